/*
 * Read-only view of one parsed RPC message, giving access to its id, header, body and raw text.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MindRpcMessage extends IHxObject{

    boolean get_isFormatValid();

    int get_rpcId();

    int get_headerLength();

    java.lang.String get_headerString();

    int get_bodyLength();

    java.lang.String get_bodyString();

    java.lang.String get_rawString();

    @Override
    java.lang.String toString();

    java.lang.String getHeaderValue(java.lang.String key);
}
