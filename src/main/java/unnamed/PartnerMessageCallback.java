/*
 * Cancel callback for the partner startup message. When the dialog is cancelled it marks the
 * message as shown on its model, the same step its button listeners take.
 */
package unnamed;

import com.torvatro.haxeui.utils.PartnerStartupMessageModel;

final class PartnerMessageCallback implements DismissListener2 {

    final BaseNavigationActivity host;

    final PartnerStartupMessageModel messageModel;

    PartnerMessageCallback(final BaseNavigationActivity host, final PartnerStartupMessageModel messageModel) {
        this.host = host;
        this.messageModel = messageModel;
    }

    @Override
    public void onCancel() {
        messageModel.setMessageShown();

    }

}
