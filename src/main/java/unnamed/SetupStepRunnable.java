/*
 * Defers a step-complete notice: the stored activity and step are passed to the static
 * callSuperOnStepComplete each time run() is invoked, and nothing happens before then.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

public final class SetupStepRunnable implements Runnable {
    final StreamingSetupActivity_ _adapt;

    final TranscoderSetupStep step;

    public SetupStepRunnable(StreamingSetupActivity_ adapt, TranscoderSetupStep step)
    {
        this._adapt = adapt;

        this.step = step;
    }

    @Override
    public final void run()
    {
        StreamingSetupActivity_.callSuperOnStepComplete(this._adapt, this.step);
    }
}
