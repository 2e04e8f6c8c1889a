/*
 * Web view fragment that inflates its own layout and wires up the WebView after inflation through
 * ViewBinder. onCreate installs this fragment's binder as current only while the superclass runs.
 * onCreateView keeps the root view. onViewCreated then triggers onInflate, which looks up the
 * WebView and calls setupWebView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class StreamingWebViewFragment extends WebViewFragment implements ViewFinder, InflateListener {
    private final ViewBinder lifecycleHelper = new ViewBinder();
    private View rootView = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Swapping the binder in and restoring the previous one afterwards limits the listener
        // registration to this fragment's creation.
        ViewBinder previous = ViewBinder.replaceCurrent(this.lifecycleHelper);
        ViewBinder.registerListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        // WebViewFragment does not override onCreateView, so Fragment's default null result leads
        // to inflating the layout here.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.streaming_web_view, container, false);
        }
        return this.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow the super call; onInflate then reaches views through findViewById below.
        this.lifecycleHelper.notifyInflated(this);
    }

    @Override
    public final View findViewById(int viewId) {
        // Returns null before onCreateView has stored the root view.
        if (this.rootView == null) {
            return null;
        }
        return this.rootView.findViewById(viewId);
    }

    @Override
    public final void onInflate(ViewFinder finder) {
        this.webView = (WebView) finder.findViewById(R.id.webView);
        // webView must be assigned first, since setupWebView configures and loads it.
        setupWebView();
    }
}
