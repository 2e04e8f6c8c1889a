/*
 * Read-only view of a context's settings: host and ports, timeouts, protocol versions and query
 * logging limits. Body id is the only value that can also be set.
 */
package unnamed;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ContextConfig extends IHxObject{

    String get_BodyId();

    String set_BodyId(String value);

    String get_Host();

    int get_JsonPort();

    int get_PolicyPort();

    int get_RequestTimeout();

    int get_MindVersion();

    int get_RequestTimeoutLong();

    int get_RestartTrafficLogCount();

    int get_AssertQuerySize();

    /**
     * Returned as an untyped Haxe Array of Object.
     */
    Array<java.lang.Object> get_LogQuerySizes();

    String get_QueryFailureType();

    int get_InitialQueryLogCount();

    int get_QueryFailureIterationNum();

    String get_Type();

    int get_MindRpcProtocol();
}
