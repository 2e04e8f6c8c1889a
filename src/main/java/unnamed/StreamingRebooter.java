/*
 * Derives the streaming state from the result it receives with StreamingStateSvcUtil and returns
 * the setup's reboot of the boxed device with that state.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StreamingRebooter extends Function {
    public StreamingRebooter(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object result) {
        Object info = result == haxe.lang.Runtime.undefined ? Double.valueOf(__fn_float1) : result;
        return ((TranscoderSetup) this.setup.__get(0)).reboot((TranscoderDevice) this.device.__get(0), StreamingStateSvcUtil.streamingState(info));
    }
}
