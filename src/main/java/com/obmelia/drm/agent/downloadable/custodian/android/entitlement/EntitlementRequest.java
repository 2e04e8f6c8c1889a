package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

/**
 * An entitlement request: the server URL to send it to and the request body.
 */
public class EntitlementRequest {

	private final String _serverURL;

	private final byte[] _entitlementRequestData;

	public EntitlementRequest(String serverURL, byte[] entitlementRequestData) {
		_serverURL = serverURL;
		_entitlementRequestData = entitlementRequestData;
	}

	public String getServerURL() {
		return _serverURL;
	}

	public byte[] getEntitlementRequestData() {
		return _entitlementRequestData;
	}

}
