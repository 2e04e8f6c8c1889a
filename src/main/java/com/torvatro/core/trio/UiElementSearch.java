/*
 * Describes one registered record kind, named "uiElementSearch" with number 1810. Its values live
 * in the inherited mFields store under fixed integer keys, not in Java fields of this class. Typed
 * get, set, has, OrDefault and clear methods each work on one key: list-like entries hold Array
 * values, and the rest hold plain Objects or a boolean. The reflective methods turn names given as
 * strings into calls on those accessors, or into Closure objects for method names, and hand every
 * unmatched name to MdoAllFieldGroups. Registration runs once as the class initializes, and full
 * construction builds the base bare first and then gives it 1810.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instances hold no per-instance Java fields of their own. Every accessor goes through the
 * inherited mFields or mDescriptor without a null check, so the accessors depend on the base
 * having set both up before any of them is called.
 */
public class UiElementSearch extends MdoAllFieldGroups {
    /**
     * Builds a bare instance without running __hx_ctor_com_torvatro_core_trio_UiElementSearch, so 1810
     * is never passed to the base setup. The empty argument exists only to pick this overload;
     * __hx_createEmpty relies on it.
     */
    public UiElementSearch(EmptyObject empty) {
        // The parameter itself is never read; the shared EmptyObject.EMPTY is forwarded instead.
        // Even a call with a null EmptyObject therefore yields the same bare object, with no
        // number applied.
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Full construction takes two steps. The base is first built bare through its EMPTY overload,
     * then the static setup below hands it the number 1810. Java requires the super call to come
     * first, so the number can only be applied afterwards.
     */
    public UiElementSearch() {
        super(EmptyObject.EMPTY);
        // Passes the instance just built into the static routine. Without this call the result
        // would be set up exactly like one from __hx_createEmpty, with 1810 never reaching the
        // base.
        __hx_ctor_com_torvatro_core_trio_UiElementSearch(this);
    }
    
    
    /**
     * Static, taking the instance as a parameter, so the setup is applied to an object that has
     * already been allocated. The literal 1810 equals STRUCT_NUM but is written separately, so
     * changing only one of them would make instances disagree with the registered number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElementSearch(com.torvatro.core.trio.UiElementSearch instance) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 1810);
    }
    
    
    /**
     * Same result as the public no-argument constructor: the returned object has gone through both
     * construction steps.
     */
    public static com.torvatro.core.trio.UiElementSearch create() {
        return new com.torvatro.core.trio.UiElementSearch();
    }
    
    
    /**
     * Declared to return Object, so callers get the bare instance untyped and must cast to
     * UiElementSearch before using the typed accessors.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiElementSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The array argument is accepted but not read. Any contents, or an empty array, produce the
     * same fully set up instance as create().
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.UiElementSearch();
    }
    
    
    /**
     * Read by the static initializer of initialized further down, together with STRUCT_NUM. Both
     * must stay declared above that field so they already hold their values when it runs.
     */
    public static String STRUCT_NAME = "uiElementSearch";
    
    /**
     * Number registered alongside STRUCT_NAME. It has the same value as the literal that the
     * static setup passes to the base.
     */
    public static int STRUCT_NUM = 1810;
    
    /**
     * Plain string constants with no link to the accessors in this class. "displayRank" does not
     * appear among the registration entries, while "uiElementId" does.
     */
    public static String ORDERBY_DISPLAY_RANK = "displayRank";
    
    public static String ORDERBY_UI_ELEMENT_ID = "uiElementId";
    
    /**
     * The FIELD_*_NUM values range from 2 to 31 and form a separate numbering from the mFields
     * keys the accessors use, such as 612 for buttonType. Passing one of these small numbers to
     * mFields would address a different slot entirely.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    
    public static int FIELD_BODY_ID_NUM = 3;
    
    /**
     * The constants are declared in name order, not value order: buttonType is 16, while count,
     * the next one in the list, is 4.
     */
    public static int FIELD_BUTTON_TYPE_NUM = 16;
    
    public static int FIELD_COUNT_NUM = 4;
    
    public static int FIELD_DEVICE_TYPE_NUM = 29;
    
    public static int FIELD_DISPLAY_AREA_NUM = 5;
    
    public static int FIELD_DISPLAY_NAME_NUM = 30;
    
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 24;
    
    public static int FIELD_FILTER_NUM = 17;
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 22;
    
    public static int FIELD_FORMAT_NUM = 6;
    
    public static int FIELD_GROUP_BY_NUM = 7;
    
    public static int FIELD_IGNORE_DATA_FIRST_LAST_VERSION_NUM = 21;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    
    public static int FIELD_MAX_START_TIME_NUM = 19;
    
    public static int FIELD_MIN_END_TIME_NUM = 20;
    
    public static int FIELD_NO_LIMIT_NUM = 18;
    
    public static int FIELD_NOTE_NUM = 9;
    
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 25;
    
    public static int FIELD_OFFSET_NUM = 10;
    
    public static int FIELD_ORDER_BY_NUM = 11;
    
    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 31;
    
    public static int FIELD_RESOLVE_COUNT_NUM = 26;
    
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 27;
    
    public static int FIELD_RESOLVE_OFFSET_NUM = 28;
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 23;
    
    public static int FIELD_UI_ELEMENT_ID_NUM = 14;
    
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
    
    /**
     * Java runs static initializers top to bottom, so STRUCT_NAME and STRUCT_NUM already hold
     * "uiElementSearch" and 1810 when register is called here; if this line were moved above them,
     * the call would receive null and 0. The call runs once, when the class is first initialized,
     * and its boolean result is kept in this field. Each name in the string is preceded by a
     * marker character and the number the accessors below use as its mFields key, for example 612
     * before buttonType.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiElementSearch.class, "?570anchor J16bodyId G612buttonType P571count G215deviceType G615displayArea o616displayName n568excludeObjectIdAndType p420filter A572flattenGroups G573format o574groupBy A1488ignoreDataFirstLastVersion G349levelOfDetail F7maxStartTime F8minEndTime A311noLimit o434note n564objectIdAndType P326offset o575orderBy A617preloadAtStartup P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion g1486uiElementId A577useAnchorOperation");
    
    /**
     * buttonType is stored under key 612 as an untyped Object. The getter returns whatever is
     * there: null when unset, or a Double when the value was written through __hx_setField_f.
     */
    public final Object get_buttonType() {
        return this.mFields.get(612);
    }
    
    
    /**
     * Returns its argument unchanged so the call can be used as an expression. Storing null here
     * makes hasButtonType report false.
     */
    public final Object set_buttonType(Object value) {
        this.mFields.set(612, value);
        return value;
    }
    
    
    /**
     * Presence means only a non-null value under 612; no separate flag is kept.
     */
    public final boolean hasButtonType() {
        return this.mFields.get(612) != null;
    }
    
    
    /**
     * Falls back only on null, so a stored 0 or false is returned as is. Example: when unset, a
     * def of "x" returns "x"; after set_buttonType(0) it returns the boxed 0, whatever def is.
     */
    public final Object getButtonTypeOrDefault(Object def) {
        Object value = this.mFields.get(612);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearButtonType() {
        // Removal goes through the descriptor, with this instance and key 612, instead of writing
        // null into mFields directly. Whatever clearField does for this key therefore applies
        // here.
        this.mDescriptor.clearField(this, 612);
    }
    
    
    /**
     * deviceType uses key 215 and follows the same get, set, has, default and clear pattern as
     * buttonType.
     */
    public final Object get_deviceType() {
        return this.mFields.get(215);
    }
    
    
    public final Object set_deviceType(Object value) {
        this.mFields.set(215, value);
        return value;
    }
    
    
    public final boolean hasDeviceType() {
        return this.mFields.get(215) != null;
    }
    
    
    /**
     * def is only returned, never stored, so hasDeviceType still reports false after a call that
     * fell back to it.
     */
    public final Object getDeviceTypeOrDefault(Object def) {
        Object value = this.mFields.get(215);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 215);
    }
    
    
    /**
     * displayArea uses key 615. It is one of the six Object-valued fields that the double-based
     * reflective methods also accept.
     */
    public final Object get_displayArea() {
        return this.mFields.get(615);
    }
    
    
    public final Object set_displayArea(Object value) {
        this.mFields.set(615, value);
        return value;
    }
    
    
    public final boolean hasDisplayArea() {
        return this.mFields.get(615) != null;
    }
    
    
    /**
     * Example: with 615 unset and def 1, this returns 1; once set_displayArea(2) has run, it
     * returns 2.
     */
    public final Object getDisplayAreaOrDefault(Object def) {
        Object value = this.mFields.get(615);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearDisplayArea() {
        this.mDescriptor.clearField(this, 615);
    }
    
    
    /**
     * Array-valued field under key 616. The cast happens on read, so a non-Array value stored
     * under 616 fails here with ClassCastException, while an unset slot returns null.
     */
    public final Array get_displayName() {
        return ((Array) (this.mFields.get(616)) );
    }
    
    
    /**
     * Array fields have only get, set and clear, with no has or OrDefault method. To test
     * presence, compare the getter's result with null.
     */
    public final Array set_displayName(Array value) {
        this.mFields.set(616, value);
        return value;
    }
    
    
    public final void clearDisplayName() {
        this.mDescriptor.clearField(this, 616);
    }
    
    
    /**
     * Stored under 568, while the similarly named objectIdAndType uses 564. The two slots are
     * independent, and writing one leaves the other untouched.
     */
    public final Array get_excludeObjectIdAndType() {
        return ((Array) (this.mFields.get(568)) );
    }
    
    
    public final Array set_excludeObjectIdAndType(Array value) {
        this.mFields.set(568, value);
        return value;
    }
    
    
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 568);
    }
    
    
    /**
     * filter uses key 420 and, like the other Array fields, fails with ClassCastException on read
     * if something other than an Array is stored there.
     */
    public final Array get_filter() {
        return ((Array) (this.mFields.get(420)) );
    }
    
    
    public final Array set_filter(Array value) {
        this.mFields.set(420, value);
        return value;
    }
    
    
    public final void clearFilter() {
        this.mDescriptor.clearField(this, 420);
    }
    
    
    /**
     * format uses key 573 and is one of the six Object-valued fields reachable through
     * __hx_setField_f and __hx_getField_f.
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
    
    
    public final Object getFormatOrDefault(Object def) {
        Object value = this.mFields.get(573);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 573);
    }
    
    
    /**
     * groupBy uses key 574, next to format at 573 and orderBy at 575; each key is a separate slot.
     */
    public final Array get_groupBy() {
        return ((Array) (this.mFields.get(574)) );
    }
    
    
    public final Array set_groupBy(Array value) {
        this.mFields.set(574, value);
        return value;
    }
    
    
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 574);
    }
    
    
    /**
     * Converts the stored value with Runtime.toBool, so callers always get a primitive. This call
     * alone cannot tell an unset slot from a stored value; hasIgnoreDataFirstLastVersion does
     * that.
     */
    public final boolean get_ignoreDataFirstLastVersion() {
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1488))) );
    }
    
    
    /**
     * The primitive is boxed to Boolean when stored, so the slot is never null after this call,
     * and hasIgnoreDataFirstLastVersion reports true even after storing false.
     */
    public final boolean set_ignoreDataFirstLastVersion(boolean value) {
        this.mFields.set(1488, (value));
        return value;
    }
    
    
    public final boolean hasIgnoreDataFirstLastVersion() {
        return this.mFields.get(1488) != null;
    }
    
    
    /**
     * Returns Object, not boolean: the boxed def when the slot is null, otherwise the stored
     * value. Example: when unset, a def of true gives Boolean.TRUE; after
     * set_ignoreDataFirstLastVersion(false) it gives Boolean.FALSE whatever def is.
     */
    public final Object getIgnoreDataFirstLastVersionOrDefault(boolean def) {
        Object value = this.mFields.get(1488);
        return ((value == null) ? (def ) : value);
    }
    
    
    /**
     * Like the other clear methods, this hands key 1488 to the descriptor rather than storing a
     * value itself.
     */
    public final void clearIgnoreDataFirstLastVersion() {
        this.mDescriptor.clearField(this, 1488);
    }
    
    
    /**
     * levelOfDetail uses key 349 and holds an untyped Object, returned as stored.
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
     * Falls back only on null, so a stored 0 is returned rather than def.
     */
    public final Object getLevelOfDetailOrDefault(Object def) {
        Object value = this.mFields.get(349);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }
    
    
    /**
     * note uses key 434 and is read back with a cast to Array.
     */
    public final Array get_note() {
        return ((Array) (this.mFields.get(434)) );
    }
    
    
    public final Array set_note(Array value) {
        this.mFields.set(434, value);
        return value;
    }
    
    
    public final void clearNote() {
        this.mDescriptor.clearField(this, 434);
    }
    
    
    /**
     * objectIdAndType uses key 564. It can be set or read by name through the reflective methods
     * as "objectIdAndType".
     */
    public final Array get_objectIdAndType() {
        return ((Array) (this.mFields.get(564)) );
    }
    
    
    public final Array set_objectIdAndType(Array value) {
        this.mFields.set(564, value);
        return value;
    }
    
    
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }
    
    
    /**
     * orderBy uses key 575 and is typed as an Array. The single-string ORDERBY_* constants are
     * never placed into it by this class.
     */
    public final Array get_orderBy() {
        return ((Array) (this.mFields.get(575)) );
    }
    
    
    public final Array set_orderBy(Array value) {
        this.mFields.set(575, value);
        return value;
    }
    
    
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 575);
    }
    
    
    /**
     * resolveLevelOfDetail uses key 566, separate from levelOfDetail at 349. Setting one does not
     * change what the other returns.
     */
    public final Object get_resolveLevelOfDetail() {
        return this.mFields.get(566);
    }
    
    
    public final Object set_resolveLevelOfDetail(Object value) {
        this.mFields.set(566, value);
        return value;
    }
    
    
    public final boolean hasResolveLevelOfDetail() {
        return this.mFields.get(566) != null;
    }
    
    
    /**
     * Example: with 566 unset and def 0, this returns 0, and hasResolveLevelOfDetail still reports
     * false.
     */
    public final Object getResolveLevelOfDetailOrDefault(Object def) {
        Object value = this.mFields.get(566);
        return ((value != null) ? value : def);
    }
    
    
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 566);
    }
    
    
    /**
     * responseTemplate uses key 576 and is read back with a cast to Array.
     */
    public final Array get_responseTemplate() {
        return ((Array) (this.mFields.get(576)) );
    }
    
    
    public final Array set_responseTemplate(Array value) {
        this.mFields.set(576, value);
        return value;
    }
    
    
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 576);
    }
    
    
    /**
     * uiElementId uses key 1486 and is the first name reported by __hx_getFields.
     */
    public final Array get_uiElementId() {
        return ((Array) (this.mFields.get(1486)) );
    }
    
    
    public final Array set_uiElementId(Array value) {
        this.mFields.set(1486, value);
        return value;
    }
    
    
    public final void clearUiElementId() {
        this.mDescriptor.clearField(this, 1486);
    }
    
    
    /**
     * Writes a field from a double and matches only the six Object-valued fields. The double is
     * boxed to Double before it is stored, so writing 2 to format this way stores the Double 2.0,
     * not an Integer. Array fields, ignoreDataFirstLastVersion and any unknown name go to the
     * superclass with handleProperties unchanged.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "format":
            {
                // Returns the original double instead of the setter's Object result, which keeps
                // the return type primitive.
                this.set_format((value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail((value));
                return value;
            }
            
            
            case "buttonType":
            {
                this.set_buttonType((value));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType((value));
                return value;
            }
            
            
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail((value));
                return value;
            }
            
            
            case "displayArea":
            {
                this.set_displayArea((value));
                return value;
            }
            
            
            default:
            {
                // Any other name is left to MdoAllFieldGroups; handleProperties is consulted only
                // there.
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
            {
                // The cast to raw Array and then to Array<Object> only matches the generic setter
                // signature; at runtime the class is checked once, against Array.
                this.set_objectIdAndType((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "uiElementId":
            {
                this.set_uiElementId((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "filter":
            {
                this.set_filter((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "format":
            {
                // No conversion is applied here, so a String or any other object is stored under
                // 573 unchanged.
                this.set_format(value);
                return value;
            }
            
            
            case "orderBy":
            {
                this.set_orderBy((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            
            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "responseTemplate":
            {
                this.set_responseTemplate((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "note":
            {
                this.set_note((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "ignoreDataFirstLastVersion":
            {
                // Converted with Runtime.toBool before storing, so the slot receives a Boolean.
                // The method still returns the original value, which may differ in type from what
                // was stored.
                this.set_ignoreDataFirstLastVersion(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "groupBy":
            {
                this.set_groupBy((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            case "buttonType":
            {
                this.set_buttonType(value);
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(value);
                return value;
            }
            
            
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(value);
                return value;
            }
            
            
            case "displayArea":
            {
                this.set_displayArea(value);
                return value;
            }
            
            
            case "displayName":
            {
                this.set_displayName((Array<Object>) (Array) (value) );
                return value;
            }
            
            
            default:
            {
                // Every name not matched above, including those the base class owns, is forwarded
                // together with handleProperties.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
            {
                return this.get_objectIdAndType();
            }
            
            
            case "clearFilter":
            {
                // A fresh Closure is created on every lookup, so two lookups of the same method
                // name give two distinct objects.
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFilter")) );
            }
            
            
            case "clearFormat":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFormat")) );
            }
            
            
            case "hasIgnoreDataFirstLastVersion":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIgnoreDataFirstLastVersion")) );
            }
            
            
            case "get_resolveLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail")) );
            }
            
            
            case "get_excludeObjectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType")) );
            }
            
            
            case "set_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")) );
            }
            
            
            case "get_displayArea":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayArea")) );
            }
            
            
            case "get_displayName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayName")) );
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")) );
            }
            
            
            case "clearResolveLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail")) );
            }
            
            
            case "set_filter":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_filter")) );
            }
            
            
            case "set_format":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_format")) );
            }
            
            
            case "uiElementId":
            {
                return this.get_uiElementId();
            }
            
            
            case "set_excludeObjectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType")) );
            }
            
            
            case "clearLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")) );
            }
            
            
            case "filter":
            {
                return this.get_filter();
            }
            
            
            case "clearNote":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNote")) );
            }
            
            
            case "format":
            {
                return this.get_format();
            }
            
            
            case "getResolveLevelOfDetailOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault")) );
            }
            
            
            case "clearOrderBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderBy")) );
            }
            
            
            case "set_orderBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderBy")) );
            }
            
            
            case "orderBy":
            {
                return this.get_orderBy();
            }
            
            
            case "getIgnoreDataFirstLastVersionOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIgnoreDataFirstLastVersionOrDefault")) );
            }
            
            
            case "set_objectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType")) );
            }
            
            
            case "get_orderBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderBy")) );
            }
            
            
            case "clearExcludeObjectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType")) );
            }
            
            
            case "get_buttonType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_buttonType")) );
            }
            
            
            case "set_displayArea":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayArea")) );
            }
            
            
            case "set_displayName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayName")) );
            }
            
            
            case "get_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")) );
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "clearDisplayArea":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDisplayArea")) );
            }
            
            
            case "clearDisplayName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDisplayName")) );
            }
            
            
            case "get_uiElementId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_uiElementId")) );
            }
            
            
            case "hasFormat":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFormat")) );
            }
            
            
            case "getButtonTypeOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getButtonTypeOrDefault")) );
            }
            
            
            case "get_deviceType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType")) );
            }
            
            
            case "clearButtonType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearButtonType")) );
            }
            
            
            case "clearResponseTemplate":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate")) );
            }
            
            
            case "excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }
            
            
            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "getDeviceTypeOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault")) );
            }
            
            
            case "get_ignoreDataFirstLastVersion":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ignoreDataFirstLastVersion")) );
            }
            
            
            case "getFormatOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault")) );
            }
            
            
            case "note":
            {
                return this.get_note();
            }
            
            
            case "clearDeviceType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType")) );
            }
            
            
            case "set_ignoreDataFirstLastVersion":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ignoreDataFirstLastVersion")) );
            }
            
            
            case "ignoreDataFirstLastVersion":
            {
                // Returns the boxed result of the boolean getter, so an unset slot reads as
                // whatever Runtime.toBool gives for null, not as null.
                return this.get_ignoreDataFirstLastVersion();
            }
            
            
            case "set_uiElementId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_uiElementId")) );
            }
            
            
            case "clearGroupBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGroupBy")) );
            }
            
            
            case "set_groupBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_groupBy")) );
            }
            
            
            case "groupBy":
            {
                return this.get_groupBy();
            }
            
            
            case "buttonType":
            {
                return this.get_buttonType();
            }
            
            
            case "get_groupBy":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_groupBy")) );
            }
            
            
            case "hasResolveLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail")) );
            }
            
            
            case "clearUiElementId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUiElementId")) );
            }
            
            
            case "get_objectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType")) );
            }
            
            
            case "getDisplayAreaOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayAreaOrDefault")) );
            }
            
            
            case "hasLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")) );
            }
            
            
            case "set_responseTemplate":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate")) );
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "get_filter":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_filter")) );
            }
            
            
            case "get_format":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_format")) );
            }
            
            
            case "clearObjectIdAndType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType")) );
            }
            
            
            case "clearIgnoreDataFirstLastVersion":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIgnoreDataFirstLastVersion")) );
            }
            
            
            case "hasButtonType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasButtonType")) );
            }
            
            
            case "resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
            }
            
            
            case "get_responseTemplate":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate")) );
            }
            
            
            case "set_note":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_note")) );
            }
            
            
            case "hasDeviceType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceType")) );
            }
            
            
            case "hasDisplayArea":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayArea")) );
            }
            
            
            case "set_resolveLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail")) );
            }
            
            
            case "set_buttonType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_buttonType")) );
            }
            
            
            case "displayArea":
            {
                return this.get_displayArea();
            }
            
            
            case "displayName":
            {
                return this.get_displayName();
            }
            
            
            case "get_note":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_note")) );
            }
            
            
            case "set_deviceType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType")) );
            }
            
            
            default:
            {
                // Names not listed here, including has methods that exist only for the
                // Object-valued and boolean fields, are resolved by the superclass.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "format":
            {
                return haxe.lang.Runtime.toDouble(this.get_format());
            }
            
            
            case "levelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            }
            
            
            case "buttonType":
            {
                return haxe.lang.Runtime.toDouble(this.get_buttonType());
            }
            
            
            case "deviceType":
            {
                return haxe.lang.Runtime.toDouble(this.get_deviceType());
            }
            
            
            case "resolveLevelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
            }
            
            
            case "displayArea":
            {
                return haxe.lang.Runtime.toDouble(this.get_displayArea());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        {
            // Unknown names fall through to the superclass; void methods return null.
            boolean executeDefault = false;
            // Getter, has and OrDefault cases return their result directly. Setter cases return
            // the setter's result, which is the value passed in. Clear cases break out of the
            // switch and reach the null return at the end.
            switch (field) {
                case "clearFilter":
                {
                    this.clearFilter();
                    break;
                }
                
                
                case "clearFormat":
                {
                    this.clearFormat();
                    break;
                }
                
                
                case "hasIgnoreDataFirstLastVersion":
                {
                    return this.hasIgnoreDataFirstLastVersion();
                }
                
                
                case "get_resolveLevelOfDetail":
                {
                    return this.get_resolveLevelOfDetail();
                }
                
                
                case "get_excludeObjectIdAndType":
                {
                    return this.get_excludeObjectIdAndType();
                }
                
                
                case "set_levelOfDetail":
                {
                    // Only dynargs element 0 is read and becomes the new value; any further
                    // elements are ignored.
                    return this.set_levelOfDetail(dynargs.__get(0));
                }
                
                
                case "get_displayArea":
                {
                    return this.get_displayArea();
                }
                
                
                case "get_displayName":
                {
                    return this.get_displayName();
                }
                
                
                case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault(dynargs.__get(0));
                }
                
                
                case "clearResolveLevelOfDetail":
                {
                    this.clearResolveLevelOfDetail();
                    break;
                }
                
                
                case "set_filter":
                {
                    // The cast checks that the first argument is an Array; anything else throws
                    // ClassCastException before set_filter runs.
                    return this.set_filter((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "set_format":
                {
                    return this.set_format(dynargs.__get(0));
                }
                
                
                case "set_excludeObjectIdAndType":
                {
                    return this.set_excludeObjectIdAndType((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "clearLevelOfDetail":
                {
                    this.clearLevelOfDetail();
                    break;
                }
                
                
                case "clearNote":
                {
                    this.clearNote();
                    break;
                }
                
                
                case "getResolveLevelOfDetailOrDefault":
                {
                    return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
                }
                
                
                case "clearOrderBy":
                {
                    this.clearOrderBy();
                    break;
                }
                
                
                case "set_orderBy":
                {
                    return this.set_orderBy((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "getIgnoreDataFirstLastVersionOrDefault":
                {
                    // The argument is converted with Runtime.toBool first because the method takes
                    // a primitive boolean. The result is still the Object that
                    // getIgnoreDataFirstLastVersionOrDefault returns.
                    return this.getIgnoreDataFirstLastVersionOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
                }
                
                
                case "set_objectIdAndType":
                {
                    return this.set_objectIdAndType((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "get_orderBy":
                {
                    return this.get_orderBy();
                }
                
                
                case "clearExcludeObjectIdAndType":
                {
                    this.clearExcludeObjectIdAndType();
                    break;
                }
                
                
                case "get_buttonType":
                {
                    return this.get_buttonType();
                }
                
                
                case "set_displayArea":
                {
                    return this.set_displayArea(dynargs.__get(0));
                }
                
                
                case "set_displayName":
                {
                    return this.set_displayName((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
                
                
                case "clearDisplayArea":
                {
                    this.clearDisplayArea();
                    break;
                }
                
                
                case "clearDisplayName":
                {
                    this.clearDisplayName();
                    break;
                }
                
                
                case "get_uiElementId":
                {
                    return this.get_uiElementId();
                }
                
                
                case "hasFormat":
                {
                    return this.hasFormat();
                }
                
                
                case "getButtonTypeOrDefault":
                {
                    return this.getButtonTypeOrDefault(dynargs.__get(0));
                }
                
                
                case "get_deviceType":
                {
                    return this.get_deviceType();
                }
                
                
                case "clearButtonType":
                {
                    this.clearButtonType();
                    break;
                }
                
                
                case "clearResponseTemplate":
                {
                    this.clearResponseTemplate();
                    break;
                }
                
                
                case "getDeviceTypeOrDefault":
                {
                    return this.getDeviceTypeOrDefault(dynargs.__get(0));
                }
                
                
                case "get_ignoreDataFirstLastVersion":
                {
                    // The primitive boolean is autoboxed to Boolean on return.
                    return this.get_ignoreDataFirstLastVersion();
                }
                
                
                case "getFormatOrDefault":
                {
                    return this.getFormatOrDefault(dynargs.__get(0));
                }
                
                
                case "clearDeviceType":
                {
                    this.clearDeviceType();
                    break;
                }
                
                
                case "set_ignoreDataFirstLastVersion":
                {
                    // As in __hx_setField, the argument is converted with Runtime.toBool, so the
                    // slot receives a Boolean whatever type was passed.
                    return this.set_ignoreDataFirstLastVersion(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
                }
                
                
                case "set_uiElementId":
                {
                    return this.set_uiElementId((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "clearGroupBy":
                {
                    this.clearGroupBy();
                    break;
                }
                
                
                case "set_groupBy":
                {
                    return this.set_groupBy((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "get_groupBy":
                {
                    return this.get_groupBy();
                }
                
                
                case "hasResolveLevelOfDetail":
                {
                    return this.hasResolveLevelOfDetail();
                }
                
                
                case "clearUiElementId":
                {
                    this.clearUiElementId();
                    break;
                }
                
                
                case "get_objectIdAndType":
                {
                    return this.get_objectIdAndType();
                }
                
                
                case "getDisplayAreaOrDefault":
                {
                    return this.getDisplayAreaOrDefault(dynargs.__get(0));
                }
                
                
                case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }
                
                
                case "set_responseTemplate":
                {
                    return this.set_responseTemplate((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "get_filter":
                {
                    return this.get_filter();
                }
                
                
                case "get_format":
                {
                    return this.get_format();
                }
                
                
                case "clearObjectIdAndType":
                {
                    this.clearObjectIdAndType();
                    break;
                }
                
                
                case "clearIgnoreDataFirstLastVersion":
                {
                    this.clearIgnoreDataFirstLastVersion();
                    break;
                }
                
                
                case "hasButtonType":
                {
                    return this.hasButtonType();
                }
                
                
                case "get_responseTemplate":
                {
                    return this.get_responseTemplate();
                }
                
                
                case "set_note":
                {
                    return this.set_note((Array<Object>) (Array) (dynargs.__get(0)) );
                }
                
                
                case "hasDeviceType":
                {
                    return this.hasDeviceType();
                }
                
                
                case "hasDisplayArea":
                {
                    return this.hasDisplayArea();
                }
                
                
                case "set_resolveLevelOfDetail":
                {
                    return this.set_resolveLevelOfDetail(dynargs.__get(0));
                }
                
                
                case "set_buttonType":
                {
                    return this.set_buttonType(dynargs.__get(0));
                }
                
                
                case "get_note":
                {
                    return this.get_note();
                }
                
                
                case "set_deviceType":
                {
                    return this.set_deviceType(dynargs.__get(0));
                }
                
                
                default:
                {
                    // The flag defers the superclass call until after the switch, so only
                    // unmatched names reach it; matched clear cases skip it.
                    executeDefault = true;
                    break;
                }
                
            }
            
            if (executeDefault) {
                return super.__hx_invokeField(field, dynargs);
            }
            else {
                return null;
            }
            
        }
        
    }
    
    
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("uiElementId");
        baseArr.push("responseTemplate");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("orderBy");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("ignoreDataFirstLastVersion");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("filter");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("displayName");
        baseArr.push("displayArea");
        baseArr.push("deviceType");
        baseArr.push("buttonType");
        // Calling super last puts this class's names first: with an empty array on entry,
        // uiElementId ends up at index 0 and buttonType at index 15.
        super.__hx_getFields(baseArr);
    }
    
    
}
