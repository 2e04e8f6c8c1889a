/*
 * Common contract for every query kind: start with headers and properties, read status, readiness,
 * error state and response, register on response and error signals, and detach or destroy.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface QueryPattern extends IHxObject {
    public boolean TESTONLY_isSane();
    public void destroy();
    public void detach();
    public void forceUnhandledError();
    public boolean get_isError();
    public boolean get_isReady();
    public ITrioObject get_response();
    public ListenerRegistry get_responseSignal();
    public ListenerRegistry get_errorSignal();
    public QueryStatus get_status();
    public void start( QueryHeadersApi headers, QueryProperties props );
}
