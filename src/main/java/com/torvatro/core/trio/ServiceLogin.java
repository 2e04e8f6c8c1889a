/*
 * Models the Trio serviceLogin struct, number 2965, as a subclass of MdoAllFieldGroups that keeps
 * its values in the inherited mFields map. The static initializer registers its layout when the
 * class loads. create fills the authToken, deviceConfiguration and domain entries under keys 69,
 * 71 and 72. Only deviceConfiguration gets typed accessors and dynamic-access cases in this class;
 * every other field name falls through to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLogin extends MdoAllFieldGroups
{
    public static String STRUCT_NAME = "serviceLogin";

    public static int STRUCT_NUM = 2965;

    public static int FIELD_AUTH_TOKEN_NUM = 4;

    public static int FIELD_BODY_ID_NUM = 6;

    public static int FIELD_CA_DEVICE_ID_NUM = 7;

    public static int FIELD_DEVICE_CONFIGURATION_NUM = 5;

    public static int FIELD_DOMAIN_NUM = 1;

    // Registers the struct's name, number and field layout with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("serviceLogin", 2965, ServiceLogin.class,
            "869authToken J16bodyId T70caDeviceId 971deviceConfiguration 872domain");

    /**
     * Bypasses the Haxe constructor body, so MdoAllFieldGroups never receives 2965;
     * __hx_createEmpty relies on this.
     */
    public ServiceLogin(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public ServiceLogin()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ServiceLogin(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLogin(ServiceLogin login)
    {
        // The struct number goes to the superclass's constructor helper, which is how the instance
        // is tied to 2965.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(login, 2965);
    }

    /**
     * bodyId and caDeviceId are left unwritten. authToken and domain have no accessors in this
     * class, so they are written straight into mFields under keys 69 and 72.
     */
    public static ServiceLogin create(String authToken, DeviceConfiguration deviceConfiguration, String domain)
    {
        ServiceLogin login = new ServiceLogin();
        login.mFields.set(69, authToken);
        login.mFields.set(71, deviceConfiguration);
        login.mFields.set(72, domain);
        return login;
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLogin(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ServiceLogin();
    }

    /**
     * Required field.
     */
    public final DeviceConfiguration get_deviceConfiguration()
    {
        // The cast throws ClassCastException if something other than a DeviceConfiguration was
        // stored under 71; a null entry returns null.
        return (DeviceConfiguration) mFields.get(71);
    }

    public final DeviceConfiguration set_deviceConfiguration(DeviceConfiguration val)
    {
        mFields.set(71, val);
        return val;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // There is no __hx_setField_f override here, so numeric writes go straight to the
        // superclass.
        switch (field)
        {
            case "deviceConfiguration":
                // A value of the wrong type fails at this cast before anything is stored, while
                // null passes and is stored.
                set_deviceConfiguration((DeviceConfiguration) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_deviceConfiguration":
                return new Closure(this, haxe.lang.Runtime.toString("get_deviceConfiguration"));
            case "deviceConfiguration":
                return get_deviceConfiguration();
            case "set_deviceConfiguration":
                return new Closure(this, haxe.lang.Runtime.toString("set_deviceConfiguration"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_deviceConfiguration":
                return get_deviceConfiguration();
            case "set_deviceConfiguration":
                // Only the first argument is read, and it must be a DeviceConfiguration or null
                // for the cast to succeed.
                return set_deviceConfiguration((DeviceConfiguration) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public void __hx_getFields(Array baseArr)
    {
        // Added ahead of the names that MdoAllFieldGroups appends.
        baseArr.push("deviceConfiguration");
        super.__hx_getFields(baseArr);
    }
}
