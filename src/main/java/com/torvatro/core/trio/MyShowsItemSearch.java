/*
 * Holds the fields of a search request object as values in an inherited map keyed by integers,
 * with getters, setters, presence checks and clear methods for each field. Each accessor reads or
 * writes mFields under one fixed key, while clearing goes through the inherited mDescriptor
 * instead of writing the map. The __hx_ methods give the Haxe runtime dynamic access by name: a
 * field name maps to its accessor, a method name maps to a bound Closure or a direct call, and
 * every name not listed here goes to MdoAllFieldGroups. A static registration at the end hands the
 * class, its name, struct number 1306 and its field table to TrioObjectRegistry when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * No accessor below keeps state of its own; every value lives in the inherited mFields map, and
 * clearing is delegated to the inherited mDescriptor.
 */
public class MyShowsItemSearch extends MdoAllFieldGroups
{
    /**
     * Builds in two steps: the base constructor in its empty form, then the static setup helper
     * that binds struct number 1306.
     */
    public MyShowsItemSearch()
    {
        // EmptyObject.EMPTY gives a bare base object; without the next call the instance would
        // match what __hx_createEmpty returns.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(this);
    }

    /**
     * Being static, it takes the instance as a parameter and only forwards it, with the struct
     * number, to the base class's own setup helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(MyShowsItemSearch search)
    {
        // 1306 is the same value held in STRUCT_NUM and passed to the registry at the end; the
        // three must agree.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 1306);
    }

    /**
     * Factory that runs the full constructor first and then stores the given id, so the id is
     * written into an object whose setup has already run.
     */
    public static MyShowsItemSearch create(Id parentMyShowsItemId)
    {
        MyShowsItemSearch search = new MyShowsItemSearch();
        // Key 16 is written straight into mFields; no other accessor in this class reads, clears
        // or checks that key.
        search.mFields.set(16, parentMyShowsItemId);
        return search;
    }

    /**
     * Casts whatever is stored under key 213 to Id, so a value of another type placed there
     * through a generic path throws ClassCastException here.
     */
    public final Id get_categoryId()
    {
        return (Id) mFields.get(213);
    }

