/*
 * Wraps the platform's default X509 trust manager, which is built with the default algorithm and a
 * null keystore so the system trust store is used. Client checks and the accepted-issuer list go
 * to that default manager. Server checks instead compare each certificate's issuer name against a
 * fixed list. The delegate field is set only in the constructor, so construction must succeed
 * before any check runs.
 */
package unnamed;

public final class SecureTrustManager implements javax.net.ssl.X509TrustManager
{
	public SecureTrustManager() throws java.security.KeyStoreException, java.security.NoSuchAlgorithmException
	{
		javax.net.ssl.TrustManagerFactory factory = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
		factory.init((java.security.KeyStore) null);
		javax.net.ssl.TrustManager[] managers = factory.getTrustManagers();
		// A factory that returned no managers would leave the delegate null, so construction fails
		// here instead.
		if (managers.length == 0)
		{
			throw new java.security.NoSuchAlgorithmException("SecureTrustManager:no trust manager.");
		}
		
		// Takes the first manager, and the cast requires that it implements X509TrustManager.
		this.defaultTrustManager = ((javax.net.ssl.X509TrustManager) (managers[0]) );
	}
	
	/**
	 * Matching below uses exact string equality, so each issuer appears in several spellings: with
	 * and without spaces after commas, and with upper- or lower-case hex. Repeated entries only
	 * cost extra comparisons.
	 */
	private static final java.lang.String[] TRUSTED_ISSUERS = new java.lang.String[]{"1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Examplecorp Broadcast Center Intermediate CA, OU=IT, O=Examplecorp Inc, L=Exampletown, ST=Examplestate, C=US", "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Examplecorp Inc. CA, OU=IT, O=Examplecorp Inc., L=Exampletown, ST=Examplestate, C=US", "1.2.840.113549.1.9.1=#160E6365727473407469766F2E636F6D, CN=Examplecorp Inc. CA, OU=IT, O=Examplecorp Inc., L=Exampletown, ST=Examplestate, C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp Broadcast Center Intermediate CA,OU=IT,O=Examplecorp Inc,L=Exampletown,ST=Examplestate,C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp Inc. CA,OU=IT,O=Examplecorp Inc.,L=Exampletown,ST=Examplestate,C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp Inc. CA,OU=IT,O=Examplecorp Inc.,L=Exampletown,ST=Examplestate,C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp Device Sub CA,OU=IT,O=Examplecorp Inc,L=Exampletown,ST=Examplestate,C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp TE Sub CA,OU=IT,O=Examplecorp Inc,L=Exampletown,ST=Examplestate,C=US", "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp TE Sub CA,OU=IT,O=Examplecorp Inc,L=Exampletown,ST=Examplestate,C=US"};
	
	private javax.net.ssl.X509TrustManager defaultTrustManager = null;
	
	public void checkClientTrusted(java.security.cert.X509Certificate[] chain, java.lang.String authType) throws java.security.cert.CertificateException
	{
		this.defaultTrustManager.checkClientTrusted(chain, authType);
	}
	
	
	@android.annotation.TargetApi(value=9)
	public void checkServerTrusted(java.security.cert.X509Certificate[] chain, java.lang.String authType) throws java.security.cert.CertificateException
	{
		// Bad arguments raise IllegalArgumentException, not CertificateException, so a caller that
		// catches only the latter will not see them.
		if ((authType == null) || (authType.isEmpty()))
		{
			throw new java.lang.IllegalArgumentException("null or empty authtype");
		}
		
		if ((chain == null) || (chain.length <= 0))
		{
			throw new java.lang.IllegalArgumentException("null or zero-length certificate chain");
		}
		
		{
			int next = 0;
			int count = chain.length;
			// Every certificate in the chain, the first one included, must have a listed issuer,
			// and the first unlisted one rejects the whole chain.
			while (( next < count ))
			{
				next++;
				int i = ( next - 1 );
				new java.lang.StringBuilder(" Server:: ").append(chain[i].getIssuerDN().getName());
				boolean trusted = false;
				{
					int issuerNext = 0;
					int issuerCount = unnamed.SecureTrustManager.TRUSTED_ISSUERS.length;
					while (( issuerNext < issuerCount ))
					{
						issuerNext++;
						int j = ( issuerNext - 1 );
						new java.lang.StringBuilder(" Client:: ").append(unnamed.SecureTrustManager.TRUSTED_ISSUERS[j]);
						// The text returned by getIssuerDN().getName() must match a listed entry
						// character for character.
						if (unnamed.SecureTrustManager.TRUSTED_ISSUERS[j].equals(chain[i].getIssuerDN().getName()))
						{
							trusted = true;
							break;
						}
						
					}
					
				}
				
				if (( ! (trusted) ))
				{
					throw new java.security.cert.CertificateException("not a valid peer");
				}
				
			}
			
		}
		
	}
	
	
	public java.security.cert.X509Certificate[] getAcceptedIssuers()
	{
		// Reports the default manager's issuers, not the fixed list that checkServerTrusted
		// compares against.
		return this.defaultTrustManager.getAcceptedIssuers();
	}
	
	
}


/**
 * This is just a wrapper around the default X509TrustManager. Overriding
 * the checkServerTrusted so we can check the issuer of the server certificate.
 */
