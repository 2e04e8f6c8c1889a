/*
 * Click listener that opens the shared WebView screen on the support page, passing the localized
 * support title and a fixed URL as the "webViewTitle" and "webViewUrl" extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.widget.WebViewActivity_;

/**
 * Implementation of the click listener for the support button
 * 
 */
public final class SupportClickListener2 implements View.OnClickListener {
    final AppAssistanceActivity_ activity;

    /**
     * Class Constructor
     * 
     */
    public SupportClickListener2(AppAssistanceActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OrientationActivity screen = this.activity;
        // The intent carries no flags, so the web screen opens on top and Back returns to the
        // assistance screen.
        Intent intent = new Intent(screen, WebViewActivity_.class);
        intent.putExtra("webViewTitle", screen.getResources().getString(R.string.support_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
        screen.startActivity(intent);
    }
}
