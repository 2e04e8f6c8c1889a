package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class CertTrustManager
        implements X509TrustManager {
    String[] trustedIssuers;
    final NetworkScanner scanner;

    CertTrustManager(NetworkScanner networkscanner) {
        scanner = networkscanner;
        trustedIssuers = (new String[]{
                "", ""
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public final void checkServerTrusted(X509Certificate certificates[], String s) throws CertificateException {
        if (s == null || s.isEmpty())
            throw new IllegalArgumentException("null or empty authtype");
        if (certificates == null || certificates.length <= 0)
            throw new IllegalArgumentException("null or zero-length certificate chain");
        X509Certificate chain[] =
                certificates;
        int certCount = chain.length;
        for (int k = 0; k < certCount; k++) {
            boolean b = false;
            X509Certificate certificate = chain[k];
            (new StringBuilder(" Server:: ")).append(certificate.getIssuerDN().getName());

            String issuers[] = trustedIssuers;

            int issuerCount = issuers.length;


            for (int i2 = 0; i2 < issuerCount; i2++) {
                (new StringBuilder(" Client:: ")).append(issuers[i2]);
                String trustedIssuer = issuers[i2];
                String issuerName = chain[k].getIssuerDN().getName();

                if (issuerName.contains(trustedIssuer)) {
                    b = true;
                    break;
                }
            }

            if (!b) {
                throw new CertificateException("not a valid peer");
            }
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String s) {

    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

}
