/*
 * Holds a key string and a username string as a TrioObject registered as struct 1924, and
 * implements Credential. Both values live in mFields under fixed int keys, 938 for key and 1002
 * for username, and the typed getters pass what is stored through Runtime.toString. The __hx_
 * overrides expose the same accessors to Haxe dynamic access by name and pass other names to the
 * superclass. The static initializer registers the class once, when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SharedKeyCredential extends TrioObject implements Credential
{
	/**
	 * Used by __hx_createEmpty; it skips the static helper, so the TrioObject setup with 1924 does
	 * not run.
	 */
	public SharedKeyCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the superclass with the empty marker, then runs the TrioObject setup with 1924
	 * through the static helper.
	 */
	public SharedKeyCredential()
	{
		super(EmptyObject.EMPTY);
		SharedKeyCredential.__hx_ctor_com_torvatro_core_trio_SharedKeyCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SharedKeyCredential(SharedKeyCredential me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 1924);
	}
	
	
	/**
	 * Stores both values, key under 938 and username under 1002, the same keys the getters and
	 * setters use.
	 */
	public static SharedKeyCredential create(java.lang.String _key, java.lang.String _username)
	{
		SharedKeyCredential obj = new SharedKeyCredential();
		obj.mFields.set(((int) (938) ), _key);
		obj.mFields.set(((int) (1002) ), _username);
		return obj;
	}
	
	
	/**
	 * Reads key 938, the key create and set_key write.
	 */
	public final java.lang.String get_key()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (938) )));
	}
	
	
	public final java.lang.String set_key(java.lang.String value)
	{
		this.mFields.set(((int) (938) ), value);
		return value;
	}
	
	
	public final java.lang.String get_username()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (1002) )));
	}
	
	
	public final java.lang.String set_username(java.lang.String value)
	{
		this.mFields.set(((int) (1002) ), value);
		return value;
	}
	
	
	/**
	 * Both fields are converted with Runtime.toString before storing, but the unconverted value is
	 * returned.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "username":
			{
				this.set_username(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "key":
			{
				this.set_key(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return current values; accessor names return a Closure bound to this that
	 * dispatches back through __hx_invokeField.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "set_username":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_username"))) );
			}
			
			
			case "username":
			{
				return this.get_username();
			}
			
			
			case "get_key":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_key"))) );
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_key"))) );
			}
			
			
			case "get_username":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_username"))) );
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	/**
	 * Only the four accessors are handled; the setters take dynargs index 0 and convert it with
	 * Runtime.toString.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "set_username":
			{
				return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_key":
			{
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_username":
			{
				return this.get_username();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the two property names ahead of the superclass's names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("username");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new SharedKeyCredential(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the full constructor runs the TrioObject setup.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SharedKeyCredential();
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_KEY_NUM;
	
	public static int FIELD_USERNAME_NUM;
	
	public static boolean initialized;
	
	/**
	 * The registration runs once, at class load, after the struct and field numbers are filled;
	 * its result is kept in initialized.
	 */
	static
	{
		SharedKeyCredential.STRUCT_NAME = "sharedKeyCredential";
		SharedKeyCredential.STRUCT_NUM = 1924;
		SharedKeyCredential.FIELD_KEY_NUM = 1;
		SharedKeyCredential.FIELD_USERNAME_NUM = 2;
		// Registers the struct and its field layout with the Trio registry.
		SharedKeyCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("sharedKeyCredential", 1924, SharedKeyCredential.class, "8938key 81002username");
	}
}
