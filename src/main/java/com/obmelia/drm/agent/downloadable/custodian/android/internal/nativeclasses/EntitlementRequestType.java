package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

/**
 * Kinds of entitlement request raised by the native layer, which passes them as ordinals.
 */
public enum EntitlementRequestType {
    PLAYREADY_ACQUIRE_LICENSE,
    PLAYREADY_ACQUIRE_ROOT_LICENSE,
    PLAYREADY_GET_SECURE_CLOCK,
    PLAYREADY_UPDATE_REVOCATION_DATA,
    WIDEVINE_GET_DEVICE_CERTIFICATE,
    WIDEVINE_GET_SERVER_CERTIFICATE,
    WIDEVINE_ACQUIRE_LICENSE,
    WIDEVINE_REMOVE_LICENSE
}
