/*
 * Acts as the TLS trust check for the scanner's certificate probe. A server chain is accepted only
 * when every certificate's issuer name contains one of the strings in trustedIssuers, and the
 * first certificate that matches none raises CertificateException, which aborts the handshake.
 * Client chains get no checks, and no accepted issuers are advertised.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class CertTrustManager
        implements X509TrustManager {
    /**
     * Substrings compared against each certificate's issuer DN; a match on any one entry is enough
     * for that certificate.
     */
    String[] trustedIssuers;
    final NetworkScanner scanner;

    CertTrustManager(NetworkScanner networkScanner) {
        scanner = networkScanner;
        trustedIssuers = (new String[]{
                "", ""
        });
    }

    /**
     * Null or empty arguments throw IllegalArgumentException before any certificate is looked at.
     * Otherwise the chain is walked in order, and the walk stops at the first certificate whose
     * issuer matches no entry.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public final void checkServerTrusted(X509Certificate certificates[], String authType) throws CertificateException {
        if (authType == null || authType.isEmpty())
            throw new IllegalArgumentException("null or empty authtype");
        if (certificates == null || certificates.length <= 0)
            throw new IllegalArgumentException("null or zero-length certificate chain");
        int certCount = certificates.length;
        for (int k = 0; k < certCount; k++) {
            boolean trusted = false;
            X509Certificate certificate = certificates[k];
            (new StringBuilder(" Server:: ")).append(certificate.getIssuerDN().getName());

            String issuers[] = trustedIssuers;

            int issuerCount = issuers.length;


            for (int i = 0; i < issuerCount; i++) {
                (new StringBuilder(" Client:: ")).append(issuers[i]);
                String trustedIssuer = issuers[i];
                String issuerName = certificates[k].getIssuerDN().getName();

                // A plain case-sensitive substring test, so an entry only has to appear somewhere
                // in the issuer's distinguished name.
                if (issuerName.contains(trustedIssuer)) {
                    trusted = true;
                    break;
                }
            }

            if (!trusted) {
                throw new CertificateException("not a valid peer");
            }
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) {

    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

}
