package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

/**
 * Dialog button handler that opens the in-app web view on the support page, titled from a string
 * resource of the given activity.
 */
final class OpenSupportAction implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    OpenSupportAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent webViewIntent = new Intent(this.activity, WebViewActivity_.class);
        webViewIntent.putExtra("webViewTitle", this.activity.getString(R.string.help_title));
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        this.activity.startActivity(webViewIntent);
    }
}
