/*
 * Defines a reflective record for a content-locator search request, registered with
 * TrioObjectRegistry under the name "contentLocatorSearch" and number 3308. Values live in the
 * inherited mFields store, keyed by integer; each typed accessor reads, writes, tests or clears
 * one key, and clears go through mDescriptor.clearField. The Haxe reflection overrides
 * (__hx_getField, __hx_invokeField, __hx_setField, __hx_setField_f, __hx_getField_f,
 * __hx_getFields) map field and method names to those accessors. Names they do not know are passed
 * to MdoAllFieldGroups. A usable instance comes from create() or the no-argument constructor,
 * which runs the parent initializer with 3308.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Inherits mFields and mDescriptor and the fallback reflection handling from MdoAllFieldGroups.
 * This class adds only the name switches and typed accessors for its own keys.
 */
public class ContentLocatorSearch extends MdoAllFieldGroups {
    /**
     * The same name is written as a literal in the TrioObjectRegistry.register call below.
     * Changing this constant does not change what is registered.
     */
    public static String STRUCT_NAME = "contentLocatorSearch";
    /**
     * 3308 is repeated as a literal both in the register call and in the constructor helper, so
     * all three must agree for the registered number to match the one passed to the parent
     * initializer.
     */
    public static int STRUCT_NUM = 3308;
    public static String ORDERBY_TITLE = "title";

    /**
     * None of the accessors below use these FIELD_*_NUM constants. For example, availableOnly is
     * read and written at mFields key 781, while FIELD_AVAILABLE_ONLY_NUM is 3, so these values
     * are not the mFields keys.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_AVAILABLE_ONLY_NUM = 3;
    public static int FIELD_BODY_ID_NUM = 4;
    public static int FIELD_COLLECTION_ID_NUM = 22;
    public static int FIELD_COLLECTION_TYPE_NUM = 21;
    public static int FIELD_CONTENT_ID_NUM = 5;
    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 6;
    public static int FIELD_COUNT_NUM = 7;
    public static int FIELD_DEVICE_TYPE_NUM = 8;
    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 23;
    public static int FIELD_FLATTEN_GROUPS_NUM = 9;
    public static int FIELD_FORMAT_NUM = 10;
    public static int FIELD_GROUP_BY_NUM = 11;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 12;
    public static int FIELD_NO_LIMIT_NUM = 13;
    public static int FIELD_NOTE_NUM = 14;
    public static int FIELD_OFFSET_NUM = 15;
    public static int FIELD_ORDER_BY_NUM = 16;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 20;

    // Registers this struct with its encoded field descriptor list.
    public static boolean initialized = TrioObjectRegistry.register("contentLocatorSearch", 3308, ContentLocatorSearch.class,
                    "?570anchor A781availableOnly J16bodyId L169collectionId b188collectionType L39contentId K264contentLocatorId P571count G215deviceType A310filterByAccount A572flattenGroups G573format o574groupBy G349levelOfDetail A311noLimit o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion A577useAnchorOperation");

    /**
     * Converts whatever is stored at key 781 with Runtime.toBool, so an unset value and a stored
     * false cannot be told apart here; call hasAvailableOnly first when the difference matters.
     */
    public final boolean get_availableOnly() {
        return Runtime.toBool(this.mFields.get(781));
    }

    /**
     * Boxes the primitive before storing it, because mFields holds objects. The argument is
     * returned unchanged so the call can be used as a Haxe property setter.
     */
    public final boolean set_availableOnly(boolean value) {
        this.mFields.set(781, Boolean.valueOf(value));
        return value;
    }

    /**
     * Presence means a non-null entry at key 781. A stored Boolean.FALSE still counts as present.
     */
    public final boolean hasAvailableOnly() {
        return this.mFields.get(781) != null;
    }

    /**
     * Returns the stored object, or the boxed default when key 781 is null. Example: with nothing
     * stored, getAvailableOnlyOrDefault(true) yields Boolean.TRUE; with false stored, it yields
     * Boolean.FALSE regardless of the default.
     */
    public final Object getAvailableOnlyOrDefault(boolean defaultValue) {
        Object current = this.mFields.get(781);
        return current == null ? Boolean.valueOf(defaultValue) : current;
    }

