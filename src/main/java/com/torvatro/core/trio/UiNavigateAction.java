/*
 * Defines a registered record type, name "uiNavigateAction" with struct number 1608, that acts as
 * a UiAction naming a uri with optional parameters. These are stored in the inherited mFields
 * under 1307 and 1492, the same keys UiNavigate uses for those fields. create(uri) builds through
 * the no-argument constructor, which passes 1608 to the TrioObject constructor helper, and writes
 * only the uri. The __hx_ methods map the field and accessor names onto the typed methods and hand
 * all other names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiNavigateAction extends TrioObject implements UiAction {
    /**
     * Registration runs at class initialization; the descriptor's numbers 1492 and 1307 match the
     * keys used by the accessors.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    public static boolean initialized = TrioObjectRegistry.register("uiNavigateAction", 1608, UiNavigateAction.class, "@1492parameters <1307uri");

    /**
     * Does not call the constructor helper, so no struct number is passed; __hx_createEmpty uses
     * this form.
     */
    public UiNavigateAction(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiNavigateAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiNavigateAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiNavigateAction(final UiNavigateAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1608);
    }

    public static UiNavigateAction create(final String uri) {
        final UiNavigateAction uiNavigateAction = new UiNavigateAction();
        uiNavigateAction.mFields.set(1307, uri);
        return uiNavigateAction;
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiNavigateAction(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        return new UiNavigateAction();
    }

    public static String STRUCT_NAME = "uiNavigateAction";
    public static int STRUCT_NUM = 1608;
    public static int FIELD_PARAMETERS_NUM = 1;
    /**
     * These are struct-local numbers: uri is field 2 here and 3 in UiNavigate, while both store it
     * under mFields key 1307.
     */
    public static int FIELD_URI_NUM = 2;

    public final Dict get_parameters() {
        return ((Dict) this.mFields.get(1492));
    }

    public final Dict set_parameters(final Dict parameters) {
        this.mFields.set(1492, parameters);
        return parameters;
    }

    public final boolean hasParameters() {
        // Presence is a non-null entry under 1492, so an empty Dict that was set still counts.
        return this.mFields.get(1492) != null;
    }

    /**
     * Returns the stored Dict, or the caller's default when the entry is null; the default itself
     * is not stored.
     */
    public final Dict getParametersOrDefault(final Dict defaultValue) {
        final Dict result = (Dict) this.mFields.get(1492);
        return (result != null) ? result : defaultValue;
    }

    public final void clearParameters() {
        this.mDescriptor.clearField(this, 1492);
    }

    public final String get_uri() {
        // Converts the stored value with Runtime.toString. Unlike parameters, uri has no has,
        // default or clear method.
        return Runtime.toString(this.mFields.get(1307));
    }

    public final String set_uri(final String uri) {
        this.mFields.set(1307, uri);
        return uri;
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
        switch(field) {
        case "parameters":
            return this.set_parameters((Dict) value);
        case "uri":
            // The value is converted to a string for the setter, but the original object is
            // returned.
            this.set_uri(Runtime.toString(value));
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(final String field, @SuppressWarnings("unused") final boolean throwErrors, @SuppressWarnings("unused") final boolean isCheckField, @SuppressWarnings("unused") final boolean handleProperties) {
        // Method names yield a Closure bound to this object and the name, while "parameters" and
        // "uri" return the current values.
        switch(field) {
        case "clearParameters":
            return new Closure(this, Runtime.toString("clearParameters"));
        case "get_parameters":
            return new Closure(this, Runtime.toString("get_parameters"));
        case "get_uri":
            return new Closure(this, Runtime.toString("get_uri"));
        case "getParametersOrDefault":
            return new Closure(this, Runtime.toString("getParametersOrDefault"));
        case "hasParameters":
            return new Closure(this, Runtime.toString("hasParameters"));
        case "parameters":
            return this.get_parameters();
        case "set_parameters":
            return new Closure(this, Runtime.toString("set_parameters"));
        case "set_uri":
            return new Closure(this, Runtime.toString("set_uri"));
        case "uri":
            return this.get_uri();
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch(field) {
        // clearParameters has no result and breaks out to return null. Other known names return
        // their method's result, and casts apply only to the first element of dynargs.
        case "clearParameters":
            this.clearParameters();
            break;
        case "get_parameters":
            return this.get_parameters();
        case "get_uri":
            return this.get_uri();
        case "getParametersOrDefault":
            return this.getParametersOrDefault((Dict) dynargs.__get(0));
        case "hasParameters":
            return this.hasParameters();
        case "set_parameters":
            return this.set_parameters((Dict) dynargs.__get(0));
        case "set_uri":
            return this.set_uri(Runtime.toString(dynargs.__get(0)));
        default:
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public void __hx_getFields(final Array baseArr) {
        // This class's names come before those the superclass appends.
        baseArr.push("uri");
        baseArr.push("parameters");
        super.__hx_getFields(baseArr);
    }
}
