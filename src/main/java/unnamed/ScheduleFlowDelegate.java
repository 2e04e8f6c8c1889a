/*
 * Receives scheduling-flow callbacks from the model layer and turns them into dialogs on the
 * activity: most callbacks wrap their model in a small runnable posted with runOnUiThread, while
 * the delete prompt is built and shown directly. Progress is shared state on this object:
 * onShowProgress records the flow state and queues a progress dialog, onHideProgress marks
 * progress hidden and queues its dismissal, and the runnables read and replace progressDialog
 * here. If the user dismisses the progress dialog during the pre-query phase, later
 * recording-option callbacks are dropped until a new pre-query phase begins.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.ModelError;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptModel;
import com.torvatro.haxeui.model.scheduling.DeletePromptAction;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;
import com.torvatro.haxeui.model.scheduling.DeletePromptModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictsModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.KeepUntilConflictsModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictsModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmModel;

public final class ScheduleFlowDelegate
    implements IScheduleFlowListener, ResultCallback
{

    public ScheduleFlowDelegate(BaseActivity baseactivity)
    {
        recordingOptionSuppressed = false;
        progressHidden = false;
        confirmDialog = null;
        // The change listener is made once and reused for every delete prompt's radio group.
        checkedChangeListener = new DeletePromptActionChangeListener(this);
        activity = baseactivity;
    }

    /**
     * Reached through the progress dialog, which ShowProgressRunnable points at this delegate;
     * only a dismissal in the PREQUERIES state suppresses recording options, in any other state
     * nothing happens.
     */
    public final void onResult(ProgressDialogFragment2 progressdialogfragment2)
    {
        if(flowState == ScheduleFlowState.PREQUERIES)
        {
            recordingOptionSuppressed = true;
            dismissProgress();
        }
    }

    public final void onSchedulePrompt(SchedulePromptModel scheduleprompt)
    {
        // Only the four cancel prompts and streaming-video deletion get a dialog; every other
        // prompt action is ignored.
        switch(scheduleprompt.getPromptAction())
        {
        default:
            return;

        case CANCEL_WISHLIST:
        case CANCEL_COLLECTION:
        case CANCEL_REPEAT_MANUAL:
        case CANCEL_ONE_PASS:
            // All four cancel kinds share one runnable, which picks title and message from the
            // prompt action.
            activity.runOnUiThread(new SchedulingModePromptRunnable(this, scheduleprompt));
            return;

        case DELETE_STREAMING_VIDEO:
            activity.runOnUiThread(new DeleteStreamingVideoTask(this, scheduleprompt));
            return;
        }
    }

    /**
     * Unlike the other callbacks, this inflates and shows its dialog on the calling thread instead
     * of posting to the UI thread. Views are fetched again on every call, so the group and option
     * fields always point at the latest prompt's layout.
     */
    public final void onDeletePrompt(DeletePromptModel deleteprompt)
    {
        LinearLayout view = (LinearLayout)LayoutInflater.from(activity).inflate(R.layout.schedule_flow_delegate, null);
        actionGroup = (RadioGroup)view.findViewById(R.id.action_group);
        firstOption = (RadioButton)view.findViewById(R.id.first_option);
        secondOption = (RadioButton)view.findViewById(R.id.second_option);
        thirdOption = (RadioButton)view.findViewById(R.id.third_option);
        // Hidden up front and made visible again only when there are exactly three actions.
        thirdOption.setVisibility(View.GONE);
        String dialogTitle;
        // The title follows the prompt's delete type; unlisted types fall back to the
        // multiple-shows title.
        switch(deleteprompt.getDeleteType())
        {
        case DELETE_SINGLE_SHOW:
            dialogTitle = activity.getResources().getString(R.string.delete_single_show_title, new Object[] {
                deleteprompt.getTitleOrNull()
            });
            break;

        case DELETE_MULTIPLE_SHOWS:
            dialogTitle = activity.getResources().getString(R.string.delete_multiple_shows_title);
            break;

        case DELETE_MULTIPLE_GROUPS:
            dialogTitle = activity.getResources().getString(R.string.delete_multiple_groups_title);
            break;

        // DELETE_GROUP and DELETE_ONEPASS share one title, formatted with the prompt's title.
        case DELETE_GROUP:
        case DELETE_ONEPASS:
            dialogTitle = activity.getResources().getString(R.string.delete_onepass_title, new Object[] {
                deleteprompt.getTitleOrNull()
            });
            break;

        case STOP_AND_DELETE_RECORDING:
            dialogTitle = activity.getResources().getString(R.string.stop_and_delete_recording_title);
            break;

        case STOP_RECORDING:
            dialogTitle = activity.getResources().getString(R.string.stop_recording_title);
            break;

        case DELETE_RECORDING:
            dialogTitle = activity.getResources().getString(R.string.delete_recording_title);
            break;

        case CANCEL_RECORDING:
            dialogTitle = activity.getResources().getString(R.string.cancel_recording_title);
            break;

        default:
            dialogTitle = activity.getResources().getString(R.string.delete_multiple_shows_title);
            break;
        }
        TivoTextView tivotextview = (TivoTextView)view.findViewById(R.id.schedule_flow_message);
        int actionCount = deleteprompt.getActionCount();
        // With one action there is nothing to choose, so the radio group is hidden, the message
        // comes from that action's type, and that action becomes the selection at once.
        if(actionCount == 1)
        {
            actionGroup.setVisibility(View.GONE);
            String message;
            // Unlisted action types fall back to the will_be_deleted_from_dvr string formatted
            // with the prompt's title.
            switch(deleteprompt.getAction(0).getActionType())
            {
            case DELETE_SINGLE_SHOW:
                message = activity.getResources().getString(R.string.delete_single_show, new Object[] {
                    deleteprompt.getTitleOrNull()
                });
                break;

            case DELETE_MULTIPLE_SHOWS:
                message = activity.getResources().getString(R.string.delete_multiple_shows);
                break;

            case STOP_AND_DELETE_RECORDING:
                message = activity.getResources().getString(R.string.stop_and_delete_recording_message);
                break;

            case STOP_RECORDING:
                message = activity.getResources().getString(R.string.stop_recording_message);
                break;

            case DELETE_RECORDING:
                message = activity.getResources().getString(R.string.delete_recording);
                break;

            case CANCEL_RECORDING:
                message = activity.getResources().getString(R.string.cancel_recording_message);
                break;

            default:
                message = activity.getResources().getString(R.string.will_be_deleted_from_dvr, new Object[] {
                    deleteprompt.getTitleOrNull()
                });
                break;
            }
            tivotextview.setText(message);
            selectedAction = deleteprompt.getAction(0);
        } else
        if(actionCount == 2)
        {
            tivotextview.setText(R.string.what_would_you_like_to_do);
            actionGroup.setVisibility(View.VISIBLE);
            String firstLabel = actionLabel(deleteprompt.getAction(0).getActionType());
            firstOption.setText(firstLabel);
            firstOption.setTag(deleteprompt.getAction(0));
            String secondLabel = actionLabel(deleteprompt.getAction(1).getActionType());
            secondOption.setText(secondLabel);
            secondOption.setTag(deleteprompt.getAction(1));
        } else
        if(actionCount == 3)
        {
            tivotextview.setText(R.string.what_would_you_like_to_do);
            actionGroup.setVisibility(View.VISIBLE);
            String firstLabel = actionLabel(deleteprompt.getAction(0).getActionType());
            firstOption.setText(firstLabel);
            firstOption.setTag(deleteprompt.getAction(0));
            String secondLabel = actionLabel(deleteprompt.getAction(1).getActionType());
            secondOption.setText(secondLabel);
            secondOption.setTag(deleteprompt.getAction(1));
            thirdOption.setVisibility(View.VISIBLE);
            String thirdLabel = actionLabel(deleteprompt.getAction(2).getActionType());
            thirdOption.setText(thirdLabel);
            thirdOption.setTag(deleteprompt.getAction(2));
        }
        ConfigurableAlertDialogFragment configurablealertdialogfragment = ConfigurableAlertDialogFragment.newInstance();
        AlertDialogConfig alertdialogconfig = new AlertDialogConfig(activity);
        // Whenever choices are shown, the first option's action is taken as the default selection
        // and the shared change listener is attached to the group.
        if(actionGroup.getVisibility() == View.VISIBLE)
        {
            selectedAction = (DeletePromptAction)firstOption.getTag();
            actionGroup.setOnCheckedChangeListener(checkedChangeListener);
        }
        alertdialogconfig.title = dialogTitle;
        alertdialogconfig.customView = view;
        // Both buttons receive this delegate and the fragment they belong to.
        alertdialogconfig.setPositiveButtonResource(R.string.ok_button, new DeletePromptExecuteListener(this, configurablealertdialogfragment));
        alertdialogconfig.setNegativeButtonResource(R.string.cancel_button, new DeletePromptDismissListener(this, configurablealertdialogfragment));
        configurablealertdialogfragment.config = alertdialogconfig;
        configurablealertdialogfragment.show(activity.fragmentManager(), "deleteDialog");
    }

    /**
     * Maps an action type to its radio button label; types without a label of their own fall back
     * to the multiple-shows title string.
     */
    private String actionLabel(DeletePromptActionType deletepromptactiontype)
    {
        String label;
        switch(deletepromptactiontype)
        {
        case STOP_AND_DELETE_RECORDING:
            label = activity.getResources().getString(R.string.stop_and_delete_recording);
            break;

        case STOP_RECORDING:
            label = activity.getResources().getString(R.string.stop_recording_action);
            break;

        case DELETE_EVERYTHING_IN_FOLDER:
            label = activity.getResources().getString(R.string.delete_everything_in_folder);
            break;

        case DELETE_EVERYTHING_AND_CANCEL_ONEPASS:
            label = activity.getResources().getString(R.string.delete_everything_and_cancel_onepass);
            break;

        case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
            label = activity.getResources().getString(R.string.delete_recordings_and_replace_with_streaming);
            break;

        case DELETE_ALL_AND_CANCEL_ONEPASSES:
            label = activity.getResources().getString(R.string.delete_all_and_cancel_onepasses);
            break;

        default:
            label = activity.getResources().getString(R.string.delete_multiple_shows_title);
            break;
        }
        return label;
    }

    /**
     * Dropped while suppressed, which onResult sets when the user dismisses progress during
     * PREQUERIES.
     */
    public final void onRecordingOptionModel(RecordingOptionModel recordingoptionmodel)
    {
        if(!recordingOptionSuppressed)
            activity.runOnUiThread(new RecordingOptionsTask(this, recordingoptionmodel));
    }

    public final void onKeepUntilConflicts(KeepUntilConflictsModel keepuntilconflictsmodel)
    {
        activity.runOnUiThread(new KeepUntilConflictsTask(this, keepuntilconflictsmodel));
    }

    public final void onExplicitConflicts(ExplicitConflictsModel explicitconflictsmodel)
    {
        activity.runOnUiThread(new ExplicitConflictsTask(this, explicitconflictsmodel));
    }

    public final void onSeasonPassConflicts(SeasonPassConflictsModel seasonpassconflictsmodel)
    {
        activity.runOnUiThread(new SeasonPassConflictsTask(this, seasonpassconflictsmodel));
    }

    /**
     * A new PREQUERIES phase clears the suppression, and every show resets progressHidden so the
     * queued runnable will actually display.
     */
    public final void onShowProgress(ScheduleFlowState scheduleflowstate)
    {
        flowState = scheduleflowstate;
        if(flowState == ScheduleFlowState.PREQUERIES)
            recordingOptionSuppressed = false;
        progressHidden = false;
        activity.runOnUiThread(new ShowProgressRunnable(this, scheduleflowstate));
    }

    /**
     * The flag is set before posting, so a ShowProgressRunnable still waiting in the queue sees it
     * when it runs and shows nothing.
     */
    public final void onHideProgress()
    {
        progressHidden = true;
        activity.runOnUiThread(new DismissProgressRunnable(this));
    }

    public final void onSubscribeConfirmed(SubscribeConfirmModel subscribeconfirmmodel)
    {
        activity.runOnUiThread(new ShowSubscribeConfirmRunnable(this, subscribeconfirmmodel));
    }

    /**
     * Only this callback checks that the activity exists and is not finishing before posting.
     */
    public final void onRecordAndWatchOptionModel(RecordingOptionModel recordingoptionmodel)
    {
        if(activity != null && !activity.isFinishing())
            activity.runOnUiThread(new RecordAndWatchOptionsTask(this, recordingoptionmodel));
    }

    public final void onError(ModelError modelerror, ActionType actiontype)
    {
        new StringBuilder("ScheduleFlowDelegate error: ").append(modelerror);
        activity.runOnUiThread(new ModelErrorDialogTask(this, modelerror));
    }

    /**
     * Clearing the field after dismissing makes repeated calls do nothing and lets the next show
     * start fresh.
     */
    final void dismissProgress()
    {
        if(progressDialog != null)
        {
            progressDialog.dismissDialog(true);
            progressDialog = null;
        }
    }

    /**
     * Set by onHideProgress, cleared by onShowProgress, read by ShowProgressRunnable on the UI
     * thread.
     */
    boolean progressHidden;
    /**
     * Latest subscribe-confirm dialog, written by ShowSubscribeConfirmRunnable.
     */
    SubscribeConfirmDialog confirmDialog;
    /**
     * The one progress dialog this delegate tracks; replaced by ShowProgressRunnable and cleared
     * by dismissProgress.
     */
    ProgressDialogFragment2 progressDialog;
    RadioButton firstOption;
    RadioButton secondOption;
    RadioButton thirdOption;
    /**
     * Delete action chosen for the current prompt: the only action when there is one, otherwise
     * the first option's action when the dialog is built.
     */
    DeletePromptAction selectedAction;
    android.widget.RadioGroup.OnCheckedChangeListener checkedChangeListener;
    BaseActivity activity;
    private RadioGroup actionGroup;
    /**
     * While true, onRecordingOptionModel drops its model.
     */
    private boolean recordingOptionSuppressed;
    /**
     * Last state passed to onShowProgress; onResult compares it with PREQUERIES.
     */
    private ScheduleFlowState flowState;
}
