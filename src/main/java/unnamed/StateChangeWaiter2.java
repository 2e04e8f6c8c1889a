/*
 * Takes the device delivered by the preceding step, such as the LAN scan in LanScanFallback. It
 * returns the setup's waitForStateChange for that device against the state in the previousState
 * box. The box is read at call time and must hold a StreamingState, or the cast fails.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.root.Array;

public final class StateChangeWaiter2 extends Function {
    public StateChangeWaiter2(Array previousState, Array setup) {
        super(1, 0);
        this.previousState = previousState;
        this.setup = setup;
    }

    public Array previousState;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object state1) {
        TranscoderDevice device = state1 == haxe.lang.Runtime.undefined ? (TranscoderDevice) (Object) Double.valueOf(__fn_float1) : (TranscoderDevice) state1;
        return ((TranscoderSetup) this.setup.__get(0)).waitForStateChange((StreamingState) this.previousState.__get(0), device);
    }
}
