package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

/**
 * PlayReady licence and root licence acquisition. The request and response containers are passed
 * in, and the returned CustodianError reports the outcome.
 */
public interface PlayReadyEntitlementHandoffDelegate extends EntitlementHandoffDelegate {

	public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse);

	public CustodianError acquireRootLicense(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse);

}
