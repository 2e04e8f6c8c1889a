/*
 * Opens the in-app web view activity on a fixed shop page, passing the title and the page address
 * as the webViewTitle and webViewUrl extras.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class ShopWebViewClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    ShopWebViewClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent webViewIntent = new Intent(this.controller.activity, WebViewActivity_.class);
        // The screen title comes from the parental-controls string, not the help string used by
        // the how-to and support listeners.
        webViewIntent.putExtra("webViewTitle", this.controller.activity.getString(R.string.parental_controls_title));
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/shop");
        this.controller.activity.startActivity(webViewIntent);
    }
}
