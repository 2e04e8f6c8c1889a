/*
 * Maps StreamingConnectionType values to and from their names with a static EnumValueMap built
 * when the class loads. toString returns the stored name for a type. fromString walks the keys and
 * returns the first type whose name matches, or null if none does.
 */
package unnamed;

import com.torvatro.sodi.StreamingConnectionType;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class StreamingConnectionTypeUtil extends HxObject {
    public static EnumValueMap map;

    public StreamingConnectionTypeUtil(final EmptyObject empty) {
    }

    public StreamingConnectionTypeUtil() {
        __hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(this);
    }

    public static void __hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(final StreamingConnectionTypeUtil instance) {
    }

    public static String toString(final StreamingConnectionType type) {
        return (String) map.get(type);
    }

    /**
     * Matching is exact. For example, "wifi" returns STREAMINGCONNECTIONTYPE_wifi, but "WiFi"
     * equals no stored name and returns null.
     */
    public static StreamingConnectionType fromString(final String value) {
        Object keys = map.keys();

        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            StreamingConnectionType type = (StreamingConnectionType) Runtime.callField(keys, "next", null);
            if (Runtime.valEq(map.get(type), value)) {
                return type;
            }
        }

        return null;
    }

    public static Object __hx_createEmpty() {
        return new StreamingConnectionTypeUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new StreamingConnectionTypeUtil();
    }

    static {
        // These three entries cover every type that SodiUtil.getSodiConnectionType can return, so
        // any value it produces has a name here.
        EnumValueMap types = new EnumValueMap();
        types.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_any, "any");
        types.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan, "wan");
        types.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi, "wifi");
        map = types;
    }
}
