/*
 * When a dialog button is pressed, opens the in-app web view on a fixed info page, with the title
 * taken from a string resource. The dialog and button id are ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class OnePassInfoClickListener implements DialogInterface.OnClickListener {
    final BaseNavigationActivity activity;

    OnePassInfoClickListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        Intent intent = new Intent(activity, WebViewActivity_.class);
        // ScreenNavigator.openUrl uses the same webViewUrl key for the same web view screen.
        intent.putExtra("webViewTitle", activity.getResources().getString(R.string.ONE_PASS_INFO_TITLE));
        intent.putExtra("webViewUrl", "http://www.dvr-provider.example/onepass");
        activity.startActivity(intent);
    }
}
