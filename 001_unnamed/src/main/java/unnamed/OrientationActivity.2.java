package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import com.torvatro.android.widget.TivoFlatButton;

public class OrientationActivity extends Activity {
    protected TivoFlatButton acceptButton;
    
    public OrientationActivity() {
      
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Phones are locked to portrait; other devices use landscape, turned either way by the
        // sensor.
        if(DeviceAppUtils.isPhone(this)) {
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    /**
     * acceptButton must be bound first, or this throws NullPointerException.
     */
    public final void focusButton() {
        this.acceptButton.requestFocus();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
