/*
 * Lets the user edit recording options held by a static RecordingOptionModel and then commit or
 * cancel them through that model. onCustomViewAdded asks the model for each option kind's list. A
 * present list gets a RecordingOptionListAdapter, the model's current index and an enabled state
 * from isActive, while an absent one hides its row or section. The model's set type then picks the
 * title and the two button listeners, which read the same static field. onItemSelected writes each
 * spinner choice back into its list, so the model holds the latest choices when a button is
 * pressed.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;

/**
 * Registered as the item-selected listener of every option spinner that gets a list, so one
 * handler serves all of them.
 */
public final class RecordingOptionsFragment extends AlertDialogFragment implements AdapterView.OnItemSelectedListener {
    /**
     * Each option kind has a row container, hidden when the model offers no list, and a spinner
     * inside it that shows the list.
     */
    private RelativeLayout autoRecordRow;
    private Spinner autoRecordSpinner;
    private RelativeLayout channelRow;
    private Spinner channelSpinner;
    private RelativeLayout cloudDvrRow;
    private Spinner cloudDvrSpinner;
    private RelativeLayout costRow;
    private Spinner costSpinner;
    /**
     * Cost and include also have section containers; include has no row field, so its whole
     * section is what gets hidden.
     */
    private LinearLayout costSectionLayout;
    private RelativeLayout hdOnePassRow;
    private Spinner hdOnePassSpinner;
    private RelativeLayout hdWishlistRow;
    private Spinner hdWishlistSpinner;
    private LinearLayout includeSectionLayout;
    private Spinner includeSpinner;
    private RelativeLayout keepAtMostRow;
    private Spinner keepAtMostSpinner;
    private RelativeLayout keepUntilRow;
    private Spinner keepUntilSpinner;
    private LinearLayout middleLayout;
    private RelativeLayout recordTypeRow;
    private Spinner recordTypeSpinner;
    /**
     * Set by newInstance and read by onCustomViewAdded and by the button listeners in this
     * package. It is null until the first newInstance call and is replaced for every instance by
     * each later one.
     */
    static RecordingOptionModel recordingOptionModel;
    private RelativeLayout seasonRow;
    private Spinner seasonSpinner;
    private RelativeLayout startRecordingRow;
    private Spinner startRecordingSpinner;
    private RelativeLayout stopRecordingRow;
    private Spinner stopRecordingSpinner;
    private LinearLayout topLayout;

    /**
     * The model is not written to fragment arguments; the static field is the only place it is
     * kept, so it must be set before the dialog builds its view.
     */
    public static RecordingOptionsFragment newInstance(Context context, RecordingOptionModel model) {
        RecordingOptionsFragment fragment = new RecordingOptionsFragment();
        AlertParams params = new AlertParams(context);
        params.customLayoutId = R.layout.recording_options_dialog;
        fragment.params = params;
        recordingOptionModel = model;
        return fragment;
    }

