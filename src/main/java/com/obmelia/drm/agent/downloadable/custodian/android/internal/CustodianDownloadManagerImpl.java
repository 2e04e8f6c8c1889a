/*
 * Streaming downloader that plugs a DRM context delegate into the inherited download engine.
 * Opening selects the DRM native library, opens the delegate, installs a license manager that
 * reads DRM preferences and the native context pointer from that delegate, forces persistent
 * sessions, then lets the superclass open the content. Start and close wrap the superclass calls
 * with the delegate's start, async-task stop and close. The remaining public methods pass rights,
 * entitlement, notification and content-info requests to the same delegate.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.ContentInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianDownloadManager;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.DeviceIntegrityCheckResult;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AcquireRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.DeleteRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.VOOSMPStreamingDownloader.VOOSMPStreamingDownloaderOpenParam;
import com.telvinex.VOOSMPStreamingDownloaderImpl.VOOSMPStreamingDownloaderImpl;

import java.util.List;
import java.util.concurrent.Future;

public class CustodianDownloadManagerImpl extends VOOSMPStreamingDownloaderImpl implements CustodianDownloadManager {

	/**
	 * The license manager created in open shares this delegate, and most forwarding methods below
	 * go through it.
	 */
	CustodianContextDelegate contextDelegate;

	/**
	 * Per-thread flag, false by default, that is set only while the four-argument open runs. A
	 * three-argument open made on the same thread during that time goes straight to the superclass
	 * instead of repeating the DRM setup.
	 */
	private ThreadLocal<Boolean> opening = new ThreadLocal<Boolean>() {
		@Override
		protected final Boolean initialValue() {
			return false;
		}
	};

	/**
	 * Registers this downloader with the delegate at construction, so the delegate refers back to
	 * it before any open call.
	 */
	public CustodianDownloadManagerImpl(CustodianContextDelegate contextDelegate) {
		this.contextDelegate = contextDelegate;
		this.contextDelegate.setCustodianComponent(this);
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE close() {
		DrmLogger.debug("CustodianDownloadManagerImpl", "Closing download");

		// Async tasks are stopped before the engine closes. The finally block closes the delegate
		// even when the superclass close throws.
		contextDelegate.stopAsyncTasks();

		try {
			return super.close();
		} finally {
			contextDelegate.close();
		}
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE open(String url, int streamIndex,
			String downloadPath) {

		// When no open is in progress, a default open parameter is created so the call takes the
		// full DRM setup path below.
		if (opening.get()) {
			return super.open(url, streamIndex, downloadPath);
		} else {
			return open(url, streamIndex, downloadPath,
					new VOOSMPStreamingDownloaderOpenParam());
		}
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE open(String url, int streamIndex,
			String downloadPath, VOOSMPStreamingDownloaderOpenParam param) {

		try {
			opening.set(true);

			DrmLogger.debug("CustodianDownloadManagerImpl",
					"Opening content for download: " + url);

			// The DRM library must be chosen before super.open, which is the last step.
			super.setDRMLibrary("voDRM_ObmeLia",
					"voGetObmeLiaDRMAPI");

			try {
				// A CustodianException is logged and rethrown, so no license manager is installed
				// and the engine is not opened.
				contextDelegate.open();
			} catch (CustodianException t) {
				DrmLogger.errorWithThrowable("CustodianDownloadManagerImpl",
						"Error opening DRM: " + t.getMessage(), t);
				throw t;
			}

			// Each open gets a new license manager bound to the delegate, which supplies the DRM
			// type list and the native context pointer on request.
			param.setDrmLicenseManager(new CustodianDrmLicenseManager(
					contextDelegate));

			// Downloads always request persistent sessions, whereas playback decides from the
			// source string.
			contextDelegate.setForcePersistentSessions(true);

			return super.open(url, streamIndex, downloadPath, param);

		} finally {
			// Reset in finally so a failed open does not leave this thread sending later
			// three-argument calls straight to the superclass.
			opening.set(false);
		}
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE start() {
		DrmLogger.debug("CustodianDownloadManagerImpl",
				"Starting download of content");

		try {
			// Only CustodianException is swallowed; any other runtime exception from the delegate
			// propagates before the engine starts.
			contextDelegate.start();
		} catch (CustodianException t) {
			// errors while starting the DRM context are ignored
		}

		return super.start();
	}

	public void addEntitlementHandoffDelegate(EntitlementHandoffDelegate delegate) {
		contextDelegate.addEntitlementHandoffDelegate(delegate);
	}

	public List<DRMTechnology> setDRMTechnologyPreference(List<DRMTechnology> drmTechnologies) {
		return contextDelegate.setDRMTechnologies(drmTechnologies);
	}

	public void setNotificationDelegate(NotificationDelegate delegate) {
		contextDelegate.setNotificationDelegate(delegate);
	}

	public void setEntitlementOptions(EntitlementOptions entitlementOptions) {
		contextDelegate.setEntitlementOptions(entitlementOptions);
	}

	public String getVersionString() {
		return CustodianContextDelegate.getVersionString();
	}

	/**
	 * The context argument is unused and the delegate is not consulted.
	 */
	public DeviceIntegrityCheckResult performDeviceIntegrityCheck(Context context) {
		//Returns an empty result
		return new DeviceIntegrityCheckResult();
	}

	public void deleteRights() {
		contextDelegate.deleteRights();
	}

	/**
	 * Behaves the same as deleteRightsAsync: both return the delegate's future for the
	 * asynchronous delete.
	 */
	public Future<DeleteRightsAsyncCallback.DeleteRightsAsyncResult> deleteRights(DeleteRightsAsyncCallback callback) {
		return contextDelegate.deleteRightsAsync(callback);
	}

	public Future<DeleteRightsAsyncCallback.DeleteRightsAsyncResult> deleteRightsAsync(DeleteRightsAsyncCallback callback) {
		return contextDelegate.deleteRightsAsync(callback);
	}

	public Future<AcquireRightsAsyncCallback.AcquireRightsAsyncResult> acquireRightsAsync(AcquireRightsAsyncCallback callback) {
		return contextDelegate.acquireRightsAsync(callback);
	}

	public void acquireRights() {
		contextDelegate.acquireRights();
	}

	public ContentInfo getContentInfo() {
		return contextDelegate.getContentInfo();
	}
}
