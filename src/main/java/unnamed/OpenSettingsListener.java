/*
 * Dialog button handler that starts SettingsActivity from the flow's activity, with the boolean
 * extra isStartStreamingSetup set to true; it does not dismiss the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.screens.settings.SettingsActivity;

final class OpenSettingsListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;

    OpenSettingsListener(StreamingSessionFlowDelegate flow) {
        this.flow = flow;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(flow.activity, SettingsActivity.class);
        intent.putExtra("isStartStreamingSetup", true);
        flow.activity.startActivity(intent);
    }
}
