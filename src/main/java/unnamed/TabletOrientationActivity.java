/*
 * A base activity that, after normal creation, locks phones to portrait and every other device to
 * sensor-driven landscape. Subclasses get this rule by calling super.onCreate.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class TabletOrientationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        if (DeviceAppUtils.isPhone(this)) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

}