    @Override // unnamed.AlertDialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (DeviceAppUtils.isPhone(getActivity().getApplicationContext()) && this.contentView != null) {
            // getDimension returns pixels as a float and the cast truncates, so a value of 24.75
            // px becomes 24.
            int padding = (int) getResources().getDimension(R.dimen.content_padding);
            View alertContainer = this.contentView.findViewById(R.id.parentPanel);
            if (alertContainer != null) {
                // setPadding replaces all four sides, so any top and bottom padding parentPanel
                // had becomes 0, while left and right become content_padding.
                alertContainer.setPadding(padding, 0, padding, 0);
            }
        }
        return dialog;
    }

    @Override // unnamed.AlertDialogFragment
    public final void onCustomViewAdded(View customView) {
        // Each lookup assumes the id exists in recording_options_dialog; a missing one leaves a
        // null field, and the first call on it throws NullPointerException.
        this.topLayout = (LinearLayout) customView.findViewById(R.id.top_layout);
        this.middleLayout = (LinearLayout) customView.findViewById(R.id.middle_layout);
        this.costSectionLayout = (LinearLayout) customView.findViewById(R.id.cost_section);
        this.includeSectionLayout = (LinearLayout) customView.findViewById(R.id.include_section);
        this.includeSpinner = (Spinner) customView.findViewById(R.id.include_spinner);
        this.seasonRow = (RelativeLayout) customView.findViewById(R.id.season_row);
        this.seasonSpinner = (Spinner) customView.findViewById(R.id.season_spinner);
        this.costRow = (RelativeLayout) customView.findViewById(R.id.cost_row);
        this.costSpinner = (Spinner) customView.findViewById(R.id.cost_spinner);
        this.autoRecordRow = (RelativeLayout) customView.findViewById(R.id.auto_record_row);
        this.autoRecordSpinner = (Spinner) customView.findViewById(R.id.auto_record_spinner);
        this.recordTypeRow = (RelativeLayout) customView.findViewById(R.id.record_type_row);
        this.recordTypeSpinner = (Spinner) customView.findViewById(R.id.record_type_spinner);
        this.channelRow = (RelativeLayout) customView.findViewById(R.id.channel_row);
        this.channelSpinner = (Spinner) customView.findViewById(R.id.channel_spinner);
        this.hdOnePassRow = (RelativeLayout) customView.findViewById(R.id.hd_onepass_row);
        this.hdOnePassSpinner = (Spinner) customView.findViewById(R.id.hd_onepass_spinner);
        this.keepAtMostRow = (RelativeLayout) customView.findViewById(R.id.keep_at_most_row);
        this.keepAtMostSpinner = (Spinner) customView.findViewById(R.id.keep_at_most_spinner);
        this.keepUntilRow = (RelativeLayout) customView.findViewById(R.id.keep_until_row);
        this.keepUntilSpinner = (Spinner) customView.findViewById(R.id.keep_until_spinner);
        this.hdWishlistRow = (RelativeLayout) customView.findViewById(R.id.hd_wishlist_row);
        this.hdWishlistSpinner = (Spinner) customView.findViewById(R.id.hd_wishlist_spinner);
        this.startRecordingRow = (RelativeLayout) customView.findViewById(R.id.start_recording_row);
        this.startRecordingSpinner = (Spinner) customView.findViewById(R.id.start_recording_spinner);
        this.stopRecordingRow = (RelativeLayout) customView.findViewById(R.id.stop_recording_row);
        this.stopRecordingSpinner = (Spinner) customView.findViewById(R.id.stop_recording_spinner);
        this.cloudDvrRow = (RelativeLayout) customView.findViewById(R.id.cloud_dvr_row);
        this.cloudDvrSpinner = (Spinner) customView.findViewById(R.id.cloud_dvr_spinner);
        // Season numbering is tried first, and year numbering only if the model has no season
        // list; both share seasonSpinner and seasonRow. Each lookup receives a new
        // RecordingOptionSpinnerListener tied to the spinner, including a lookup whose result is
        // null.
        RecordingOptionListModel startFromList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.START_FROM_SEASON, new RecordingOptionSpinnerListener(this, this.seasonSpinner));
        if (startFromList == null) {
            startFromList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.START_FROM_YEAR, new RecordingOptionSpinnerListener(this, this.seasonSpinner));
        }
        if (startFromList != null) {
            // The adapter is set before setSelection so the index refers to this list, and the
            // spinner shows the model's stored choice instead of the first entry. If
            // onItemSelected fires for that selection, it writes the same index back and the model
            // is unchanged.
            RecordingOptionListAdapter seasonOptionListAdapter = new RecordingOptionListAdapter(getActivity(), startFromList);
            this.seasonSpinner.setAdapter(seasonOptionListAdapter);
            this.seasonSpinner.setOnItemSelectedListener(this);
            this.seasonSpinner.setSelection(startFromList.getCurrentIndex());
            // Before the spinner has laid out a row, getSelectedView may be null, so this may only
            // toggle the spinner itself; the row text state is set again when onItemSelected runs.
            setSpinnerEnabled(this.seasonSpinner, startFromList.isActive());
        } else {
            this.seasonRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel costList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.COST, new RecordingOptionSpinnerListener(this, this.costSpinner));
        if (costList != null) {
            RecordingOptionListAdapter costOptionListAdapter = new RecordingOptionListAdapter(getActivity(), costList);
            this.costSpinner.setAdapter(costOptionListAdapter);
            this.costSpinner.setOnItemSelectedListener(this);
            this.costSpinner.setSelection(costList.getCurrentIndex());
            setSpinnerEnabled(this.costSpinner, costList.isActive());
        } else {
            // With no cost list, both the row and its enclosing cost section are hidden, so no
            // empty section remains.
            this.costRow.setVisibility(View.GONE);
            this.costSectionLayout.setVisibility(View.GONE);
        }
        RecordingOptionListModel includeList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.INCLUDE, new RecordingOptionSpinnerListener(this, this.includeSpinner));
        if (includeList != null) {
            RecordingOptionListAdapter includeOptionListAdapter = new RecordingOptionListAdapter(getActivity(), includeList);
            this.includeSpinner.setAdapter(includeOptionListAdapter);
            this.includeSpinner.setOnItemSelectedListener(this);
            this.includeSpinner.setSelection(includeList.getCurrentIndex());
            setSpinnerEnabled(this.includeSpinner, includeList.isActive());
        } else {
            // Include has no row of its own; the section layout is the only container to hide.
            this.includeSectionLayout.setVisibility(View.GONE);
        }
        RecordingOptionListModel autoRecordList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.AUTO_RECORD, new RecordingOptionSpinnerListener(this, this.autoRecordSpinner));
        if (autoRecordList != null) {
            RecordingOptionListAdapter autoRecordOptionListAdapter = new RecordingOptionListAdapter(getActivity(), autoRecordList);
            this.autoRecordSpinner.setAdapter(autoRecordOptionListAdapter);
            this.autoRecordSpinner.setOnItemSelectedListener(this);
            this.autoRecordSpinner.setSelection(autoRecordList.getCurrentIndex());
            setSpinnerEnabled(this.autoRecordSpinner, autoRecordList.isActive());
        } else {
            this.autoRecordRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel recordTypeList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.RECORD_TYPE, new RecordingOptionSpinnerListener(this, this.recordTypeSpinner));
        if (recordTypeList != null) {
            RecordingOptionListAdapter recordingTypeOptionListAdapter = new RecordingOptionListAdapter(getActivity(), recordTypeList);
            this.recordTypeSpinner.setAdapter(recordingTypeOptionListAdapter);
            this.recordTypeSpinner.setOnItemSelectedListener(this);
            this.recordTypeSpinner.setSelection(recordTypeList.getCurrentIndex());
            setSpinnerEnabled(this.recordTypeSpinner, recordTypeList.isActive());
        } else {
            this.recordTypeRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel channelList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.CHANNEL, new RecordingOptionSpinnerListener(this, this.channelSpinner));
        if (channelList != null) {
            RecordingOptionListAdapter channelOptionListAdapter = new RecordingOptionListAdapter(getActivity(), channelList);
            this.channelSpinner.setAdapter(channelOptionListAdapter);
            this.channelSpinner.setOnItemSelectedListener(this);
            this.channelSpinner.setSelection(channelList.getCurrentIndex());
            setSpinnerEnabled(this.channelSpinner, channelList.isActive());
        } else {
            this.channelRow.setVisibility(View.GONE);
        }
        // Each remaining option kind follows the same steps as season: lookup, adapter, shared
        // listener, stored index and enabled state, or a hidden row when the model returns null.
        RecordingOptionListModel getInHdList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.GET_IN_HD_ONEPASS, new RecordingOptionSpinnerListener(this, this.hdOnePassSpinner));
        if (getInHdList != null) {
            RecordingOptionListAdapter getInHdOptionListAdapter = new RecordingOptionListAdapter(getActivity(), getInHdList);
            this.hdOnePassSpinner.setAdapter(getInHdOptionListAdapter);
            this.hdOnePassSpinner.setOnItemSelectedListener(this);
            this.hdOnePassSpinner.setSelection(getInHdList.getCurrentIndex());
            setSpinnerEnabled(this.hdOnePassSpinner, getInHdList.isActive());
        } else {
            this.hdOnePassRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel keepAtMostList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.KEEP_AT_MOST, new RecordingOptionSpinnerListener(this, this.keepAtMostSpinner));
        if (keepAtMostList != null) {
            RecordingOptionListAdapter keepAtMostOptionListAdapter = new RecordingOptionListAdapter(getActivity(), keepAtMostList);
            this.keepAtMostSpinner.setAdapter(keepAtMostOptionListAdapter);
            this.keepAtMostSpinner.setOnItemSelectedListener(this);
            this.keepAtMostSpinner.setSelection(keepAtMostList.getCurrentIndex());
            setSpinnerEnabled(this.keepAtMostSpinner, keepAtMostList.isActive());
        } else {
            this.keepAtMostRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel keepUntilList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.KEEP_UNTIL, new RecordingOptionSpinnerListener(this, this.keepUntilSpinner));
        if (keepUntilList != null) {
            RecordingOptionListAdapter keepUntilOptionListAdapter = new RecordingOptionListAdapter(getActivity(), keepUntilList);
            this.keepUntilSpinner.setAdapter(keepUntilOptionListAdapter);
            this.keepUntilSpinner.setOnItemSelectedListener(this);
            this.keepUntilSpinner.setSelection(keepUntilList.getCurrentIndex());
            setSpinnerEnabled(this.keepUntilSpinner, keepUntilList.isActive());
        } else {
            this.keepUntilRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel getInHdWishlistList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.GET_IN_HD_WISHLIST, new RecordingOptionSpinnerListener(this, this.hdWishlistSpinner));
        if (getInHdWishlistList != null) {
            RecordingOptionListAdapter getInHdWishlistOptionListAdapter = new RecordingOptionListAdapter(getActivity(), getInHdWishlistList);
            this.hdWishlistSpinner.setAdapter(getInHdWishlistOptionListAdapter);
            this.hdWishlistSpinner.setOnItemSelectedListener(this);
            this.hdWishlistSpinner.setSelection(getInHdWishlistList.getCurrentIndex());
            setSpinnerEnabled(this.hdWishlistSpinner, getInHdWishlistList.isActive());
        } else {
            this.hdWishlistRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel startRecordingList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.START_RECORDING, new RecordingOptionSpinnerListener(this, this.startRecordingSpinner));
        if (startRecordingList != null) {
            RecordingOptionListAdapter startRecordingOptionListAdapter = new RecordingOptionListAdapter(getActivity(), startRecordingList);
            this.startRecordingSpinner.setAdapter(startRecordingOptionListAdapter);
            this.startRecordingSpinner.setOnItemSelectedListener(this);
            this.startRecordingSpinner.setSelection(startRecordingList.getCurrentIndex());
            setSpinnerEnabled(this.startRecordingSpinner, startRecordingList.isActive());
            // Only this row is shown explicitly; the other rows rely on their
            // layout default.
            this.startRecordingRow.setVisibility(View.VISIBLE);
        } else {
            this.startRecordingRow.setVisibility(View.GONE);
        }
        RecordingOptionListModel stopRecordingList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.STOP_RECORDING, new RecordingOptionSpinnerListener(this, this.stopRecordingSpinner));
        if (stopRecordingList != null) {
            RecordingOptionListAdapter stopRecordingOptionListAdapter = new RecordingOptionListAdapter(getActivity(), stopRecordingList);
            this.stopRecordingSpinner.setAdapter(stopRecordingOptionListAdapter);
            this.stopRecordingSpinner.setOnItemSelectedListener(this);
            this.stopRecordingSpinner.setSelection(stopRecordingList.getCurrentIndex());
            setSpinnerEnabled(this.stopRecordingSpinner, stopRecordingList.isActive());
        } else {
            this.stopRecordingRow.setVisibility(View.GONE);
        }
        // The cloud DVR list is requested only when the model reports cloud DVR enabled; otherwise
        // the model is not asked and the whole row is hidden.
        if (recordingOptionModel.isCloudDvrEnabled()) {
            RecordingOptionListModel cloudDvrList = recordingOptionModel.getOptionListByTypeOrNull(RecordingOptionListType.CLOUD_DVR, new RecordingOptionSpinnerListener(this, this.cloudDvrSpinner));
            if (cloudDvrList != null) {
                RecordingOptionListAdapter cloudDvrOptionListAdapter = new RecordingOptionListAdapter(getActivity(), cloudDvrList);
                this.cloudDvrSpinner.setAdapter(cloudDvrOptionListAdapter);
                this.cloudDvrSpinner.setOnItemSelectedListener(this);
                this.cloudDvrSpinner.setSelection(cloudDvrList.getCurrentIndex());
                setSpinnerEnabled(this.cloudDvrSpinner, cloudDvrList.isActive());
            } else {
                this.cloudDvrSpinner.setVisibility(View.GONE);
            }
        } else {
            this.cloudDvrRow.setVisibility(View.GONE);
        }
        // Each set type supplies its own title and a second and first button with their listeners,
        // then returns; a set type without a case leaves the title and buttons unset in params.
        switch (recordingOptionModel.getSetType()) {
            case CREATE_ONE_PASS:
                this.params.setTitleRes(R.string.one_pass_create_title);
                // CreateOnePassCancelListener calls cancel on the static model before dismissing,
                // so the model is told before the dialog closes.
                this.params.setSecondButtonRes(R.string.cancel, new CreateOnePassCancelListener(this));
                this.params.setFirstButtonRes(R.string.schedule, new ScheduleOptionsClickListener(this));
                return;
            case MODIFY_ONE_PASS:
                this.params.setTitleRes(R.string.modify_onepass_title);
                this.params.setSecondButtonRes(R.string.close, new CancelOptionsClickListener(this));
                this.params.setFirstButtonRes(R.string.update, new ScheduleRecordingClickListener(this));
                return;
            case MODIFY_COLLECTION:
                this.params.setTitleRes(R.string.modify_collection_title);
                this.params.setSecondButtonRes(R.string.close, new CancelRecordingClickListener(this));
                this.params.setFirstButtonRes(R.string.update, new ScheduleWishlistClickListener(this));
                return;
            case MODIFY_REPEAT_MANUAL:
                this.params.setTitleRes(R.string.modify_repeat_manual_title);
                this.params.setSecondButtonRes(R.string.close, new CancelWishlistClickListener(this));
                this.params.setFirstButtonRes(R.string.update, new ScheduleCollectionClickListener(this));
                return;
            case MODIFY_WISHLIST:
                this.params.setTitleRes(R.string.modify_wishlist_title);
                this.params.setSecondButtonRes(R.string.close, new CancelCollectionClickListener(this));
                // ModifyWishlistSaveListener commits through scheduleWithOptions and only then
                // dismisses, so the choices written by onItemSelected are what get scheduled.
                this.params.setFirstButtonRes(R.string.update, new ModifyWishlistSaveListener(this));
                return;
            case MODIFY_RECORDING:
                this.params.setTitleRes(R.string.modify_recording);
                // Close cancels through the model and then dismisses; Update commits with
                // scheduleWithOptions and then dismisses.
                this.params.setSecondButtonRes(R.string.close, new ModifyRecordingCancelListener(this));
                this.params.setFirstButtonRes(R.string.update, new ModifyRecordingSaveListener(this));
                return;
            case CREATE_RECORDING:
                this.params.setTitleRes(R.string.record);
                // Create-recording uses the same cancel-then-dismiss and schedule-then-dismiss
                // order as the modify-recording case.
                this.params.setSecondButtonRes(R.string.cancelAll, new CreateRecordingCancelListener(this));
                this.params.setFirstButtonRes(R.string.setlefttime, new CreateRecordingScheduleListener(this));
                return;
            default:
                return;
        }
    }

    /**
     * Sets the state on the spinner and, when one exists, on its shown row through
     * setSpinnerTextEnabled. The row is cast to RecordingOptionView, the type
     * RecordingOptionListAdapter.getView returns; getSelectedView is null when no row has been
     * laid out, and then only the spinner changes.
     */
    static void setSpinnerEnabled(Spinner spinner, boolean enabled) {
        spinner.setEnabled(enabled);
        if (spinner.getSelectedView() != null) {
            ((RecordingOptionView) spinner.getSelectedView()).setSpinnerTextEnabled(enabled);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        RecordingOptionListAdapter recordingOptionListAdapter = (RecordingOptionListAdapter) adapterView.getAdapter();
        // Spinner positions match model indexes one to one, so picking the third entry calls
        // setCurrentIndex(2).
        recordingOptionListAdapter.optionList.setCurrentIndex(position);
        // isActive is read again after the index is written, so the enabled state follows what the
        // model reports for the new choice.
        setSpinnerEnabled((Spinner) adapterView, recordingOptionListAdapter.optionList.isActive());
    }

    /**
     * Nothing is written here, so the list keeps its last index.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
