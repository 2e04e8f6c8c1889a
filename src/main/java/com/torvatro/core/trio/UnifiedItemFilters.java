/*
 * Keeps a record of optional values, such as dates, partner and station id lists, ratings and a
 * title letter range, in the inherited mFields map, each under a numeric id. The class registers
 * itself when it loads, under a struct name and number, with a descriptor string that lists 32
 * fields. It gives typed get, set, has, OrDefault and clear accessors for 16 of those fields, and
 * each accessor reads or writes mFields under the id that the string gives for that name. The
 * __hx_ overrides let code reach the same fields by string name: values come from the accessors,
 * method names come back as closures, and invocations are dispatched by switch. Any name that is
 * not matched goes to the superclass. Instances come either fully set up from create() or as empty
 * shells from __hx_createEmpty.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * The class holds no instance fields of its own. Every value lives in the inherited mFields map,
 * and clearing goes through the inherited mDescriptor, so the class only fixes which numeric id
 * belongs to which name and which type.
 */
public class UnifiedItemFilters extends MdoAllFieldGroups {
    /**
     * Takes the EMPTY marker but ignores its argument and passes the shared EMPTY instance up. No
     * __hx_ctor step follows, so the superclass set-up with STRUCT_NUM is skipped, and
     * __hx_createEmpty depends on that.
     */
    public UnifiedItemFilters(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Construction happens in two steps. The super call only forwards the EMPTY marker, and the
     * static __hx_ctor call after it does the real set-up. Without that second call the object
     * would be as bare as one from __hx_createEmpty.
     */
    public UnifiedItemFilters() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.UnifiedItemFilters.__hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(this);
    }

    /**
     * Name under which the struct is registered. It must be declared above initialized, because
     * Java runs static initializers in textual order and register reads this value at that moment.
     */
    public static String STRUCT_NAME = "unifiedItemFilters";

    /**
     * Struct number, passed both to the registry and to the superclass set-up in __hx_ctor. The
     * two agree because both read this one field, and like the name it must be set before
     * initialized runs.
     */
    public static int STRUCT_NUM = 1543;

    /**
     * Registration is a side effect of class initialization, and the flag holds whatever register
     * returns. The descriptor joins one entry per field, separated by spaces, and each entry is a
     * one-letter code, the numeric id and the field name: "F" + "1495" + "endDateTime" gives
     * F1495endDateTime. These ids are the same numbers the accessors below hard-code as mFields
     * keys. Changing an id here without changing its accessors, or the other way round, would make
     * the two address different slots.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.UnifiedItemFilters.STRUCT_NAME, com.torvatro.core.trio.UnifiedItemFilters.STRUCT_NUM, com.torvatro.core.trio.UnifiedItemFilters.class, (("L" + "211") + "accountId") + " K" + "212" + "accountPartnerId A" + "337" + "cc b" + "215" + "deviceType F" + "1495" + "endDateTime f" + "330" + "excludePartnerId G" + "217" + "fallbackImageObjectType G" + "1496" + "feedContentFilter A" + "46" + "hdtv A" + "331" + "includeBroadband A" + "332" + "includeBroadcast A" + "333" + "includeFree A" + "334" + "includeIpVod A" + "335" + "includePaid A" + "336" + "includeVod F" + "7" + "maxStartTime P" + "491" + "maxStartTimeOffset F" + "8" + "minEndTime P" + "493" + "minEndTimeOffset G" + "764" + "minStarRating f" + "1497" + "orBrandingPartnerId g" + "766" + "orCategoryId f" + "1498" + "orPartnerId g" + "1499" + "orStationId b" + "1500" + "orTvRating K" + "53" + "partnerId F" + "1501" + "startDateTime T" + "1502" + "titleLetterRangeEnd T" + "1503" + "titleLetterRangeStart b" + "482" + "transportType K" + "411" + "videoProviderPartnerId T" + "108" + "vodLocality");

    /**
     * Per-field numbers for all 32 names in the descriptor string. They use a numbering separate
     * from the mFields keys: accountId is 13 here but 211 in the string, and the accessors in this
     * class key mFields by the string's ids.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 13;

    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 15;

    public static int FIELD_CC_NUM = 16;

    public static int FIELD_DEVICE_TYPE_NUM = 14;

    public static int FIELD_END_DATE_TIME_NUM = 17;

    /**
     * The numbers do not follow the alphabetical order of the names. excludePartnerId is 1 while
     * accountId is 13, so no number can be worked out from a name's position in the descriptor
     * string.
     */
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 1;

    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 12;

