/*
 * Callback that saves the allow-cellular-streaming flag from args slot 0 to the shared preference
 * table under STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY. It logs the requested value before the
 * write and the value read back through CommonStreamingUtils afterwards.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class SetCellularStreamingAllowed extends Function {
    public SetCellularStreamingAllowed(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        Object logger = Logger.get();
        Array objArr = new Array(new Object[2]);
        objArr.__set(0, LogLevel.ERROR);
        StringBuilder append = new StringBuilder().append((CharSequence) "setAllowStreamingOnCellularNetworkFlag: ");
        // Runtime.toBool converts the boxed argument the same way for the log and for the stored
        // value, so the logged request matches what is written.
        objArr.__set(1, append.append((CharSequence) Std.string(Boolean.valueOf(Runtime.toBool(this.args.__get(0))))).toString());
        Runtime.callField(logger, "log", objArr);
        Object allowedFlag = this.args.__get(0);
        // The write goes through the shim loader's database access, so CoreImpl must be set up
        // before this runs.
        SharedPreferenceDataBaseTable.putBoolProperty(SharedPrefConstants.STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY, Runtime.toBool(allowedFlag), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
        Object logger2 = Logger.get();
        Array objArr2 = new Array(new Object[2]);
        objArr2.__set(0, LogLevel.ERROR);
        // Reading the flag back after the write lets the log show whether the stored value took
        // effect.
        objArr2.__set(1, new StringBuilder().append((CharSequence) "setAllowStreamingOnCellularNetworkFlag: ").append((CharSequence) "after save: ").append((CharSequence) Std.string(Boolean.valueOf(CommonStreamingUtils.isStreamingAllowedOnCellularNetwrokFlag()))).toString());
        Runtime.callField(logger2, "log", objArr2);
        return null;
    }

    public Array args;
}
