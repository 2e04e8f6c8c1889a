/*
 * Represents a UI action holding one uiDestinationId, registered as struct 4455 directly on
 * TrioObject. Its single field sits in mFields under global id 707, the same key UiDestination
 * uses for uiDestinationId. The string-based __hx_ methods route that one name to the typed
 * accessors and pass everything else to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestinationUiAction extends TrioObject implements UiAction {
    public static String STRUCT_NAME = "uiDestinationUiAction";
    public static int STRUCT_NUM = 4455;
    /**
     * A per-struct field number; the value itself is stored under global id 707.
     */
    public static int FIELD_UI_DESTINATION_ID_NUM = 1;

    // Each descriptor entry is a type code, the global field id and the field name.
    public static boolean initialized = TrioObjectRegistry.register("uiDestinationUiAction", 4455,
            UiDestinationUiAction.class, "0707uiDestinationId");

    /**
     * Skips the ctor helper, so 4455 is never passed to TrioObject; __hx_createEmpty returns an
     * object built this way.
     */
    public UiDestinationUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiDestinationUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(UiDestinationUiAction action) {
        // 4455 matches the struct number given to the registry above.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4455);
    }

    public static UiDestinationUiAction create(Id uiDestinationId) {
        UiDestinationUiAction action = new UiDestinationUiAction();
        // Writes the id straight under key 707 after the normal constructor has passed struct
        // number 4455 to TrioObject.
        action.mFields.set(707, uiDestinationId);
        return action;
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationUiAction(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments) {
        // Ignores the argument array and builds a fresh action through the normal constructor.
        return new UiDestinationUiAction();
    }

    public final Id get_uiDestinationId() {
        // The cast throws ClassCastException if key 707 holds anything other than an Id or null.
        return (Id) mFields.get(707);
    }

    public final Id set_uiDestinationId(Id value) {
        mFields.set(707, value);
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // A handled name returns the caller's value; otherwise this returns whatever TrioObject's
        // setter gives back.
        switch (field) {
            case "uiDestinationId":
                set_uiDestinationId((Id) value);
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // "uiDestinationId" returns the current value; the getter and setter names return Closures
        // holding this object.
        switch (field) {
            case "get_uiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationId"));
            case "uiDestinationId":
                return get_uiDestinationId();
            case "set_uiDestinationId":
                return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationId"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments) {
        // There are no void methods here, so unmatched names go straight to TrioObject without a
        // flag.
        switch (field) {
            case "get_uiDestinationId":
                return get_uiDestinationId();
            case "set_uiDestinationId":
                return set_uiDestinationId((Id) arguments.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, arguments);
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Adds the one field name before TrioObject appends its own.
        fields.push("uiDestinationId");
        super.__hx_getFields(fields);
    }
}
