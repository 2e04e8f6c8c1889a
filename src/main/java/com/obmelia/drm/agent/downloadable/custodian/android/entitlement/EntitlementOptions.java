package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

/**
 * Options that control licence acquisition. Every value is optional; a null URL leaves the one
 * from the content or the key request in use.
 */
public class EntitlementOptions {

	private String _widevineServerURL;

	private boolean _widevineUsePersistentSession;

	private String _playReadyLicenseAcquisitionURL;

	private String _playReadyCustomData;

	public String getWidevineServerURL() {
		return _widevineServerURL;
	}

	public void setWidevineServerURL(String widevineServerURL) {
		_widevineServerURL = widevineServerURL;
	}

	public boolean getWidevineUsePersistentSession() {
		return _widevineUsePersistentSession;
	}

	public void setWidevineUsePersistentSession(boolean widevineUsePersistentSession) {
		_widevineUsePersistentSession = widevineUsePersistentSession;
	}

	public String getPlayReadyLicenseAcquisitionURL() {
		return _playReadyLicenseAcquisitionURL;
	}

	public void setPlayReadyLicenseAcquisitionURL(String playReadyLicenseAcquisitionURL) {
		_playReadyLicenseAcquisitionURL = playReadyLicenseAcquisitionURL;
	}

	/**
	 * Custom data sent with every PlayReady licence request.
	 */
	public String getPlayReadyCustomData() {
		return _playReadyCustomData;
	}

	public void setPlayReadyCustomData(String playReadyCustomData) {
		_playReadyCustomData = playReadyCustomData;
	}

}
