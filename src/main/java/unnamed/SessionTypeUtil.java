/*
 * Converts stream session type enum values to and from fixed names, using one static EnumValueMap
 * that is filled when the class loads. toString is a direct map lookup. fromString scans the keys
 * for the first one whose mapped name equals the argument, and returns null when no name matches.
 * The constructors and create methods only build instances; all conversion behavior is static.
 */
package unnamed;

import com.torvatro.sodi.TivoStreamSessionType;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SessionTypeUtil extends HxObject {
    public    SessionTypeUtil(EmptyObject empty) {
    }
    
    
    public    SessionTypeUtil() {
        unnamed.SessionTypeUtil.__hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(unnamed.SessionTypeUtil __hx_this) {
    }
    
    
    /**
     * Shared by toString and fromString. It holds eight session types, each with a distinct name,
     * so each name maps back to exactly one type.
     */
    public static  EnumValueMap map;
    
    static {
        // Filled in a local variable first and published to the field only once complete, so the
        // field never holds a partial table.
        EnumValueMap map = new EnumValueMap();
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading, "inHomeDownloading");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming, "inHomeStreaming");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading, "outOfHomeDownloading");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming, "outOfHomeStreaming");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading, "inHomePremiumContentDownloading");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading, "outOfHomePremiumContentDownloading");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming, "inHomePremiumContentStreaming");
        map.set(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming, "outOfHomePremiumContentStreaming");
        SessionTypeUtil.map = map;
    }
    
    
    public static   String toString(TivoStreamSessionType x) {
        return (( (String) (unnamed.SessionTypeUtil.map.get(x)) ));
    }
    
    
    /**
     * Performs a linear search over the keys, comparing each name with Runtime.valEq. For example,
     * "inHomeStreaming" returns the inHomeStreaming type, and a string that is not in the map
     * returns null.
     */
    public static   TivoStreamSessionType fromString(String x) {
        {
            Object __temp_map_it2 = unnamed.SessionTypeUtil.map.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(__temp_map_it2, "hasNext", null))) {
                TivoStreamSessionType k = (( (TivoStreamSessionType) (( (Object) (( (Object) (haxe.lang.Runtime.callField(__temp_map_it2, "next", null)) )) )) ));
                if (haxe.lang.Runtime.valEq(unnamed.SessionTypeUtil.map.get(k), x)) {
                    return k;
                }
            }
        }
        
        return null;
    }
    
    
    public static   Object __hx_createEmpty() {
        return new unnamed.SessionTypeUtil(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and runs the normal no-argument constructor.
     */
    public static   Object __hx_create(haxe.root.Array arr) {
        return new unnamed.SessionTypeUtil();
    }
    
    
}
