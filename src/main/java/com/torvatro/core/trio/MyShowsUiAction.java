/*
 * Declares the "myShowsUiAction" struct, registering it with TrioObjectRegistry under 4162 when
 * the class initialises. The no-argument constructor, create and __hx_create build fully set-up
 * instances, while the EmptyObject constructor and __hx_createEmpty build empty ones.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "myShowsUiAction";
	public static int STRUCT_NUM = 4162;
	/**
	 * Holds the result of the registration, which runs once when the class is loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("myShowsUiAction", 4162, MyShowsUiAction.class, "");

    /**
     * Skips the TrioObject setup with 4162 that the no-argument constructor performs.
     */
    public MyShowsUiAction(EmptyObject empty) {
        super((EmptyObject.EMPTY));
    }

    public MyShowsUiAction() {
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_MyShowsUiAction(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_MyShowsUiAction(MyShowsUiAction __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4162);
    }


    public static MyShowsUiAction create() {
        return new MyShowsUiAction();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MyShowsUiAction(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MyShowsUiAction();
    }


}
