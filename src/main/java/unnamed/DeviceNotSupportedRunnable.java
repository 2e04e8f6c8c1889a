/*
 * Shows a device-not-supported alert with two buttons: OK closes the dialog and help opens
 * support, each with a page-down click sound. It is packaged as a Runnable so it can be posted.
 */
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
        // By the time this runs the context may be null or already finishing; in either case no
        // dialog is shown.
        if (context != null && !context.isFinishing()) {
            String title = context.getString(R.string.OUT_OF_COUNTRY_TITLE);
            DialogUtils.showAlertDialog(context, "DeviceNotSupportedOoh", context.getString(R.string.DEVICE_NOT_SUPPORTED), title, context.getString(R.string.LEG_OK), context.getString(R.string.SC_OOPS_DIALOG_HELP_BUTTON), new SoundClickListener(context, new CloseDialogAction(), Sound.PAGE_DOWN), new SoundClickListener(context, new OpenSupportAction(context), Sound.PAGE_DOWN), "", false);
        }
    }
}
