/*
 * Picks the message marshaller for a context from a marshalling type name and a mind protocol
 * version.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class MarshalFactory extends HxObject {

    public MarshalFactory() {
    }

    public static String JSON_NAME = "json";

    public static String NULL_NAME = "null";

    /**
     * Returns a MindV1JsonMarshaller only for "json" with version 1 and a MindV2JsonMarshaller
     * only for "json" with version 2. For example, ("json", 2) gives the version 2 marshaller. The
     * pair ("json", 3), a null or "null" name, or any other name returns null after a log line at
     * INFO or WARNING level. The local is typed as MindV1JsonMarshaller, so MindV2JsonMarshaller
     * has to be assignable to it.
     */
    public static Marshaller createMarshaller(String marshallerName, int mindVersion) {
        MindV1JsonMarshaller marshaller = null;
        // valEq compares by value, so any string equal to "null" counts, not just the constant.
        if ((((marshallerName == null)) || haxe.lang.Runtime.valEq(marshallerName, "null")))
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "Using null marshalling type"}));
        else if (haxe.lang.Runtime.valEq(marshallerName, "json")) {
            if (mindVersion == 1) {
                marshaller = new MindV1JsonMarshaller();
            }
            else if (mindVersion == 2) {
                marshaller = new MindV2JsonMarshaller();
            }
            else {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.WARNING, "Unknown mind protocol. Using null marshalling type"}));
            }
        }
        else
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.WARNING, "No marshalling type specified."}));
        // Callers must handle a null result.
        return marshaller;
    }

    public static java.lang.Object __hx_createEmpty() {
        return new MarshalFactory(((haxe.lang.EmptyObject) (EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new MarshalFactory();
    }

    public MarshalFactory(EmptyObject Empty) {
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory(MarshalFactory instance) {
    }
}
