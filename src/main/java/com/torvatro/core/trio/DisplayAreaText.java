/*
 * Defines a two-field struct on top of TrioObject: a display area value and a display value
 * string, both kept in the inherited mFields map under numeric ids. Loading the class registers
 * its name, number and field layout with TrioObjectRegistry through a static initializer. Typed
 * getters and setters read and write mFields, and the __hx_ overrides route reflective access by
 * field name to them before deferring to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayAreaText extends TrioObject {
	public static java.lang.String STRUCT_NAME = "displayAreaText";
	public static int STRUCT_NUM = 2305;
	public static int FIELD_DISPLAY_AREA_NUM = 1;
	public static int FIELD_DISPLAY_VALUE_NUM = 2;
	/**
	 * The registration runs once, when the class is initialized; the stored result only serves to
	 * trigger that call.
	 */
	public static boolean initialized = TrioObjectRegistry.register("displayAreaText",2305,com.torvatro.core.trio.DisplayAreaText.class,"+615displayArea 8807displayValue");

    /**
     * Reflection-only path: it does not run __hx_ctor_com_torvatro_core_trio_DisplayAreaText, so
     * the struct number passed by the public constructor is not applied.
     */
    public DisplayAreaText(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public DisplayAreaText() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_DisplayAreaText(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_DisplayAreaText(DisplayAreaText text)
    {
        // Passes the same number as STRUCT_NUM and the registry call, so all three must change
        // together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(text, 2305);
    }

    // fields are keyed by their registry ids: 615 = displayArea, 807 = displayValue
    public static DisplayAreaText create(Object displayArea, String displayValue) {
        // No argument checks are made, so null values are stored as given.
        DisplayAreaText n = new DisplayAreaText();
        n.mFields.set(615, displayArea);
        n.mFields.set(807, displayValue);
        return n;
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DisplayAreaText(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.DisplayAreaText();
    }

    public final Object get_displayArea() {
        return mFields.get(615);
    }

    public final Object  set_displayArea(Object displayArea) {
        mFields.set(615, displayArea);
        return displayArea;
    }

    public final java.lang.String get_displayValue() {
        // The stored value is converted through Runtime.toString rather than cast.
        return haxe.lang.Runtime.toString(mFields.get(807));
    }

    public final java.lang.String set_displayValue(java.lang.String displayValue) {
        mFields.set(807, displayValue);
        return displayValue;
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "displayArea":
                // The double is boxed, so a numeric display area can be written reflectively and
                // then read back through __hx_getField_f.
                set_displayArea(value);
                return value;
            default:
                break;
        }
        // displayValue has no numeric case, so a numeric write to it falls through to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        switch (field) {
            case "displayValue":
                set_displayValue(haxe.lang.Runtime.toString(value));
                return value;
            case "displayArea":
                set_displayArea(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return current values through the getters regardless of handleProperties,
        // while accessor names return bound closures.
        switch (field) {
            case "get_displayArea":
                return new Closure(this, "get_displayArea");
            case "set_displayArea":
                return new Closure(this, "set_displayArea");
            case "set_displayValue":
                return new Closure(this, "set_displayValue");
            case "displayValue":
                return get_displayValue();
            case "displayArea":
                return get_displayArea();
            case "get_displayValue":
                return new Closure(this, "get_displayValue");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "displayArea":
                return haxe.lang.Runtime.toDouble(get_displayArea());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(java.lang.String field, Array args) {
        // Arguments are taken by position from args, and each setter returns the value it was
        // given.
        switch (field) {
            case "get_displayArea":
                return get_displayArea();
            case "set_displayArea":
                return set_displayArea(args.__get(0));
            case "set_displayValue":
                return set_displayValue(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_displayValue":
                return get_displayValue();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // Adds both struct fields to the reflective field list ahead of TrioObject's own.
        baseArr.push("displayValue");
        baseArr.push("displayArea");
        super.__hx_getFields(baseArr);
    }
}
