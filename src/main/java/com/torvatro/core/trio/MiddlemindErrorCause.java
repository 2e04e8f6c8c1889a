/*
 * Error-cause object registered as struct 2033 with two properties: code, untyped and stored under
 * key 848, and text, a String stored under key 851. create sets both. The object-based
 * __hx_setField and __hx_getField handle both names. The numeric _f variants handle only code, so
 * numeric access to text goes to TrioObject. The static block registers the class under
 * "middlemindErrorCause".
 */
package com.torvatro.core.trio;

public class MiddlemindErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause
{
	public    MiddlemindErrorCause(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    MiddlemindErrorCause()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MiddlemindErrorCause.__hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(com.torvatro.core.trio.MiddlemindErrorCause __temp_me418)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me418, 2033);
	}
	
	
	/**
	 * code is untyped and is returned exactly as stored.
	 */
	public final  java.lang.Object get_code()
	{
		return this.mFields.get(848);
	}
	
	
	public final  java.lang.Object set_code(java.lang.Object v)
	{
		this.mFields.set(848, v);
		return v;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString on every read.
	 */
	public final  java.lang.String get_text()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(851));
	}
	
	
	public final  java.lang.String set_text(java.lang.String v)
	{
		this.mFields.set(851, v);
		return v;
	}
	
	
	/**
	 * Only code is handled numerically. The double is boxed, so setting 5 this way stores Double
	 * 5.0 rather than Integer 5.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 3059181:
			{
				if (field.equals("code"))
				{
					this.set_code(((java.lang.Object) (value) ));
					return value;
				}
				else 
				{
					return super.__hx_setField_f(field, value, throwErrors);
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * text is converted with Runtime.toString before it is stored, but the original value is
	 * returned. code is stored unconverted.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "code":
			{
				this.set_code(value);
				return value;
			}
			
			
			case "text":
			{
				this.set_text(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return values, and accessor names return Closures bound to this for later
	 * invocation.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "code":
			{
				return this.get_code();
			}
			
			
			case "get_code":
			{
				return new haxe.lang.Closure(this, "get_code");
			}
			
			
			case "get_text":
			{
				return new haxe.lang.Closure(this, "get_text");
			}
			
			
			case "set_code":
			{
				return new haxe.lang.Closure(this, "set_code");
			}
			
			
			case "set_text":
			{
				return new haxe.lang.Closure(this, "set_text");
			}
			
			
			case "text":
			{
				return this.get_text();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3059181:
			{
				if (field.equals("code"))
				{
					return haxe.lang.Runtime.toDouble(this.get_code());
				}
				else 
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The setters take dynamicArgs index 0, and text is converted with Runtime.toString.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_code":
			{
				return this.get_code();
			}
			
			
			case "get_text":
			{
				return this.get_text();
			}
			
			
			case "set_code":
			{
				return this.set_code(dynamicArgs.__get(0));
			}
			
			
			case "set_text":
			{
				return this.set_text(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds text and then code, before the names that TrioObject appends.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("text");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The two setters write to different keys, so their order does not change the result.
	 */
	public static  com.torvatro.core.trio.MiddlemindErrorCause create(java.lang.Object code, java.lang.String text)
	{
		com.torvatro.core.trio.MiddlemindErrorCause s = new com.torvatro.core.trio.MiddlemindErrorCause();
		s.set_code(code);
		s.set_text(text);
		return s;
	}
	
	
	/**
	 * FIELD_CODE_NUM is 1 and FIELD_TEXT_NUM is 2, separate from the map keys 848 and 851.
	 */
	public static  int FIELD_CODE_NUM;
	
	public static  int FIELD_TEXT_NUM;
	
	public static  boolean initialized;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MiddlemindErrorCause(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MiddlemindErrorCause();
	}
	
	
	static
	{
		com.torvatro.core.trio.MiddlemindErrorCause.STRUCT_NAME = "middlemindErrorCause";
		com.torvatro.core.trio.MiddlemindErrorCause.STRUCT_NUM = 2033;
		com.torvatro.core.trio.MiddlemindErrorCause.FIELD_CODE_NUM = 1;
		com.torvatro.core.trio.MiddlemindErrorCause.FIELD_TEXT_NUM = 2;
		// The descriptor ties 848 to code and 851 to text, the same keys the accessors use.
		com.torvatro.core.trio.MiddlemindErrorCause.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MiddlemindErrorCause.STRUCT_NAME, 2033, com.torvatro.core.trio.MiddlemindErrorCause.class, "+848code 8851text");
	}
	
	
}
