/*
 * Defines a registered single-field record, name "uiElementUiNavigateAction" with struct number
 * 4202, that serves as a UiAction carrying an Id under mFields key 1489. create(Id) builds an
 * instance through the no-argument constructor, which passes 4202 to the TrioObject constructor
 * helper, and then stores the id. The __hx_ methods route "applicationUiElementId" and its getter
 * and setter names to the typed accessors and send every other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiElementUiNavigateAction extends TrioObject implements UiAction {
    /**
     * The descriptor lists one field, and its number 1489 matches the key used by create and the
     * accessors; registration runs when the class is initialized.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    public static boolean initialized = TrioObjectRegistry.register("uiElementUiNavigateAction", 4202, UiElementUiNavigateAction.class, "01489applicationUiElementId");

    /**
     * Leaves the constructor helper out, so no struct number is set; __hx_createEmpty builds
     * through this form.
     */
    public UiElementUiNavigateAction(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiElementUiNavigateAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(final UiElementUiNavigateAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4202);
    }

    public static UiElementUiNavigateAction create(final Id applicationUiElementId) {
        final UiElementUiNavigateAction uiElementUiNavigateAction = new UiElementUiNavigateAction();
        // Writes mFields directly under the same key that set_applicationUiElementId uses.
        uiElementUiNavigateAction.mFields.set(1489, applicationUiElementId);
        return uiElementUiNavigateAction;
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiElementUiNavigateAction(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        return new UiElementUiNavigateAction();
    }

    public static String STRUCT_NAME = "uiElementUiNavigateAction";
    public static int STRUCT_NUM = 4202;
    /**
     * This is field number 1 within this struct; the mFields key is 1489, not this value.
     */
    public static int FIELD_APPLICATION_UI_ELEMENT_ID_NUM = 1;

    public final Id get_applicationUiElementId() {
        // The cast throws ClassCastException if a value other than an Id sits under 1489.
        return ((Id) this.mFields.get(1489));
    }

    public final Id set_applicationUiElementId(final Id applicationUiElementId) {
        this.mFields.set(1489, applicationUiElementId);
        return applicationUiElementId;
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
        switch(field.hashCode()) {
        // The hash selects a candidate and equals confirms it, so a colliding or unknown name goes
        // to the superclass.
        case -21839469:
            if (field.equals("applicationUiElementId")) {
                return this.set_applicationUiElementId((Id) value);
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
        case "applicationUiElementId":
            return this.get_applicationUiElementId();
        case "get_applicationUiElementId":
            return new Closure(this, Runtime.toString("get_applicationUiElementId"));
        case "set_applicationUiElementId":
            return new Closure(this, Runtime.toString("set_applicationUiElementId"));
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        // Every branch returns, since none of these methods lacks a result. The setter casts the
        // first element of dynargs to Id.
        switch(field) {
        case "get_applicationUiElementId":
            return this.get_applicationUiElementId();
        case "set_applicationUiElementId":
            return this.set_applicationUiElementId((Id) dynargs.__get(0));
        default:
            return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public void __hx_getFields(final Array baseArr) {
        baseArr.push("applicationUiElementId");
        super.__hx_getFields(baseArr);
    }
}