    /**
     * Falls back only when the stored value is null, so a stored Id always wins; with nothing set,
     * getCategoryIdOrDefault(x) returns x.
     */
    public final Id getCategoryIdOrDefault(Id defaultValue)
    {
        Object value = mFields.get(213);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Returns its argument rather than reading it back; __hx_invokeField hands this return value
     * to dynamic callers.
     */
    public final Id set_categoryId(Id categoryId)
    {
        mFields.set(213, categoryId);
        return categoryId;
    }

    /**
     * Presence means a non-null value under key 213, so a field set to null reads as absent here,
     * the same as one never set.
     */
    public final boolean hasCategoryId()
    {
        return mFields.get(213) != null;
    }

    /**
     * Clears through mDescriptor rather than writing null into mFields; any extra work the
     * descriptor does on clear runs only on this path.
     */
    public final void clearCategoryId()
    {
        mDescriptor.clearField(this, 213);
    }


    /**
     * Untyped field returned as the raw stored Object; __hx_setField_f can leave a Double here, so
     * callers must not assume one type.
     */
    public final Object get_collectionType()
    {
        return mFields.get(188);
    }

    /**
     * Same null test as the other OrDefault methods; the default is returned as given, with no
     * conversion.
     */
    public final Object getCollectionTypeOrDefault(Object defaultValue)
    {
        Object value = mFields.get(188);
        return value != null ? value : defaultValue;
    }

    /**
     * Accepts any Object without a check; __hx_setField_f passes a boxed double through this
     * setter.
     */
    public final Object set_collectionType(Object collectionType)
    {
        mFields.set(188, collectionType);
        return collectionType;
    }

    public final boolean hasCollectionType()
    {
        return mFields.get(188) != null;
    }

    public final void clearCollectionType()
    {
        mDescriptor.clearField(this, 188);
    }


    /**
     * Same raw-Object pattern as collectionType, under key 215, and also reached from the numeric
     * paths __hx_setField_f and __hx_getField_f.
     */
    public final Object get_deviceType()
    {
        return mFields.get(215);
    }

    public final Object getDeviceTypeOrDefault(Object defaultValue)
    {
        Object value = mFields.get(215);
        return value != null ? value : defaultValue;
    }

    public final Object set_deviceType(Object deviceType)
    {
        mFields.set(215, deviceType);
        return deviceType;
    }

    public final boolean hasDeviceType()
    {
        return mFields.get(215) != null;
    }

    public final void clearDeviceType()
    {
        mDescriptor.clearField(this, 215);
    }


    /**
     * Array fields such as this one have no has or OrDefault variant, so callers test the getter's
     * result against null themselves.
     */
    public final Array get_excludeObjectIdAndType()
    {
        return (Array) mFields.get(568);
    }

    public final Array set_excludeObjectIdAndType(Array excludeObjectIdAndType)
    {
        mFields.set(568, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField(this, 568);
    }


    /**
     * Key 329, with the same get, set and clear trio as the other Array fields.
     */
    public final Array get_fieldSetId()
    {
        return (Array) mFields.get(329);
    }

    public final Array set_fieldSetId(Array fieldSetId)
    {
        mFields.set(329, fieldSetId);
        return fieldSetId;
    }

    public final void clearFieldSetId()
    {
        mDescriptor.clearField(this, 329);
    }


    /**
     * Typed as RecordingFilter; the cast throws if anything else was stored under key 420.
     */
    public final RecordingFilter get_filter()
    {
        return (RecordingFilter) mFields.get(420);
    }

    /**
     * Casts only after the null test, so the default is returned untouched when the field is
     * unset.
     */
    public final RecordingFilter getFilterOrDefault(RecordingFilter defaultValue)
    {
        Object value = mFields.get(420);
        return value != null ? (RecordingFilter) value : defaultValue;
    }

    public final RecordingFilter set_filter(RecordingFilter filter)
    {
        mFields.set(420, filter);
        return filter;
    }

    public final boolean hasFilter()
    {
        return mFields.get(420) != null;
    }

    public final void clearFilter()
    {
        mDescriptor.clearField(this, 420);
    }


    /**
     * Reads key 731 through Runtime.toBool because the field is a primitive boolean while the map
     * holds objects.
     */
    public final boolean get_flatten()
    {
        return haxe.lang.Runtime.toBool(mFields.get(731));
    }

    /**
     * Returns Object, not boolean: the stored value as is when present, otherwise the default
     * boxed, so unset with defaultValue false gives Boolean.FALSE.
     */
    public final Object getFlattenOrDefault(boolean defaultValue)
    {
        Object value = mFields.get(731);
        return value == null ? Boolean.valueOf(defaultValue) : value;
    }

    /**
     * Boxes with Boolean.valueOf before storing, so hasFlatten is true after any call, including
     * set_flatten(false).
     */
    public final boolean set_flatten(boolean flatten)
    {
        mFields.set(731, Boolean.valueOf(flatten));
        return flatten;
    }

    public final boolean hasFlatten()
    {
        return mFields.get(731) != null;
    }

    public final void clearFlatten()
    {
        mDescriptor.clearField(this, 731);
    }


    /**
     * Raw-Object field under key 573; __hx_setField_f and __hx_getField_f also handle it as a
     * number.
     */
    public final Object get_format()
    {
        return mFields.get(573);
    }

    public final Object getFormatOrDefault(Object defaultValue)
    {
        Object value = mFields.get(573);
        return value != null ? value : defaultValue;
    }

    public final Object set_format(Object format)
    {
        mFields.set(573, format);
        return format;
    }

    public final boolean hasFormat()
    {
        return mFields.get(573) != null;
    }

    public final void clearFormat()
    {
        mDescriptor.clearField(this, 573);
    }


    /**
     * Key 574, an Array field with no presence check of its own.
     */
    public final Array get_groupBy()
    {
        return (Array) mFields.get(574);
    }

    public final Array set_groupBy(Array groupBy)
    {
        mFields.set(574, groupBy);
        return groupBy;
    }

    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 574);
    }


