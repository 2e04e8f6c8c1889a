/*
 * Holds a search-request record as numbered slots in the inherited mFields store and offers typed
 * get, set, has and clear accessors over those slots. The same fields are exposed by name to the
 * Haxe dynamic runtime. Loading the class registers it with TrioObjectRegistry under its name and
 * struct number 1454. Instances come from create, which fills nine fields through the no-argument
 * constructor, or from __hx_createEmpty, which leaves base initialisation undone. The __hx_*
 * overrides route string field names to the typed accessors and pass any name they do not list on
 * to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.StringWrapper;

/**
 * Every accessor works through mFields and mDescriptor inherited from MdoAllFieldGroups. The slot
 * number is the only link between a field's getter, setter, has and clear methods, so all of them
 * for one field must use the same number.
 */
public class SearchRequest extends MdoAllFieldGroups {
    /**
     * Registry name, passed together with STRUCT_NUM to TrioObjectRegistry.register below.
     */
    public static String STRUCT_NAME = "searchRequest";
    /**
     * Must match the number passed to the base constructor in
     * __hx_ctor_com_torvatro_core_trio_SearchRequest. Both are 1454.
     */
    public static int STRUCT_NUM = 1454;
    /**
     * Per-field numbers. The accessors in this class key mFields by other numbers, for example
     * 1288 rather than 17 for clientTransportsOverrideStoredTransports, so these values are not
     * interchangeable with the slot numbers.
     */
    public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 17;
    public static int FIELD_CREATE_DATE_NUM = 1;
    public static int FIELD_HASH_CODE_NUM = 13;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
    public static int FIELD_MIND_OBJECT_TYPE_NUM = 3;
    public static int FIELD_MIND_VERSION_NUM = 4;
    public static int FIELD_MIX_FOR_SEARCH_REQUEST_ID_NUM = 16;
    public static int FIELD_NAME_NUM = 5;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    public static int FIELD_REQUEST_NUM = 14;
    public static int FIELD_REQUIRES_BODY_ID_NUM = 7;
    public static int FIELD_RETURN_TYPE_NUM = 12;
    public static int FIELD_SEARCH_REQUEST_ID_NUM = 10;
    public static int FIELD_SUPPORTED_ORDER_BY_NUM = 15;
    public static int FIELD_UPDATE_DATE_NUM = 11;
    /**
     * register is called once, as part of static initialisation, with STRUCT_NAME, STRUCT_NUM, the
     * class object and a space-separated string whose tokens end in field names. Its boolean
     * result is kept in initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register(SearchRequest.STRUCT_NAME, SearchRequest.STRUCT_NUM, SearchRequest.class,
            "A1288clientTransportsOverrideStoredTransports " + "*78createDate " + "41289hashCode " + "G349levelOfDetail " + "+1290mindObjectType " + "4969mindVersion " + "p1291mixForSearchRequestId " + "8136name " + "S564objectIdAndType " + "5971request " + "%1292requiresBodyId " + "b1293returnType " + "0" + "1294searchRequestId " + "p1295supportedOrderBy " + "*105updateDate");

    /**
     * Converts whatever sits in slot 1288 with Runtime.toBool, so the result is a plain boolean
     * even when the slot is unset. Use hasClientTransportsOverrideStoredTransports to tell an
     * unset slot from a stored value.
     */
    public final boolean get_clientTransportsOverrideStoredTransports() {
        return Runtime.toBool(this.mFields.get(1288));
    }

    /**
     * Returns the argument unchanged, which is also what __hx_invokeField hands back to dynamic
     * callers.
     */
    public final boolean set_clientTransportsOverrideStoredTransports(boolean value) {
        this.mFields.set(1288, value);
        return value;
    }

    public final boolean hasClientTransportsOverrideStoredTransports() {
        return this.mFields.get(1288) != null;
    }

    /**
     * Returns the stored object when the slot is non-null, otherwise the default autoboxed to
     * Boolean. The declared type is Object, so callers must cast; for example, with an empty slot
     * and a default of true, the result is Boolean.TRUE.
     */
    public final Object getClientTransportsOverrideStoredTransportsOrDefault(boolean value) {
        Object result = this.mFields.get(1288);
        return result == null ? value : result;
    }

