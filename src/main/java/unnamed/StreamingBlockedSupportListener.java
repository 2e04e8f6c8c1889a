/*
 * Handles the support button of the streaming-blocked help alert. It opens WebViewActivity_ with
 * the help title and a fixed support page.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class StreamingBlockedSupportListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    StreamingBlockedSupportListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The host activity from the owning handler is both the intent's context and the starter,
        // so the web view opens on top of it.
        Intent intent = new Intent(owner.host, WebViewActivity_.class);
        intent.putExtra("webViewTitle", this.owner.host.getString(R.string.help_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        this.owner.host.startActivity(intent);
    }
}
