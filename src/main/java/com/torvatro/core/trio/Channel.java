/*
 * Holds one channel record as values in an inherited slot table, mFields, with each value kept at
 * a fixed numeric index. Typed getters, setters, presence checks and clear methods work on
 * fourteen of those slots. The __hx_ methods turn string names into calls on those accessors and
 * pass any other name to MdoAllFieldGroups. The static block registers the class with
 * TrioObjectRegistry under "channel" and 296, along with a spec string of numbered field names.
 * The no-argument constructor, create() and __hx_create give the base class struct number 296,
 * while __hx_createEmpty and the EmptyObject constructor skip that step.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Of the names in the registry string, only fourteen have accessors in this class. Any other name,
 * such as affiliate or callSign, gets no case in the __hx_ switches, so dynamic reads and writes
 * of it go to the superclass handlers.
 */
public class Channel extends MdoAllFieldGroups implements UnifiedItem {
    /**
     * This is the same text as the first argument to TrioObjectRegistry.register in the static
     * block, but that call uses its own literal and does not read this field.
     */
    public static String STRUCT_NAME = "channel";
    /**
     * The constructor helper and the registry call each pass the literal 296 rather than reading
     * this field, so changing this value alone changes neither of them.
     */
    public static int STRUCT_NUM = 296;
    /**
     * These numbers are not the mFields slot indices that the accessors below use. For example,
     * FIELD_BITRATE_NUM is 26, while get_bitrate reads slot 36 and the registry string lists
     * bitrate as 36.
     */
    public static int FIELD_AFFILIATE_NUM = 1;
    public static int FIELD_ALLOW_IN_PIG_NUM = 34;
    public static int FIELD_AVAILABILITY_WINDOW_END_NUM = 48;
    public static int FIELD_AVAILABILITY_WINDOW_START_NUM = 49;
    public static int FIELD_BITRATE_NUM = 26;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_CALL_SIGN_NUM = 4;
    public static int FIELD_CHANNEL_ID_NUM = 5;
    public static int FIELD_CHANNEL_LIST_ID_NUM = 7;
    public static int FIELD_CHANNEL_LOGO_URL_NUM = 9;
    public static int FIELD_CHANNEL_NETWORK_INFO_NUM = 58;
    public static int FIELD_CHANNEL_NUMBER_NUM = 10;
    public static int FIELD_CHANNEL_SERVICE_THEME_NUM = 35;
    public static int FIELD_CHANNEL_SERVICE_TYPE_NUM = 36;
    public static int FIELD_DVB_TRIPLET_NUM = 54;
    public static int FIELD_ENTITLEMENT_WINDOW_END_NUM = 50;
    public static int FIELD_ENTITLEMENT_WINDOW_START_NUM = 51;
    public static int FIELD_IS_BLOCKED_NUM = 29;
    public static int FIELD_IS_DIGITAL_NUM = 27;
    public static int FIELD_IS_DISCOVERED_NUM = 14;
    public static int FIELD_IS_ENTITLED_NUM = 47;
    public static int FIELD_IS_FAVORITE_NUM = 16;
    public static int FIELD_IS_HDTV_NUM = 42;
    public static int FIELD_IS_HIDDEN_NUM = 17;
    public static int FIELD_IS_KID_ZONE_NUM = 18;
    public static int FIELD_IS_PIN_PROTECTED_NUM = 37;
    public static int FIELD_IS_PRE_WATERSHED_NUM = 38;
    public static int FIELD_IS_RECEIVED_NUM = 19;
    public static int FIELD_IS_VOD_NUM = 41;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 21;
    public static int FIELD_LINEAR_ENTITLEMENT_NUM = 53;
    public static int FIELD_LOGO_INDEX_NUM = 28;
    public static int FIELD_MATCHED_FIELD_NUM = 33;
    public static int FIELD_NAME_NUM = 22;
    public static int FIELD_NOTE_CONTAINER_NUM = 52;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
    public static int FIELD_PARTNER_STATION_ID_NUM = 32;
    public static int FIELD_PREFERRED_QUALITY_CHANNEL_ID_NUM = 56;
    public static int FIELD_SERVICE_ID_NUM = 31;
    public static int FIELD_SOURCE_TYPE_NUM = 24;
    public static int FIELD_STANDARD_CHANNEL_NUMBER_NUM = 40;
    public static int FIELD_STATION_ID_NUM = 25;
    public static int FIELD_STB_CHANNEL_ID_NUM = 59;
    public static int FIELD_TUNING_PARAMETERS_NUM = 39;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 55;

