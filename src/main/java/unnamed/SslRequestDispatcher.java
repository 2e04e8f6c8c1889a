/*
 * Runs HTTP requests on a bounded thread pool. Depending on the client type, it uses an SSL
 * context holding a client key and the trust checks of CertificateTrustManager.
 * sendRequestWithCallback records each task in the pending map before submitting it, RequestTask2
 * removes the task when it finishes, and sendRequest cancels a task still in the map. Every access
 * to that shared map in the shown code is made under the map's own lock.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.utils.TivoTvConfig;
import com.torvatro.haxeui.net.SSLClientType;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class SslRequestDispatcher implements HttpClient {

    private ExecutorService executor;
    private Context context;

    /**
     * Stays null for PLATFORM_CERT or NONE, or when setup fails; HttpRequestTask receives it as it
     * is.
     */
    SSLContext sslContext = null;

    Map pending = new HashMap();

    public SslRequestDispatcher (Context context, SSLClientType clientType) {
        this.context = context;
        // With zero core threads and a bounded queue, one worker runs requests in turn until 128
        // are waiting. Only when the queue is full are extra threads started, up to five. A
        // submission beyond that makes execute throw RejectedExecutionException, and idle threads
        // end after 10 seconds.
        this.executor = new ThreadPoolExecutor(0, 5, 10, TimeUnit.SECONDS, new ArrayBlockingQueue(128));

        // Only client types other than PLATFORM_CERT and NONE load the bundled key store.
        if(clientType != SSLClientType.PLATFORM_CERT) {
            if(clientType != SSLClientType.NONE) {

                try {
		            TivoTvConfig.init(this.context);
		            String password = TivoTvConfig.getPhoneExtendedChannel();

	            	KeyStore trustStore = KeyStore.getInstance("PKCS12");

	            	// try-with-resources closes the raw resource even when loading fails.
	            	try (InputStream inputStream = this.context.getResources().openRawResource(R.raw.phone_extended_keystore)) {
	            		trustStore.load(inputStream, password.toCharArray());
	            	}

				char[] keyPassword = password.toCharArray();

	            	// The one PKCS12 store, opened with the same password as its key, supplies
	            	// both the client key here and the extra trust anchors for
	            	// CertificateTrustManager.
	            	KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("X509");
	            	keyManagerFactory.init(trustStore, keyPassword);
	            	KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
	            	TrustManager[] trustManagers = new TrustManager[]{new CertificateTrustManager(trustStore)};

	            	this.sslContext = SSLContext.getInstance("TLS");
				    this.sslContext.init(keyManagers, trustManagers, new SecureRandom());

				} catch (java.security.cert.CertificateException e) {
					// Each checked failure is swallowed and leaves sslContext null, so
					// construction still completes.
					new StringBuilder().append(e.getMessage());
				} catch (NoSuchAlgorithmException e) {
					new StringBuilder().append(e.getMessage());
				} catch (IOException e) {
					new StringBuilder().append(e.getMessage());
				} catch (UnrecoverableKeyException e) {
					new StringBuilder().append(e.getMessage());
				} catch (KeyStoreException e) {
					new StringBuilder().append(e.getMessage());
				} catch (KeyManagementException e) {
					new StringBuilder().append(e.getMessage());
				}

            }
        }
	}

    @Override
    public final void sendRequestWithCallback(HttpRequest2 request, HttpResponseListener listener) {
        // Entries are keyed by the request, so sending an equal request again replaces the earlier
        // task in the map; after that, only the newer task can be cancelled.
        HttpRequestTask task = new HttpRequestTask(request, this.sslContext, listener);
        synchronized (this.pending) {
            this.pending.put(request, task);
        }

        // The entry is added before execute, so a task that finishes quickly cannot try to remove
        // its entry before the entry exists.
        this.executor.execute(new RequestTask2(this, task, request));
    }

    /**
     * Cancels rather than sends: it removes the pending task, marks it cancelled, drops its
     * listener and stops its retry timer. A request that is unknown or already finished is
     * ignored.
     */
    @Override
    public final void sendRequest(HttpRequest2 request) {
        synchronized (this.pending) {
            if(this.pending.get(request) != null) {
                HttpRequestTask task = (HttpRequestTask)this.pending.remove(request);
                task.cancelled = true;
                task.listener = null;
                if(task.retryTimer != null) {
                    task.retryTimer.cancel();
                    task.retryTimer = null;
                }
            }

        }
	}
}
