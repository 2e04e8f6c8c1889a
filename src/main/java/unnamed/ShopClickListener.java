/*
 * Handles the Shop button of the expired-download dialog: it closes and forgets that dialog, then
 * opens the in-app web view activity at a fixed shop address, with a title taken from resources.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class ShopClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;

    ShopClickListener(SideLoadController sideLoadController) {
        this.controller = sideLoadController;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        this.controller.expiredDialog.dismiss();
        // expiredDialog must be non-null on entry; clearing it stops StreamingErrorRunnable from
        // dismissing a dialog that is already closed.
        this.controller.expiredDialog = null;
        Intent webActivityIntent = new Intent(this.controller.activity, WebViewActivity_.class);
        // The web view activity reads the page title from the webViewTitle extra and the page
        // address from webViewUrl.
        webActivityIntent.putExtra("webViewTitle", this.controller.activity.getString(R.string.TIVO_WEB_SHOP_URL_TITLE));
        webActivityIntent.putExtra("webViewUrl", "https://www.store.example/shop");
        this.controller.activity.startActivity(webActivityIntent);
    }
}