    /**
     * Holds whatever TrioObjectRegistry.register returned when the class was loaded, and stays at
     * Java's default of false until the static block has run.
     */
    public static boolean initialized;

    /**
     * Runs in two steps: the base constructor first receives EmptyObject.EMPTY, and then the
     * static helper finishes setup by giving the base class struct number 296.
     */
    public Channel() { super(EmptyObject.EMPTY); __hx_ctor_com_torvatro_core_trio_Channel(this); }
    /**
     * Reaches only the base constructor. __hx_ctor_com_torvatro_core_trio_Channel is never called, so
     * this instance gets no struct number from this class. __hx_createEmpty builds instances this
     * way.
     */
    public Channel(EmptyObject empty){ super(EmptyObject.EMPTY); }

    /**
     * Gives the same fully set up instance as the no-argument constructor.
     */
    public static Channel create() { return new Channel(); }
    /**
     * The instance has not been through __hx_ctor_com_torvatro_core_trio_Channel, unlike one from
     * create().
     */
    public static Object __hx_createEmpty() { return new Channel(EmptyObject.EMPTY); }
    /**
     * Ignores arr completely, so every instance built this way is fully set up with struct number
     * 296 whatever arguments are passed.
     */
    public static Object __hx_create(Array arr) { return new Channel(); }

    /**
     * Hands the instance and 296 to the base class's own static setup. Keeping setup in a static
     * method lets the no-argument constructor apply it after the empty base construction.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Channel(Channel channel) { MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(channel, 296); }

    /**
     * Reads slot 36 and casts it to StringWrapper, giving null when the slot is unset. If some
     * other value type sits in that slot, the cast throws ClassCastException here.
     */
    public final StringWrapper get_bitrate() {
        return (StringWrapper)mFields.get(36);
    }

    /**
     * Writes straight into mFields and does not go through mDescriptor, unlike clearBitrate. It
     * returns the argument so that dynamic setters can hand the assigned value back. Passing null
     * makes hasBitrate false, but without the descriptor call that clearBitrate makes.
     */
    public final StringWrapper set_bitrate(StringWrapper v) {
        mFields.set(36, v);
        return v;
    }

    /**
     * Counts a field as present exactly when its slot is non-null, so a slot explicitly set to
     * null reads as absent.
     */
    public final boolean hasBitrate() {
        return mFields.get(36) != null;
    }

    /**
     * Reads slot 36 twice. If the slot is empty it returns default1 unchanged (for example,
     * passing w gives back w); otherwise it returns the stored wrapper and ignores default1. A
     * default of null makes this behave like get_bitrate.
     */
    public final StringWrapper getBitrateOrDefault(StringWrapper default1) {
        return mFields.get(36) != null ? (StringWrapper) mFields.get(36) : default1;
    }

    /**
     * Leaves the work to the inherited mDescriptor by passing this instance and slot 36. The exact
     * effect is up to clearField, not this class.
     */
    public final void clearBitrate() {
        mDescriptor.clearField(this, 36);
    }

    /**
     * Slot 117 holds a Haxe Array. This field has no has or OrDefault accessor, so callers check
     * for presence by comparing get_channelNetworkInfo() with null.
     */
    public final Array get_channelNetworkInfo() {
        return (Array)mFields.get(117);
    }

    public final Array set_channelNetworkInfo(Array v) {
        mFields.set(117, v);
        return v;
    }

    public final void clearChannelNetworkInfo() {
        mDescriptor.clearField(this, 117);
    }

    /**
     * Slot 118 is untyped, so it takes any object, including the boxed Double that __hx_setField_f
     * stores for numeric writes.
     */
    public final Object get_channelServiceTheme() {
        return mFields.get(118);
    }

    public final Object set_channelServiceTheme(Object v) {
        mFields.set(118, v);
        return v;
    }

    public final boolean hasChannelServiceTheme() {
        return mFields.get(118) != null;
    }

    /**
     * Returns default1 only when slot 118 is null. A stored zero or false counts as present and is
     * returned as is.
     */
    public final Object getChannelServiceThemeOrDefault(Object default1) {
        return mFields.get(118) != null ? mFields.get(118) : default1;
    }

    public final void clearChannelServiceTheme() {
        mDescriptor.clearField(this, 118);
    }