    /**
     * Raw-Object field under key 349, one of the five fields the numeric dynamic paths accept.
     */
    public final Object get_levelOfDetail()
    {
        return mFields.get(349);
    }

    public final Object getLevelOfDetailOrDefault(Object defaultValue)
    {
        Object value = mFields.get(349);
        return value != null ? value : defaultValue;
    }

    public final Object set_levelOfDetail(Object levelOfDetail)
    {
        mFields.set(349, levelOfDetail);
        return levelOfDetail;
    }

    public final boolean hasLevelOfDetail()
    {
        return mFields.get(349) != null;
    }

    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 349);
    }


    /**
     * Key 434; stored and returned as the Array given, with no element check.
     */
    public final Array get_note()
    {
        return (Array) mFields.get(434);
    }

    public final Array set_note(Array note)
    {
        mFields.set(434, note);
        return note;
    }

    public final void clearNote()
    {
        mDescriptor.clearField(this, 434);
    }


    /**
     * Key 564; __hx_setField casts incoming values to Array before calling the setter.
     */
    public final Array get_objectIdAndType()
    {
        return (Array) mFields.get(564);
    }

    public final Array set_objectIdAndType(Array objectIdAndType)
    {
        mFields.set(564, objectIdAndType);
        return objectIdAndType;
    }

    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, 564);
    }


    /**
     * The ORDERBY_ constants below are plain strings; nothing in this class checks the entries of
     * this Array against them.
     */
    public final Array get_orderBy()
    {
        return (Array) mFields.get(575);
    }

    public final Array set_orderBy(Array orderBy)
    {
        mFields.set(575, orderBy);
        return orderBy;
    }

    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 575);
    }


    /**
     * Raw-Object field under key 566, handled by both the numeric and the generic dynamic paths.
     */
    public final Object get_resolveLevelOfDetail()
    {
        return mFields.get(566);
    }

    public final Object getResolveLevelOfDetailOrDefault(Object defaultValue)
    {
        Object value = mFields.get(566);
        return value != null ? value : defaultValue;
    }

    public final Object set_resolveLevelOfDetail(Object resolveLevelOfDetail)
    {
        mFields.set(566, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    public final boolean hasResolveLevelOfDetail()
    {
        return mFields.get(566) != null;
    }

    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, 566);
    }


    /**
     * Key 576, the last Array field; same get, set and clear trio.
     */
    public final Array get_responseTemplate()
    {
        return (Array) mFields.get(576);
    }

    public final Array set_responseTemplate(Array responseTemplate)
    {
        mFields.set(576, responseTemplate);
        return responseTemplate;
    }

    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 576);
    }


    /**
     * Numeric write path: only the five Object-typed fields are handled here, and other names,
     * flatten included, go to the base class.
     */
    @Override
    public double __hx_setField_f(String name, double value, boolean handleProperties)
    {
        switch (name) {
            case "format":
                // Autoboxing turns value into a Double, so a later get_format returns a Double and
                // hasFormat becomes true.
                set_format(value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail(value);
                return value;
            case "collectionType":
                set_collectionType(value);
                return value;
            case "deviceType":
                set_deviceType(value);
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail(value);
                return value;
            default:
                break;
        }
        // Names not matched above reach the base class, and its result is returned unchanged.
        value = super.__hx_setField_f(name, value, handleProperties);
        return value;
    }

    /**
     * Generic write path covering all fifteen fields; each case casts value to the setter's
     * parameter type, so a wrong type throws ClassCastException here, before anything is stored.
     */
    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties)
    {
        switch (name) {
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                // Returns the incoming value, not the setter's result; for the Object and Array
                // setters both are the same reference.
                return value;
            case "filter":
                set_filter((RecordingFilter) value);
                return value;
            case "format":
                set_format(value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "flatten":
                // Runtime.toBool turns the dynamic value into a primitive, so the map receives a
                // Boolean while the caller gets back the value it passed.
                set_flatten(haxe.lang.Runtime.toBool(value));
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
            case "note":
                set_note((Array) value);
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "collectionType":
                set_collectionType(value);
                return value;
            case "fieldSetId":
                set_fieldSetId((Array) value);
                return value;
            case "deviceType":
                set_deviceType(value);
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail(value);
                return value;
            case "categoryId":
                set_categoryId((Id) value);
                return value;
            default:
                break;
        }
        // Only names with no case above reach the base class.
        value = super.__hx_setField(name, value, handleProperties);
        return value;
    }

    /**
     * Dynamic read by name: a field name returns the current value through its getter, a method
     * name returns a new Closure bound to this, and any other name goes to the base class;
     * throwErrors, isCheck and handleProperties are only passed on.
     */
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (name) {
            case "objectIdAndType":
                return get_objectIdAndType();
            case "clearFilter":
                // A fresh Closure is built on every lookup, so two reads of the same method name
                // give two different objects.
                return new Closure(this, haxe.lang.Runtime.toString("clearFilter"));
            case "get_collectionType":
                return new Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
            case "clearFormat":
                return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
            case "get_resolveLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
            case "get_excludeObjectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
            case "set_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            case "getLevelOfDetailOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            case "set_categoryId":
                return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
            case "clearResolveLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
            case "clearCollectionType":
                return new Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
            case "set_filter":
                return new Closure(this, haxe.lang.Runtime.toString("set_filter"));
            case "set_format":
                return new Closure(this, haxe.lang.Runtime.toString("set_format"));
            case "set_excludeObjectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
            case "clearLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            case "filter":
                // Field names return the current value, which is null for an unset filter rather
                // than an error.
                return get_filter();
            case "clearNote":
                return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
            case "clearOrderBy":
                return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
            case "set_orderBy":
                return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
            case "orderBy":
                return get_orderBy();
            case "getFilterOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getFilterOrDefault"));
            case "set_objectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
            case "get_orderBy":
                return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
            case "set_collectionType":
                return new Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
            case "clearExcludeObjectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
            case "get_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            case "clearFlatten":
                return new Closure(this, haxe.lang.Runtime.toString("clearFlatten"));
            case "set_flatten":
                return new Closure(this, haxe.lang.Runtime.toString("set_flatten"));
            case "flatten":
                // The primitive from get_flatten is autoboxed to Boolean because this method
                // returns Object.
                return get_flatten();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_flatten":
                return new Closure(this, haxe.lang.Runtime.toString("get_flatten"));
            case "hasFilter":
                return new Closure(this, haxe.lang.Runtime.toString("hasFilter"));
            case "get_fieldSetId":
                return new Closure(this, haxe.lang.Runtime.toString("get_fieldSetId"));
            case "hasFormat":
                return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
            case "get_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
            case "clearResponseTemplate":
                return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
            case "clearFieldSetId":
                return new Closure(this, haxe.lang.Runtime.toString("clearFieldSetId"));
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getDeviceTypeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
            case "getFormatOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
            case "note":
                return get_note();
            case "clearDeviceType":
                return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
            case "get_categoryId":
                return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
            case "getFlattenOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getFlattenOrDefault"));
            case "clearGroupBy":
                return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
            case "set_groupBy":
                return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
            case "groupBy":
                return get_groupBy();
            case "collectionType":
                return get_collectionType();
            case "get_groupBy":
                return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
            case "hasResolveLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
            case "get_objectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
            case "clearCategoryId":
                return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
            case "fieldSetId":
                return get_fieldSetId();
            case "hasLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            case "set_responseTemplate":
                return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
            case "deviceType":
                return get_deviceType();
            case "get_filter":
                return new Closure(this, haxe.lang.Runtime.toString("get_filter"));
            case "get_format":
                return new Closure(this, haxe.lang.Runtime.toString("get_format"));
            case "clearObjectIdAndType":
                return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "getCollectionTypeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
            case "hasFlatten":
                return new Closure(this, haxe.lang.Runtime.toString("hasFlatten"));
            case "categoryId":
                return get_categoryId();
            case "get_responseTemplate":
                return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
            case "set_note":
                return new Closure(this, haxe.lang.Runtime.toString("set_note"));
            case "hasDeviceType":
                return new Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
            case "set_resolveLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
            case "set_fieldSetId":
                return new Closure(this, haxe.lang.Runtime.toString("set_fieldSetId"));
            case "hasCollectionType":
                return new Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
            case "get_note":
                return new Closure(this, haxe.lang.Runtime.toString("get_note"));
            case "hasCategoryId":
                return new Closure(this, haxe.lang.Runtime.toString("hasCategoryId"));
            case "getCategoryIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getCategoryIdOrDefault"));
            case "set_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
            default:
                break;
        }
        // Names this class does not list, including inherited fields, are resolved by the base
        // class.
        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties)
    {
        switch (name) {
            case "format":
                return haxe.lang.Runtime.toDouble(get_format());
            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());
            case "collectionType":
                return haxe.lang.Runtime.toDouble(get_collectionType());
            case "deviceType":
                return haxe.lang.Runtime.toDouble(get_deviceType());
            case "resolveLevelOfDetail":
                return haxe.lang.Runtime.toDouble(get_resolveLevelOfDetail());
            default:
                break;
        }
        // Every other name, flatten included, is left to the base class.
        return super.__hx_getField_f(name, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name: getters, has methods and setters return their result, clear methods
     * break and yield null, and unknown names are flagged for the base class.
     */
    @Override
    public Object __hx_invokeField(String name, Array args)
    {
        // A flag instead of a return in the default case lets the single return at the end tell a
        // handled call with no result (0, null) from an unknown name (1, delegate).
        int notHandled = 0;
        switch (name) {
            case "clearFilter":
                clearFilter();
                break;
            case "get_collectionType":
                return get_collectionType();
            case "clearFormat":
                clearFormat();
                break;
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // Only args.__get(0) is read for one-argument methods; any further entries in args
                // are ignored.
                return set_levelOfDetail(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault(args.__get(0));
            case "set_categoryId":
                return set_categoryId((Id) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "clearCollectionType":
                clearCollectionType();
                break;
            case "set_filter":
                return set_filter((RecordingFilter) args.__get(0));
            case "set_format":
                return set_format(args.__get(0));
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault(args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "getFilterOrDefault":
                return getFilterOrDefault((RecordingFilter) args.__get(0));
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "set_collectionType":
                return set_collectionType(args.__get(0));
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearFlatten":
                clearFlatten();
                break;
            case "set_flatten":
                // Runtime.toBool turns the dynamic argument into the primitive the setter needs;
                // the Boolean stored is what hasFlatten then sees.
                return set_flatten(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_flatten":
                return get_flatten();
            case "hasFilter":
                return hasFilter();
            case "get_fieldSetId":
                return get_fieldSetId();
            case "hasFormat":
                return hasFormat();
            case "get_deviceType":
                return get_deviceType();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "clearFieldSetId":
                clearFieldSetId();
                break;
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault(args.__get(0));
            case "getFormatOrDefault":
                return getFormatOrDefault(args.__get(0));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "get_categoryId":
                return get_categoryId();
            case "getFlattenOrDefault":
                // The default is converted to a primitive first and reboxed inside
                // getFlattenOrDefault.
                return getFlattenOrDefault(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "clearCategoryId":
                clearCategoryId();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "get_filter":
                return get_filter();
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "getCollectionTypeOrDefault":
                return getCollectionTypeOrDefault(args.__get(0));
            case "hasFlatten":
                return hasFlatten();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasDeviceType":
                return hasDeviceType();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail(args.__get(0));
            case "set_fieldSetId":
                return set_fieldSetId((Array) args.__get(0));
            case "hasCollectionType":
                return hasCollectionType();
            case "get_note":
                return get_note();
            case "hasCategoryId":
                return hasCategoryId();
            case "getCategoryIdOrDefault":
                return getCategoryIdOrDefault((Id) args.__get(0));
            case "set_deviceType":
                return set_deviceType(args.__get(0));
            default:
                notHandled = 1;
                break;
        }
        // Clear methods and unknown names both reach this line through break, and notHandled alone
        // decides between returning null and asking the base class.
        return notHandled != 0 ? super.__hx_invokeField(name, args) : null;
    }

    /**
     * Adds this class's fifteen field names first and then lets the base class append its own;
     * method names are not listed.
     */
    @Override
    public void __hx_getFields(Array fields)
    {
        fields.push("responseTemplate");
        fields.push("resolveLevelOfDetail");
        fields.push("orderBy");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flatten");
        fields.push("filter");
        fields.push("fieldSetId");
        fields.push("excludeObjectIdAndType");
        fields.push("deviceType");
        fields.push("collectionType");
        fields.push("categoryId");
        // Called last, so the base class's names follow this class's in the array.
        super.__hx_getFields(fields);
    }


    /**
     * This constructor never runs __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch, so the
     * field-group setup with struct number 1306 is skipped.
     */
    public MyShowsItemSearch(EmptyObject empty)
    {
        // Used by __hx_createEmpty; the parameter is ignored and EmptyObject.EMPTY is passed up
        // either way.
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds an instance through the empty constructor, so neither the setup helper nor create's
     * write of key 16 takes place.
     */
    public static Object __hx_createEmpty()
    {
        return new MyShowsItemSearch(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full no-argument constructor, so the result has had its setup but
     * no accessor in this class has written to it.
     */
    public static Object __hx_create(Array arr)
    {
        return new MyShowsItemSearch();
    }

    /**
     * Name and number match the first two arguments of the registration at the end of the class.
     */
    public static String STRUCT_NAME = "myShowsItemSearch";
    public static int STRUCT_NUM = 1306;
    /**
     * Plain string constants; nothing in this class reads them.
     */
    public static String ORDERBY_DELETION_TIME = "deletionTime";
    public static String ORDERBY_IS_IN_PROGRESS = "isInProgress";
    public static String ORDERBY_START_TIME = "startTime";
    public static String ORDERBY_TITLE = "title";
    /**
     * These numbers differ from the mFields keys the accessors use: FIELD_CATEGORY_ID_NUM is 4
     * while get_categoryId reads key 213, the number paired with categoryId in the registration
     * string.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_CATEGORY_ID_NUM = 4;
    public static int FIELD_COLLECTION_TYPE_NUM = 5;
    public static int FIELD_COUNT_NUM = 6;
    public static int FIELD_DEVICE_TYPE_NUM = 24;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
    public static int FIELD_FIELD_SET_ID_NUM = 30;
    public static int FIELD_FILTER_NUM = 23;
    public static int FIELD_FLATTEN_NUM = 7;
    public static int FIELD_FLATTEN_GROUPS_NUM = 20;
    public static int FIELD_FORMAT_NUM = 8;
    public static int FIELD_GROUP_BY_NUM = 9;
    public static int FIELD_HDTV_NUM = 10;
    public static int FIELD_INCLUDE_CATEGORY_IDS_NUM = 31;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 12;
    public static int FIELD_NO_LIMIT_NUM = 22;
    public static int FIELD_NOTE_NUM = 13;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
    public static int FIELD_OFFSET_NUM = 14;
    public static int FIELD_ORDER_BY_NUM = 15;
    /**
     * Holds 16, the same value create uses as its mFields key; the registration string pairs key
     * 16 with the bodyId entry.
     */
    public static int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 16;
    public static int FIELD_RESOLVE_COUNT_NUM = 27;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
    public static int FIELD_RESOLVE_OFFSET_NUM = 29;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
    // Each descriptor entry is a type code, the wire field number and the field name.
    public static boolean initialized = TrioObjectRegistry.register("myShowsItemSearch", 1306, MyShowsItemSearch.class, "?570anchor " +
            ".16bodyId L213categoryId G188collectionType P571count G215deviceType n568excludeObjectIdAndType " +
            "b329fieldSetId U420filter A731flatten A572flattenGroups G573format o574groupBy A46hdtv A421includeCategoryIds " +
            "G349levelOfDetail M422myShowsItemId A311noLimit o434note n564objectIdAndType P326offset o575orderBy " +
            "M423parentMyShowsItemId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate " +
            "T328snapshotVersion A577useAnchorOperation");
}
