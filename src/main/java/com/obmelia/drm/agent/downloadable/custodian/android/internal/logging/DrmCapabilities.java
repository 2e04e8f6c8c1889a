package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import android.media.MediaDrm;

import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A convenience map of supported DRM technologies based on capabilities of the current environment.
 */
public final class DrmCapabilities {

    /**
     * The DRM technology represented by this capability.
     */
    public DRMTechnology technology;

    /**
     * Is this technology supported and accepted by the filter?
     */
    public boolean enabled;

    /**
     * Build a list of capabilities that includes only supported technologies, based on operating system, SDK support etc.
     *
     * @param required a list of {@link com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology} to consider, in order of preference.
     * @return The list of capabilities.
     */
    public static Map<DRMTechnology, DrmCapabilities> filterCapabilities(List<DRMTechnology> required) {
        return filterCapabilitiesBy(required, null);
    }

    public static Map<DRMTechnology, DrmCapabilities> filterCapabilitiesBy(List<DRMTechnology> required, CapabilityFilter filter) {
        // A LinkedHashMap keeps the order of required; priorityIndex relies on that order to
        // choose between the native and non-native variants.
        final Map<DRMTechnology, DrmCapabilities> result = new LinkedHashMap<>();
        DrmLogger.debug(TAG, "Filtering DRM capabilities based on: " + required);
        for (DRMTechnology tech : required) {
            final DrmCapabilities cap = new DrmCapabilities();
            cap.technology = tech;
            // A technology not handled by the switch stays disabled, so it never enters the
            // result.
            cap.enabled = false;
            cap.nativeBacked = false;

            switch (tech) {
                // Non-native schemes are always enabled and can be dropped only by the filter.
                case WIDEVINE:
                    cap.enabled = true;
                    break;
                case WIDEVINE_NATIVE:
                    cap.enabled = isNativeSupported(widevineUuid);
                    cap.nativeBacked = true;
                    cap.legacy = isLegacy(widevineUuid);
                    break;
                case PLAYREADY:
                    cap.enabled = true;
                    break;
                case PLAYREADY_NATIVE:
                    cap.enabled = isNativeSupported(playReadyUuid);
                    cap.nativeBacked = true;
                    cap.legacy = isLegacy(playReadyUuid);
                    break;
                default:
                    break;
            }

            // The filter sees only capabilities that are already enabled; a null filter accepts
            // everything.
            if (cap.enabled && null != filter) {
                cap.enabled = cap.enabled && (null == filter || filter.accept(cap));
            }

            if (cap.enabled) {
                result.put(tech, cap);
            }
        }

        DrmLogger.debug(TAG, "Capabilities determined to: " + result);

        DrmLogger.debug(TAG, "Filtering DRM capabilities: " + result);
        if (hasNativeBacked(result)) {
            /* Keep only one of the native and non-native scheme for the technologies supported by both;
               the one that comes first in the map is kept.
            */

            if (null != result.get(DRMTechnology.PLAYREADY_NATIVE)) {
                // Example: required [PLAYREADY_NATIVE, PLAYREADY] gives indices 0 and 1, so
                // PLAYREADY is removed. If PLAYREADY is absent its index is Integer.MAX_VALUE, so
                // PLAYREADY is chosen and removing it changes nothing.
                result.remove(priorityIndex(result, DRMTechnology.PLAYREADY_NATIVE) < priorityIndex(result, DRMTechnology.PLAYREADY)
                        ? DRMTechnology.PLAYREADY : DRMTechnology.PLAYREADY_NATIVE);
            }

            if (null != result.get(DRMTechnology.WIDEVINE_NATIVE)) {
                result.remove(priorityIndex(result, DRMTechnology.WIDEVINE_NATIVE) < priorityIndex(result, DRMTechnology.WIDEVINE)
                        ? DRMTechnology.WIDEVINE : DRMTechnology.WIDEVINE_NATIVE);
            }
        }
        DrmLogger.debug(TAG, "After filtering DRM capabilities: " + result);

        // Records globally whether any technology survived; an empty required list sets it to
        // false.
        ContextUtils.setCapabilitiesAvailable(!result.isEmpty());
        DrmLogger.debug(TAG, "Filtered capabilities to: " + result);
        return result;
    }

    /**
     * Query the Android SDK the availability of a plugin.
     * <p>Checks for the availability (to the Android SDK) of a DRM plugin that supports a given DRM technology.
     * Returns true when the system supports the DRM technology or false otherwise.</p>
     *
     * @param uuid The Universal Unique Identifier of a DRM technology.
     * @return True when this plugin is supported, false otherwise.
     */
    private static boolean isNativeSupported(final UUID uuid) {
        // MediaDrm needs API level 18, and the && skips the call on older platforms.
        return CustodianUtil.sdkVersion >= 18 && MediaDrm.isCryptoSchemeSupported(uuid);
    }

    public static int[] toOrdinals(final Collection<DRMTechnology> technologies) {
        final int[] result = new int[technologies.size()];

        int i = 0;
        for (DRMTechnology t : technologies) {
            result[i++] = t.ordinal();
        }

        return result;
    }

    private static int priorityIndex(Map<DRMTechnology, DrmCapabilities> capabilities, DRMTechnology tech) {
        Set<DRMTechnology> technologies = capabilities.keySet();
        int i = 0;
        for (DRMTechnology t : technologies) {
            if (tech == t) {
                return i;
            }
            ++i;
        }
        // An absent technology ranks last, so a present one always wins the comparison.
        return Integer.MAX_VALUE;
    }

    public static boolean isLegacy(final UUID scheme) {
        // Widevine counts as legacy below API 21, PlayReady according to PlatformCheck, and any
        // other scheme never.
        boolean result = CustodianUtil.sdkVersion < 21 && scheme.equals(widevineUuid);
        result = PlatformCheck.isLegacyPlayReadyPlatform() && scheme.equals(playReadyUuid) || result;
        return result;
    }

    public static boolean hasNativeBacked(Map<DRMTechnology, DrmCapabilities> capabilities) {
        boolean result = false;
        for (Map.Entry<DRMTechnology, DrmCapabilities> entry : capabilities.entrySet()) {
            // Disabled entries are ignored; the result is true if any enabled entry is
            // native-backed.
            if (entry.getValue().enabled) {
                result |= entry.getValue().nativeBacked;
            }
        }
        return result;
    }

    /**
     * The Universal Unique Identifier of Google Widevine DRM technology.
     */
    public static final UUID widevineUuid = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    /**
     * The Universal Unique Identifier of Microsoft PlayReady DRM technology.
     */
    public static final UUID playReadyUuid = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    /**
     * Is the native scheme treated as legacy on the current platform (see {@link #isLegacy(UUID)})?
     */
    public boolean legacy;

    /**
     * Is this native backed capability?
     */
    public boolean nativeBacked;

    private static final String TAG = "DRMCapability";

    public interface CapabilityFilter {
        boolean accept(DrmCapabilities capability);
    }
}
