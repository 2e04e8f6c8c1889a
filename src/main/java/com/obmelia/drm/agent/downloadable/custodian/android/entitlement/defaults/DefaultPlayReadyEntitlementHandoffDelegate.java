/*
 * Acquires PlayReady licenses by posting the request as SOAP XML through postRequest; root license
 * acquisition is left unsupported.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement.defaults;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PlayReadyEntitlementHandoffDelegate;

import java.util.HashMap;
import java.util.Map;

public class DefaultPlayReadyEntitlementHandoffDelegate extends 
AbstractEntitlementHandoffDelegate implements PlayReadyEntitlementHandoffDelegate{

	/**
	 * Header name and value sent with every acquireRights request to mark it as a license
	 * acquisition.
	 */
	public static final String SOAP_ACTION_HEADER_NAME = "SOAPAction";
	public static final String SOAP_ACTION_HEADER_VALUE_ACQUIRE_LICENSE = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense";

	/**
	 * Content type sent with every acquireRights request.
	 */
	private static final String SOAP_ACTION_CONTENT_TYPE_HEADER_NAME = "Content-type";
	private static final String SOAP_ACTION_CONTENT_TYPE_HEADER_VALUE = "text/xml";

	@Override
	public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent,
										EntitlementRequest entitlementRequest, 
										EntitlementResponse entitlementResponse){
        // A fresh map per call holds the two headers; the result is whatever postRequest returns,
        // SUCCESS or IO_ERROR.
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(SOAP_ACTION_HEADER_NAME, SOAP_ACTION_HEADER_VALUE_ACQUIRE_LICENSE);
        headers.put(SOAP_ACTION_CONTENT_TYPE_HEADER_NAME, SOAP_ACTION_CONTENT_TYPE_HEADER_VALUE);
        return super.postRequest(custodianComponent, entitlementRequest, entitlementResponse, headers);
	}

	@Override
	public CustodianError acquireRootLicense(Custodian.CustodianComponent custodianComponent,
			EntitlementRequest entitlementRequest,
			EntitlementResponse entitlementResponse) {
		// Returns NOT_IMPLEMENTED, code -1001, without contacting any server or touching the
		// response.
		return CustodianError.NOT_IMPLEMENTED;
	}

}