    /**
     * Slot 119 is untyped like slot 118 and also accepts numeric writes through __hx_setField_f.
     */
    public final Object get_channelServiceType() {
        return mFields.get(119);
    }

    public final Object set_channelServiceType(Object v) {
        mFields.set(119, v);
        return v;
    }

    public final boolean hasChannelServiceType() {
        return mFields.get(119) != null;
    }

    public final Object getChannelServiceTypeOrDefault(Object default1) {
        return mFields.get(119) != null ? mFields.get(119) : default1;
    }

    public final void clearChannelServiceType() {
        mDescriptor.clearField(this, 119);
    }

    /**
     * Slot 120 holds a DvbTriplet. A value of any other type in that slot makes this cast throw.
     */
    public final DvbTriplet get_dvbTriplet() {
        return (DvbTriplet)mFields.get(120);
    }

    public final DvbTriplet set_dvbTriplet(DvbTriplet v) {
        mFields.set(120, v);
        return v;
    }

    public final boolean hasDvbTriplet() {
        return mFields.get(120) != null;
    }

    public final DvbTriplet getDvbTripletOrDefault(DvbTriplet default1) {
        return mFields.get(120) != null ? (DvbTriplet) mFields.get(120) : default1;
    }

    public final void clearDvbTriplet() {
        mDescriptor.clearField(this, 120);
    }

    /**
     * Slot 349 is untyped. Slot numbers in this class are not contiguous and range from 64 to 699.
     */
    public final Object get_levelOfDetail() {
        return mFields.get(349);
    }

    public final Object set_levelOfDetail(Object v) {
        mFields.set(349, v);
        return v;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object default1) {
        return mFields.get(349) != null ? mFields.get(349) : default1;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }

    /**
     * Slot 698 holds a LinearEntitlement. Its dynamic setter casts the incoming value before
     * storing it, so the setField path cannot put another type here.
     */
    public final LinearEntitlement get_linearEntitlement() {
        return (LinearEntitlement)mFields.get(698);
    }

    public final LinearEntitlement set_linearEntitlement(LinearEntitlement v) {
        mFields.set(698, v);
        return v;
    }

    public final boolean hasLinearEntitlement() {
        return mFields.get(698) != null;
    }

