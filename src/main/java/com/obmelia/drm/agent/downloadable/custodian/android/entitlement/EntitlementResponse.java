/*
 * Holds the raw bytes of a server reply; the setter keeps the passed array itself rather than a
 * copy, and postRequest fills it.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

public class EntitlementResponse {
	
	private byte[] _entitlementResponseData;

	public byte[] getEntitlementResponseData() {
		return _entitlementResponseData;
	}
	
	public void setEntitlementResponseData(byte[] entitlementResponseData) {
		_entitlementResponseData = entitlementResponseData;
	}

}
