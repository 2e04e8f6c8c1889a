/*
 * Fills the disk meter for the mobile device itself from two values read from the shim preference
 * store, which the log line labels as total size and free size. updateMeterValues clamps these
 * values, stores a DEVICE meter entry with the used percentage and the free amount, and then
 * dispatches the signal right away, without any query.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class MobileDeviceDiskMeterModelImpl extends AbstractDiskMeterModelImpl {
    public static String TAG = "MobileDeviceDiskMeterModelImpl";

    public MobileDeviceDiskMeterModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public MobileDeviceDiskMeterModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_diskmeter_MobileDeviceDiskMeterModelImpl(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_diskmeter_MobileDeviceDiskMeterModelImpl(MobileDeviceDiskMeterModelImpl mobileDeviceDiskMeterModelImpl) {
        AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_haxeui_model_diskmeter_AbstractDiskMeterModelImpl(mobileDeviceDiskMeterModelImpl);
    }

    public static Object __hx_createEmpty() {
        return new MobileDeviceDiskMeterModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new MobileDeviceDiskMeterModelImpl();
    }

    @Override
    public void updateMeterValues() {
        PreferenceStore store = CoreImpl.getInstance().get_shimLoader().getPreferenceStore();
        double lastUpdateTime = store.getLastUpdateTime();
        // lastUpdateTime serves as the total and timestamp as the free amount in the math below.
        double timestamp = store.getTimestamp();
        // Invalid sizes are shown as an empty disk
        if (lastUpdateTime <= 0.0d || timestamp <= 0.0d) {
            lastUpdateTime = 1.0d;
            timestamp = 0.0d;
        }
        // Free is capped at total. For example, total 100 and free 150 give 0% used and 100 free.
        if (lastUpdateTime < timestamp) {
            timestamp = lastUpdateTime;
        }
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "MobileDeviceDiskMeterModelIMpl: total size: " + Runtime.toString(Double.valueOf(lastUpdateTime)) + " size free: " + Runtime.toString(Double.valueOf(timestamp))}));
        // Example: total 200 and free 50 give round(150 / 200 * 100) = 75 percent used, with 50
        // stored as free. After the clamps above, the divisor is always positive.
        this.mDiskMeterData = new DiskMeterData(DiskMeterType.DEVICE, (int) Math.round(((lastUpdateTime - timestamp) / lastUpdateTime) * 100.0d), timestamp);
        dispatchDiskMeterSignal();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        if (field.hashCode() == -736824958 && field.equals("updateMeterValues")) {
            return new Closure(this, Runtime.toString("updateMeterValues"));
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
}
