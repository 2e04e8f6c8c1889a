/*
 * A base screen for setup exit points. It locks orientation by device type on creation, fills the
 * shows-on-device button and description text, and on back at the task root asks for confirmation
 * before exiting through ExitConfirmListener. The two public view fields must be assigned before
 * refreshContent runs, or it throws NullPointerException.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;

public class SetupExitActivity extends BaseActivity {

    public TivoButton onDeviceButton;

    public TivoTextView descriptionView;

    private ConfigurableAlertDialogFragment dialogController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Phones are fixed to portrait; every other device follows the sensor in either landscape
        // direction.
        if (DeviceAppUtils.isPhone(this)) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    public final void refreshContent() {
        String formFactor = DeviceAppUtils.getFormFactorName(this);
        // The form-factor name fills the placeholder in the button title, and the description
        // embeds the app name.
        onDeviceButton.setText(getString(R.string.showsondevice_button_title, formFactor));
        descriptionView.setText(getString(R.string.show_on_device_message, getString(R.string.app_name)));
        // The button is visible only when side loading reports shows on device available. GONE
        // removes it from layout entirely.
        if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            onDeviceButton.setVisibility(View.VISIBLE);
        } else {
            onDeviceButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // if this is the last activity in, confirm before exiting the app.
        if (isTaskRoot()) {
            // dialogController is overwritten below, so any earlier dialog is dismissed first
            // when isAdded() or isVisible() is true.
            if (dialogController != null && (dialogController.isAdded() || dialogController.isVisible())) {
                dialogController.dismiss();
            }

            // A new dialog fragment is built on every back press at the task root, replacing the
            // reference to any earlier one.
            dialogController = ConfigurableAlertDialogFragment.newInstance();
            AlertDialogConfig alertConfig = new AlertDialogConfig(this);
            alertConfig.setTitleResource(R.string.txt_are_you_sure);
            alertConfig.setMessageResource(R.string.we_permit_you_to_exit_application);
            // Cancel sits on the positive button with no listener, and Exit on the negative one.
            alertConfig.setPositiveButtonResource(R.string.txt_cancel, null);
            // The exit handler is wrapped in SoundClickListener3 with the RAW sound setting.
            // ExitConfirmListener performs the sign-out and exit.
            alertConfig.setNegativeButtonResource(R.string.txt_exit, new SoundClickListener3(this,
                    new ExitConfirmListener(this), TivoMediaPlayer.Sound.RAW));
            dialogController.config = (alertConfig);

            // The tag alertDialog names the dialog in the support fragment manager.
            dialogController.show(getSupportFragmentManager(), "alertDialog");
        } else {
            // When other activities remain below in the task, back behaves normally.
            super.onBackPressed();
        }
    }
}
