/*
 * One-argument Haxe function that ignores the out-of-home proxy info it receives. It reports
 * OUT_OF_HOME_SETUP_STEP as completed for the boxed device on the boxed TranscoderSetup and
 * returns what stepCompleted returns. Both values are read from their boxes at call time.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;
import haxe.root.Array;

public final class OutOfHomeStepCompleter extends Function {
    public OutOfHomeStepCompleter(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object oohProxyInfo) {
        if (oohProxyInfo == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        return ((TranscoderSetup) this.setup.__get(0)).stepCompleted(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP, (TranscoderDevice) this.device.__get(0));
    }
}
