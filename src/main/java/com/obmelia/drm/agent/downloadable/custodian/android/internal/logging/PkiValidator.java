/*
 * Checks PKI material, given per PKIType, against the DRM technologies being set up.
 * validatePkiInfo rejects any PlayReady-family or Widevine key entry whose technology is not in
 * the list to initialize. isPkiComplete reports whether the map holds everything one technology
 * needs. The two methods share only their inputs and keep no state, so they can be called in
 * either order.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.PKIType;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PkiValidator {

	/**
	 * Throws CustodianException with INVALID_ARGUMENT on the first offending entry. Key types not
	 * named in the switch pass unchecked, and an empty map passes.
	 */
	public static void validatePkiInfo(final List<DRMTechnology> drmsToInitialize,
	    final Map<PKIType, byte[]> pkiInfo) {

		Preconditions.require(drmsToInitialize != null);
		Preconditions.require(pkiInfo != null);
		
		for (final Map.Entry<PKIType, byte[]> entry : pkiInfo.entrySet()) {
			
			switch (entry.getKey()) {
			case PLAYREADY_MODEL_CERTIFICATE:
			case PLAYREADY_MODEL_PRIVATE_KEY:
			case WMDRMPD_PRIVATE_KEY:
			case WMDRMPD_TEMPLATE_CERTIFICATE:
				if (!drmsToInitialize.contains(DRMTechnology.PLAYREADY)) {
					throw new CustodianException(
							"PKI information "
									+ entry.getKey()
									+ " specified for non-initialized DRM: "
									+ DRMTechnology.PLAYREADY,
									CustodianError.INVALID_ARGUMENT);
				}
				break;
			case WIDEVINE_KEY_BOX:
				if (!drmsToInitialize.contains(DRMTechnology.WIDEVINE)) {
					throw new CustodianException(
							"PKI information "
									+ entry.getKey()
									+ " specified for non-initialized DRM: "
									+ DRMTechnology.WIDEVINE,
									CustodianError.INVALID_ARGUMENT);
				}
				break;
			}
		}
	}

	public static boolean isPkiComplete(final DRMTechnology drmTechnology,
	    final Map<PKIType, byte[]> pkiInfo) {

		Preconditions.require(drmTechnology != null);
		Preconditions.require(pkiInfo != null);

		// Stays true for any technology not matched below, so such a technology is reported
		// complete whatever the map holds.
		boolean isPkiComplete = true;
		
		switch (drmTechnology) {
		case PLAYREADY:
			isPkiComplete = false;
			if (pkiInfo != null && !pkiInfo.isEmpty()) {
				final Set<PKIType> playreadyPkiTypes = new HashSet<PKIType>();
				
				for (final PKIType type : pkiInfo.keySet()) {
					switch (type) {
					case PLAYREADY_MODEL_CERTIFICATE:
					case PLAYREADY_MODEL_PRIVATE_KEY:
					case WMDRMPD_PRIVATE_KEY:
					case WMDRMPD_TEMPLATE_CERTIFICATE:
						playreadyPkiTypes.add(type);
						break;
					case WIDEVINE_KEY_BOX:
						break;
					}
				}
				
				// Map keys are unique, so a size of 4 means all four PlayReady-family types are
				// present. For example, three of them plus WIDEVINE_KEY_BOX gives size 3 and the
				// result false.
				if (playreadyPkiTypes.size() == 4) {
					isPkiComplete = true;
				}
			}
			break;
		case WIDEVINE:
			isPkiComplete = pkiInfo != null && !pkiInfo.isEmpty() && pkiInfo.containsKey(PKIType.WIDEVINE_KEY_BOX);
			break;
		}

		return isPkiComplete;
	}
}
