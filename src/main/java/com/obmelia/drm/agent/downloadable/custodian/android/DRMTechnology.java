package com.obmelia.drm.agent.downloadable.custodian.android;

/**
 * Enumeration of available DRM technologies that the generic custodian content loader
 * can support.
 */
public enum DRMTechnology {
	
	/**
	 * PlayReady with DRM workflow managed by the SDK.
	 */
	PLAYREADY,

	/**
	 * Widevine with DRM workflow managed by the SDK.
	 */
	WIDEVINE,

	/**
	 * PlayReady with DRM workflow delegated out to Android APIs.
	 */
	PLAYREADY_NATIVE,

	/**
	 * Widevine with DRM workflow delegated out to Android APIs.
	 */
	WIDEVINE_NATIVE,

	/**
	 * AES 128 content support.  This tells the Player to use the AES 128 workflow.
	 */
	AES_128

}
