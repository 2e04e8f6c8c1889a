/*
 * Represents a credential that carries one string key, stored in the inherited mFields map under
 * 938, the number in its registration descriptor. The create factory sets that key. Typed
 * accessors read and write it, with reads converted to String. The __hx_ methods expose the key
 * and its accessors by name and pass all other names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TemporaryKeyCredential extends TrioObject implements Credential
{
	/**
	 * Skips the initializer, so 2023 is not passed to TrioObject.
	 */
	public TemporaryKeyCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TemporaryKeyCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(com.torvatro.core.trio.TemporaryKeyCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2023);
	}
	
	
	public static com.torvatro.core.trio.TemporaryKeyCredential create( java.lang.String key )
	{
		com.torvatro.core.trio.TemporaryKeyCredential credential = new com.torvatro.core.trio.TemporaryKeyCredential();
		// The key is stored as given, with no null or empty check.
		credential.mFields.set(938, key);
		return credential;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TemporaryKeyCredential(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.TemporaryKeyCredential();
	}
	
	
	public static java.lang.String STRUCT_NAME = "temporaryKeyCredential";
	
	public static int STRUCT_NUM = 2023;
	
	public static int FIELD_KEY_NUM = 1;
	
	// Field descriptors: type code, wire field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TemporaryKeyCredential.STRUCT_NAME, com.torvatro.core.trio.TemporaryKeyCredential.STRUCT_NUM, com.torvatro.core.trio.TemporaryKeyCredential.class, "8938key");
	
	public final  java.lang.String get_key()
	{
		java.lang.Object value = this.mFields.get(938);
		// Runtime.toString converts the stored object, so the getter always has a String result
		// type whatever was stored.
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final  java.lang.String set_key( java.lang.String value )
	{
		this.mFields.set(938, value);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// 106079 is "key".hashCode(); the equals check rejects other strings that share that hash.
		switch (field.hashCode())
		{
			case 106079:
			{
				if (field.equals("key"))
				{
					// The value is converted with Runtime.toString before storage, while the
					// caller gets back the object it passed in.
					this.set_key(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "key" returns the current value, while the accessor names return closures bound to this.
		switch (field)
		{
			case "get_key":
			{
				return new haxe.lang.Closure(this, "get_key");
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return new haxe.lang.Closure(this, "set_key");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// This class does not override the numeric _f variants, so numeric access by name is
		// handled entirely by the superclass.
		switch (field)
		{
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// The single own name goes first, then the superclass appends its names.
		baseArr.push("key");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}


/* class TemporaryKeyCredential */
