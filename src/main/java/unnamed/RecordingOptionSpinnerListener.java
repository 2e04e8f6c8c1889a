/*
 * Forwards recording option list model events to a spinner: a selection moves the spinner to that
 * index, and the active state toggles it through the fragment's static helper.
 */
package unnamed;

import android.widget.Spinner;

import com.torvatro.haxeui.model.scheduling.RecordingOptionListModelListener;

final class RecordingOptionSpinnerListener implements RecordingOptionListModelListener {
  final RecordingOptionsFragment owner;
  private Spinner spinner;

  RecordingOptionSpinnerListener(RecordingOptionsFragment fragment, Spinner aSpinner) {
    owner = fragment;
    spinner = aSpinner;
  }

  @Override
  public final void onOptionSelected(int i) {
    spinner.setSelection(i);
  }

  @Override
  public final void onActive(boolean active) {
    RecordingOptionsFragment.setSpinnerEnabled(spinner, active);
  }
}
