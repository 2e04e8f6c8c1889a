package com.obmelia.drm.agent.downloadable.custodian.android;

/**
 * Log levels of the SDK, from silent to the most verbose. The ordinal is passed to the native
 * layer and compared by DrmLogger, so the order matters.
 */
public enum LogLevel {
	NONE,
	WARNING,
	DEBUG,
	TRACE
}
