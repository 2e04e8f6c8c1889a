/*
 * Defines the mindCurrentTimeGet Trio struct, numbered 1179, which has no fields and registers
 * itself with TrioObjectRegistry with an empty layout string when the class loads. It adds no
 * dynamic field handling, so every dynamic access falls through to TrioObject, and create just
 * returns a new instance.
 */
package com.torvatro.core.trio;

public class MindCurrentTimeGet extends TrioObject {
    public MindCurrentTimeGet(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public MindCurrentTimeGet() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.MindCurrentTimeGet.__hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(com.torvatro.core.trio.MindCurrentTimeGet __hx_this) {
        // 1179 must stay equal to STRUCT_NUM so the instance and the registry entry agree.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1179);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindCurrentTimeGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindCurrentTimeGet();
    }

    public static boolean initialized;

    public static java.lang.String STRUCT_NAME = "mindCurrentTimeGet";

    public static int STRUCT_NUM = 1179;

    public static com.torvatro.core.trio.MindCurrentTimeGet create() {
        return new com.torvatro.core.trio.MindCurrentTimeGet();
    }

    // Registers the struct once the class is loaded.
    static {
        // The empty layout string declares no fields.
        MindCurrentTimeGet.initialized = TrioObjectRegistry.register(MindCurrentTimeGet.STRUCT_NAME, MindCurrentTimeGet.STRUCT_NUM, com.torvatro.core.trio.MindCurrentTimeGet.class, "");
    }
}
