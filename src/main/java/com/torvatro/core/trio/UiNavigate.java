/*
 * Defines a registered record type, name "uiNavigate" with struct number 1448, that describes a
 * navigation as a uri string plus optional parameters (Dict), liveLogViewingData (ViewWhat) and a
 * forgetThisScreen flag. These are held in the inherited mFields under keys 1307, 1492, 1491 and
 * 1490. create(uri) builds through the no-argument constructor, which hands 1448 to the TrioObject
 * constructor helper, and sets only the uri. Each optional field has get, set, has, OrDefault and
 * clear methods, while uri has only get and set. The __hx_ methods give string-keyed access to the
 * same accessors and defer other names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiNavigate extends TrioObject {
    /**
     * The descriptor numbers match the mFields keys used below, and 1492 and 1307 are the same
     * keys UiNavigateAction uses for its parameters and uri. Registration runs when the class is
     * initialized.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    public static boolean initialized = TrioObjectRegistry.register("uiNavigate", 1448, UiNavigate.class, "A1490forgetThisScreen W1491liveLogViewingData @1492parameters <1307uri");

    /**
     * Omits the constructor helper and so passes no struct number; __hx_createEmpty builds through
     * this form.
     */
    public UiNavigate(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiNavigate() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiNavigate(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiNavigate(final UiNavigate navigate) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(navigate, 1448);
    }

    public static UiNavigate create(final String uri) {
        final UiNavigate uiNavigate = new UiNavigate();
        // Only uri is written here; the optional fields are left for their setters.
        uiNavigate.mFields.set(1307, uri);
        return uiNavigate;
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiNavigate(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        return new UiNavigate();
    }

    public static String STRUCT_NAME = "uiNavigate";
    public static int STRUCT_NUM = 1448;
    /**
     * These are field numbers within this struct and are not the mFields keys, which are the
     * four-digit numbers in the descriptor. For example, uri is field 3 here but field 2 in
     * UiNavigateAction, and both store it under 1307.
     */
    public static int FIELD_FORGET_THIS_SCREEN_NUM = 4;
    public static int FIELD_LIVE_LOG_VIEWING_DATA_NUM = 6;
    public static int FIELD_PARAMETERS_NUM = 1;
    public static int FIELD_URI_NUM = 3;

    public final boolean get_forgetThisScreen() {
        // The stored value is converted with Runtime.toBool, so this getter alone cannot show
        // whether the flag was set; hasForgetThisScreen or getForgetThisScreenOrDefault can.
        return Runtime.toBool(this.mFields.get(1490));
    }

    public final boolean set_forgetThisScreen(final boolean forgetThisScreen) {
        this.mFields.set(1490, forgetThisScreen);
        return forgetThisScreen;
    }

    public final boolean hasForgetThisScreen() {
        // Presence means a non-null entry under 1490, so a stored false still counts as present.
        return this.mFields.get(1490) != null;
    }

    /**
     * Returns the stored object, or the boxed default when the entry is null. For example, an
     * unset flag with default true yields Boolean true, while a stored false yields false.
     */
    public final Object getForgetThisScreenOrDefault(final boolean defaultValue) {
        final Object result = this.mFields.get(1490);
        return (result != null) ? result : defaultValue;
    }

    public final void clearForgetThisScreen() {
        // Clearing goes through the descriptor with key 1490 rather than writing mFields directly.
        this.mDescriptor.clearField(this, 1490);
    }

    public final ViewWhat get_liveLogViewingData() {
        return ((ViewWhat) this.mFields.get(1491));
    }

    public final ViewWhat set_liveLogViewingData(final ViewWhat liveLogViewingData) {
        this.mFields.set(1491, liveLogViewingData);
        return liveLogViewingData;
    }

    public final boolean hasLiveLogViewingData() {
        return this.mFields.get(1491) != null;
    }

    public final ViewWhat getLiveLogViewingDataOrDefault(final ViewWhat defaultValue) {
        // The cast throws ClassCastException if a value other than a ViewWhat is stored under
        // 1491.
        final ViewWhat result = (ViewWhat) this.mFields.get(1491);
        return (result != null) ? result : defaultValue;
    }

    public final void clearLiveLogViewingData() {
        this.mDescriptor.clearField(this, 1491);
    }

    public final Dict get_parameters() {
        return ((Dict) this.mFields.get(1492));
    }

    public final Dict set_parameters(final Dict parameters) {
        this.mFields.set(1492, parameters);
        return parameters;
    }

    /**
     * Presence means a non-null entry under 1492, so an empty Dict that was set still counts.
     */
    public final boolean hasParameters() {
        return this.mFields.get(1492) != null;
    }

    public final Dict getParametersOrDefault(final Dict defaultValue) {
        final Dict result = (Dict) this.mFields.get(1492);
        return (result != null) ? result : defaultValue;
    }

    public final void clearParameters() {
        this.mDescriptor.clearField(this, 1492);
    }

    public final String get_uri() {
        // Runtime.toString converts whatever is stored under 1307. Unlike the optional fields, uri
        // has no has, default or clear method.
        return Runtime.toString(this.mFields.get(1307));
    }

    public final String set_uri(final String uri) {
        this.mFields.set(1307, uri);
        return uri;
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean throwErrors) {
        // The boolean and string cases convert the value for the setter but return the original
        // value, while the object-typed cases return what the setter returns.
        switch(field) {
        case "forgetThisScreen":
            this.set_forgetThisScreen(Runtime.toBool(value));
            return value;
        case "liveLogViewingData":
            return this.set_liveLogViewingData((ViewWhat) value);
        case "parameters":
            return this.set_parameters((Dict) value);
        case "uri":
            this.set_uri(Runtime.toString(value));
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(final String field, @SuppressWarnings("unused") final boolean throwErrors, @SuppressWarnings("unused") final boolean isCheckField, @SuppressWarnings("unused") final boolean handleProperties) {
        // Method names give a Closure bound to this object and the name, while the four field
        // names give current values.
        switch(field) {
        case "clearForgetThisScreen":
            return new Closure(this, Runtime.toString("clearForgetThisScreen"));
        case "clearLiveLogViewingData":
            return new Closure(this, Runtime.toString("clearLiveLogViewingData"));
        case "clearParameters":
            return new Closure(this, Runtime.toString("clearParameters"));
        case "forgetThisScreen":
            return this.get_forgetThisScreen();
        case "get_forgetThisScreen":
            return new Closure(this, Runtime.toString("get_forgetThisScreen"));
        case "get_liveLogViewingData":
            return new Closure(this, Runtime.toString("get_liveLogViewingData"));
        case "get_parameters":
            return new Closure(this, Runtime.toString("get_parameters"));
        case "get_uri":
            return new Closure(this, Runtime.toString("get_uri"));
        case "getForgetThisScreenOrDefault":
            return new Closure(this, Runtime.toString("getForgetThisScreenOrDefault"));
        case "getLiveLogViewingDataOrDefault":
            return new Closure(this, Runtime.toString("getLiveLogViewingDataOrDefault"));
        case "getParametersOrDefault":
            return new Closure(this, Runtime.toString("getParametersOrDefault"));
        case "hasForgetThisScreen":
            return new Closure(this, Runtime.toString("hasForgetThisScreen"));
        case "hasLiveLogViewingData":
            return new Closure(this, Runtime.toString("hasLiveLogViewingData"));
        case "hasParameters":
            return new Closure(this, Runtime.toString("hasParameters"));
        case "liveLogViewingData":
            return this.get_liveLogViewingData();
        case "parameters":
            return this.get_parameters();
        case "set_forgetThisScreen":
            return new Closure(this, Runtime.toString("set_forgetThisScreen"));
        case "set_liveLogViewingData":
            return new Closure(this, Runtime.toString("set_liveLogViewingData"));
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
        // The clear methods have no result and fall out of the switch to return null. The setters
        // and OrDefault methods read only the first element of dynargs and convert or cast it.
        case "clearForgetThisScreen":
            this.clearForgetThisScreen();
            break;
        case "clearLiveLogViewingData":
            this.clearLiveLogViewingData();
            break;
        case "clearParameters":
            this.clearParameters();
            break;
        case "get_forgetThisScreen":
            return this.get_forgetThisScreen();
        case "get_liveLogViewingData":
            return this.get_liveLogViewingData();
        case "get_parameters":
            return this.get_parameters();
        case "get_uri":
            return this.get_uri();
        case "getForgetThisScreenOrDefault":
            return this.getForgetThisScreenOrDefault(Runtime.toBool(dynargs.__get(0)));
        case "getLiveLogViewingDataOrDefault":
            return this.getLiveLogViewingDataOrDefault((ViewWhat) dynargs.__get(0));
        case "getParametersOrDefault":
            return this.getParametersOrDefault((Dict) dynargs.__get(0));
        case "hasForgetThisScreen":
            return this.hasForgetThisScreen();
        case "hasLiveLogViewingData":
            return this.hasLiveLogViewingData();
        case "hasParameters":
            return this.hasParameters();
        case "set_forgetThisScreen":
            return this.set_forgetThisScreen(Runtime.toBool(dynargs.__get(0)));
        case "set_liveLogViewingData":
            return this.set_liveLogViewingData((ViewWhat) dynargs.__get(0));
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
        // Own field names are pushed before the superclass adds its own.
        baseArr.push("uri");
        baseArr.push("parameters");
        baseArr.push("liveLogViewingData");
        baseArr.push("forgetThisScreen");
        super.__hx_getFields(baseArr);
    }
}
