package standin.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * What lies outside the app for the start command (StartSession): the web, which the phone can't reach
 * (a load ends, as a phone's web view ends it offline, with its error page), and the other apps that
 * the app hands an intent to (printed with its address and extras).
 */
final class StartOutside {
    /** Each web view's last address whose load has ended. */
    private final Map<WebView, String> ended = new WeakHashMap<>();

    /** Ends the load of a shown web view given a new address: started, failed offline, finished. */
    void endLoad(View v) {
        if (v instanceof WebView) {
            WebView web = (WebView) v;
            String url = shadowOf(web).getLastLoadedUrl();
            if (url != null && !url.equals(ended.get(web))) {
                ended.put(web, url);
                System.out.println("(web page " + url + ": not reached, offline; its error page shown)");
                WebViewClient client = shadowOf(web).getWebViewClient();
                WebChromeClient chrome = shadowOf(web).getWebChromeClient();
                if (client != null) {
                    client.onPageStarted(web, url, null);
                    client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
                }
                if (chrome != null) {
                    chrome.onProgressChanged(web, 100);
                }
                if (client != null) {
                    client.onPageFinished(web, url);
                }
            }
        }
    }

    /** The intent's action, address, type, package and extras (an intent inside, as a chooser's, likewise). */
    static String describe(Intent intent) {
        StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            b.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            b.append(" type ").append(intent.getType());
        }
        if (intent.getPackage() != null) {
            b.append(" package ").append(intent.getPackage());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                b.append(", ").append(key).append('=')
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return b.toString();
    }
}
