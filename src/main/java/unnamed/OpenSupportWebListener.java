package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

/**
 * Dialog button handler that opens the in-app web view on the support page. The title comes from a
 * string resource of the hosting activity.
 */
final class OpenSupportWebListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    OpenSupportWebListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        Intent webViewIntent = new Intent(this.controller.activity, WebViewActivity_.class);
        webViewIntent.putExtra("webViewTitle", this.controller.activity.getString(R.string.help_title));
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        this.controller.activity.startActivity(webViewIntent);
    }
}
