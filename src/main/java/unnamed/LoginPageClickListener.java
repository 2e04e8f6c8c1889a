/*
 * Opens the account management login page in the in-app web view when clicked. The title comes
 * from the manage_account string of the held screen, which is also the launch context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.widget.WebViewActivity_;

public final class LoginPageClickListener implements View.OnClickListener {
    final NoDvrActivity_ activity;

    public LoginPageClickListener(NoDvrActivity_ activity) {
        this.activity = activity;
    }

    /**
     * The address is a fixed extra. The only value taken from the screen is the resource-based
     * title.
     */
    public final void onClick(View v) {
        TabletOrientationActivity ctx = this.activity;
        Intent intent = new Intent(ctx, WebViewActivity_.class);
        intent.putExtra("webViewTitle", ctx.getResources().getString(R.string.manage_account));
        intent.putExtra("webViewUrl", "https://www.vendor.example/mma/login/show.do");
        ctx.startActivity(intent);
    }
}
