/*
 * Holds the parameters of a hostBodySearch request as a record whose values live in the inherited
 * mFields store, keyed by numbers such as 568 or 573. Typed get_, set_, has, OrDefault and clear
 * methods read and write those keys, and the clear methods go through the inherited mDescriptor.
 * The __hx_ methods expose the same fields and methods by name to the Haxe dynamic runtime,
 * matching this class's names first and passing any other name to MdoAllFieldGroups. Loading the
 * class registers its struct name, number and field list with TrioObjectRegistry. Building an
 * instance with the no-argument constructor initializes it as struct 2436.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 *  Carries the request parameters for a hostBodySearch call.
 */
public class HostBodySearch extends MdoAllFieldGroups
{
    /**
     * Empty-creation path: p is ignored and the Haxe constructor body never runs, so the
     * MdoAllFieldGroups initializer with 2436 is skipped for this instance.
     */
    public HostBodySearch(EmptyObject p) {
        super(EmptyObject.EMPTY);
    }

    public HostBodySearch() {
        super(EmptyObject.EMPTY);
        // Runs the Haxe-style constructor body after the bare super call; without this step the
        // instance is not initialized as struct 2436.
        __hx_ctor_com_torvatro_core_trio_HostBodySearch(this);
    }

    /**
     * STRUCT_NAME and STRUCT_NUM are passed to TrioObjectRegistry.register below, and static
     * initializers run in textual order, so they must stay declared above initialized or register
     * would receive null and 0. STRUCT_NUM holds the same value as the literal 2436 used at
     * construction.
     */
    public static String STRUCT_NAME = "hostBodySearch";
    public static int STRUCT_NUM = 2436;
    /**
     * These FIELD_*_NUM constants use each value from 1 to 19 once, and they are not the keys the
     * accessors pass to mFields: for example FIELD_FORMAT_NUM is 9, while get_format reads key
     * 573.
     */
    public static int FIELD_COUNT_NUM = 8;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 1;
    public static int FIELD_FLATTEN_GROUPS_NUM = 16;
    public static int FIELD_FORMAT_NUM = 9;
    public static int FIELD_GROUP_BY_NUM = 10;
    public static int FIELD_IS_IN_SHARING_GROUP_NUM = 17;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 2;
    public static int FIELD_NOTE_NUM = 12;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
    public static int FIELD_OFFSET_NUM = 13;
    public static int FIELD_ORDER_BY_NUM = 14;
    public static int FIELD_RESOLVE_COUNT_NUM = 4;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_RESOLVE_OFFSET_NUM = 6;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int FIELD_SERVICE_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
    public static int FIELD_TSN_NUM = 18;

