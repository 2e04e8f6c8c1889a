package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

/**
 * Common type of the delegates that transport entitlement requests for the SDK. The calls go
 * through the sub-interfaces of each DRM technology.
 */
public interface EntitlementHandoffDelegate {
}
