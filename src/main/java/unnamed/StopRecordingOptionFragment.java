/*
 * An alert dialog for choosing how to stop a recording, using a spinner over the model's
 * STOP_RECORDING option list. newInstance stores the model in a static field that the Cancel and
 * Schedule listeners also read, so every instance uses the most recently passed model. When the
 * custom view is added, onCustomViewAdded sets up the header, title, buttons and spinner. Spinner
 * choices are written to the option list, and model changes come back through
 * RecordingOptionSpinnerListener2.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;

public final class StopRecordingOptionFragment extends AlertDialogFragment implements AdapterView.OnItemSelectedListener {
    private TivoTextView headerText;
    Spinner spinner;
    /**
     * Static: each newInstance call overwrites it for every existing dialog.
     */
    static RecordingOptionModel recordingOptionModel;

    public static StopRecordingOptionFragment newInstance(Context context, RecordingOptionModel model) {
        StopRecordingOptionFragment stopRecordingOption = new StopRecordingOptionFragment();
        AlertParams params = new AlertParams(context);
        // The layout must contain the spinner and header ids that onCustomViewAdded casts.
        params.customLayoutId = R.layout.stop_recording_option;
        stopRecordingOption.params = params;
        recordingOptionModel = model;
        return stopRecordingOption;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        ((RecordingOptionListAdapter) adapterView.getAdapter()).optionList
                .setCurrentIndex(position);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

    @Override
    public final void onCustomViewAdded(View customView) {
        this.spinner = (Spinner) customView.findViewById(R.id.stop_recording_option_spinner);
        this.headerText = (TivoTextView) customView.findViewById(R.id.stop_recording_option_header_text);
        // The header string is formatted with the device's form factor name.
        this.headerText.setText(getString(R.string.stop_recording_option_header_text, new Object[]{DeviceAppUtils.getFormFactorName(getActivity())}));
        this.params.setTitleRes(R.string.stop_recording_option_title);
        // Cancel is the second button and scheduling is the first button.
        this.params.setSecondButtonRes(R.string.cancel_button, new CancelClickListener3(this));
        this.params.setFirstButtonRes(R.string.stop_recording_option_positive_button, new ScheduleClickListener2(this));
        // A null list leaves the spinner without an adapter or listener; the sync listener is
        // passed in with the lookup.
        RecordingOptionListModel optionList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.STOP_RECORDING, new RecordingOptionSpinnerListener2(this, this.spinner));
        if (optionList != null) {
            RecordingOptionListAdapter adapter = new RecordingOptionListAdapter(getActivity(), optionList);
            this.spinner.setAdapter(adapter);
            this.spinner.setOnItemSelectedListener(this);
            // The starting selection and enabled state are copied from the list when the dialog is
            // set up.
            this.spinner.setSelection(optionList.getCurrentIndex());
            this.spinner.setEnabled(optionList.isActive());
            if (this.spinner.getSelectedView() != null) {
                this.spinner.getSelectedView().setEnabled(optionList.isActive());
            }
        }
    }
}
