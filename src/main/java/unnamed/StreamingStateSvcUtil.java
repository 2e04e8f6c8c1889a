/*
 * Derives a StreamingState from a dynamic info object by choosing one integer code and converting
 * it with StreamingStateIntUtil.streamingState. Sources are tried in priority order:
 * svcTcdCallStatus.svcStatusMinor equal to 2 forces code 2; otherwise svcStreamingStateExt is
 * used; otherwise svcStreamingState; otherwise -1.
 */
package unnamed;

/* **************************************************************************************
	 * Util methods to map Tcd StreamingState values to their HaxeUI StreamingState
	 * enum representations.
	 ****************************************************************************************/
public final class StreamingStateSvcUtil extends haxe.lang.HxObject {
    public StreamingStateSvcUtil(haxe.lang.EmptyObject empty) {
    }
    
    
    public StreamingStateSvcUtil() {
        StreamingStateSvcUtil.__hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateSvcUtil(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateSvcUtil(StreamingStateSvcUtil instance) {
    }
    
    
    public static  com.torvatro.haxeui.stream.setup.schema.StreamingState streamingState(java.lang.Object info) {
        // -1 is kept when info is null or none of the fields is set. The result is then UNKNOWN
        // rather than an exception.
        java.lang.Object streamingState = ((java.lang.Object) (-1) );
        // svcTcdCallStatus is null-checked before svcStatusMinor is read from it. A missing status
        // object therefore skips this branch instead of reading a field of null.
        if ((((info != null) && !haxe.lang.Runtime.eq(((java.lang.Object) (haxe.lang.Runtime.getField(info, "svcTcdCallStatus", true)) ), ((java.lang.Object) (null) )) && haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(info, "svcTcdCallStatus", true), "svcStatusMinor", true), ((java.lang.Object) (2) )) ))) {
            streamingState = ((java.lang.Object) (2) );
        }
        else if (((info != null) && !haxe.lang.Runtime.eq(((java.lang.Object) (haxe.lang.Runtime.getField(info, "svcStreamingStateExt", true)) ), ((java.lang.Object) (null) )))) {
            streamingState = haxe.lang.Runtime.getField(info, "svcStreamingStateExt", true);
        }
        else if (((info != null) && !haxe.lang.Runtime.eq(((java.lang.Object) (haxe.lang.Runtime.getField(info, "svcStreamingState", true)) ), ((java.lang.Object) (null) )))) {
            streamingState = haxe.lang.Runtime.getField(info, "svcStreamingState", true);
        }
        // toInt converts the chosen dynamic value to int first. A field value outside -1..7, for
        // example svcStreamingStateExt 9, makes the conversion throw.
        return StreamingStateIntUtil.streamingState(haxe.lang.Runtime.toInt(streamingState));
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new StreamingStateSvcUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new StreamingStateSvcUtil();
    }
    
    
}
