/*
 * Converts between the integer streaming-state codes -1..7 and the StreamingState enum, in both
 * directions. streamingState rejects codes outside -1..7 and maps each remaining code to exactly
 * one constant. streamingStateNum maps an enum constant's index back to its code. The two orders
 * differ at the end: streamingStateNum returns 7 for index 7 and 6 for index 8.
 */
package unnamed;

/* ******************************************************************************
	 * Util methods to map Tcd StreamingState values to their HaxeUI StreamingState
	 * enum representations.
	 *******************************************************************************/
public final class StreamingStateIntUtil extends haxe.lang.HxObject {
    public StreamingStateIntUtil(haxe.lang.EmptyObject empty) {
    }
    
    
    public StreamingStateIntUtil() {
        StreamingStateIntUtil.__hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateIntUtil(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_StreamingStateIntUtil(StreamingStateIntUtil instance) {
    }
    
    
    public static  com.torvatro.haxeui.stream.setup.schema.StreamingState streamingState(int streamingStateVal) {
        // Values outside -1..7 throw here, and every value from 0 to 7 has its own case below. So
        // the default label only ever receives what the -1 case already covers.
        if ((((streamingStateVal < -1) || (streamingStateVal > 7)))) {
            throw haxe.lang.HaxeException.wrap(("Invalid StreamingState: " + streamingStateVal) );
        }
        com.torvatro.haxeui.stream.setup.schema.StreamingState state = null;
        switch (streamingStateVal) {
            // -1 shares the default block and yields UNKNOWN. For example, streamingState(-1)
            // returns UNKNOWN, while streamingState(8) has already thrown above.
            case -1:
            default:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.UNKNOWN;
                break;
            }
            
            
            case 0:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.INITIALIZING;
                break;
            }
            
            
            case 1:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.IN_GUIDED_SETUP;
                break;
            }
            
            
            case 2:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.REBOOT_REQUIRED;
                break;
            }
            
            
            case 3:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.SOFTWARE_UPDATE_REQUIRED;
                break;
            }
            
            
            case 4:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.DISABLED;
                break;
            }
            
            
            case 5:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.PRECONDITION_FAILED;
                break;
            }
            
            
            // Case 7 is listed before case 6, but label order has no effect in a switch; each
            // label still selects its own block.
            case 7:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.THERMAL_SHUTDOWN;
                break;
            }
            
            
            case 6:
            {
                state = com.torvatro.haxeui.stream.setup.schema.StreamingState.READY;
                break;
            }
            
            
        }
        
        return state;
    }
    
    
    public static  int streamingStateNum(com.torvatro.haxeui.stream.setup.schema.StreamingState streamingState) {
        {
            // Type.enumIndex gives the constant's zero-based position. Indices 1..6 map to codes
            // 0..5 (index minus one), while 7 maps to 7 and 8 maps to 6.
            int index = haxe.root.Type.enumIndex(streamingState);
            switch (index) {
                case 1:
                {
                    return 0;
                }
                
                
                case 2:
                {
                    return 1;
                }
                
                
                case 3:
                {
                    return 2;
                }
                
                
                case 4:
                {
                    return 3;
                }
                
                
                case 5:
                {
                    return 4;
                }
                
                
                case 6:
                {
                    return 5;
                }
                
                
                case 7:
                {
                    return 7;
                }
                
                
                case 8:
                {
                    return 6;
                }
                
                
                // UNKNOWN maps to -1; any other index outside 1..8 throws, with UNKNOWN as the
                // thrown value.
                default:
                {
                    // The comparison uses UNKNOWN's index as read at run time, so UNKNOWN yields
                    // -1 as long as its index is not one of 1..8 handled above.
                    if ((index == haxe.root.Type.enumIndex(com.torvatro.haxeui.stream.setup.schema.StreamingState.UNKNOWN))) {
                        return -1;
                    }
                    
                    throw haxe.lang.HaxeException.wrap(com.torvatro.haxeui.stream.setup.schema.StreamingState.UNKNOWN);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Runtime factory hooks. createEmpty builds an instance without running the constructor body,
     * and create runs the normal constructor. Either way the object carries no state, since this
     * class has only static members.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new StreamingStateIntUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new StreamingStateIntUtil();
    }
    
    
}
