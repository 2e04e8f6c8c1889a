/*
 * Holds one UI destination record, registered as struct 1387, whose field values live in the
 * inherited mFields store keyed by global field ids from the descriptor (707 for uiDestinationId,
 * 1474 for hasUiDestinationInstance, and so on). Typed accessors read and write mFields directly.
 * The __hx_ methods map field and method names given as strings onto those accessors and pass any
 * other name to MdoAllFieldGroups. Only the no-argument constructor path, which create and
 * __hx_create also use, hands struct number 1387 to the superclass initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestination extends MdoAllFieldGroups {
    public static String STRUCT_NAME = "uiDestination";
    public static int STRUCT_NUM = 1387;
    /**
     * These per-struct field numbers are not the mFields keys. For example,
     * FIELD_UI_DESTINATION_ID_NUM is 4, but the value is stored under global id 707, and key 4
     * holds description.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;
    public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_NAME_NUM = 2;
    public static int FIELD_PARAMETER_NUM = 3;
    public static int FIELD_UI_DESTINATION_ID_NUM = 4;
    public static int FIELD_UI_DESTINATION_TYPE_NUM = 5;

    // Each descriptor entry is a type code, the global field id and the field name.
    public static boolean initialized = TrioObjectRegistry.register("uiDestination", 1387, UiDestination.class,
            "84description A1474hasUiDestinationInstance G349levelOfDetail 8136name p1475parameter L707uiDestinationId +1476uiDestinationType");

    /**
     * Skips the ctor helper, so 1387 is never passed to MdoAllFieldGroups; __hx_createEmpty
     * returns an object built this way.
     */
    public UiDestination(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiDestination() {
        // Java requires the super call first, so the base is built empty and the Haxe constructor
        // body runs afterwards through the static helper.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestination(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestination(UiDestination destination) {
        // Passes 1387, the same struct number given to TrioObjectRegistry.register above.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(destination, 1387);
    }

    /**
     * Writes straight into mFields by global id, and every other field stays unset. For example,
     * create("Main", "home", t) stores "Main" under key 4, "home" under 136 and t under 1476.
     */
    public static UiDestination create(String description, String name, Object uiDestinationType) {
        UiDestination destination = new UiDestination();
        destination.mFields.set(4, description);
        destination.mFields.set(136, name);
        destination.mFields.set(1476, uiDestinationType);
        return destination;
    }

    public static Object __hx_createEmpty() {
        return new UiDestination(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and builds a fresh destination through the normal constructor.
     */
    public static Object __hx_create(Array arguments) {
        return new UiDestination();
    }

    public final boolean get_hasUiDestinationInstance() {
        // Runtime.toBool converts whatever is stored, so this getter does not tell an unset field
        // from a stored false; hasHasUiDestinationInstance does.
        return haxe.lang.Runtime.toBool(mFields.get(1474));
    }

    public final boolean set_hasUiDestinationInstance(boolean value) {
        // Stores a boxed Boolean even for false, so hasHasUiDestinationInstance is true after any
        // call.
        mFields.set(1474, Boolean.valueOf(value));
        return value;
    }

    public final boolean hasHasUiDestinationInstance() {
        return mFields.get(1474) != null;
    }

    public final Object getHasUiDestinationInstanceOrDefault(boolean defaultValue) {
        // Returns Object, not boolean: the stored value as it is when present, otherwise the boxed
        // default. With nothing stored and defaultValue true, the result is Boolean.TRUE.
        Object value = mFields.get(1474);
        return value == null ? Boolean.valueOf(defaultValue) : value;
    }

    public final void clearHasUiDestinationInstance() {
        // Clearing goes through the descriptor with global id 1474 rather than writing into
        // mFields here.
        mDescriptor.clearField(this, 1474);
    }

    public final Object get_levelOfDetail() {
        // levelOfDetail is untyped, so any stored object, including a Double written by
        // __hx_setField_f, comes back unchanged.
        return mFields.get(349);
    }

    public final Object set_levelOfDetail(Object value) {
        mFields.set(349, value);
        return value;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object defaultValue) {
        Object value = mFields.get(349);
        return value != null ? value : defaultValue;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }

    public final Array get_parameter() {
        // The cast throws ClassCastException if key 1475 holds anything other than an Array or
        // null.
        return (Array) mFields.get(1475);
    }

    public final Array set_parameter(Array value) {
        mFields.set(1475, value);
        return value;
    }

    public final void clearParameter() {
        mDescriptor.clearField(this, 1475);
    }

    public final Id get_uiDestinationId() {
        // Same cast rule as parameter: key 707 must hold an Id or null.
        return (Id) mFields.get(707);
    }

    public final Id set_uiDestinationId(Id value) {
        mFields.set(707, value);
        return value;
    }

    public final boolean hasUiDestinationId() {
        return mFields.get(707) != null;
    }

    public final Id getUiDestinationIdOrDefault(Id defaultValue) {
        Object value = mFields.get(707);
        // The cast happens only after the null check, so an unset id yields defaultValue directly.
        return value != null ? (Id) value : defaultValue;
    }

    public final void clearUiDestinationId() {
        mDescriptor.clearField(this, 707);
    }

    public final Object get_uiDestinationType() {
        // Returns the raw stored value; UiDestinationTypeUtils.toString turns it into a name
        // through Runtime.toInt.
        return mFields.get(1476);
    }

    public final Object set_uiDestinationType(Object value) {
        mFields.set(1476, value);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only the two Object-typed fields accept a raw double here. The double is boxed, so
        // writing 2 stores a Double 2.0, not an Integer. Every other name goes to the superclass.
        switch (field) {
            case "uiDestinationType":
                {
                    set_uiDestinationType(value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail(value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the caller's value, not the setter's result. For
        // hasUiDestinationInstance the original object comes back while the Boolean from
        // Runtime.toBool is what gets stored. Unmatched names such as description and name go to
        // MdoAllFieldGroups.
        switch (field) {
            case "uiDestinationType":
                {
                    set_uiDestinationType(value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail(value);
                    return value;
                }
            case "uiDestinationId":
                {
                    set_uiDestinationId((Id) value);
                    return value;
                }
            case "hasUiDestinationInstance":
                {
                    set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "parameter":
                {
                    set_parameter((Array) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value. Method names return a Closure holding this
        // object and the method name, so the method can be invoked later by name. Anything else
        // falls to the superclass.
        switch (field) {
            case "getHasUiDestinationInstanceOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getHasUiDestinationInstanceOrDefault"));
            case "get_uiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationId"));
            case "get_parameter":
                return new Closure(this, haxe.lang.Runtime.toString("get_parameter"));
            case "set_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            case "clearHasUiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("clearHasUiDestinationInstance"));
            case "getLevelOfDetailOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            case "clearUiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationId"));
            case "clearLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            case "uiDestinationType":
                return get_uiDestinationType();
            case "get_hasUiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("get_hasUiDestinationInstance"));
            case "set_parameter":
                return new Closure(this, haxe.lang.Runtime.toString("set_parameter"));
            case "get_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            case "levelOfDetail":
                return get_levelOfDetail();
            case "set_uiDestinationType":
                return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationType"));
            case "uiDestinationId":
                return get_uiDestinationId();
            case "set_hasUiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("set_hasUiDestinationInstance"));
            case "clearParameter":
                return new Closure(this, haxe.lang.Runtime.toString("clearParameter"));
            case "hasLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            case "set_uiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationId"));
            case "hasHasUiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("hasHasUiDestinationInstance"));
            case "getUiDestinationIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationIdOrDefault"));
            case "get_uiDestinationType":
                return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationType"));
            case "hasUiDestinationInstance":
                return get_hasUiDestinationInstance();
            case "parameter":
                return get_parameter();
            case "hasUiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationId"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "uiDestinationType":
                return haxe.lang.Runtime.toDouble(get_uiDestinationType());
            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        // Set to 0 once a void method of this class has handled the call.
        int callSuper = 1;
        // Methods with a result return at once. The four clear methods return nothing, so they
        // break out with callSuper set to 0.
        switch (field) {
            case "getHasUiDestinationInstanceOrDefault":
                return getHasUiDestinationInstanceOrDefault(haxe.lang.Runtime.toBool(arguments.__get(0)));
            case "get_uiDestinationId":
                return get_uiDestinationId();
            case "get_parameter":
                return get_parameter();
            case "set_levelOfDetail":
                return set_levelOfDetail(arguments.__get(0));
            case "clearHasUiDestinationInstance":
                clearHasUiDestinationInstance();
                callSuper = 0;
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault(arguments.__get(0));
            case "clearUiDestinationId":
                clearUiDestinationId();
                callSuper = 0;
                break;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                callSuper = 0;
                break;
            case "get_hasUiDestinationInstance":
                return get_hasUiDestinationInstance();
            case "set_parameter":
                return set_parameter((Array) arguments.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_uiDestinationType":
                return set_uiDestinationType(arguments.__get(0));
            case "set_hasUiDestinationInstance":
                return set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(arguments.__get(0)));
            case "clearParameter":
                clearParameter();
                callSuper = 0;
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_uiDestinationId":
                return set_uiDestinationId((Id) arguments.__get(0));
            case "hasHasUiDestinationInstance":
                return hasHasUiDestinationInstance();
            case "getUiDestinationIdOrDefault":
                return getUiDestinationIdOrDefault((Id) arguments.__get(0));
            case "get_uiDestinationType":
                return get_uiDestinationType();
            case "hasUiDestinationId":
                return hasUiDestinationId();
            default:
                break;
        }
        // For example, "clearParameter" clears key 1475 and ends with null without reaching the
        // superclass, while an unmatched name goes to MdoAllFieldGroups.__hx_invokeField.
        return callSuper != 0 ? super.__hx_invokeField(field, arguments) : null;
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Pushes this class's five property names before the superclass appends its own;
        // description and name are not pushed here.
        fields.push("uiDestinationType");
        fields.push("uiDestinationId");
        fields.push("parameter");
        fields.push("levelOfDetail");
        fields.push("hasUiDestinationInstance");
        super.__hx_getFields(fields);
    }
}
