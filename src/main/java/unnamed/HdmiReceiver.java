/*
 * Lets the base receiver handle the broadcast first, then copies the inherited hdmiPlugged flag
 * into the application model's HDMI-connected state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

final class HdmiReceiver extends BaseBroadcastReceiver {
    final BaseNavigationActivity activity;

    HdmiReceiver(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        ModelFactory.getCore().getApplicationModel().setHDMIConnected(hdmiPlugged);
    }
}
