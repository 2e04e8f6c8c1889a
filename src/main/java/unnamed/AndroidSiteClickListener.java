/*
 * Launches the in-app web view screen on a fixed site address whenever the bound view is clicked.
 * The title comes from the held screen's string resources, and both title and address travel as
 * intent extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.widget.WebViewActivity_;

public final class AndroidSiteClickListener implements View.OnClickListener {
    final NoDvrActivity_ activity;

    public AndroidSiteClickListener(NoDvrActivity_ activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // The held screen is both the launch context and the source of the title string; it is
        // assignable here because NoDvrActivity_ is a TabletOrientationActivity.
        TabletOrientationActivity ctx = this.activity;
        Intent intent = new Intent(ctx, WebViewActivity_.class);
        intent.putExtra("webViewTitle", ctx.getResources().getString(R.string.android_app_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/android");
        ctx.startActivity(intent);
    }
}
