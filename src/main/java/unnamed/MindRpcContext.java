/*
 * Lifecycle and request entry point for one RPC connection context, from init through suspend,
 * resume and destroy.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;
import haxe.root.IMap;

public interface MindRpcContext extends IHxObject{

    ContextConfig get_config();

    String get_id();

    String get_screenId();

    String set_screenId(String value);

    void init(ContextListener listener);

    void setListener(ContextListener listener);

    boolean isDestroyed();

    /**
     * Each request becomes a task whose responses go to the given listener.
     */
    RequestTask createTask(ITrioObject request, IMap<java.lang.String, java.lang.Object> headers, boolean isMonitored, ResponseListener listener, QueryProperties properties);

    void suspend();

    void resume();

    void destroy();

    AppInfo getContextAppInfo();
}
