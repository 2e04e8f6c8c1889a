/*
 * Keeps the stop-recording dialog's spinner in step with its option list model. A selection change
 * in the model moves the spinner, and the active flag enables or disables both the spinner and its
 * shown row. The fragment passes its own spinner, so both fields point to the same view.
 */
package unnamed;

import android.widget.Spinner;

import com.torvatro.haxeui.model.scheduling.RecordingOptionListModelListener;

final class RecordingOptionSpinnerListener2 implements RecordingOptionListModelListener {
    private Spinner spinner;
    final StopRecordingOptionFragment fragment;

    RecordingOptionSpinnerListener2(StopRecordingOptionFragment stopRecordingOptionFragment, Spinner spinner) {
        this.fragment = stopRecordingOptionFragment;
        this.spinner = spinner;
    }

    @Override
    public final void onOptionSelected(int selectedIdx) {
        this.spinner.setSelection(selectedIdx);
    }

    @Override
    public final void onActive(boolean isActive) {
        this.fragment.spinner.setEnabled(isActive);
        // The selected row view can be null, for example when there is no adapter or no item.
        if (this.fragment.spinner.getSelectedView() != null) {
            this.fragment.spinner.getSelectedView().setEnabled(isActive);
        }
    }
}
