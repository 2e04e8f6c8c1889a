/*
 * Carries a customer id string and a response array as a Trio structure registered under 3237,
 * storing both in the inherited mFields map under integer keys. create sets only the customer id
 * and leaves response unset until set_response is called. clearResponse removes response through
 * the descriptor instead of writing a value. The __hx_ methods map by-name reads, writes and calls
 * onto these accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class EchoCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	public EchoCredential(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public EchoCredential()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.EchoCredential.__hx_ctor_com_torvatro_core_trio_EchoCredential(this);
	}
	
	
	/**
	 * Passes 3237, the same number as STRUCT_NUM and the registry entry, to the TrioObject setup.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_EchoCredential(com.torvatro.core.trio.EchoCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 3237);
	}
	
	
	public static  com.torvatro.core.trio.EchoCredential create(java.lang.String customerId)
	{
		com.torvatro.core.trio.EchoCredential obj = new com.torvatro.core.trio.EchoCredential();
		obj.set_customerId(customerId);
		return obj;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EchoCredential(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EchoCredential();
	}

	/**
	 * Reads key 835 through Runtime.toString, so the stored object is turned into a String on each
	 * read.
	 */
	public final   java.lang.String get_customerId()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(835));
	}
	
	
	public final   java.lang.String set_customerId(java.lang.String value)
	{
		this.mFields.set(835, value);
		return value;
	}
	
	
	public final   haxe.root.Array get_response()
	{
		return ((haxe.root.Array) (this.mFields.get(836)) );
	}
	
	
	public final   haxe.root.Array set_response(haxe.root.Array value)
	{
		this.mFields.set(836, value);
		return value;
	}
	
	
	/**
	 * Delegates to mDescriptor.clearField with key 836 rather than storing a value through
	 * set_response.
	 */
	public final   void clearResponse()
	{
		this.mDescriptor.clearField(this, 836);
	}
	
	
	/**
	 * customerId goes through Runtime.toString. response is cast to haxe.root.Array, so a
	 * non-Array value throws ClassCastException. For both own fields, the caller gets back the
	 * value it passed.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "customerId":
				{
					this.set_customerId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "response":
				{
					this.set_response(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				default:
				{
					value = super.__hx_setField(field, value, handleProperties);
					return value;
				}
				
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "customerId":
				{
					return this.get_customerId();
				}
				
				
				case "response":
				{
					return this.get_response();
				}
				
				
				case "set_customerId":
				{
					return new haxe.lang.Closure(this, "set_customerId");
				}
				
				
				case "clearResponse":
				{
					return new haxe.lang.Closure(this, "clearResponse");
				}
				
				
				case "set_response":
				{
					return new haxe.lang.Closure(this, "set_response");
				}
				
				
				case "get_customerId":
				{
					return new haxe.lang.Closure(this, "get_customerId");
				}
				
				
				case "get_response":
				{
					return new haxe.lang.Closure(this, "get_response");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * clearResponse has no result, so its case breaks out of the switch and the method returns
	 * null. The setters read their argument from dynargs index 0.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "set_customerId":
				{
					return this.set_customerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearResponse":
				{
					this.clearResponse();
					break;
				}
				
				
				case "set_response":
				{
					return this.set_response(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_customerId":
				{
					return this.get_customerId();
				}
				
				
				case "get_response":
				{
					return this.get_response();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("response");
		baseArr.push("customerId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "echoCredential";
	
	public static int STRUCT_NUM = 3237;
	
	/**
	 * Field numbers follow the alphabetical order of the names: customerId 1, response 2.
	 */
	public static int FIELD_CUSTOMER_ID_NUM = 1;
	
	public static int FIELD_RESPONSE_NUM = 2;
	
	/**
	 * Runs once when the class is initialized, registering the name, 3237 and the class with
	 * TrioObjectRegistry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("echoCredential", 3237, com.torvatro.core.trio.EchoCredential.class, "8835customerId p836response");
	
	
}
