/*
 * Picks the main streaming state from a dynamic info object. If swUpdateStatus equals 10, the
 * result is REBOOT_REQUIRED. Any other value, including a missing field, defers to
 * StreamingStateSvcUtil.streamingState, which reads the service status fields.
 */
package unnamed;

/* **************************************************************************************
	 * Util methods to map Tcd StreamingState values to their HaxeUI StreamingState
	 * enum representations.
	 ****************************************************************************************/
public final class StreamingStateMainDynUtil extends haxe.lang.HxObject {
    public StreamingStateMainDynUtil(haxe.lang.EmptyObject empty) {
    }
    
    
    public StreamingStateMainDynUtil() {
        StreamingStateMainDynUtil.__hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateMainDynUtil(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateMainDynUtil(StreamingStateMainDynUtil instance) {
    }
    
    
    public static  com.torvatro.haxeui.stream.setup.schema.StreamingState mainState(java.lang.Object info) {
        // Runtime.eq compares the dynamic field with the integer 10 by value. For example,
        // swUpdateStatus 10 gives REBOOT_REQUIRED even if svcStreamingState holds 6, because this
        // returns before those fields are read.
        if (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(info, "swUpdateStatus", true), ((java.lang.Object) (10) ))) {
            return com.torvatro.haxeui.stream.setup.schema.StreamingState.REBOOT_REQUIRED;
        }
        else {
            return StreamingStateSvcUtil.streamingState(info);
        }
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new StreamingStateMainDynUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new StreamingStateMainDynUtil();
    }
    
    
}
