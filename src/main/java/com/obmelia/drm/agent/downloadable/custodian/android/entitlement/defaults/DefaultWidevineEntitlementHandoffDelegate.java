/*
 * Performs each Widevine step by posting the request unchanged to its server URL through
 * postRequest, with no extra headers. The three methods differ only in name, so which step runs
 * depends on the request data and URL the caller supplies.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement.defaults;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.WidevineEntitlementHandoffDelegate;

import java.util.Collections;

public class DefaultWidevineEntitlementHandoffDelegate extends AbstractEntitlementHandoffDelegate implements WidevineEntitlementHandoffDelegate {

	@Override
	public CustodianError obtainClientCertificate(Custodian.CustodianComponent custodianComponent,
												  EntitlementRequest entitlementRequest,
												  EntitlementResponse entitlementResponse) {
        // The empty map makes postRequest skip its header loop, so only headers that
        // HttpURLConnection sets itself are sent.
        return super.postRequest(custodianComponent, entitlementRequest, entitlementResponse, Collections.<String, String> emptyMap());
	}

	@Override
	public CustodianError obtainServerCertificate(Custodian.CustodianComponent custodianComponent, 
										          EntitlementRequest entitlementRequest, 
										          EntitlementResponse entitlementResponse) {
		// Same call as the client certificate step; the reply bytes land in entitlementResponse on
		// SUCCESS.
		return super.postRequest(custodianComponent, entitlementRequest, entitlementResponse, Collections.<String, String> emptyMap());
	}

	@Override
	public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent, 
									    EntitlementRequest entitlementRequest, 
									    EntitlementResponse entitlementResponse) {
        // License acquisition returns only SUCCESS or IO_ERROR from postRequest, like the other
        // two steps.
        return super.postRequest(custodianComponent, entitlementRequest, entitlementResponse, Collections.<String, String> emptyMap());
	}
}
