/*
 * Holds one process-wide Quiesce, created on the first get by resolving the implementation class
 * by name and building it with no arguments. Test hooks replace or drop the instance, and
 * gPossiblyMocked records whether a test has touched it.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class QuiesceProvider extends HxObject {
    public static Quiesce gQuiesce = null;
    public static boolean gPossiblyMocked = false;

    public QuiesceProvider(EmptyObject empty) {
    }

    public QuiesceProvider() {
        __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce(this);
    }

    public static void __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce(QuiesceProvider provider) {
    }

    public static Quiesce get() {
        // A null field means this call builds a fresh instance. TESTONLY_clear and
        // TESTONLY_useRealSingleton rely on that.
        if (QuiesceProvider.gQuiesce == null) {
            QuiesceProvider.gQuiesce = (Quiesce) Type.createInstance(Type.resolveClass("com.torvatro.core.pf.quiesce.QuiesceImpl"), new Array(new Object[0]));
        }

        return QuiesceProvider.gQuiesce;
    }

    public static void TESTONLY_useRealSingleton() {
        QuiesceProvider.gQuiesce = null;
        QuiesceProvider.gPossiblyMocked = false;
    }

    /**
     * Logs at INFO only when an existing instance is being replaced. The flag is set either way.
     */
    public static void TESTONLY_set(Quiesce iQuiesce) {
        QuiesceProvider.gPossiblyMocked = true;
        if (QuiesceProvider.gQuiesce != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "Changing IQuiesce implementation"}));
        }

        QuiesceProvider.gQuiesce = iQuiesce;
    }

    public static void TESTONLY_clear() {
        QuiesceProvider.gPossiblyMocked = true;
        QuiesceProvider.gQuiesce = null;
    }

    public static Object __hx_createEmpty() {
        return new QuiesceProvider(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new QuiesceProvider();
    }
}
