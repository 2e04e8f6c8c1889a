package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

/**
 * Kinds of payload handed to generateEntitlementRequest and installEntitlementResponse. The
 * ordinal is passed to the native layer.
 */
public enum PayloadType {
	PLAYREADY_HEADER,
	PLAYREADY_WEB_INITIATOR
}
