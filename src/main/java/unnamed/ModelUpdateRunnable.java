/*
 * Captures a setup activity and a transcoder list model; when run() is invoked, the activity's
 * static callSuperPromptUserToSelectTranscoder receives exactly these two values, and nothing
 * happens before then.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

public final class ModelUpdateRunnable implements Runnable {
    final StreamingSetupActivity_ _adapt;

    final TranscoderListModel model;

    public ModelUpdateRunnable(StreamingSetupActivity_ adapt, TranscoderListModel model)
    {
        this._adapt = adapt;

        this.model = model;
    }

    @Override
    public final void run()
    {
        StreamingSetupActivity_.callSuperPromptUserToSelectTranscoder(this._adapt, this.model);
    }
}
