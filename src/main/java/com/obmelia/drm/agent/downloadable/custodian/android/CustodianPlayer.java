package com.obmelia.drm.agent.downloadable.custodian.android;

import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AcquireRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.DeleteRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;
import com.telvinex.OSMPPlayer.VOCommonPlayer;

import java.util.List;
import java.util.concurrent.Future;

/**
 * This is a custodian-enabled media player. It extends from an existing interface, VOCommonPlayer.
 */
public interface CustodianPlayer extends Custodian.CustodianComponent, VOCommonPlayer {

    /**
     * Lookup the Custodian content information.
     */
    ContentInfo getContentInfo();

    /**
     * Returns the version of the Custodian library linked with the application.
     */
    String getVersionString(); 

    /**
     * Set the Notification Delegate that is called when the agent sends a notification to the application.
     * @param notificationDelegate
     */
    void setNotificationDelegate(NotificationDelegate notificationDelegate);

    /**
     * Set the delegate responsible for completing content entitlement render request.
     * @param entitlementDelegate entitlement delegate that implements the necessary callbacks
     * for each supported DRM technology.
     */
    void addEntitlementHandoffDelegate(EntitlementHandoffDelegate entitlementDelegate);

    /**
     * Acquire rights for playback.
     */
    void acquireRights();

    /**
     * Asynchronously acquire rights for playback.
     */
    Future acquireRightsAsync(AcquireRightsAsyncCallback callback);

    /**
     * Deletes rights for playback.
     */
    void deleteRights();

    /**
     * Asynchronously delete the rights for this content.
     */
    Future deleteRightsAsync(DeleteRightsAsyncCallback callback);

    /**
     * Sets the preference for DRM Technology. The list which is returned represent the preference order
     * for the DRM technologies to be tried by the custodian content loader.
     *
     * @param preferences The preferences need to be ordered in a list.
     * @return The list that represents the full preference order.
     */
    List<DRMTechnology> setDRMTechnologyPreference(List<DRMTechnology> preferences);

    /**
     * Set optional entitlement options.
     * @param entitlementOptions
     */
    void setEntitlementOptions(EntitlementOptions entitlementOptions);
}
