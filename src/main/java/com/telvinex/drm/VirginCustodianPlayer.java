package com.telvinex.drm;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianPlayer;

/**
 * Implementations set up DRM, hand out CustodianPlayer instances and answer registration queries;
 * a client id from getClientIdForDummyURL has the type the other two calls take.
 */
public interface VirginCustodianPlayer {
    /** Initializes DRM if required. */
    void initializeDRMIfRequired(final Context context, final ClassLoader classLoader);
    /**
     * Gets the custodian player instance.
     * @param cb            The listener for device registration events.
     * @param clientId      the client id.
     * @return The custodian player instance object.
     */
    CustodianPlayer getCustodianPlayerInstance(final DeviceRegistrationListener cb, final String clientId);
    /**
     * Checks if this device is registered or not.
     * @param deviceId the device id.
     * @param clientId the client id.
     * @return true if the device has been registered; otherwise false.
     */
    boolean isDeviceRegistered(final String deviceId, final String clientId);
    /**
     * Gets the client id for the given dummy URL.
     * @param dummyURL a URL used to get clientId.
     * @return The client id.
     */
    String getClientIdForDummyURL(final String dummyURL);
}
