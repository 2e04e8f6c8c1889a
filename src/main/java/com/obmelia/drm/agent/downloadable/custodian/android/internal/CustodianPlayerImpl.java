/*
 * Playback player that attaches a DRM context delegate to the inherited common player. Open
 * selects the DRM native library and opens the delegate. It then decides from the source string
 * whether sessions must be persistent, and installs an inline license manager backed by the
 * delegate before handing the source to the superclass. Start and close wrap the superclass calls
 * with the delegate's start, async-task stop and close. The other public methods pass rights,
 * entitlement, logging and integrity-check requests through to the delegate or its static helpers.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import android.content.Context;

import com.obmelia.drm.agent.downloadable.custodian.android.ContentInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianPlayer;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.DeviceIntegrityCheckResult;
import com.obmelia.drm.agent.downloadable.custodian.android.LogLevel;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.AcquireRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.DeleteRightsAsyncCallback;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;
import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Player that wires the DRM context delegate into the TelviNex common player.
 */
public class CustodianPlayerImpl extends VOCommonPlayerImpl implements CustodianPlayer {

	/**
	 * The instance forwarding methods and the license manager installed in open both use this
	 * delegate.
	 */
	private CustodianContextDelegate contextDelegate;

	/**
	 * Registering this player with the delegate here means the delegate already has its component
	 * before open is ever called.
	 */
	public CustodianPlayerImpl(CustodianContextDelegate contextDelegate) {
		this.contextDelegate = contextDelegate;
		this.contextDelegate.setCustodianComponent(this);
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE open(String src, VOOSMPType.VO_OSMP_SRC_FLAG flag, VOOSMPType.VO_OSMP_SRC_FORMAT fmt, VOOSMPOpenParam oparam) {
		DrmLogger.debug("CustodianPlayerImpl", "Opening content for playback: " + src);

		// Library selection has to come before the super.open call at the end of this method.
		super.setDRMLibrary("voDRM_ObmeLia", "voGetObmeLiaDRMAPI");

		try {
			// On CustodianException the error is logged and rethrown. In that case oparam gets no
			// DRM license manager and the player is not opened.
			contextDelegate.open();
		} catch (CustodianException t) {
			DrmLogger.errorWithThrowable("CustodianPlayerImpl", "Error opening DRM: " + t.getMessage(), t);
			throw t;
		}

		contextDelegate.setForcePersistentSessions(!src.startsWith("http"));

		// Anonymous license manager built anew on each open. It calls the delegate on every
		// request rather than caching results.
		oparam.setDrmLicenseManager(new VOOSMPDrmLicenseManager() {
			public final void addPreference(HashMap reserved) {
				// Adding preferences is not supported; only the delegate's list is offered.
				throw new IllegalStateException("Should not be called");
			}

			@Override
			public final LinkedList<HashMap> getPreference() {
				// Copies the delegate's array into a new mutable list on each call, so changes to
				// the returned list do not touch that array.
				return new LinkedList<HashMap>(Arrays.asList(contextDelegate.setupDRMTypes()));
			}

			@Override
			public final String getVenderID() {
				return "VO_PARTNER_OBMELIA";
			}

			@Override
			public final long getContext() {
				// Asks the delegate for its pointer on every call rather than capturing it when
				// open runs.
				return contextDelegate.getCustodianContextPointer();
			}
		});

		return super.open(src, flag, fmt, oparam);
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE start() {
		DrmLogger.debug("CustodianPlayerImpl", "Starting playback of content");

		try {
			// The DRM start is best effort, and super.start runs whether or not it succeeded.
			contextDelegate.start();
		} catch (CustodianException t) {
			// errors while starting the DRM context are ignored
		}

		return super.start();
	}

	@Override
	public VOOSMPType.VO_OSMP_RETURN_CODE close() {
		DrmLogger.debug("CustodianPlayerImpl", "Closing playback");

		// Stops the delegate's async tasks before closing the player. The delegate is closed in
		// finally even if super.close throws.
		contextDelegate.stopAsyncTasks();

		try {
			return super.close();
		} finally {
			contextDelegate.close();
		}
	}

	@Override
	public List<DRMTechnology> setDRMTechnologyPreference(List<DRMTechnology> drmTechnologies) {
		return contextDelegate.setDRMTechnologies(drmTechnologies);
	}

	@Override
	public void addEntitlementHandoffDelegate(EntitlementHandoffDelegate delegate) {
		contextDelegate.addEntitlementHandoffDelegate(delegate);
	}

	@Override
	public void setNotificationDelegate(NotificationDelegate delegate) {
		contextDelegate.setNotificationDelegate(delegate);
	}

	@Override
	public void setEntitlementOptions(EntitlementOptions entitlementOptions) {
		contextDelegate.setEntitlementOptions(entitlementOptions);
	}

	public void resetLicenseStore() {
		contextDelegate.resetLicenseStore();
	}

	public void setLogLevel(LogLevel logLevel) {
		// Static call on the delegate class rather than on this player's delegate instance.
		CustodianContextDelegate.setLogLevel(logLevel);
	}

	public String getVersionString() {
		return CustodianContextDelegate.getVersionString();
	}

	public DeviceIntegrityCheckResult performDeviceIntegrityCheck(Context context) {
		// Unlike the downloader, this forwards to the delegate's own integrity check.
		return contextDelegate.performDeviceIntegrityCheck(context);
	}

	public ContentInfo getContentInfo() {
		return contextDelegate.getContentInfo();
	}

	public void deleteRights() {
		contextDelegate.deleteRights();
	}

	public Future<AcquireRightsAsyncCallback.AcquireRightsAsyncResult> acquireRightsAsync(AcquireRightsAsyncCallback acquireRightsAsyncCallback) {
		return contextDelegate.acquireRightsAsync(acquireRightsAsyncCallback);
	}

	public Future<DeleteRightsAsyncCallback.DeleteRightsAsyncResult> deleteRightsAsync(DeleteRightsAsyncCallback callback) {
		return contextDelegate.deleteRightsAsync(callback);
	}

	public void acquireRights() {
		contextDelegate.acquireRights();
	}
}
