/*
 * Certificate kinds passed to AndroidCertificateProvider; only MIND_CERT produces a keystore.
 */
package com.torvatro.cert;

public enum AndroidCertificateProvider$CertificateType {
    MIND_CERT,
    SILVER_STREAK_CERT,
}
