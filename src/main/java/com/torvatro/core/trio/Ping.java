/*
 * Defines a message object with struct number 452 that keeps two values in mFields: note, an Array
 * under key 434, and response, a nested ITrioObject under key 836. create fills in response, and
 * note is set separately. The __hx_* overrides expose both values and their accessor methods by
 * name to the Haxe runtime and pass unknown names to TrioObject. The static block registers the
 * struct and its layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class Ping extends com.torvatro.core.trio.TrioObject
{
	public Ping(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Ping()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Ping.__hx_ctor_com_torvatro_core_trio_Ping(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_Ping(com.torvatro.core.trio.Ping ping)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(ping, 452);
	}
	
	
	/**
	 * Sets only response and leaves note unset.
	 */
	public static  com.torvatro.core.trio.Ping create(com.torvatro.core.trio.ITrioObject value)
	{
		com.torvatro.core.trio.Ping o = new com.torvatro.core.trio.Ping();
		o.set_response(value);
		return o;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "ping";
	
	public static  int STRUCT_NUM = 452;
	
	/**
	 * These numbers differ from the mFields keys 434 and 836 that the accessors use.
	 */
	public static  int FIELD_NOTE_NUM = 1;
	
	public static  int FIELD_RESPONSE_NUM = 2;
	
	public static   boolean initialized;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Ping(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Ping();
	}
	
	
	/**
	 * note has a clear method but no has or default helper, and response has neither.
	 */
	public final  haxe.root.Array get_note()
	{
		return ((haxe.root.Array) (this.mFields.get(434)) );
	}
	
	
	public final  haxe.root.Array set_note(haxe.root.Array value)
	{
		this.mFields.set(434, ((haxe.root.Array) (value) ));
		return ((haxe.root.Array) (value) );
	}
	
	
	public final  void clearNote()
	{
		this.mDescriptor.clearField(this, 434);
	}
	
	
	public final  com.torvatro.core.trio.ITrioObject get_response()
	{
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(836)) );
	}
	
	
	public final  com.torvatro.core.trio.ITrioObject set_response(com.torvatro.core.trio.ITrioObject value)
	{
		this.mFields.set(836, ((com.torvatro.core.trio.ITrioObject) (value) ));
		return value;
	}
	
	
	/**
	 * Only object-typed dynamic writes are overridden here. Values are cast to ITrioObject or
	 * Array, so a value of the wrong type fails with ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "response":
			{
				if ((field.equals("response")))
				{
					this.set_response(((com.torvatro.core.trio.ITrioObject) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case "note":
			{
				if ((field.equals("note")))
				{
					this.set_note(((haxe.root.Array) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handles dynamic reads. note and response return their stored values, and accessor names
	 * return a Closure bound to this object. Other names go to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "response":
			{
				if ((field.equals("response")))
				{
					return this.get_response();
				}
				
				break;
			}
			
			
			case "get_response":
			{
				if ((field.equals("get_response")))
				{
					return new haxe.lang.Closure(this, "get_response");
				}
				
				break;
			}
			
			
			case "clearNote":
			{
				if ((field.equals("clearNote")))
				{
					return new haxe.lang.Closure(this, "clearNote");
				}
				
				break;
			}
			
			
			case "note":
			{
				if ((field.equals("note")))
				{
					return this.get_note();
				}
				
				break;
			}
			
			
			case "get_note":
			{
				if ((field.equals("get_note")))
				{
					return new haxe.lang.Closure(this, "get_note");
				}
				
				break;
			}
			
			
			case "set_note":
			{
				if ((field.equals("set_note")))
				{
					return new haxe.lang.Closure(this, "set_note");
				}
				
				break;
			}
			
			
			case "set_response":
			{
				if ((field.equals("set_response")))
				{
					return new haxe.lang.Closure(this, "set_response");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Runs an accessor chosen by name, taking the setter argument from dynargs index 0.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "get_response":
			{
				if ((field.equals("get_response")))
				{
					return this.get_response();
				}
				
				break;
			}
			
			
			case "clearNote":
			{
				if ((field.equals("clearNote")))
				{
					// clearNote returns nothing itself. It breaks out of the switch and reaches
					// the final return null.
					this.clearNote();
					break;
				}
				
				break;
			}
			
			
			case "get_note":
			{
				if ((field.equals("get_note")))
				{
					return this.get_note();
				}
				
				break;
			}
			
			
			case "set_note":
			{
				if ((field.equals("set_note")))
				{
					return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "set_response":
			{
				if ((field.equals("set_response")))
				{
					return this.set_response(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("response");
		baseArr.push("note");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// registers this struct and its field layout with the Trio registry
	static
	{
		// The layout string pairs key 434 with note and 836 with response, the same keys the
		// accessors use, so the string and the accessors must change together.
		com.torvatro.core.trio.Ping.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Ping.STRUCT_NAME, com.torvatro.core.trio.Ping.STRUCT_NUM, com.torvatro.core.trio.Ping.class, "o434note 5836response");
	}
	
	
}
