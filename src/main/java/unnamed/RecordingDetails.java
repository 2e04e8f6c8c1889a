/*
 * Keeps recording, content and channel details as numbered slots in the mFields store inherited
 * from Channel2, one slot per property, with each accessor hard-coding its slot number. Typed get_
 * and set_ methods read and write a slot, has methods test it for null, OrDefault methods return a
 * caller's value when it is null, and clear methods pass the object and slot to
 * mDescriptor.clearField. The __hx_ methods give the Haxe runtime string-keyed access to the same
 * accessors, and every name they do not match falls through to Channel2. The fields-count
 * constructor runs a static ctor that forwards to Channel2, while the EmptyObject constructor
 * skips it.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocksLimitsRating;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Adds fifty property slots on top of Channel2: slots 150 to 154, 159 to 199 and 203 to 205, plus
 * slot 22 for the cloud recording state. No accessor here touches slots 155 to 158 or 200 to 202.
 * Every accessor is final, so a subclass can change reflective dispatch by overriding the __hx_
 * methods but cannot change how a single slot is read or written. Renumbering a slot means
 * changing every use of that number in its group of accessors, since the number is repeated in
 * each one.
 */
public class RecordingDetails extends Channel2 {
    /**
     * Write path for values that arrive as a double. It has fifteen cases: seven enum-like
     * properties stored as plain Object and eight int properties. Strings, dates, ids, arrays, the
     * Dict, the Channel, the rating and the boolean episodic have no case here, so a double
     * written to one of those names goes to Channel2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // A Java switch on a String matches by exact, case-sensitive equality, so "MovieYear" does
        // not reach the movieYear case; a null field name throws NullPointerException here, before
        // Channel2 is reached.
        switch (field) {
            // Enum-like properties take the double as is; Java boxes it to a Double to fit the
            // Object parameter, so a value of 3.0 written here is stored in slot 197 as a Double
            // and read back by the getter as that Double.
            case "internalCollectionIdOrigin_InternalIdOrigin":
                set_internalCollectionIdOrigin_InternalIdOrigin(value);
                // The case returns the double it was given rather than re-reading the slot.
                return value;
            case "collectionType_CollectionType":
                set_collectionType_CollectionType(value);
                return value;
            // Int properties are narrowed with a Java cast, which truncates toward zero: 7.9 is
            // stored as 7, -7.9 as -7, NaN as 0, and anything beyond the int range as
            // Integer.MAX_VALUE or MIN_VALUE.
            case "popularityRank":
                set_popularityRank((int) value);
                // The double passed in is returned, not the stored int, so writing 7.9 returns 7.9
                // even though get_popularityRank then gives 7.
                return value;
            case "sequenceNumber":
                set_sequenceNumber((int) value);
                return value;
            case "startTimePadding":
                set_startTimePadding((int) value);
                return value;
            case "channelSourceType_ChannelSourceType":
                set_channelSourceType_ChannelSourceType(value);
                return value;
            case "episodeGuideType_EpisodeGuideType":
                set_episodeGuideType_EpisodeGuideType(value);
                return value;
            // Like sequenceNumber, durationSeconds has only get_ and set_ accessors in this class,
            // so its slot can be written here but never tested for presence or cleared through
            // this class.
            case "durationSeconds":
                set_durationSeconds((int) value);
                return value;
            case "contentSeasonNumber":
                set_contentSeasonNumber((int) value);
                return value;
            case "endTimePadding":
                set_endTimePadding((int) value);
                return value;
            // Writes slot 22, the one property of this class stored outside the 150 to 205 block.
            case "state_CloudRecordingState":
                set_state_CloudRecordingState(value);
                return value;
            case "movieYear":
                set_movieYear((int) value);
                return value;
            case "serviceTheme_ChannelServiceTheme":
                set_serviceTheme_ChannelServiceTheme(value);
                return value;
            case "contentEpisodeNumber":
                set_contentEpisodeNumber((int) value);
                return value;
            case "deletionReason_OfferCaptureDeletionReason":
                set_deletionReason_OfferCaptureDeletionReason(value);
                return value;
            // Any name without a case, including non-numeric properties of this class such as
            // contentTitle, leaves the switch and is handled by Channel2 with the same three
            // arguments.
            default:
                break;
        }
        // handleProperties is not consulted for the fifteen names above; it only reaches Channel2
        // along with unmatched names.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Static initializer run by the fields-count constructor. It sets nothing for this class's own
     * slots, before or after the call; the object and __fields__ pass unchanged to the Channel2
     * initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups150(RecordingDetails __hx_this, int __fields__) {
        Channel2.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups100(__hx_this, __fields__);
    }

    /**
     * Returns the raw object in slot 150 with no cast or conversion: a Double when the value came
     * through __hx_setField_f, or whatever object a setter or __hx_setField stored.
     */
    public final java.lang.Object get_serviceTheme_ChannelServiceTheme() {
        return this.mFields.get(150);
    }

    /**
     * Stores the argument as given, null included; storing null makes
     * hasServiceTheme_ChannelServiceTheme return false without going through
     * mDescriptor.clearField.
     */
    public final java.lang.Object set_serviceTheme_ChannelServiceTheme(java.lang.Object serviceTheme_ChannelServiceTheme) {
        this.mFields.set(150, (serviceTheme_ChannelServiceTheme));
        return serviceTheme_ChannelServiceTheme;
    }

    /**
     * Presence means only a non-null slot value, so a stored Double of 0.0 still counts as
     * present.
     */
    public final boolean hasServiceTheme_ChannelServiceTheme() {
        return this.mFields.get(150) != null;
    }

