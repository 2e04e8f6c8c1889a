/*
 * Signals that provisioning finished; the result class has no fields, so the callback carries no
 * outcome details.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement;

public interface ProvisioningAsyncCallback {
    public void provisioningComplete(ProvisioningAsyncCallback.ProvisioningAsyncResult result);

    /**
     * Outcome of device provisioning.
     */
    public static class ProvisioningAsyncResult {
    }
}
