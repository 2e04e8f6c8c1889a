/*
 * Ignores its argument and returns a promise that has already failed with
 * ACTIVATION_STATE_TRANSCODER_DEACTIVATED, so a chain ends with that abort reason. The static inst
 * field can hold one shared instance.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public final class TranscoderDeactivatedRejection extends Function {
    public TranscoderDeactivatedRejection() {
        super(1, 0);
    }

    public static TranscoderDeactivatedRejection inst;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object service) {
        if (service == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        // A new promise is built on every call, so separate chains never share a result.
        return new ThreadSafePromise(AtomicResult.Exception(StreamingSetupAbortReason.ACTIVATION_STATE_TRANSCODER_DEACTIVATED), null);
    }
}
