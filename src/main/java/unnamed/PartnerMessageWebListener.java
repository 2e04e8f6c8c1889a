/*
 * Button handler that marks the partner startup message as shown, then opens the given URL in
 * WebViewActivity_ with the partner-support title. The dialog is left to close by itself.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.haxeui.utils.PartnerStartupMessageModel;

final class PartnerMessageWebListener implements DialogInterface.OnClickListener {

    final BaseNavigationActivity host;

    final PartnerStartupMessageModel messageModel;

    final String url;

    PartnerMessageWebListener(final BaseNavigationActivity host, final PartnerStartupMessageModel messageModel, final String url) {
        this.host = host;
        this.messageModel = messageModel;
        this.url = url;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        messageModel.setMessageShown();
        Intent i = new Intent(host, WebViewActivity_.class);
        // The title is passed as a string resource id, which is an int, not as text. The receiving
        // screen must read it as an int extra and resolve it to a string.
        i.putExtra("webViewTitle", R.string.partner_support_title);
        // The url comes from the constructor unchanged, with no null check here.
        i.putExtra("webViewUrl", url);
        host.startActivity(i);

    }

}
