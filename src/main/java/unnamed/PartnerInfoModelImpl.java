/*
 * Builds an ordered list of partner sources and a pair of live/TV icon flags from sets of offers.
 * The constructor runs its steps in a fixed order. It makes a DVR pass and a device pass over the
 * same offers. It merges the two results with the CDN IP VOD partner info, which only the device
 * pass can set, so the merge has to come after both passes. Last, it lets the broadcast offers
 * decide the icon flags. The index-based getters read the merged list. The __hx_ methods let the
 * Haxe runtime reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class PartnerInfoModelImpl extends HxObject implements PartnerInfoModel {
	/**
	 * Runtime path that creates the object without running the constructor body, so every field
	 * keeps its Java default of null or false until it is set.
	 */
	public PartnerInfoModelImpl(EmptyObject empty) {
	}
	
	
	public PartnerInfoModelImpl(Array<Object> dvrPartners, Array<Object> broadcastOffers, DeviceModel device) {
		PartnerInfoModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_PartnerInfoModelImpl(this, dvrPartners, broadcastOffers, device);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_PartnerInfoModelImpl(PartnerInfoModelImpl __hx_this, Array<Object> dvrPartners, Array<Object> broadcastOffers, DeviceModel device) {
		__hx_this.mDevice = device;
		// Must be created before either pass, because both passes append video provider ids to
		// this one shared array.
		__hx_this.mOfferPartnerIds = new Array<Object>();
		__hx_this.mDVRPartnerInfos = __hx_this.getBroadbandPartnerInfos(dvrPartners, true);
		__hx_this.mDevicePartnerInfos = __hx_this.getBroadbandPartnerInfos(dvrPartners, false);
		__hx_this.mMergedPartnerInfos = __hx_this.mergePartnerInfos(__hx_this.mDVRPartnerInfos, __hx_this.mDevicePartnerInfos, __hx_this.mCdnIpVodPartnerInfo);
		__hx_this.processBroadcastOffers(broadcastOffers);
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerInfoModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation reads the constructor arguments by position: DVR offers, then broadcast
	 * offers, then device.
	 */
	public static Object __hx_create(Array<Object> arr) {
		return new PartnerInfoModelImpl((Array<Object>) arr.__get(0), (Array<Object>) arr.__get(1), (DeviceModel) arr.__get(2));
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final int getPartnerSourceCount() {
		// Returns 0 when the merged list was never built, as after the empty constructor, or when
		// it was set to null through __hx_setField.
		return (this.mMergedPartnerInfos != null) ? this.mMergedPartnerInfos.length : 0;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final String getSourceLogoUrl(int partnerIndex, int width, int height) {
		// Returns null if the list is missing, if the index is at or past its end, or if
		// getImageFromPartnerInfoByImageType finds nothing for this width, height and type 15.
		if (this.mMergedPartnerInfos != null && partnerIndex < this.mMergedPartnerInfos.length) {
			Image image = CategoryUtil.getImageFromPartnerInfoByImageType((PartnerInfo) this.mMergedPartnerInfos.__get(partnerIndex), width, height, 15);
			if (image != null) {
				// Field 341 of the image is turned into a string and passed with mDevice to build
				// the external URL.
				return ImageUrlBuilder.convertToExternalImageUrl(haxe.lang.Runtime.toString(image.mFields.get(341)), this.mDevice);
			}
		}
		
		return null;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final String getInfoPartnerName(int partnerIndex) {
		if (this.mMergedPartnerInfos != null && partnerIndex < this.mMergedPartnerInfos.length) {
			// Returns field 1169 of the partner info as a string, or null when the list is missing
			// or the index is past its end.
			return haxe.lang.Runtime.toString(((PartnerInfo) this.mMergedPartnerInfos.__get(partnerIndex)).mFields.get(1169));
		}
		
		return null;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final String getPartnerInfoId(int partnerIndex) {
		if (this.mMergedPartnerInfos != null && partnerIndex < this.mMergedPartnerInfos.length) {
			// Field 53 is also the branding partner id that mergePartnerInfos compares when it
			// drops duplicates.
			return haxe.lang.Runtime.toString(((PartnerInfo) this.mMergedPartnerInfos.__get(partnerIndex)).mFields.get(53));
		}
		
		return null;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final boolean showLiveIcon() {
		// Set only by processBroadcastOffers. At most one of the two icon flags is true after it
		// runs, and both stay false when there are no broadcast offers.
		return this.mHasLiveIcon;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final boolean showTvIcon() {
		// Reads the flag that processBroadcastOffers sets when there are broadcast offers but no
		// live one.
		return this.mHasTvIcon;
	}
	
	
	/**
	 * Walks the offers once and keeps, for each branding partner, the partner info of the first
	 * offer that passes the checks. It returns them sorted by CatalogHelpers.comparePartners, or
	 * null rather than an empty array when offers is null. Example: offers with branding ids X, X,
	 * Y yield at most two infos, with X taken from the first offer. mOfferPartnerIds then grows by
	 * the video provider ids of that first X offer and of the Y offer.
	 */
	@SuppressWarnings("unchecked")
	public final Array<Object> getBroadbandPartnerInfos(Array<Object> offers, boolean isDvrOffer) {
		if (offers == null) {
			return null;
		}
		
		Array<Object> processedBranders = new Array<Object>();
		Array<Object> items = new Array<Object>();
		int offerIndex = 0;
		while (offerIndex < offers.length) {
			Offer offer = (Offer) offers.__get(offerIndex);
			offerIndex++;
			// The current device from the device manager is used only for the streamability check
			// below, while partner lookups go through mDevice.
			DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			Id brandingPartnerId = PartnerIdUtil.getBrandingPartnerId(offer);
			Id videoProviderPartnerId = PartnerIdUtil.getVideoProviderPartnerId(offer);
			Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
			// In the DVR pass, offers whose video provider id equals this string are skipped
			// unless the streaming device type equals 8.
			if (!haxe.lang.Runtime.eq(streamingDeviceType, 8) && isDvrOffer && videoProviderPartnerId.toString().equals("tivo:pt.3455")) {
				continue;
			}
			
			// Streamable IP VOD offers only supply the CDN partner info
			if (!isDvrOffer && FeatureManager.PARTNER_CDN_VOD_STREAMING && IpVodStreamingUtil.isStreamableIPVodOffer(offer, device)) {
				// Only the first branding partner that resolves is kept. If the lookup returns
				// null, the method logs it, and the next streamable offer tries again because the
				// field is still null.
				if (this.mCdnIpVodPartnerInfo == null && brandingPartnerId != null) {
					this.mCdnIpVodPartnerInfo = this.mDevice.getPartnerInfo(brandingPartnerId, isDvrOffer);
					if (this.mCdnIpVodPartnerInfo == null) {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "PartnerInfoModelImpl: could not find the partnerInfo for partnerId = " + Std.string(brandingPartnerId)}));
					}
				}
				continue;
			}
			
			// An offer counts only if mDevice has a UI destination for its video provider and the
			// offer has a branding partner id.
			if (this.mDevice.getUiDestinationInstanceByPartnerId(videoProviderPartnerId, isDvrOffer) != null && brandingPartnerId != null) {
				boolean didProcess = false;
				int branderIndex = 0;
				// Linear scan of the branding ids already taken, compared with isEqual rather than
				// by reference.
				while (branderIndex < processedBranders.length) {
					Id id = (Id) processedBranders.__get(branderIndex);
					branderIndex++;
					if (brandingPartnerId.isEqual(id)) {
						didProcess = true;
						break;
					}
				}
				
				if (!didProcess) {
					// The branding id is marked as taken even when getPartnerInfo returns null, so
					// later offers of that brand are not looked up again.
					processedBranders.push(brandingPartnerId);
					this.mOfferPartnerIds.push(videoProviderPartnerId);
					PartnerInfo pi1 = this.mDevice.getPartnerInfo(brandingPartnerId, isDvrOffer);
					if (pi1 != null) {
						items.push(pi1);
					}
				}
			}
		}
		
		// Sorting happens after deduplication, so which offer wins a brand depends on input order,
		// not on sort order.
		items.sort(new Closure(CatalogHelpers.class, "comparePartners"));
		
		return items;
	}
	
	
	/**
	 * A live offer found by CategoryUtil.getLiveOffer with the time adjustment sets the live icon;
	 * otherwise, any broadcast offer sets the TV icon. A null or empty list leaves both flags
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public final void processBroadcastOffers(Array<Object> broadcastOffers) {
		if (broadcastOffers != null) {
			Object recordingOffer = CategoryUtil.getLiveOffer((Array) broadcastOffers, PartnerInfoModelImpl.STARTING_TIME_ADJUSTMENT_IN_SECONDS);
			if (recordingOffer != null) {
				this.mHasLiveIcon = true;
				this.mHasTvIcon = false;
			}
			else if (broadcastOffers.length > 0) {
				this.mHasTvIcon = true;
				this.mHasLiveIcon = false;
			}
		}
	}
	
	
	@SuppressWarnings("unchecked")
	public final Array<Object> getPartnerInfoList() {
		// Returns the DVR pass result itself, which is null when the DVR offers were null.
		return this.mDVRPartnerInfos;
	}
	
	
	@SuppressWarnings("unchecked")
	public final Array<Object> getDevicePartnerInfoList() {
		return this.mDevicePartnerInfos;
	}
	
	
	@SuppressWarnings("unchecked")
	public final PartnerInfo getCdnIpVodPartnerInfo() {
		return this.mCdnIpVodPartnerInfo;
	}
	
	
	/**
	 * Concatenates in a fixed order: every DVR info, then each device info whose field 53 matches
	 * no DVR info, then the CDN info if present. Device infos are compared only against DVR ids,
	 * not with each other. Example: DVR [X, Y], device [Y, Z] and CDN C give [X, Y, Z, C]. Null
	 * lists count as empty, so the result is never null.
	 */
	@SuppressWarnings("unchecked")
	public final Array<Object> mergePartnerInfos(Array<Object> dvrPartnerInfos, Array<Object> devicePartnerInfos, PartnerInfo cdnIpVodPartnerInfo) {
		Array<Object> mergedInfos = new Array<Object>();
		Array<Object> processedBranders = new Array<Object>();
		if (dvrPartnerInfos != null) {
			for (int dvrIndex = 0; dvrIndex < dvrPartnerInfos.length; dvrIndex++) {
				PartnerInfo partnerInfo = (PartnerInfo) dvrPartnerInfos.__get(dvrIndex);
				// Recorded for each DVR info, with no deduplication among the DVR entries
				// themselves.
				processedBranders.push((Id) partnerInfo.mFields.get(53));
				mergedInfos.push(partnerInfo);
			}
		}
		
		// Device partner infos are added only when their branding partner id is not already present
		if (devicePartnerInfos != null) {
			int deviceIndex = 0;
			while (deviceIndex < devicePartnerInfos.length) {
				PartnerInfo partnerInfo1 = (PartnerInfo) devicePartnerInfos.__get(deviceIndex);
				deviceIndex++;
				boolean didMerge = false;
				int branderIndex = 0;
				while (branderIndex < processedBranders.length) {
					Id brander = (Id) processedBranders.__get(branderIndex);
					branderIndex++;
					if (((Id) partnerInfo1.mFields.get(53)).isEqual(brander)) {
						didMerge = true;
						break;
					}
				}
				
				if (!didMerge) {
					mergedInfos.push(partnerInfo1);
				}
			}
		}
		
		if (cdnIpVodPartnerInfo != null) {
			mergedInfos.push(cdnIpVodPartnerInfo);
		}
		
		return mergedInfos;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mHasLiveIcon":
			{
				this.mHasLiveIcon = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasTvIcon":
			{
				this.mHasTvIcon = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = (DeviceModel) value;
				return value;
			}
			
			
			case "mCdnIpVodPartnerInfo":
			{
				this.mCdnIpVodPartnerInfo = (PartnerInfo) value;
				return value;
			}
			
			
			case "mOfferPartnerIds":
			{
				this.mOfferPartnerIds = (Array<Object>) value;
				return value;
			}
			
			
			case "mDevicePartnerInfos":
			{
				this.mDevicePartnerInfos = (Array<Object>) value;
				return value;
			}
			
			
			case "mMergedPartnerInfos":
			{
				this.mMergedPartnerInfos = (Array<Object>) value;
				return value;
			}
			
			
			case "mDVRPartnerInfos":
			{
				this.mDVRPartnerInfos = (Array<Object>) value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mHasLiveIcon":
			{
				return this.mHasLiveIcon;
			}
			
			
			case "mHasTvIcon":
			{
				return this.mHasTvIcon;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "mCdnIpVodPartnerInfo":
			{
				return this.mCdnIpVodPartnerInfo;
			}
			
			
			case "mOfferPartnerIds":
			{
				return this.mOfferPartnerIds;
			}
			
			
			case "mDevicePartnerInfos":
			{
				return this.mDevicePartnerInfos;
			}
			
			
			case "mMergedPartnerInfos":
			{
				return this.mMergedPartnerInfos;
			}
			
			
			case "mDVRPartnerInfos":
			{
				return this.mDVRPartnerInfos;
			}
			
			
			case "getPartnerSourceCount":
			{
				return new Closure(this, "getPartnerSourceCount");
			}
			
			
			case "getSourceLogoUrl":
			{
				return new Closure(this, "getSourceLogoUrl");
			}
			
			
			case "getInfoPartnerName":
			{
				return new Closure(this, "getInfoPartnerName");
			}
			
			
			case "getPartnerInfoId":
			{
				return new Closure(this, "getPartnerInfoId");
			}
			
			
			case "showLiveIcon":
			{
				return new Closure(this, "showLiveIcon");
			}
			
			
			case "showTvIcon":
			{
				return new Closure(this, "showTvIcon");
			}
			
			
			case "getBroadbandPartnerInfos":
			{
				return new Closure(this, "getBroadbandPartnerInfos");
			}
			
			
			case "processBroadcastOffers":
			{
				return new Closure(this, "processBroadcastOffers");
			}
			
			
			case "getPartnerInfoList":
			{
				return new Closure(this, "getPartnerInfoList");
			}
			
			
			case "getDevicePartnerInfoList":
			{
				return new Closure(this, "getDevicePartnerInfoList");
			}
			
			
			case "getCdnIpVodPartnerInfo":
			{
				return new Closure(this, "getCdnIpVodPartnerInfo");
			}
			
			
			case "mergePartnerInfos":
			{
				return new Closure(this, "mergePartnerInfos");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getPartnerSourceCount":
			{
				return this.getPartnerSourceCount();
			}
			
			
			case "getSourceLogoUrl":
			{
				return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "getInfoPartnerName":
			{
				return this.getInfoPartnerName(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getPartnerInfoId":
			{
				return this.getPartnerInfoId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "showLiveIcon":
			{
				return this.showLiveIcon();
			}
			
			
			case "showTvIcon":
			{
				return this.showTvIcon();
			}
			
			
			case "getBroadbandPartnerInfos":
			{
				return this.getBroadbandPartnerInfos((Array<Object>) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "processBroadcastOffers":
			{
				this.processBroadcastOffers((Array<Object>) dynargs.__get(0));
				// processBroadcastOffers has no result, so this case breaks out of the switch and
				// the method returns null.
				break;
			}
			
			
			case "getPartnerInfoList":
			{
				return this.getPartnerInfoList();
			}
			
			
			case "getDevicePartnerInfoList":
			{
				return this.getDevicePartnerInfoList();
			}
			
			
			case "getCdnIpVodPartnerInfo":
			{
				return this.getCdnIpVodPartnerInfo();
			}
			
			
			case "mergePartnerInfos":
			{
				return this.mergePartnerInfos((Array<Object>) dynargs.__get(0), (Array<Object>) dynargs.__get(1), (PartnerInfo) dynargs.__get(2));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override @SuppressWarnings("unchecked")
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mOfferPartnerIds");
		baseArr.push("mCdnIpVodPartnerInfo");
		baseArr.push("mHasTvIcon");
		baseArr.push("mHasLiveIcon");
		baseArr.push("mDevice");
		baseArr.push("mMergedPartnerInfos");
		baseArr.push("mDevicePartnerInfos");
		baseArr.push("mDVRPartnerInfos");
		super.__hx_getFields(baseArr);
	}
	
	
	public DeviceModel mDevice;
	
	/**
	 * Passed to CategoryUtil.getLiveOffer; 1500 seconds is 25 minutes.
	 */
	public static int STARTING_TIME_ADJUSTMENT_IN_SECONDS = 1500;
	
	public boolean mHasLiveIcon;
	
	public boolean mHasTvIcon;
	
	public Array<Object> mDVRPartnerInfos;
	
	public Array<Object> mDevicePartnerInfos;
	
	/**
	 * Built once in the constructor, and every index-based getter reads from it.
	 */
	public Array<Object> mMergedPartnerInfos;
	
	/**
	 * Set only during the device pass of getBroadbandPartnerInfos or by __hx_setField, and
	 * appended last in the merged list.
	 */
	public PartnerInfo mCdnIpVodPartnerInfo;
	
	/**
	 * Video provider ids of each offer that first added a branding partner, taken from both passes
	 * in order.
	 */
	public Array<Object> mOfferPartnerIds;
}
