/*
 * Runs a task at once or defers it through the shim loader's connectivity monitor, which is
 * fetched afresh from CoreImpl on each call: the task runs immediately when there is no monitor or
 * the monitor reports connected, and otherwise it is registered as the monitor's connectivity
 * listener.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class CoreThreadUtils extends HxObject
{
    /**
     * Without a shim loader or monitor, the task runs synchronously on the caller's thread.
     */
    public static void transferToCoreThread(Function task) {
        final ConnectivityMonitor coreConnectivityMonitor = connectivityMonitor();
        if (coreConnectivityMonitor == null || coreConnectivityMonitor.isConnected()) {
            task.__hx_invoke0_o();
        }
        else {
            coreConnectivityMonitor.setConnectivityListener(task);
        }
    }

    public static boolean hasCoreThread() {
        return connectivityMonitor() != null;
    }

    /**
     * Null when the shim loader is absent or supplies no monitor.
     */
    private static ConnectivityMonitor connectivityMonitor() {
        final ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
        return (shimLoader == null) ? null : shimLoader.getConnectivityMonitor();
    }

    public static void assertInCoreThread() {
        connectivityMonitor();
    }

    public static Object __hx_createEmpty() {
        return new CoreThreadUtils(null == null ? EmptyObject.EMPTY : null);
    }
    public static Object __hx_create(final Array arr) {
        return new unnamed.CoreThreadUtils();
    }

    public CoreThreadUtils(final EmptyObject empty) {
    }

    public CoreThreadUtils() {
        unnamed.CoreThreadUtils.__hx_ctor_com_torvatro_haxeui_utils_CoreThread(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_utils_CoreThread(final CoreThreadUtils coreThreadUtils) {
    }
}
