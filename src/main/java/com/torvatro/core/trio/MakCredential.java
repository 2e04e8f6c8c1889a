/*
 * Wraps a single string key, stored in mFields slot 938, as a credential object tagged with struct
 * number 1851. create sets the key directly, and the __hx_ hooks expose it by the name key and
 * through get_key and set_key closures for dynamic callers. The class defines no has or clear
 * accessors for the key.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MakCredential extends TrioObject implements Credential
{
	public final String get_key()
	{
		// Reads through Runtime.toString rather than a cast, so the stored value never raises
		// ClassCastException here.
		return haxe.lang.Runtime.toString(mFields.get(938));
	}

	public final String set_key(String key)
	{
		mFields.set(938, key);
		return key;
	}

	public static MakCredential create(String key)
	{
		MakCredential structure = new MakCredential();
		// Written straight into the slot, bypassing set_key.
		structure.mFields.set(938, key);
		return structure;
	}

	public static String STRUCT_NAME = "makCredential";

	public static int STRUCT_NUM = 1851;

	public static int FIELD_KEY_NUM = 1;

	public MakCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public MakCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MakCredential(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MakCredential(MakCredential credential)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 1851);
	}

	public static Object __hx_createEmpty()
	{
		return new MakCredential(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MakCredential();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash comparison comes first, then equals; any other name goes to the superclass.
		if (field.hashCode() == 106079)
		{
			if (field.equals("key"))
			{
				// Values that are not strings are converted to text before storage, so setting 5
				// stores a string form of 5 rather than an Integer.
				set_key(haxe.lang.Runtime.toString(value));
				return value;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_key":
			{
				return new Closure(this, "get_key");
			}

			case "key":
			{
				return get_key();
			}

			case "set_key":
			{
				return new Closure(this, "set_key");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_key":
			{
				return get_key();
			}

			case "set_key":
			{
				return set_key(haxe.lang.Runtime.toString(args.__get(0)));
			}

			// Names not handled here fall out of the switch to the superclass call below.
			default:
			{
			}
		}

		return super.__hx_invokeField(field, args);
	}

	/**
	 * Runs during class initialization and registers this struct with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("makCredential", 1851, MakCredential.class, "8938key");

	@Override
	public void __hx_getFields(Array fieldNames)
	{
		// Pushes key before the superclass adds its names.
		fieldNames.push("key");
		super.__hx_getFields(fieldNames);
	}
}
