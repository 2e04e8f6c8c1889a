/*
 * Holds a two-field Trio record for a stream client configuration: a url string under key 62 and a
 * boolean enableTivoStreamSessionAuthorize under key 1450, both kept in the inherited mFields map.
 * Typed accessors read and write those keys directly. __hx_setField, __hx_getField and
 * __hx_invokeField map the same names onto the accessors for dynamic access and pass any other
 * name up to TrioObject. The static block registers the type as struct 4296 when the class loads,
 * and the no-argument constructor ties each new instance to that same number.
 */
package com.torvatro.core.trio;

public class TivoStreamClientConfiguration extends com.torvatro.core.trio.TrioObject
{
	// boolean enableTivoStreamSessionAuthorize
	// url string
	public TivoStreamClientConfiguration(haxe.lang.EmptyObject __hx_empty)
	{
		// This constructor does not run
		// __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration, so the struct number is
		// never passed to TrioObject. Only __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Builds a usable instance in two steps: the superclass is entered with the empty marker, then
	 * the static __hx_ctor runs the TrioObject setup with struct number 4296.
	 */
	public TivoStreamClientConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TivoStreamClientConfiguration.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(com.torvatro.core.trio.TivoStreamClientConfiguration __hx_this)
	{
		// Keep 4296 equal to the STRUCT_NUM the static block assigns, since both identify this
		// struct.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4296);
	}
	
	
	public static com.torvatro.core.trio.TivoStreamClientConfiguration create(java.lang.String url)
	{
		// The full constructor runs first, so the TrioObject setup with 4296 is done before key 62
		// is written; nothing here writes key 1450.
		com.torvatro.core.trio.TivoStreamClientConfiguration r = new com.torvatro.core.trio.TivoStreamClientConfiguration();
		r.mFields.set(62, url);
		return r;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientConfiguration();
	}
	
	
	/**
	 * Call hasEnableTivoStreamSessionAuthorize first when an unset flag must be told apart from a
	 * stored value.
	 */
	public final boolean get_enableTivoStreamSessionAuthorize()
	{
		return haxe.lang.Runtime.toBool(super.mFields.get(1450));
	}
	
	
	public final boolean set_enableTivoStreamSessionAuthorize(boolean value)
	{
		super.mFields.set(1450, value);
		return value;
	}
	
	
	/**
	 * Only a null entry counts as absent; a stored false is present.
	 */
	public final boolean hasEnableTivoStreamSessionAuthorize()
	{
		return super.mFields.get(1450) != null;
	}
	
	
	/**
	 * Gives the stored object when key 1450 holds one, otherwise the default boxed as Boolean;
	 * with nothing at 1450 a call with true yields true, and after
	 * set_enableTivoStreamSessionAuthorize(false) the same call yields false.
	 */
	public final java.lang.Object getEnableTivoStreamSessionAuthorizeOrDefault(boolean defaultValue)
	{
		java.lang.Object val = super.mFields.get(1450);
		return val == null ? defaultValue : val;
	}
	
	
	public final void clearEnableTivoStreamSessionAuthorize()
	{
		super.mDescriptor.clearField(this, 1450);
	}
	
	
	public final java.lang.String get_url()
	{
		return haxe.lang.Runtime.toString(super.mFields.get(62));
	}
	
	
	public final java.lang.String set_url(java.lang.String value)
	{
		super.mFields.set(62, value);
		return value;
	}
	
	
	/**
	 * Converts a value for either own field to its declared type before storing it, but returns
	 * the caller's original object rather than the converted one; any other name goes to
	 * TrioObject.__hx_setField.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "enableTivoStreamSessionAuthorize":
			{
				this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Property names return current values through the getters, accessor method names return a
	 * Closure bound to this instance and that name, and anything else is resolved by TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "url":
			{
				return this.get_url();
			}
			
			
			case "clearEnableTivoStreamSessionAuthorize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEnableTivoStreamSessionAuthorize"));
			}
			
			
			case "get_url":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_url"));
			}
			
			
			case "getEnableTivoStreamSessionAuthorizeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEnableTivoStreamSessionAuthorizeOrDefault"));
			}
			
			
			case "enableTivoStreamSessionAuthorize":
			{
				return this.get_enableTivoStreamSessionAuthorize();
			}
			
			
			case "set_url":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_url"));
			}
			
			
			case "hasEnableTivoStreamSessionAuthorize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEnableTivoStreamSessionAuthorize"));
			}
			
			
			case "get_enableTivoStreamSessionAuthorize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_enableTivoStreamSessionAuthorize"));
			}
			
			
			case "set_enableTivoStreamSessionAuthorize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_enableTivoStreamSessionAuthorize"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Single-argument methods read dynargs index 0 and convert it, and the void clear method
	 * answers null; the bare property names are not handled here and fall to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearEnableTivoStreamSessionAuthorize":
			{
				this.clearEnableTivoStreamSessionAuthorize();
				return null;
			}
			
			
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "getEnableTivoStreamSessionAuthorizeOrDefault":
			{
				return this.getEnableTivoStreamSessionAuthorizeOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasEnableTivoStreamSessionAuthorize":
			{
				return this.hasEnableTivoStreamSessionAuthorize();
			}
			
			
			case "get_enableTivoStreamSessionAuthorize":
			{
				return this.get_enableTivoStreamSessionAuthorize();
			}
			
			
			case "set_enableTivoStreamSessionAuthorize":
			{
				return this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's two names before calling super, so they come ahead of the inherited
	 * names in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("url");
		baseArr.push("enableTivoStreamSessionAuthorize");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Runs at class initialization: it fills the constants and registers name, 4296 and class with
	 * TrioObjectRegistry; in the descriptor string each field name sits beside the same key the
	 * accessors use, 1450 and 62.
	 */
	static 
	{
		com.torvatro.core.trio.TivoStreamClientConfiguration.STRUCT_NAME = "tivoStreamClientConfiguration";
		com.torvatro.core.trio.TivoStreamClientConfiguration.STRUCT_NUM = (4296);
		com.torvatro.core.trio.TivoStreamClientConfiguration.FIELD_ENABLE_TIVO_STREAM_SESSION_AUTHORIZE_NUM = (1);
		com.torvatro.core.trio.TivoStreamClientConfiguration.FIELD_URL_NUM = (2);
		com.torvatro.core.trio.TivoStreamClientConfiguration.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tivoStreamClientConfiguration", 4296, ((java.lang.Class) (com.torvatro.core.trio.TivoStreamClientConfiguration.class) ), "A1450enableTivoStreamSessionAuthorize =62url");
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Ordinals 1 and 2 follow the field order of the registration string and are separate from the
	 * mFields keys 1450 and 62.
	 */
	public static int FIELD_ENABLE_TIVO_STREAM_SESSION_AUTHORIZE_NUM;
	public static int FIELD_URL_NUM;
	public static boolean initialized;
}
