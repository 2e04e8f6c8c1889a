package com.obmelia.drm.agent.downloadable.custodian.android;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AcquireRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.DeleteRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;
import com.telvinex.VOOSMPStreamingDownloader.VOOSMPStreamingDownloader;

import java.util.List;
import java.util.concurrent.Future;

/**
 * Instances come from Custodian.createCustodianDownloadManagerInstance, or
 * getCustodianDownloadManagerInstance, which makes the same call. Both require Custodian to be
 * initialized and build each manager around a new CustodianContextDelegate. The implementing class
 * must therefore declare a public constructor taking exactly that delegate class. An
 * implementation must supply the rights operations declared here as well as every method of the
 * downloader interface this one extends. Rights can be acquired or deleted either synchronously or
 * through a callback-driven Future.
 */
public interface CustodianDownloadManager extends Custodian.CustodianComponent, VOOSMPStreamingDownloader {
	
     /**
      * @return a {@link ContentInfo} instance that can be used to access the content's metadata.
      * 
      * @throws {@link CustodianException} if an error occurs.
      * 
      */
     ContentInfo getContentInfo(); 

     /**
      * Specifies the user notification delegate.
      * 
      * @param notificationDelegate a {@link NotificationDelegate}
      */
	  void setNotificationDelegate(NotificationDelegate notificationDelegate);	
	  
    /**
     * Synchronously acquires rights.
     * 
     * @see #deleteRights()
     */	  
	  void acquireRights();

	  
    /**
     * Asynchronously acquires rights and invokes the provided callback.
     * 
     * @see #deleteRights()
     */	  	  
	 Future acquireRightsAsync(final AcquireRightsAsyncCallback callback); 
	  
	/**
	 * Deletes the acquired rights.
	 * 
	 * @see #acquireRights()
	 */
	void deleteRights();
	
	/**
	 * Asynchronously deletes the acquired rights from a download
	 * 
	 * @param callback the {@link DeleteRightsAsyncCallback} to receive events when deleteRightsAsync operation has completed
	 * 
	 * @return a Future object for the deleteRightsAsync operation.
	 * 
	 * @see #deleteRights()
	 * @see Future
	 */
	Future deleteRightsAsync(final DeleteRightsAsyncCallback callback);
	
    /** 
     * Specify the {@link EntitlementOptions} instance to be used by the {@link CustodianDownloadManager} during the acquisition of rights.
     * 
     * @param entitlementOptions the EntitlementOptions instance
     * 
     * @throws {@link CustodianException} if an error occurs.
     * 
     * @see {@link EntitlementOptions}
     */
    void setEntitlementOptions(EntitlementOptions entitlementOptions);
    
    /** 
	 * Adds an {@link EntitlementHandoffDelegate} instance that receives callbacks during acquisition and restoration of rights
     * 
     * @param entitlementHandoffDelegate the {@link EntitlementHandoffDelegate} instance
     * 
     * @throws {@link CustodianException} if an error occurs.
     * 
     * @see {@link EntitlementHandoffDelegate}
     */	  
	  void addEntitlementHandoffDelegate(EntitlementHandoffDelegate entitlementHandoffDelegate);

    /**
     * @return the current version of the {@link CustodianDownloadManager} component.
     */
	 String getVersionString();

    /** 
     * Performs a device integrity check.
     *
     * @param context an application {@link Context} instance
     * 
     * @return a {@link DeviceIntegrityCheckResult} instance
     */
	 DeviceIntegrityCheckResult performDeviceIntegrityCheck(Context context);

    /**
    * Selects a preferred list of DRM technologies to use for acquiring rights for content.
    * 
    * This method overrides the technology selection process to 
    * use the listed technologies, in the order specified in the list.
    *    
    * @param technologies  A list of DRM technology names to use, 
    * in order of preference.
    * 
    * @return The DRM technologies ultimately selected, given any filters
    * that may be set on the list.  
    */
   public List<DRMTechnology> setDRMTechnologyPreference(List<DRMTechnology> technologies);  
}
