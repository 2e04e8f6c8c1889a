package com.obmelia.drm.agent.downloadable.custodian.android;

/**
 * The public enumeration lists all Certificate Authority public and private keys that the Custodian SDK deals with.
 */
public enum PKIType {
	
	/**
	 * The private key used in WM DRM for Portable Devices.
	 * The key uses the PEM encoded PKCS8 key format.
	 */
	WMDRMPD_PRIVATE_KEY,
	
	/**
	 * The group certificate used in WM DRM for Portable Devices.
	 * The group certificate uses the PEM encoded X509 certificate format.
	 */
	WMDRMPD_TEMPLATE_CERTIFICATE,
	
	/**
	 * Model private key for PlayReady.
	 */
	PLAYREADY_MODEL_PRIVATE_KEY,
	
	/**
	 * Model certificate for PlayReady.
	 */
	PLAYREADY_MODEL_CERTIFICATE,
	
	/**
	 * KeyBox for Widevine.
	 */
	WIDEVINE_KEY_BOX,
    
}
