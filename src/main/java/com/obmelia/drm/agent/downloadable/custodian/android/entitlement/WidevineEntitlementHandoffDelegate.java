/*
 * Declares the three Widevine steps a delegate has to handle; each takes the request, fills the
 * given response and reports the outcome as a CustodianError.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

public interface WidevineEntitlementHandoffDelegate extends EntitlementHandoffDelegate {
    
	/**
	 * DefaultWidevineEntitlementHandoffDelegate implements this method and the two below with the
	 * same plain POST.
	 */
	public CustodianError obtainServerCertificate(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse serverResponse);

    public CustodianError obtainClientCertificate(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse clientResponse);

    public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse licenseResponse);
    
}
