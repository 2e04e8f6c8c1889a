/*
 * Models a Trio struct that says where to reach a remote service. It holds port, server,
 * serviceLocationType and uri values in the inherited mFields map under the numeric keys 944,
 * 1305, 1306 and 1307. The static initializer registers the layout with TrioObjectRegistry when
 * the class loads. Typed getters and setters read and write mFields directly, while the __hx_
 * overrides route Haxe dynamic access by string name onto those same accessors and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLocationInstruction extends TrioObject
{
    public static String STRUCT_NAME = "serviceLocationInstruction";

    /**
     * The literal 1841 appears again in the register call and in the constructor helper instead of
     * reading this field, so all three must agree.
     */
    public static int STRUCT_NUM = 1841;

    /**
     * These positional numbers 1 to 4 are not the keys used with mFields; the accessors below use
     * 944, 1305, 1306 and 1307.
     */
    public static int FIELD_PORT_NUM = 1;

    public static int FIELD_SERVER_NUM = 2;

    public static int FIELD_SERVICE_LOCATION_TYPE_NUM = 3;

    public static int FIELD_URI_NUM = 4;

    // Registers the struct's name, number and field layout with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("serviceLocationInstruction", 1841,
            ServiceLocationInstruction.class, "4944port 81305server +1306serviceLocationType T1307uri");

    /**
     * Skips the Haxe constructor body, so TrioObject never receives the struct number here;
     * __hx_createEmpty uses this path to get a bare instance.
     */
    public ServiceLocationInstruction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public ServiceLocationInstruction()
    {
        super(EmptyObject.EMPTY);
        // The bare super call comes first, and only this helper then passes 1841 on to
        // TrioObject's own constructor body.
        __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(ServiceLocationInstruction instruction)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instruction, 1841);
    }

    /**
     * Writes port, server and serviceLocationType but not uri, so a caller that needs a uri must
     * call set_uri afterwards. The port is boxed as an Integer, and serviceLocationType is stored
     * as given with no type check.
     */
    public static ServiceLocationInstruction create(int port, String server, Object serviceLocationType)
    {
        ServiceLocationInstruction instruction = new ServiceLocationInstruction();
        instruction.mFields.set(944, Integer.valueOf(port));
        instruction.mFields.set(1305, server);
        instruction.mFields.set(1306, serviceLocationType);
        return instruction;
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLocationInstruction(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, and the result is fully constructed, unlike the one from
     * __hx_createEmpty.
     */
    public static Object __hx_create(Array args)
    {
        return new ServiceLocationInstruction();
    }

    /**
     * Port to use to connect to the remote server
     */
    public final int get_port()
    {
        // Runtime.toInt turns the boxed value stored by set_port or create back into an int.
        return haxe.lang.Runtime.toInt(mFields.get(944));
    }

    public final int set_port(int val)
    {
        // Like the other setters, returns the value passed in, so a Haxe assignment expression
        // evaluates to it.
        mFields.set(944, Integer.valueOf(val));
        return val;
    }

    /**
     * Address of the remote server.
     */
    public final String get_server()
    {
        return haxe.lang.Runtime.toString(mFields.get(1305));
    }

    public final String set_server(String val)
    {
        mFields.set(1305, val);
        return val;
    }

    /**
     * The type of service location.
     */
    public final Object get_serviceLocationType()
    {
        // Returned untouched, so this may be the Integer given to create or a Double written
        // through __hx_setField_f.
        return mFields.get(1306);
    }

    public final Object set_serviceLocationType(Object val)
    {
        mFields.set(1306, val);
        return val;
    }

    /**
     * Other info to identify the remote resource.
     */
    public final String get_uri()
    {
        return haxe.lang.Runtime.toString(mFields.get(1307));
    }

    public final String set_uri(String val)
    {
        mFields.set(1307, val);
        return val;
    }

    public final boolean hasUri()
    {
        // Only tests for a non-null entry; it does not look at the stored value itself.
        return mFields.get(1307) != null;
    }

    public final String getUriOrDefault(String defaultValue)
    {
        Object uri = mFields.get(1307);
        // A null entry gives defaultValue; any stored value wins and is converted with
        // Runtime.toString.
        return uri != null ? haxe.lang.Runtime.toString(uri) : defaultValue;
    }

    public final void clearUri()
    {
        // Delegates removal to the descriptor instead of writing null into mFields.
        mDescriptor.clearField(this, 1307);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "port":
            {
                // The cast truncates toward zero, so 8080.9 stores 8080.
                set_port((int) value);
                return value;
            }
            case "serviceLocationType":
            {
                // The double is autoboxed to Double, so a later get_serviceLocationType returns a
                // Double rather than an Integer.
                set_serviceLocationType(value);
                return value;
            }
            default:
                break;
        }
        // server and uri have no numeric path here and fall through with every other name.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the value for the typed setter but returns the original argument, not
        // the converted one.
        switch (field)
        {
            case "server":
            {
                set_server(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "uri":
            {
                set_uri(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "port":
            {
                set_port(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "serviceLocationType":
            {
                set_serviceLocationType(value);
                return value;
            }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return current values, and accessor or helper names return a Closure
        // bound to this and the method name. Any other name goes to TrioObject.
        switch (field)
        {
            case "hasUri":
                return new Closure(this, haxe.lang.Runtime.toString("hasUri"));
            case "set_server":
                return new Closure(this, haxe.lang.Runtime.toString("set_server"));
            case "get_serviceLocationType":
                return new Closure(this, haxe.lang.Runtime.toString("get_serviceLocationType"));
            case "server":
                return get_server();
            case "get_uri":
                return new Closure(this, haxe.lang.Runtime.toString("get_uri"));
            case "uri":
                return get_uri();
            case "port":
                return get_port();
            case "getUriOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getUriOrDefault"));
            case "serviceLocationType":
                return get_serviceLocationType();
            case "clearUri":
                return new Closure(this, haxe.lang.Runtime.toString("clearUri"));
            case "set_serviceLocationType":
                return new Closure(this, haxe.lang.Runtime.toString("set_serviceLocationType"));
            case "get_server":
                return new Closure(this, haxe.lang.Runtime.toString("get_server"));
            case "set_port":
                return new Closure(this, haxe.lang.Runtime.toString("set_port"));
            case "get_port":
                return new Closure(this, haxe.lang.Runtime.toString("get_port"));
            case "set_uri":
                return new Closure(this, haxe.lang.Runtime.toString("set_uri"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "port":
                return get_port();
            case "serviceLocationType":
                return haxe.lang.Runtime.toDouble(get_serviceLocationType());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Stays 0 for every handled name, so only unknown names reach the superclass.
        int useSuper = 0;
        switch (field)
        {
            case "hasUri":
                return hasUri();
            case "set_server":
                // Only the first argument is read; any extra elements in args are ignored.
                return set_server(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_serviceLocationType":
                return get_serviceLocationType();
            case "get_uri":
                return get_uri();
            case "getUriOrDefault":
                return getUriOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearUri":
                // clearUri returns nothing, so it breaks out with useSuper still 0 and the method
                // returns null.
                clearUri();
                break;
            case "set_serviceLocationType":
                return set_serviceLocationType(args.__get(0));
            case "get_server":
                return get_server();
            case "set_port":
                return set_port(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_port":
                return get_port();
            case "set_uri":
                return set_uri(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                useSuper = 1;
                break;
        }
        return useSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public void __hx_getFields(Array baseArr)
    {
        // This class's four names are pushed before super appends the inherited ones.
        baseArr.push("uri");
        baseArr.push("serviceLocationType");
        baseArr.push("server");
        baseArr.push("port");
        super.__hx_getFields(baseArr);
    }
}
