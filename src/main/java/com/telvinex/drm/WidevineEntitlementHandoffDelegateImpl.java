/*
 * Serves the Widevine client certificate, server certificate and license callbacks. Each one posts
 * the Custodian-built request unchanged through postRequest, with no extra headers and no
 * registration listener.
 */
package com.telvinex.drm;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.WidevineEntitlementHandoffDelegate;

import java.util.Collections;

public class WidevineEntitlementHandoffDelegateImpl extends AbstractEntitlementHandoffDelegate implements WidevineEntitlementHandoffDelegate {

    /**
     * An empty map skips postRequest's header loop. The null listener means non-200 replies just
     * yield IO_ERROR without registration callbacks, and the same holds for the two methods below.
     */
    @Override
    public CustodianError obtainClientCertificate(Custodian.CustodianComponent custodianComponent,
            EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse) {
        return super.postRequest(entitlementRequest, entitlementResponse, Collections.<String, String>emptyMap(), null );
    }

    @Override
    public CustodianError obtainServerCertificate(Custodian.CustodianComponent custodianComponent,
            EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse) {

        return super.postRequest(entitlementRequest, entitlementResponse, Collections.<String, String>emptyMap(), null );
    }

    @Override
    public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent,
            EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse) {

        return super.postRequest(entitlementRequest, entitlementResponse, Collections.<String, String>emptyMap(), null );
    }
}
