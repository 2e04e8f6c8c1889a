/*
 * Shows alert dialog fragments for a BaseActivity and reports each one to the core tracker as an
 * error event before it appears. Both showAlertDialog overloads fill a config object with a title,
 * two buttons and a message from buildMessage, then show the fragment under a tag and run pending
 * fragment transactions at once. showSignOutDialog chooses texts and listeners by a feature flag,
 * by whether the device is a television and, on other devices, by whether a given package is
 * installed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.setup.ISignInManager;

public final class DialogUtils {
    public DialogUtils() {
    }

    /**
     * Sends an event in the errors category whose two strings are the dialog title and the full
     * message; both showAlertDialog overloads and the sign-out dialog call it for every dialog
     * they show.
     */
    public static void trackError(String header, String description) {
        CoreImpl.getInstance().getTracker()
                .track(TivoTrackerEventFactory.createEvent(TivoTrackerEventFactory.CATEGORY_ERRORS, header, description));
    }

    /**
     * Variant for DialogInterface listeners, backed by ConfigurableAlertDialogFragment. When the
     * activity is finishing, nothing is shown or tracked and null is returned, so callers must
     * handle a null result.
     */
    public static ConfigurableAlertDialogFragment showAlertDialog(BaseActivity bActivity, String tagName, String title,
                                                              String body, String buttonTextPos, String buttonTextNeg,
                                                              DialogInterface.OnClickListener onClickListenerPos, DialogInterface.OnClickListener onClickListenerNeg,
                                                              String extendedMessage, boolean cancelable) {
        ConfigurableAlertDialogFragment dialog = null;
        if (!bActivity.isFinishing()) {
            dialog = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig config = new AlertDialogConfig(bActivity.getApplicationContext());

            config.title = title;
            config.setPositiveButton(buttonTextPos, onClickListenerPos);
            config.setNegativeButton(buttonTextNeg, onClickListenerNeg);

            String message = buildMessage(bActivity.getApplicationContext(), body, extendedMessage);

            // The error is tracked before the fragment is shown, so it is recorded even if showing
            // then fails.
            trackError(title, message);
            config.message = message;
            dialog.config = config;
            dialog.setCancelable(cancelable);
            dialog.show(bActivity.getSupportFragmentManager(), tagName);
            // Runs the queued show transaction now, so the fragment is already added to the
            // activity when the method returns.
            bActivity.getSupportFragmentManager().executePendingTransactions();
        }

        return dialog;
    }

    /**
     * Variant for View listeners, backed by AlertDialogFragment with a first and a second button.
     * Unlike the other overload, it does not check isFinishing and never returns null.
     */
    public static AlertDialogFragment showAlertDialog(BaseActivity bActivity, String tagName, String title,
                                                              String body, String buttonTextPos, String buttonTextNeg,
                                                              View.OnClickListener onClickListenerPos, View.OnClickListener onClickListenerNeg,
                                                              String extendedMessage, boolean cancelable) {
        AlertDialogFragment dialog = AlertDialogFragment.newInstance();
        AlertParams config = new AlertParams(bActivity.getApplicationContext());

        config.title = title;
        config.setFirstButton(buttonTextPos, onClickListenerPos);
        config.setSecondButton(buttonTextNeg, onClickListenerNeg);

        String message = buildMessage(bActivity.getApplicationContext(), body, extendedMessage);

        trackError(title, message);
        config.message = message;
        dialog.params = config;
        dialog.setCancelable(cancelable);
        dialog.show(bActivity.getSupportFragmentManager(), tagName);
        bActivity.getSupportFragmentManager().executePendingTransactions();

        return dialog;
    }

    /**
     * Returns body, followed by a localized separator string and then extendedMessage, but only
     * when TextHelper.hasText accepts extendedMessage. A null body is appended as the text "null"
     * by StringBuilder.
     */
    public static String buildMessage(Context context, String body, String extendedMessage) {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(body);

        // Now add the extended information
        if (TextHelper.hasText(extendedMessage)) {
            messageBuilder.append(context.getString(R.string.signout_dialog_extended_message)).append(extendedMessage);
        }

        return messageBuilder.toString();
    }

    public static void showSignOutDialog(final BaseActivity activity, final ISignInManager signInManager) {

        // With the flag on, the dialog offers to switch to another app; with it off, it is a
        // one-button sign-out confirmation.
        if (FeatureManager.REDIRECT_TO_2_0_APP_ENABLED) {
            DialogInterface.OnClickListener negative = new SoundClickListener3(activity, new SignOutClickListener2(activity,
                    signInManager), Sound.PAGE_DOWN);
            DialogInterface.OnClickListener positive = new SoundClickListener3(activity, new SignOutAndOpenAppClickListener(
                    signInManager, activity), Sound.RAW);
            String buttonTextNeg;
            String buttonTextPos;
            String title;
            String body;

            // On a television, only the OK text and the sign-out listener are passed; the other
            // button gets null text and a null listener.
            if (DeviceAppUtils.isTelevision(activity)) {
                buttonTextNeg = activity.getString(R.string.dialog_button_ok);
                buttonTextPos = null;
                title = activity.getString(R.string.app_menu_confirm_sign_out);
                body = activity.getString(R.string.app_menu_confirm_sign_out_body);
                positive = null;
            } else {
                buttonTextNeg = activity.getString(R.string.dialog_button_no);
                // The positive text depends on whether that package is installed, the same check
                // SignOutAndOpenAppClickListener makes when it is clicked.
                if (DeviceAppUtils.isPackageInstalled(activity, "com.jaltetec20.android")) {
                    buttonTextPos = activity.getString(R.string.dialog_button_change_and_open);
                } else {
                    buttonTextPos = activity.getString(R.string.dialog_button_change_and_download);
                }
                title = activity.getString(R.string.switch_to_20_dialog_title);
                body = activity.getString(R.string.switch_to_20_dialog_body);
            }

            // Arguments go in Neg-then-Pos order, so the text and listener named negative fill the
            // positive-button slot and the others fill the negative slot. The dialog is not
            // cancelable.
            showAlertDialog(activity, "OnePassDialog", title, body, buttonTextNeg,
                    buttonTextPos, negative, positive, "", false);

        } else {
            // Builds the dialog inline instead of through showAlertDialog, with only an OK button
            // wired to SignOutDialogClickListener, and without an isFinishing check.
            String buttonTextPos = activity.getString(R.string.dialog_button_ok);
            String title;
            String body;

            if (DeviceAppUtils.isTelevision(activity)) {
                title = activity.getString(R.string.app_menu_confirm_sign_out);
                body = activity.getString(R.string.app_menu_confirm_sign_out_body);
            } else {
                title = activity.getString(R.string.app_menu_confirm_sign_out_mobile);
                body = activity.getString(R.string.switch_to_20_dialog_body);
            }
            DialogInterface.OnClickListener onOk = new SoundClickListener3(activity, new SignOutDialogClickListener(activity,
                    signInManager), Sound.PAGE_DOWN);
            ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment
                    .newInstance();
            AlertDialogConfig config = new AlertDialogConfig(activity.getApplicationContext());

                config.title = title;
                config.setPositiveButton(buttonTextPos, onOk);

            String message = buildMessage(activity.getApplicationContext(), body, "");

            DialogUtils.trackError(title, message);
            config.message = message;
            dialog.config = config;
            dialog.setCancelable(false);
            dialog.show(activity.getSupportFragmentManager(), "OnePassDialog");
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }

}
