/*
 * Defines a record type whose values live in the inherited mFields slot store, indexed by
 * integers, and registers its descriptor under "bodyConfig" and 244 when the class is initialized.
 * Typed accessors read and write single slots directly, while each clear call goes through
 * mDescriptor. The __hx_* overrides route name-based reads, writes, calls and field listing to
 * those accessors, and pass any name not handled here to MdoAllFieldGroups. The no-argument
 * constructor, create and __hx_create run the group setup with 244; the EmptyObject constructor
 * and __hx_createEmpty do not.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds fourteen named properties on top of MdoAllFieldGroups, each tied to one fixed slot index in
 * mFields. Every dynamic entry point below hands names it does not list to the superclass, so
 * inherited properties stay reachable by name.
 */
public class BodyConfig extends MdoAllFieldGroups {
    /**
     * Builds the instance without running __hx_ctor_com_torvatro_core_trio_BodyConfig, so the group
     * setup with 244 is skipped. The argument is ignored and EmptyObject.EMPTY is always passed
     * up. __hx_createEmpty relies on this path.
     */
    public BodyConfig(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The normal construction path: the superclass is built with the empty marker first, then the
     * static setup below runs, so the group setup with 244 finishes before the caller gets the
     * object.
     */
    public BodyConfig() {
        super(EmptyObject.EMPTY);
        // Without this call the instance would match one built by the EmptyObject constructor,
        // with the group setup skipped.
        BodyConfig.__hx_ctor_com_torvatro_core_trio_BodyConfig(this);
    }

    /**
     * Static so that the setup can run on an instance that already exists; it does no more than
     * pass the struct number 244 to the parent setup for this instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfig(BodyConfig instance) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 244);
    }

    /**
     * Builds through the no-argument constructor, so the group setup runs before the slot write. A
     * null bodyId is stored as it is, with no check, and no other slot is written here.
     */
    public static BodyConfig create(Id bodyId) {
        BodyConfig o;
        o = new BodyConfig();
        // field 16 holds bodyId
        o.mFields.set(16, bodyId);
        return o;
    }

    /**
     * The return type is Object, so callers cast the result to BodyConfig themselves; the instance
     * has not had the group setup with 244.
     */
    public static Object __hx_createEmpty() {
        return new BodyConfig(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is never read. The result is the same as new BodyConfig(), with the group
     * setup done, whatever the array holds, including null or an empty array.
     */
    public static Object __hx_create(Array arr) {
        return new BodyConfig();
    }

    /**
     * The registration below passes "bodyConfig" and 244 as literals and does not read these
     * constants, so changing STRUCT_NAME or STRUCT_NUM alone does not change what is registered.
     */
    public static String STRUCT_NAME = "bodyConfig";
    public static int STRUCT_NUM = 244;
    /**
     * None of these numbers is read in this class, and they are not the mFields indexes used by
     * the accessors: FIELD_CAPABILITIES_NUM is 18, while get_capabilities reads slot 75. Do not
     * index mFields with them here.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_BODY_NAME_NUM = 20;
    public static int FIELD_BUCKET_NUMBER_NUM = 2;
    public static int FIELD_CAPABILITIES_NUM = 18;
    public static int FIELD_CHANNEL_MAP_ID_NUM = 3;
    public static int FIELD_CONTROLLER_ID_NUM = 4;
    public static int FIELD_CREATE_DATE_NUM = 5;
    public static int FIELD_HAS_SCHEDULER_NUM = 6;
    public static int FIELD_HEADEND_ID_NUM = 31;
    public static int FIELD_IMAGE_FETCHING_INFO_NUM = 34;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_LINEUP_TYPE_NUM = 38;
    public static int FIELD_LIVE_TV_MODE_NUM = 41;
    public static int FIELD_LOCAL_TIME_OFFSET_NUM = 27;
    public static int FIELD_LOCALE_NUM = 39;
    public static int FIELD_MAX_LIVE_CACHE_DURATION_NUM = 43;
    public static int FIELD_MAX_MIND_VERSION_NUM = 42;
    public static int FIELD_MSO_LABEL_NUM = 23;
    public static int FIELD_MSO_NETWORK_ID_NUM = 28;
    public static int FIELD_MSO_PARTNER_ID_NUM = 24;
    public static int FIELD_MULTI_ROOM_SETTINGS_NUM = 37;
    public static int FIELD_NETWORK_INTERFACE_NUM = 26;
    public static int FIELD_OBSERVES_DAYLIGHT_SAVING_NUM = 8;
    public static int FIELD_PARENTAL_CONTROLS_STATE_NUM = 21;
    public static int FIELD_PGD_END_TIME_NUM = 9;
    public static int FIELD_PGD_START_TIME_NUM = 44;
    public static int FIELD_POSTAL_CODE_NUM = 40;
    public static int FIELD_PROVIDER_BILLING_ID_NUM = 30;
    public static int FIELD_RANDOM_ID_NUM = 10;
    public static int FIELD_RECORDING_SETTINGS_NUM = 19;
    public static int FIELD_SECONDS_FROM_GMT_NUM = 11;
    public static int FIELD_SOFTWARE_VERSION_NUM = 12;
    public static int FIELD_STATE_NUM = 17;
    public static int FIELD_SUGGESTION_ON_NUM = 36;
    public static int FIELD_SUPPORTED_ENCODING_TYPE_NUM = 13;
    public static int FIELD_SUPPORTED_TRANSPORT_TYPE_NUM = 25;
    public static int FIELD_TIME_ZONE_NAME_NUM = 35;
    public static int FIELD_UPDATE_DATE_NUM = 14;
    public static int FIELD_USER_DISK_SIZE_NUM = 15;
    public static int FIELD_USER_DISK_USED_NUM = 22;
    public static int FIELD_VOD_LOCALITY_NUM = 16;

    /**
     * The registry call runs once, during static initialization of this class, and its boolean
     * result is kept here. The descriptor string is passed to TrioObjectRegistry unchanged and is
     * not parsed anywhere in this class.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyConfig", 244,
            BodyConfig.class, ".16bodyId T73bodyName P74bucketNumber U75capabilities P76channelMapId P77controllerId F78createDate A79hasScheduler T80headendId U683imageFetchingInfo G349levelOfDetail " +
                    "P81lineupType b82liveTvMode p83localTimeOffset U84locale P85maxLiveCacheDuration P86maxMindVersion T87msoLabel S88msoNetworkId K89msoPartnerId U90multiRoomSettings p91networkInterface A92observesDaylightSaving " +
                    "G93parentalControlsState F94pgdEndTime F95pgdStartTime T21postalCode p96providerBillingId P97randomId U98recordingSettings P99secondsFromGmt T100softwareVersion G22state A101suggestionOn b102supportedEncodingType b103supportedTransportType T104timeZoneName F105updateDate S106userDiskSize S107userDiskUsed T108vodLocality");

    /**
     * Returns whatever slot 75 holds, or null when it is empty; a non-null value of another type
     * throws ClassCastException at the cast.
     */
    public final BodyCapabilities get_capabilities() {
        return (com.torvatro.core.trio.BodyCapabilities) (BodyCapabilities) mFields.get(75);
    }

    /**
     * Writes slot 75 directly, without mDescriptor, and returns the argument so the call can be
     * used as an expression; passing null makes hasCapabilities report false.
     */
    public final BodyCapabilities set_capabilities(BodyCapabilities value) {
        mFields.set(75, value);
        return value;
    }

    /**
     * Presence is only a non-null check on the slot, with no separate flag, so a slot explicitly
     * set to null reads as absent.
     */
    public final boolean hasCapabilities() {
        return mFields.get(75) != null;
    }

    /**
     * Falls back to def only when the slot is null. With slot 75 empty and def D, the result is D;
     * with C stored, C is returned even though D was given.
     */
    public final BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities def) {
        Object value = mFields.get(75);
        return value != null ? (com.torvatro.core.trio.BodyCapabilities) (BodyCapabilities) value : def;
    }

    /**
     * Unlike set_capabilities(null), clearing is delegated to mDescriptor.clearField with this
     * instance and slot 75, so its effect is whatever the descriptor does for that slot.
     */
    public final void clearCapabilities() {
        mDescriptor.clearField(this, 75);
    }

    /**
     * Follows the same get, set, has, default and clear pattern as capabilities, on slot 683.
     */
    public final ImageFetchingInfo get_imageFetchingInfo() {
        return (com.torvatro.core.trio.ImageFetchingInfo) (ImageFetchingInfo) mFields.get(683);
    }

    /**
     * Stores the value directly in slot 683 and returns it; null empties the slot for
     * hasImageFetchingInfo.
     */
    public final ImageFetchingInfo set_imageFetchingInfo(ImageFetchingInfo value) {
        mFields.set(683, value);
        return value;
    }

    public final boolean hasImageFetchingInfo() {
        return mFields.get(683) != null;
    }

    /**
     * Returns def only for a null slot; a stored value always wins over def.
     */
    public final ImageFetchingInfo getImageFetchingInfoOrDefault(ImageFetchingInfo def) {
        Object value = mFields.get(683);
        return value != null ? (ImageFetchingInfo) value : def;
    }

    /**
     * Clears through the descriptor rather than by writing null, as with the other clear methods.
     */
    public final void clearImageFetchingInfo() {
        mDescriptor.clearField(this, 683);
    }

    /**
     * Untyped slot 349. The getter returns the stored Object with no cast, so callers decide its
     * type; values written through __hx_setField_f arrive here as boxed Double.
     */
    public final Object get_levelOfDetail() {
        return mFields.get(349);
    }

    /**
     * Accepts any Object, including a boxed number, and stores it with no type check.
     */
    public final Object set_levelOfDetail(Object value) {
        mFields.set(349, value);
        return value;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    /**
     * Returns def only when slot 349 is null; a stored Double 0.0 counts as present and is
     * returned instead of def.
     */
    public final Object getLevelOfDetailOrDefault(Object def) {
        Object value = mFields.get(349);
        return value != null ? value : def;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }

    /**
     * Array-typed slot 82 has only get, set and clear, with no has or OrDefault form, so callers
     * must test the getter result for null themselves.
     */
    public final Array get_liveTvMode() {
        return (Array) mFields.get(82);
    }

    /**
     * Stores the Array reference given, so later changes the caller makes to that array are seen
     * through the getter.
     */
    public final Array set_liveTvMode(Array value) {
        mFields.set(82, value);
        return value;
    }

    /**
     * Clears slot 82 through the descriptor; get_liveTvMode gives whatever the slot holds
     * afterward.
     */
    public final void clearLiveTvMode() {
        mDescriptor.clearField(this, 82);
    }

    /**
     * Array-typed slot 83, with the same get, set and clear form as liveTvMode.
     */
    public final Array get_localTimeOffset() {
        return (Array) mFields.get(83);
    }

    public final Array set_localTimeOffset(Array value) {
        mFields.set(83, value);
        return value;
    }

    /**
     * Clearing slot 83 goes through mDescriptor, like the other clear methods.
     */
    public final void clearLocalTimeOffset() {
        mDescriptor.clearField(this, 83);
    }

    /**
     * Typed slot 84; a non-null value that is not a MindLocale throws ClassCastException here
     * rather than when it is stored.
     */
    public final MindLocale get_locale() {
        return (com.torvatro.core.trio.MindLocale) (MindLocale) mFields.get(84);
    }

    public final MindLocale set_locale(MindLocale value) {
        mFields.set(84, value);
        return value;
    }

    public final boolean hasLocale() {
        return mFields.get(84) != null;
    }

    /**
     * Returns def only when slot 84 is null.
     */
    public final MindLocale getLocaleOrDefault(MindLocale def) {
        Object value = mFields.get(84);
        return value != null ? (com.torvatro.core.trio.MindLocale) (MindLocale) value : def;
    }

    public final void clearLocale() {
        mDescriptor.clearField(this, 84);
    }

    /**
     * Typed slot 90, with the full get, set, has, default and clear pattern.
     */
    public final MultiRoomSettings get_multiRoomSettings() {
        return (com.torvatro.core.trio.MultiRoomSettings) (MultiRoomSettings) mFields.get(90);
    }

    public final MultiRoomSettings set_multiRoomSettings(MultiRoomSettings value) {
        mFields.set(90, value);
        return value;
    }

    public final boolean hasMultiRoomSettings() {
        return mFields.get(90) != null;
    }

    /**
     * Falls back to def only for a null slot 90.
     */
    public final MultiRoomSettings getMultiRoomSettingsOrDefault(MultiRoomSettings def) {
        Object value = mFields.get(90);
        return value != null ? (com.torvatro.core.trio.MultiRoomSettings) (MultiRoomSettings) value : def;
    }

    public final void clearMultiRoomSettings() {
        mDescriptor.clearField(this, 90);
    }

    /**
     * Array-typed slot 91; presence has to be tested by comparing get_networkInterface with null.
     */
    public final Array get_networkInterface() {
        return (Array) mFields.get(91);
    }

    public final Array set_networkInterface(Array value) {
        mFields.set(91, value);
        return value;
    }

    public final void clearNetworkInterface() {
        mDescriptor.clearField(this, 91);
    }

    /**
     * Untyped slot 93; like levelOfDetail and state, it is also reachable through the
     * double-valued dynamic read and write paths.
     */
    public final Object get_parentalControlsState() {
        return mFields.get(93);
    }

    public final Object set_parentalControlsState(Object value) {
        mFields.set(93, value);
        return value;
    }

    public final boolean hasParentalControlsState() {
        return mFields.get(93) != null;
    }

    /**
     * A stored numeric zero is non-null and so is returned instead of def.
     */
    public final Object getParentalControlsStateOrDefault(Object def) {
        Object value = mFields.get(93);
        return value != null ? value : def;
    }

    public final void clearParentalControlsState() {
        mDescriptor.clearField(this, 93);
    }

    /**
     * Array-typed slot 96, with only get, set and clear.
     */
    public final Array get_providerBillingId() {
        return (Array) mFields.get(96);
    }

    public final Array set_providerBillingId(Array value) {
        mFields.set(96, value);
        return value;
    }

    public final void clearProviderBillingId() {
        mDescriptor.clearField(this, 96);
    }

    /**
     * Typed slot 98; the cast fails for a stored value of another type.
     */
    public final RecordingSettings get_recordingSettings() {
        return (com.torvatro.core.trio.RecordingSettings) (RecordingSettings) mFields.get(98);
    }

    public final RecordingSettings set_recordingSettings(RecordingSettings value) {
        mFields.set(98, value);
        return value;
    }

    public final boolean hasRecordingSettings() {
        return mFields.get(98) != null;
    }

    /**
     * Returns def only when slot 98 is null.
     */
    public final RecordingSettings getRecordingSettingsOrDefault(RecordingSettings def) {
        Object value = mFields.get(98);
        return value != null ? (com.torvatro.core.trio.RecordingSettings) (RecordingSettings) value : def;
    }

    public final void clearRecordingSettings() {
        mDescriptor.clearField(this, 98);
    }

    /**
     * Untyped slot 22, and the third property handled by the double-valued paths below.
     */
    public final Object get_state() {
        return mFields.get(22);
    }

    public final Object set_state(Object value) {
        mFields.set(22, value);
        return value;
    }

    public final boolean hasState() {
        return mFields.get(22) != null;
    }

    /**
     * Returns def only when slot 22 is null; Double 0.0 counts as set.
     */
    public final Object getStateOrDefault(Object def) {
        Object value = mFields.get(22);
        return value != null ? value : def;
    }

    public final void clearState() {
        mDescriptor.clearField(this, 22);
    }

    /**
     * Array-typed slot 102, with no has or OrDefault form.
     */
    public final Array get_supportedEncodingType() {
        return (Array) mFields.get(102);
    }

    public final Array set_supportedEncodingType(Array value) {
        mFields.set(102, value);
        return value;
    }

    public final void clearSupportedEncodingType() {
        mDescriptor.clearField(this, 102);
    }

    /**
     * Array-typed slot 103, with the same three-method form as the other Array properties.
     */
    public final Array get_supportedTransportType() {
        return (Array) mFields.get(103);
    }

    public final Array set_supportedTransportType(Array value) {
        mFields.set(103, value);
        return value;
    }

    public final void clearSupportedTransportType() {
        mDescriptor.clearField(this, 103);
    }

    /**
     * Handles a numeric write by name for the three untyped properties only, storing objectValue
     * autoboxed as a Double: setting "state" to 3.0 leaves a Double 3.0 in slot 22. Other names,
     * typed ones such as "locale" among them, go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double objectValue, boolean handleProperties) {
        switch (field) {
            case "state": {
                // handleProperties is not consulted for the handled names; the setter always runs.
                set_state(objectValue);

                return objectValue;
            }


            case "parentalControlsState": {
                set_parentalControlsState(objectValue);

                return objectValue;
            }


            case "levelOfDetail": {
                set_levelOfDetail(objectValue);

                return objectValue;
            }


            default:
                // For unhandled names the result is whatever the superclass returns, which need
                // not be the input.
                objectValue = super.__hx_setField_f(field, objectValue, handleProperties);
                return objectValue;
        }
    }

    @Override
    public Object __hx_setField(String field, Object objectValue, boolean handleProperties) {
        switch (field) {
            case "imageFetchingInfo": {
                set_imageFetchingInfo(((ImageFetchingInfo) (objectValue)));

                return objectValue;
            }


            case "locale": {
                set_locale(((MindLocale) (objectValue)));

                return objectValue;
            }


            // Untyped properties take the value without a cast, so any Object can be stored under
            // "state", "parentalControlsState" or "levelOfDetail".
            case "state": {
                set_state((objectValue));

                return objectValue;
            }


            case "capabilities": {
                set_capabilities(((BodyCapabilities) (objectValue)));

                return objectValue;
            }


            // The Array-typed properties need an Array here; passing any other non-null type fails
            // at the cast.
            case "supportedEncodingType": {
                set_supportedEncodingType(((Array) (objectValue)));

                return objectValue;
            }


            case "parentalControlsState": {
                set_parentalControlsState((objectValue));

                return objectValue;
            }


            case "recordingSettings": {
                set_recordingSettings(((RecordingSettings) (objectValue)));

                return objectValue;
            }


            case "levelOfDetail": {
                set_levelOfDetail((objectValue));

                return objectValue;
            }


            case "multiRoomSettings": {
                set_multiRoomSettings(((MultiRoomSettings) (objectValue)));

                return objectValue;
            }


            case "liveTvMode": {
                set_liveTvMode(((Array) (objectValue)));

                return objectValue;
            }


            case "supportedTransportType": {
                set_supportedTransportType(((Array) (objectValue)));

                return objectValue;
            }


            case "localTimeOffset": {
                set_localTimeOffset(((Array) (objectValue)));

                return objectValue;
            }


            case "networkInterface": {
                set_networkInterface(((Array) (objectValue)));

                return objectValue;
            }


            case "providerBillingId": {
                set_providerBillingId(((Array) (objectValue)));

                return objectValue;
            }


            default:
                // Names this class does not own, "bodyId" among them, are written by the
                // superclass.
                objectValue = super.__hx_setField(field, objectValue, handleProperties);
                return objectValue;
        }
    }

    /**
     * Resolves a name three ways. A property name returns the current slot value, a method name
     * returns a new Closure bound to this, and any other name goes to the superclass. throwErrors
     * and isCheck are ignored for handled names, so an empty slot gives null rather than an error.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
                                boolean handleProperties) {
        switch (field) {
            case "capabilities": {
                return get_capabilities();
            }


            case "imageFetchingInfo": {
                return get_imageFetchingInfo();
            }


            case "locale": {
                return get_locale();
            }


            case "state": {
                return this.get_state();
            }


            case "supportedEncodingType": {
                return this.get_supportedEncodingType();
            }


            case "parentalControlsState": {
                return this.get_parentalControlsState();
            }


            case "recordingSettings": {
                return this.get_recordingSettings();
            }


            // Each method-name case builds a new Closure on every read, passing this and the
            // method name to its constructor, so two reads of the same name give distinct objects.
            case "get_capabilities": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_capabilities")));
            }


            case "set_capabilities": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_capabilities")));
            }


            case "hasCapabilities": {

                return (new Closure(this, haxe.lang.Runtime.toString("hasCapabilities")));
            }


            case "getCapabilitiesOrDefault": {

                return (new Closure(this, haxe.lang.Runtime.toString("getCapabilitiesOrDefault")));
            }


            case "clearCapabilities": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearCapabilities")));
            }


            case "get_imageFetchingInfo": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_imageFetchingInfo")));
            }


            case "set_imageFetchingInfo": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_imageFetchingInfo")));
            }


            case "hasImageFetchingInfo": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("hasImageFetchingInfo")));
            }


            case "getImageFetchingInfoOrDefault": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("getImageFetchingInfoOrDefault")));
            }


            case "clearImageFetchingInfo": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearImageFetchingInfo")));
            }


            // Method names for the untyped properties are listed here as well, so they can be
            // fetched as values just like the typed accessors.
            case "get_state": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_state")));
            }


            case "set_state": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_state")));
            }


            case "hasState": {

                return (new Closure(this, haxe.lang.Runtime.toString("hasState")));
            }


            case "getStateOrDefault": {

                return (new Closure(this, haxe.lang.Runtime.toString("getStateOrDefault")));
            }


            case "clearState": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearState")));
            }


            // The Array-typed properties expose only get, set and clear by name; asking for a has
            // or OrDefault name for them falls through to the superclass.
            case "get_supportedEncodingType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("get_supportedEncodingType")));
            }


            case "set_supportedEncodingType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_supportedEncodingType")));
            }


            case "clearSupportedEncodingType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("clearSupportedEncodingType")));
            }


            case "get_parentalControlsState": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("get_parentalControlsState")));
            }


            case "set_parentalControlsState": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_parentalControlsState")));
            }


            case "hasParentalControlsState": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("hasParentalControlsState")));
            }


            case "getParentalControlsStateOrDefault": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("getParentalControlsStateOrDefault")));
            }


            case "clearParentalControlsState": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("clearParentalControlsState")));
            }


            case "get_recordingSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("get_recordingSettings")));
            }


            case "set_recordingSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_recordingSettings")));
            }


            case "hasRecordingSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("hasRecordingSettings")));
            }


            case "getRecordingSettingsOrDefault": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("getRecordingSettingsOrDefault")));
            }


            case "clearRecordingSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("clearRecordingSettings")));
            }


            case "get_multiRoomSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("get_multiRoomSettings")));
            }


            case "set_multiRoomSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_multiRoomSettings")));
            }


            case "hasMultiRoomSettings": {

                return (new Closure(this, haxe.lang.Runtime.toString("hasMultiRoomSettings")));
            }


            case "getMultiRoomSettingsOrDefault": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("getMultiRoomSettingsOrDefault")));
            }


            case "clearMultiRoomSettings": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("clearMultiRoomSettings")));
            }


            case "get_liveTvMode": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_liveTvMode")));
            }


            case "set_liveTvMode": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_liveTvMode")));
            }


            case "clearLiveTvMode": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearLiveTvMode")));
            }


            case "get_supportedTransportType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("get_supportedTransportType")));
            }


            case "set_supportedTransportType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("set_supportedTransportType")));
            }


            case "clearSupportedTransportType": {

                return (new Closure(this,
                        haxe.lang.Runtime.toString("clearSupportedTransportType")));
            }


            case "get_levelOfDetail": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")));
            }


            case "set_levelOfDetail": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")));
            }


            case "hasLevelOfDetail": {

                return (new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")));
            }


            case "getLevelOfDetailOrDefault": {

                return (new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")));
            }


            case "clearLevelOfDetail": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")));
            }


            case "get_localTimeOffset": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_localTimeOffset")));
            }


            case "set_localTimeOffset": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_localTimeOffset")));
            }


            case "clearLocalTimeOffset": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearLocalTimeOffset")));
            }


            case "get_locale": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_locale")));
            }


            case "set_locale": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_locale")));
            }


            case "hasLocale": {

                return (new Closure(this, haxe.lang.Runtime.toString("hasLocale")));
            }


            case "getLocaleOrDefault": {

                return (new Closure(this, haxe.lang.Runtime.toString("getLocaleOrDefault")));
            }


            case "clearLocale": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearLocale")));
            }


            case "get_networkInterface": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_networkInterface")));
            }


            case "set_networkInterface": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_networkInterface")));
            }


            case "clearNetworkInterface": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearNetworkInterface")));
            }


            case "get_providerBillingId": {

                return (new Closure(this, haxe.lang.Runtime.toString("get_providerBillingId")));
            }


            case "set_providerBillingId": {

                return (new Closure(this, haxe.lang.Runtime.toString("set_providerBillingId")));
            }


            case "clearProviderBillingId": {

                return (new Closure(this, haxe.lang.Runtime.toString("clearProviderBillingId")));
            }


            // These property reads come after the method names; in a Java string switch the order
            // of cases does not change which one matches.
            case "liveTvMode": {
                return this.get_liveTvMode();
            }


            case "providerBillingId": {
                return this.get_providerBillingId();
            }


            case "localTimeOffset": {
                return this.get_localTimeOffset();
            }


            case "networkInterface": {
                return this.get_networkInterface();
            }


            case "supportedTransportType": {
                return this.get_supportedTransportType();
            }


            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }


            case "multiRoomSettings": {
                return this.get_multiRoomSettings();
            }


            // Unhandled names, with their throwErrors and isCheck flags, are passed on unchanged.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "state": {
                return haxe.lang.Runtime.toDouble(this.get_state());
            }


            case "parentalControlsState": {
                return haxe.lang.Runtime.toDouble(this.get_parentalControlsState());
            }


            case "levelOfDetail": {
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());
            }


            default:
                // Typed properties such as "locale" are not handled here and go to the superclass
                // even though this class stores them.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_capabilities": {
                return (this.get_capabilities());
            }


            case "set_capabilities": {
                return (this.set_capabilities(((BodyCapabilities) (dynargs.__get(0)))));
            }


            case "hasCapabilities": {
                return this.hasCapabilities();
            }


            case "getCapabilitiesOrDefault": {
                return this.getCapabilitiesOrDefault(((BodyCapabilities) (dynargs.__get(0))));
            }


            // Void clear methods break out of the switch instead of returning, so the call ends at
            // the null return after it.
            case "clearCapabilities": {
                this.clearCapabilities();
                break;
            }


            case "get_imageFetchingInfo": {
                return (this.get_imageFetchingInfo());
            }


            case "set_imageFetchingInfo": {
                return (this.set_imageFetchingInfo(((ImageFetchingInfo) (dynargs.__get(0)))));
            }


            case "hasImageFetchingInfo": {
                return this.hasImageFetchingInfo();
            }


            case "getImageFetchingInfoOrDefault": {
                return this.getImageFetchingInfoOrDefault(
                        ((ImageFetchingInfo) (dynargs.__get(0))));
            }


            case "clearImageFetchingInfo": {
                this.clearImageFetchingInfo();
                break;
            }


            case "get_state": {
                return (this.get_state());
            }


            // Untyped setters and defaults pass the argument uncast, so any Object, including a
            // boxed number, is stored as it is.
            case "set_state": {
                return (this.set_state((dynargs.__get(0))));
            }


            case "hasState": {
                return this.hasState();
            }


            case "getStateOrDefault": {
                return this.getStateOrDefault((dynargs.__get(0)));
            }


            case "clearState": {
                this.clearState();
                break;
            }


            case "get_supportedEncodingType": {
                return (this.get_supportedEncodingType());
            }


            // Array setters cast index 0 to Array, so a non-Array argument fails here and the slot
            // keeps its old value.
            case "set_supportedEncodingType": {
                return (this.set_supportedEncodingType(((Array) (dynargs.__get(0)))));
            }


            case "clearSupportedEncodingType": {
                this.clearSupportedEncodingType();
                break;
            }


            case "get_parentalControlsState": {
                return (this.get_parentalControlsState());
            }


            case "set_parentalControlsState": {
                return (this.set_parentalControlsState((dynargs.__get(0))));
            }


            case "hasParentalControlsState": {
                return this.hasParentalControlsState();
            }


            case "getParentalControlsStateOrDefault": {
                return this.getParentalControlsStateOrDefault((dynargs.__get(0)));
            }


            case "clearParentalControlsState": {
                this.clearParentalControlsState();
                break;
            }


            case "get_recordingSettings": {
                return (this.get_recordingSettings());
            }


            case "set_recordingSettings": {
                return (this.set_recordingSettings(((RecordingSettings) (dynargs.__get(0)))));
            }


            case "hasRecordingSettings": {
                return this.hasRecordingSettings();
            }


            case "getRecordingSettingsOrDefault": {
                return this.getRecordingSettingsOrDefault(
                        ((RecordingSettings) (dynargs.__get(0))));
            }


            case "clearRecordingSettings": {
                this.clearRecordingSettings();
                break;
            }


            case "get_multiRoomSettings": {
                return (this.get_multiRoomSettings());
            }


            case "set_multiRoomSettings": {
                return (this.set_multiRoomSettings(((MultiRoomSettings) (dynargs.__get(0)))));
            }


            case "hasMultiRoomSettings": {
                return this.hasMultiRoomSettings();
            }


            case "getMultiRoomSettingsOrDefault": {
                return this.getMultiRoomSettingsOrDefault(
                        ((MultiRoomSettings) (dynargs.__get(0))));
            }


            // Each clear case ends with break, like the other clear cases, and so returns null.
            case "clearMultiRoomSettings": {
                this.clearMultiRoomSettings();
                break;
            }


            case "get_liveTvMode": {
                return (this.get_liveTvMode());
            }


            case "set_liveTvMode": {
                return (this.set_liveTvMode(((Array) (dynargs.__get(0)))));
            }


            case "clearLiveTvMode": {
                this.clearLiveTvMode();
                break;
            }


            case "get_supportedTransportType": {
                return (this.get_supportedTransportType());
            }


            case "set_supportedTransportType": {
                return (this.set_supportedTransportType(((Array) (dynargs.__get(0)))));
            }


            case "clearSupportedTransportType": {
                this.clearSupportedTransportType();
                break;
            }


            case "get_levelOfDetail": {
                return (this.get_levelOfDetail());
            }


            case "set_levelOfDetail": {
                return (this.set_levelOfDetail((dynargs.__get(0))));
            }


            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }


            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault((dynargs.__get(0)));
            }


            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                break;
            }


            case "get_localTimeOffset": {
                return (this.get_localTimeOffset());
            }


            case "set_localTimeOffset": {
                return (this.set_localTimeOffset(((Array) (dynargs.__get(0)))));
            }


            case "clearLocalTimeOffset": {
                this.clearLocalTimeOffset();
                break;
            }


            case "get_locale": {
                return (this.get_locale());
            }


            case "set_locale": {
                return (this.set_locale(((MindLocale) (dynargs.__get(0)))));
            }


            case "hasLocale": {
                return this.hasLocale();
            }


            // The default argument is cast to MindLocale even when slot 84 is set and the default
            // would not be used.
            case "getLocaleOrDefault": {
                return this.getLocaleOrDefault(((MindLocale) (dynargs.__get(0))));
            }


            case "clearLocale": {
                this.clearLocale();
                break;
            }


            case "get_networkInterface": {
                return (this.get_networkInterface());
            }


            case "set_networkInterface": {
                return (this.set_networkInterface(((Array) (dynargs.__get(0)))));
            }


            case "clearNetworkInterface": {
                this.clearNetworkInterface();
                break;
            }


            case "get_providerBillingId": {
                return (this.get_providerBillingId());
            }


            case "set_providerBillingId": {
                return (this.set_providerBillingId(((Array) (dynargs.__get(0)))));
            }


            case "clearProviderBillingId": {
                this.clearProviderBillingId();
                break;
            }


            default:
                // Method names this class does not define are resolved by the superclass with the
                // same dynargs.
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the clear cases, so dynamic callers get null for methods that have no
        // result.
        return null;
    }

    /**
     * Appends this class's fourteen property names, whether or not their slots are set, and then
     * hands baseArr to the superclass, so these names come before any it adds. Method names are
     * not listed.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("supportedTransportType");
        baseArr.push("supportedEncodingType");
        baseArr.push("state");
        baseArr.push("recordingSettings");
        baseArr.push("providerBillingId");
        baseArr.push("parentalControlsState");
        baseArr.push("networkInterface");
        baseArr.push("multiRoomSettings");
        baseArr.push("locale");
        baseArr.push("localTimeOffset");
        baseArr.push("liveTvMode");
        baseArr.push("levelOfDetail");
        baseArr.push("imageFetchingInfo");
        baseArr.push("capabilities");
        // The superclass gets the same array after these pushes, so names it adds are appended
        // after this class's names.
        super.__hx_getFields(baseArr);
    }
}
