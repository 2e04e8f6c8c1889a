/*
 * Retry check that compares the streaming state of the _2 half of a TranscoderWithData pair with
 * the state in the previousState box. It retries with INTERNAL_STATE_UNCHANGED while they match
 * and delivers the whole pair otherwise.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.impl.RetryState;
import com.torvatro.haxeui.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.root.Array;

public final class UnchangedStateRetry extends Function {
    public UnchangedStateRetry(Array previousState) {
        super(1, 0);
        this.previousState = previousState;
    }

    public Array previousState;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object x) {
        TranscoderWithData pair;
        if (x == haxe.lang.Runtime.undefined) {
            pair = (TranscoderWithData) (Object) Double.valueOf(__fn_float1);
        } else {
            pair = (TranscoderWithData) x;
        }
        // READY is tested first, so READY always delivers. For example, with the box holding
        // READY, a READY state still delivers; with the box holding another state, that same state
        // retries.
        StreamingState state = StreamingStateSvcUtil.streamingState(pair._2);
        // Keep retrying while the state has not moved away from the previous one
        return state != StreamingState.READY && state == this.previousState.__get(0)
                ? RetryState.Retry(StreamingSetupAbortReason.INTERNAL_STATE_UNCHANGED) : RetryState.Deliver(pair);
    }
}
