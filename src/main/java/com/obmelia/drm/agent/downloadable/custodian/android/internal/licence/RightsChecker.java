package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import java.util.Map;
import java.util.UUID;

import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmCapabilities;

/**
 * This class provides helper methods to check rights validity using MediaDRM's key status APIs.
 */
public final class RightsChecker {
	
	/**
	 * Given the key status, this method reports whether the current license grants valid rights.
	 * Only Widevine key status is evaluated; any other scheme is reported as having no valid rights.
	 * 
	 * @param uuid - UUID of the DRM scheme in use
	 * @param keyStatus - Key status map as returned by MediaDRM's queryKeyStatus() API
	 * @return true if the key has valid rights, false otherwise
	 */
	public static boolean hasValidRights(UUID uuid, Map<String, String> keyStatus) {
		boolean result = false;
		// uuid must not be null; it is compared before keyStatus is checked for null.
		boolean isWidevine = uuid.equals(DrmCapabilities.widevineUuid);
		
		if (keyStatus != null) {
			if (isWidevine) {
				// The map must hold all three entries. A missing or false "PlayAllowed" returns
				// false without parsing the durations, but a missing or non-numeric duration makes
				// Long.parseLong throw NumberFormatException out of this method.
				result = Boolean.parseBoolean(keyStatus.get("PlayAllowed")) &&
						 Long.parseLong(keyStatus.get("LicenseDurationRemaining")) > 0 &&
						 Long.parseLong(keyStatus.get("PlaybackDurationRemaining")) > 0;
			}
		}

		return result;
	}
}
