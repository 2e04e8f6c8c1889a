/*
 * Checks whether on-demand offers can be streamed and, if not, which StreamErrorEnum says why;
 * null means allowed. hasCdnVodStreamingRestrictions applies device-wide checks in order (HDMI,
 * parental control, the cellular setting). It then asks hasCdnVodStreamingError about each offer,
 * which tests subscription, the account streaming flag, and the offer's availability list against
 * device and connection type. isStreamableIPVodOffer separately compares an offer's video provider
 * partner id with the device model's IP VOD partner id.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.UserAccountInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class IpVodStreamingUtil extends HxObject {
    public IpVodStreamingUtil() {
        __hx_ctor_com_torvatro_haxeui_stream_IpVodStreamingUtil(this);
    }

    public IpVodStreamingUtil(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_IpVodStreamingUtil(IpVodStreamingUtil instance) {
    }

    /**
     * A null offer gives false, and deviceModel must be non-null. A null configured partner id is
     * logged at INFO, but the comparison still runs, so the result then rests on how isEqual
     * treats null.
     */
    public static boolean isStreamableIPVodOffer(Offer offer, DeviceModel deviceModel) {
        boolean zBool = false;
        if (offer != null) {
            Id videoProviderPartnerId = PartnerIdUtil.getVideoProviderPartnerId(offer);
            if (deviceModel.getIpVodPartnerId() == null) {
                ILogger instance = Logger.get();
                Array arr = new Array(new Object[2]);
                arr.__set(0, LogLevel.INFO);
                StringBuilder append = new StringBuilder().append((CharSequence) "IpVodStreamingUtil: The IpVodConfig videoProviderPartnerId is null! offerId= ");
                Object offerIdObj = offer.mFields.get(9);
                // Field 9 is logged as the offer id; Std.string prints a missing value as null.
                arr.__set(1, append.append((CharSequence) Std.string(offerIdObj == null ? null : (Id) offerIdObj)).toString());
                Runtime.callField(instance, "log", arr);
            }
            zBool = videoProviderPartnerId.isEqual(deviceModel.getIpVodPartnerId());
        }
        return zBool;
    }

    /**
     * Returns CELLULAR_STREAMING_NOT_ALLOWED when CommonStreamingUtils disallows cellular
     * streaming, and null otherwise.
     */
    public static StreamErrorEnum hasStreamingRestrictedDueToNetworkConnection() {
        return !CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok() ? StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED : null;
    }

    /**
     * First match wins: an offer that can still be subscribed to gives NO_SUBSCRIPTION before the
     * account flag is checked. With streaming enabled, a missing or empty field 1090 list gives
     * null, so the offer counts as streamable.
     */
    public static StreamErrorEnum hasCdnVodStreamingError(Offer offer) {
        StreamErrorEnum streamErrorEnum = null;
        boolean hasAvailabilityEntries = false;
        if (EntitlementUtil.canSubscribe(offer)) {
            streamErrorEnum = StreamErrorEnum.NO_SUBSCRIPTION;
        } else if (UserAccountInfo.getInstance().isStreamingEnabled()) {
            boolean hasAvailabilityList = offer.mFields.get(1090) != null;
            if (hasAvailabilityList) {
                hasAvailabilityEntries = ((Array) offer.mFields.get(1090)).length > 0;
            }
            if (hasAvailabilityList && hasAvailabilityEntries) {
                DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
                StreamingConnection streamingConnection = CoreImpl.getInstance().get_shimLoader().getStreamingConnection();
                // Device type is tested first, and a failure there skips the network test. The
                // connection type is passed only on Wi-Fi, and null otherwise.
                streamErrorEnum = CategoryUtil.isOfferStreamableForDeviceType((Array) offer.mFields.get(1090), ShimUtil.getStreamingDeviceType(deviceInfo), true) ? !CatalogHelpers.isOfferStreamableForNetworkType((Array) offer.mFields.get(1090), streamingConnection.isWifiConnected() ? ShimUtil.getStreamingConnectionType(streamingConnection) : null) ? StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE : null : StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
            }
        } else {
            streamErrorEnum = StreamErrorEnum.STREAMING_BLOCKED;
        }
        return streamErrorEnum;
    }

    public static StreamErrorEnum hasCdnVodStreamingRestrictions(int restriction, Array offerList) {
        if (CoreImpl.getInstance().getApplicationModel().isHDMIConnected()) {
            return StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI;
        }
        if (RestrictionDefaults.isWatchRestrictedDueToParentalControl(restriction)) {
            return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
        }
        // Only whether the result is null matters; this branch returns the same reason every time.
        if (IpVodStreamingUtil.hasStreamingRestrictedDueToNetworkConnection() != null) {
            return StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
        }
        // Streaming is allowed as soon as one offer has no error.
        int i = 0;
        // An empty offerList, or an error on every offer, gives UNKNOWN_ERROR, and the per-offer
        // reasons are dropped. Example: a first offer with NO_SUBSCRIPTION and a second offer with
        // null give null.
        while (i < offerList.length) {
            Offer offer = (Offer) offerList.__get(i);
            i++;
            if (IpVodStreamingUtil.hasCdnVodStreamingError(offer) == null) {
                return null;
            }
        }
        return StreamErrorEnum.UNKNOWN_ERROR;
    }

    public static Object __hx_createEmpty() {
        return new IpVodStreamingUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new IpVodStreamingUtil();
    }
}
