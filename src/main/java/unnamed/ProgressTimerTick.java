/*
 * Timer callback that advances the setup's stream-activation progress by a fixed step and reports
 * each new value to the listener, if one is set.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

import haxe.lang.Function;
import haxe.root.Array;

public final class ProgressTimerTick extends Function {
    public ProgressTimerTick(Array setup) {
        super(0, 0);
        this.setup = setup;
    }

    public Array setup;

    @Override
    public final Object __hx_invoke0_o() {
        // From 0, each tick adds 1/1800, so about 1764 ticks reach the cap. The last increment can
        // take the value just past 0.98, and later ticks change nothing.
        if (((TranscoderSetup) this.setup.__get(0)).stepProgressPercentage < 0.98) {
            ((TranscoderSetup) this.setup.__get(0)).stepProgressPercentage += 0.0005555555555555556;
            // With no listener the progress still advances; only the update is skipped.
            if (((TranscoderSetup) this.setup.__get(0)).listener != null) {
                ((TranscoderSetup) this.setup.__get(0)).listener.onStepUpdate(TranscoderSetupStep.STREAM_ACTIVATION_STEP, ((TranscoderSetup) this.setup.__get(0)).stepProgressPercentage, false, 900000.0);
            }
        }
        return null;
    }
}
