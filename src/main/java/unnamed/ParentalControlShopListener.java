/*
 * Handles the learn-more button of the parental-control alert. It opens WebViewActivity_ with the
 * parental-controls title and a fixed shop page, passed as intent extras.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class ParentalControlShopListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    ParentalControlShopListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The handler's host activity is both the intent's context and the one that starts the
        // activity. This is why host is package-visible.
        Intent intent = new Intent(owner.host, WebViewActivity_.class);
        intent.putExtra("webViewTitle", this.owner.host.getString(R.string.parental_controls_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/shop");
        this.owner.host.startActivity(intent);
    }
}
