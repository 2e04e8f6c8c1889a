/*
 * Receives side-load flow callbacks and turns each one into a dialog on the host activity. These
 * cover options, cellular prompts, progress, delete confirmation, expiry and errors. Its
 * package-private fields hold the state that the listener and runnable classes share: the latest
 * option model, two cached flags and the current expired or error alert. Two callbacks,
 * onSideLoadingOptionsModel and onSideLoadScheduleError, hand their work to runOnUiThread through
 * a runnable; the others build fragments directly. Only one progress dialog is tracked at a time:
 * a new state change replaces it, and onSideLoadStateChangeDone clears it.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionModel;

public final class SideLoadController implements ISideLoadingActionFlowListener, ResultCallback {
    BaseActivity activity;
    /**
     * Holds either the expired-download alert or the setup-required error alert; the Delete and
     * Shop handlers set it back to null after dismissing it.
     */
    ConfigurableAlertDialogFragment expiredDialog = null;
    /**
     * Replaced on each onSideLoadingOptionsModel; read when the options dialog is built and when a
     * schedule is started.
     */
    SideLoadingOptionModel optionModel;
    /**
     * Cached from the option model by OptionsModelRunnable; stays false until the first model
     * arrives.
     */
    Boolean recordingAlreadyDownloaded = false;
    Boolean recordingTooShort = false;
    /**
     * The single progress dialog being tracked; null when none is showing or after
     * onSideLoadStateChangeDone.
     */
    private ProgressDialogFragment2 progressDialog;

    public SideLoadController(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSideLoadingOptionsModel(SideLoadingOptionModel model) {
        // Stored before posting, so the runnable and any later click handler see this model.
        optionModel = model;
        activity.runOnUiThread(new OptionsModelRunnable(this));
    }

    @Override
    public final void onSideLoadStateChangeDone() {
        // The null check makes repeated calls harmless; the second call finds nothing to dismiss.
        if (progressDialog != null) {
            progressDialog.dismissProgressDialog();
            progressDialog = null;
        }
    }

    @Override
    public final void onStateChangeInProgress(SideLoadActionFlowType type) {
        int progressMessageResId;
        String progressFragmentTag;
        // Only RESUME_SIDELOAD and SCHEDULE_SIDELOAD show progress; any other type returns before
        // the current progress dialog is touched.
        switch (type) {
            case RESUME_SIDELOAD:
                progressMessageResId = R.string.SPLIT_WIFI_IN_PROGRESS;
                progressFragmentTag = "resumeProgressDialog";
                break;
            case SCHEDULE_SIDELOAD:
                progressMessageResId = R.string.SPLIT_WIFI_CHECK_CONNECTIONS;
                progressFragmentTag = "scheduleProgressDialog";
                break;
            default:
                return;
        }
        // Any earlier progress dialog is dismissed before its reference is overwritten, so only
        // the newest one is tracked.
        if (progressDialog != null) {
            progressDialog.dismissProgressDialog();
        }
        progressDialog = ProgressDialogFragment2.newInstance(progressMessageResId, false);
        progressDialog.dismissHandler = this;
        progressDialog.showOnce(activity.getDialogFragmentManager(), progressFragmentTag);
    }

    @Override
    public final void onDeleteContent(DeletePromptModelImpl model) {
        ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
        alertFragment.setCancelable(true);
        AlertDialogConfig alertDialogConfig = new AlertDialogConfig(activity);
        alertDialogConfig.setTitleResource(R.string.DELETE_VIDEO_DIALOG_TITLE);
        Object[] formatArgs = new Object[1];
        String title = model.getShowTitle();
        String subTitle = model.getShowSubTitle();
        // Example: title "News" with subtitle "Late" gives "News - Late"; a title alone gives
        // "News"; a subtitle alone gives "Late" with no separator; both empty gives an empty
        // string that is still quoted.
        StringBuilder contentBuilder = new StringBuilder();
        if (TextHelper.hasText(title)) {
            contentBuilder.append(title);
        }
        if (TextHelper.hasText(subTitle)) {
            if (contentBuilder.length() > 0) {
                contentBuilder.append(" - ");
            }
            contentBuilder.append(subTitle);
        }
        formatArgs[0] = TextHelper.quote(contentBuilder.toString());
        alertDialogConfig.message = activity.getString(R.string.DELETE_VIDEO_DIALOG_MESSAGE, formatArgs);
        // Delete sits on the negative button and Cancel on the positive one, each wrapped with a
        // different Sound value.
        alertDialogConfig.setNegativeButtonResource(R.string.DELETE, new SoundClickListener3(activity, new DeleteContentClickListener(this, model, alertFragment), Sound.RAW));
        alertDialogConfig.setPositiveButtonResource(R.string.CANCEL, new SoundClickListener3(activity, new CancelDeleteClickListener(this, alertFragment), Sound.SELECT));
        alertFragment.config = alertDialogConfig;
        alertFragment.show(activity.getDialogFragmentManager(), "deleteSideloadedContentDialog");
    }

    @Override
    public final void onResult(final ProgressDialogFragment2 dialog) {
    }

    @Override
    public final void showStreamingOnCellularError() {
        // CellularSideloadDialog ends up true either way; the check only skips the write when the
        // flag is already set.
        if (!SharedPreferences2.getBool("CellularSideloadDialog", false)) {
            SharedPreferences2.getEditor().putBool("CellularSideloadDialog", true).commit();
        }
        ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
        AlertDialogConfig alertDialogConfig = new AlertDialogConfig(activity);
        alertDialogConfig.setTitleResource(R.string.ENTER_PASSWORD_DIALOG_TITLE);
        alertDialogConfig.setMessageResource(R.string.CELLULAR_SPLIT_WIFI);
        alertDialogConfig.setPositiveButtonResource(R.string.ALLOW, null);
        alertDialogConfig.setNegativeButtonResource(R.string.DENY, null);
        // Allow continues the flow using the cached flags; Deny only closes this dialog.
        alertDialogConfig.positiveListener = new SoundClickListener3(activity, new AllowCellularDownloadClickListener(this, alertFragment), Sound.PAGE_DOWN);
        alertDialogConfig.negativeListener = new SoundClickListener3(activity, new CancelCellularClickListener(this, alertFragment), Sound.PAGE_DOWN);
        alertFragment.config = alertDialogConfig;
        alertFragment.show(activity.getDialogFragmentManager(), "allowScheduleCellularDownloading");
    }

    @Override
    public final void showStreamingOnCellularNote() {
        // Unlike showStreamingOnCellularError, this writes the flag without checking it first.
        SharedPreferences2.getEditor().putBool("CellularSideloadDialog", true).commit();
        ConfigurableAlertDialogFragment alertFragment = ConfigurableAlertDialogFragment.newInstance();
        AlertDialogConfig alertDialogConfig = new AlertDialogConfig(activity);
        alertDialogConfig.setTitleResource(R.string.ENTER_PASSWORD_DIALOG_TITLE);
        alertDialogConfig.setMessageResource(R.string.CELLULAR_SPLIT_WIFI_ALLOW);
        alertDialogConfig.setPositiveButtonResource(R.string.ALLOW, null);
        alertDialogConfig.setNegativeButtonResource(R.string.DENY, null);
        alertDialogConfig.positiveListener = new SoundClickListener3(activity, new AllowScheduleCellularClickListener(this, alertFragment), Sound.PAGE_DOWN);
        // Both buttons schedule the side load; only Allow also grants cellular streaming.
        alertDialogConfig.negativeListener = new SoundClickListener3(activity, new ScheduleSideloadClickListener(this, alertFragment), Sound.PAGE_DOWN);
        alertFragment.config = alertDialogConfig;
        alertFragment.show(activity.getDialogFragmentManager(), "allowCellularDownloading");
    }

    @Override
    public final void onSideLoadScheduleError(StreamErrorEnum errorCode) {
        // The error is shown from a runnable posted with runOnUiThread, the same way
        // onSideLoadingOptionsModel shows its dialog.
        activity.runOnUiThread(new StreamingErrorRunnable(this, errorCode));
    }

    @Override
    public final void onSideLoadExpired(int recordingId, IContentViewModelChangeListener listener) {
        SoundClickListener3 clickListener = new SoundClickListener3(activity, new DeleteExpiredClickListener(this, recordingId, listener), Sound.PAGE_DOWN);
        SoundClickListener3 onClickListener = new SoundClickListener3(activity, new ShopClickListener(this), Sound.PAGE_DOWN);
        // The returned dialog is kept so the Delete and Shop handlers can dismiss and clear it,
        // and so StreamingErrorRunnable can close it before showing an error.
        expiredDialog = DialogUtils.showAlertDialog(activity, "downloadplaybacknotallowedexpired", activity.getString(R.string.TIVO_WEB_SHOP_URL_TITLE), activity.getString(R.string.TIVO_WEB_SHOP_URL), activity.getString(R.string.DELETE), activity.getString(R.string.SHOP), clickListener, onClickListener, null, true);
    }
}
