package unnamed;

import android.view.LayoutInflater;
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

/**
 * Turns schedule flow callbacks into dialogs. Every callback except onDeletePrompt posts its UI
 * work with runOnUiThread, which runs it at once when already on the UI thread.
 */
public final class ScheduleFlowDelegate
    implements IScheduleFlowListener, ResultCallback
{

    public ScheduleFlowDelegate(BaseActivity baseactivity)
    {
        recordingOptionSuppressed = false;
        progressHidden = false;
        confirmDialog = null;
        checkedChangeListener = new DeletePromptActionChangeListener(this);
        activity = baseactivity;
    }

    /**
     * If the user closes the progress dialog during PREQUERIES, the recording-options prompt that
     * follows is suppressed. Any other state is ignored.
     */
    public final void onResult(ProgressDialogFragment2 progressdialogfragment2)
    {
        if(flowState == ScheduleFlowState.PREQUERIES)
        {
            recordingOptionSuppressed = true;
            dismissProgress();
        }
    }

    /**
     * Only the four cancel prompts and DELETE_STREAMING_VIDEO show anything. Every other prompt
     * action is dropped.
     */
    public final void onSchedulePrompt(SchedulePromptModel scheduleprompt)
    {
        switch(scheduleprompt.getPromptAction())
        {
        default:
            return;

        case CANCEL_WISHLIST:
        case CANCEL_COLLECTION:
        case CANCEL_REPEAT_MANUAL:
        case CANCEL_ONE_PASS:
            activity.runOnUiThread(new SchedulingModePromptRunnable(this, scheduleprompt));
            return;

        case DELETE_STREAMING_VIDEO:
            activity.runOnUiThread(new DeleteStreamingVideoTask(this, scheduleprompt));
            return;
        }
    }

    /**
     * This builds views directly instead of posting, so it runs on whatever thread calls it. Each
     * call replaces the option fields and selectedAction.
     */
    public final void onDeletePrompt(DeletePromptModel deleteprompt)
    {
        LinearLayout view = (LinearLayout)LayoutInflater.from(activity).inflate(0x7f040067, null);
        actionGroup = (RadioGroup)view.findViewById(0x7f0d01a9);
        firstOption = (RadioButton)view.findViewById(0x7f0d01aa);
        secondOption = (RadioButton)view.findViewById(0x7f0d01ab);
        thirdOption = (RadioButton)view.findViewById(0x7f0d01ac);
        // The third option stays GONE unless the prompt carries three actions.
        thirdOption.setVisibility(8);
        String s1;
        // Picks the dialog title from the delete type. An unknown type falls back to the same
        // string as DELETE_MULTIPLE_SHOWS.
        switch(deleteprompt.getDeleteType())
        {
        case DELETE_SINGLE_SHOW:
            s1 = activity.getResources().getString(0x7f1000b3, new Object[] {
                deleteprompt.getTitleOrNull()
            });
            break;

        case DELETE_MULTIPLE_SHOWS:
            s1 = activity.getResources().getString(0x7f1000a8);
            break;

        case DELETE_MULTIPLE_GROUPS:
            s1 = activity.getResources().getString(0x7f1000a7);
            break;

        case DELETE_GROUP:
        case DELETE_ONEPASS:
            s1 = activity.getResources().getString(0x7f1000bb, new Object[] {
                deleteprompt.getTitleOrNull()
            });
            break;

        case STOP_AND_DELETE_RECORDING:
            s1 = activity.getResources().getString(0x7f1003b3);
            break;

        case STOP_RECORDING:
            s1 = activity.getResources().getString(0x7f1003bb);
            break;

        case DELETE_RECORDING:
            s1 = activity.getResources().getString(0x7f1000af);
            break;

        case CANCEL_RECORDING:
            s1 = activity.getResources().getString(0x7f10005c);
            break;

        default:
            s1 = activity.getResources().getString(0x7f1000a8);
            break;
        }
        String s13 = s1;
        TivoTextView tivotextview = (TivoTextView)view.findViewById(0x7f0d01a8);
        int i = deleteprompt.getActionCount();
        // With a single action there is nothing to choose, so the group is hidden and that action
        // is preselected.
        if(i == 1)
        {
            actionGroup.setVisibility(8);
            String s;
            switch(deleteprompt.getAction(0).getActionType())
            {
            case DELETE_SINGLE_SHOW:
                s = activity.getResources().getString(0x7f1000b4, new Object[] {
                    deleteprompt.getTitleOrNull()
                });
                break;

            case DELETE_MULTIPLE_SHOWS:
                s = activity.getResources().getString(0x7f1000a9);
                break;

            case STOP_AND_DELETE_RECORDING:
                s = activity.getResources().getString(0x7f1003b2);
                break;

            case STOP_RECORDING:
                s = activity.getResources().getString(0x7f1003ba);
                break;

            case DELETE_RECORDING:
                s = activity.getResources().getString(0x7f1000ae);
                break;

            case CANCEL_RECORDING:
                s = activity.getResources().getString(0x7f10005b);
                break;

            default:
                s = activity.getResources().getString(0x7f1000a6, new Object[] {
                    deleteprompt.getTitleOrNull()
                });
                break;
            }
            tivotextview.setText(s);
            selectedAction = deleteprompt.getAction(0);
        } else
        if(i == 2)
        {
            tivotextview.setText(0x7f1004b6);
            actionGroup.setVisibility(0);
            String s24 = actionLabel(deleteprompt.getAction(0).getActionType());
            firstOption.setText(s24);
            firstOption.setTag(deleteprompt.getAction(0));
            String s25 = actionLabel(deleteprompt.getAction(1).getActionType());
            secondOption.setText(s25);
            secondOption.setTag(deleteprompt.getAction(1));
        } else
        if(i == 3)
        {
            tivotextview.setText(0x7f1004b6);
            actionGroup.setVisibility(0);
            String s26 = actionLabel(deleteprompt.getAction(0).getActionType());
            firstOption.setText(s26);
            firstOption.setTag(deleteprompt.getAction(0));
            String s27 = actionLabel(deleteprompt.getAction(1).getActionType());
            secondOption.setText(s27);
            secondOption.setTag(deleteprompt.getAction(1));
            thirdOption.setVisibility(0);
            String s28 = actionLabel(deleteprompt.getAction(2).getActionType());
            thirdOption.setText(s28);
            thirdOption.setTag(deleteprompt.getAction(2));
        }
        // Any count other than 1, 2 or 3 leaves the message and options as inflated.
        ConfigurableAlertDialogFragment configurablealertdialogfragment = ConfigurableAlertDialogFragment.newInstance();
        AlertDialogConfig alertdialogconfig = new AlertDialogConfig(activity);
        // While the choices are visible, selectedAction starts as the first option's action. The
        // listener is attached after that.
        if(actionGroup.getVisibility() == 0)
        {
            selectedAction = (DeletePromptAction)firstOption.getTag();
            actionGroup.setOnCheckedChangeListener(checkedChangeListener);
        }
        alertdialogconfig.title = s13;
        alertdialogconfig.customView = view;
        alertdialogconfig.setPositiveButtonResource(0x7f100239, new DeletePromptExecuteListener(this, configurablealertdialogfragment));
        alertdialogconfig.setNegativeButtonResource(0x7f100053, new DeletePromptDismissListener(this, configurablealertdialogfragment));
        configurablealertdialogfragment.config = alertdialogconfig;
        configurablealertdialogfragment.show(activity.fragmentManager(), "deleteDialog");
    }

    /**
     * Maps an action type to its radio button label. An unknown type falls back to a default
     * string.
     */
    private String actionLabel(DeletePromptActionType deletepromptactiontype)
    {
        String s;
        switch(deletepromptactiontype)
        {
        case STOP_AND_DELETE_RECORDING:
            s = activity.getResources().getString(0x7f1003b1);
            break;

        case STOP_RECORDING:
            s = activity.getResources().getString(0x7f1003b8);
            break;

        case DELETE_EVERYTHING_IN_FOLDER:
            s = activity.getResources().getString(0x7f1000a3);
            break;

        case DELETE_EVERYTHING_AND_CANCEL_ONEPASS:
            s = activity.getResources().getString(0x7f1000a4);
            break;

        case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
            s = activity.getResources().getString(0x7f10009c);
            break;

        case DELETE_ALL_AND_CANCEL_ONEPASSES:
            s = activity.getResources().getString(0x7f10009b);
            break;

        default:
            s = activity.getResources().getString(0x7f1000a8);
            break;
        }
        return s;
    }

    /**
     * Drops the prompt after the user dismissed progress during PREQUERIES.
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
     * The state is stored before posting, so a later dismissal can check it. Starting a new
     * PREQUERIES lifts an earlier suppression.
     */
    public final void onShowProgress(ScheduleFlowState scheduleflowstate)
    {
        flowState = scheduleflowstate;
        if(flowState == ScheduleFlowState.PREQUERIES)
            recordingOptionSuppressed = false;
        // This flag is cleared before posting so the posted runnable shows the dialog. If
        // onHideProgress arrives before the runnable runs, the flag is set again and the show is
        // skipped.
        progressHidden = false;
        activity.runOnUiThread(new ShowProgressRunnable(this, scheduleflowstate));
    }

    /**
     * The flag is set before posting, so any show still queued skips itself.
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
     * Nothing is posted once the activity is finishing.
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
     * Safe to call repeatedly. The reference is cleared so a later show starts fresh.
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
     * Written by the flow callbacks and read by the posted runnables.
     */
    boolean progressHidden;
    SubscribeConfirmDialog confirmDialog;
    ProgressDialogFragment2 progressDialog;
    RadioButton firstOption;
    RadioButton secondOption;
    RadioButton thirdOption;
    DeletePromptAction selectedAction;
    android.widget.RadioGroup.OnCheckedChangeListener checkedChangeListener;
    BaseActivity activity;
    private RadioGroup actionGroup;
    private boolean recordingOptionSuppressed;
    private ScheduleFlowState flowState;
}
