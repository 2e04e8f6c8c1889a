/*
 * Defines a registered record type, name "uiElementList" with struct number 1808, that keeps its
 * values in the inherited mFields store. It exposes the uiElement array both as a typed property
 * and, through get_elements, as the element list. The no-argument constructor passes 1808 to the
 * MdoAllFieldGroups constructor helper. The __hx_ methods map names given as strings onto the
 * typed accessors and pass every other name to the superclass, so dynamic and typed access reach
 * the same mFields entry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiElementList extends MdoAllFieldGroups implements ITrioObjectList {
    /**
     * Registration runs when the class is initialized. The descriptor string names eight fields,
     * each preceded by a code and a number, and the uiElement entry carries 1487, the key the
     * accessors below use in mFields.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    public static boolean initialized = TrioObjectRegistry.register("uiElementList", 1808, UiElementList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1487uiElement");

    /**
     * Skips the constructor helper, so no struct number reaches the superclass helper;
     * __hx_createEmpty builds through this form.
     */
    public UiElementList(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiElementList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElementList(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiElementList(final UiElementList list) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 1808);
    }

    public static UiElementList create() {
        return new UiElementList();
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiElementList(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        // The argument array is not read, so the result is the same as create().
        return new UiElementList();
    }

    public static String STRUCT_NAME = "uiElementList";
    public static int STRUCT_NUM = 1808;
    /**
     * These FIELD_*_NUM values are numbers within this struct and are not the mFields keys:
     * uiElement is field 6 here but is stored under 1487.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_UI_ELEMENT_NUM = 6;

    @Override
    public Object get_elements() {
        return this.get_uiElement();
    }

    public final Array get_uiElement() {
        return ((Array<Object>) this.mFields.get(1487));
    }

    public final Array set_uiElement(final Array uiElement) {
        this.mFields.set(1487, uiElement);
        return uiElement;
    }

    public final void clearUiElement() {
        this.mDescriptor.clearField(this, 1487);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
        switch(field.hashCode()) {
        // The hash only narrows the choice and equals confirms the name. Any other name, including
        // "elements", falls through to the superclass.
        case 1589500360:
            if (field.equals("uiElement")) {
                return this.set_uiElement((Array) value);
            }
            break;
        default:
            break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(final String field, @SuppressWarnings("unused") final boolean throwErrors, @SuppressWarnings("unused") final boolean isCheckField, @SuppressWarnings("unused") final boolean handleProperties) {
        switch(field) {
        // Method names yield a Closure bound to this object and the name, while "elements" and
        // "uiElement" return the current array.
        case "clearUiElement":
            return new Closure(this, Runtime.toString("clearUiElement"));
        case "elements":
            return this.get_elements();
        case "get_elements":
            return new Closure(this, Runtime.toString("get_elements"));
        case "get_uiElement":
            return new Closure(this, Runtime.toString("get_uiElement"));
        case "set_uiElement":
            return new Closure(this, Runtime.toString("set_uiElement"));
        case "uiElement":
            return this.get_uiElement();
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    @Override
    public double __hx_getField_f(final String field, @SuppressWarnings("unused") final boolean throwErrors, @SuppressWarnings("unused") final boolean bool) {
        switch(field.hashCode()) {
        case -8339209:
            if (field.equals("elements")) {
                return Runtime.toDouble(this.get_elements());
            }
            break;
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, bool);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch(field) {
        // clearUiElement has no result, so it breaks out and the method returns null. The setter
        // casts the first element of dynargs to Array without checking how many were passed.
        case "clearUiElement":
            this.clearUiElement();
            break;
        case "get_elements":
            return this.get_elements();
        case "get_uiElement":
            return this.get_uiElement();
        case "set_uiElement":
            return this.set_uiElement((Array) dynargs.__get(0));
        default:
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public void __hx_getFields(final Array baseArr) {
        // This class's own names go in first and the superclass appends its names after them.
        baseArr.push("uiElement");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
}
