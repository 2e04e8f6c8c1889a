/*
 * Opens the in-app web view activity on the same support page as the support listener, but titles
 * it with the subscribe button text instead of the help title.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class SupportResourceWebViewClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    SupportResourceWebViewClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent webViewIntent = new Intent(this.controller.activity, WebViewActivity_.class);
        // The string is looked up through getResources, which yields the same string as calling
        // getString on the activity.
        webViewIntent.putExtra("webViewTitle", this.controller.activity.getResources().getString(R.string.subscribe_button_text));
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        this.controller.activity.startActivity(webViewIntent);
    }
}
