/*
 * Retry check for ServiceInfoRetrier. After each service-info reply it delivers the info once the
 * state is READY and the setup's DVR device is in its sharing group; otherwise it asks for another
 * try. While retrying, it starts a new service call only when none is pending in the setup's
 * serviceCall field. Embedded transcoders get a test call through the DVR device, and others get a
 * daily call on the device.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.RetryState;
import com.torvatro.haxeui.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.root.Array;

public final class StreamingRetryCheck extends Function {
    public StreamingRetryCheck(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svcInfo) {
        if (svcInfo == haxe.lang.Runtime.undefined) {
            svcInfo = __fn_float1;
        }
        RetryState state;
        // Both tests must pass: a READY state still retries if the sharing-group check fails.
        if (StreamingStateSvcUtil.streamingState(svcInfo) == StreamingState.READY && SchemaUtil.inSharingGroup(((TranscoderSetup) this.setup.__get(0)).dvrDevice, svcInfo)) {
            state = RetryState.Deliver(svcInfo);
        } else {
            // Kick off a new service call unless one is still pending
            if (((TranscoderSetup) this.setup.__get(0)).serviceCall == null || !((TranscoderSetup) this.setup.__get(0)).serviceCall.isPending()) {
                if (((TranscoderDevice) this.device.__get(0)).isEmbedded()) {
                    ((TranscoderSetup) this.setup.__get(0)).serviceCall = ((TranscoderSetup) this.setup.__get(0)).dvrDevice.requestTestServiceCall();
                } else {
                    ((TranscoderSetup) this.setup.__get(0)).serviceCall = ((TranscoderDevice) this.device.__get(0)).requestDailyServiceCall();
                }
                Promise serviceCall = ((TranscoderSetup) this.setup.__get(0)).serviceCall;
                // The call's outcome is not awaited here. Its errors go to a shared
                // IgnoreErrorHandler created on first use, and the next check starts another call
                // once this one is no longer pending.
                IgnoreErrorHandler handler;
                if (IgnoreErrorHandler.inst != null) {
                    handler = IgnoreErrorHandler.inst;
                } else {
                    handler = new IgnoreErrorHandler();
                    IgnoreErrorHandler.inst = handler;
                }
                serviceCall.catchError(handler);
            }
            // Retry carries the same info whether or not a new call was started.
            state = RetryState.Retry(svcInfo);
        }
        return state;
    }
}
