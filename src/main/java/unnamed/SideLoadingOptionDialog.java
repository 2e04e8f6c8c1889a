/*
 * Presents the options for side-loading one item: start point, quality and the space it needs,
 * with a schedule button only when there is room. create stores the model and the context in
 * static fields, which this dialog and its listener classes all read. One model is therefore
 * shared by every open instance, and a later create replaces it. onCustomViewAdded builds the
 * content once the custom layout exists, then registers the dialog as the model's listener. After
 * that, model changes re-run refreshSpaceText and schedule results go to flowListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingOptionModelListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;

public final class SideLoadingOptionDialog extends AlertDialogFragment
        implements ISideLoadingOptionModelListener {

    protected TivoTextView availableSpaceText;

    protected TivoTextView requiredSpaceText;

    public ISideLoadingActionFlowListener flowListener;

    /**
     * Holds the label strings that qualityAdapter displays. The list is cleared and refilled in
     * place so the adapter keeps pointing at the same list.
     */
    protected ArrayList qualityOptions;

    /**
     * Assigned only together with deleteCheckBox, when the original copy must be deleted.
     */
    TivoTextView deleteNoteText;

    private TivoTextView basicQualityText;

    private ArrayAdapter qualityAdapter;

    /**
     * Precondition: when portrait is supported, context must be an Activity, because it is cast to
     * one to lock the orientation.
     */
    public static SideLoadingOptionDialog create(Context context, SideLoadingOptionModel optionModel) {
        SideLoadingOptionDialog.context = context;
        SideLoadingOptionDialog dialog = new SideLoadingOptionDialog();

        AlertParams params = new AlertParams(context);
        params.customLayoutId = R.layout.side_loading_option_content;
        params.setTitleRes(R.string.schedule);

        SideLoadingOptionDialog.optionModel = optionModel;

        if (DeviceAppUtils.supportsPortrait(SideLoadingOptionDialog.context)) {
            // Lock to portrait where supported, otherwise size the dialog explicitly
            ((Activity) SideLoadingOptionDialog.context)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // Without portrait support, the dialog gets an explicit medium size instead of an
            // orientation lock.
            params.widthRes = R.dimen.deviceMediumDialogWidth;
            params.heightRes = R.dimen.deviceMediumDialogHeight;
        }
        dialog.params = params;
        return dialog;
    }

    @Override
    public void onCustomViewAdded(View customView) {
        // The list must exist before populateQualityOptions, which clears and fills it.
        qualityOptions = new ArrayList();
        populateQualityOptions(); // initialize

        SideLoadingOptionItemModel item = optionModel.getItem();
        TivoTextView title = (TivoTextView) customView.findViewById(R.id.title);
        title.setText(item.getTitle());

        TivoTextView episodeTitle = (TivoTextView) customView.findViewById(R.id.episode_title);
        if (item.hasSubtitle()) {
            String sub = TextHelper.quote(item.getSubtile());
            UiTextHelper.setTextWithDuration(context, episodeTitle, sub, item.getSeasonNumber(), item.getEpisodeNumber());
        } else {
            episodeTitle.setVisibility(View.GONE);
        }

        View startPointLayout = customView.findViewById(R.id.startpoint_group);
        // The start point choice appears only for a positive pause position. That position is cast
        // to int and shown as 24-hour time.
        if (item.getPausePosition() > 0) {
            startPointLayout.setVisibility(View.VISIBLE);
            RadioButton pauseRadioButton = (RadioButton) customView.findViewById(R.id.pausepoint_radiobutton);
            int position = (int) item.getPausePosition();
            pauseRadioButton.setText(context.getResources().getString(R.string.sideload_startpoint_pause,
                    TivoDateUtils.formatTime24h(position)));

            RadioGroup startPointGroup = (RadioGroup) customView.findViewById(R.id.startpoint_radio_group);
            // Only this branch attaches a start point listener, so with no pause point the item's
            // start point is never changed here.
            startPointGroup.setOnCheckedChangeListener(new StartPointChangeListener(this, item));
        } else {
            startPointLayout.setVisibility(View.GONE);
        }

        availableSpaceText = (TivoTextView) customView.findViewById(R.id.available_space_text);
        availableSpaceText.setText(getResources().getString(R.string.sideload_available_space,
                TextHelper.formatFileSize(getContext(), (float) optionModel.getAvailableSpace())));

        requiredSpaceText = (TivoTextView) customView.findViewById(R.id.required_space_text);

        // With the quality option enabled, the spinner lists three levels. Otherwise quality is
        // forced to BASIC and only the basic size is shown.
        if (!FeatureManager.DISABLE_DOWNLOAD_QUALITY_OPTION) {
            Spinner qualitySpinner = (Spinner) customView.findViewById(R.id.quality_spinner);
            qualityAdapter = new ArrayAdapter<String>(getContext(), R.layout.simple_spinner_item,
                    qualityOptions);
            qualitySpinner.setAdapter(qualityAdapter);
            qualitySpinner.setOnItemSelectedListener(new QualitySpinnerListener(this));
            // Selecting by toNumber(getQuality()) relies on toNumber matching the BASIC, MEDIUM,
            // BEST row order that populateQualityOptions builds.
            qualitySpinner.setSelection(SideLoadingOptionQualityLevelsUtils.toNumber(optionModel
                    .getQuality()));

            View quality_layout = customView.findViewById(R.id.quality_layout);
            quality_layout.setVisibility(View.VISIBLE);
        } else {
            basicQualityText = (TivoTextView) customView.findViewById(R.id.quality_text);
            basicQualityText.setText(getString(
                    R.string.sideload_quality_basic_required_space,
                    TextHelper.formatFileSize(getContext(),
                            (float) optionModel.getRequiredSpace(SideLoadingOptionQualityLevel.BASIC))));
            optionModel.setQuality(SideLoadingOptionQualityLevelsUtils
                    .toNumber(SideLoadingOptionQualityLevel.BASIC));
            basicQualityText.setVisibility(View.VISIBLE);
        }

        if (item.needToDeleteOriginalCopy()) {
            LinearLayout deleteContainer = (LinearLayout) customView
                    .findViewById(R.id.delete_pre_existing_container);
            deleteContainer.setVisibility(View.VISIBLE);
            deleteCheckBox = (CheckBox) customView.findViewById(R.id.delete_pre_existing_checkbox);
            deleteNoteText = (TivoTextView) customView.findViewById(R.id.delete_pre_existing_note);
        }


        // The cancel button is always offered.
        params.setSecondButtonRes(R.string.cancel_text,
                new ScheduleClickListener(this));

        // The schedule button is added only if space is enough at this moment. refreshSpaceText
        // later updates the text but never adds or removes this button.
        if (hasEnoughSpace()) {
            params.setFirstButtonRes(R.string.schedule_text,
                    new ScheduleConfirmClickListener(this));
        }

        refreshSpaceText();
        // The listener is registered last, so the model's callbacks find every view already
        // assigned.
        optionModel.setSideLoadingOptionModelListener(this);
    }

    private static boolean hasEnoughSpace() {
        // The comparison is strictly greater, so equal available and required space counts as not
        // enough. Both values are cast to float before the comparison.
        return (float) optionModel.getAvailableSpace() > (float) optionModel.getRequiredSpace(optionModel.getQuality());
    }

    private void refreshSpaceText() {
        // The message shows the shortfall and names the device form factor twice. Example:
        // required 3500 and available 1000 format a shortfall of 2500.
        if (!hasEnoughSpace()) {
            float availableSpace = (float) optionModel.getAvailableSpace();
            float requiredSpace = (float) optionModel.getRequiredSpace(optionModel.getQuality());
            requiredSpaceText.setText(getString(R.string.sideload_not_enough_space,
                    DeviceAppUtils.getFormFactorName(getContext()), TextHelper.formatFileSize(
                            getContext(), (requiredSpace - availableSpace)), DeviceAppUtils
                            .getFormFactorName(getContext())));

            requiredSpaceText.setVisibility(View.VISIBLE);
        } else {
            requiredSpaceText.setVisibility(View.GONE);
        }

        // Each level's required size can change with the model, so the labels are rebuilt and the
        // adapter notified. In basic-only mode, the single basic label is refreshed instead.
        if(!FeatureManager.DISABLE_DOWNLOAD_QUALITY_OPTION) {
            populateQualityOptions();
            qualityAdapter.notifyDataSetChanged();
        } else {
            basicQualityText.setText(getString(
                    R.string.sideload_quality_basic_required_space,
                    TextHelper.formatFileSize(getContext(),
                            (float) optionModel.getRequiredSpace(SideLoadingOptionQualityLevel.BASIC))));
        }
    }

    /**
     * This order fixes the spinner positions: 0 is basic, 1 is medium and 2 is best, and each
     * label carries that level's formatted required size.
     */
    private void populateQualityOptions() {
        qualityOptions.clear();
        qualityOptions.add(getString(
                R.string.sideload_quality_basic,
                TextHelper.formatFileSize(getContext(),
                        (float) optionModel.getRequiredSpace(SideLoadingOptionQualityLevel.BASIC))));
        qualityOptions.add(getString(
                R.string.sideload_quality_medium,
                TextHelper.formatFileSize(getContext(),
                        (float) optionModel.getRequiredSpace(SideLoadingOptionQualityLevel.MEDIUM))));
        qualityOptions.add(getString(
                R.string.sideload_quality_best,
                TextHelper.formatFileSize(getContext(),
                        (float) optionModel.getRequiredSpace(SideLoadingOptionQualityLevel.BEST))));
    }


    @Override
    public void onSideLoadingOptionModelChanged() {
        refreshSpaceText();
    }

    @Override
    public void onSideLoadingScheduleComplete() {
        // The flow listener hears of completion before the dialog closes. With no listener, the
        // dialog still closes.
        if (flowListener != null) {
            flowListener.onSideLoadStateChangeDone();
        }
        dismiss();
    }

    @Override
    public void onSideLoadingScheduleError(StreamErrorEnum error) {
        // Errors are only passed on, and the dialog stays open.
        if (flowListener != null) {
            flowListener.onSideLoadScheduleError(error);
        }
    }

    /**
     * Shared by all instances and by the listener classes, and set in create.
     */
    static SideLoadingOptionModel optionModel;

    static Context context;

    /**
     * Stays null unless the item needs its original copy deleted. ScheduleConfirmClickListener
     * checks for null.
     */
    CheckBox deleteCheckBox = null;

}
