/*
 * Declares a record type with no data fields of its own. It registers its name and number with
 * TrioObjectRegistry when the class loads. It builds instances either fully (the no-arg
 * constructor, create and __hx_create) or bare (the EmptyObject constructor and __hx_createEmpty,
 * which skip the struct-number setup).
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerConflictEventRegister extends TrioObject
{
	public static String STRUCT_NAME = "tunerConflictEventRegister";

	public static int STRUCT_NUM = 634;

	public TunerConflictEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TunerConflictEventRegister()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(TunerConflictEventRegister register)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 634);
	}




	/**
	 * Runs during class initialization, after STRUCT_NAME and STRUCT_NUM above have their values,
	 * because static initializers run in textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register(TunerConflictEventRegister.STRUCT_NAME, TunerConflictEventRegister.STRUCT_NUM, TunerConflictEventRegister.class, "");

	public static TunerConflictEventRegister create()
	{
		TunerConflictEventRegister result = new TunerConflictEventRegister();
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new TunerConflictEventRegister(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return TunerConflictEventRegister.create();
	}

}
