package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import android.media.MediaDrm;

import java.util.UUID;

/**
 * The EntitlementClient interface declares how the session manager has provisioning and
 * licence requests carried to a server. Each call returns the server's response, or null when
 * the request failed.
 */
public interface EntitlementClient {
    byte[] fetchProvisionResponse(UUID uuid, MediaDrm.ProvisionRequest provisionRequest);

    byte[] fetchLicenseResponse(UUID uuid, MediaDrm.KeyRequest keyRequest);
}
