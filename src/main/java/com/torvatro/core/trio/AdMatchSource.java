package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A struct with no fields. Its descriptor string is empty, so create takes no arguments and there
 * are no accessors.
 */
@SuppressWarnings(value={"rawtypes"})
public class AdMatchSource extends TrioObject implements IdSetSource
{
	public AdMatchSource(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	public AdMatchSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AdMatchSource(this);
	}
	
	
	// 182 must match STRUCT_NUM below, which is what the registry receives.
	public static void __hx_ctor_com_torvatro_core_trio_AdMatchSource(AdMatchSource __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 182);
	}
	
	
	public static AdMatchSource create() {
		return new AdMatchSource();
	}
	
	
	public static Object __hx_createEmpty() {
		return new AdMatchSource(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AdMatchSource();
	}
	
	
	/** The struct name to use to create an object of this class. */
	public static String STRUCT_NAME = "adMatchSource";
	
	/** The struct number to use to create an object of this class. */
	public static int STRUCT_NUM = 182;
	
	// Register this object with the object registry.
	public static boolean initialized =  TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, AdMatchSource.class, ""
	);
	
	
}
