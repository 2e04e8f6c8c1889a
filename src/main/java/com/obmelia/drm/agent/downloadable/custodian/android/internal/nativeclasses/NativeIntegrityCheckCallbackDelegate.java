/*
 * Runs a device integrity check on request from native code, using the Android Context given at
 * construction to ask IntegrityChecker for blacklisted Java packages and installed applications,
 * and reports the outcome as an integer CustodianError code.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.DeviceIntegrityCheckResult;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.licence.IntegrityChecker;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;

/**
 * DRM native library wrapping.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeIntegrityCheckCallbackDelegate {

   private static final String TAG = "NativeIntegrityCheckCallbackDelegate";
   
   private Context _context;
   
   public NativeIntegrityCheckCallbackDelegate(Context context) {
       _context = context;
   }
   
   
    /**
     * Check device integrity.
     * 
     * @return the error code of the operation
     */
   public int checkIntegrity() {
       DrmLogger.debug(TAG, "Checking integrity");
       // This object only gathers the two lists for the decision below; it is neither returned nor
       // kept.
       DeviceIntegrityCheckResult integrityCheckResult = new DeviceIntegrityCheckResult();
        integrityCheckResult.mBlackListedJavaPackages = IntegrityChecker.findBlackListedJavaPackages(_context);
        integrityCheckResult.mBlackListedInstalledApplications = IntegrityChecker.findBlackListedApplications(_context);
        CustodianError result;
        // Passes only when both lists are empty; a single match in either list gives
        // INTEGRITY_CHECK_FAILED.
        if (integrityCheckResult.mBlackListedJavaPackages.isEmpty()
                && integrityCheckResult.mBlackListedInstalledApplications.isEmpty()) {
            result = CustodianError.SUCCESS;
        } else {
            result = CustodianError.INTEGRITY_CHECK_FAILED;
        }
       DrmLogger.debug(TAG, "Integrity check completed: " + result);


       // Native code receives just the code, not which packages or applications matched.
       return result.getErrorCode();
   }

    
}
