/*
 * Base activity that sets orientation at creation: phones are locked to portrait, and other
 * devices to landscape in either direction, following the sensor.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class OrientationActivity2 extends Activity {
	@Override
	public void onCreate(Bundle recentsExtras) {
		super.onCreate(recentsExtras);

		if (DeviceAppUtils.isPhone(this)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
	}
}
