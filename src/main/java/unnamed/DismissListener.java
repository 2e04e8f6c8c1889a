/*
 * Dialog button handler whose only effect is dismissing the clicked dialog; the flow reference it
 * holds is not read on click.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {

    /**
     * Owning StreamingSessionFlowDelegate instance.
     */
    final StreamingSessionFlowDelegate flow;

    DismissListener(StreamingSessionFlowDelegate flow) {
        this.flow = flow;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
