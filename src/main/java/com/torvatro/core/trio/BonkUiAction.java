/*
 * Declares bonkUiAction, a TrioObject type with no fields that implements UiAction. It registers
 * with TrioObjectRegistry under number 1001 with an empty descriptor string, and create returns an
 * instance built by the full no-argument constructor.
 */
package com.torvatro.core.trio;

public class BonkUiAction extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.UiAction {
	public static String STRUCT_NAME = "bonkUiAction";
	public static int STRUCT_NUM = 1001;
	
	
	
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BonkUiAction.STRUCT_NAME, com.torvatro.core.trio.BonkUiAction.STRUCT_NUM, com.torvatro.core.trio.BonkUiAction.class, "");
	
	/**
	 * This leaves TrioObject setup undone, and __hx_createEmpty builds instances this way. The
	 * no-argument constructor below runs the setup with STRUCT_NUM.
	 */
	public BonkUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public BonkUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BonkUiAction.__hx_ctor_com_torvatro_core_trio_BonkUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BonkUiAction(com.torvatro.core.trio.BonkUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.BonkUiAction.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.BonkUiAction create() {
		com.torvatro.core.trio.BonkUiAction rval = new com.torvatro.core.trio.BonkUiAction();
		return rval;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BonkUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BonkUiAction();
	}
	
	
}