    public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement default1) {
        return mFields.get(698) != null ? (LinearEntitlement) mFields.get(698) : default1;
    }

    public final void clearLinearEntitlement() {
        mDescriptor.clearField(this, 698);
    }

    /**
     * Slot 699 is the highest index any accessor here uses. It is untyped and also accepts numeric
     * writes through __hx_setField_f.
     */
    public final Object get_matchedField() {
        return mFields.get(699);
    }

    public final Object set_matchedField(Object v) {
        mFields.set(699, v);
        return v;
    }

    public final boolean hasMatchedField() {
        return mFields.get(699) != null;
    }

    public final Object getMatchedFieldOrDefault(Object default1) {
        return mFields.get(699) != null ? mFields.get(699) : default1;
    }

    public final void clearMatchedField() {
        mDescriptor.clearField(this, 699);
    }

    /**
     * Slot 137 holds a ChannelNoteContainer and follows the same get, set, has, default and clear
     * pattern as the other typed slots.
     */
    public final ChannelNoteContainer get_noteContainer() {
        return (ChannelNoteContainer)mFields.get(137);
    }

    public final ChannelNoteContainer set_noteContainer(ChannelNoteContainer v) {
        mFields.set(137, v);
        return v;
    }

    public final boolean hasNoteContainer() {
        return mFields.get(137) != null;
    }

    public final ChannelNoteContainer getNoteContainerOrDefault(ChannelNoteContainer default1) {
        return mFields.get(137) != null ? (ChannelNoteContainer) mFields.get(137) : default1;
    }

    public final void clearNoteContainer() {
        mDescriptor.clearField(this, 137);
    }

    /**
     * Slot 564 holds a StringWrapper, the same value type as bitrate but at a different index.
     */
    public final StringWrapper get_objectIdAndType() {
        return (StringWrapper)mFields.get(564);
    }

    public final StringWrapper set_objectIdAndType(StringWrapper v) {
        mFields.set(564, v);
        return v;
    }

    public final boolean hasObjectIdAndType() {
        return mFields.get(564) != null;
    }

    public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper default1) {
        return mFields.get(564) != null ? (StringWrapper) mFields.get(564) : default1;
    }

    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 564);
    }

    /**
     * Slot 145 is untyped and is one of the six names that __hx_setField_f and __hx_getField_f
     * handle.
     */
    public final Object get_sourceType() {
        return mFields.get(145);
    }

    public final Object set_sourceType(Object v) {
        mFields.set(145, v);
        return v;
    }

    public final boolean hasSourceType() {
        return mFields.get(145) != null;
    }

    public final Object getSourceTypeOrDefault(Object default1) {
        return mFields.get(145) != null ? mFields.get(145) : default1;
    }

    public final void clearSourceType() {
        mDescriptor.clearField(this, 145);
    }

    /**
     * Slot 146 holds an Id, and the cast throws if the slot holds anything else.
     */
    public final Id get_stationId() {
        return (Id)mFields.get(146);
    }

    public final Id set_stationId(Id v) {
        mFields.set(146, v);
        return v;
    }

    public final boolean hasStationId() {
        return mFields.get(146) != null;
    }

    public final Id getStationIdOrDefault(Id default1) {
        return mFields.get(146) != null ? (Id) mFields.get(146) : default1;
    }

    public final void clearStationId() {
        mDescriptor.clearField(this, 146);
    }

    /**
     * Slot 142 holds TuningParameters. Its index lies between the noteContainer slot (137) and the
     * sourceType slot (145).
     */
    public final TuningParameters get_tuningParameters() {
        return (TuningParameters)mFields.get(142);
    }

    public final TuningParameters set_tuningParameters(TuningParameters v) {
        mFields.set(142, v);
        return v;
    }

    public final boolean hasTuningParameters() {
        return mFields.get(142) != null;
    }

    public final TuningParameters getTuningParametersOrDefault(TuningParameters default1) {
        return mFields.get(142) != null ? (TuningParameters) mFields.get(142) : default1;
    }

    public final void clearTuningParameters() {
        mDescriptor.clearField(this, 142);
    }

    /**
     * Slot 64 is the lowest index used here. It is untyped and can receive numeric writes.
     */
    public final Object get_videoResolution() {
        return mFields.get(64);
    }

    public final Object set_videoResolution(Object v) {
        mFields.set(64, v);
        return v;
    }

    public final boolean hasVideoResolution() {
        return mFields.get(64) != null;
    }

    public final Object getVideoResolutionOrDefault(Object default1) {
        return mFields.get(64) != null ? mFields.get(64) : default1;
    }

    public final void clearVideoResolution() {
        mDescriptor.clearField(this, 64);
    }

    /**
     * Matches the name against each accessor-backed field and calls its typed setter, so a value
     * of the wrong type throws ClassCastException before anything is stored. handleProperties is
     * used only by the superclass fallback.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bitrate":
                return (StringWrapper)set_bitrate((StringWrapper)value);

            case "channelNetworkInfo":
                return (Array)set_channelNetworkInfo((Array)value);

            case "channelServiceTheme":
                return set_channelServiceTheme(value);

            case "channelServiceType":
                return set_channelServiceType(value);

            case "dvbTriplet":
                return (DvbTriplet)set_dvbTriplet((DvbTriplet)value);

            case "levelOfDetail":
                return set_levelOfDetail(value);

            case "linearEntitlement":
                return (LinearEntitlement)set_linearEntitlement((LinearEntitlement)value);

            case "matchedField":
                return set_matchedField(value);

            case "noteContainer":
                return (ChannelNoteContainer)set_noteContainer((ChannelNoteContainer)value);

            case "objectIdAndType":
                return (StringWrapper)set_objectIdAndType((StringWrapper)value);

            case "sourceType":
                return set_sourceType(value);

            case "stationId":
                return (Id)set_stationId((Id)value);

            case "tuningParameters":
                return (TuningParameters)set_tuningParameters((TuningParameters)value);

            case "videoResolution":
                return set_videoResolution(value);

        }

        // Names not handled above, including registered fields without accessors here and any
        // method names, go to the superclass, which also receives handleProperties.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Handles numeric writes for the six untyped slots only. The double parameter is autoboxed to
     * a Double when passed to the Object setter, so a later get_ call on, for example,
     * levelOfDetail after writing 2.0 returns a Double of 2.0.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {

        switch (field) {
            case "channelServiceTheme":
                set_channelServiceTheme((value));
                // Returns the double it received instead of the setter's result, so the caller
                // gets a plain number without unboxing.
                return value;

            case "channelServiceType":
                set_channelServiceType((value));
                return value;

            case "levelOfDetail":
                set_levelOfDetail((value));
                return value;

            case "matchedField":
                set_matchedField((value));
                return value;

            case "sourceType":
                set_sourceType((value));
                return value;

            case "videoResolution":
                set_videoResolution((value));
                return value;

        }

        // Typed fields such as bitrate or stationId are not matched here, so numeric writes to
        // them reach the superclass version.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Returns one of two kinds of result depending on the name: for a field name it returns the
     * current slot value, which may be null; for a method name it returns a Closure that binds
     * this instance to that name. throwErrors, isCheck and handleProperties are passed only to the
     * superclass fallback.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

        switch (field) {
            case "bitrate":
                return get_bitrate();

            case "channelNetworkInfo":
                return get_channelNetworkInfo();

            case "channelServiceTheme":
                return get_channelServiceTheme();

            case "channelServiceType":
                return get_channelServiceType();

            // The closure only records this instance and the method name. Every method name
            // handled in this switch is also handled in __hx_invokeField.
            case "clearBitrate":
                return (Closure) (new Closure(this, "clearBitrate"));

            case "clearChannelNetworkInfo":
                return (Closure) (new Closure(this, "clearChannelNetworkInfo"));

            case "clearChannelServiceTheme":
                return (Closure) (new Closure(this, "clearChannelServiceTheme"));

            case "clearChannelServiceType":
                return (Closure) (new Closure(this, "clearChannelServiceType"));

            case "clearDvbTriplet":
                return (Closure) (new Closure(this, "clearDvbTriplet"));

            case "clearLevelOfDetail":
                return (Closure) (new Closure(this, "clearLevelOfDetail"));

            case "clearLinearEntitlement":
                return (Closure) (new Closure(this, "clearLinearEntitlement"));

            case "clearMatchedField":
                return (Closure) (new Closure(this, "clearMatchedField"));

            case "clearNoteContainer":
                return (Closure) (new Closure(this, "clearNoteContainer"));

            case "clearObjectIdAndType":
                return (Closure) (new Closure(this, "clearObjectIdAndType"));

            case "clearSourceType":
                return (Closure) (new Closure(this, "clearSourceType"));

            case "clearStationId":
                return (Closure) (new Closure(this, "clearStationId"));

            case "clearTuningParameters":
                return (Closure) (new Closure(this, "clearTuningParameters"));

            case "clearVideoResolution":
                return (Closure) (new Closure(this, "clearVideoResolution"));

            case "dvbTriplet":
                return get_dvbTriplet();

            case "getBitrateOrDefault":
                return (Closure) (new Closure(this, "getBitrateOrDefault"));

            case "getChannelServiceThemeOrDefault":
                return (Closure) (new Closure(this, "getChannelServiceThemeOrDefault"));

            case "getChannelServiceTypeOrDefault":
                return (Closure) (new Closure(this, "getChannelServiceTypeOrDefault"));

            case "getDvbTripletOrDefault":
                return (Closure) (new Closure(this, "getDvbTripletOrDefault"));

            case "getLevelOfDetailOrDefault":
                return (Closure) (new Closure(this, "getLevelOfDetailOrDefault"));

            case "getLinearEntitlementOrDefault":
                return (Closure) (new Closure(this, "getLinearEntitlementOrDefault"));

            case "getMatchedFieldOrDefault":
                return (Closure) (new Closure(this, "getMatchedFieldOrDefault"));

            case "getNoteContainerOrDefault":
                return (Closure) (new Closure(this, "getNoteContainerOrDefault"));

            case "getObjectIdAndTypeOrDefault":
                return (Closure) (new Closure(this, "getObjectIdAndTypeOrDefault"));

            case "getSourceTypeOrDefault":
                return (Closure) (new Closure(this, "getSourceTypeOrDefault"));

            case "getStationIdOrDefault":
                return (Closure) (new Closure(this, "getStationIdOrDefault"));

            case "getTuningParametersOrDefault":
                return (Closure) (new Closure(this, "getTuningParametersOrDefault"));

            case "getVideoResolutionOrDefault":
                return (Closure) (new Closure(this, "getVideoResolutionOrDefault"));

            case "get_bitrate":
                return (Closure) (new Closure(this, "get_bitrate"));

            case "get_channelNetworkInfo":
                return (Closure) (new Closure(this, "get_channelNetworkInfo"));

            case "get_channelServiceTheme":
                return (Closure) (new Closure(this, "get_channelServiceTheme"));

            case "get_channelServiceType":
                return (Closure) (new Closure(this, "get_channelServiceType"));

            case "get_dvbTriplet":
                return (Closure) (new Closure(this, "get_dvbTriplet"));

            case "get_levelOfDetail":
                return (Closure) (new Closure(this, "get_levelOfDetail"));

            case "get_linearEntitlement":
                return (Closure) (new Closure(this, "get_linearEntitlement"));

            case "get_matchedField":
                return (Closure) (new Closure(this, "get_matchedField"));

            case "get_noteContainer":
                return (Closure) (new Closure(this, "get_noteContainer"));

            case "get_objectIdAndType":
                return (Closure) (new Closure(this, "get_objectIdAndType"));

            case "get_sourceType":
                return (Closure) (new Closure(this, "get_sourceType"));

            case "get_stationId":
                return (Closure) (new Closure(this, "get_stationId"));

            case "get_tuningParameters":
                return (Closure) (new Closure(this, "get_tuningParameters"));

            case "get_videoResolution":
                return (Closure) (new Closure(this, "get_videoResolution"));

            case "hasBitrate":
                return (Closure) (new Closure(this, "hasBitrate"));

            case "hasChannelServiceTheme":
                return (Closure) (new Closure(this, "hasChannelServiceTheme"));

            case "hasChannelServiceType":
                return (Closure) (new Closure(this, "hasChannelServiceType"));

            case "hasDvbTriplet":
                return (Closure) (new Closure(this, "hasDvbTriplet"));

            case "hasLevelOfDetail":
                return (Closure) (new Closure(this, "hasLevelOfDetail"));

            case "hasLinearEntitlement":
                return (Closure) (new Closure(this, "hasLinearEntitlement"));

            case "hasMatchedField":
                return (Closure) (new Closure(this, "hasMatchedField"));

            case "hasNoteContainer":
                return (Closure) (new Closure(this, "hasNoteContainer"));

            case "hasObjectIdAndType":
                return (Closure) (new Closure(this, "hasObjectIdAndType"));

            case "hasSourceType":
                return (Closure) (new Closure(this, "hasSourceType"));

            case "hasStationId":
                return (Closure) (new Closure(this, "hasStationId"));

            case "hasTuningParameters":
                return (Closure) (new Closure(this, "hasTuningParameters"));

            case "hasVideoResolution":
                return (Closure) (new Closure(this, "hasVideoResolution"));

            case "levelOfDetail":
                return get_levelOfDetail();

            case "linearEntitlement":
                return get_linearEntitlement();

            case "matchedField":
                return get_matchedField();

            case "noteContainer":
                return get_noteContainer();

            case "objectIdAndType":
                return get_objectIdAndType();

            case "set_bitrate":
                return (Closure) (new Closure(this, "set_bitrate"));

            case "set_channelNetworkInfo":
                return (Closure) (new Closure(this, "set_channelNetworkInfo"));

            case "set_channelServiceTheme":
                return (Closure) (new Closure(this, "set_channelServiceTheme"));

            case "set_channelServiceType":
                return (Closure) (new Closure(this, "set_channelServiceType"));

            case "set_dvbTriplet":
                return (Closure) (new Closure(this, "set_dvbTriplet"));

            case "set_levelOfDetail":
                return (Closure) (new Closure(this, "set_levelOfDetail"));

            case "set_linearEntitlement":
                return (Closure) (new Closure(this, "set_linearEntitlement"));

            case "set_matchedField":
                return (Closure) (new Closure(this, "set_matchedField"));

            case "set_noteContainer":
                return (Closure) (new Closure(this, "set_noteContainer"));

            case "set_objectIdAndType":
                return (Closure) (new Closure(this, "set_objectIdAndType"));

            case "set_sourceType":
                return (Closure) (new Closure(this, "set_sourceType"));

            case "set_stationId":
                return (Closure) (new Closure(this, "set_stationId"));

            case "set_tuningParameters":
                return (Closure) (new Closure(this, "set_tuningParameters"));

            case "set_videoResolution":
                return (Closure) (new Closure(this, "set_videoResolution"));

            case "sourceType":
                return get_sourceType();

            case "stationId":
                return get_stationId();

            case "tuningParameters":
                return get_tuningParameters();

            case "videoResolution":
                return get_videoResolution();

        }

        // Any name not listed here, including the other registered fields, is resolved by the
        // superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {

        switch (field) {
            case "channelServiceTheme":
                return haxe.lang.Runtime.toDouble(get_channelServiceTheme());

            case "channelServiceType":
                return haxe.lang.Runtime.toDouble(get_channelServiceType());

            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());

            case "matchedField":
                return haxe.lang.Runtime.toDouble(get_matchedField());

            case "sourceType":
                return haxe.lang.Runtime.toDouble(get_sourceType());

            case "videoResolution":
                return haxe.lang.Runtime.toDouble(get_videoResolution());

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends, rather than replaces, this class's fourteen accessor-backed field names to the
     * caller's array, in reverse alphabetical order, before the superclass adds its own. Method
     * names are not listed.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("videoResolution");
        baseArr.push("tuningParameters");
        baseArr.push("stationId");
        baseArr.push("sourceType");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("matchedField");
        baseArr.push("linearEntitlement");
        baseArr.push("levelOfDetail");
        baseArr.push("dvbTriplet");
        baseArr.push("channelServiceType");
        baseArr.push("channelServiceTheme");
        baseArr.push("channelNetworkInfo");
        baseArr.push("bitrate");
        // Runs after the local pushes, so in the combined array the names from this class come
        // before the superclass's names.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls one of this class's methods by name, taking any argument from position 0 of dynargs.
     * Typed arguments are cast, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {

        switch (field) {
            // The clear cases break instead of returning, so they fall to the final return null,
            // since the clear methods return nothing.
            case "clearBitrate":
                this.clearBitrate();
                break;

            case "clearChannelNetworkInfo":
                this.clearChannelNetworkInfo();
                break;

            case "clearChannelServiceTheme":
                this.clearChannelServiceTheme();
                break;

            case "clearChannelServiceType":
                this.clearChannelServiceType();
                break;

            case "clearDvbTriplet":
                this.clearDvbTriplet();
                break;

            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;

            case "clearLinearEntitlement":
                this.clearLinearEntitlement();
                break;

            case "clearMatchedField":
                this.clearMatchedField();
                break;

            case "clearNoteContainer":
                this.clearNoteContainer();
                break;

            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;

            case "clearSourceType":
                this.clearSourceType();
                break;

            case "clearStationId":
                this.clearStationId();
                break;

            case "clearTuningParameters":
                this.clearTuningParameters();
                break;

            case "clearVideoResolution":
                this.clearVideoResolution();
                break;

            // Only the first element of dynargs is read as the default. Any further elements are
            // ignored.
            case "getBitrateOrDefault":
                return this.getBitrateOrDefault((StringWrapper)dynargs.__get(0));

            case "getChannelServiceThemeOrDefault":
                return this.getChannelServiceThemeOrDefault(dynargs.__get(0));

            case "getChannelServiceTypeOrDefault":
                return this.getChannelServiceTypeOrDefault(dynargs.__get(0));

            case "getDvbTripletOrDefault":
                return this.getDvbTripletOrDefault((DvbTriplet)dynargs.__get(0));

            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));

            case "getLinearEntitlementOrDefault":
                return this.getLinearEntitlementOrDefault((LinearEntitlement)dynargs.__get(0));

            case "getMatchedFieldOrDefault":
                return this.getMatchedFieldOrDefault(dynargs.__get(0));

            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault((ChannelNoteContainer)dynargs.__get(0));

            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault((StringWrapper)dynargs.__get(0));

            case "getSourceTypeOrDefault":
                return this.getSourceTypeOrDefault(dynargs.__get(0));

            case "getStationIdOrDefault":
                return this.getStationIdOrDefault((Id)dynargs.__get(0));

            case "getTuningParametersOrDefault":
                return this.getTuningParametersOrDefault((TuningParameters)dynargs.__get(0));

            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault(dynargs.__get(0));

            case "get_bitrate":
                return this.get_bitrate();

            case "get_channelNetworkInfo":
                return this.get_channelNetworkInfo();

            case "get_channelServiceTheme":
                return this.get_channelServiceTheme();

            case "get_channelServiceType":
                return this.get_channelServiceType();

            case "get_dvbTriplet":
                return this.get_dvbTriplet();

            case "get_levelOfDetail":
                return this.get_levelOfDetail();

            case "get_linearEntitlement":
                return this.get_linearEntitlement();

            case "get_matchedField":
                return this.get_matchedField();

            case "get_noteContainer":
                return this.get_noteContainer();

            case "get_objectIdAndType":
                return this.get_objectIdAndType();

            case "get_sourceType":
                return this.get_sourceType();

            case "get_stationId":
                return this.get_stationId();

            case "get_tuningParameters":
                return this.get_tuningParameters();

            case "get_videoResolution":
                return this.get_videoResolution();

            // The boolean result is boxed to a Boolean so it can be returned as an Object.
            case "hasBitrate":
                return (boolean)this.hasBitrate();

            case "hasChannelServiceTheme":
                return (boolean)this.hasChannelServiceTheme();

            case "hasChannelServiceType":
                return (boolean)this.hasChannelServiceType();

            case "hasDvbTriplet":
                return (boolean)this.hasDvbTriplet();

            case "hasLevelOfDetail":
                return (boolean)this.hasLevelOfDetail();

            case "hasLinearEntitlement":
                return (boolean)this.hasLinearEntitlement();

            case "hasMatchedField":
                return (boolean)this.hasMatchedField();

            case "hasNoteContainer":
                return (boolean)this.hasNoteContainer();

            case "hasObjectIdAndType":
                return (boolean)this.hasObjectIdAndType();

            case "hasSourceType":
                return (boolean)this.hasSourceType();

            case "hasStationId":
                return (boolean)this.hasStationId();

            case "hasTuningParameters":
                return (boolean)this.hasTuningParameters();

            case "hasVideoResolution":
                return (boolean)this.hasVideoResolution();

            // Like the direct setter, this returns the value it stored. That value is the cast
            // argument, so a mismatched type throws before mFields changes.
            case "set_bitrate":
                return this.set_bitrate((StringWrapper)dynargs.__get(0));

            case "set_channelNetworkInfo":
                return this.set_channelNetworkInfo((Array)dynargs.__get(0));

            case "set_channelServiceTheme":
                return this.set_channelServiceTheme(dynargs.__get(0));

            case "set_channelServiceType":
                return this.set_channelServiceType(dynargs.__get(0));

            case "set_dvbTriplet":
                return this.set_dvbTriplet((DvbTriplet)dynargs.__get(0));

            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynargs.__get(0));

            case "set_linearEntitlement":
                return this.set_linearEntitlement((LinearEntitlement)dynargs.__get(0));

            case "set_matchedField":
                return this.set_matchedField(dynargs.__get(0));

            case "set_noteContainer":
                return this.set_noteContainer((ChannelNoteContainer)dynargs.__get(0));

            case "set_objectIdAndType":
                return this.set_objectIdAndType((StringWrapper)dynargs.__get(0));

            case "set_sourceType":
                return this.set_sourceType(dynargs.__get(0));

            case "set_stationId":
                return this.set_stationId((Id)dynargs.__get(0));

            case "set_tuningParameters":
                return this.set_tuningParameters((TuningParameters)dynargs.__get(0));

            case "set_videoResolution":
                return this.set_videoResolution(dynargs.__get(0));

            // Names not matched here, including any superclass methods, are dispatched by
            // MdoAllFieldGroups with the same argument array.
            default:
                return super.__hx_invokeField(field, dynargs);
        }

        // Only the fourteen clear cases reach this line, because every other case returns directly
        // or delegates.
        return null;
    }

    static {
        // Runs once when the class loads, and stores the registry's result in initialized. Each
        // entry in the spec string pairs a number with a field name, and for accessor-backed
        // fields that number matches the slot index used above: bitrate is 36, channelNetworkInfo
        // is 117 and videoResolution is 64. Changing a slot index in an accessor without updating
        // the matching entry here would make the two disagree.
        Channel.initialized = TrioObjectRegistry.register("channel", 296, Channel.class, "T109affiliate A110allowInPig F111availabilityWindowEnd F112availabilityWindowStart S36bitrate J16bodyId T113callSign K114channelId K115channelListId Y116channelLogoUrl r117channelNetworkInfo C143channelNumber G118channelServiceTheme G119channelServiceType U120dvbTriplet F121entitlementWindowEnd F122entitlementWindowStart A123isBlocked A124isDigital A125isDiscovered A126isEntitled A127isFavorite A128isHdtv A129isHidden A130isKidZone A131isPinProtected A132isPreWatershed A133isReceived A134isVod G349levelOfDetail U698linearEntitlement P135logoIndex G699matchedField T136name U137noteContainer S564objectIdAndType T144partnerStationId K138preferredQualityChannelId S139serviceId G145sourceType P140standardChannelNumber L146stationId L141stbChannelId U142tuningParameters G64videoResolution");
    }
}
