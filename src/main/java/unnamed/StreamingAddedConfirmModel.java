/*
 * Builds the confirmation view model shown after streaming content is added, reading everything
 * from one MdoAllFieldGroups record. Title and subtitle come straight from numbered entries in its
 * field map. The season-or-year model, image URLs, channel and display time are derived through
 * ImageUrlBuilder and CategoryUtil, together with the device held by SubscribeConfirmModelBase.
 * The confirm type passed to the base class decides which optional parts appear: the subtitle only
 * for STREAMING_VIDEO_ADDED, and the season-or-year model only for STREAMING_SEASON_ADDED. Channel
 * and display time both come from the first offer of the broadcast offer list, which is recomputed
 * on every call.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.scheduling.SeasonOrYearModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class StreamingAddedConfirmModel extends SubscribeConfirmModelBase {
    public StreamingAddedConfirmModel(EmptyObject empty) {
        // Both constructors pass EMPTY to the superclass. The real initialization happens in the
        // static constructor helper.
        super(EmptyObject.EMPTY);
    }

    public StreamingAddedConfirmModel(SubscribeConfirmType confirmType, MdoAllFieldGroups contentFields) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_scheduling_StreamingAddedConfirmModel(this, confirmType, contentFields);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_StreamingAddedConfirmModel(StreamingAddedConfirmModel model, SubscribeConfirmType confirmType, MdoAllFieldGroups contentFields) {
        // Base initialization runs first, so the confirm type the getters test is set before the
        // content fields are stored.
        SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(model, confirmType);
        model.mContentFields = contentFields;
    }

    public static Object __hx_createEmpty() {
        return new StreamingAddedConfirmModel(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new StreamingAddedConfirmModel(((SubscribeConfirmType) (arr.__get(0))), ((MdoAllFieldGroups) (arr.__get(1))));
    }

    public MdoAllFieldGroups mContentFields;

    /**
     * Separate from super.mSubscribeConfirmType, which the getters read. The constructor does not
     * assign it; only __hx_setField does.
     */
    public SubscribeConfirmType mConfirmType;


    @Override
    public String getTitle() {
        // Reads entry 11 of the content field map. A missing entry gives null, and any other value
        // is converted with Runtime.toString.
        Object o = this.mContentFields.mFields.get(11);
        return ((Object)null == o) ? null : (haxe.lang.Runtime.toString(o));
    }

    @Override
    public String getSubtitleOrNull() {
        String ret = null;
        // Any other confirm type yields null, even when entry 242 is present.
        if (super.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_VIDEO_ADDED) {
            Object o = this.mContentFields.mFields.get(242);
            ret = ((Object)null == o) ? null : (haxe.lang.Runtime.toString(o));
        }

        return ret;
    }

    @Override
    public SeasonOrYearModel getStreamingSeasonOrYearModelOrNull() {
        SeasonOrYearModel ret = null;
        if (super.mSubscribeConfirmType == SubscribeConfirmType.STREAMING_SEASON_ADDED) {
            // The default branch keeps these starting values, so an unrecognised entry 193 gives a
            // SEASON model with number 0.
            int number = 0;
            SeasonPickerListType seasonInfoType = SeasonPickerListType.SEASON;
            // Entry 193 selects where the number comes from. For example, 193 = 2 with entry 240 =
            // 5 yields SEASON 5. When 193 = 3, the number is the UTC year of the Date in entry 256
            // and the type is YEAR.
            int entitlementType = haxe.lang.Runtime.toInt(this.mContentFields.mFields.get(193));
            switch (entitlementType) {
                case 2:
                {
                    number = haxe.lang.Runtime.toInt(this.mContentFields.mFields.get(240));
                    seasonInfoType = SeasonPickerListType.SEASON;
                    break;
                }

                case 3:
                {
                    Date yearDate = ((Date) (this.mContentFields.mFields.get(256)));
                    // getUtcFullYear reads the year in UTC, so the result does not depend on the
                    // local time zone.
                    number = yearDate.getUtcFullYear();
                    seasonInfoType = SeasonPickerListType.YEAR;
                    break;
                }

                default:
                    break;
            }

            ret = new SeasonOrYearModelImpl(seasonInfoType, number);
        }

        return ret;
    }

    @Override
    public String getContentImageUrl(int width, int height) {
        String imageUrl = null;
        // With no content record there is nothing to build from, so null is returned without
        // calling ImageUrlBuilder.
        if (this.mContentFields != null) {
            imageUrl = ImageUrlBuilder.buildImageUrl(super.mDevice, this.mContentFields, width, height, null);
        }

        return imageUrl;
    }

    @Override
    public String getFallbackImageUrl(int width, int height) {
        String imageUrl = null;
        if (this.mContentFields != null) {
            Array fallbackImageUrlArray = ImageUrlBuilder.buildFallbackImageUrls(super.mDevice, this.mContentFields, width, height);
            // Only the first fallback URL is used here. A null or empty list gives null.
            if (fallbackImageUrlArray != null && fallbackImageUrlArray.length > 0) {
                imageUrl = ((String) (fallbackImageUrlArray.__get(0)));
            }

        }

        return imageUrl;
    }

    @Override
    public String getFallbackImageUrlAt(int width, int height, int index) {
        String url = null;
        // The full list is rebuilt on each call. A caller looping over indexes up to
        // getFallbackImageUrlsCount therefore builds it once per step.
        Array fallbackImageUrlsArray = this.getFallbackImageUrls(width, height);
        // A null list, meaning no content or no URLs, gives null without reading the index.
        if (fallbackImageUrlsArray != null) {
            url = (String) (fallbackImageUrlsArray.__get(index));
        }
    
        return url;
    }
    
    public Array getFallbackImageUrls(int width, int height) {
        Array result = null;
        if (this.mContentFields != null) {
            Array array = ImageUrlBuilder.buildFallbackImageUrls(super.mDevice, this.mContentFields, width, height);
            // An empty list becomes null, so callers need only one check.
            // getFallbackImageUrlsCount reports 0 for both cases.
            if (array != null && array.length > 0) {
                result = array;
            }
        }

        return result;
    }

    @Override
    public int getFallbackImageUrlsCount(int width, int height) {
        int count = 0;
        Array array = this.getFallbackImageUrls(width, height);
        if (array != null) {
            count = array.length;
        }

        return count;
    }

    @Override
    public ChannelItemModel getChannelOrNull() {
        if (this.mContentFields != null) {
            // Only the first broadcast offer is consulted. Its entry 167, when present, must be a
            // Channel, and each call wraps it in a new ChannelItemModelImpl.
            Array broadcastGroupList = CategoryUtil.getBroadcastOfferList(this.mContentFields);
            if (broadcastGroupList != null && broadcastGroupList.length > 0) {
                Offer broadcastGroup = ((Offer) (broadcastGroupList.__get(0)));
                Object o = (broadcastGroup.mFields.get(167));
                Channel channel = ((Object)null == o) ? null : ((Channel) (o));
                if (channel != null) {
                    return new ChannelItemModelImpl(channel);
                }
            }
        }

        return null;
    }

    @Override
    public boolean hasDisplayTime() {
        if (this.mContentFields != null) {
            Array broadcastGroupList = CategoryUtil.getBroadcastOfferList(this.mContentFields);
            if (broadcastGroupList != null && broadcastGroupList.length > 0) {
                Offer broadcastGroup = ((Offer) (broadcastGroupList.__get(0)));
                // The whole test is whether entry 178 exists on the first broadcast offer.
                // getDisplayTime reads the same entry.
                return broadcastGroup.mFields.get(178) != null;
            }
        }

        return false;
    }

    @Override
    public double getDisplayTime() {
        if (this.mContentFields != null) {
            Array broadcastGroupList = CategoryUtil.getBroadcastOfferList(this.mContentFields);
            if (broadcastGroupList != null && broadcastGroupList.length > 0) {
                Offer broadcastGroup = ((Offer) (broadcastGroupList.__get(0)));
                Object o = (broadcastGroup.mFields.get(178));
                Date date = ((Object)null == o) ? null : (((Date) (o)));
                if (date != null) {
                    // The local calendar is created lazily from the UTC calendar's instant and
                    // stored on the Date. This call therefore changes the shared Date object, and
                    // later calls reuse the stored calendar.
                    if (date.calendar == null) {
                        date.calendar = new GregorianCalendar();
                        date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                    }
                    // getTimeInMillis gives the same instant in milliseconds whichever calendar
                    // holds it, returned as a double.
                    return date.calendar.getTimeInMillis();
                }
            }
        }

        // Returns 0.0 when there is no content, no broadcast offer or no entry 178. hasDisplayTime
        // separates these cases from a real value.
        return 0.0;
    }

    @Override
    public Object __hx_setField(String field, Object __value, boolean throwErrors) {
        switch (field) {
            case "mConfirmType":
            {
                this.mConfirmType = ((SubscribeConfirmType) (__value));
                return __value;
            }

            case "mContentFields":
            {
                this.mContentFields = ((MdoAllFieldGroups) (__value));
                return __value;
            }

            default:
            {
                return super.__hx_setField(field, __value, throwErrors);
            }

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getFallbackImageUrlsCount":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
            }

            case "mConfirmType":
            {
                return this.mConfirmType;
            }

            case "getContentImageUrl":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getContentImageUrl"));
            }

            case "getFallbackImageUrls":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrls"));
            }

            case "getTitle":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
            }

            case "getFallbackImageUrlAt":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
            }

            case "getChannelOrNull":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getChannelOrNull"));
            }

            case "getFallbackImageUrl":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrl"));
            }

            case "hasDisplayTime":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasDisplayTime"));
            }

            case "getSubtitleOrNull":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getSubtitleOrNull"));
            }

            case "getStreamingSeasonOrYearModelOrNull":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getStreamingSeasonOrYearModelOrNull"));
            }

            case "mContentFields":
            {
                return this.mContentFields;
            }

            case "getDisplayTime":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getDisplayTime"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatch compares hash codes first and confirms with equals, so a different name sharing
        // a hash goes to the superclass. Most matched names go through Runtime.slowCallField with
        // the original arguments. getFallbackImageUrls is called directly instead, with dynargs 0
        // and 1 converted to width and height by Runtime.toInt.
        switch (field.hashCode()) {
            case -389229116:
            {
                if (field.equals("getStreamingSeasonOrYearModelOrNull")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 873424863:
            {
                if (field.equals("getFallbackImageUrlAt")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1275101031:
            {
                if (field.equals("getFallbackImageUrls")) {
                    // dynargs must hold at least two entries: width, then height.
                    return this.getFallbackImageUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1100694391:
            {
                if (field.equals("getContentImageUrl")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 456774284:
            {
                if (field.equals("getFallbackImageUrl")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1074066809:
            {
                if (field.equals("getDisplayTime")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case -1625396760:
            {
                if (field.equals("getFallbackImageUrlsCount")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 201766199:
            {
                if (field.equals("getChannelOrNull")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1613037493:
            {
                if (field.equals("hasDisplayTime")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1894658360:
            {
                if (field.equals("getSubtitleOrNull")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            case 1966196898:
            {
                if (field.equals("getTitle")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                } else {
                    // default case
                    return super.__hx_invokeField(field, dynargs);
                }

            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Adds this class's two field names ahead of those the base model contributes.
        baseArr.push("mContentFields");
        baseArr.push("mConfirmType");
        super.__hx_getFields(baseArr);
    }


}
