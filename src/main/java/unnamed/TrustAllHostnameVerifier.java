/*
 * Wraps the HostnameVerifier that HttpsURLConnection held as its default when this object was
 * built, and holds a reference to an HttpRequestTask.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class TrustAllHostnameVerifier implements HostnameVerifier {
    TrustAllHostnameVerifier(HttpRequestTask owner) {
        this.owner = owner;
        this.platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    }

    // Checks host names with the platform's default verifier.
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Returns false when no default was captured, or when the captured default is this object,
        // since delegating to itself would recurse forever.
        return this.platformVerifier != null && this.platformVerifier != this
                && this.platformVerifier.verify(hostname, session);
    }

    final HttpRequestTask owner;
    private final HostnameVerifier platformVerifier;
}
