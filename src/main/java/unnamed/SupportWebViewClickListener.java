/*
 * Handles the learn-more button of the MSO CDN subscribe alert. It opens WebViewActivity_ on a
 * fixed support page, titled with the subscribe button's text.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class SupportWebViewClickListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    SupportWebViewClickListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this.owner.host, WebViewActivity_.class);
        // The title is read through getResources rather than straight from the host. The text is
        // the same string resource either way.
        intent.putExtra("webViewTitle", this.owner.host.getResources().getString(R.string.subscribe_button_text));
        intent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        this.owner.host.startActivity(intent);
    }
}
