/*
 * Base for setup screens: onCreate requests portrait orientation on phones and sensor-driven
 * landscape on other devices.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import com.torvatro.android.widget.TivoFlatButton;

/**
 * Activity that locks the orientation to portrait on phones and to sensor landscape on other devices.
 *
 */
public class OrientationActivity extends Activity {
    protected TivoFlatButton acceptButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceAppUtils.isPhone(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    /**
     * acceptButton is not assigned in this class, so a subclass has to set it before this is
     * called.
     */
    public final void focusButton() {
        this.acceptButton.requestFocus();
    }

    /**
     * Passes straight through to Activity, so subclasses can override key handling and still fall
     * back to the default.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
