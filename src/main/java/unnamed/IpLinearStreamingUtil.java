/*
 * Decides whether a live station may be streamed here and, if not, which StreamErrorEnum says why;
 * null means allowed. getLinearStreamingDisabledReason checks HDMI first, then
 * getLinearStreamingRestrictionOrNull, then the cellular setting. The restriction check tests the
 * account streaming flag, then parental control, then the station's availability list against the
 * device type and connection type read from the shim loader. Each step returns the first reason it
 * finds, so earlier checks hide later ones.
 */
package unnamed;

import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.UserAccountInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class IpLinearStreamingUtil extends HxObject {
    public IpLinearStreamingUtil() {
        __hx_ctor_com_torvatro_haxeui_stream_IpLinearStreamingUtil(this);
    }

    public IpLinearStreamingUtil(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_IpLinearStreamingUtil(IpLinearStreamingUtil instance) {
    }

    public static StreamErrorEnum getLinearStreamingRestrictionOrNull(Station station, int capabilities) {
        // Order: a disabled account gives STREAMING_BLOCKED first, then a parental-control limit
        // on capabilities, then the station's own rules.
        return UserAccountInfo.getInstance().isStreamingEnabled() ? RestrictionDefaults.isWatchRestrictedDueToParentalControl(capabilities) ? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : IpLinearStreamingUtil.isStationStreamable(station) : StreamErrorEnum.STREAMING_BLOCKED;
    }

    /**
     * Returns null, counted as unrestricted, when any of these is missing or empty: the station,
     * its field 1323, that entry's field 1337 list, or the list's elements.
     */
    public static StreamErrorEnum isStationStreamable(Station station) {
        StreamErrorEnum restriction;
        boolean hasAvailabilityEntries = false;
        boolean hasStation = station != null;
        boolean hasRequirements = hasStation && station.mFields.get(1323) != null;
        boolean hasAvailabilityList = hasRequirements && ((StreamingRequirements) station.mFields.get(1323)).mFields.get(1337) != null;
        if (hasAvailabilityList) {
            hasAvailabilityEntries = ((Array) ((StreamingRequirements) station.mFields.get(1323)).mFields.get(1337)).length > 0;
        }
        if (hasStation && hasRequirements && hasAvailabilityList && hasAvailabilityEntries) {
            DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
            StreamingConnection streamingConnection = CoreImpl.getInstance().get_shimLoader().getStreamingConnection();
            // The connection type is passed only on Wi-Fi. Otherwise null is passed, and a
            // single-value rule other than 3 then matches only if its own value is null.
            restriction = IpLinearStreamingUtil.getDeviceOrNetworkRestrictionForLinearStreaming((Array) ((StreamingRequirements) station.mFields.get(1323)).mFields.get(1337), ShimUtil.getStreamingDeviceType(deviceInfo), streamingConnection.isWifiConnected() ? ShimUtil.getStreamingConnectionType(streamingConnection) : null, true);
        } else {
            restriction = null;
        }
        return restriction;
    }

    /**
     * Walks the entries in order and returns the reason from the first applicable entry that
     * restricts. It skips entries for other device types and single-value entries whose value is
     * neither 3 nor connectionType. An empty list, or no match, gives null.
     */
    public static StreamErrorEnum getDeviceOrNetworkRestrictionForLinearStreaming(Array streamingAvailability, Object deviceType, Object connectionType, boolean streamOnAnyNetwork) {
        StreamErrorEnum restriction;
        int i = 0;
        while (i < streamingAvailability.length) {
            StreamingAvailableOn streamingAvailableOn = (StreamingAvailableOn) streamingAvailability.__get(i);
            i++;
            // Only entries for this device type, or the generic types 6 and 7, apply.
            boolean matchesDeviceType = Runtime.eq(streamingAvailableOn.mFields.get(215), deviceType);
            boolean matchesGenericType = !matchesDeviceType ? Runtime.eq(streamingAvailableOn.mFields.get(215), Integer.valueOf(6)) : false;
            // Type 7 is accepted only when streamOnAnyNetwork is true; isStationStreamable passes
            // true.
            boolean matchesAnyNetworkType = !matchesDeviceType && !matchesGenericType && streamOnAnyNetwork
                    && Runtime.eq(streamingAvailableOn.mFields.get(215), Integer.valueOf(7));
            if (!matchesDeviceType && !matchesGenericType && !matchesAnyNetworkType) {
                continue;
            }
            Array arr = (Array) streamingAvailableOn.mFields.get(1102);
            // Rules for the field 1102 list: a single 3 blocks by device type, and a single value
            // equal to connectionType blocks by connection type. Two or more values block by
            // device type. Example: [3] gives STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE.
            if (arr.length == 1) {
                if (Runtime.eq(arr.__get(0), 3)) {
                    restriction = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
                } else {
                    if (!Runtime.eq(arr.__get(0), connectionType)) {
                        continue;
                    }
                    restriction = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
                }
            } else {
                // Only a length other than 1 reaches this point, so only an empty list is skipped
                // here.
                if (arr.length <= 1) {
                    continue;
                }
                restriction = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
            }
            return restriction;
        }
        restriction = null;
        return restriction;
    }

    /**
     * A connected HDMI output wins over everything. The cellular check runs only when the station
     * rules gave null, so it never replaces an earlier reason.
     */
    public static StreamErrorEnum getLinearStreamingDisabledReason(Station station, int capabilities) {
        StreamErrorEnum reason;
        if (CoreImpl.getInstance().getApplicationModel().isHDMIConnected()) {
            reason = StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI;
        } else {
            reason = IpLinearStreamingUtil.getLinearStreamingRestrictionOrNull(station, capabilities);
            if (reason == null && !CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok()) {
                reason = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
            }
        }
        return reason;
    }

    /**
     * Runtime factories: createEmpty bypasses the constructor body, while create runs it; here
     * both bodies are empty.
     */
    public static Object __hx_createEmpty() {
        return new IpLinearStreamingUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new IpLinearStreamingUtil();
    }
}
