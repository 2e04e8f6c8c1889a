/*
 * Holds a list of UI destination instances as struct 1389. ITrioObjectList callers see the list
 * through get_elements, which reads the same Array under global id 1483 as
 * get_uiDestinationInstance. The descriptor also lists fields such as anchorIndex, isTop and
 * snapshotVersion that have no typed accessors here, so name-based access to them passes to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestinationInstanceList extends MdoAllFieldGroups implements ITrioObjectList {
    public static String STRUCT_NAME = "uiDestinationInstanceList";
    public static int STRUCT_NUM = 1389;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_UI_DESTINATION_INSTANCE_NUM = 6;

    // Each descriptor entry is a type code, the global field id and the field name.
    public static boolean initialized = TrioObjectRegistry.register("uiDestinationInstanceList", 1389,
            UiDestinationInstanceList.class,
            "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1483uiDestinationInstance");

    /**
     * Skips the ctor helper, so 1389 is never passed to the superclass; __hx_createEmpty returns
     * an object built this way.
     */
    public UiDestinationInstanceList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiDestinationInstanceList() {
        super(EmptyObject.EMPTY);
        // The static helper runs after the empty super call and passes 1389, matching the
        // registration above.
        __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceList(UiDestinationInstanceList list) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 1389);
    }

    public static UiDestinationInstanceList create() {
        // Sets no fields, so the elements array stays unset until set_uiDestinationInstance is
        // called.
        return new UiDestinationInstanceList();
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationInstanceList(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments) {
        return new UiDestinationInstanceList();
    }

    // The list elements are the uiDestinationInstance field.
    @Override
    public Object get_elements() {
        // Returns the same Array as get_uiDestinationInstance, so both names see one list. The
        // cast throws if key 1483 holds a non-Array.
        return (Array) mFields.get(1483);
    }

    public final Array get_uiDestinationInstance() {
        return (Array) mFields.get(1483);
    }

    public final Array set_uiDestinationInstance(Array value) {
        mFields.set(1483, value);
        return value;
    }

    public final void clearUiDestinationInstance() {
        // Affects get_elements as well, since both read key 1483.
        mDescriptor.clearField(this, 1483);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // A handled name returns the caller's value, and any other name returns what the
        // superclass setter gave back. There is no case for "elements", so writes under that name
        // go to the superclass.
        switch (field) {
            case "uiDestinationInstance":
                set_uiDestinationInstance((Array) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // "elements" and "uiDestinationInstance" both return the current array; the other names
        // return Closures for the matching methods.
        switch (field) {
            case "get_elements":
                return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
            case "elements":
                return get_elements();
            case "uiDestinationInstance":
                return get_uiDestinationInstance();
            case "get_uiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstance"));
            case "set_uiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstance"));
            case "clearUiDestinationInstance":
                return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstance"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double result;
        switch (field) {
            case "elements":
                result = haxe.lang.Runtime.toDouble(get_elements());
                break;
            default:
                result = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return result;
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        // Set to 1 when the call is not handled here.
        int callSuper = 0;
        // The getter and setter return their results directly. clearUiDestinationInstance leaves
        // callSuper at 0, so that call returns null without reaching the superclass.
        switch (field) {
            case "get_elements":
                return get_elements();
            case "get_uiDestinationInstance":
                return get_uiDestinationInstance();
            case "set_uiDestinationInstance":
                return set_uiDestinationInstance((Array) arguments.__get(0));
            case "clearUiDestinationInstance":
                clearUiDestinationInstance();
                break;
            default:
                callSuper = 1;
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, arguments) : null;
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Pushes both the stored field name and the elements view name before the superclass adds
        // its own.
        fields.push("uiDestinationInstance");
        fields.push("elements");
        super.__hx_getFields(fields);
    }
}
