/*
 * Holds two static settings and the Haxe construction entry points. The EmptyObject constructor
 * skips initialisation, and both static factories return a new instance.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RecordOptions extends HxObject {
    /**
     * Both settings are static and not final, so any code can change them for every user of the
     * class.
     */
    public static boolean IS_AUTO_EXTEND_SUPPORTED = true;
    public static int DOWNLOAD_KEEP_AT_MOST_DEFAULT = 5;

    public RecordOptions(EmptyObject emptyObject) {
    }

    public RecordOptions() {
        __hx_ctor_com_torvatro_encore_record_ResRecordOptions(this);
    }

    public static void __hx_ctor_com_torvatro_encore_record_ResRecordOptions(RecordOptions recordOptions) {
    }

    public static Object __hx_createEmpty() {
        return new RecordOptions(EmptyObject.EMPTY);
    }

    /**
     * The array argument is ignored; the instance is built through the no-argument constructor.
     */
    public static Object __hx_create(Array array) {
        return new RecordOptions();
    }

}
