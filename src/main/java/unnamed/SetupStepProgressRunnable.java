/*
 * Holds one step update for later delivery: the constructor stores the activity, a step, two
 * numeric values and a flag, and run() hands them to the static callSuperOnStepUpdate in the order
 * step, firstValue, flag, secondValue.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

public final class SetupStepProgressRunnable implements Runnable {
    final StreamingSetupActivity_ _adapt;

    final double firstValue;
    final boolean flag;
    final double secondValue;
    final TranscoderSetupStep step;

    public SetupStepProgressRunnable(StreamingSetupActivity_ adapt, TranscoderSetupStep step, double firstValue, boolean flag, double secondValue)
    {
        this._adapt = adapt;

        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.step = step;
    }

    @Override
    public final void run()
    {
        StreamingSetupActivity_.callSuperOnStepUpdate(this._adapt, this.step, this.firstValue, this.flag, this.secondValue);
    }
}
