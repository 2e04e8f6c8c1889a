/*
 * Carries a result token, an optional Date validUntilDateTime and an Array
 * tivoStreamClientConfiguration, kept in the inherited mFields map under keys 919, 920 and 1449,
 * with struct number 4294. create sets only the token, and the other two stay unset until their
 * setters or the dynamic __hx_setField path fill them. The optional fields are cleared through
 * mDescriptor.clearField rather than by writing to mFields, and validUntilDateTime also has
 * presence and default readers. Lookups by name are dispatched to these accessors, with unknown
 * names passed up to TrioObject, and the static block registers the type with TrioObjectRegistry
 * on first class initialization.
 */
package com.torvatro.core.trio;

public class TivoStreamClientConfigInstructions
	extends com.torvatro.core.trio.TrioObject
{
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * These FIELD_*_NUM values (1, 4 and 3 in the static block) differ from the mFields keys 919,
	 * 1449 and 920 that the accessors use.
	 */
	public static int FIELD_RESULT_TOKEN_NUM;
	
	public static int FIELD_TIVO_STREAM_CLIENT_CONFIGURATION_NUM;
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Skips the shared constructor body, so no struct number reaches TrioObject; __hx_createEmpty
	 * builds instances this way.
	 */
	public TivoStreamClientConfigInstructions(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TivoStreamClientConfigInstructions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(this);
	}
	
	
	/**
	 * Passes 4294, equal to STRUCT_NUM, to the TrioObject constructor body.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(com.torvatro.core.trio.TivoStreamClientConfigInstructions instructions)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 4294);
	}
	
	
	/**
	 * Only key 919 is written, with no null check; the configuration and validUntilDateTime
	 * getters read whatever mFields holds for keys 1449 and 920 until they are set.
	 */
	public static  com.torvatro.core.trio.TivoStreamClientConfigInstructions create(com.torvatro.core.trio.Dict _resultToken)
	{
		com.torvatro.core.trio.TivoStreamClientConfigInstructions _this = new com.torvatro.core.trio.TivoStreamClientConfigInstructions();
		_this.mFields.set(919, _resultToken);
		return _this;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientConfigInstructions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read; the object gets full construction but no fields.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientConfigInstructions();
	}
	
	
	public final   com.torvatro.core.trio.Dict get_resultToken()
	{
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(919)) );
	}
	
	
	public final   com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value)
	{
		this.mFields.set(919, value);
		return value;
	}
	
	
	/**
	 * The cast is to haxe.root.Array only, so nothing here checks the types of the elements it
	 * holds.
	 */
	public final   haxe.root.Array get_tivoStreamClientConfiguration()
	{
		return ((haxe.root.Array) (this.mFields.get(1449)) );
	}
	
	
	public final   haxe.root.Array set_tivoStreamClientConfiguration(haxe.root.Array value)
	{
		this.mFields.set(1449, value);
		return value;
	}
	
	
	/**
	 * Clearing goes through the descriptor with key 1449 instead of writing mFields, leaving the
	 * work to mDescriptor.
	 */
	public final   void clearTivoStreamClientConfiguration()
	{
		this.mDescriptor.clearField(this, 1449);
	}
	
	
	public final   haxe.root.Date get_validUntilDateTime()
	{
		return ((haxe.root.Date) (this.mFields.get(920)) );
	}
	
	
	public final   haxe.root.Date set_validUntilDateTime(haxe.root.Date value)
	{
		this.mFields.set(920, value);
		return value;
	}
	
	
	/**
	 * Presence means a non-null entry at 920, so set_validUntilDateTime(null) makes the field read
	 * as absent.
	 */
	public final   boolean hasValidUntilDateTime()
	{
		return ( this.mFields.get(920) != null );
	}
	
	
	/**
	 * Reads key 920 once and returns it only when non-null; e.g. with nothing stored,
	 * getValidUntilDateTimeOrDefault(d) returns d, and after set_validUntilDateTime(x) it returns
	 * x.
	 */
	public final   haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date def)
	{
		java.lang.Object rtn = this.mFields.get(920);
		if ( rtn != null )
		{
			return ((haxe.root.Date) (rtn) );
		}
		else
		{
			return def;
		}
		
	}
	
	
	public final   void clearValidUntilDateTime()
	{
		this.mDescriptor.clearField(this, 920);
	}
	
	
	/**
	 * Each known name casts value to its field's type before the setter runs, so a wrong type
	 * throws ClassCastException; the value passed in is returned.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "tivoStreamClientConfiguration":
			{
				this.set_tivoStreamClientConfiguration(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "resultToken":
			{
				this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names return a Closure bound to this object and the name, while the three
			// field names return the stored value through their getters.
			case "get_tivoStreamClientConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tivoStreamClientConfiguration"));
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearValidUntilDateTime"));
			}
			
			
			case "get_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_validUntilDateTime"));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasValidUntilDateTime"));
			}
			
			
			case "clearTivoStreamClientConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTivoStreamClientConfiguration"));
			}
			
			
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_resultToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resultToken"));
			}
			
			
			case "set_tivoStreamClientConfiguration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tivoStreamClientConfiguration"));
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getValidUntilDateTimeOrDefault"));
			}
			
			
			case "set_resultToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resultToken"));
			}
			
			
			case "tivoStreamClientConfiguration":
			{
				return this.get_tivoStreamClientConfiguration();
			}
			
			
			case "set_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_validUntilDateTime"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Setters and the default reader take their argument from dynargs slot 0; the two clear
	 * methods have no result, so null is returned.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				return null;
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_tivoStreamClientConfiguration":
			{
				return this.get_tivoStreamClientConfiguration();
			}
			
			
			case "clearTivoStreamClientConfiguration":
			{
				this.clearTivoStreamClientConfiguration();
				return null;
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_tivoStreamClientConfiguration":
			{
				return this.set_tivoStreamClientConfiguration(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's three names before calling super, so they come ahead of inherited names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("validUntilDateTime");
		baseArr.push("tivoStreamClientConfiguration");
		baseArr.push("resultToken");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.STRUCT_NAME = "tivoStreamClientConfigInstructions";
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.STRUCT_NUM = 4294;
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.FIELD_RESULT_TOKEN_NUM = 1;
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.FIELD_TIVO_STREAM_CLIENT_CONFIGURATION_NUM = 4;
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
		// The descriptor pairs each storage key with its field name (919 resultToken, 1449
		// tivoStreamClientConfiguration, 920 validUntilDateTime), matching the accessor keys, so
		// both must change together.
		com.torvatro.core.trio.TivoStreamClientConfigInstructions.initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructions", 4294, com.torvatro.core.trio.TivoStreamClientConfigInstructions.class, "$919resultToken p1449tivoStreamClientConfiguration F920validUntilDateTime");
	}
	
	
}
