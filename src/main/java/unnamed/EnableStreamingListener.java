/*
 * Dialog button handler that calls ScreenNavigator.showSplash with the flow's activity and true;
 * it does not dismiss the dialog itself.
 */
package unnamed;

import android.content.DialogInterface;

final class EnableStreamingListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;

    EnableStreamingListener(StreamingSessionFlowDelegate flow) {
        this.flow = flow;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        ScreenNavigator.showSplash(flow.activity, true);
    }
}
