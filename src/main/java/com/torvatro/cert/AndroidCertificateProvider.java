/*
 * Loads a PKCS12 keystore from a raw app resource for MIND_CERT; any other certificate type yields
 * null.
 */
package com.torvatro.cert;

import android.content.Context;

import com.torvatro.android.R;
import com.torvatro.android.utils.TivoTvConfig;

import java.io.InputStream;
import java.security.KeyStore;

import unnamed.CertificateProvider;

public final class AndroidCertificateProvider implements CertificateProvider {
  private AndroidCertificateProvider$CertificateType certificateType;

  public AndroidCertificateProvider(AndroidCertificateProvider$CertificateType certificateType) {
      this.certificateType = certificateType;
   }

   /**
    * The config is initialised with the context first because it supplies the keystore password.
    * Any exception while loading leaves the result null, so callers must handle null for both
    * failure and other types.
    */
   public final KeyStore loadKeyStore(Context context) {
      KeyStore keyStore = null;
      if(this.certificateType == AndroidCertificateProvider$CertificateType.MIND_CERT) {
         try {
            TivoTvConfig.init(context);
            KeyStore instance = KeyStore.getInstance("PKCS12");
            // The resource stream is closed even when load throws.
            try (InputStream in = context.getResources().openRawResource(R.raw.phonebasic)) {
               instance.load(in, TivoTvConfig.getPhoneBasicChannel().toCharArray());
            }
            keyStore = instance;
         } catch (Exception e) {
            String message = e.getMessage() + e.getStackTrace();
         }
      }

      return keyStore;
   }
}
