/*
 * Opens the shop page in the in-app web view on click. The title comes from the held screen's
 * shop_title string, and the address is a fixed extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.widget.WebViewActivity_;

public final class ShopClickListener3 implements View.OnClickListener {
    final NoDvrActivity_ activity;

    public ShopClickListener3(NoDvrActivity_ activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // The held screen is both the launch context and the resource source.
        TabletOrientationActivity ctx = this.activity;
        Intent intent = new Intent(ctx, WebViewActivity_.class);
        intent.putExtra("webViewTitle", ctx.getResources().getString(R.string.shop_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/shop");
        ctx.startActivity(intent);
    }
}
