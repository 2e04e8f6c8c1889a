/*
 * Holds the application and routing details for a context as plain string fields that a
 * Marshaller's serialize method takes as input. The public constructor and the static ctor helper
 * set the same defaults: session id "0" and null locale and body ids. The __hx_ methods let the
 * Haxe runtime read and write the six fields by name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ContextAppInfo extends HxObject implements AppInfo{

    /**
     * appSessionId starts as the string "0" rather than null; appVersion and appName are not
     * assigned here and stay null.
     */
    public ContextAppInfo() {
        {
            this.appSessionId = "0";
            // One chained assignment sets locale, srcBodyId and destBodyId to null.
            this.destBodyId = (this.srcBodyId = (this.locale = null));
        }
    }

    public static String FEATURE_AREA_KEY = "FeatureArea";

    public String locale;

    public String destBodyId;

    public String srcBodyId;

    public String appSessionId;

    public String appVersion;

    public String appName;

    /**
     * Each known field is stored through Runtime.toString, so a non-string value is kept as its
     * string form; the original value is returned.
     */
    @Override
    public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "appName":
                this.appName = haxe.lang.Runtime.toString(value);
                return value;
            case "appSessionId":
                this.appSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "appVersion":
                this.appVersion = haxe.lang.Runtime.toString(value);
                return value;
            case "destBodyId":
                this.destBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "locale":
                this.locale = haxe.lang.Runtime.toString(value);
                return value;
            case "srcBodyId":
                this.srcBodyId = haxe.lang.Runtime.toString(value);
                return value;
            default:
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Only the six data fields are matched here; any other name, including FEATURE_AREA_KEY, is
     * looked up by the superclass.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "appName":
                return this.appName;
            case "appSessionId":
                return this.appSessionId;
            case "appVersion":
                return this.appVersion;
            case "destBodyId":
                return this.destBodyId;
            case "locale":
                return this.locale;
            case "srcBodyId":
                return this.srcBodyId;
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds all six fields in declaration order before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("locale");
        baseArr.push("destBodyId");
        baseArr.push("srcBodyId");
        baseArr.push("appSessionId");
        baseArr.push("appVersion");
        baseArr.push("appName");
        super.__hx_getFields(baseArr);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfo(ContextAppInfo instance) {
        {
            instance.appSessionId = "0";
            instance.destBodyId = (instance.srcBodyId = (instance.locale = null));
        }
    }

    /**
     * Unlike the public constructor, the empty-object constructor sets nothing, so appSessionId is
     * null rather than "0".
     */
    public static Object __hx_createEmpty() {
        return new ContextAppInfo(((EmptyObject) (EmptyObject.EMPTY)));
    }

    /**
     * The array is ignored because the constructor takes no arguments.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new ContextAppInfo();
    }

    public ContextAppInfo(EmptyObject empty) {
    }
}
