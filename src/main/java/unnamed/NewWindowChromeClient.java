/*
 * Handles a sign-in page's request for a new window by sending the link under the last touch to an
 * outside viewer through an ACTION_VIEW intent, using the fragment's activity.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class NewWindowChromeClient extends WebChromeClient {
    final SAMLLoginFragment fragment;

    public NewWindowChromeClient(SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }

    public final boolean onCreateWindow(WebView view, boolean arg6, boolean arg7, Message msg) {
        WebView.HitTestResult webViewHit = view.getHitTestResult();
        // For link hits, the hit-test extra holds the link's URL. When the extra is null, nothing
        // is launched.
        String extra = webViewHit.getExtra();
        if (extra == null) {
            return false;
        }
        Intent urlIntent = new Intent("android.intent.action.VIEW", Uri.parse(extra));
        this.fragment.getActivity().startActivity(urlIntent);
        // Both paths return false, telling WebView that no new window was created, so msg is never
        // used.
        return false;
    }
}
