/*
 * Builds TLS sockets that present keys from a key store, which the certificate provider loads for
 * the stored Android context. Each createSocket call loads the key store, sets up key managers and
 * a SecureTrustManager, creates a new TLS context and wraps an unconnected SSLSocket in a
 * TcpConnection. When there is no provider or any step throws, the error message is logged and
 * null is returned. Callers must therefore check for null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.torvatro.android.utils.TivoTvConfig;
import com.torvatro.cert.AndroidCertificateProvider;

import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

public final class SslSocketFactory implements IShimSocketFactory {
    private AndroidCertificateProvider certificateProvider;
    private Context context;

    public SslSocketFactory(final Context context, final CertificateProvider certificateProvider) {
        this.context = context;
        Log.i("SocketFactory", "createSslCertSocket");
        // A provider of any other type fails this cast with a ClassCastException at construction;
        // a null provider passes and makes createSocket return null.
        this.certificateProvider = (AndroidCertificateProvider) certificateProvider;
    }

    @Override
    public final TcpSocket createSocket() {
        TcpConnection result;

        SSLSocket socket;
        if (this.certificateProvider == null) {
            result = null;
        } else {
            // Get a reference to the certificate key store
            KeyStore keyStore = this.certificateProvider.loadKeyStore(this.context);

            try {
                KeyManagerFactory keyMgrFactory = KeyManagerFactory
                        .getInstance(KeyManagerFactory.getDefaultAlgorithm());

                // The key store password comes from TivoTvConfig.getDefaultChannelLineUp. A wrong
                // or null value makes this step throw, and the catch below turns that into a null
                // result.
                keyMgrFactory.init(keyStore, TivoTvConfig.getDefaultChannelLineUp().toCharArray());

                // Setup trust manager to allow TLS session to start
                SecureTrustManager trustManager = new SecureTrustManager();

                SSLContext sSLContext = SSLContext.getInstance("TLS");
                // A null SecureRandom lets the platform pick its default source of randomness.
                sSLContext.init(keyMgrFactory.getKeyManagers(), new TrustManager[]{trustManager}, null);

                // createSocket with no arguments returns a socket that is not yet connected.
                socket = (SSLSocket) sSLContext.getSocketFactory().createSocket();
                socket.setNeedClientAuth(true);
                socket.setEnableSessionCreation(true);

                result = new TcpConnection(socket);
            } catch (Exception e) {
                Log.e("SocketFactory", String.valueOf(e.getMessage()));
                result = null;
            }
        }

        return result;
    }
}
