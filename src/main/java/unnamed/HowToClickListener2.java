/*
 * Click listener that opens the shared WebView screen on the how-to page, passing a localized
 * title and a fixed URL as the "webViewTitle" and "webViewUrl" extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.widget.WebViewActivity_;

/**
 * Implementation of the click listener for the how to button
 * 
 */
public final class HowToClickListener2 implements View.OnClickListener {
    final AppAssistanceActivity_ activity;

    /**
     * Class Constructor
     * 
     */
    public HowToClickListener2(AppAssistanceActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The assistance activity is held through its OrientationActivity type, since only plain
        // Activity calls are needed to build and start the intent.
        OrientationActivity screen = this.activity;
        Intent intent = new Intent(screen, WebViewActivity_.class);
        intent.putExtra("webViewTitle", screen.getResources().getString(R.string.how_to_title));
        intent.putExtra("webViewUrl", "https://www.vendor.example/android/how-to");
        screen.startActivity(intent);
    }
}
