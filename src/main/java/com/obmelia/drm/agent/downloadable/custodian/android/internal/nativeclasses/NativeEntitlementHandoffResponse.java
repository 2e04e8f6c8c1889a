package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;

/**
 * DRM native library wrapper: the response container that the native layer reads back after an
 * entitlement hand-off.
 * 
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeEntitlementHandoffResponse extends EntitlementResponse {
}
