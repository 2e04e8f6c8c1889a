package com.obmelia.drm.agent.downloadable.custodian.android;

/**
 * Status of the rights held for the current content. The native layer reports it as an ordinal.
 */
public enum RightsStatus {
	NO_RIGHTS,
	VALID_RIGHTS,
	EXPIRED_RIGHTS,
	FUTURE_RIGHTS
}
