/*
 * Handles the Cancel button of the stop-recording dialog: it cancels the shared static recording
 * option model first, then dismisses the fragment.
 */
package unnamed;

import android.view.View;

final class CancelClickListener3 implements View.OnClickListener {
    final StopRecordingOptionFragment fragment;

    CancelClickListener3(StopRecordingOptionFragment stopRecordingOptionFragment) {
        this.fragment = stopRecordingOptionFragment;
    }

    @Override
    public final void onClick(View v) {
        StopRecordingOptionFragment.recordingOptionModel.cancel();
        this.fragment.dismiss();
    }
}