    /**
     * Evaluated once during class initialization, so registration happens the first time the class
     * is loaded, not on each construction. The descriptor string has one space-separated entry per
     * field, ending in the field name. For the fields with accessors in this class, the entry
     * contains the key those accessors use, for example 568 in the excludeObjectIdAndType entry.
     */
    public static boolean initialized =
            // Auto-register this class with the TrioObjectRegistry
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, HostBodySearch.class,
                    "P571count" + 
                    " n568excludeObjectIdAndType" + 
                    " A572flattenGroups" + 
                    " G573format" + 
                    " o574groupBy" + 
                    " A427isInSharingGroup" + 
                    " G349levelOfDetail" + 
                    " N428mindEndpointId" + 
                    " o434note" + 
                    " n564objectIdAndType" + 
                    " P326offset" + 
                    " o575orderBy" + 
                    " P565resolveCount" + 
                    " G566resolveLevelOfDetail" + 
                    " P567resolveOffset" + 
                    " p576responseTemplate" + 
                    " b433service" + 
                    " T328snapshotVersion" + 
                    " o900tsn");

    /**
     * Haxe constructor body: delegates to the MdoAllFieldGroups initializer with 2436, the same
     * number as STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HostBodySearch(HostBodySearch search) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 2436);
    }

    /**
     * Returns a fully constructed instance with no request fields set.
     */
    public static HostBodySearch create()
    {
        return new HostBodySearch();
    }

    /**
     * The instance comes from the EmptyObject constructor, so
     * __hx_ctor_com_torvatro_core_trio_HostBodySearch has not run on it.
     */
    public static Object __hx_createEmpty() {
        return new HostBodySearch(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and always returns a fully constructed instance, unlike __hx_createEmpty.
     */
    public static Object __hx_create(Array arr) {
        return new HostBodySearch();
    }

                
    /**
     * Returns the value stored at key 568 cast to Array: null when unset, and a ClassCastException
     * if a non-Array object is stored there.
     */
    public final Array get_excludeObjectIdAndType ()
    {
        return (Array) mFields.get(568);
    }
    
    /**
     * Stores value under key 568 and returns it unchanged, which lets the dynamic __hx_setField
     * and __hx_invokeField paths hand the same value back to their caller.
     */
    public final Array set_excludeObjectIdAndType (Array value) {
        mFields.set(568, value);
        return value;
    }
        
        
    /**
     * Clearing goes through mDescriptor.clearField with this object and key 568, rather than
     * writing to mFields directly.
     */
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 568);
    }


                
    /**
     * format is stored untyped, so any object can be held here, including the boxed double that
     * arrives through __hx_setField_f.
     */
    public final Object get_format ()
    {
        return mFields.get(573);
    }
    
    public final Object set_format (Object value) {
        mFields.set(573, value);
        return value;
    }
        
        
    /**
     * True only when key 573 holds a non-null value. format, levelOfDetail and
     * resolveLevelOfDetail are the only fields here with has and OrDefault helpers.
     */
    public final boolean hasFormat() {
        return (mFields.get(573) != null);
    }


    /**
     * Example: with format unset, getFormatOrDefault(x) returns x; after set_format(y) with a
     * non-null y, it returns y.
     */
    public final Object getFormatOrDefault(Object returnIfNull) {
        Object val = mFields.get(573);
        return val == null ? returnIfNull : val;
    }


    public final void clearFormat() {
        this.mDescriptor.clearField(this, 573);
    }


                
    /**
     * groupBy uses key 574, orderBy uses 575 and responseTemplate uses 576; the keys sit next to
     * each other, so a wrong literal would quietly read or write a different field.
     */
    public final Array get_groupBy ()
    {
        return (Array) mFields.get(574);
    }
    
    public final Array set_groupBy (Array value) {
        mFields.set(574, value);
        return value;
    }
        
        
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 574);
    }


                
    /**
     * Follows the same untyped pattern as format, at key 349. resolveLevelOfDetail is a separate
     * field at key 566, so setting one leaves the other unchanged.
     */
    public final Object get_levelOfDetail ()
    {
        return mFields.get(349);
    }
    
    public final Object set_levelOfDetail (Object value) {
        mFields.set(349, value);
        return value;
    }
        
        
    public final boolean hasLevelOfDetail() {
        return (mFields.get(349) != null);
    }


    /**
     * Returns returnIfNull only when key 349 is null, so a stored value of any kind, even a zero,
     * is returned as is.
     */
    public final Object getLevelOfDetailOrDefault(Object returnIfNull) {
        Object val = mFields.get(349);
        return val == null ? returnIfNull : val;
    }


    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }


                
    /**
     * note is kept at key 434 as an Array.
     */
    public final Array get_note ()
    {
        return (Array) mFields.get(434);
    }
    
    public final Array set_note (Array value) {
        mFields.set(434, value);
        return value;
    }
        
        
    public final void clearNote() {
        this.mDescriptor.clearField(this, 434);
    }


                
    /**
     * objectIdAndType uses key 564, the same key IdGroupExpanded uses for its objectIdAndType
     * field.
     */
    public final Array get_objectIdAndType ()
    {
        return (Array) mFields.get(564);
    }
    
    public final Array set_objectIdAndType (Array value) {
        mFields.set(564, value);
        return value;
    }
        
        
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }


                
    public final Array get_orderBy ()
    {
        return (Array) mFields.get(575);
    }
    
    public final Array set_orderBy (Array value) {
        mFields.set(575, value);
        return value;
    }
        
        
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 575);
    }


                
    public final Object get_resolveLevelOfDetail ()
    {
        return mFields.get(566);
    }
    
    public final Object set_resolveLevelOfDetail (Object value) {
        mFields.set(566, value);
        return value;
    }
        
        
    /**
     * Reports presence of key 566 only; it says nothing about levelOfDetail at key 349.
     */
    public final boolean hasResolveLevelOfDetail() {
        return (mFields.get(566) != null);
    }


    public final Object getResolveLevelOfDetailOrDefault(Object returnIfNull) {
        Object val = mFields.get(566);
        return val == null ? returnIfNull : val;
    }


    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 566);
    }


                
    public final Array get_responseTemplate ()
    {
        return (Array) mFields.get(576);
    }
    
    public final Array set_responseTemplate (Array value) {
        mFields.set(576, value);
        return value;
    }
        
        
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 576);
    }


                
    /**
     * service is kept at key 433 as an Array.
     */
    public final Array get_service ()
    {
        return (Array) mFields.get(433);
    }
    
    public final Array set_service (Array value) {
        mFields.set(433, value);
        return value;
    }
        
        
    public final void clearService() {
        this.mDescriptor.clearField(this, 433);
    }


                
    /**
     * tsn uses key 900, the highest key accessed in this class.
     */
    public final Array get_tsn ()
    {
        return (Array) mFields.get(900);
    }
    
    public final Array set_tsn (Array value) {
        mFields.set(900, value);
        return value;
    }
        
        
    public final void clearTsn() {
        this.mDescriptor.clearField(this, 900);
    }


    /**
     * Numeric write path: only the three untyped fields accept a double here, and the double is
     * boxed when passed to their Object setters. The Array-typed fields and every other name fall
     * through to the parent.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
        case "format":
            set_format(value);
            return value;
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "resolveLevelOfDetail":
            set_resolveLevelOfDetail(value);
            return value;
        default:
            break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Dynamic write by name: Array-typed fields cast value, which throws ClassCastException for a
     * non-Array non-null value, while the untyped fields store value as is. The value passed in is
     * returned, and unmatched names go to MdoAllFieldGroups.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
        case "objectIdAndType":
            set_objectIdAndType((Array) value);
            return value;
        case "format":
            set_format(value);
            return value;
        case "orderBy":
            set_orderBy((Array) value);
            return value;
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "excludeObjectIdAndType":
            set_excludeObjectIdAndType((Array) value);
            return value;
        case "responseTemplate":
            set_responseTemplate((Array) value);
            return value;
        case "tsn":
            set_tsn((Array) value);
            return value;
        case "note":
            set_note((Array) value);
            return value;
        case "groupBy":
            set_groupBy((Array) value);
            return value;
        case "resolveLevelOfDetail":
            set_resolveLevelOfDetail(value);
            return value;
        case "service":
            set_service((Array) value);
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Dynamic read: a data field name returns its currently stored value, while a method name
     * returns a Closure bound to this instance and that name, which the runtime later calls
     * through __hx_invokeField. Any name not listed is resolved by the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "objectIdAndType":
            return get_objectIdAndType();
        case "clearFormat":
            return new Closure(this, Runtime.toString("clearFormat"));
        case "get_resolveLevelOfDetail":
            return new Closure(this, Runtime.toString("get_resolveLevelOfDetail"));
        case "get_excludeObjectIdAndType":
            return new Closure(this, Runtime.toString("get_excludeObjectIdAndType"));
        case "set_levelOfDetail":
            return new Closure(this, Runtime.toString("set_levelOfDetail"));
        case "getLevelOfDetailOrDefault":
            return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
        case "clearResolveLevelOfDetail":
            return new Closure(this, Runtime.toString("clearResolveLevelOfDetail"));
        case "set_format":
            return new Closure(this, Runtime.toString("set_format"));
        case "set_excludeObjectIdAndType":
            return new Closure(this, Runtime.toString("set_excludeObjectIdAndType"));
        case "clearLevelOfDetail":
            return new Closure(this, Runtime.toString("clearLevelOfDetail"));
        case "clearNote":
            return new Closure(this, Runtime.toString("clearNote"));
        case "format":
            return get_format();
        case "getResolveLevelOfDetailOrDefault":
            return new Closure(this, Runtime.toString("getResolveLevelOfDetailOrDefault"));
        case "clearOrderBy":
            return new Closure(this, Runtime.toString("clearOrderBy"));
        case "set_orderBy":
            return new Closure(this, Runtime.toString("set_orderBy"));
        case "orderBy":
            return get_orderBy();
        case "set_objectIdAndType":
            return new Closure(this, Runtime.toString("set_objectIdAndType"));
        case "get_orderBy":
            return new Closure(this, Runtime.toString("get_orderBy"));
        case "clearExcludeObjectIdAndType":
            return new Closure(this, Runtime.toString("clearExcludeObjectIdAndType"));
        case "get_levelOfDetail":
            return new Closure(this, Runtime.toString("get_levelOfDetail"));
        case "levelOfDetail":
            return get_levelOfDetail();
        case "hasFormat":
            return new Closure(this, Runtime.toString("hasFormat"));
        case "clearResponseTemplate":
            return new Closure(this, Runtime.toString("clearResponseTemplate"));
        case "excludeObjectIdAndType":
            return get_excludeObjectIdAndType();
        case "responseTemplate":
            return get_responseTemplate();
        case "get_tsn":
            return new Closure(this, Runtime.toString("get_tsn"));
        case "getFormatOrDefault":
            return new Closure(this, Runtime.toString("getFormatOrDefault"));
        case "tsn":
            return get_tsn();
        case "note":
            return get_note();
        case "clearGroupBy":
            return new Closure(this, Runtime.toString("clearGroupBy"));
        case "set_groupBy":
            return new Closure(this, Runtime.toString("set_groupBy"));
        case "groupBy":
            return get_groupBy();
        case "get_groupBy":
            return new Closure(this, Runtime.toString("get_groupBy"));
        case "hasResolveLevelOfDetail":
            return new Closure(this, Runtime.toString("hasResolveLevelOfDetail"));
        case "get_objectIdAndType":
            return new Closure(this, Runtime.toString("get_objectIdAndType"));
        case "hasLevelOfDetail":
            return new Closure(this, Runtime.toString("hasLevelOfDetail"));
        case "set_responseTemplate":
            return new Closure(this, Runtime.toString("set_responseTemplate"));
        case "clearTsn":
            return new Closure(this, Runtime.toString("clearTsn"));
        case "get_format":
            return new Closure(this, Runtime.toString("get_format"));
        case "clearObjectIdAndType":
            return new Closure(this, Runtime.toString("clearObjectIdAndType"));
        case "resolveLevelOfDetail":
            return get_resolveLevelOfDetail();
        case "get_responseTemplate":
            return new Closure(this, Runtime.toString("get_responseTemplate"));
        case "set_note":
            return new Closure(this, Runtime.toString("set_note"));
        case "set_resolveLevelOfDetail":
            return new Closure(this, Runtime.toString("set_resolveLevelOfDetail"));
        case "clearService":
            return new Closure(this, Runtime.toString("clearService"));
        case "set_service":
            return new Closure(this, Runtime.toString("set_service"));
        case "get_note":
            return new Closure(this, Runtime.toString("get_note"));
        case "service":
            return get_service();
        case "set_tsn":
            return new Closure(this, Runtime.toString("set_tsn"));
        case "get_service":
            return new Closure(this, Runtime.toString("get_service"));
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
        case "format":
            return Runtime.toDouble(get_format());
        case "levelOfDetail":
            return Runtime.toDouble(get_levelOfDetail());
        case "resolveLevelOfDetail":
            return Runtime.toDouble(get_resolveLevelOfDetail());
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls a method by name. Setters and OrDefault methods take their single argument from
     * dynargs index 0, clear methods return null, and has methods return a boxed boolean. It
     * handles the same method names for which __hx_getField returns a Closure.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
        case "clearFormat":
            clearFormat();
            return null;
        case "get_resolveLevelOfDetail":
            return get_resolveLevelOfDetail();
        case "get_excludeObjectIdAndType":
            return get_excludeObjectIdAndType();
        case "set_levelOfDetail":
            return set_levelOfDetail(dynargs.__get(0));
        case "getLevelOfDetailOrDefault":
            return getLevelOfDetailOrDefault(dynargs.__get(0));
        case "clearResolveLevelOfDetail":
            clearResolveLevelOfDetail();
            return null;
        case "set_format":
            return set_format(dynargs.__get(0));
        case "set_excludeObjectIdAndType":
            return set_excludeObjectIdAndType((Array) dynargs.__get(0));
        case "clearLevelOfDetail":
            clearLevelOfDetail();
            return null;
        case "clearNote":
            clearNote();
            return null;
        case "getResolveLevelOfDetailOrDefault":
            return getResolveLevelOfDetailOrDefault(dynargs.__get(0));
        case "clearOrderBy":
            clearOrderBy();
            return null;
        case "set_orderBy":
            return set_orderBy((Array) dynargs.__get(0));
        case "set_objectIdAndType":
            return set_objectIdAndType((Array) dynargs.__get(0));
        case "get_orderBy":
            return get_orderBy();
        case "clearExcludeObjectIdAndType":
            clearExcludeObjectIdAndType();
            return null;
        case "get_levelOfDetail":
            return get_levelOfDetail();
        case "hasFormat":
            return hasFormat();
        case "clearResponseTemplate":
            clearResponseTemplate();
            return null;
        case "get_tsn":
            return get_tsn();
        case "getFormatOrDefault":
            return getFormatOrDefault(dynargs.__get(0));
        case "clearGroupBy":
            clearGroupBy();
            return null;
        case "set_groupBy":
            return set_groupBy((Array) dynargs.__get(0));
        case "get_groupBy":
            return get_groupBy();
        case "hasResolveLevelOfDetail":
            return hasResolveLevelOfDetail();
        case "get_objectIdAndType":
            return get_objectIdAndType();
        case "hasLevelOfDetail":
            return hasLevelOfDetail();
        case "set_responseTemplate":
            return set_responseTemplate((Array) dynargs.__get(0));
        case "clearTsn":
            clearTsn();
            return null;
        case "get_format":
            return get_format();
        case "clearObjectIdAndType":
            clearObjectIdAndType();
            return null;
        case "get_responseTemplate":
            return get_responseTemplate();
        case "set_note":
            return set_note((Array) dynargs.__get(0));
        case "set_resolveLevelOfDetail":
            return set_resolveLevelOfDetail(dynargs.__get(0));
        case "clearService":
            clearService();
            return null;
        case "set_service":
            return set_service((Array) dynargs.__get(0));
        case "get_note":
            return get_note();
        case "set_tsn":
            return set_tsn((Array) dynargs.__get(0));
        case "get_service":
            return get_service();
        default:
            return super.__hx_invokeField(field, dynargs);
        }
    }


    /**
     * Pushes this class's 11 data field names and then lets the parent append its own, so these
     * names come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("tsn");
        baseArr.push("service");
        baseArr.push("responseTemplate");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("orderBy");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("excludeObjectIdAndType");
        super.__hx_getFields(baseArr);
    }


}