    /**
     * Example: with slot 150 empty, a call with a default of 2 returns 2; once any non-null value
     * is stored, that value comes back and the default is ignored. The default is typed Object, so
     * it need not be the same kind of value the slot holds.
     */
    public final java.lang.Object getServiceTheme_ChannelServiceThemeOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(150);
        return field != null ? field : defaultValue;
    }

    /**
     * Clearing is handed to the descriptor with this object and slot 150 rather than writing the
     * slot here, so the effect on the slot is whatever clearField does.
     */
    public final void clearServiceTheme_ChannelServiceTheme() {
        this.mDescriptor.clearField(this, 150);
    }

    /**
     * Casts slot 151 to haxe.root.Array; a stored object that is not an Array throws
     * ClassCastException here, while null passes the cast and is returned as null.
     */
    public final Array get_streamableOnConnectionType_StreamingConnectionTypeArray() {
        return (Array) this.mFields.get(151);
    }

    /**
     * Returns its argument, which lets __hx_invokeField hand the result straight back to a dynamic
     * caller.
     */
    public final Array set_streamableOnConnectionType_StreamingConnectionTypeArray(Array streamableOnConnectionType_StreamingConnectionTypeArray) {
        this.mFields.set(151, (streamableOnConnectionType_StreamingConnectionTypeArray));
        return streamableOnConnectionType_StreamingConnectionTypeArray;
    }

    /**
     * True for any non-null Array, an empty one included, so a present but empty list is told
     * apart from an absent one.
     */
    public final boolean hasStreamableOnConnectionType_StreamingConnectionTypeArray() {
        return this.mFields.get(151) != null;
    }

    /**
     * The cast runs only after the null check, so an empty slot 151 returns the default without
     * any cast being applied.
     */
    public final Array getStreamableOnConnectionType_StreamingConnectionTypeArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(151);
        return field != null ? (Array) field : defaultValue;
    }

    /**
     * Same clear pattern as the other properties, for slot 151.
     */
    public final void clearStreamableOnConnectionType_StreamingConnectionTypeArray() {
        this.mDescriptor.clearField(this, 151);
    }

    /**
     * Slot 152 follows the Array pattern of slot 151: cast on read, stored reference on write,
     * non-null test for presence.
     */
    public final Array get_streamableOnDeviceType_StreamingDeviceTypeArray() {
        return (Array) this.mFields.get(152);
    }

    public final Array set_streamableOnDeviceType_StreamingDeviceTypeArray(Array streamableOnDeviceType_StreamingDeviceTypeArray) {
        this.mFields.set(152, (streamableOnDeviceType_StreamingDeviceTypeArray));
        return streamableOnDeviceType_StreamingDeviceTypeArray;
    }

    public final boolean hasStreamableOnDeviceType_StreamingDeviceTypeArray() {
        return this.mFields.get(152) != null;
    }

    /**
     * A null default with an empty slot 152 returns null, so callers that want a list to iterate
     * should pass a non-null default.
     */
    public final Array getStreamableOnDeviceType_StreamingDeviceTypeArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(152);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearStreamableOnDeviceType_StreamingDeviceTypeArray() {
        this.mDescriptor.clearField(this, 152);
    }

    /**
     * Slot 153 holds the streaming capability list as a haxe.root.Array, read with a cast like the
     * other Array properties.
     */
    public final Array get_streamingPermission_StreamingCapabilityArray() {
        return (Array) this.mFields.get(153);
    }

    public final Array set_streamingPermission_StreamingCapabilityArray(Array streamingPermission_StreamingCapabilityArray) {
        this.mFields.set(153, (streamingPermission_StreamingCapabilityArray));
        return streamingPermission_StreamingCapabilityArray;
    }

    /**
     * Returns false both for a slot never written and for one set to null through
     * set_streamingPermission_StreamingCapabilityArray.
     */
    public final boolean hasStreamingPermission_StreamingCapabilityArray() {
        return this.mFields.get(153) != null;
    }

    public final Array getStreamingPermission_StreamingCapabilityArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(153);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearStreamingPermission_StreamingCapabilityArray() {
        this.mDescriptor.clearField(this, 153);
    }

    /**
     * Converts slot 154 through Runtime.toInt on each call. With no has method for this property,
     * callers cannot tell through this class whether the slot was ever set; an unset slot yields
     * whatever Runtime.toInt returns for null.
     */
    public final int get_sequenceNumber() {
        return Runtime.toInt(this.mFields.get(154));
    }

    /**
     * Passes the int to mFields.set and returns it; a value of 42 reads back from
     * get_sequenceNumber as 42.
     */
    public final int set_sequenceNumber(int sequenceNumber) {
        this.mFields.set(154, (sequenceNumber));
        return sequenceNumber;
    }

    /**
     * Reads slot 159 through Runtime.toString instead of a cast, so a non-String value in the slot
     * does not raise ClassCastException here.
     */
    public final String get_channelAffiliate() {
        return Runtime.toString(this.mFields.get(159));
    }

    /**
     * Stores the String as given; a null argument makes hasChannelAffiliate false.
     */
    public final String set_channelAffiliate(String channelAffiliate) {
        this.mFields.set(159, (channelAffiliate));
        return channelAffiliate;
    }

    public final boolean hasChannelAffiliate() {
        return this.mFields.get(159) != null;
    }

    /**
     * Runtime.toString runs only on a non-null slot; an empty slot returns the default exactly as
     * passed, which may itself be null.
     */
    public final String getChannelAffiliateOrDefault(String defaultValue) {
        Object field = this.mFields.get(159);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    /**
     * Clears slot 159 through the descriptor.
     */
    public final void clearChannelAffiliate() {
        this.mDescriptor.clearField(this, 159);
    }

    public final java.lang.Object get_channelSourceType_ChannelSourceType() {
        return this.mFields.get(160);
    }

    /**
     * No type check is made on the value; a Double from __hx_setField_f and any other object are
     * stored alike.
     */
    public final java.lang.Object set_channelSourceType_ChannelSourceType(java.lang.Object channelSourceType_ChannelSourceType) {
        this.mFields.set(160, (channelSourceType_ChannelSourceType));
        return channelSourceType_ChannelSourceType;
    }

    public final boolean hasChannelSourceType_ChannelSourceType() {
        return this.mFields.get(160) != null;
    }

    /**
     * Returns the stored object or the default, each unchanged and unconverted.
     */
    public final java.lang.Object getChannelSourceType_ChannelSourceTypeOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(160);
        return field != null ? field : defaultValue;
    }

    public final void clearChannelSourceType_ChannelSourceType() {
        this.mDescriptor.clearField(this, 160);
    }

    /**
     * Casts slot 161 to the Id type from the trio package; null is returned as null.
     */
    public final Id get_channelStationId() {
        return (Id) this.mFields.get(161);
    }

    /**
     * Stores the Id reference and returns it.
     */
    public final Id set_channelStationId(Id channelStationId) {
        this.mFields.set(161, (channelStationId));
        return channelStationId;
    }

    public final boolean hasChannelStationId() {
        return this.mFields.get(161) != null;
    }

    /**
     * An empty slot 161 returns the given default Id, which may be null.
     */
    public final Id getChannelStationIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(161);
        return field != null ? (Id) field : defaultValue;
    }

    /**
     * Clears slot 161 through the descriptor.
     */
    public final void clearChannelStationId() {
        this.mDescriptor.clearField(this, 161);
    }

    /**
     * Converts slot 162 with Runtime.toInt, unlike getContentEpisodeNumberOrDefault, which returns
     * the stored object as is.
     */
    public final int get_contentEpisodeNumber() {
        return Runtime.toInt(this.mFields.get(162));
    }

    /**
     * Writes the episode number as an int; __hx_setField_f reaches this setter after truncating a
     * double with a Java cast.
     */
    public final int set_contentEpisodeNumber(int contentEpisodeNumber) {
        this.mFields.set(162, (contentEpisodeNumber));
        return contentEpisodeNumber;
    }

    /**
     * Lets callers tell an unset episode number from a stored one, which get_contentEpisodeNumber
     * alone cannot do because it always returns an int.
     */
    public final boolean hasContentEpisodeNumber() {
        return this.mFields.get(162) != null;
    }

    /**
     * Returns Object, not int: with 5 stored it returns the object held in slot 162 rather than a
     * converted int, and with the slot empty a default of any type, such as the string "none",
     * comes back unchanged.
     */
    public final java.lang.Object getContentEpisodeNumberOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(162);
        return field != null ? field : defaultValue;
    }

    /**
     * Clears slot 162 through the descriptor.
     */
    public final void clearContentEpisodeNumber() {
        this.mDescriptor.clearField(this, 162);
    }

    /**
     * Converts slot 163 with Runtime.toInt on every call; check hasContentSeasonNumber first when
     * an unset season must be told apart from a stored one.
     */
    public final int get_contentSeasonNumber() {
        return Runtime.toInt(this.mFields.get(163));
    }

    public final int set_contentSeasonNumber(int contentSeasonNumber) {
        this.mFields.set(163, (contentSeasonNumber));
        return contentSeasonNumber;
    }

    public final boolean hasContentSeasonNumber() {
        return this.mFields.get(163) != null;
    }

    /**
     * Like the episode number, the season number's OrDefault returns the raw slot object or the
     * Object default, with no int conversion.
     */
    public final java.lang.Object getContentSeasonNumberOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(163);
        return field != null ? field : defaultValue;
    }

    /**
     * Clears slot 163 through the descriptor.
     */
    public final void clearContentSeasonNumber() {
        this.mDescriptor.clearField(this, 163);
    }

    /**
     * Slot 164 is read through Runtime.toString, like the other String properties, rather than
     * cast.
     */
    public final String get_contentSubtitle() {
        return Runtime.toString(this.mFields.get(164));
    }

    public final String set_contentSubtitle(String contentSubtitle) {
        this.mFields.set(164, (contentSubtitle));
        return contentSubtitle;
    }

    public final boolean hasContentSubtitle() {
        return this.mFields.get(164) != null;
    }

    /**
     * An empty slot 164 returns the default unchanged; only a non-null slot is passed through
     * Runtime.toString.
     */
    public final String getContentSubtitleOrDefault(String defaultValue) {
        Object field = this.mFields.get(164);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    public final void clearContentSubtitle() {
        this.mDescriptor.clearField(this, 164);
    }

    /**
     * Reads slot 165 through Runtime.toString.
     */
    public final String get_contentTitle() {
        return Runtime.toString(this.mFields.get(165));
    }

    public final String set_contentTitle(String contentTitle) {
        this.mFields.set(165, (contentTitle));
        return contentTitle;
    }

    public final boolean hasContentTitle() {
        return this.mFields.get(165) != null;
    }

    /**
     * Returns the default only when slot 165 is null; a stored empty string is non-null and is
     * returned instead of the default.
     */
    public final String getContentTitleOrDefault(String defaultValue) {
        Object field = this.mFields.get(165);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    public final void clearContentTitle() {
        this.mDescriptor.clearField(this, 165);
    }

    /**
     * Casts slot 166 to haxe.root.Date; any other stored object throws ClassCastException, and
     * null is returned as null.
     */
    public final Date get_offerStartTime() {
        return (Date) this.mFields.get(166);
    }

    /**
     * Stores the Date reference as given and returns it.
     */
    public final Date set_offerStartTime(Date offerStartTime) {
        this.mFields.set(166, (offerStartTime));
        return offerStartTime;
    }

    public final boolean hasOfferStartTime() {
        return this.mFields.get(166) != null;
    }

    /**
     * The Date cast happens only after the null check, so an empty slot returns the default with
     * no cast.
     */
    public final Date getOfferStartTimeOrDefault(Date defaultValue) {
        Object field = this.mFields.get(166);
        return field != null ? (Date) field : defaultValue;
    }

    /**
     * Clears slot 166 through the descriptor.
     */
    public final void clearOfferStartTime() {
        this.mDescriptor.clearField(this, 166);
    }

    /**
     * Slot 167 holds a trio Channel object inside this record; the getter returns it with a cast.
     */
    public final Channel get_channel_Channel() {
        return (Channel) this.mFields.get(167);
    }

    /**
     * Stores the Channel reference and returns it; null makes hasChannel_Channel false.
     */
    public final Channel set_channel_Channel(Channel channel_Channel) {
        this.mFields.set(167, (channel_Channel));
        return channel_Channel;
    }

    public final boolean hasChannel_Channel() {
        return this.mFields.get(167) != null;
    }

    /**
     * Returns the stored Channel or, when slot 167 is null, the default as given.
     */
    public final Channel getChannel_ChannelOrDefault(Channel defaultValue) {
        Object field = this.mFields.get(167);
        return field != null ? (Channel) field : defaultValue;
    }

    public final void clearChannel_Channel() {
        this.mDescriptor.clearField(this, 167);
    }

    /**
     * Slot 168 holds an Id, read with a cast like the other Id properties.
     */
    public final Id get_cloudRecordingId() {
        return (Id) this.mFields.get(168);
    }

    public final Id set_cloudRecordingId(Id cloudRecordingId) {
        this.mFields.set(168, (cloudRecordingId));
        return cloudRecordingId;
    }

    public final boolean hasCloudRecordingId() {
        return this.mFields.get(168) != null;
    }

    /**
     * Returns the default only for a null slot 168.
     */
    public final Id getCloudRecordingIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(168);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearCloudRecordingId() {
        this.mDescriptor.clearField(this, 168);
    }

    /**
     * Slot 169 holds the collection Id; the getter casts and returns null when unset.
     */
    public final Id get_collectionId_Id() {
        return (Id) this.mFields.get(169);
    }

    public final Id set_collectionId_Id(Id collectionId_Id) {
        this.mFields.set(169, (collectionId_Id));
        return collectionId_Id;
    }

    public final boolean hasCollectionId_Id() {
        return this.mFields.get(169) != null;
    }

    /**
     * Same null-or-default rule as the other Id properties, on slot 169.
     */
    public final Id getCollectionId_IdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(169);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearCollectionId_Id() {
        this.mDescriptor.clearField(this, 169);
    }

    public final java.lang.Object get_deletionReason_OfferCaptureDeletionReason() {
        return this.mFields.get(170);
    }

    public final java.lang.Object set_deletionReason_OfferCaptureDeletionReason(java.lang.Object deletionReason_OfferCaptureDeletionReason) {
        this.mFields.set(170, (deletionReason_OfferCaptureDeletionReason));
        return deletionReason_OfferCaptureDeletionReason;
    }

    public final boolean hasDeletionReason_OfferCaptureDeletionReason() {
        return this.mFields.get(170) != null;
    }

    /**
     * Returns the stored object or the Object default unchanged.
     */
    public final java.lang.Object getDeletionReason_OfferCaptureDeletionReasonOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(170);
        return field != null ? field : defaultValue;
    }

    public final void clearDeletionReason_OfferCaptureDeletionReason() {
        this.mDescriptor.clearField(this, 170);
    }

    /**
     * Slot 171 holds a haxe.root.Date, read with a cast.
     */
    public final Date get_deletionTime() {
        return (Date) this.mFields.get(171);
    }

    public final Date set_deletionTime(Date deletionTime) {
        this.mFields.set(171, (deletionTime));
        return deletionTime;
    }

    public final boolean hasDeletionTime() {
        return this.mFields.get(171) != null;
    }

    /**
     * Returns the default Date only when slot 171 is null.
     */
    public final Date getDeletionTimeOrDefault(Date defaultValue) {
        Object field = this.mFields.get(171);
        return field != null ? (Date) field : defaultValue;
    }

    public final void clearDeletionTime() {
        this.mDescriptor.clearField(this, 171);
    }

    /**
     * Reads slot 172 through Runtime.toInt; this property has no has, OrDefault or clear method,
     * so slot 172 can only be read as an int or overwritten.
     */
    public final int get_durationSeconds() {
        return Runtime.toInt(this.mFields.get(172));
    }

    /**
     * The only typed writer for slot 172; a value of 3600 reads back from get_durationSeconds as
     * 3600.
     */
    public final int set_durationSeconds(int durationSeconds) {
        this.mFields.set(172, (durationSeconds));
        return durationSeconds;
    }

    /**
     * Reads slot 173 through Runtime.toInt; unlike durationSeconds, this property also has has,
     * OrDefault and clear methods.
     */
    public final int get_endTimePadding() {
        return Runtime.toInt(this.mFields.get(173));
    }

    public final int set_endTimePadding(int endTimePadding) {
        this.mFields.set(173, (endTimePadding));
        return endTimePadding;
    }

    public final boolean hasEndTimePadding() {
        return this.mFields.get(173) != null;
    }

    /**
     * Returns the stored slot object, not an int; a default of any type passes through when slot
     * 173 is null.
     */
    public final java.lang.Object getEndTimePaddingOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(173);
        return field != null ? field : defaultValue;
    }

    public final void clearEndTimePadding() {
        this.mDescriptor.clearField(this, 173);
    }

    /**
     * Casts slot 174 to the trio LocksLimitsRating type.
     */
    public final LocksLimitsRating get_maxRating_LocksLimitsRating() {
        return (LocksLimitsRating) this.mFields.get(174);
    }

    /**
     * Stores the rating reference and returns it; null makes hasMaxRating_LocksLimitsRating false.
     */
    public final LocksLimitsRating set_maxRating_LocksLimitsRating(LocksLimitsRating maxRating_LocksLimitsRating) {
        this.mFields.set(174, (maxRating_LocksLimitsRating));
        return maxRating_LocksLimitsRating;
    }

    public final boolean hasMaxRating_LocksLimitsRating() {
        return this.mFields.get(174) != null;
    }

    /**
     * Returns the default rating only when slot 174 is null.
     */
    public final LocksLimitsRating getMaxRating_LocksLimitsRatingOrDefault(LocksLimitsRating defaultValue) {
        Object field = this.mFields.get(174);
        return field != null ? (LocksLimitsRating) field : defaultValue;
    }

    public final void clearMaxRating_LocksLimitsRating() {
        this.mDescriptor.clearField(this, 174);
    }

    /**
     * Slot 175 holds an Id, read with a cast.
     */
    public final Id get_recordingProviderPartnerId() {
        return (Id) this.mFields.get(175);
    }

    public final Id set_recordingProviderPartnerId(Id recordingProviderPartnerId) {
        this.mFields.set(175, (recordingProviderPartnerId));
        return recordingProviderPartnerId;
    }

    public final boolean hasRecordingProviderPartnerId() {
        return this.mFields.get(175) != null;
    }

    /**
     * Null-or-default rule on slot 175.
     */
    public final Id getRecordingProviderPartnerIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(175);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearRecordingProviderPartnerId() {
        this.mDescriptor.clearField(this, 175);
    }

    /**
     * Slot 176 holds an Id, read with a cast.
     */
    public final Id get_recordingSourceId() {
        return (Id) this.mFields.get(176);
    }

    public final Id set_recordingSourceId(Id recordingSourceId) {
        this.mFields.set(176, (recordingSourceId));
        return recordingSourceId;
    }

    public final boolean hasRecordingSourceId() {
        return this.mFields.get(176) != null;
    }

    /**
     * Null-or-default rule on slot 176.
     */
    public final Id getRecordingSourceIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(176);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearRecordingSourceId() {
        this.mDescriptor.clearField(this, 176);
    }

    /**
     * Slot 177 is read through Runtime.toString, so the getter returns a String whatever object
     * type the slot holds.
     */
    public final String get_savedPosition() {
        return Runtime.toString(this.mFields.get(177));
    }

    public final String set_savedPosition(String savedPosition) {
        this.mFields.set(177, (savedPosition));
        return savedPosition;
    }

    public final boolean hasSavedPosition() {
        return this.mFields.get(177) != null;
    }

    /**
     * Returns the default unchanged for a null slot 177; otherwise the slot value through
     * Runtime.toString.
     */
    public final String getSavedPositionOrDefault(String defaultValue) {
        Object field = this.mFields.get(177);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    public final void clearSavedPosition() {
        this.mDescriptor.clearField(this, 177);
    }

    /**
     * Slot 178 holds a haxe.root.Date, read with a cast.
     */
    public final Date get_startTime() {
        return (Date) this.mFields.get(178);
    }

    public final Date set_startTime(Date startTime) {
        this.mFields.set(178, (startTime));
        return startTime;
    }

    public final boolean hasStartTime() {
        return this.mFields.get(178) != null;
    }

    /**
     * Returns the default Date only when slot 178 is null.
     */
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Object field = this.mFields.get(178);
        return field != null ? (Date) field : defaultValue;
    }

    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 178);
    }

    /**
     * Reads slot 179 through Runtime.toInt on each call.
     */
    public final int get_startTimePadding() {
        return Runtime.toInt(this.mFields.get(179));
    }

    public final int set_startTimePadding(int startTimePadding) {
        this.mFields.set(179, (startTimePadding));
        return startTimePadding;
    }

    public final boolean hasStartTimePadding() {
        return this.mFields.get(179) != null;
    }

    /**
     * Returns the raw slot object or the Object default, with no int conversion.
     */
    public final java.lang.Object getStartTimePaddingOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(179);
        return field != null ? field : defaultValue;
    }

    public final void clearStartTimePadding() {
        this.mDescriptor.clearField(this, 179);
    }

    /**
     * Reads slot 22, not a slot in the 150 to 205 block used by every other property here; the
     * value is returned as a raw Object.
     */
    public final java.lang.Object get_state_CloudRecordingState() {
        return this.mFields.get(22);
    }

    /**
     * Writes slot 22; __hx_setField_f reaches this with a boxed Double and __hx_setField with the
     * incoming Object unconverted.
     */
    public final java.lang.Object set_state_CloudRecordingState(java.lang.Object state_CloudRecordingState) {
        this.mFields.set(22, (state_CloudRecordingState));
        return state_CloudRecordingState;
    }

    /**
     * Non-null test on slot 22.
     */
    public final boolean hasState_CloudRecordingState() {
        return this.mFields.get(22) != null;
    }

    /**
     * Returns the object in slot 22, or the default when it is null.
     */
    public final java.lang.Object getState_CloudRecordingStateOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(22);
        return field != null ? field : defaultValue;
    }

    /**
     * Clears slot 22 through the descriptor.
     */
    public final void clearState_CloudRecordingState() {
        this.mDescriptor.clearField(this, 22);
    }

    /**
     * Slot 180 holds an Id, read with a cast.
     */
    public final Id get_subscriptionId_Id() {
        return (Id) this.mFields.get(180);
    }

    public final Id set_subscriptionId_Id(Id subscriptionId_Id) {
        this.mFields.set(180, (subscriptionId_Id));
        return subscriptionId_Id;
    }

    public final boolean hasSubscriptionId_Id() {
        return this.mFields.get(180) != null;
    }

    /**
     * Null-or-default rule on slot 180.
     */
    public final Id getSubscriptionId_IdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(180);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearSubscriptionId_Id() {
        this.mDescriptor.clearField(this, 180);
    }

    /**
     * Slot 181 holds an Array, read with a cast.
     */
    public final Array get_availableCorrelatedCollectionForCollectionId_CollectionArray() {
        return (Array) this.mFields.get(181);
    }

    public final Array set_availableCorrelatedCollectionForCollectionId_CollectionArray(Array availableCorrelatedCollectionForCollectionId_CollectionArray) {
        this.mFields.set(181, (availableCorrelatedCollectionForCollectionId_CollectionArray));
        return availableCorrelatedCollectionForCollectionId_CollectionArray;
    }

    public final boolean hasAvailableCorrelatedCollectionForCollectionId_CollectionArray() {
        return this.mFields.get(181) != null;
    }

    /**
     * Returns the default only when slot 181 is null; an empty Array stored there is returned
     * instead.
     */
    public final Array getAvailableCorrelatedCollectionForCollectionId_CollectionArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(181);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearAvailableCorrelatedCollectionForCollectionId_CollectionArray() {
        this.mDescriptor.clearField(this, 181);
    }

    /**
     * Slot 182 holds an Array, read with a cast.
     */
    public final Array get_broadbandOfferGroupForCollectionId_OfferGroupArray() {
        return (Array) this.mFields.get(182);
    }

    public final Array set_broadbandOfferGroupForCollectionId_OfferGroupArray(Array broadbandOfferGroupForCollectionId_OfferGroupArray) {
        this.mFields.set(182, (broadbandOfferGroupForCollectionId_OfferGroupArray));
        return broadbandOfferGroupForCollectionId_OfferGroupArray;
    }

    public final boolean hasBroadbandOfferGroupForCollectionId_OfferGroupArray() {
        return this.mFields.get(182) != null;
    }

    /**
     * Null-or-default rule on slot 182.
     */
    public final Array getBroadbandOfferGroupForCollectionId_OfferGroupArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(182);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearBroadbandOfferGroupForCollectionId_OfferGroupArray() {
        this.mDescriptor.clearField(this, 182);
    }

    /**
     * Slot 183 holds an Array, read with a cast.
     */
    public final Array get_broadbandOfferGroupForContentId_OfferGroupArray() {
        return (Array) this.mFields.get(183);
    }

    public final Array set_broadbandOfferGroupForContentId_OfferGroupArray(Array broadbandOfferGroupForContentId_OfferGroupArray) {
        this.mFields.set(183, (broadbandOfferGroupForContentId_OfferGroupArray));
        return broadbandOfferGroupForContentId_OfferGroupArray;
    }

    public final boolean hasBroadbandOfferGroupForContentId_OfferGroupArray() {
        return this.mFields.get(183) != null;
    }

    /**
     * Null-or-default rule on slot 183.
     */
    public final Array getBroadbandOfferGroupForContentId_OfferGroupArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(183);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearBroadbandOfferGroupForContentId_OfferGroupArray() {
        this.mDescriptor.clearField(this, 183);
    }

    /**
     * Slot 184 holds an Array, read with a cast.
     */
    public final Array get_broadcastOfferGroupForCollectionId_OfferGroupArray() {
        return (Array) this.mFields.get(184);
    }

    public final Array set_broadcastOfferGroupForCollectionId_OfferGroupArray(Array broadcastOfferGroupForCollectionId_OfferGroupArray) {
        this.mFields.set(184, (broadcastOfferGroupForCollectionId_OfferGroupArray));
        return broadcastOfferGroupForCollectionId_OfferGroupArray;
    }

    public final boolean hasBroadcastOfferGroupForCollectionId_OfferGroupArray() {
        return this.mFields.get(184) != null;
    }

    /**
     * Null-or-default rule on slot 184.
     */
    public final Array getBroadcastOfferGroupForCollectionId_OfferGroupArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(184);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearBroadcastOfferGroupForCollectionId_OfferGroupArray() {
        this.mDescriptor.clearField(this, 184);
    }

    /**
     * Slot 185 holds an Array, read with a cast.
     */
    public final Array get_broadcastOfferGroupForContentId_OfferGroupArray() {
        return (Array) this.mFields.get(185);
    }

    public final Array set_broadcastOfferGroupForContentId_OfferGroupArray(Array broadcastOfferGroupForContentId_OfferGroupArray) {
        this.mFields.set(185, (broadcastOfferGroupForContentId_OfferGroupArray));
        return broadcastOfferGroupForContentId_OfferGroupArray;
    }

    public final boolean hasBroadcastOfferGroupForContentId_OfferGroupArray() {
        return this.mFields.get(185) != null;
    }

    /**
     * Null-or-default rule on slot 185.
     */
    public final Array getBroadcastOfferGroupForContentId_OfferGroupArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(185);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearBroadcastOfferGroupForContentId_OfferGroupArray() {
        this.mDescriptor.clearField(this, 185);
    }

    /**
     * Slot 186 holds the category Array, read with a cast.
     */
    public final Array get_category_CategoryArray() {
        return (Array) this.mFields.get(186);
    }

    public final Array set_category_CategoryArray(Array category_CategoryArray) {
        this.mFields.set(186, (category_CategoryArray));
        return category_CategoryArray;
    }

    public final boolean hasCategory_CategoryArray() {
        return this.mFields.get(186) != null;
    }

    /**
     * Null-or-default rule on slot 186.
     */
    public final Array getCategory_CategoryArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(186);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearCategory_CategoryArray() {
        this.mDescriptor.clearField(this, 186);
    }

    /**
     * Slot 187 holds an Array, read with a cast.
     */
    public final Array get_cdsOfferForCollectionId_OfferArray() {
        return (Array) this.mFields.get(187);
    }

    public final Array set_cdsOfferForCollectionId_OfferArray(Array cdsOfferForCollectionId_OfferArray) {
        this.mFields.set(187, (cdsOfferForCollectionId_OfferArray));
        return cdsOfferForCollectionId_OfferArray;
    }

    public final boolean hasCdsOfferForCollectionId_OfferArray() {
        return this.mFields.get(187) != null;
    }

    /**
     * Null-or-default rule on slot 187.
     */
    public final Array getCdsOfferForCollectionId_OfferArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(187);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearCdsOfferForCollectionId_OfferArray() {
        this.mDescriptor.clearField(this, 187);
    }

    /**
     * Enum-like slot 188, stored and returned as a raw Object.
     */
    public final java.lang.Object get_collectionType_CollectionType() {
        return this.mFields.get(188);
    }

    public final java.lang.Object set_collectionType_CollectionType(java.lang.Object collectionType_CollectionType) {
        this.mFields.set(188, (collectionType_CollectionType));
        return collectionType_CollectionType;
    }

    public final boolean hasCollectionType_CollectionType() {
        return this.mFields.get(188) != null;
    }

    /**
     * Returns the object in slot 188 or the default, both unchanged.
     */
    public final java.lang.Object getCollectionType_CollectionTypeOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(188);
        return field != null ? field : defaultValue;
    }

    public final void clearCollectionType_CollectionType() {
        this.mDescriptor.clearField(this, 188);
    }

    /**
     * Slot 189 holds an Array, read with a cast.
     */
    public final Array get_correlatedCollectionForCollectionId_CollectionArray() {
        return (Array) this.mFields.get(189);
    }

    public final Array set_correlatedCollectionForCollectionId_CollectionArray(Array correlatedCollectionForCollectionId_CollectionArray) {
        this.mFields.set(189, (correlatedCollectionForCollectionId_CollectionArray));
        return correlatedCollectionForCollectionId_CollectionArray;
    }

    public final boolean hasCorrelatedCollectionForCollectionId_CollectionArray() {
        return this.mFields.get(189) != null;
    }

    /**
     * Null-or-default rule on slot 189.
     */
    public final Array getCorrelatedCollectionForCollectionId_CollectionArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(189);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearCorrelatedCollectionForCollectionId_CollectionArray() {
        this.mDescriptor.clearField(this, 189);
    }

    /**
     * Slot 190 holds the credit Array, read with a cast.
     */
    public final Array get_credit_CreditArray() {
        return (Array) this.mFields.get(190);
    }

    public final Array set_credit_CreditArray(Array credit_CreditArray) {
        this.mFields.set(190, (credit_CreditArray));
        return credit_CreditArray;
    }

    public final boolean hasCredit_CreditArray() {
        return this.mFields.get(190) != null;
    }

    /**
     * Null-or-default rule on slot 190.
     */
    public final Array getCredit_CreditArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(190);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearCredit_CreditArray() {
        this.mDescriptor.clearField(this, 190);
    }

    /**
     * Casts slot 191 to the trio Dict type.
     */
    public final Dict get_debugDict() {
        return (Dict) this.mFields.get(191);
    }

    public final Dict set_debugDict(Dict debugDict) {
        this.mFields.set(191, (debugDict));
        return debugDict;
    }

    public final boolean hasDebugDict() {
        return this.mFields.get(191) != null;
    }

    /**
     * Returns the default Dict only when slot 191 is null.
     */
    public final Dict getDebugDictOrDefault(Dict defaultValue) {
        Object field = this.mFields.get(191);
        return field != null ? (Dict) field : defaultValue;
    }

    public final void clearDebugDict() {
        this.mDescriptor.clearField(this, 191);
    }

    /**
     * Slot 192 is read through Runtime.toString.
     */
    public final String get_descriptionLanguage() {
        return Runtime.toString(this.mFields.get(192));
    }

    public final String set_descriptionLanguage(String descriptionLanguage) {
        this.mFields.set(192, (descriptionLanguage));
        return descriptionLanguage;
    }

    public final boolean hasDescriptionLanguage() {
        return this.mFields.get(192) != null;
    }

    /**
     * Null-or-default rule on slot 192, with Runtime.toString applied only to a stored value.
     */
    public final String getDescriptionLanguageOrDefault(String defaultValue) {
        Object field = this.mFields.get(192);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, 192);
    }

    /**
     * Enum-like slot 193, stored and returned as a raw Object.
     */
    public final java.lang.Object get_episodeGuideType_EpisodeGuideType() {
        return this.mFields.get(193);
    }

    public final java.lang.Object set_episodeGuideType_EpisodeGuideType(java.lang.Object episodeGuideType_EpisodeGuideType) {
        this.mFields.set(193, (episodeGuideType_EpisodeGuideType));
        return episodeGuideType_EpisodeGuideType;
    }

    public final boolean hasEpisodeGuideType_EpisodeGuideType() {
        return this.mFields.get(193) != null;
    }

    /**
     * Returns the object in slot 193 or the default, both unchanged.
     */
    public final java.lang.Object getEpisodeGuideType_EpisodeGuideTypeOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(193);
        return field != null ? field : defaultValue;
    }

    public final void clearEpisodeGuideType_EpisodeGuideType() {
        this.mDescriptor.clearField(this, 193);
    }

    /**
     * Converts slot 194 with Runtime.toBool; use hasEpisodic to tell an unset flag from a stored
     * false.
     */
    public final boolean get_episodic() {
        return Runtime.toBool(this.mFields.get(194));
    }

    /**
     * Passes the boolean to mFields.set and returns it; storing false still makes hasEpisodic
     * true, since only null counts as absent.
     */
    public final boolean set_episodic(boolean episodic) {
        this.mFields.set(194, (episodic));
        return episodic;
    }

    public final boolean hasEpisodic() {
        return this.mFields.get(194) != null;
    }

    /**
     * Returns the raw slot object, not a boolean; the default is typed Object and passes through
     * unchanged when slot 194 is null.
     */
    public final java.lang.Object getEpisodicOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(194);
        return field != null ? field : defaultValue;
    }

    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, 194);
    }

    /**
     * Slot 195 holds an Array, read with a cast.
     */
    public final Array get_fallbackImage_ImageArray() {
        return (Array) this.mFields.get(195);
    }

    public final Array set_fallbackImage_ImageArray(Array fallbackImage_ImageArray) {
        this.mFields.set(195, (fallbackImage_ImageArray));
        return fallbackImage_ImageArray;
    }

    public final boolean hasFallbackImage_ImageArray() {
        return this.mFields.get(195) != null;
    }

    /**
     * Null-or-default rule on slot 195.
     */
    public final Array getFallbackImage_ImageArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(195);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearFallbackImage_ImageArray() {
        this.mDescriptor.clearField(this, 195);
    }

    /**
     * Slot 196 holds an Id, read with a cast.
     */
    public final Id get_internalCollectionId() {
        return (Id) this.mFields.get(196);
    }

    public final Id set_internalCollectionId(Id internalCollectionId) {
        this.mFields.set(196, (internalCollectionId));
        return internalCollectionId;
    }

    public final boolean hasInternalCollectionId() {
        return this.mFields.get(196) != null;
    }

    /**
     * Null-or-default rule on slot 196.
     */
    public final Id getInternalCollectionIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(196);
        return field != null ? (Id) field : defaultValue;
    }

    public final void clearInternalCollectionId() {
        this.mDescriptor.clearField(this, 196);
    }

    /**
     * Enum-like slot 197, stored and returned as a raw Object.
     */
    public final java.lang.Object get_internalCollectionIdOrigin_InternalIdOrigin() {
        return this.mFields.get(197);
    }

    public final java.lang.Object set_internalCollectionIdOrigin_InternalIdOrigin(java.lang.Object internalCollectionIdOrigin_InternalIdOrigin) {
        this.mFields.set(197, (internalCollectionIdOrigin_InternalIdOrigin));
        return internalCollectionIdOrigin_InternalIdOrigin;
    }

    public final boolean hasInternalCollectionIdOrigin_InternalIdOrigin() {
        return this.mFields.get(197) != null;
    }

    /**
     * Returns the object in slot 197 or the default, both unchanged.
     */
    public final java.lang.Object getInternalCollectionIdOrigin_InternalIdOriginOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(197);
        return field != null ? field : defaultValue;
    }

    public final void clearInternalCollectionIdOrigin_InternalIdOrigin() {
        this.mDescriptor.clearField(this, 197);
    }

    /**
     * Slot 198 holds an Array, read with a cast.
     */
    public final Array get_internalRating_InternalRatingArray() {
        return (Array) this.mFields.get(198);
    }

    public final Array set_internalRating_InternalRatingArray(Array internalRating_InternalRatingArray) {
        this.mFields.set(198, (internalRating_InternalRatingArray));
        return internalRating_InternalRatingArray;
    }

    public final boolean hasInternalRating_InternalRatingArray() {
        return this.mFields.get(198) != null;
    }

    /**
     * Null-or-default rule on slot 198.
     */
    public final Array getInternalRating_InternalRatingArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(198);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearInternalRating_InternalRatingArray() {
        this.mDescriptor.clearField(this, 198);
    }

    /**
     * Slot 199 holds an Array, read with a cast; it is the last slot before the unused gap from
     * 200 to 202.
     */
    public final Array get_mixApplicationInfoForCollectionId_MixApplicationInfoArray() {
        return (Array) this.mFields.get(199);
    }

    public final Array set_mixApplicationInfoForCollectionId_MixApplicationInfoArray(Array mixApplicationInfoForCollectionId_MixApplicationInfoArray) {
        this.mFields.set(199, (mixApplicationInfoForCollectionId_MixApplicationInfoArray));
        return mixApplicationInfoForCollectionId_MixApplicationInfoArray;
    }

    public final boolean hasMixApplicationInfoForCollectionId_MixApplicationInfoArray() {
        return this.mFields.get(199) != null;
    }

    /**
     * Null-or-default rule on slot 199.
     */
    public final Array getMixApplicationInfoForCollectionId_MixApplicationInfoArrayOrDefault(Array defaultValue) {
        Object field = this.mFields.get(199);
        return field != null ? (Array) field : defaultValue;
    }

    public final void clearMixApplicationInfoForCollectionId_MixApplicationInfoArray() {
        this.mDescriptor.clearField(this, 199);
    }

    /**
     * Reads slot 203 through Runtime.toInt.
     */
    public final int get_movieYear() {
        return Runtime.toInt(this.mFields.get(203));
    }

    /**
     * A year such as 1999 is stored as given; __hx_getField_f later reads it as 1999.0.
     */
    public final int set_movieYear(int movieYear) {
        this.mFields.set(203, (movieYear));
        return movieYear;
    }

    public final boolean hasMovieYear() {
        return this.mFields.get(203) != null;
    }

    /**
     * Returns the raw slot object, not an int, or the Object default when slot 203 is null.
     */
    public final java.lang.Object getMovieYearOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(203);
        return field != null ? field : defaultValue;
    }

    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 203);
    }

    /**
     * Slot 204 is read through Runtime.toString.
     */
    public final String get_partnerCollectionId() {
        return Runtime.toString(this.mFields.get(204));
    }

    public final String set_partnerCollectionId(String partnerCollectionId) {
        this.mFields.set(204, (partnerCollectionId));
        return partnerCollectionId;
    }

    public final boolean hasPartnerCollectionId() {
        return this.mFields.get(204) != null;
    }

    /**
     * Null-or-default rule on slot 204, with Runtime.toString applied only to a stored value.
     */
    public final String getPartnerCollectionIdOrDefault(String defaultValue) {
        Object field = this.mFields.get(204);
        return field != null ? Runtime.toString(field) : defaultValue;
    }

    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 204);
    }

    /**
     * Reads slot 205, the highest slot used here, through Runtime.toInt.
     */
    public final int get_popularityRank() {
        return Runtime.toInt(this.mFields.get(205));
    }

    public final int set_popularityRank(int popularityRank) {
        this.mFields.set(205, (popularityRank));
        return popularityRank;
    }

    public final boolean hasPopularityRank() {
        return this.mFields.get(205) != null;
    }

    /**
     * Returns the raw slot object or the Object default, with no int conversion.
     */
    public final java.lang.Object getPopularityRankOrDefault(java.lang.Object defaultValue) {
        Object field = this.mFields.get(205);
        return field != null ? field : defaultValue;
    }

    public final void clearPopularityRank() {
        this.mDescriptor.clearField(this, 205);
    }

    /**
     * Normal way to build a record: the superclass is first reached through its EmptyObject
     * constructor, and the static ctor then initializes with the fields count. Splitting it this
     * way lets the EmptyObject constructor build an instance without running that initialization.
     */
    public RecordingDetails(int fields) {
        super(haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups150(this, fields);
    }

    /**
     * Generic write for property names. Each case converts the incoming Object to the setter's
     * parameter type: a cast for Date, Array, Id, Dict, Channel and LocksLimitsRating,
     * Runtime.toInt for ints, Runtime.toBool for episodic, Runtime.toString for strings, and
     * nothing for enum-like Object properties. The value passed in is returned, so writing
     * "movieYear" with the Double 1999.0 returns that Double, not the stored int.
     */
    @Override
    public Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            // A value of the wrong class, such as a String for startTime, throws
            // ClassCastException at the cast before the setter runs, so the slot keeps its old
            // value.
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "streamableOnDeviceType_StreamingDeviceTypeArray":
                set_streamableOnDeviceType_StreamingDeviceTypeArray((Array) value);
                return value;
            // Enum-like properties take the Object with no conversion, so any object type can be
            // stored through this name.
            case "internalCollectionIdOrigin_InternalIdOrigin":
                set_internalCollectionIdOrigin_InternalIdOrigin(value);
                return value;
            case "availableCorrelatedCollectionForCollectionId_CollectionArray":
                set_availableCorrelatedCollectionForCollectionId_CollectionArray((Array) value);
                return value;
            case "cdsOfferForCollectionId_OfferArray":
                set_cdsOfferForCollectionId_OfferArray((Array) value);
                return value;
            case "internalRating_InternalRatingArray":
                set_internalRating_InternalRatingArray((Array) value);
                return value;
            case "offerStartTime":
                set_offerStartTime((Date) value);
                return value;
            case "streamableOnConnectionType_StreamingConnectionTypeArray":
                set_streamableOnConnectionType_StreamingConnectionTypeArray((Array) value);
                return value;
            case "collectionType_CollectionType":
                set_collectionType_CollectionType(value);
                return value;
            // Int properties go through Runtime.toInt rather than the primitive cast of
            // __hx_setField_f, because the value arrives here as an Object.
            case "popularityRank":
                set_popularityRank(Runtime.toInt(value));
                return value;
            case "sequenceNumber":
                set_sequenceNumber(Runtime.toInt(value));
                return value;
            case "startTimePadding":
                set_startTimePadding(Runtime.toInt(value));
                return value;
            // String properties go through Runtime.toString, so this case does not throw
            // ClassCastException for a non-String value.
            case "channelAffiliate":
                set_channelAffiliate(Runtime.toString(value));
                return value;
            case "broadbandOfferGroupForCollectionId_OfferGroupArray":
                set_broadbandOfferGroupForCollectionId_OfferGroupArray((Array) value);
                return value;
            case "channelSourceType_ChannelSourceType":
                set_channelSourceType_ChannelSourceType(value);
                return value;
            // Id properties are cast; a null value passes the cast and clears presence through the
            // setter.
            case "cloudRecordingId":
                set_cloudRecordingId((Id) value);
                return value;
            case "deletionTime":
                set_deletionTime((Date) value);
                return value;
            // The only boolean property; Runtime.toBool turns the incoming Object into the
            // primitive the setter takes.
            case "episodic":
                set_episodic(Runtime.toBool(value));
                return value;
            case "maxRating_LocksLimitsRating":
                set_maxRating_LocksLimitsRating((LocksLimitsRating) value);
                return value;
            case "episodeGuideType_EpisodeGuideType":
                set_episodeGuideType_EpisodeGuideType(value);
                return value;
            // durationSeconds can be written by name here, though nothing in this class can clear
            // or test it.
            case "durationSeconds":
                set_durationSeconds(Runtime.toInt(value));
                return value;
            case "channelStationId":
                set_channelStationId((Id) value);
                return value;
            case "credit_CreditArray":
                set_credit_CreditArray((Array) value);
                return value;
            case "recordingSourceId":
                set_recordingSourceId((Id) value);
                return value;
            case "contentSeasonNumber":
                set_contentSeasonNumber(Runtime.toInt(value));
                return value;
            case "partnerCollectionId":
                set_partnerCollectionId(Runtime.toString(value));
                return value;
            // The Dict property is cast, so a value of another class throws before slot 191
            // changes.
            case "debugDict":
                set_debugDict((Dict) value);
                return value;
            case "internalCollectionId":
                set_internalCollectionId((Id) value);
                return value;
            case "category_CategoryArray":
                set_category_CategoryArray((Array) value);
                return value;
            case "endTimePadding":
                set_endTimePadding(Runtime.toInt(value));
                return value;
            case "recordingProviderPartnerId":
                set_recordingProviderPartnerId((Id) value);
                return value;
            case "contentSubtitle":
                set_contentSubtitle(Runtime.toString(value));
                return value;
            case "broadbandOfferGroupForContentId_OfferGroupArray":
                set_broadbandOfferGroupForContentId_OfferGroupArray((Array) value);
                return value;
            case "savedPosition":
                set_savedPosition(Runtime.toString(value));
                return value;
            case "descriptionLanguage":
                set_descriptionLanguage(Runtime.toString(value));
                return value;
            case "contentTitle":
                set_contentTitle(Runtime.toString(value));
                return value;
            // The Channel value is cast to the trio Channel type imported at the top of the file.
            case "channel_Channel":
                set_channel_Channel((Channel) value);
                return value;
            // Writes slot 22 with the Object as given.
            case "state_CloudRecordingState":
                set_state_CloudRecordingState(value);
                return value;
            case "streamingPermission_StreamingCapabilityArray":
                set_streamingPermission_StreamingCapabilityArray((Array) value);
                return value;
            case "collectionId_Id":
                set_collectionId_Id((Id) value);
                return value;
            case "subscriptionId_Id":
                set_subscriptionId_Id((Id) value);
                return value;
            case "movieYear":
                set_movieYear(Runtime.toInt(value));
                return value;
            case "broadcastOfferGroupForCollectionId_OfferGroupArray":
                set_broadcastOfferGroupForCollectionId_OfferGroupArray((Array) value);
                return value;
            case "serviceTheme_ChannelServiceTheme":
                set_serviceTheme_ChannelServiceTheme(value);
                return value;
            case "mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                set_mixApplicationInfoForCollectionId_MixApplicationInfoArray((Array) value);
                return value;
            case "correlatedCollectionForCollectionId_CollectionArray":
                set_correlatedCollectionForCollectionId_CollectionArray((Array) value);
                return value;
            case "broadcastOfferGroupForContentId_OfferGroupArray":
                set_broadcastOfferGroupForContentId_OfferGroupArray((Array) value);
                return value;
            case "fallbackImage_ImageArray":
                set_fallbackImage_ImageArray((Array) value);
                return value;
            case "contentEpisodeNumber":
                set_contentEpisodeNumber(Runtime.toInt(value));
                return value;
            case "deletionReason_OfferCaptureDeletionReason":
                set_deletionReason_OfferCaptureDeletionReason(value);
                return value;
            // Names with no case, including method names, which this path never calls, go to
            // Channel2 unchanged.
            default:
                break;
        }
        return super.__hx_setField(field,value,handleProperties);
    }

    /**
     * Two kinds of name share this switch: a bare property name returns the current value through
     * its getter, and a method name returns a new Closure bound to this object and that name. A
     * new Closure is made on every lookup, so two reads of one method name give distinct objects.
     * The throwErrors, isCheck and handleProperties flags are ignored for names matched here and
     * only reach Channel2 for unmatched names.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // A property name returns the value itself, here the Date in slot 178 or null.
            case "startTime":
                return get_startTime();
            // The closure holds only this object and the method name; calling it is resolved by
            // name, through the matching case in __hx_invokeField.
            case "clearEndTimePadding":
                return new Closure(this, Runtime.toString("clearEndTimePadding"));
            // The get_ prefixed name yields a Closure, while the bare name
            // state_CloudRecordingState yields the value in slot 22; the two must not be confused
            // by callers.
            case "get_state_CloudRecordingState":
                return new Closure(this, Runtime.toString("get_state_CloudRecordingState"));
            case "getInternalCollectionIdOrigin_InternalIdOriginOrDefault":
                return new Closure(this, Runtime.toString("getInternalCollectionIdOrigin_InternalIdOriginOrDefault"));
            case "hasSavedPosition":
                return new Closure(this, Runtime.toString("hasSavedPosition"));
            case "streamableOnDeviceType_StreamingDeviceTypeArray":
                return get_streamableOnDeviceType_StreamingDeviceTypeArray();
            case "internalCollectionIdOrigin_InternalIdOrigin":
                return get_internalCollectionIdOrigin_InternalIdOrigin();
            case "availableCorrelatedCollectionForCollectionId_CollectionArray":
                return get_availableCorrelatedCollectionForCollectionId_CollectionArray();
            case "cdsOfferForCollectionId_OfferArray":
                return get_cdsOfferForCollectionId_OfferArray();
            case "get_recordingSourceId":
                return new Closure(this, Runtime.toString("get_recordingSourceId"));
            case "hasEpisodic":
                return new Closure(this, Runtime.toString("hasEpisodic"));
            case "getDebugDictOrDefault":
                return new Closure(this, Runtime.toString("getDebugDictOrDefault"));
            case "hasSubscriptionId_Id":
                return new Closure(this, Runtime.toString("hasSubscriptionId_Id"));
            case "getInternalCollectionIdOrDefault":
                return new Closure(this, Runtime.toString("getInternalCollectionIdOrDefault"));
            case "get_contentSeasonNumber":
                return new Closure(this, Runtime.toString("get_contentSeasonNumber"));
            case "internalRating_InternalRatingArray":
                return get_internalRating_InternalRatingArray();
            case "offerStartTime":
                return get_offerStartTime();
            case "get_partnerCollectionId":
                return new Closure(this, Runtime.toString("get_partnerCollectionId"));
            case "clearStreamingPermission_StreamingCapabilityArray":
                return new Closure(this, Runtime.toString("clearStreamingPermission_StreamingCapabilityArray"));
            case "streamableOnConnectionType_StreamingConnectionTypeArray":
                return get_streamableOnConnectionType_StreamingConnectionTypeArray();
            case "clearBroadbandOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("clearBroadbandOfferGroupForContentId_OfferGroupArray"));
            case "getMaxRating_LocksLimitsRatingOrDefault":
                return new Closure(this, Runtime.toString("getMaxRating_LocksLimitsRatingOrDefault"));
            case "getCdsOfferForCollectionId_OfferArrayOrDefault":
                return new Closure(this, Runtime.toString("getCdsOfferForCollectionId_OfferArrayOrDefault"));
            case "getStreamingPermission_StreamingCapabilityArrayOrDefault":
                return new Closure(this, Runtime.toString("getStreamingPermission_StreamingCapabilityArrayOrDefault"));
            case "set_contentEpisodeNumber":
                return new Closure(this, Runtime.toString("set_contentEpisodeNumber"));
            case "getCloudRecordingIdOrDefault":
                return new Closure(this, Runtime.toString("getCloudRecordingIdOrDefault"));
            case "get_mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return new Closure(this, Runtime.toString("get_mixApplicationInfoForCollectionId_MixApplicationInfoArray"));
            case "get_category_CategoryArray":
                return new Closure(this, Runtime.toString("get_category_CategoryArray"));
            case "hasRecordingProviderPartnerId":
                return new Closure(this, Runtime.toString("hasRecordingProviderPartnerId"));
            case "set_movieYear":
                return new Closure(this, Runtime.toString("set_movieYear"));
            case "set_broadcastOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("set_broadcastOfferGroupForCollectionId_OfferGroupArray"));
            case "set_credit_CreditArray":
                return new Closure(this, Runtime.toString("set_credit_CreditArray"));
            case "set_collectionType_CollectionType":
                return new Closure(this, Runtime.toString("set_collectionType_CollectionType"));
            case "hasCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("hasCorrelatedCollectionForCollectionId_CollectionArray"));
            case "hasContentSubtitle":
                return new Closure(this, Runtime.toString("hasContentSubtitle"));
            case "getMovieYearOrDefault":
                return new Closure(this, Runtime.toString("getMovieYearOrDefault"));
            case "collectionType_CollectionType":
                return get_collectionType_CollectionType();
            case "hasCredit_CreditArray":
                return new Closure(this, Runtime.toString("hasCredit_CreditArray"));
            case "set_maxRating_LocksLimitsRating":
                return new Closure(this, Runtime.toString("set_maxRating_LocksLimitsRating"));
            case "get_startTime":
                return new Closure(this, Runtime.toString("get_startTime"));
            case "clearDebugDict":
                return new Closure(this, Runtime.toString("clearDebugDict"));
            case "clearStartTimePadding":
                return new Closure(this, Runtime.toString("clearStartTimePadding"));
            case "hasBroadbandOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("hasBroadbandOfferGroupForCollectionId_OfferGroupArray"));
            case "getOfferStartTimeOrDefault":
                return new Closure(this, Runtime.toString("getOfferStartTimeOrDefault"));
            case "getContentTitleOrDefault":
                return new Closure(this, Runtime.toString("getContentTitleOrDefault"));
            case "hasAvailableCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("hasAvailableCorrelatedCollectionForCollectionId_CollectionArray"));
            // The int result is boxed to fit the Object return type, so an unset slot gives
            // whatever get_popularityRank returns, not null.
            case "popularityRank":
                return get_popularityRank();
            case "getInternalRating_InternalRatingArrayOrDefault":
                return new Closure(this, Runtime.toString("getInternalRating_InternalRatingArrayOrDefault"));
            case "get_maxRating_LocksLimitsRating":
                return new Closure(this, Runtime.toString("get_maxRating_LocksLimitsRating"));
            case "get_contentSubtitle":
                return new Closure(this, Runtime.toString("get_contentSubtitle"));
            case "getStreamableOnDeviceType_StreamingDeviceTypeArrayOrDefault":
                return new Closure(this, Runtime.toString("getStreamableOnDeviceType_StreamingDeviceTypeArrayOrDefault"));
            case "set_endTimePadding":
                return new Closure(this, Runtime.toString("set_endTimePadding"));
            case "hasCategory_CategoryArray":
                return new Closure(this, Runtime.toString("hasCategory_CategoryArray"));
            case "getDescriptionLanguageOrDefault":
                return new Closure(this, Runtime.toString("getDescriptionLanguageOrDefault"));
            case "set_category_CategoryArray":
                return new Closure(this, Runtime.toString("set_category_CategoryArray"));
            case "hasBroadcastOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("hasBroadcastOfferGroupForContentId_OfferGroupArray"));
            case "getSubscriptionId_IdOrDefault":
                return new Closure(this, Runtime.toString("getSubscriptionId_IdOrDefault"));
            case "clearEpisodic":
                return new Closure(this, Runtime.toString("clearEpisodic"));
            // sequenceNumber has no has method, so reading it by name always yields a boxed int.
            case "sequenceNumber":
                return get_sequenceNumber();
            case "clearChannelAffiliate":
                return new Closure(this, Runtime.toString("clearChannelAffiliate"));
            case "getServiceTheme_ChannelServiceThemeOrDefault":
                return new Closure(this, Runtime.toString("getServiceTheme_ChannelServiceThemeOrDefault"));
            case "startTimePadding":
                return get_startTimePadding();
            case "getMixApplicationInfoForCollectionId_MixApplicationInfoArrayOrDefault":
                return new Closure(this, Runtime.toString("getMixApplicationInfoForCollectionId_MixApplicationInfoArrayOrDefault"));
            case "hasMixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return new Closure(this, Runtime.toString("hasMixApplicationInfoForCollectionId_MixApplicationInfoArray"));
            case "clearServiceTheme_ChannelServiceTheme":
                return new Closure(this, Runtime.toString("clearServiceTheme_ChannelServiceTheme"));
            case "get_collectionType_CollectionType":
                return new Closure(this, Runtime.toString("get_collectionType_CollectionType"));
            case "hasDebugDict":
                return new Closure(this, Runtime.toString("hasDebugDict"));
            case "getDeletionTimeOrDefault":
                return new Closure(this, Runtime.toString("getDeletionTimeOrDefault"));
            case "hasContentSeasonNumber":
                return new Closure(this, Runtime.toString("hasContentSeasonNumber"));
            case "clearFallbackImage_ImageArray":
                return new Closure(this, Runtime.toString("clearFallbackImage_ImageArray"));
            case "clearBroadbandOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("clearBroadbandOfferGroupForCollectionId_OfferGroupArray"));
            case "getStartTimeOrDefault":
                return new Closure(this, Runtime.toString("getStartTimeOrDefault"));
            case "hasPartnerCollectionId":
                return new Closure(this, Runtime.toString("hasPartnerCollectionId"));
            case "hasChannel_Channel":
                return new Closure(this, Runtime.toString("hasChannel_Channel"));
            case "clearCloudRecordingId":
                return new Closure(this, Runtime.toString("clearCloudRecordingId"));
            case "set_availableCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("set_availableCorrelatedCollectionForCollectionId_CollectionArray"));
            case "channelAffiliate":
                return get_channelAffiliate();
            case "hasServiceTheme_ChannelServiceTheme":
                return new Closure(this, Runtime.toString("hasServiceTheme_ChannelServiceTheme"));
            case "broadbandOfferGroupForCollectionId_OfferGroupArray":
                return get_broadbandOfferGroupForCollectionId_OfferGroupArray();
            case "get_contentEpisodeNumber":
                return new Closure(this, Runtime.toString("get_contentEpisodeNumber"));
            case "getPartnerCollectionIdOrDefault":
                return new Closure(this, Runtime.toString("getPartnerCollectionIdOrDefault"));
            case "clearContentSubtitle":
                return new Closure(this, Runtime.toString("clearContentSubtitle"));
            case "hasCollectionId_Id":
                return new Closure(this, Runtime.toString("hasCollectionId_Id"));
            case "channelSourceType_ChannelSourceType":
                return get_channelSourceType_ChannelSourceType();
            case "get_channel_Channel":
                return new Closure(this, Runtime.toString("get_channel_Channel"));
            case "hasStartTimePadding":
                return new Closure(this, Runtime.toString("hasStartTimePadding"));
            case "clearCategory_CategoryArray":
                return new Closure(this, Runtime.toString("clearCategory_CategoryArray"));
            case "set_episodic":
                return new Closure(this, Runtime.toString("set_episodic"));
            case "hasInternalCollectionId":
                return new Closure(this, Runtime.toString("hasInternalCollectionId"));
            case "getRecordingProviderPartnerIdOrDefault":
                return new Closure(this, Runtime.toString("getRecordingProviderPartnerIdOrDefault"));
            case "get_descriptionLanguage":
                return new Closure(this, Runtime.toString("get_descriptionLanguage"));
            case "cloudRecordingId":
                return get_cloudRecordingId();
            case "getRecordingSourceIdOrDefault":
                return new Closure(this, Runtime.toString("getRecordingSourceIdOrDefault"));
            case "hasStreamableOnDeviceType_StreamingDeviceTypeArray":
                return new Closure(this, Runtime.toString("hasStreamableOnDeviceType_StreamingDeviceTypeArray"));
            case "clearContentEpisodeNumber":
                return new Closure(this, Runtime.toString("clearContentEpisodeNumber"));
            case "get_collectionId_Id":
                return new Closure(this, Runtime.toString("get_collectionId_Id"));
            case "getEndTimePaddingOrDefault":
                return new Closure(this, Runtime.toString("getEndTimePaddingOrDefault"));
            case "set_startTime":
                return new Closure(this, Runtime.toString("set_startTime"));
            case "hasEpisodeGuideType_EpisodeGuideType":
                return new Closure(this, Runtime.toString("hasEpisodeGuideType_EpisodeGuideType"));
            case "get_broadbandOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("get_broadbandOfferGroupForCollectionId_OfferGroupArray"));
            case "hasChannelAffiliate":
                return new Closure(this, Runtime.toString("hasChannelAffiliate"));
            case "hasMaxRating_LocksLimitsRating":
                return new Closure(this, Runtime.toString("hasMaxRating_LocksLimitsRating"));
            case "get_availableCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("get_availableCorrelatedCollectionForCollectionId_CollectionArray"));
            case "set_contentTitle":
                return new Closure(this, Runtime.toString("set_contentTitle"));
            case "clearBroadcastOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("clearBroadcastOfferGroupForContentId_OfferGroupArray"));
            case "clearContentTitle":
                return new Closure(this, Runtime.toString("clearContentTitle"));
            case "clearChannelStationId":
                return new Closure(this, Runtime.toString("clearChannelStationId"));
            case "deletionTime":
                return get_deletionTime();
            case "set_cdsOfferForCollectionId_OfferArray":
                return new Closure(this, Runtime.toString("set_cdsOfferForCollectionId_OfferArray"));
            case "set_internalRating_InternalRatingArray":
                return new Closure(this, Runtime.toString("set_internalRating_InternalRatingArray"));
            case "getSavedPositionOrDefault":
                return new Closure(this, Runtime.toString("getSavedPositionOrDefault"));
            case "get_broadbandOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("get_broadbandOfferGroupForContentId_OfferGroupArray"));
            // The boolean is boxed to a Boolean for the Object return type.
            case "episodic":
                return get_episodic();
            case "get_fallbackImage_ImageArray":
                return new Closure(this, Runtime.toString("get_fallbackImage_ImageArray"));
            case "hasCloudRecordingId":
                return new Closure(this, Runtime.toString("hasCloudRecordingId"));
            case "set_internalCollectionIdOrigin_InternalIdOrigin":
                return new Closure(this, Runtime.toString("set_internalCollectionIdOrigin_InternalIdOrigin"));
            case "set_episodeGuideType_EpisodeGuideType":
                return new Closure(this, Runtime.toString("set_episodeGuideType_EpisodeGuideType"));
            case "get_subscriptionId_Id":
                return new Closure(this, Runtime.toString("get_subscriptionId_Id"));
            case "getEpisodicOrDefault":
                return new Closure(this, Runtime.toString("getEpisodicOrDefault"));
            case "clearChannel_Channel":
                return new Closure(this, Runtime.toString("clearChannel_Channel"));
            case "maxRating_LocksLimitsRating":
                return get_maxRating_LocksLimitsRating();
            case "episodeGuideType_EpisodeGuideType":
                return get_episodeGuideType_EpisodeGuideType();
            // Readable by name as a boxed int, like the other int properties.
            case "durationSeconds":
                return get_durationSeconds();
            case "set_startTimePadding":
                return new Closure(this, Runtime.toString("set_startTimePadding"));
            case "channelStationId":
                return get_channelStationId();
            case "get_deletionTime":
                return new Closure(this, Runtime.toString("get_deletionTime"));
            case "hasOfferStartTime":
                return new Closure(this, Runtime.toString("hasOfferStartTime"));
            case "credit_CreditArray":
                return get_credit_CreditArray();
            case "getChannelSourceType_ChannelSourceTypeOrDefault":
                return new Closure(this, Runtime.toString("getChannelSourceType_ChannelSourceTypeOrDefault"));
            case "clearCollectionId_Id":
                return new Closure(this, Runtime.toString("clearCollectionId_Id"));
            case "recordingSourceId":
                return get_recordingSourceId();
            case "clearState_CloudRecordingState":
                return new Closure(this, Runtime.toString("clearState_CloudRecordingState"));
            case "contentSeasonNumber":
                return get_contentSeasonNumber();
            case "set_savedPosition":
                return new Closure(this, Runtime.toString("set_savedPosition"));
            case "get_episodeGuideType_EpisodeGuideType":
                return new Closure(this, Runtime.toString("get_episodeGuideType_EpisodeGuideType"));
            case "clearDeletionReason_OfferCaptureDeletionReason":
                return new Closure(this, Runtime.toString("clearDeletionReason_OfferCaptureDeletionReason"));
            case "partnerCollectionId":
                return get_partnerCollectionId();
            case "set_channelAffiliate":
                return new Closure(this, Runtime.toString("set_channelAffiliate"));
            case "clearMovieYear":
                return new Closure(this, Runtime.toString("clearMovieYear"));
            case "set_streamingPermission_StreamingCapabilityArray":
                return new Closure(this, Runtime.toString("set_streamingPermission_StreamingCapabilityArray"));
            case "debugDict":
                return get_debugDict();
            case "clearStreamableOnDeviceType_StreamingDeviceTypeArray":
                return new Closure(this, Runtime.toString("clearStreamableOnDeviceType_StreamingDeviceTypeArray"));
            case "internalCollectionId":
                return get_internalCollectionId();
            case "category_CategoryArray":
                return get_category_CategoryArray();
            case "hasDescriptionLanguage":
                return new Closure(this, Runtime.toString("hasDescriptionLanguage"));
            case "hasChannelStationId":
                return new Closure(this, Runtime.toString("hasChannelStationId"));
            case "endTimePadding":
                return get_endTimePadding();
            case "clearContentSeasonNumber":
                return new Closure(this, Runtime.toString("clearContentSeasonNumber"));
            case "set_cloudRecordingId":
                return new Closure(this, Runtime.toString("set_cloudRecordingId"));
            case "clearPartnerCollectionId":
                return new Closure(this, Runtime.toString("clearPartnerCollectionId"));
            case "get_recordingProviderPartnerId":
                return new Closure(this, Runtime.toString("get_recordingProviderPartnerId"));
            case "hasCollectionType_CollectionType":
                return new Closure(this, Runtime.toString("hasCollectionType_CollectionType"));
            case "get_offerStartTime":
                return new Closure(this, Runtime.toString("get_offerStartTime"));
            case "clearChannelSourceType_ChannelSourceType":
                return new Closure(this, Runtime.toString("clearChannelSourceType_ChannelSourceType"));
            case "set_contentSeasonNumber":
                return new Closure(this, Runtime.toString("set_contentSeasonNumber"));
            case "set_partnerCollectionId":
                return new Closure(this, Runtime.toString("set_partnerCollectionId"));
            case "hasPopularityRank":
                return new Closure(this, Runtime.toString("hasPopularityRank"));
            case "set_broadbandOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("set_broadbandOfferGroupForContentId_OfferGroupArray"));
            case "set_recordingProviderPartnerId":
                return new Closure(this, Runtime.toString("set_recordingProviderPartnerId"));
            case "clearCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("clearCorrelatedCollectionForCollectionId_CollectionArray"));
            case "hasMovieYear":
                return new Closure(this, Runtime.toString("hasMovieYear"));
            case "recordingProviderPartnerId":
                return get_recordingProviderPartnerId();
            case "clearSavedPosition":
                return new Closure(this, Runtime.toString("clearSavedPosition"));
            case "clearRecordingSourceId":
                return new Closure(this, Runtime.toString("clearRecordingSourceId"));
            case "get_startTimePadding":
                return new Closure(this, Runtime.toString("get_startTimePadding"));
            case "set_broadbandOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("set_broadbandOfferGroupForCollectionId_OfferGroupArray"));
            case "get_serviceTheme_ChannelServiceTheme":
                return new Closure(this, Runtime.toString("get_serviceTheme_ChannelServiceTheme"));
            case "set_internalCollectionId":
                return new Closure(this, Runtime.toString("set_internalCollectionId"));
            case "getFallbackImage_ImageArrayOrDefault":
                return new Closure(this, Runtime.toString("getFallbackImage_ImageArrayOrDefault"));
            case "clearMixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return new Closure(this, Runtime.toString("clearMixApplicationInfoForCollectionId_MixApplicationInfoArray"));
            case "clearOfferStartTime":
                return new Closure(this, Runtime.toString("clearOfferStartTime"));
            case "hasState_CloudRecordingState":
                return new Closure(this, Runtime.toString("hasState_CloudRecordingState"));
            case "get_debugDict":
                return new Closure(this, Runtime.toString("get_debugDict"));
            case "get_channelSourceType_ChannelSourceType":
                return new Closure(this, Runtime.toString("get_channelSourceType_ChannelSourceType"));
            case "getBroadbandOfferGroupForCollectionId_OfferGroupArrayOrDefault":
                return new Closure(this, Runtime.toString("getBroadbandOfferGroupForCollectionId_OfferGroupArrayOrDefault"));
            case "contentSubtitle":
                return get_contentSubtitle();
            case "set_durationSeconds":
                return new Closure(this, Runtime.toString("set_durationSeconds"));
            case "get_channelAffiliate":
                return new Closure(this, Runtime.toString("get_channelAffiliate"));
            case "set_channelStationId":
                return new Closure(this, Runtime.toString("set_channelStationId"));
            case "broadbandOfferGroupForContentId_OfferGroupArray":
                return get_broadbandOfferGroupForContentId_OfferGroupArray();
            case "hasDeletionTime":
                return new Closure(this, Runtime.toString("hasDeletionTime"));
            case "clearCredit_CreditArray":
                return new Closure(this, Runtime.toString("clearCredit_CreditArray"));
            case "hasChannelSourceType_ChannelSourceType":
                return new Closure(this, Runtime.toString("hasChannelSourceType_ChannelSourceType"));
            case "getStartTimePaddingOrDefault":
                return new Closure(this, Runtime.toString("getStartTimePaddingOrDefault"));
            case "set_recordingSourceId":
                return new Closure(this, Runtime.toString("set_recordingSourceId"));
            case "get_popularityRank":
                return new Closure(this, Runtime.toString("get_popularityRank"));
            case "hasCdsOfferForCollectionId_OfferArray":
                return new Closure(this, Runtime.toString("hasCdsOfferForCollectionId_OfferArray"));
            case "hasInternalRating_InternalRatingArray":
                return new Closure(this, Runtime.toString("hasInternalRating_InternalRatingArray"));
            case "set_streamableOnConnectionType_StreamingConnectionTypeArray":
                return new Closure(this, Runtime.toString("set_streamableOnConnectionType_StreamingConnectionTypeArray"));
            case "clearStreamableOnConnectionType_StreamingConnectionTypeArray":
                return new Closure(this, Runtime.toString("clearStreamableOnConnectionType_StreamingConnectionTypeArray"));
            case "get_cloudRecordingId":
                return new Closure(this, Runtime.toString("get_cloudRecordingId"));
            case "clearCollectionType_CollectionType":
                return new Closure(this, Runtime.toString("clearCollectionType_CollectionType"));
            case "clearEpisodeGuideType_EpisodeGuideType":
                return new Closure(this, Runtime.toString("clearEpisodeGuideType_EpisodeGuideType"));
            case "getBroadcastOfferGroupForContentId_OfferGroupArrayOrDefault":
                return new Closure(this, Runtime.toString("getBroadcastOfferGroupForContentId_OfferGroupArrayOrDefault"));
            case "set_fallbackImage_ImageArray":
                return new Closure(this, Runtime.toString("set_fallbackImage_ImageArray"));
            case "get_broadcastOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("get_broadcastOfferGroupForContentId_OfferGroupArray"));
            case "get_sequenceNumber":
                return new Closure(this, Runtime.toString("get_sequenceNumber"));
            case "get_savedPosition":
                return new Closure(this, Runtime.toString("get_savedPosition"));
            case "savedPosition":
                return get_savedPosition();
            case "clearStartTime":
                return new Closure(this, Runtime.toString("clearStartTime"));
            case "hasBroadcastOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("hasBroadcastOfferGroupForCollectionId_OfferGroupArray"));
            case "hasRecordingSourceId":
                return new Closure(this, Runtime.toString("hasRecordingSourceId"));
            case "getChannel_ChannelOrDefault":
                return new Closure(this, Runtime.toString("getChannel_ChannelOrDefault"));
            case "clearPopularityRank":
                return new Closure(this, Runtime.toString("clearPopularityRank"));
            case "descriptionLanguage":
                return get_descriptionLanguage();
            case "contentTitle":
                return get_contentTitle();
            case "channel_Channel":
                return get_channel_Channel();
            case "set_correlatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("set_correlatedCollectionForCollectionId_CollectionArray"));
            case "getChannelAffiliateOrDefault":
                return new Closure(this, Runtime.toString("getChannelAffiliateOrDefault"));
            case "set_offerStartTime":
                return new Closure(this, Runtime.toString("set_offerStartTime"));
            // Returns the raw object from slot 22.
            case "state_CloudRecordingState":
                return get_state_CloudRecordingState();
            case "streamingPermission_StreamingCapabilityArray":
                return get_streamingPermission_StreamingCapabilityArray();
            case "getContentSeasonNumberOrDefault":
                return new Closure(this, Runtime.toString("getContentSeasonNumberOrDefault"));
            case "clearDescriptionLanguage":
                return new Closure(this, Runtime.toString("clearDescriptionLanguage"));
            case "get_channelStationId":
                return new Closure(this, Runtime.toString("get_channelStationId"));
            case "clearRecordingProviderPartnerId":
                return new Closure(this, Runtime.toString("clearRecordingProviderPartnerId"));
            case "get_streamingPermission_StreamingCapabilityArray":
                return new Closure(this, Runtime.toString("get_streamingPermission_StreamingCapabilityArray"));
            case "collectionId_Id":
                return get_collectionId_Id();
            case "get_deletionReason_OfferCaptureDeletionReason":
                return new Closure(this, Runtime.toString("get_deletionReason_OfferCaptureDeletionReason"));
            case "get_internalCollectionId":
                return new Closure(this, Runtime.toString("get_internalCollectionId"));
            case "hasStartTime":
                return new Closure(this, Runtime.toString("hasStartTime"));
            case "set_debugDict":
                return new Closure(this, Runtime.toString("set_debugDict"));
            case "clearBroadcastOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("clearBroadcastOfferGroupForCollectionId_OfferGroupArray"));
            case "get_contentTitle":
                return new Closure(this, Runtime.toString("get_contentTitle"));
            case "getState_CloudRecordingStateOrDefault":
                return new Closure(this, Runtime.toString("getState_CloudRecordingStateOrDefault"));
            case "set_descriptionLanguage":
                return new Closure(this, Runtime.toString("set_descriptionLanguage"));
            case "get_streamableOnDeviceType_StreamingDeviceTypeArray":
                return new Closure(this, Runtime.toString("get_streamableOnDeviceType_StreamingDeviceTypeArray"));
            case "get_correlatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("get_correlatedCollectionForCollectionId_CollectionArray"));
            case "getChannelStationIdOrDefault":
                return new Closure(this, Runtime.toString("getChannelStationIdOrDefault"));
            case "clearCdsOfferForCollectionId_OfferArray":
                return new Closure(this, Runtime.toString("clearCdsOfferForCollectionId_OfferArray"));
            case "get_cdsOfferForCollectionId_OfferArray":
                return new Closure(this, Runtime.toString("get_cdsOfferForCollectionId_OfferArray"));
            case "getBroadbandOfferGroupForContentId_OfferGroupArrayOrDefault":
                return new Closure(this, Runtime.toString("getBroadbandOfferGroupForContentId_OfferGroupArrayOrDefault"));
            case "subscriptionId_Id":
                return get_subscriptionId_Id();
            case "hasContentEpisodeNumber":
                return new Closure(this, Runtime.toString("hasContentEpisodeNumber"));
            case "movieYear":
                return get_movieYear();
            case "clearInternalRating_InternalRatingArray":
                return new Closure(this, Runtime.toString("clearInternalRating_InternalRatingArray"));
            case "get_internalRating_InternalRatingArray":
                return new Closure(this, Runtime.toString("get_internalRating_InternalRatingArray"));
            case "set_contentSubtitle":
                return new Closure(this, Runtime.toString("set_contentSubtitle"));
            case "get_credit_CreditArray":
                return new Closure(this, Runtime.toString("get_credit_CreditArray"));
            case "clearInternalCollectionId":
                return new Closure(this, Runtime.toString("clearInternalCollectionId"));
            case "getStreamableOnConnectionType_StreamingConnectionTypeArrayOrDefault":
                return new Closure(this, Runtime.toString("getStreamableOnConnectionType_StreamingConnectionTypeArrayOrDefault"));
            case "getPopularityRankOrDefault":
                return new Closure(this, Runtime.toString("getPopularityRankOrDefault"));
            case "broadcastOfferGroupForCollectionId_OfferGroupArray":
                return get_broadcastOfferGroupForCollectionId_OfferGroupArray();
            case "hasDeletionReason_OfferCaptureDeletionReason":
                return new Closure(this, Runtime.toString("hasDeletionReason_OfferCaptureDeletionReason"));
            case "getBroadcastOfferGroupForCollectionId_OfferGroupArrayOrDefault":
                return new Closure(this, Runtime.toString("getBroadcastOfferGroupForCollectionId_OfferGroupArrayOrDefault"));
            case "serviceTheme_ChannelServiceTheme":
                return get_serviceTheme_ChannelServiceTheme();
            case "getCredit_CreditArrayOrDefault":
                return new Closure(this, Runtime.toString("getCredit_CreditArrayOrDefault"));
            case "set_broadcastOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("set_broadcastOfferGroupForContentId_OfferGroupArray"));
            case "mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return get_mixApplicationInfoForCollectionId_MixApplicationInfoArray();
            case "set_mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return new Closure(this, Runtime.toString("set_mixApplicationInfoForCollectionId_MixApplicationInfoArray"));
            case "hasStreamingPermission_StreamingCapabilityArray":
                return new Closure(this, Runtime.toString("hasStreamingPermission_StreamingCapabilityArray"));
            case "hasFallbackImage_ImageArray":
                return new Closure(this, Runtime.toString("hasFallbackImage_ImageArray"));
            case "set_popularityRank":
                return new Closure(this, Runtime.toString("set_popularityRank"));
            case "getEpisodeGuideType_EpisodeGuideTypeOrDefault":
                return new Closure(this, Runtime.toString("getEpisodeGuideType_EpisodeGuideTypeOrDefault"));
            case "clearInternalCollectionIdOrigin_InternalIdOrigin":
                return new Closure(this, Runtime.toString("clearInternalCollectionIdOrigin_InternalIdOrigin"));
            case "correlatedCollectionForCollectionId_CollectionArray":
                return get_correlatedCollectionForCollectionId_CollectionArray();
            case "get_streamableOnConnectionType_StreamingConnectionTypeArray":
                return new Closure(this, Runtime.toString("get_streamableOnConnectionType_StreamingConnectionTypeArray"));
            case "hasEndTimePadding":
                return new Closure(this, Runtime.toString("hasEndTimePadding"));
            case "get_internalCollectionIdOrigin_InternalIdOrigin":
                return new Closure(this, Runtime.toString("get_internalCollectionIdOrigin_InternalIdOrigin"));
            case "hasInternalCollectionIdOrigin_InternalIdOrigin":
                return new Closure(this, Runtime.toString("hasInternalCollectionIdOrigin_InternalIdOrigin"));
            case "getCollectionType_CollectionTypeOrDefault":
                return new Closure(this, Runtime.toString("getCollectionType_CollectionTypeOrDefault"));
            case "get_broadcastOfferGroupForCollectionId_OfferGroupArray":
                return new Closure(this, Runtime.toString("get_broadcastOfferGroupForCollectionId_OfferGroupArray"));
            case "clearMaxRating_LocksLimitsRating":
                return new Closure(this, Runtime.toString("clearMaxRating_LocksLimitsRating"));
            case "set_sequenceNumber":
                return new Closure(this, Runtime.toString("set_sequenceNumber"));
            case "hasBroadbandOfferGroupForContentId_OfferGroupArray":
                return new Closure(this, Runtime.toString("hasBroadbandOfferGroupForContentId_OfferGroupArray"));
            case "clearSubscriptionId_Id":
                return new Closure(this, Runtime.toString("clearSubscriptionId_Id"));
            case "broadcastOfferGroupForContentId_OfferGroupArray":
                return get_broadcastOfferGroupForContentId_OfferGroupArray();
            case "getContentEpisodeNumberOrDefault":
                return new Closure(this, Runtime.toString("getContentEpisodeNumberOrDefault"));
            case "get_movieYear":
                return new Closure(this, Runtime.toString("get_movieYear"));
            case "set_channel_Channel":
                return new Closure(this, Runtime.toString("set_channel_Channel"));
            case "get_episodic":
                return new Closure(this, Runtime.toString("get_episodic"));
            case "hasStreamableOnConnectionType_StreamingConnectionTypeArray":
                return new Closure(this, Runtime.toString("hasStreamableOnConnectionType_StreamingConnectionTypeArray"));
            case "getContentSubtitleOrDefault":
                return new Closure(this, Runtime.toString("getContentSubtitleOrDefault"));
            case "getCorrelatedCollectionForCollectionId_CollectionArrayOrDefault":
                return new Closure(this, Runtime.toString("getCorrelatedCollectionForCollectionId_CollectionArrayOrDefault"));
            case "set_streamableOnDeviceType_StreamingDeviceTypeArray":
                return new Closure(this, Runtime.toString("set_streamableOnDeviceType_StreamingDeviceTypeArray"));
            case "get_endTimePadding":
                return new Closure(this, Runtime.toString("get_endTimePadding"));
            case "set_state_CloudRecordingState":
                return new Closure(this, Runtime.toString("set_state_CloudRecordingState"));
            case "clearAvailableCorrelatedCollectionForCollectionId_CollectionArray":
                return new Closure(this, Runtime.toString("clearAvailableCorrelatedCollectionForCollectionId_CollectionArray"));
            case "set_collectionId_Id":
                return new Closure(this, Runtime.toString("set_collectionId_Id"));
            case "getCollectionId_IdOrDefault":
                return new Closure(this, Runtime.toString("getCollectionId_IdOrDefault"));
            case "get_durationSeconds":
                return new Closure(this, Runtime.toString("get_durationSeconds"));
            case "getDeletionReason_OfferCaptureDeletionReasonOrDefault":
                return new Closure(this, Runtime.toString("getDeletionReason_OfferCaptureDeletionReasonOrDefault"));
            case "fallbackImage_ImageArray":
                return get_fallbackImage_ImageArray();
            case "set_subscriptionId_Id":
                return new Closure(this, Runtime.toString("set_subscriptionId_Id"));
            case "contentEpisodeNumber":
                return get_contentEpisodeNumber();
            case "hasContentTitle":
                return new Closure(this, Runtime.toString("hasContentTitle"));
            case "set_deletionTime":
                return new Closure(this, Runtime.toString("set_deletionTime"));
            case "getCategory_CategoryArrayOrDefault":
                return new Closure(this, Runtime.toString("getCategory_CategoryArrayOrDefault"));
            case "clearDeletionTime":
                return new Closure(this, Runtime.toString("clearDeletionTime"));
            case "set_deletionReason_OfferCaptureDeletionReason":
                return new Closure(this, Runtime.toString("set_deletionReason_OfferCaptureDeletionReason"));
            case "set_serviceTheme_ChannelServiceTheme":
                return new Closure(this, Runtime.toString("set_serviceTheme_ChannelServiceTheme"));
            case "getAvailableCorrelatedCollectionForCollectionId_CollectionArrayOrDefault":
                return new Closure(this, Runtime.toString("getAvailableCorrelatedCollectionForCollectionId_CollectionArrayOrDefault"));
            case "set_channelSourceType_ChannelSourceType":
                return new Closure(this, Runtime.toString("set_channelSourceType_ChannelSourceType"));
            case "deletionReason_OfferCaptureDeletionReason":
                return get_deletionReason_OfferCaptureDeletionReason();
            // Unmatched names, with all four flags, go to Channel2.
            default:
                break;
        }
        return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "internalCollectionIdOrigin_InternalIdOrigin":
                return Runtime.toDouble(get_internalCollectionIdOrigin_InternalIdOrigin());
            case "collectionType_CollectionType":
                return Runtime.toDouble(get_collectionType_CollectionType());
            // Widening an int to double is exact, so no value changes here.
            case "popularityRank":
                return ((double) (get_popularityRank()));
            case "sequenceNumber":
                return ((double) (get_sequenceNumber()));
            case "startTimePadding":
                return ((double) (get_startTimePadding()));
            case "channelSourceType_ChannelSourceType":
                return Runtime.toDouble(get_channelSourceType_ChannelSourceType());
            case "episodeGuideType_EpisodeGuideType":
                return Runtime.toDouble(get_episodeGuideType_EpisodeGuideType());
            case "durationSeconds":
                return ((double) (get_durationSeconds()));
            case "contentSeasonNumber":
                return ((double) (get_contentSeasonNumber()));
            case "endTimePadding":
                return ((double) (get_endTimePadding()));
            case "state_CloudRecordingState":
                return Runtime.toDouble(get_state_CloudRecordingState());
            case "movieYear":
                return ((double) (get_movieYear()));
            case "serviceTheme_ChannelServiceTheme":
                return Runtime.toDouble(get_serviceTheme_ChannelServiceTheme());
            case "contentEpisodeNumber":
                return ((double) (get_contentEpisodeNumber()));
            case "deletionReason_OfferCaptureDeletionReason":
                return Runtime.toDouble(get_deletionReason_OfferCaptureDeletionReason());
            // Any other name, including non-numeric properties of this class, goes to Channel2.
            default:
                break;
        }
        return super.__hx_getField_f(field,throwErrors,handleProperties);
    }

    /**
     * Calls a method by name with its arguments in dynargs; only the first element is ever read,
     * since no method here takes more than one argument. Clear methods return null, setters return
     * their argument, and each argument is converted as __hx_setField converts values: a cast,
     * Runtime.toInt, Runtime.toBool, Runtime.toString, or nothing for Object parameters. Unmatched
     * names go to Channel2.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // clear methods are void, so the case returns null after the call.
            case "clearEndTimePadding":
                this.clearEndTimePadding();
                return null;
            case "get_state_CloudRecordingState":
                return this.get_state_CloudRecordingState();
            case "getInternalCollectionIdOrigin_InternalIdOriginOrDefault":
                // Object-typed parameters take the argument unconverted.
                return this.getInternalCollectionIdOrigin_InternalIdOriginOrDefault(dynargs.__get(0));
            case "hasSavedPosition":
                return this.hasSavedPosition();
            case "get_recordingSourceId":
                return this.get_recordingSourceId();
            case "hasEpisodic":
                return this.hasEpisodic();
            case "getDebugDictOrDefault":
                // The argument is cast to Dict before the call, so a default that is not a Dict
                // throws ClassCastException even when slot 191 holds a value and the default would
                // not be used.
                return this.getDebugDictOrDefault((Dict) dynargs.__get(0));
            case "hasSubscriptionId_Id":
                return this.hasSubscriptionId_Id();
            case "getInternalCollectionIdOrDefault":
                return this.getInternalCollectionIdOrDefault((Id) dynargs.__get(0));
            case "get_contentSeasonNumber":
                return this.get_contentSeasonNumber();
            case "get_partnerCollectionId":
                return this.get_partnerCollectionId();
            case "clearStreamingPermission_StreamingCapabilityArray":
                this.clearStreamingPermission_StreamingCapabilityArray();
                return null;
            case "clearBroadbandOfferGroupForContentId_OfferGroupArray":
                this.clearBroadbandOfferGroupForContentId_OfferGroupArray();
                return null;
            case "getMaxRating_LocksLimitsRatingOrDefault":
                return this.getMaxRating_LocksLimitsRatingOrDefault((LocksLimitsRating) dynargs.__get(0));
            case "getCdsOfferForCollectionId_OfferArrayOrDefault":
                return this.getCdsOfferForCollectionId_OfferArrayOrDefault((Array) dynargs.__get(0));
            case "getStreamingPermission_StreamingCapabilityArrayOrDefault":
                return this.getStreamingPermission_StreamingCapabilityArrayOrDefault((Array) dynargs.__get(0));
            // The argument goes through Runtime.toInt; the setter's int result is boxed for the
            // Object return type.
            case "set_contentEpisodeNumber":
                return this.set_contentEpisodeNumber(Runtime.toInt(dynargs.__get(0)));
            case "getCloudRecordingIdOrDefault":
                return this.getCloudRecordingIdOrDefault((Id) dynargs.__get(0));
            case "get_mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return this.get_mixApplicationInfoForCollectionId_MixApplicationInfoArray();
            case "get_category_CategoryArray":
                return this.get_category_CategoryArray();
            case "hasRecordingProviderPartnerId":
                return this.hasRecordingProviderPartnerId();
            case "set_movieYear":
                return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
            case "set_broadcastOfferGroupForCollectionId_OfferGroupArray":
                return this.set_broadcastOfferGroupForCollectionId_OfferGroupArray((Array) dynargs.__get(0));
            case "set_credit_CreditArray":
                return this.set_credit_CreditArray((Array) dynargs.__get(0));
            case "set_collectionType_CollectionType":
                return this.set_collectionType_CollectionType(dynargs.__get(0));
            case "hasCorrelatedCollectionForCollectionId_CollectionArray":
                return this.hasCorrelatedCollectionForCollectionId_CollectionArray();
            case "hasContentSubtitle":
                return this.hasContentSubtitle();
            case "getMovieYearOrDefault":
                // getMovieYearOrDefault takes an Object, so the argument reaches it unconverted
                // and comes back unchanged when slot 203 is empty.
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "hasCredit_CreditArray":
                return this.hasCredit_CreditArray();
            case "set_maxRating_LocksLimitsRating":
                return this.set_maxRating_LocksLimitsRating((LocksLimitsRating) dynargs.__get(0));
            case "get_startTime":
                return this.get_startTime();
            case "clearDebugDict":
                this.clearDebugDict();
                return null;
            case "clearStartTimePadding":
                this.clearStartTimePadding();
                return null;
            case "hasBroadbandOfferGroupForCollectionId_OfferGroupArray":
                return this.hasBroadbandOfferGroupForCollectionId_OfferGroupArray();
            case "getOfferStartTimeOrDefault":
                return this.getOfferStartTimeOrDefault((Date) dynargs.__get(0));
            case "getContentTitleOrDefault":
                // The default is passed through Runtime.toString before the call, so it reaches
                // the method as a String.
                return this.getContentTitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasAvailableCorrelatedCollectionForCollectionId_CollectionArray":
                return this.hasAvailableCorrelatedCollectionForCollectionId_CollectionArray();
            case "getInternalRating_InternalRatingArrayOrDefault":
                return this.getInternalRating_InternalRatingArrayOrDefault((Array) dynargs.__get(0));
            case "get_maxRating_LocksLimitsRating":
                return this.get_maxRating_LocksLimitsRating();
            case "get_contentSubtitle":
                return this.get_contentSubtitle();
            case "getStreamableOnDeviceType_StreamingDeviceTypeArrayOrDefault":
                return this.getStreamableOnDeviceType_StreamingDeviceTypeArrayOrDefault((Array) dynargs.__get(0));
            case "set_endTimePadding":
                return this.set_endTimePadding(Runtime.toInt(dynargs.__get(0)));
            case "hasCategory_CategoryArray":
                return this.hasCategory_CategoryArray();
            case "getDescriptionLanguageOrDefault":
                return this.getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_category_CategoryArray":
                return this.set_category_CategoryArray((Array) dynargs.__get(0));
            case "hasBroadcastOfferGroupForContentId_OfferGroupArray":
                return this.hasBroadcastOfferGroupForContentId_OfferGroupArray();
            case "getSubscriptionId_IdOrDefault":
                return this.getSubscriptionId_IdOrDefault((Id) dynargs.__get(0));
            case "clearEpisodic":
                this.clearEpisodic();
                return null;
            case "clearChannelAffiliate":
                this.clearChannelAffiliate();
                return null;
            case "getServiceTheme_ChannelServiceThemeOrDefault":
                return this.getServiceTheme_ChannelServiceThemeOrDefault(dynargs.__get(0));
            case "getMixApplicationInfoForCollectionId_MixApplicationInfoArrayOrDefault":
                return this.getMixApplicationInfoForCollectionId_MixApplicationInfoArrayOrDefault((Array) dynargs.__get(0));
            case "hasMixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return this.hasMixApplicationInfoForCollectionId_MixApplicationInfoArray();
            case "clearServiceTheme_ChannelServiceTheme":
                this.clearServiceTheme_ChannelServiceTheme();
                return null;
            case "get_collectionType_CollectionType":
                return this.get_collectionType_CollectionType();
            case "hasDebugDict":
                return this.hasDebugDict();
            case "getDeletionTimeOrDefault":
                return this.getDeletionTimeOrDefault((Date) dynargs.__get(0));
            case "hasContentSeasonNumber":
                return this.hasContentSeasonNumber();
            case "clearFallbackImage_ImageArray":
                this.clearFallbackImage_ImageArray();
                return null;
            case "clearBroadbandOfferGroupForCollectionId_OfferGroupArray":
                this.clearBroadbandOfferGroupForCollectionId_OfferGroupArray();
                return null;
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault((Date) dynargs.__get(0));
            case "hasPartnerCollectionId":
                return this.hasPartnerCollectionId();
            case "hasChannel_Channel":
                return this.hasChannel_Channel();
            case "clearCloudRecordingId":
                this.clearCloudRecordingId();
                return null;
            case "set_availableCorrelatedCollectionForCollectionId_CollectionArray":
                return this.set_availableCorrelatedCollectionForCollectionId_CollectionArray((Array) dynargs.__get(0));
            case "hasServiceTheme_ChannelServiceTheme":
                return this.hasServiceTheme_ChannelServiceTheme();
            case "get_contentEpisodeNumber":
                return this.get_contentEpisodeNumber();
            case "getPartnerCollectionIdOrDefault":
                return this.getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearContentSubtitle":
                this.clearContentSubtitle();
                return null;
            case "hasCollectionId_Id":
                return this.hasCollectionId_Id();
            case "get_channel_Channel":
                return this.get_channel_Channel();
            case "hasStartTimePadding":
                return this.hasStartTimePadding();
            case "clearCategory_CategoryArray":
                this.clearCategory_CategoryArray();
                return null;
            // Runtime.toBool turns the first argument into the boolean set_episodic takes.
            case "set_episodic":
                return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
            case "hasInternalCollectionId":
                return this.hasInternalCollectionId();
            case "getRecordingProviderPartnerIdOrDefault":
                return this.getRecordingProviderPartnerIdOrDefault((Id) dynargs.__get(0));
            case "get_descriptionLanguage":
                return this.get_descriptionLanguage();
            case "getRecordingSourceIdOrDefault":
                return this.getRecordingSourceIdOrDefault((Id) dynargs.__get(0));
            case "hasStreamableOnDeviceType_StreamingDeviceTypeArray":
                return this.hasStreamableOnDeviceType_StreamingDeviceTypeArray();
            case "clearContentEpisodeNumber":
                this.clearContentEpisodeNumber();
                return null;
            case "get_collectionId_Id":
                return this.get_collectionId_Id();
            case "getEndTimePaddingOrDefault":
                return this.getEndTimePaddingOrDefault(dynargs.__get(0));
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "hasEpisodeGuideType_EpisodeGuideType":
                return this.hasEpisodeGuideType_EpisodeGuideType();
            case "get_broadbandOfferGroupForCollectionId_OfferGroupArray":
                return this.get_broadbandOfferGroupForCollectionId_OfferGroupArray();
            case "hasChannelAffiliate":
                return this.hasChannelAffiliate();
            case "hasMaxRating_LocksLimitsRating":
                return this.hasMaxRating_LocksLimitsRating();
            case "get_availableCorrelatedCollectionForCollectionId_CollectionArray":
                return this.get_availableCorrelatedCollectionForCollectionId_CollectionArray();
            case "set_contentTitle":
                return this.set_contentTitle(Runtime.toString(dynargs.__get(0)));
            case "clearBroadcastOfferGroupForContentId_OfferGroupArray":
                this.clearBroadcastOfferGroupForContentId_OfferGroupArray();
                return null;
            case "clearContentTitle":
                this.clearContentTitle();
                return null;
            case "clearChannelStationId":
                this.clearChannelStationId();
                return null;
            case "set_cdsOfferForCollectionId_OfferArray":
                return this.set_cdsOfferForCollectionId_OfferArray((Array) dynargs.__get(0));
            case "set_internalRating_InternalRatingArray":
                return this.set_internalRating_InternalRatingArray((Array) dynargs.__get(0));
            case "getSavedPositionOrDefault":
                return this.getSavedPositionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_broadbandOfferGroupForContentId_OfferGroupArray":
                return this.get_broadbandOfferGroupForContentId_OfferGroupArray();
            case "get_fallbackImage_ImageArray":
                return this.get_fallbackImage_ImageArray();
            case "hasCloudRecordingId":
                return this.hasCloudRecordingId();
            case "set_internalCollectionIdOrigin_InternalIdOrigin":
                return this.set_internalCollectionIdOrigin_InternalIdOrigin(dynargs.__get(0));
            case "set_episodeGuideType_EpisodeGuideType":
                return this.set_episodeGuideType_EpisodeGuideType(dynargs.__get(0));
            case "get_subscriptionId_Id":
                return this.get_subscriptionId_Id();
            case "getEpisodicOrDefault":
                return this.getEpisodicOrDefault(dynargs.__get(0));
            case "clearChannel_Channel":
                this.clearChannel_Channel();
                return null;
            case "set_startTimePadding":
                return this.set_startTimePadding(Runtime.toInt(dynargs.__get(0)));
            case "get_deletionTime":
                return this.get_deletionTime();
            case "hasOfferStartTime":
                return this.hasOfferStartTime();
            case "getChannelSourceType_ChannelSourceTypeOrDefault":
                return this.getChannelSourceType_ChannelSourceTypeOrDefault(dynargs.__get(0));
            case "clearCollectionId_Id":
                this.clearCollectionId_Id();
                return null;
            case "clearState_CloudRecordingState":
                this.clearState_CloudRecordingState();
                return null;
            case "set_savedPosition":
                return this.set_savedPosition(Runtime.toString(dynargs.__get(0)));
            case "get_episodeGuideType_EpisodeGuideType":
                return this.get_episodeGuideType_EpisodeGuideType();
            case "clearDeletionReason_OfferCaptureDeletionReason":
                this.clearDeletionReason_OfferCaptureDeletionReason();
                return null;
            case "set_channelAffiliate":
                return this.set_channelAffiliate(Runtime.toString(dynargs.__get(0)));
            case "clearMovieYear":
                this.clearMovieYear();
                return null;
            case "set_streamingPermission_StreamingCapabilityArray":
                return this.set_streamingPermission_StreamingCapabilityArray((Array) dynargs.__get(0));
            case "clearStreamableOnDeviceType_StreamingDeviceTypeArray":
                this.clearStreamableOnDeviceType_StreamingDeviceTypeArray();
                return null;
            case "hasDescriptionLanguage":
                return this.hasDescriptionLanguage();
            case "hasChannelStationId":
                return this.hasChannelStationId();
            case "clearContentSeasonNumber":
                this.clearContentSeasonNumber();
                return null;
            case "set_cloudRecordingId":
                return this.set_cloudRecordingId((Id) dynargs.__get(0));
            case "clearPartnerCollectionId":
                this.clearPartnerCollectionId();
                return null;
            case "get_recordingProviderPartnerId":
                return this.get_recordingProviderPartnerId();
            case "hasCollectionType_CollectionType":
                return this.hasCollectionType_CollectionType();
            case "get_offerStartTime":
                return this.get_offerStartTime();
            case "clearChannelSourceType_ChannelSourceType":
                this.clearChannelSourceType_ChannelSourceType();
                return null;
            case "set_contentSeasonNumber":
                return this.set_contentSeasonNumber(Runtime.toInt(dynargs.__get(0)));
            case "set_partnerCollectionId":
                return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
            case "hasPopularityRank":
                return this.hasPopularityRank();
            case "set_broadbandOfferGroupForContentId_OfferGroupArray":
                return this.set_broadbandOfferGroupForContentId_OfferGroupArray((Array) dynargs.__get(0));
            case "set_recordingProviderPartnerId":
                return this.set_recordingProviderPartnerId((Id) dynargs.__get(0));
            case "clearCorrelatedCollectionForCollectionId_CollectionArray":
                this.clearCorrelatedCollectionForCollectionId_CollectionArray();
                return null;
            case "hasMovieYear":
                return this.hasMovieYear();
            case "clearSavedPosition":
                this.clearSavedPosition();
                return null;
            case "clearRecordingSourceId":
                this.clearRecordingSourceId();
                return null;
            case "get_startTimePadding":
                return this.get_startTimePadding();
            case "set_broadbandOfferGroupForCollectionId_OfferGroupArray":
                return this.set_broadbandOfferGroupForCollectionId_OfferGroupArray((Array) dynargs.__get(0));
            case "get_serviceTheme_ChannelServiceTheme":
                return this.get_serviceTheme_ChannelServiceTheme();
            case "set_internalCollectionId":
                return this.set_internalCollectionId((Id) dynargs.__get(0));
            case "getFallbackImage_ImageArrayOrDefault":
                return this.getFallbackImage_ImageArrayOrDefault((Array) dynargs.__get(0));
            case "clearMixApplicationInfoForCollectionId_MixApplicationInfoArray":
                this.clearMixApplicationInfoForCollectionId_MixApplicationInfoArray();
                return null;
            case "clearOfferStartTime":
                this.clearOfferStartTime();
                return null;
            case "hasState_CloudRecordingState":
                return this.hasState_CloudRecordingState();
            case "get_debugDict":
                return this.get_debugDict();
            case "get_channelSourceType_ChannelSourceType":
                return this.get_channelSourceType_ChannelSourceType();
            case "getBroadbandOfferGroupForCollectionId_OfferGroupArrayOrDefault":
                return this.getBroadbandOfferGroupForCollectionId_OfferGroupArrayOrDefault((Array) dynargs.__get(0));
            // set_durationSeconds is callable by name, though the property has no matching clear
            // method to call.
            case "set_durationSeconds":
                return this.set_durationSeconds(Runtime.toInt(dynargs.__get(0)));
            case "get_channelAffiliate":
                return this.get_channelAffiliate();
            case "set_channelStationId":
                return this.set_channelStationId((Id) dynargs.__get(0));
            case "hasDeletionTime":
                return this.hasDeletionTime();
            case "clearCredit_CreditArray":
                this.clearCredit_CreditArray();
                return null;
            case "hasChannelSourceType_ChannelSourceType":
                return this.hasChannelSourceType_ChannelSourceType();
            case "getStartTimePaddingOrDefault":
                return this.getStartTimePaddingOrDefault(dynargs.__get(0));
            case "set_recordingSourceId":
                return this.set_recordingSourceId((Id) dynargs.__get(0));
            case "get_popularityRank":
                return this.get_popularityRank();
            case "hasCdsOfferForCollectionId_OfferArray":
                return this.hasCdsOfferForCollectionId_OfferArray();
            case "hasInternalRating_InternalRatingArray":
                return this.hasInternalRating_InternalRatingArray();
            case "set_streamableOnConnectionType_StreamingConnectionTypeArray":
                return this.set_streamableOnConnectionType_StreamingConnectionTypeArray((Array) dynargs.__get(0));
            case "clearStreamableOnConnectionType_StreamingConnectionTypeArray":
                this.clearStreamableOnConnectionType_StreamingConnectionTypeArray();
                return null;
            case "get_cloudRecordingId":
                return this.get_cloudRecordingId();
            case "clearCollectionType_CollectionType":
                this.clearCollectionType_CollectionType();
                return null;
            case "clearEpisodeGuideType_EpisodeGuideType":
                this.clearEpisodeGuideType_EpisodeGuideType();
                return null;
            case "getBroadcastOfferGroupForContentId_OfferGroupArrayOrDefault":
                return this.getBroadcastOfferGroupForContentId_OfferGroupArrayOrDefault((Array) dynargs.__get(0));
            case "set_fallbackImage_ImageArray":
                return this.set_fallbackImage_ImageArray((Array) dynargs.__get(0));
            case "get_broadcastOfferGroupForContentId_OfferGroupArray":
                return this.get_broadcastOfferGroupForContentId_OfferGroupArray();
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            case "get_savedPosition":
                return this.get_savedPosition();
            case "clearStartTime":
                this.clearStartTime();
                return null;
            case "hasBroadcastOfferGroupForCollectionId_OfferGroupArray":
                return this.hasBroadcastOfferGroupForCollectionId_OfferGroupArray();
            case "hasRecordingSourceId":
                return this.hasRecordingSourceId();
            case "getChannel_ChannelOrDefault":
                return this.getChannel_ChannelOrDefault((Channel) dynargs.__get(0));
            case "clearPopularityRank":
                this.clearPopularityRank();
                return null;
            case "set_correlatedCollectionForCollectionId_CollectionArray":
                return this.set_correlatedCollectionForCollectionId_CollectionArray((Array) dynargs.__get(0));
            case "getChannelAffiliateOrDefault":
                return this.getChannelAffiliateOrDefault(Runtime.toString(dynargs.__get(0)));
            case "set_offerStartTime":
                return this.set_offerStartTime((Date) dynargs.__get(0));
            case "getContentSeasonNumberOrDefault":
                return this.getContentSeasonNumberOrDefault(dynargs.__get(0));
            case "clearDescriptionLanguage":
                this.clearDescriptionLanguage();
                return null;
            case "get_channelStationId":
                return this.get_channelStationId();
            case "clearRecordingProviderPartnerId":
                this.clearRecordingProviderPartnerId();
                return null;
            case "get_streamingPermission_StreamingCapabilityArray":
                return this.get_streamingPermission_StreamingCapabilityArray();
            case "get_deletionReason_OfferCaptureDeletionReason":
                return this.get_deletionReason_OfferCaptureDeletionReason();
            case "get_internalCollectionId":
                return this.get_internalCollectionId();
            case "hasStartTime":
                return this.hasStartTime();
            case "set_debugDict":
                return this.set_debugDict((Dict) dynargs.__get(0));
            case "clearBroadcastOfferGroupForCollectionId_OfferGroupArray":
                this.clearBroadcastOfferGroupForCollectionId_OfferGroupArray();
                return null;
            case "get_contentTitle":
                return this.get_contentTitle();
            case "getState_CloudRecordingStateOrDefault":
                return this.getState_CloudRecordingStateOrDefault(dynargs.__get(0));
            case "set_descriptionLanguage":
                return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
            case "get_streamableOnDeviceType_StreamingDeviceTypeArray":
                return this.get_streamableOnDeviceType_StreamingDeviceTypeArray();
            case "get_correlatedCollectionForCollectionId_CollectionArray":
                return this.get_correlatedCollectionForCollectionId_CollectionArray();
            case "getChannelStationIdOrDefault":
                return this.getChannelStationIdOrDefault((Id) dynargs.__get(0));
            case "clearCdsOfferForCollectionId_OfferArray":
                this.clearCdsOfferForCollectionId_OfferArray();
                return null;
            case "get_cdsOfferForCollectionId_OfferArray":
                return this.get_cdsOfferForCollectionId_OfferArray();
            case "getBroadbandOfferGroupForContentId_OfferGroupArrayOrDefault":
                return this.getBroadbandOfferGroupForContentId_OfferGroupArrayOrDefault((Array) dynargs.__get(0));
            case "hasContentEpisodeNumber":
                return this.hasContentEpisodeNumber();
            case "clearInternalRating_InternalRatingArray":
                this.clearInternalRating_InternalRatingArray();
                return null;
            case "get_internalRating_InternalRatingArray":
                return this.get_internalRating_InternalRatingArray();
            case "set_contentSubtitle":
                return this.set_contentSubtitle(Runtime.toString(dynargs.__get(0)));
            case "get_credit_CreditArray":
                return this.get_credit_CreditArray();
            case "clearInternalCollectionId":
                this.clearInternalCollectionId();
                return null;
            case "getStreamableOnConnectionType_StreamingConnectionTypeArrayOrDefault":
                return this.getStreamableOnConnectionType_StreamingConnectionTypeArrayOrDefault((Array) dynargs.__get(0));
            case "getPopularityRankOrDefault":
                return this.getPopularityRankOrDefault(dynargs.__get(0));
            case "hasDeletionReason_OfferCaptureDeletionReason":
                return this.hasDeletionReason_OfferCaptureDeletionReason();
            case "getBroadcastOfferGroupForCollectionId_OfferGroupArrayOrDefault":
                return this.getBroadcastOfferGroupForCollectionId_OfferGroupArrayOrDefault((Array) dynargs.__get(0));
            case "getCredit_CreditArrayOrDefault":
                return this.getCredit_CreditArrayOrDefault((Array) dynargs.__get(0));
            case "set_broadcastOfferGroupForContentId_OfferGroupArray":
                return this.set_broadcastOfferGroupForContentId_OfferGroupArray((Array) dynargs.__get(0));
            case "set_mixApplicationInfoForCollectionId_MixApplicationInfoArray":
                return this.set_mixApplicationInfoForCollectionId_MixApplicationInfoArray((Array) dynargs.__get(0));
            case "hasStreamingPermission_StreamingCapabilityArray":
                return this.hasStreamingPermission_StreamingCapabilityArray();
            case "hasFallbackImage_ImageArray":
                return this.hasFallbackImage_ImageArray();
            case "set_popularityRank":
                return this.set_popularityRank(Runtime.toInt(dynargs.__get(0)));
            case "getEpisodeGuideType_EpisodeGuideTypeOrDefault":
                return this.getEpisodeGuideType_EpisodeGuideTypeOrDefault(dynargs.__get(0));
            case "clearInternalCollectionIdOrigin_InternalIdOrigin":
                this.clearInternalCollectionIdOrigin_InternalIdOrigin();
                return null;
            case "get_streamableOnConnectionType_StreamingConnectionTypeArray":
                return this.get_streamableOnConnectionType_StreamingConnectionTypeArray();
            case "hasEndTimePadding":
                return this.hasEndTimePadding();
            case "get_internalCollectionIdOrigin_InternalIdOrigin":
                return this.get_internalCollectionIdOrigin_InternalIdOrigin();
            case "hasInternalCollectionIdOrigin_InternalIdOrigin":
                return this.hasInternalCollectionIdOrigin_InternalIdOrigin();
            case "getCollectionType_CollectionTypeOrDefault":
                return this.getCollectionType_CollectionTypeOrDefault(dynargs.__get(0));
            case "get_broadcastOfferGroupForCollectionId_OfferGroupArray":
                return this.get_broadcastOfferGroupForCollectionId_OfferGroupArray();
            case "clearMaxRating_LocksLimitsRating":
                this.clearMaxRating_LocksLimitsRating();
                return null;
            case "set_sequenceNumber":
                return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
            case "hasBroadbandOfferGroupForContentId_OfferGroupArray":
                return this.hasBroadbandOfferGroupForContentId_OfferGroupArray();
            case "clearSubscriptionId_Id":
                this.clearSubscriptionId_Id();
                return null;
            case "getContentEpisodeNumberOrDefault":
                return this.getContentEpisodeNumberOrDefault(dynargs.__get(0));
            case "get_movieYear":
                return this.get_movieYear();
            case "set_channel_Channel":
                return this.set_channel_Channel((Channel) dynargs.__get(0));
            case "get_episodic":
                return this.get_episodic();
            case "hasStreamableOnConnectionType_StreamingConnectionTypeArray":
                return this.hasStreamableOnConnectionType_StreamingConnectionTypeArray();
            case "getContentSubtitleOrDefault":
                return this.getContentSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getCorrelatedCollectionForCollectionId_CollectionArrayOrDefault":
                return this.getCorrelatedCollectionForCollectionId_CollectionArrayOrDefault((Array) dynargs.__get(0));
            case "set_streamableOnDeviceType_StreamingDeviceTypeArray":
                return this.set_streamableOnDeviceType_StreamingDeviceTypeArray((Array) dynargs.__get(0));
            case "get_endTimePadding":
                return this.get_endTimePadding();
            case "set_state_CloudRecordingState":
                return this.set_state_CloudRecordingState(dynargs.__get(0));
            case "clearAvailableCorrelatedCollectionForCollectionId_CollectionArray":
                this.clearAvailableCorrelatedCollectionForCollectionId_CollectionArray();
                return null;
            case "set_collectionId_Id":
                return this.set_collectionId_Id((Id) dynargs.__get(0));
            case "getCollectionId_IdOrDefault":
                return this.getCollectionId_IdOrDefault((Id) dynargs.__get(0));
            case "get_durationSeconds":
                return this.get_durationSeconds();
            case "getDeletionReason_OfferCaptureDeletionReasonOrDefault":
                return this.getDeletionReason_OfferCaptureDeletionReasonOrDefault(dynargs.__get(0));
            case "set_subscriptionId_Id":
                return this.set_subscriptionId_Id((Id) dynargs.__get(0));
            case "hasContentTitle":
                return this.hasContentTitle();
            case "set_deletionTime":
                return this.set_deletionTime((Date) dynargs.__get(0));
            case "getCategory_CategoryArrayOrDefault":
                return this.getCategory_CategoryArrayOrDefault((Array) dynargs.__get(0));
            case "clearDeletionTime":
                this.clearDeletionTime();
                return null;
            case "set_deletionReason_OfferCaptureDeletionReason":
                return this.set_deletionReason_OfferCaptureDeletionReason(dynargs.__get(0));
            case "set_serviceTheme_ChannelServiceTheme":
                return this.set_serviceTheme_ChannelServiceTheme(dynargs.__get(0));
            case "getAvailableCorrelatedCollectionForCollectionId_CollectionArrayOrDefault":
                return this.getAvailableCorrelatedCollectionForCollectionId_CollectionArrayOrDefault((Array) dynargs.__get(0));
            case "set_channelSourceType_ChannelSourceType":
                return this.set_channelSourceType_ChannelSourceType(dynargs.__get(0));
            // Names with no case go to Channel2 along with dynargs.
            default:
                break;
        }
        return super.__hx_invokeField(field,dynargs);
    }

    /**
     * Adds the fifty stored property names of this class, one per slot, to the caller's array
     * before Channel2 adds its own; method names are not listed. They go in descending slot order
     * from popularityRank at 205 down to serviceTheme at 150, with state_CloudRecordingState, at
     * slot 22, placed between subscriptionId_Id at 180 and startTimePadding at 179.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("popularityRank");
        baseArr.push("partnerCollectionId");
        baseArr.push("movieYear");
        baseArr.push("mixApplicationInfoForCollectionId_MixApplicationInfoArray");
        baseArr.push("internalRating_InternalRatingArray");
        baseArr.push("internalCollectionIdOrigin_InternalIdOrigin");
        baseArr.push("internalCollectionId");
        baseArr.push("fallbackImage_ImageArray");
        baseArr.push("episodic");
        baseArr.push("episodeGuideType_EpisodeGuideType");
        baseArr.push("descriptionLanguage");
        baseArr.push("debugDict");
        baseArr.push("credit_CreditArray");
        baseArr.push("correlatedCollectionForCollectionId_CollectionArray");
        baseArr.push("collectionType_CollectionType");
        baseArr.push("cdsOfferForCollectionId_OfferArray");
        baseArr.push("category_CategoryArray");
        baseArr.push("broadcastOfferGroupForContentId_OfferGroupArray");
        baseArr.push("broadcastOfferGroupForCollectionId_OfferGroupArray");
        baseArr.push("broadbandOfferGroupForContentId_OfferGroupArray");
        baseArr.push("broadbandOfferGroupForCollectionId_OfferGroupArray");
        baseArr.push("availableCorrelatedCollectionForCollectionId_CollectionArray");
        baseArr.push("subscriptionId_Id");
        baseArr.push("state_CloudRecordingState");
        baseArr.push("startTimePadding");
        baseArr.push("startTime");
        baseArr.push("savedPosition");
        baseArr.push("recordingSourceId");
        baseArr.push("recordingProviderPartnerId");
        baseArr.push("maxRating_LocksLimitsRating");
        baseArr.push("endTimePadding");
        baseArr.push("durationSeconds");
        baseArr.push("deletionTime");
        baseArr.push("deletionReason_OfferCaptureDeletionReason");
        baseArr.push("collectionId_Id");
        baseArr.push("cloudRecordingId");
        baseArr.push("channel_Channel");
        baseArr.push("offerStartTime");
        baseArr.push("contentTitle");
        baseArr.push("contentSubtitle");
        baseArr.push("contentSeasonNumber");
        baseArr.push("contentEpisodeNumber");
        baseArr.push("channelStationId");
        baseArr.push("channelSourceType_ChannelSourceType");
        baseArr.push("channelAffiliate");
        baseArr.push("sequenceNumber");
        baseArr.push("streamingPermission_StreamingCapabilityArray");
        baseArr.push("streamableOnDeviceType_StreamingDeviceTypeArray");
        baseArr.push("streamableOnConnectionType_StreamingConnectionTypeArray");
        baseArr.push("serviceTheme_ChannelServiceTheme");
        // The call comes after the pushes, so this class's names precede those Channel2 appends.
        super.__hx_getFields(baseArr);

    }

    /**
     * Builds an instance through the EmptyObject constructor, so neither this class's static ctor
     * nor the Channel2 initializer it forwards to is called.
     */
    public static Object __hx_createEmpty() {
        return new RecordingDetails((haxe.lang.EmptyObject.EMPTY));
    }

    /**
     * Rebuilds through the fields-count constructor, taking the count from the first element of
     * arr through Runtime.toInt; no other element is read.
     */
    public static Object __hx_create(Array arr) {
        return new RecordingDetails(
                Runtime.toInt(arr.__get(0))
        );
    }

    /**
     * Forwards EmptyObject.EMPTY to Channel2 and does not use its own argument, so any EmptyObject
     * passed in has the same effect.
     */
    public RecordingDetails(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY );

    }


}
