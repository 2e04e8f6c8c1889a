/*
 * Converts between trio objects and the raw strings of mind RPC messages in both directions.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;
import haxe.root.IMap;

public interface Marshaller extends IHxObject{

    MindRpcMessage makeTrioWrapper(String msg);

    com.torvatro.core.trio.ITrioObject deserialize(MindRpcMessage trioWrapper);

    /**
     * Headers and app info go into the output next to the value, with a default body id and auth
     * key as fallbacks.
     */
    java.lang.String serialize(ITrioObject value, IMap<java.lang.String, java.lang.Object> headers, ContextAppInfo appInfo, java.lang.String defaultBodyId, java.lang.Object defaultAuthKey);

    int getRpcId(MindRpcMessage trioWrapper);
}