    public static int FIELD_FEED_CONTENT_FILTER_NUM = 27;

    public static int FIELD_HDTV_NUM = 2;

    public static int FIELD_INCLUDE_BROADBAND_NUM = 3;

    public static int FIELD_INCLUDE_BROADCAST_NUM = 4;

    public static int FIELD_INCLUDE_FREE_NUM = 5;

    public static int FIELD_INCLUDE_IP_VOD_NUM = 26;

    public static int FIELD_INCLUDE_PAID_NUM = 6;

    public static int FIELD_INCLUDE_VOD_NUM = 7;

    public static int FIELD_MAX_START_TIME_NUM = 8;

    /**
     * The two offset fields take 31 and 32, while the plain maxStartTime and minEndTime they sit
     * beside are 8 and 9.
     */
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 31;

    public static int FIELD_MIN_END_TIME_NUM = 9;

    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 32;

    public static int FIELD_MIN_STAR_RATING_NUM = 10;

    public static int FIELD_OR_BRANDING_PARTNER_ID_NUM = 28;

    public static int FIELD_OR_CATEGORY_ID_NUM = 18;

    public static int FIELD_OR_PARTNER_ID_NUM = 25;

    public static int FIELD_OR_STATION_ID_NUM = 29;

    public static int FIELD_OR_TV_RATING_NUM = 20;

    public static int FIELD_PARTNER_ID_NUM = 11;

    public static int FIELD_START_DATE_TIME_NUM = 21;

    public static int FIELD_TITLE_LETTER_RANGE_END_NUM = 22;

    public static int FIELD_TITLE_LETTER_RANGE_START_NUM = 23;

    public static int FIELD_TRANSPORT_TYPE_NUM = 24;

    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 33;

    /**
     * The highest number in this list is 34. Among 1 to 34, only 19 and 30 are not taken by any
     * constant here.
     */
    public static int FIELD_VOD_LOCALITY_NUM = 34;

    /**
     * Factory that returns a fully set-up instance, the same as the no-argument constructor.
     * __hx_create delegates here.
     */
    public static com.torvatro.core.trio.UnifiedItemFilters create() {
        return new com.torvatro.core.trio.UnifiedItemFilters();
    }

    /**
     * Receives the instance as a parameter rather than using this. It passes the instance together
     * with STRUCT_NUM to the static set-up of MdoAllFieldGroups. The no-argument constructor is
     * its caller in this class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters(com.torvatro.core.trio.UnifiedItemFilters filters) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(filters, com.torvatro.core.trio.UnifiedItemFilters.STRUCT_NUM);
    }

    /**
     * Returns an instance built through the EmptyObject constructor. That constructor skips
     * __hx_ctor, so the superclass set-up with STRUCT_NUM has not run on the result.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UnifiedItemFilters(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and returns create(), so any arguments placed in the array are dropped
     * and the caller always gets a new instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return com.torvatro.core.trio.UnifiedItemFilters.create();
    }

    /**
     * The array-typed fields (deviceType, excludePartnerId, the five or* lists and transportType)
     * have only get, set and clear, with no has or OrDefault method. The cast throws
     * ClassCastException if slot 215 holds something that is not an Array.
     */
    public final haxe.root.Array get_deviceType() {
        return ((haxe.root.Array) (this.mFields.get(215)) );
    }

    /**
     * Stores val under 215 exactly as given, null included. It returns val so the call can serve
     * as an expression value, which is what __hx_invokeField hands back to dynamic callers.
     */
    public final haxe.root.Array set_deviceType(haxe.root.Array val) {
        this.mFields.set(215, val);
        return val;
    }

