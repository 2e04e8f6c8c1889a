package unnamed;

import android.content.Context;

import java.security.KeyStore;

/**
 * Gives the key store a TLS client presents; null when there is none to give.
 */
public interface CertificateProvider {
	public KeyStore loadKeyStore(Context context);
}
