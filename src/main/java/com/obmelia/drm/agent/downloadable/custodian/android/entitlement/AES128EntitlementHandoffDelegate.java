package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

/**
 * AES-128 key acquisition. The request and response containers are passed in, and the returned
 * CustodianError reports the outcome.
 */
public interface AES128EntitlementHandoffDelegate extends EntitlementHandoffDelegate{

	/**
	 * This method is called when an application or a DRM agent requests the DDRM System to acquire a key provided by a online service.
	 * @param component      Component associated with this call back.
	 * @param aes128Request  Request container.
	 * @param aes128Response Response container.
	 */
	public CustodianError acquireKey(Custodian.CustodianComponent component,
	                                 EntitlementRequest aes128Request,
	                                 EntitlementResponse aes128Response);
	
}
