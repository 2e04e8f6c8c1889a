package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class DeviceNotSupportedRunnable implements Runnable {
    final BaseNavigationActivity activity;
    final BaseActivity context;

    DeviceNotSupportedRunnable(BaseNavigationActivity activity, BaseActivity context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void run() {
        // No dialog is shown when the context is null or already finishing.
        if (context != null && !context.isFinishing()) {
            BaseActivity activity = context;
            String title = activity.getString(R.string.OUT_OF_COUNTRY_TITLE);
            // OK only closes the dialog and the help button opens support. Both play the page-down
            // sound.
            DialogUtils.showAlertDialog(activity, "DeviceNotSupportedOoh", activity.getString(R.string.DEVICE_NOT_SUPPORTED), title, activity.getString(R.string.LEG_OK), activity.getString(R.string.SC_OOPS_DIALOG_HELP_BUTTON), new SoundClickListener(activity, new CloseDialogAction(), Sound.PAGE_DOWN), new SoundClickListener(activity, new OpenSupportAction(activity), Sound.PAGE_DOWN), "", false);
        }
    }
}
