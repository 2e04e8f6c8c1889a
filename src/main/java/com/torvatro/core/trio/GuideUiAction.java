/*
 * Declares the "guideUiAction" struct, registering it with TrioObjectRegistry under 4161 when the
 * class initialises. The no-argument constructor, create and __hx_create build fully set-up
 * instances, while the EmptyObject constructor and __hx_createEmpty build empty ones.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideUiAction extends TrioObject implements UiAction
{
    public static String STRUCT_NAME = "guideUiAction";
    public static int STRUCT_NUM = 4161;
    /**
     * Holds the result of the registration, which runs once when the class is loaded.
     */
    public static boolean initialized = TrioObjectRegistry.register("guideUiAction", 4161, GuideUiAction.class, "");

    /**
     * Skips the TrioObject setup with 4161 that the no-argument constructor performs.
     */
    public GuideUiAction(EmptyObject empty) {
        super((EmptyObject.EMPTY));
    }

    public GuideUiAction() {
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_GuideUiAction(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_GuideUiAction(GuideUiAction __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4161);
    }


    public static GuideUiAction create() {
        return new GuideUiAction();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.GuideUiAction(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.GuideUiAction();
    }


}