    /**
     * Clearing is delegated to mDescriptor.clearField with this object and the slot number instead
     * of writing the slot directly.
     */
    public final void clearClientTransportsOverrideStoredTransports() {
        this.mDescriptor.clearField(this, 1288);
    }

    /**
     * Reads a data field stored in slot 1289 through Runtime.toInt. It is separate from
     * Object.hashCode(), which this class does not override.
     */
    public final int get_hashCode() {
        return Runtime.toInt(this.mFields.get(1289));
    }

    public final int set_hashCode(int value) {
        this.mFields.set(1289, value);
        return value;
    }

    /**
     * levelOfDetail is an untyped slot, so the getter returns exactly what was stored, including a
     * boxed Double written through __hx_setField_f.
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

    public final Object getLevelOfDetailOrDefault(Object value) {
        Object result = this.mFields.get(349);
        return result == null ? value : result;
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }

    /**
     * mindObjectType has only a getter and setter in this class, with no has or clear method.
     */
    public final Object get_mindObjectType() {
        return this.mFields.get(1290);
    }

    public final Object set_mindObjectType(Object value) {
        this.mFields.set(1290, value);
        return value;
    }

    /**
     * Slot 969 holds mindVersion; the stored object is converted with Runtime.toInt on every read.
     */
    public final int get_mindVersion() {
        return Runtime.toInt(this.mFields.get(969));
    }

    public final int set_mindVersion(int value) {
        this.mFields.set(969, value);
        return value;
    }

    /**
     * The stored value is cast to the Haxe Array, so any other class stored in slot 1291 makes
     * this cast throw ClassCastException.
     */
    public final Array get_mixForSearchRequestId() {
        return (Array) this.mFields.get(1291);
    }

    public final Array set_mixForSearchRequestId(Array value) {
        this.mFields.set(1291, value);
        return value;
    }

    public final void clearMixForSearchRequestId() {
        this.mDescriptor.clearField(this, 1291);
    }

    public final StringWrapper get_objectIdAndType() {
        return (StringWrapper) this.mFields.get(564);
    }

    public final StringWrapper set_objectIdAndType(StringWrapper value) {
        this.mFields.set(564, value);
        return value;
    }

    public final boolean hasObjectIdAndType() {
        return this.mFields.get(564) != null;
    }

