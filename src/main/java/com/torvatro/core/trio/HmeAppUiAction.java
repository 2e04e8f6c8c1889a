/*
 * Represents a UiAction record that carries one string, url, stored in mFields under key 62. It
 * extends TrioObject directly rather than MdoAllFieldGroups and registers itself as struct 1021 in
 * the static initializer. Its no-argument constructor binds each instance to that number. The
 * __hx_ methods expose url and its accessors to name-based access from the Haxe runtime and pass
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class HmeAppUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_HmeAppUiAction, so the object is not bound to STRUCT_NUM
	 * 1021.
	 */
	public HmeAppUiAction(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public HmeAppUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HmeAppUiAction.__hx_ctor_com_torvatro_core_trio_HmeAppUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HmeAppUiAction(final com.torvatro.core.trio.HmeAppUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.HmeAppUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * create(u) stores u under key 62, so create(u).get_url() reads it back. No other field exists
	 * to fill.
	 */
	public static com.torvatro.core.trio.HmeAppUiAction create(final java.lang.String url)
	{
		final com.torvatro.core.trio.HmeAppUiAction ret = new com.torvatro.core.trio.HmeAppUiAction();
		ret.mFields.set(62, url);
		return ret;
	}
	
	
	/**
	 * Converts the stored value through Runtime.toString rather than casting it, as the GridRow
	 * getters do.
	 */
	public final java.lang.String get_url()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(62));
	}
	
	
	public final java.lang.String set_url(final java.lang.String url)
	{
		this.mFields.set(62, url);
		return url;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HmeAppUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HmeAppUiAction();
	}
	
	
	/**
	 * A url write arrives as Object and is converted with Runtime.toString before set_url. A name
	 * that shares the hash code but is not url leaves the switch and goes to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 116079:
				{
					if (field.equals("url"))
					{
						return this.set_url(haxe.lang.Runtime.toString(value));
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * url returns the current value. get_url and set_url return a Closure holding this and the
	 * method name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_url":
			{
				{
					final com.torvatro.core.trio.HmeAppUiAction self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_url")) );
				}
				
			}
			
			
			case "set_url":
			{
				{
					final com.torvatro.core.trio.HmeAppUiAction self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_url")) );
				}
				
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Every case returns, so unlike GridRow there is no trailing return null. set_url converts
	 * dynargs index 0 with Runtime.toString.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_url":
			{
				{
					return this.get_url();
				}
				
			}
			
			
			case "set_url":
			{
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_URL_NUM;
	public static boolean initialized;
	
	/**
	 * STRUCT_NUM is 1021 before register runs and before the first instance exists. FIELD_URL_NUM
	 * is 1, a number separate from the mFields key 62 that the accessors use.
	 */
	static
	{
		com.torvatro.core.trio.HmeAppUiAction.STRUCT_NAME = "hmeAppUiAction";
		com.torvatro.core.trio.HmeAppUiAction.STRUCT_NUM = 1021;
		com.torvatro.core.trio.HmeAppUiAction.FIELD_URL_NUM = 1;
		com.torvatro.core.trio.HmeAppUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HmeAppUiAction.STRUCT_NAME, com.torvatro.core.trio.HmeAppUiAction.STRUCT_NUM, com.torvatro.core.trio.HmeAppUiAction.class, "862url");
	}
}
