/*
 * Defines the mindRpcCancel Trio struct, numbered 974, with headers and rpcId fields registered
 * under keys 354 and 355. It has no typed accessors or dynamic hooks of its own. create stores the
 * given rpcId under key 355 and leaves headers unset.
 */
package com.torvatro.core.trio;

public class MindRpcCancel extends MdoAllFieldGroups {
    public MindRpcCancel(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public MindRpcCancel() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.MindRpcCancel.__hx_ctor_com_torvatro_core_trio_MindRpcCancel(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindRpcCancel(com.torvatro.core.trio.MindRpcCancel __hx_this) {
        // 974 must stay equal to STRUCT_NUM.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 974);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindRpcCancel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindRpcCancel();
    }

    public static boolean initialized;

    public static int FIELD_HEADERS_NUM;

    public static int FIELD_RPC_ID_NUM;

    public static java.lang.String STRUCT_NAME = "mindRpcCancel";

    public static int STRUCT_NUM = 974;

    public static com.torvatro.core.trio.MindRpcCancel create(int rpcId) {
        com.torvatro.core.trio.MindRpcCancel mind_rpc_cancel = new com.torvatro.core.trio.MindRpcCancel();
        // The int is boxed into mFields under key 355, the same key MindRpcRequest uses for its
        // rpcId.
        mind_rpc_cancel.mFields.set(355, rpcId);
        return mind_rpc_cancel;
    }

    // Registers the struct and its field layout once the class is loaded.
    static {
        MindRpcCancel.initialized = TrioObjectRegistry.register(MindRpcCancel.STRUCT_NAME, MindRpcCancel.STRUCT_NUM, com.torvatro.core.trio.MindRpcCancel.class, "@354headers 4355rpcId");
        // These ordinals do not follow layout order: headers is 2 while rpcId is 1, and neither is
        // an mFields key.
        MindRpcCancel.FIELD_HEADERS_NUM = 2;
        MindRpcCancel.FIELD_RPC_ID_NUM = 1;
    }
}
