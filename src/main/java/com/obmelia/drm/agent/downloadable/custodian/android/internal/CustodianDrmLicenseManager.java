package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * License manager handed to the TelviNex player that exposes the DRM type
 * preferences and the custodian context pointer of the given delegate.
 */
public final class CustodianDrmLicenseManager implements VOOSMPDrmLicenseManager {

	private CustodianContextDelegate contextDelegate;

	public CustodianDrmLicenseManager(CustodianContextDelegate contextDelegate) {
		this.contextDelegate = contextDelegate;
	}

	/**
	 * Preferences are supplied only by the delegate; any external addition throws
	 * IllegalStateException.
	 */
	public final void addPreference(HashMap drmType) {
		throw new IllegalStateException("Should not be called");
	}

	@Override
	public final LinkedList<HashMap> getPreference() {
		// A new list is built on every call from the delegate's current DRM types.
		return new LinkedList<HashMap>(Arrays.asList(contextDelegate.setupDRMTypes()));
	}

	@Override
	public final String getVenderID() {
		return "VO_PARTNER_OBMELIA";
	}

	@Override
	public final long getContext() {

		// Read from the delegate on every call rather than captured, so it follows the delegate's
		// current context.
		return contextDelegate.getCustodianContextPointer();
	}
}
