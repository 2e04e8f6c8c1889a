/*
 * Opens the in-app web view activity on a fixed how-to page, passing the help title and the page
 * address as the webViewTitle and webViewUrl extras. It does not dismiss any dialog itself.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class HowToWebViewClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    HowToWebViewClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent webViewIntent = new Intent(this.controller.activity, WebViewActivity_.class);
        // The title is resolved from resources at click time, so it follows the activity's current
        // configuration.
        webViewIntent.putExtra("webViewTitle", this.controller.activity.getString(R.string.help_title));
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/android/how-to");
        this.controller.activity.startActivity(webViewIntent);
    }
}
