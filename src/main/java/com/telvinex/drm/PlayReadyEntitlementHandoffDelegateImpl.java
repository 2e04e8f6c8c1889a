/*
 * Handles PlayReady license acquisition by posting the Custodian-built request as a SOAP call
 * through AbstractEntitlementHandoffDelegate.postRequest. A listener given at construction learns
 * whether the server accepted the device. Root license requests are reported as NOT_IMPLEMENTED.
 */
package com.telvinex.drm;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PlayReadyEntitlementHandoffDelegate;

import java.util.HashMap;
import java.util.Map;

public class PlayReadyEntitlementHandoffDelegateImpl extends  AbstractEntitlementHandoffDelegate implements PlayReadyEntitlementHandoffDelegate  {
    private static final String TAG = "VO_" +
    		PlayReadyEntitlementHandoffDelegateImpl.class.getSimpleName();
    
    /**
     * This may be null, as DeviceRegistrationHelper passes it; postRequest then skips the
     * registration callbacks.
     */
    private DeviceRegistrationListener mDeviceRegistrationListener = null;
    public PlayReadyEntitlementHandoffDelegateImpl(DeviceRegistrationListener deviceRegistrationListener){
    	mDeviceRegistrationListener = deviceRegistrationListener; 
    }
    
    @Override
    public CustodianError acquireRootLicense(Custodian.CustodianComponent custodianComponent,
            EntitlementRequest request, EntitlementResponse response) {
        return CustodianError.NOT_IMPLEMENTED;
    }

    @Override
    public CustodianError acquireRights(Custodian.CustodianComponent custodianComponent,
    	    EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse) {
    	
    	// A fresh map per call carries the SOAPAction and text/xml content type for a license
    	// acquisition SOAP request; the result is whatever postRequest returns.
    	Map<String, String> headers = new HashMap<String, String>();
    	headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
    	headers.put("Content-type", "text/xml");
    	
        return super.postRequest (entitlementRequest, entitlementResponse, headers, mDeviceRegistrationListener );
    }

}