    /**
     * Unlike the boolean variant, this casts the stored value to StringWrapper before returning
     * it. The default is returned untouched, so an empty slot with default w gives w.
     */
    public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper value) {
        Object result = this.mFields.get(564);
        return result != null ? (StringWrapper)result : value;
    }

    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }

    /**
     * request lives in slot 971, and create fills it through set_request.
     */
    public final ITrioObject get_request() {
        return (ITrioObject) this.mFields.get(971);
    }

    public final ITrioObject set_request(ITrioObject value) {
        this.mFields.set(971, value);
        return value;
    }

    public final boolean get_requiresBodyId() {
        return Runtime.toBool(this.mFields.get(1292));
    }

    public final boolean set_requiresBodyId(boolean value) {
        this.mFields.set(1292, value);
        return value;
    }

    public final Array get_returnType() {
        return (Array) this.mFields.get(1293);
    }

    public final Array set_returnType(Array value) {
        this.mFields.set(1293, value);
        return value;
    }

    public final void clearReturnType() {
        this.mDescriptor.clearField(this, 1293);
    }

    /**
     * A non-Id value stored in slot 1294 makes this cast throw ClassCastException.
     */
    public final Id get_searchRequestId() {
        return (Id) this.mFields.get(1294);
    }

    public final Id set_searchRequestId(Id value) {
        this.mFields.set(1294, value);
        return value;
    }

    public final Array get_supportedOrderBy() {
        return (Array) this.mFields.get(1295);
    }

    public final Array set_supportedOrderBy(Array value) {
        this.mFields.set(1295, value);
        return value;
    }

    public final void clearSupportedOrderBy() {
        this.mDescriptor.clearField(this, 1295);
    }

    /**
     * The no-argument constructor runs base setup with 1454 first, then each argument is written
     * into its slot. createDate, name and updateDate have no setter in this class, so they are
     * written straight into slots 78, 136 and 105. The six fields without a parameter, such as
     * levelOfDetail and returnType, are not written here.
     */
    public static SearchRequest create(Date createDate, int hashCode, Object mindObjectType, int mindVersion, String name, ITrioObject request, boolean requiresBodyId, Id searchRequestId, Date updateDate) {
        // _o is typed Object, so each following step casts it back to SearchRequest. These casts
        // cannot fail because the object was just constructed as one.
        Object _o = new SearchRequest();
        ((SearchRequest)_o).mFields.set(78, createDate);
        ((SearchRequest)_o).set_hashCode(hashCode);
        ((SearchRequest)_o).set_mindObjectType(mindObjectType);
        ((SearchRequest)_o).set_mindVersion(mindVersion);
        ((SearchRequest)_o).mFields.set(136, name);
        ((SearchRequest)_o).set_request(request);
        ((SearchRequest)_o).set_requiresBodyId(requiresBodyId);
        ((SearchRequest)_o).set_searchRequestId(searchRequestId);
        ((SearchRequest)_o).mFields.set(105, updateDate);
        return ((SearchRequest)_o);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_SearchRequest, so the base initialisation with struct
     * number 1454 does not run. This path is used by __hx_createEmpty.
     */
    public SearchRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The base is first built empty and then __hx_ctor_com_torvatro_core_trio_SearchRequest
     * supplies struct number 1454. Both steps are needed for a normally initialised instance.
     */
    public SearchRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SearchRequest(this);
    }

    /**
     * Because it is public and static and takes the instance, code holding an instance made
     * through the EmptyObject constructor can run this same base initialisation on it later.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SearchRequest(SearchRequest _o) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(_o, 1454);
    }

    /**
     * Entry point for the Haxe runtime to obtain an instance without running the base
     * initialisation.
     */
    public static Object __hx_createEmpty() {
        return new SearchRequest( haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * arr is ignored because the constructor takes no arguments. The result is the same as new
     * SearchRequest(), with base initialisation done and no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new SearchRequest();
    }

    /**
     * Float-typed dynamic writes. hashCode and mindVersion are narrowed with an (int) cast, which
     * truncates toward zero: writing 7.9 to hashCode stores 7, yet 7.9 is returned to the caller.
     * levelOfDetail and mindObjectType receive the double autoboxed, since their slots take any
     * Object.
     */
    @Override
    public double __hx_setField_f(String field, double value,
            boolean handleProperties) {
        switch (field) {
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "hashCode":
            set_hashCode((int) value);
            return value;
        case "mindObjectType":
            set_mindObjectType(value);
            return value;
        case "mindVersion":
            set_mindVersion((int) value);
            return value;
        default:
            // Any other name, including createDate, name and updateDate, which this switch does
            // not cover, is left to the base class.
            return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Dynamic writes by field name. Primitive fields convert the value with Runtime.toBool or
     * Runtime.toInt, while typed fields cast it, so a value of the wrong class makes the cast
     * throw ClassCastException. A null passes the reference casts. The caller gets back the
     * original value, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value,
            boolean handleProperties) {
        switch (field) {
        case "objectIdAndType":
            set_objectIdAndType(((StringWrapper) (value)));
            return value;
        case "requiresBodyId":
            set_requiresBodyId(Runtime.toBool(value));
            return value;
        case "searchRequestId":
            set_searchRequestId(((Id) (value)));
            return value;
        case "levelOfDetail":
            set_levelOfDetail(value);
            return value;
        case "clientTransportsOverrideStoredTransports":
            set_clientTransportsOverrideStoredTransports(Runtime.toBool(value));
            return value;
        case "hashCode":
            set_hashCode(Runtime.toInt(value));
            return value;
        case "supportedOrderBy":
            set_supportedOrderBy(((Array) (value)));
            return value;
        case "mindObjectType":
            set_mindObjectType(value);
            return value;
        case "request":
            set_request(((ITrioObject) (value)));
            return value;
        case "returnType":
            set_returnType(((Array) (value)));
            return value;
        case "mindVersion":
            set_mindVersion(Runtime.toInt(value));
            return value;
        case "mixForSearchRequestId":
            set_mixForSearchRequestId(((Array) (value)));
            return value;
        default:
            // Names not handled here, such as createDate, name and updateDate, reach the base
            // class with handleProperties unchanged.
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Dynamic reads by name. A bare field name returns the current value through its typed getter,
     * with primitives autoboxed. An accessor name such as set_levelOfDetail returns a Closure
     * pairing this object with that method name, and each accessor name listed here has a matching
     * case in __hx_invokeField.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors,
            boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "set_clientTransportsOverrideStoredTransports":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_clientTransportsOverrideStoredTransports"));
        case "objectIdAndType":
            return get_objectIdAndType();
        case "get_mindVersion":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_mindVersion"));
        case "requiresBodyId":
            return get_requiresBodyId();
        case "get_hashCode":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_hashCode"));
        case "set_levelOfDetail":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_levelOfDetail"));
        case "get_mixForSearchRequestId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_mixForSearchRequestId"));
        case "getLevelOfDetailOrDefault":
            return new Closure(
                    this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
        case "set_returnType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_returnType"));
        case "get_mindObjectType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_mindObjectType"));
        case "clearLevelOfDetail":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
        case "searchRequestId":
            return get_searchRequestId();
        case "set_objectIdAndType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_objectIdAndType"));
        case "set_mindVersion":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_mindVersion"));
        case "set_mixForSearchRequestId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_mixForSearchRequestId"));
        case "clearMixForSearchRequestId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearMixForSearchRequestId"));
        case "get_levelOfDetail":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_levelOfDetail"));
        case "levelOfDetail":
            return get_levelOfDetail();
        case "set_mindObjectType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_mindObjectType"));
        case "set_searchRequestId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_searchRequestId"));
        case "set_hashCode":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_hashCode"));
        case "clientTransportsOverrideStoredTransports":
            return get_clientTransportsOverrideStoredTransports();
        case "getClientTransportsOverrideStoredTransportsOrDefault":
            return new Closure(
                    this, haxe.lang.Runtime.toString("getClientTransportsOverrideStoredTransportsOrDefault"));
        case "clearClientTransportsOverrideStoredTransports":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearClientTransportsOverrideStoredTransports"));
        case "clearSupportedOrderBy":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearSupportedOrderBy"));
        case "get_returnType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_returnType"));
        case "get_requiresBodyId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_requiresBodyId"));
        // Here hashCode means the data field in slot 1289, returned as a boxed Integer, not the
        // Java identity hash.
        case "hashCode":
            return get_hashCode();
        case "hasObjectIdAndType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("hasObjectIdAndType"));
        case "supportedOrderBy":
            return get_supportedOrderBy();
        case "get_objectIdAndType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_objectIdAndType"));
        case "clearReturnType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearReturnType"));
        case "getObjectIdAndTypeOrDefault":
            return new Closure(
                    this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault"));
        case "hasLevelOfDetail":
            return new Closure(
                    this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
        case "hasClientTransportsOverrideStoredTransports":
            return new Closure(
                    this, haxe.lang.Runtime.toString("hasClientTransportsOverrideStoredTransports"));
        case "mindObjectType":
            return get_mindObjectType();
        case "clearObjectIdAndType":
            return new Closure(
                    this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
        case "set_requiresBodyId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_requiresBodyId"));
        case "set_request":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_request"));
        case "request":
            return get_request();
        case "get_request":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_request"));
        case "set_supportedOrderBy":
            return new Closure(
                    this, haxe.lang.Runtime.toString("set_supportedOrderBy"));
        case "get_searchRequestId":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_searchRequestId"));
        case "returnType":
            return get_returnType();
        case "mindVersion":
            return get_mindVersion();
        case "get_clientTransportsOverrideStoredTransports":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_clientTransportsOverrideStoredTransports"));
        case "get_supportedOrderBy":
            return new Closure(
                    this, haxe.lang.Runtime.toString("get_supportedOrderBy"));
        case "mixForSearchRequestId":
            return get_mixForSearchRequestId();
        default:
            // throwErrors, isCheck and handleProperties only matter for names this switch does not
            // list, since they are forwarded unchanged to the base.
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors,
            boolean handleProperties) {
        switch (field) {
        case "levelOfDetail":
            return Runtime.toDouble(get_levelOfDetail());
        case "hashCode":
            return get_hashCode();
        case "mindObjectType":
            return Runtime.toDouble(get_mindObjectType());
        case "mindVersion":
            return get_mindVersion();
        default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Calls a method by its name with arguments from dynargs. One-argument methods read only index
     * 0, and getters, has methods and clear methods ignore dynargs entirely. Results of boolean
     * and int methods are autoboxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
        case "set_clientTransportsOverrideStoredTransports":
            return set_clientTransportsOverrideStoredTransports(Runtime.toBool(dynargs.__get(0)));
        case "get_mindVersion":
            return get_mindVersion();
        case "get_hashCode":
            return get_hashCode();
        case "set_levelOfDetail":
            return set_levelOfDetail(dynargs.__get(0));
        case "get_mixForSearchRequestId":
            return get_mixForSearchRequestId();
        case "getLevelOfDetailOrDefault":
            return getLevelOfDetailOrDefault(dynargs.__get(0));
        case "set_returnType":
            return set_returnType(((Array) (dynargs.__get(0))));
        case "get_mindObjectType":
            return get_mindObjectType();
        // The clear methods return nothing, so their cases break out of the switch to the final
        // return null instead of returning a value.
        case "clearLevelOfDetail":
            clearLevelOfDetail();
            break;
        case "set_objectIdAndType":
            return set_objectIdAndType(((StringWrapper) (dynargs.__get(0))));
        case "set_mindVersion":
            return set_mindVersion(Runtime.toInt(dynargs.__get(0)));
        case "set_mixForSearchRequestId":
            return set_mixForSearchRequestId(((Array) (dynargs.__get(0))));
        case "clearMixForSearchRequestId":
            clearMixForSearchRequestId();
            break;
        case "get_levelOfDetail":
            return get_levelOfDetail();
        case "set_mindObjectType":
            return set_mindObjectType(dynargs.__get(0));
        case "set_searchRequestId":
            return set_searchRequestId(((Id) (dynargs.__get(0))));
        case "set_hashCode":
            return set_hashCode(Runtime.toInt(dynargs.__get(0)));
        case "getClientTransportsOverrideStoredTransportsOrDefault":
            return getClientTransportsOverrideStoredTransportsOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "clearClientTransportsOverrideStoredTransports":
            clearClientTransportsOverrideStoredTransports();
            break;
        case "clearSupportedOrderBy":
            clearSupportedOrderBy();
            break;
        case "get_returnType":
            return get_returnType();
        case "get_requiresBodyId":
            return get_requiresBodyId();
        case "hasObjectIdAndType":
            return hasObjectIdAndType();
        case "get_objectIdAndType":
            return get_objectIdAndType();
        case "clearReturnType":
            clearReturnType();
            break;
        case "getObjectIdAndTypeOrDefault":
            return getObjectIdAndTypeOrDefault(((StringWrapper) (dynargs.__get(0))));
        case "hasLevelOfDetail":
            return hasLevelOfDetail();
        case "hasClientTransportsOverrideStoredTransports":
            return hasClientTransportsOverrideStoredTransports();
        case "clearObjectIdAndType":
            clearObjectIdAndType();
            break;
        case "set_requiresBodyId":
            return set_requiresBodyId(Runtime.toBool(dynargs.__get(0)));
        case "set_request":
            return set_request(((ITrioObject) (dynargs.__get(0))));
        case "get_request":
            return get_request();
        case "set_supportedOrderBy":
            return set_supportedOrderBy(((Array) (dynargs.__get(0))));
        case "get_searchRequestId":
            return get_searchRequestId();
        case "get_clientTransportsOverrideStoredTransports":
            return get_clientTransportsOverrideStoredTransports();
        case "get_supportedOrderBy":
            return get_supportedOrderBy();
        default:
            // Any name not listed, including a misspelt accessor name, is resolved by the base
            // class with the same dynargs.
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after one of the clear cases, since every other case returns from inside
        // the switch.
        return null;
    }

    /**
     * Appends the twelve field names that have accessors in this class, then lets the base append
     * its own, so this class's names come first in baseArr. createDate, name and updateDate are
     * not pushed here even though create writes them.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("supportedOrderBy");
        baseArr.push("searchRequestId");
        baseArr.push("returnType");
        baseArr.push("requiresBodyId");
        baseArr.push("request");
        baseArr.push("objectIdAndType");
        baseArr.push("mixForSearchRequestId");
        baseArr.push("mindVersion");
        baseArr.push("mindObjectType");
        baseArr.push("levelOfDetail");
        baseArr.push("hashCode");
        baseArr.push("clientTransportsOverrideStoredTransports");
        // Must stay after the pushes above to keep this class's names ahead of the base entries.
        super.__hx_getFields(baseArr);
    }
}