    /**
     * Delegates to the descriptor rather than writing mFields directly, so whatever bookkeeping
     * clearField performs for key 781 is kept.
     */
    public final void clearAvailableOnly() {
        this.mDescriptor.clearField(this, 781);
    }

    /**
     * Casts the entry at key 169 to Id. A stored value of another type fails with
     * ClassCastException, and an absent one yields null.
     */
    public final Id get_collectionId() {
        return (Id)this.mFields.get(169);
    }

    public final Id set_collectionId(Id value) {
        this.mFields.set(169, value);
        return value;
    }

    /**
     * True only when key 169 holds a non-null value.
     */
    public final boolean hasCollectionId() {
        return this.mFields.get(169) != null;
    }

    /**
     * Falls back to the caller's default only when key 169 is null. A stored Id is cast and
     * returned as is.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        Object current = this.mFields.get(169);
        return current != null ? (Id)current : defaultValue;
    }

    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 169);
    }

    /**
     * List-valued fields such as collectionType, groupBy, note, orderBy and responseTemplate have
     * only get, set and clear here, with no has or OrDefault variant. Callers check the getter's
     * result for null instead.
     */
    public final Array get_collectionType() {
        return (Array)this.mFields.get(188);
    }

    /**
     * Stores the given Array reference itself at key 188, so later changes the caller makes to
     * that Array are seen through this record.
     */
    public final Array set_collectionType(Array value) {
        this.mFields.set(188, value);
        return value;
    }

    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 188);
    }

    /**
     * Same pattern as collectionId but at key 39: cast to Id on read, null when absent.
     */
    public final Id get_contentId() {
        return (Id)this.mFields.get(39);
    }

    public final Id set_contentId(Id value) {
        this.mFields.set(39, value);
        return value;
    }

    public final boolean hasContentId() {
        return this.mFields.get(39) != null;
    }

    /**
     * Returns the stored Id at key 39, or defaultValue when nothing non-null is stored there.
     */
    public final Id getContentIdOrDefault(Id defaultValue) {
        Object current = this.mFields.get(39);
        return current != null ? (Id)current : defaultValue;
    }

    public final void clearContentId() {
        this.mDescriptor.clearField(this, 39);
    }

    public final Object get_deviceType() {
        return this.mFields.get(215);
    }

    /**
     * Accepts any object. When called from __hx_setField_f, the double argument is autoboxed to a
     * Double before it is stored at key 215.
     */
    public final Object set_deviceType(Object value) {
        this.mFields.set(215, value);
        return value;
    }

    public final boolean hasDeviceType() {
        return this.mFields.get(215) != null;
    }

    /**
     * Returns the stored object at key 215 unchanged, or defaultValue when that entry is null.
     */
    public final Object getDeviceTypeOrDefault(Object defaultValue) {
        Object current = this.mFields.get(215);
        return current != null ? current : defaultValue;
    }

    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 215);
    }

    /**
     * format follows the same untyped pattern as deviceType, stored at key 573.
     */
    public final Object get_format() {
        return this.mFields.get(573);
    }

    public final Object set_format(Object value) {
        this.mFields.set(573, value);
        return value;
    }

    public final boolean hasFormat() {
        return this.mFields.get(573) != null;
    }

    /**
     * Returns the value at key 573 when it is non-null, and defaultValue otherwise.
     */
    public final Object getFormatOrDefault(Object defaultValue) {
        Object current = this.mFields.get(573);
        return current != null ? current : defaultValue;
    }

    public final void clearFormat() {
        this.mDescriptor.clearField(this, 573);
    }

    /**
     * Returns the Array at key 574, or null when the key is unset.
     */
    public final Array get_groupBy() {
        return (Array)this.mFields.get(574);
    }

    public final Array set_groupBy(Array value) {
        this.mFields.set(574, value);
        return value;
    }

    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 574);
    }

    /**
     * levelOfDetail is untyped like format and deviceType, stored at key 349, and is also
     * reachable through the numeric reflective paths.
     */
    public final Object get_levelOfDetail() {
        return this.mFields.get(349);
    }

    public final Object set_levelOfDetail(Object value) {
        this.mFields.set(349, value);
        return value;
    }

    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }

    /**
     * Returns the value at key 349 when it is non-null, and defaultValue otherwise.
     */
    public final Object getLevelOfDetailOrDefault(Object defaultValue) {
        Object current = this.mFields.get(349);
        return current != null ? current : defaultValue;
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }

    /**
     * Array at key 434, or null when unset.
     */
    public final Array get_note() {
        return (Array)this.mFields.get(434);
    }

    public final Array set_note(Array value) {
        this.mFields.set(434, value);
        return value;
    }

    public final void clearNote() {
        this.mDescriptor.clearField(this, 434);
    }

    /**
     * Array at key 575. ORDERBY_TITLE above is a string constant defined beside this field.
     */
    public final Array get_orderBy() {
        return (Array)this.mFields.get(575);
    }

    public final Array set_orderBy(Array value) {
        this.mFields.set(575, value);
        return value;
    }

    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 575);
    }

    /**
     * Array at key 576, or null when unset.
     */
    public final Array get_responseTemplate() {
        return (Array)this.mFields.get(576);
    }

    public final Array set_responseTemplate(Array value) {
        this.mFields.set(576, value);
        return value;
    }

    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 576);
    }

    /**
     * Skips this class's initializer, so no struct number is passed to MdoAllFieldGroups. The
     * argument is ignored and EmptyObject.EMPTY is always forwarded. Used by __hx_createEmpty,
     * where initialization happens separately.
     */
    public ContentLocatorSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Order matters: the parent is first built empty, and only then is the static helper run to
     * initialize it as struct 3308.
     */
    public ContentLocatorSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(this);
    }

    /**
     * Static so that a subclass constructor can call it on its own instance. It only forwards to
     * the parent initializer with this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(ContentLocatorSearch search) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 3308);
    }

    /**
     * Equivalent to the no-argument constructor, giving a fully initialized instance.
     */
    public static ContentLocatorSearch create() {
        return new ContentLocatorSearch();
    }

    /**
     * Used by Haxe reflection to allocate an instance without running initialization.
     */
    public static Object __hx_createEmpty() {
        return new ContentLocatorSearch(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored. Reflective construction always yields a default-initialized
     * instance.
     */
    public static Object __hx_create(Array args) {
        return new ContentLocatorSearch();
    }

    /**
     * Two kinds of name are handled. A method name such as "get_format" returns a Closure bound to
     * this instance, for later invocation. A property name such as "format" calls the getter and
     * returns the current value, which is null when unset. Unmatched names, including the unlisted
     * flags, go to the superclass with the same arguments.
     */
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (name) {
            case "get_collectionType":
                return (new Closure(this, "get_collectionType"));
            case "clearFormat":
                return (new Closure(this, "clearFormat"));
            case "clearContentId":
                return (new Closure(this, "clearContentId"));
            case "set_levelOfDetail":
                return (new Closure(this, "set_levelOfDetail"));
            case "getLevelOfDetailOrDefault":
                return (new Closure(this, "getLevelOfDetailOrDefault"));
            case "clearCollectionType":
                return (new Closure(this, "clearCollectionType"));
            case "set_format":
                return (new Closure(this, "set_format"));
            case "hasCollectionId":
                return (new Closure(this, "hasCollectionId"));
            case "hasContentId":
                return (new Closure(this, "hasContentId"));
            case "clearLevelOfDetail":
                return (new Closure(this, "clearLevelOfDetail"));
            case "clearNote":
                return (new Closure(this, "clearNote"));
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return (new Closure(this, "clearOrderBy"));
            case "set_orderBy":
                return (new Closure(this, "set_orderBy"));
            case "orderBy":
                return this.get_orderBy();
            case "get_orderBy":
                return (new Closure(this, "get_orderBy"));
            case "set_collectionType":
                return (new Closure(this, "set_collectionType"));
            case "hasAvailableOnly":
                return (new Closure(this, "hasAvailableOnly"));
            case "get_levelOfDetail":
                return (new Closure(this, "get_levelOfDetail"));
            case "getCollectionIdOrDefault":
                return (new Closure(this, "getCollectionIdOrDefault"));
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return (new Closure(this, "hasFormat"));
            case "get_deviceType":
                return (new Closure(this, "get_deviceType"));
            case "contentId":
                return this.get_contentId();
            case "clearResponseTemplate":
                return (new Closure(this, "clearResponseTemplate"));
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getDeviceTypeOrDefault":
                return (new Closure(this, "getDeviceTypeOrDefault"));
            case "getFormatOrDefault":
                return (new Closure(this, "getFormatOrDefault"));
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return (new Closure(this, "clearDeviceType"));
            case "set_collectionId":
                return (new Closure(this, "set_collectionId"));
            case "clearCollectionId":
                return (new Closure(this, "clearCollectionId"));
            case "get_contentId":
                return (new Closure(this, "get_contentId"));
            case "clearGroupBy":
                return (new Closure(this, "clearGroupBy"));
            case "set_groupBy":
                return (new Closure(this, "set_groupBy"));
            case "groupBy":
                return this.get_groupBy();
            case "collectionType":
                return this.get_collectionType();
            case "get_groupBy":
                return (new Closure(this, "get_groupBy"));
            case "getAvailableOnlyOrDefault":
                return (new Closure(this, "getAvailableOnlyOrDefault"));
            case "hasLevelOfDetail":
                return (new Closure(this, "hasLevelOfDetail"));
            case "set_responseTemplate":
                return (new Closure(this, "set_responseTemplate"));
            case "deviceType":
                return this.get_deviceType();
            case "get_format":
                return (new Closure(this, "get_format"));
            case "set_availableOnly":
                return (new Closure(this, "set_availableOnly"));
            case "set_contentId":
                return (new Closure(this, "set_contentId"));
            case "clearAvailableOnly":
                return (new Closure(this, "clearAvailableOnly"));
            case "get_responseTemplate":
                return (new Closure(this, "get_responseTemplate"));
            case "set_note":
                return (new Closure(this, "set_note"));
            case "hasDeviceType":
                return (new Closure(this, "hasDeviceType"));
            case "collectionId":
                return this.get_collectionId();
            case "get_availableOnly":
                return (new Closure(this, "get_availableOnly"));
            case "getContentIdOrDefault":
                return (new Closure(this, "getContentIdOrDefault"));
            // Returns the primitive result of get_availableOnly autoboxed to a Boolean, so an
            // unset flag is reported through Runtime.toBool rather than as null.
            case "availableOnly":
                return this.get_availableOnly();
            case "get_collectionId":
                return (new Closure(this, "get_collectionId"));
            case "get_note":
                return (new Closure(this, "get_note"));
            case "set_deviceType":
                return (new Closure(this, "set_deviceType"));
            default:
                break;
        }

        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties) {
        switch (name) {
            case "format":
                return Runtime.toDouble(this.get_format());
            case "levelOfDetail":
                return Runtime.toDouble(this.get_levelOfDetail());
            case "deviceType":
                return Runtime.toDouble(this.get_deviceType());
            default:
                break;
        }

        return super.__hx_getField_f(name, throwErrors, handleProperties);
    }

    /**
     * Each case takes its arguments by position from args, with index 0 being the only argument
     * any method here needs. Id and Array parameters are cast, so a wrongly typed argument raises
     * ClassCastException. Boolean parameters go through Runtime.toBool, and has* results are
     * autoboxed.
     */
    @Override
    public Object __hx_invokeField(String name, Array args) {
        // Clear methods return null; unknown names go to the superclass.
        switch (name) {
            case "get_collectionType":
                return this.get_collectionType();
            case "clearFormat":
                this.clearFormat();
                return null;
            case "clearContentId":
                this.clearContentId();
                return null;
            case "set_levelOfDetail":
                return this.set_levelOfDetail(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(args.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "set_format":
                return this.set_format(args.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "clearNote":
                this.clearNote();
                return null;
            case "clearOrderBy":
                this.clearOrderBy();
                return null;
            case "set_orderBy":
                return this.set_orderBy((Array)args.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "set_collectionType":
                return this.set_collectionType((Array)args.__get(0));
            case "hasAvailableOnly":
                return this.hasAvailableOnly();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((Id)args.__get(0));
            case "hasFormat":
                return this.hasFormat();
            case "get_deviceType":
                return this.get_deviceType();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault(args.__get(0));
            case "getFormatOrDefault":
                return this.getFormatOrDefault(args.__get(0));
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "set_collectionId":
                return this.set_collectionId((Id)args.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                return null;
            case "get_contentId":
                return this.get_contentId();
            case "clearGroupBy":
                this.clearGroupBy();
                return null;
            case "set_groupBy":
                return this.set_groupBy((Array)args.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "getAvailableOnlyOrDefault":
                // The default is converted with Runtime.toBool before the call, so a non-Boolean
                // argument is coerced rather than rejected.
                return this.getAvailableOnlyOrDefault(Runtime.toBool(args.__get(0)));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array)args.__get(0));
            case "get_format":
                return this.get_format();
            case "set_availableOnly":
                return this.set_availableOnly(Runtime.toBool(args.__get(0)));
            case "set_contentId":
                return this.set_contentId((Id)args.__get(0));
            case "clearAvailableOnly":
                this.clearAvailableOnly();
                return null;
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_note":
                return this.set_note((Array)args.__get(0));
            case "hasDeviceType":
                return this.hasDeviceType();
            case "get_availableOnly":
                return this.get_availableOnly();
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((Id)args.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "get_note":
                return this.get_note();
            case "set_deviceType":
                return this.set_deviceType(args.__get(0));
            default:
                break;
        }

        return super.__hx_invokeField(name, args);
    }

    /**
     * A double value is autoboxed to Double when passed to the untyped setters. The original
     * double is returned, not the stored object.
     */
    @Override
    public double __hx_setField_f(String name, double value, boolean handleProperties) {
        switch (name) {
            case "format":
                this.set_format(value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "deviceType":
                this.set_deviceType(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(name, value, handleProperties);
    }

    /**
     * Each case returns the value it was given rather than the setter's result. For availableOnly,
     * the stored value is Runtime.toBool(value), but the caller gets back the original object. Id
     * and Array fields are cast, so a wrong type throws before anything is stored.
     */
    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        switch (name) {
            case "format":
                this.set_format(value);
                return value;
            case "orderBy":
                this.set_orderBy((Array)value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "contentId":
                this.set_contentId((Id)value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array)value);
                return value;
            case "note":
                this.set_note((Array)value);
                return value;
            case "groupBy":
                this.set_groupBy((Array)value);
                return value;
            case "collectionType":
                this.set_collectionType((Array)value);
                return value;
            case "deviceType":
                this.set_deviceType(value);
                return value;
            case "collectionId":
                this.set_collectionId((Id)value);
                return value;
            case "availableOnly":
                this.set_availableOnly(Runtime.toBool(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(name, value, handleProperties);
    }

    /**
     * Appends this class's property names first and the superclass's afterwards, so the list runs
     * from subclass to base. Only the eleven properties with accessors here are listed; the other
     * names in the registered descriptor are not pushed by this class.
     */
    @Override
    public void __hx_getFields(Array fields) {
        fields.push("responseTemplate");
        fields.push("orderBy");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("deviceType");
        fields.push("contentId");
        fields.push("collectionType");
        fields.push("collectionId");
        fields.push("availableOnly");
        super.__hx_getFields(fields);
    }
}
