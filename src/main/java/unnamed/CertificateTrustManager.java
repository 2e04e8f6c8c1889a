/*
 * Validates TLS peer certificates using the platform's default trust store together with a
 * supplied key store. For server chains it also requires every certificate's issuer name to match
 * a fixed list. The constructor builds a trust manager factory for each source and collects their
 * X509 trust managers into one shared list. checkServerTrusted needs one of those managers to
 * accept the chain before it applies the issuer check. Client checks go only to the first
 * collected manager, and getAcceptedIssuers merges the issuers of all of them.
 */
package unnamed;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class CertificateTrustManager implements X509TrustManager {

	// Issuer names accepted for server certificates; an issuer matches by equality or containment.
	private static final String[] KNOWN_ISSUERS = new String[]{
		"C=US, ST=California, L=Exampleville, O=Acme Inc., OU=IT, CN=Acme OOH CA/emailAddress=certs@acme.example",
		"C=US, ST=California, L=Exampleville, O=Acme Inc., OU=IT, CN=Acme Examplecable Sub CA/emailAddress=security@acme.example",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme OOH CA,OU=IT,O=Acme Inc.,L=Exampleville,ST=California,C=US",
		"1.2.840.113549.1.9.1=#1610737570706f7274407469766f2e636f6d,C=US,ST=CA,L=Exampleville,OU=IT,O=Acme Inc.,CN=",
		"1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Acme Inc. CA,OU=IT,O=Acme Inc.,L=Exampleville,ST=California,C=US",
		"1.2.840.113549.1.9.1=#16117365637572697479407469766f2e636f6d,CN=Acme Examplecable Sub CA,OU=IT,O=Acme Inc.,L=Exampleville,ST=California,C=US"
	};

	/**
	 * Filled once by the constructor, with the default-store managers first. The later methods
	 * rely on it being non-empty, which the constructor enforces before returning.
	 */
	protected ArrayList trustManagers = new ArrayList();

	protected CertificateTrustManager(KeyStore ... keyStores) {
		ArrayList factories = new ArrayList();
		KeyStore[] stores = keyStores;

		try {
			TrustManagerFactory defaultFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null key store makes the factory use the platform's default trusted certificates.
			defaultFactory.init((KeyStore)null);
			factories.add(defaultFactory);

			// Runs exactly once and reads only stores[0], so any further key stores passed are not
			// consulted. With no arguments the index fails, and the catch below rethrows that as a
			// RuntimeException.
			for(int i = 0; i <= 0; ++i) {
				KeyStore store = stores[0];
				TrustManagerFactory storeFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				storeFactory.init(store);
				factories.add(storeFactory);
			}

		} catch (Exception e) {
			// Any algorithm lookup or init failure makes construction fail with an unchecked
			// exception, so no half-built manager is returned.
			throw new RuntimeException(e);
		}

		Iterator iterator = factories.iterator();

		while(iterator.hasNext()) {
			TrustManagerFactory factory = (TrustManagerFactory)iterator.next();
			TrustManager[] managers = factory.getTrustManagers();
			int count = managers.length;

			for(int i = 0; i < count; ++i) {
				TrustManager manager = managers[i];
				// Factories may return other TrustManager kinds; keeping only X509 ones is what
				// makes the casts in the other methods hold.
				if(manager instanceof X509TrustManager) {
					this.trustManagers.add((X509TrustManager)manager);
				}
			}
		}

		// Protects the get(0) in checkClientTrusted and the manager loop in checkServerTrusted
		// from an empty list.
		if(this.trustManagers.size() == 0) {
			throw new RuntimeException("Couldn\'t find any X509TrustManagers");
		}
	}

	/**
	 * Delegates to the first collected manager, which comes from the platform default factory when
	 * that factory yields an X509 manager, so the supplied key store does not take part in client
	 * checks.
	 */
	public final void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		((X509TrustManager)this.trustManagers.get(0)).checkClientTrusted(chain, authType);
	}

	public final void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
	    if (s == null || s.isEmpty()) {
	      throw new IllegalArgumentException("null or empty authtype");
	    }
	    if ((x509Certificates == null) || (x509Certificates.length <= 0)) {
	      throw new IllegalArgumentException("null or zero-length certificate chain");
	    }

	    // the chain must validate against the platform or the bundled key store
	    CertificateException chainFailure = null;
	    // The loop stops at the first manager that accepts the chain. If all of them reject it,
	    // the last exception caught is rethrown: with managers [platform, store], a chain rejected
	    // by both reports the store manager's reason.
	    boolean chainVerified = false;
	    Iterator managers = this.trustManagers.iterator();
	    while (managers.hasNext()) {
	    	try {
	    		((X509TrustManager)managers.next()).checkServerTrusted(x509Certificates, s);
	    		chainVerified = true;
	    		break;
	    	} catch (CertificateException e) {
	    		chainFailure = e;
	    	}
	    }
	    if (!chainVerified) {
	    	throw chainFailure != null ? chainFailure : new CertificateException("not a valid peer");
	    }

	    boolean isValid;
	    // Each certificate in the chain is checked on its own, and one unmatched issuer anywhere
	    // rejects the whole chain. The issuer's getName() text passes if it equals a list entry or
	    // contains one as a substring, so a longer issuer name that embeds an entry also passes.
	    for (int i = 0; i < x509Certificates.length; i++) {
	    	// check whether the issuer is one of the accepted issuers
	    	isValid = false;

    		new StringBuilder(" Server:: ").append(x509Certificates[i].getIssuerDN().getName());

	    	for(int ja = 0; ja < KNOWN_ISSUERS.length; ja ++) {
	    		new StringBuilder(" Client:: ").append(KNOWN_ISSUERS[ja]);
	    		if(KNOWN_ISSUERS[ja].equals(x509Certificates[i].getIssuerDN().getName())){
	    			isValid = true;
	    			break;
	    		} else if(x509Certificates[i].getIssuerDN().getName().contains(KNOWN_ISSUERS[ja])) {
	    			isValid = true;
	    			break;
	    		}
	    	}

	    	if(!isValid)
	    		throw new CertificateException("not a valid peer");
	    }
	}

	/**
	 * Concatenates each manager's issuers in list order; a certificate trusted by both stores
	 * appears twice.
	 */
	public final X509Certificate[] getAcceptedIssuers() {
		ArrayList issuers = new ArrayList();
		Iterator iterator = this.trustManagers.iterator();

		while(iterator.hasNext()) {
			X509TrustManager manager = (X509TrustManager)iterator.next();
			issuers.addAll(Arrays.asList(manager.getAcceptedIssuers()));
		}

		return (X509Certificate[])issuers.toArray(new X509Certificate[issuers.size()]);
	}
}
