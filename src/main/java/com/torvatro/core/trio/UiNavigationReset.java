/*
 * Defines a Trio struct with no fields of its own, registered under struct number 2167. Both
 * create() and __hx_create build an instance whose TrioObject base is handed that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UiNavigationReset extends TrioObject
{
	// Does not pass 2167 to TrioObject, unlike the no-argument constructor; __hx_createEmpty
	// builds instances this way.
	public UiNavigationReset( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	

	public UiNavigationReset() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UiNavigationReset.__hx_ctor_com_torvatro_core_trio_UiNavigationReset(this);
	}
	

	public static  void __hx_ctor_com_torvatro_core_trio_UiNavigationReset(com.torvatro.core.trio.UiNavigationReset reset) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(reset, 2167);
	}
	
	
	public static String STRUCT_NAME = "uiNavigationReset";
	
	
	public static  int STRUCT_NUM = 2167;
	
	
	public static  com.torvatro.core.trio.UiNavigationReset create() {
		com.torvatro.core.trio.UiNavigationReset reset = new com.torvatro.core.trio.UiNavigationReset();
		return reset;
	}
	
	
	// Runs register when the class loads. The empty descriptor string matches the absence of
	// fields.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "uiNavigationReset", com.torvatro.core.trio.UiNavigationReset.STRUCT_NUM, com.torvatro.core.trio.UiNavigationReset.class, "");
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiNavigationReset( EmptyObject.EMPTY );
	}
	
	
	public static  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.UiNavigationReset();
	}
	

}