    /**
     * Clearing is delegated to the descriptor, which receives this object and the id, instead of
     * writing null into the slot directly.
     */
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 215);
    }

    /**
     * Returns null when nothing is stored. The cast does not convert, so the slot must hold a
     * haxe.root.Date.
     */
    public final haxe.root.Date get_endDateTime() {
        return ((haxe.root.Date) (this.mFields.get(1495)) );
    }

    public final haxe.root.Date set_endDateTime(haxe.root.Date val) {
        this.mFields.set(1495, val);
        return val;
    }

    /**
     * Presence is a plain null check, so a slot explicitly set to null reads as absent.
     */
    public final boolean hasEndDateTime() {
        return (this.mFields.get(1495) != null);
    }

    /**
     * Reads the slot once into val and tests that value, so the result is either the stored Date
     * or defaultValue. For example, with nothing stored, a call with d returns d; after
     * set_endDateTime(x) with a non-null x, it returns x.
     */
    public final haxe.root.Date getEndDateTimeOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object val = this.mFields.get(1495);
        return ( (val != null) ? ((haxe.root.Date) (val) ) : defaultValue );
    }

    public final void clearEndDateTime() {
        this.mDescriptor.clearField(this, 1495);
    }

    public final haxe.root.Array get_excludePartnerId() {
        return ((haxe.root.Array) (this.mFields.get(330)) );
    }

    public final haxe.root.Array set_excludePartnerId(haxe.root.Array val) {
        this.mFields.set(330, val);
        return val;
    }

    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, 330);
    }

    /**
     * Object-typed slot read with no cast, so whatever was stored comes back as it is. This is one
     * of only three fields that __hx_setField_f and __hx_getField_f also handle as numbers.
     */
    public final java.lang.Object get_fallbackImageObjectType() {
        return this.mFields.get(217);
    }

    /**
     * Accepts any Object, including the boxed Double that __hx_setField_f passes in.
     */
    public final java.lang.Object set_fallbackImageObjectType(java.lang.Object val) {
        this.mFields.set(217, val);
        return val;
    }

    public final boolean hasFallbackImageObjectType() {
        return (this.mFields.get(217) != null);
    }

    /**
     * Same read-once-then-test pattern as getEndDateTimeOrDefault, but with no cast, so
     * defaultValue and the stored value may be of any type.
     */
    public final java.lang.Object getFallbackImageObjectTypeOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(217);
        return ( (val != null) ? val : defaultValue );
    }

    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 217);
    }

    /**
     * Untyped like fallbackImageObjectType: the value stored under 1496 comes back with no
     * conversion.
     */
    public final java.lang.Object get_feedContentFilter() {
        return this.mFields.get(1496);
    }

    public final java.lang.Object set_feedContentFilter(java.lang.Object val) {
        this.mFields.set(1496, val);
        return val;
    }

    public final boolean hasFeedContentFilter() {
        return (this.mFields.get(1496) != null);
    }

    public final java.lang.Object getFeedContentFilterOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(1496);
        return ( (val != null) ? val : defaultValue );
    }

    public final void clearFeedContentFilter() {
        this.mDescriptor.clearField(this, 1496);
    }

    public final java.lang.Object get_minStarRating() {
        return this.mFields.get(764);
    }

    /**
     * For example, __hx_setField_f("minStarRating", 3.5, ...) lands here with 3.5 boxed as a
     * Double, so get_minStarRating then returns that Double.
     */
    public final java.lang.Object set_minStarRating(java.lang.Object val) {
        this.mFields.set(764, val);
        return val;
    }

    public final boolean hasMinStarRating() {
        return (this.mFields.get(764) != null);
    }

    public final java.lang.Object getMinStarRatingOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(764);
        return ( (val != null) ? val : defaultValue );
    }

    public final void clearMinStarRating() {
        this.mDescriptor.clearField(this, 764);
    }

    /**
     * Branding partner list in slot 1497. orPartnerId and orStationId use the neighbouring ids
     * 1498 and 1499, but each id is a separate slot, so setting one never changes the others.
     */
    public final haxe.root.Array get_orBrandingPartnerId() {
        return ((haxe.root.Array) (this.mFields.get(1497)) );
    }

    public final haxe.root.Array set_orBrandingPartnerId(haxe.root.Array val) {
        this.mFields.set(1497, val);
        return val;
    }

    public final void clearOrBrandingPartnerId() {
        this.mDescriptor.clearField(this, 1497);
    }

    /**
     * Category list in slot 766. Its id is far from the other or* lists, so it cannot be found by
     * counting from them.
     */
    public final haxe.root.Array get_orCategoryId() {
        return ((haxe.root.Array) (this.mFields.get(766)) );
    }

    public final haxe.root.Array set_orCategoryId(haxe.root.Array val) {
        this.mFields.set(766, val);
        return val;
    }

    public final void clearOrCategoryId() {
        this.mDescriptor.clearField(this, 766);
    }

    public final haxe.root.Array get_orPartnerId() {
        return ((haxe.root.Array) (this.mFields.get(1498)) );
    }

    public final haxe.root.Array set_orPartnerId(haxe.root.Array val) {
        this.mFields.set(1498, val);
        return val;
    }

    public final void clearOrPartnerId() {
        this.mDescriptor.clearField(this, 1498);
    }

    public final haxe.root.Array get_orStationId() {
        return ((haxe.root.Array) (this.mFields.get(1499)) );
    }

    public final haxe.root.Array set_orStationId(haxe.root.Array val) {
        this.mFields.set(1499, val);
        return val;
    }

    public final void clearOrStationId() {
        this.mDescriptor.clearField(this, 1499);
    }

    public final haxe.root.Array get_orTvRating() {
        return ((haxe.root.Array) (this.mFields.get(1500)) );
    }

    public final haxe.root.Array set_orTvRating(haxe.root.Array val) {
        this.mFields.set(1500, val);
        return val;
    }

    public final void clearOrTvRating() {
        this.mDescriptor.clearField(this, 1500);
    }

    /**
     * Typed as Id and keyed by 53. Because of the cast, a value in that slot that is not an Id
     * throws on read.
     */
    public final com.torvatro.core.trio.Id get_partnerId() {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
    }

    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
        this.mFields.set(53, val);
        return val;
    }

    public final boolean hasPartnerId() {
        return (this.mFields.get(53) != null);
    }

    /**
     * Returns the stored Id when the slot is non-null, otherwise defaultValue, which is returned
     * unchanged even if it is null.
     */
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object val = this.mFields.get(53);
        return ( (val != null) ? ((com.torvatro.core.trio.Id) (val) ) : defaultValue );
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }

    /**
     * Start date in slot 1501, one below the end date's 1495-and-up neighbours. It is an
     * independent value, and nothing here checks it against endDateTime.
     */
    public final haxe.root.Date get_startDateTime() {
        return ((haxe.root.Date) (this.mFields.get(1501)) );
    }

    public final haxe.root.Date set_startDateTime(haxe.root.Date val) {
        this.mFields.set(1501, val);
        return val;
    }

    public final boolean hasStartDateTime() {
        return (this.mFields.get(1501) != null);
    }

    public final haxe.root.Date getStartDateTimeOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object val = this.mFields.get(1501);
        return ( (val != null) ? ((haxe.root.Date) (val) ) : defaultValue );
    }

    public final void clearStartDateTime() {
        this.mDescriptor.clearField(this, 1501);
    }

    /**
     * Converts the stored object with Runtime.toString instead of casting it, so a stored value
     * that is not a String comes back in its string form rather than throwing.
     */
    public final java.lang.String get_titleLetterRangeEnd() {
        return haxe.lang.Runtime.toString(this.mFields.get(1502));
    }

    public final java.lang.String set_titleLetterRangeEnd(java.lang.String val) {
        this.mFields.set(1502, val);
        return val;
    }

    public final boolean hasTitleLetterRangeEnd() {
        return (this.mFields.get(1502) != null);
    }

    /**
     * The null test comes before the conversion, so an empty slot yields defaultValue untouched
     * and toString only ever sees a stored value.
     */
    public final java.lang.String getTitleLetterRangeEndOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(1502);
        return ( (val != null) ? haxe.lang.Runtime.toString(val) : defaultValue );
    }

    public final void clearTitleLetterRangeEnd() {
        this.mDescriptor.clearField(this, 1502);
    }

    /**
     * The start of the range is stored under 1503 and the end under 1502, so the lower id belongs
     * to the end value.
     */
    public final java.lang.String get_titleLetterRangeStart() {
        return haxe.lang.Runtime.toString(this.mFields.get(1503));
    }

    public final java.lang.String set_titleLetterRangeStart(java.lang.String val) {
        this.mFields.set(1503, val);
        return val;
    }

    public final boolean hasTitleLetterRangeStart() {
        return (this.mFields.get(1503) != null);
    }

    public final java.lang.String getTitleLetterRangeStartOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(1503);
        return ( (val != null) ? haxe.lang.Runtime.toString(val) : defaultValue );
    }

    public final void clearTitleLetterRangeStart() {
        this.mDescriptor.clearField(this, 1503);
    }

    /**
     * Transport type list in slot 482, with the same get, set and clear trio as the other array
     * fields.
     */
    public final haxe.root.Array get_transportType() {
        return ((haxe.root.Array) (this.mFields.get(482)) );
    }

    public final haxe.root.Array set_transportType(haxe.root.Array val) {
        this.mFields.set(482, val);
        return val;
    }

    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 482);
    }

    /**
     * Float path of dynamic assignment. Only the three untyped fields accept a double here, and
     * the double is boxed when passed to their Object setters. Every other name, including the
     * typed fields of this class, goes to the superclass, and that call's result replaces value.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "minStarRating":{
                this.set_minStarRating(value);
                return value;
            }


            case "feedContentFilter":{
                this.set_feedContentFilter(value);
                return value;
            }


            case "fallbackImageObjectType":{
                this.set_fallbackImageObjectType(value);
                return value;
            }


            // Names such as endDateTime or partnerId reach this branch on the float path, even
            // though this class has setters for them.
            default:{
                value = super.__hx_setField_f(field, value, handleProperties);
                return value;
            }

        }

    }

    /**
     * Object path of dynamic assignment. Each of the 16 fields is matched by name and sent to its
     * setter, cast or converted to fit the setter's parameter. The original value is returned, not
     * the setter's result, and the two differ for the title letter range fields whenever value is
     * not a String.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "minStarRating":{
                this.set_minStarRating(value);
                return value;
            }


            // A value of the wrong type fails here with ClassCastException, before anything is
            // stored.
            case "transportType":{
                this.set_transportType(((haxe.root.Array) (value) ));
                return value;
            }


            // Because this converts rather than casts, a non-String such as a number is stored as
            // its string form.
            case "titleLetterRangeStart":{
                this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "titleLetterRangeEnd":{
                this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "startDateTime":{
                this.set_startDateTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "partnerId":{
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }


            case "orTvRating":{
                this.set_orTvRating(((haxe.root.Array) (value) ));
                return value;
            }


            case "orStationId":{
                this.set_orStationId(((haxe.root.Array) (value) ));
                return value;
            }


            case "orPartnerId":{
                this.set_orPartnerId(((haxe.root.Array) (value) ));
                return value;
            }


            case "orCategoryId":{
                this.set_orCategoryId(((haxe.root.Array) (value) ));
                return value;
            }


            case "orBrandingPartnerId":{
                this.set_orBrandingPartnerId(((haxe.root.Array) (value) ));
                return value;
            }


            case "feedContentFilter":{
                this.set_feedContentFilter(value);
                return value;
            }


            case "fallbackImageObjectType":{
                this.set_fallbackImageObjectType(value);
                return value;
            }


            case "excludePartnerId":{
                this.set_excludePartnerId(((haxe.root.Array) (value) ));
                return value;
            }


            case "endDateTime":{
                this.set_endDateTime(((haxe.root.Date) (value) ));
                return value;
            }


            case "deviceType":{
                this.set_deviceType(((haxe.root.Array) (value) ));
                return value;
            }


            // Names not handled by this class, such as accountId or hdtv from the descriptor
            // string, go to the superclass.
            default:{
                value = super.__hx_setField(field, value, handleProperties);
                return value;
            }

        }

    }

    /**
     * Looks up a name in this order of groups: the 16 field names return the current value through
     * their getter, and method names return a new Closure bound to this object and that name.
     * throwErrors, isCheck and handleProperties are used only when the name is passed on to the
     * superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "minStarRating":{
                return this.get_minStarRating();
            }


            case "transportType":{
                return this.get_transportType();
            }


            case "titleLetterRangeStart":{
                return this.get_titleLetterRangeStart();
            }


            case "titleLetterRangeEnd":{
                return this.get_titleLetterRangeEnd();
            }


            case "startDateTime":{
                return this.get_startDateTime();
            }


            case "partnerId":{
                return this.get_partnerId();
            }


            case "orTvRating":{
                return this.get_orTvRating();
            }


            case "orStationId":{
                return this.get_orStationId();
            }


            case "orPartnerId":{
                return this.get_orPartnerId();
            }


            case "orCategoryId":{
                return this.get_orCategoryId();
            }


            case "orBrandingPartnerId":{
                return this.get_orBrandingPartnerId();
            }


            case "feedContentFilter":{
                return this.get_feedContentFilter();
            }


            case "fallbackImageObjectType":{
                return this.get_fallbackImageObjectType();
            }


            case "excludePartnerId":{
                return this.get_excludePartnerId();
            }


            case "endDateTime":{
                return this.get_endDateTime();
            }


            case "deviceType":{
                return this.get_deviceType();
            }


            // Each lookup of a method name builds a new Closure that carries only this object and
            // the name. Every name listed from here down also has a case in __hx_invokeField, so
            // the two switches must be kept in step when a method is added or renamed.
            case "clearTransportType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTransportType"))) );
            }


            case "clearTitleLetterRangeStart":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTitleLetterRangeStart"))) );
            }


            case "clearTitleLetterRangeEnd":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTitleLetterRangeEnd"))) );
            }


            case "clearStartDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStartDateTime"))) );
            }


            case "clearPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId"))) );
            }


            case "clearOrTvRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrTvRating"))) );
            }


            case "clearOrStationId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrStationId"))) );
            }


            case "clearOrPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrPartnerId"))) );
            }


            case "clearOrCategoryId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrCategoryId"))) );
            }


            case "clearOrBrandingPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrBrandingPartnerId"))) );
            }


            case "clearMinStarRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinStarRating"))) );
            }


            case "clearFeedContentFilter":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFeedContentFilter"))) );
            }


            case "clearFallbackImageObjectType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFallbackImageObjectType"))) );
            }


            case "clearExcludePartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludePartnerId"))) );
            }


            case "clearEndDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEndDateTime"))) );
            }


            case "clearDeviceType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"))) );
            }


            // The setter group covers all 16 fields, with set_feedContentFilter placed last. Case
            // order does not affect matching, because a string switch compares the whole name.
            case "set_transportType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_transportType"))) );
            }


            case "set_titleLetterRangeStart":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_titleLetterRangeStart"))) );
            }


            case "set_titleLetterRangeEnd":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_titleLetterRangeEnd"))) );
            }


            case "set_startDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_startDateTime"))) );
            }


            case "set_partnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"))) );
            }


            case "set_orTvRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orTvRating"))) );
            }


            case "set_orStationId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orStationId"))) );
            }


            case "set_orPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orPartnerId"))) );
            }


            case "set_orCategoryId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orCategoryId"))) );
            }


            case "set_orBrandingPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orBrandingPartnerId"))) );
            }


            case "set_minStarRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minStarRating"))) );
            }


            case "set_fallbackImageObjectType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_fallbackImageObjectType"))) );
            }


            case "set_excludePartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludePartnerId"))) );
            }


            case "set_endDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_endDateTime"))) );
            }


            case "set_deviceType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"))) );
            }


            case "set_feedContentFilter":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_feedContentFilter"))) );
            }


            // has closures exist only for the eight non-array fields, matching the has methods
            // defined above.
            case "hasTitleLetterRangeStart":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTitleLetterRangeStart"))) );
            }


            case "hasTitleLetterRangeEnd":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTitleLetterRangeEnd"))) );
            }


            case "hasStartDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStartDateTime"))) );
            }


            case "hasPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId"))) );
            }


            case "hasMinStarRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinStarRating"))) );
            }


            case "hasFeedContentFilter":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFeedContentFilter"))) );
            }


            case "hasFallbackImageObjectType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFallbackImageObjectType"))) );
            }


            case "hasEndDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEndDateTime"))) );
            }


            // OrDefault closures cover the same eight non-array fields as the has group.
            case "getTitleLetterRangeStartOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitleLetterRangeStartOrDefault"))) );
            }


            case "getTitleLetterRangeEndOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitleLetterRangeEndOrDefault"))) );
            }


            case "getStartDateTimeOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStartDateTimeOrDefault"))) );
            }


            case "getPartnerIdOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"))) );
            }


            case "getMinStarRatingOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinStarRatingOrDefault"))) );
            }


            case "getFeedContentFilterOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFeedContentFilterOrDefault"))) );
            }


            case "getFallbackImageObjectTypeOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageObjectTypeOrDefault"))) );
            }


            case "getEndDateTimeOrDefault":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEndDateTimeOrDefault"))) );
            }


            // Getter closures cover all 16 fields, array fields included.
            case "get_transportType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_transportType"))) );
            }


            case "get_titleLetterRangeStart":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_titleLetterRangeStart"))) );
            }


            case "get_titleLetterRangeEnd":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_titleLetterRangeEnd"))) );
            }


            case "get_startDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_startDateTime"))) );
            }


            case "get_partnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"))) );
            }


            case "get_orTvRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orTvRating"))) );
            }


            case "get_orStationId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orStationId"))) );
            }


            case "get_orPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orPartnerId"))) );
            }


            case "get_orCategoryId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orCategoryId"))) );
            }


            case "get_orBrandingPartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orBrandingPartnerId"))) );
            }


            case "get_minStarRating":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minStarRating"))) );
            }


            case "get_fallbackImageObjectType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_fallbackImageObjectType"))) );
            }


            case "get_feedContentFilter":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_feedContentFilter"))) );
            }


            case "get_excludePartnerId":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludePartnerId"))) );
            }


            case "get_endDateTime":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_endDateTime"))) );
            }


            case "get_deviceType":{
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"))) );
            }


            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "minStarRating":{
                // For example, after set_minStarRating with a Double of 4.0, this returns 4.0.
                return haxe.lang.Runtime.toDouble(this.get_minStarRating());
            }


            case "feedContentFilter":{
                return haxe.lang.Runtime.toDouble(this.get_feedContentFilter());
            }


            case "fallbackImageObjectType":{
                return haxe.lang.Runtime.toDouble(this.get_fallbackImageObjectType());
            }


            default:{
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }

    /**
     * Calls a method by name with arguments taken from dynargs. One-argument methods read index 0
     * and convert it the same way __hx_setField does, and no-argument methods ignore dynargs.
     * Results are returned directly, with boolean results boxed by Java.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            // For example, invoking this name with ["A"] on an instance with nothing in slot 1503
            // returns "A".
            case "getTitleLetterRangeStartOrDefault":{
                return this.getTitleLetterRangeStartOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getTitleLetterRangeEndOrDefault":{
                return this.getTitleLetterRangeEndOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getStartDateTimeOrDefault":{
                return this.getStartDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }


            case "getPartnerIdOrDefault":{
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }


            case "getMinStarRatingOrDefault":{
                return this.getMinStarRatingOrDefault(dynargs.__get(0));
            }


            case "getFeedContentFilterOrDefault":{
                return this.getFeedContentFilterOrDefault(dynargs.__get(0));
            }


            case "getFallbackImageObjectTypeOrDefault":{
                return this.getFallbackImageObjectTypeOrDefault(dynargs.__get(0));
            }


            case "getEndDateTimeOrDefault":{
                return this.getEndDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }


            // clear methods return nothing, so their cases break out of the switch instead of
            // returning. The method then reaches the final return null, so calling clear by name
            // yields null.
            case "clearTransportType":{
                this.clearTransportType();
                break;
            }


            case "clearTitleLetterRangeStart":{
                this.clearTitleLetterRangeStart();
                break;
            }


            case "clearTitleLetterRangeEnd":{
                this.clearTitleLetterRangeEnd();
                break;
            }


            case "clearStartDateTime":{
                this.clearStartDateTime();
                break;
            }


            case "clearPartnerId":{
                this.clearPartnerId();
                break;
            }


            case "clearOrTvRating":{
                this.clearOrTvRating();
                break;
            }


            case "clearOrStationId":{
                this.clearOrStationId();
                break;
            }


            case "clearOrPartnerId":{
                this.clearOrPartnerId();
                break;
            }


            case "clearOrCategoryId":{
                this.clearOrCategoryId();
                break;
            }


            case "clearOrBrandingPartnerId":{
                this.clearOrBrandingPartnerId();
                break;
            }


            case "clearMinStarRating":{
                this.clearMinStarRating();
                break;
            }


            case "clearFeedContentFilter":{
                this.clearFeedContentFilter();
                break;
            }


            case "clearFallbackImageObjectType":{
                this.clearFallbackImageObjectType();
                break;
            }


            case "clearExcludePartnerId":{
                this.clearExcludePartnerId();
                break;
            }


            case "clearEndDateTime":{
                this.clearEndDateTime();
                break;
            }


            case "clearDeviceType":{
                this.clearDeviceType();
                break;
            }


            // set cases return the setter's result, which is the converted argument.
            // set_titleLetterRangeStart, for instance, hands back the Runtime.toString form.
            case "set_transportType":{
                return this.set_transportType(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_titleLetterRangeStart":{
                return this.set_titleLetterRangeStart(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_titleLetterRangeEnd":{
                return this.set_titleLetterRangeEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_startDateTime":{
                return this.set_startDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
            }


            case "set_partnerId":{
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }


            case "set_orTvRating":{
                return this.set_orTvRating(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_orStationId":{
                return this.set_orStationId(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_orPartnerId":{
                return this.set_orPartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_orCategoryId":{
                return this.set_orCategoryId(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_orBrandingPartnerId":{
                return this.set_orBrandingPartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_minStarRating":{
                return this.set_minStarRating(dynargs.__get(0));
            }


            case "set_fallbackImageObjectType":{
                return this.set_fallbackImageObjectType(dynargs.__get(0));
            }


            case "set_excludePartnerId":{
                return this.set_excludePartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_endDateTime":{
                return this.set_endDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
            }


            case "set_deviceType":{
                return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "set_feedContentFilter":{
                return this.set_feedContentFilter(dynargs.__get(0));
            }


            // has results are boolean and come back boxed as Boolean through the Object return
            // type.
            case "hasTitleLetterRangeStart":{
                return this.hasTitleLetterRangeStart();
            }


            case "hasTitleLetterRangeEnd":{
                return this.hasTitleLetterRangeEnd();
            }


            case "hasStartDateTime":{
                return this.hasStartDateTime();
            }


            case "hasPartnerId":{
                return this.hasPartnerId();
            }


            case "hasMinStarRating":{
                return this.hasMinStarRating();
            }


            case "hasFeedContentFilter":{
                return this.hasFeedContentFilter();
            }


            case "hasFallbackImageObjectType":{
                return this.hasFallbackImageObjectType();
            }


            case "hasEndDateTime":{
                return this.hasEndDateTime();
            }


            // Getter cases return exactly what the matching get_ method returns, so empty slots
            // come back as null.
            case "get_transportType":{
                return this.get_transportType();
            }


            case "get_titleLetterRangeStart":{
                return this.get_titleLetterRangeStart();
            }


            case "get_titleLetterRangeEnd":{
                return this.get_titleLetterRangeEnd();
            }


            case "get_startDateTime":{
                return this.get_startDateTime();
            }


            case "get_partnerId":{
                return this.get_partnerId();
            }


            case "get_orTvRating":{
                return this.get_orTvRating();
            }


            case "get_orStationId":{
                return this.get_orStationId();
            }


            case "get_orPartnerId":{
                return this.get_orPartnerId();
            }


            case "get_orCategoryId":{
                return this.get_orCategoryId();
            }


            case "get_orBrandingPartnerId":{
                return this.get_orBrandingPartnerId();
            }


            case "get_minStarRating":{
                return this.get_minStarRating();
            }


            case "get_fallbackImageObjectType":{
                return this.get_fallbackImageObjectType();
            }


            case "get_feedContentFilter":{
                return this.get_feedContentFilter();
            }


            case "get_excludePartnerId":{
                return this.get_excludePartnerId();
            }


            case "get_endDateTime":{
                return this.get_endDateTime();
            }


            case "get_deviceType":{
                return this.get_deviceType();
            }


            // Any name not matched above, including the superclass's own methods, is resolved by
            // the superclass.
            default:{
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only by the clear cases, which break out of the switch. Every other case returns
        // directly.
        return null;
    }

    /**
     * Appends the names of the 16 fields this class has accessors for to baseArr, then lets the
     * superclass add its own. Only field names are pushed, not method names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("transportType");
        baseArr.push("titleLetterRangeStart");
        baseArr.push("titleLetterRangeEnd");
        baseArr.push("startDateTime");
        baseArr.push("partnerId");
        baseArr.push("orTvRating");
        baseArr.push("orStationId");
        baseArr.push("orPartnerId");
        baseArr.push("orCategoryId");
        baseArr.push("orBrandingPartnerId");
        baseArr.push("minStarRating");
        baseArr.push("feedContentFilter");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("endDateTime");
        baseArr.push("deviceType");
        // Calling super last puts this class's names ahead of the superclass's in baseArr. Calling
        // it first would reverse that order.
        super.__hx_getFields(baseArr);
    }

}
