/*
 * One of three partner-message handlers, with the cancel callback and the web listener. Each one
 * takes the same kind of model and calls setMessageShown, so every way out of the dialog records
 * the message as shown.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.utils.PartnerStartupMessageModel;

/**
 * Marks the partner message as shown and dismisses the dialog.
 */
final class PartnerMessageDismissListener implements DialogInterface.OnClickListener {

    final BaseNavigationActivity host;

    final PartnerStartupMessageModel messageModel;

    PartnerMessageDismissListener(final BaseNavigationActivity host, final PartnerStartupMessageModel messageModel) {
        this.host = host;
        this.messageModel = messageModel;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        // The model is marked before the dialog closes.
        messageModel.setMessageShown();
        dialog.dismiss();
    }
}
