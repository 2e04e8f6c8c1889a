/*
 * Holds an authentication response record whose values live in the inherited mFields map under
 * integer keys 672 to 676, and registers it under struct number 1823. The typed getters and
 * setters read and write those keys directly. The __hx_ methods take a field name as a string for
 * read, write, numeric read, invoke and name listing, route it to the same accessors, and pass any
 * other name to TrioObject. Instances come from the no-argument constructor or create, which run
 * the TrioObject initializer with 1823; the EmptyObject constructor skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticateResponse extends TrioObject {
    /**
     * The name and number here repeat the literals passed to register and to the base initializer,
     * so all three places must change together.
     */
    public static String STRUCT_NAME = "bodyAuthenticateResponse";
    public static int STRUCT_NUM = 1823;
    /**
     * These small numbers are not the keys the accessors use. Every accessor below reads and
     * writes mFields at 672 to 676, which are the numbers paired with each name in the register
     * string.
     */
    public static int FIELD_DEVICE_ID_NUM = 5;
    public static int FIELD_DOMAIN_TOKEN_NUM = 7;
    public static int FIELD_MEDIA_ACCESS_KEY_NUM = 8;
    public static int FIELD_MESSAGE_NUM = 1;
    public static int FIELD_STATUS_NUM = 3;
    /**
     * register runs once, when the class is initialized. Its string pairs each field name with its
     * mFields key, and the boolean holds whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticateResponse", 1823, BodyAuthenticateResponse.class, "p672deviceId T673domainToken 8674mediaAccessKey 8675message +676status");

    /**
     * Builds an instance without running this class's initializer, so 1823 never reaches
     * TrioObject; the argument is ignored.
     */
    public BodyAuthenticateResponse(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passes EMPTY to the parent to skip its setup, then runs this class's initializer, which
     * hands 1823 to TrioObject.
     */
    public BodyAuthenticateResponse() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(BodyAuthenticateResponse response) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 1823);
    }

    /**
     * Sets keys 674, 675 and 676 in that order and leaves deviceId (672) and domainToken (673)
     * unset, so hasDomainToken is false on the result. Null arguments are stored as given.
     */
    public static BodyAuthenticateResponse create(String mediaAccessKey, String message, Object status) {
        BodyAuthenticateResponse ret = new BodyAuthenticateResponse();
        ret.mFields.set(674, mediaAccessKey);
        ret.mFields.set(675, message);
        ret.mFields.set(676, status);
        return ret;
    }

    public static Object __hx_createEmpty() {
        return new BodyAuthenticateResponse(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored, so the result equals new BodyAuthenticateResponse().
     */
    public static Object __hx_create(Array arr) {
        return new BodyAuthenticateResponse();
    }

    /**
     * Casts whatever is stored under 672, so a stored non-Array value throws ClassCastException
     * here.
     */
    public final Array/*p672*/ get_deviceId() {
        return (Array) this.mFields.get(672);
    }


    public final Array/*p672*/ set_deviceId(Array/*p672*/ deviceId) {
        this.mFields.set(672, deviceId);
        return deviceId;
    }


    /**
     * Clearing goes through mDescriptor.clearField rather than setting the key to null.
     */
    public final void clearDeviceId() {
        this.mDescriptor.clearField(this, 672);
    }


    /**
     * The stored object passes through Runtime.toString, so a non-string value stored by the
     * dynamic setters comes back converted.
     */
    public final String/*T673*/ get_domainToken() {
        return haxe.lang.Runtime.toString(this.mFields.get(673));
    }


    public final String/*T673*/ set_domainToken(String/*T673*/ domainToken) {
        this.mFields.set(673, domainToken);
        return domainToken;
    }


    /**
     * Present means a non-null entry under 673, so a domainToken set to null reads as absent.
     */
    public final boolean hasDomainToken() {
        return this.mFields.get(673) != null;
    }


    /**
     * Example: with nothing stored, getDomainTokenOrDefault("x") returns "x"; after
     * set_domainToken("abc") it returns "abc". The default is returned as given, even when it is
     * null.
     */
    public final String/*T673*/ getDomainTokenOrDefault(String/*T673*/ defaultValue) {
        Object val = this.mFields.get(673);
        return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
    }


    public final void clearDomainToken() {
        this.mDescriptor.clearField(this, 673);
    }


    public final String/*8674*/ get_mediaAccessKey() {
        return haxe.lang.Runtime.toString(this.mFields.get(674));
    }


    public final String/*8674*/ set_mediaAccessKey(String/*8674*/ mediaAccessKey) {
        this.mFields.set(674, mediaAccessKey);
        return mediaAccessKey;
    }


    public final String/*8675*/ get_message() {
        return haxe.lang.Runtime.toString(this.mFields.get(675));
    }


    public final String/*8675*/ set_message(String/*8675*/ message) {
        this.mFields.set(675, message);
        return message;
    }


    public final Object/*+676*/ get_status() {
        return this.mFields.get(676);
    }


    public final Object/*+676*/ set_status(Object/*+676*/ status) {
        this.mFields.set(676, status);
        return status;
    }


    /**
     * Numeric write path that handles only status. The case constant is compared with the incoming
     * name's hashCode, and equals confirms the match because different names can share a hash.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field.hashCode()) {
            case -892481550:
            {
                // If equals fails, control falls out of this case into default, and the parent
                // handles the name.
                if (field.equals("status")) {
                    // The double is boxed before it is stored, so get_status later returns a
                    // Double.
                    this.set_status(((Object) (value) ));
                    break;
                }

            }


            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

        // Reached only after the status case, because every other name returns from default.
        return value;
    }


    /**
     * Maps each property name to its setter. Any name not listed, including the accessor method
     * names, goes to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "deviceId":
            {
                // A value that is not an Array throws ClassCastException from this cast.
                return this.set_deviceId(((Array) (value) ));
            }


            case "domainToken":
            {
                this.set_domainToken(haxe.lang.Runtime.toString(value));
                // Returns the caller's original value, not the string that was stored.
                return value;
            }


            case "mediaAccessKey":
            {
                this.set_mediaAccessKey(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "message":
            {
                this.set_message(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "status":
            {
                // Stored without conversion, unlike the three string fields.
                return this.set_status(value);
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * An accessor method name yields a Closure bound to this instance and that method name. A
     * plain property name yields the current value through its getter. Any other name goes to the
     * parent with the flags unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "get_deviceId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_deviceId"));
            }


            case "set_deviceId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_deviceId"));
            }


            case "clearDeviceId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearDeviceId"));
            }


            case "get_domainToken":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_domainToken"));
            }


            case "set_domainToken":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_domainToken"));
            }


            case "hasDomainToken":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasDomainToken"));
            }


            case "getDomainTokenOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getDomainTokenOrDefault"));
            }


            case "clearDomainToken":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearDomainToken"));
            }


            case "get_mediaAccessKey":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_mediaAccessKey"));
            }


            case "set_mediaAccessKey":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_mediaAccessKey"));
            }


            case "get_message":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_message"));
            }


            case "set_message":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_message"));
            }


            case "get_status":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_status"));
            }


            case "set_status":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_status"));
            }


            // From this case on, names return stored values rather than closures.
            case "deviceId":
            {
                return this.get_deviceId();
            }


            case "domainToken":
            {
                return this.get_domainToken();
            }


            case "mediaAccessKey":
            {
                return this.get_mediaAccessKey();
            }


            case "message":
            {
                return this.get_message();
            }


            case "status":
            {
                return this.get_status();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Numeric read of status only, matched by hash and confirmed by equals. A hash match with a
     * different name falls into default.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field.hashCode()) {
            case -892481550:
            {
                if (field.equals("status")) {
                    return haxe.lang.Runtime.toDouble(this.get_status());
                }

            }


            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    /**
     * Calls the named accessor with arguments taken from dynargs. The one-argument methods read
     * only element 0.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "clearDeviceId":
            {
                // The clear methods return nothing, so these cases break and the method returns
                // null at the end.
                this.clearDeviceId();
                break;
            }


            case "clearDomainToken":
            {
                this.clearDomainToken();
                break;
            }


            case "get_deviceId":
            {
                return this.get_deviceId();
            }


            case "get_domainToken":
            {
                return this.get_domainToken();
            }


            case "get_mediaAccessKey":
            {
                return this.get_mediaAccessKey();
            }


            case "get_message":
            {
                return this.get_message();
            }


            case "get_status":
            {
                return this.get_status();
            }


            case "getDomainTokenOrDefault":
            {
                // The default value is the first dynamic argument, converted with
                // Runtime.toString.
                return this.getDomainTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDomainToken":
            {
                return this.hasDomainToken();
            }


            case "set_deviceId":
            {
                return this.set_deviceId(((Array) (dynargs.__get(0)) ));
            }


            case "set_domainToken":
            {
                return this.set_domainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_mediaAccessKey":
            {
                return this.set_mediaAccessKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_message":
            {
                return this.set_message(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_status":
            {
                return this.set_status(dynargs.__get(0));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    /**
     * Appends this class's five property names before the parent adds its own, so inherited names
     * follow these in baseArr.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("status");
        baseArr.push("message");
        baseArr.push("mediaAccessKey");
        baseArr.push("domainToken");
        baseArr.push("deviceId");
        super.__hx_getFields(baseArr);
    }


}
