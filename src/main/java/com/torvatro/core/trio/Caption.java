/*
 * Caption is a registered record type, struct number 946, whose values live in the mFields map
 * inherited from MdoAllFieldGroups. Loading the class registers its name, number, class and field
 * spec with TrioObjectRegistry. create and the trackNumber accessors read and write mFields
 * directly under registry ids. The __hx_ overrides route Haxe dynamic access by name to those
 * accessors and pass any other name to the base class. The no-argument constructor runs the base
 * setup with STRUCT_NUM; the EmptyObject path does not.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Caption extends com.torvatro.core.trio.MdoAllFieldGroups {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Caption, so no struct number reaches the base.
	 * __hx_createEmpty builds instances this way.
	 */
	public    Caption(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public    Caption() {
		// EMPTY is passed up so no setup happens here; the static ctor on the next line then hands
		// STRUCT_NUM to the base setup.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.Caption.__hx_ctor_com_torvatro_core_trio_Caption(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Caption( com.torvatro.core.trio.Caption __hx_this )
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this,com.torvatro.core.trio.Caption.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "caption";
	public static int STRUCT_NUM = 946;
	/**
	 * These per-struct numbers, 1 to 5, are not the keys used in mFields; the accessors below use
	 * the registry ids instead.
	 */
	public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM = 5;
	public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM = 1;
	public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM = 2;
	public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM = 3;
	public static int FIELD_TRACK_NUMBER_NUM = 4;
	/**
	 * This runs during class initialization and reads STRUCT_NAME and STRUCT_NUM. Those fields
	 * must stay declared above it, or registration would see null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Caption.STRUCT_NAME, com.torvatro.core.trio.Caption.STRUCT_NUM, com.torvatro.core.trio.Caption.class, "T345languageFriendlyName 8346languagePrimaryTag T347languageSecondaryTag T348languageTertiaryTag 4658trackNumber");

	// mFields is keyed by the registry field ids (658 = trackNumber, 346 = languagePrimaryTag)
	public final  int get_trackNumber()
    {
        return haxe.lang.Runtime.toInt(this.mFields.get(658));
    }

	/**
	 * The int is boxed before storing, and the argument is returned so that a Haxe property
	 * assignment evaluates to the assigned value.
	 */
	public final  int set_trackNumber( int val )
    {
        this.mFields.set(658, Integer.valueOf(val));
        return val;
    }

	/**
	 * Language is stored only under 346, the primary tag; the friendly name and the secondary and
	 * tertiary tags stay unset. For example, create("en", 2) puts "en" at 346 and 2 at 658.
	 */
	public static  com.torvatro.core.trio.Caption create( String language, int inTrackNumber )
    {
        com.torvatro.core.trio.Caption m = new com.torvatro.core.trio.Caption();
        m.mFields.set(346, language);
        m.mFields.set(658, Integer.valueOf(inTrackNumber));
        return m;
    }


	public static Object __hx_createEmpty() {
		return new Caption(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new Caption();
	}


	/**
	 * The double cast truncates toward zero, so 3.9 stores 3, yet the method returns 3.9, the
	 * unconverted input.
	 */
	@Override
	public   double __hx_setField_f(String field, double inValue, boolean handleProperties) {
		switch (field) {
		case "trackNumber": {
			set_trackNumber(((int) (inValue) ));
			return inValue;
		}
		}
		return super.__hx_setField_f(field,inValue,handleProperties);
	}


	/**
	 * Only trackNumber is handled here. Every other name, including the language fields, goes to
	 * the base class.
	 */
	@Override
	public   Object __hx_setField(String field, Object inValue, boolean handleProperties) {
		switch (field) {
		case "trackNumber": {
			set_trackNumber(haxe.lang.Runtime.toInt(inValue));
			return inValue;
		}
		}
		return super.__hx_setField(field,inValue,handleProperties);
	}


	/**
	 * An accessor name yields a Closure bound to this for a later call, while "trackNumber" yields
	 * the current value itself.
	 */
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_trackNumber": {
			return new Closure(this, "set_trackNumber");
		}
		case "trackNumber": {
			return get_trackNumber();
		}
		case "get_trackNumber": {
			return new Closure(this, "get_trackNumber");
		}
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "trackNumber": {
			return ((double) (this.get_trackNumber()) );
		}
		}
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}


	/**
	 * Only dynargs index 0 is read for the setter; extra arguments are ignored.
	 */
	@Override
	public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "set_trackNumber": {
			return this.set_trackNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		case "get_trackNumber": {
			return this.get_trackNumber();
		}
		}
		return super.__hx_invokeField(field,dynargs);
	}


	/**
	 * trackNumber is pushed before the base adds its own names, so it comes first in the list.
	 */
	@Override
	public   void __hx_getFields(Array baseArr) {
		baseArr.push("trackNumber");
		super.__hx_getFields(baseArr);
	}


}
