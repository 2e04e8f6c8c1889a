/*
 * Defines the "error" structure (number 346), whose values are kept in the inherited mFields map:
 * a code, a text, and an optional cause, debug string and retry interval. Typed getters and
 * setters read and write mFields under keys 847 to 851. The has, OrDefault and clear methods test,
 * default or remove the optional fields. The __hx_ overrides send name-based dynamic access to
 * those same accessors and pass any unknown name on to TrioObject. Registration with
 * TrioObjectRegistry happens during static initialization, so the name and number are known once
 * the class has loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Simple and normal error structure.
 */
public class TrioError extends TrioObject
{
    /**
     * STRUCT_NAME and STRUCT_NUM identify the structure: both go to the registry in initialized
     * below, and STRUCT_NUM is also handed to the TrioObject constructor helper.
     */
    static public String STRUCT_NAME = "error";
    static public int STRUCT_NUM = 346;
    
    /** Optional cause of the error. */
    static public int FIELD_CAUSE_NUM = 5;
    /** The error code. */
    static public int FIELD_CODE_NUM = 1;
    /** Optional debugging information. */
    static public int FIELD_DEBUG_NUM = 2;
    /** Optional retry interval. */
    static public int FIELD_RETRY_INTERVAL_NUM = 4;
    /** The text associated with the error. */
    static public int FIELD_TEXT_NUM = 3;

    /**
     * The registration call runs once, when the class is statically initialized. Its descriptor
     * string pairs each field name with the number 847 to 851 that the accessors below use as the
     * mFields key. Those keys are not the FIELD_*_NUM values declared above.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.TrioError.class, "W847cause +848code T849debug P850retryInterval 8851text");

    /**
     * This is the bare constructor used by __hx_createEmpty. It skips
     * __hx_ctor_com_torvatro_core_trio_TrioError, so STRUCT_NUM never reaches the TrioObject
     * constructor helper.
     */
    public TrioError(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /** Generated constructor. */
    public TrioError()
    {
        super(EmptyObject.EMPTY);
        // The helper runs after super, so TrioObject is set up with this structure's number only
        // once the base object exists.
        __hx_ctor_com_torvatro_core_trio_TrioError(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrioError(TrioError inError)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inError, STRUCT_NUM);
    }

    /** Helper to create a TrioError. */
    static public TrioError create(Object inCode, String inText)
    {
        // Only code and text are set here; cause, debug and retryInterval are left untouched.
        TrioError err = new TrioError();
        err.set_code(inCode);
        err.set_text(inText);
        return err;
    }

    public static Object __hx_createEmpty()
    {
        return new TrioError(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array inArgs)
    {
        // inArgs is ignored, and the instance is built exactly as by the public no-argument
        // constructor.
        return new TrioError();
    }

    public final ErrorCause get_cause()
    {
        // The cast assumes that whatever is stored under 847 is an ErrorCause or null.
        return (ErrorCause) mFields.get(847);
    }
    
    public final ErrorCause set_cause(ErrorCause inValue)
    {
        mFields.set(847, inValue);
        return inValue;
    }
    
    public final boolean hasCause()
    {
        return mFields.get(847) != null;
    }

    public final ErrorCause getCauseOrDefault(ErrorCause inDefault)
    {
        Object val = mFields.get(847);
        return (val != null) ? (ErrorCause) val : inDefault;
    }
    
    public final void clearCause()
    {
        // Removal is delegated to the descriptor instead of writing into mFields directly.
        mDescriptor.clearField(this, 847);
    }

    public final Object get_code()
    {
        // code has no has, OrDefault or clear method and accepts any object type, including the
        // Double stored by __hx_setField_f.
        return (Object) mFields.get(848);
    }
    
    public final Object set_code(Object inValue)
    {
        mFields.set(848, inValue);
        return inValue;
    }
    
    public final String get_debug()
    {
        // The stored value goes through Runtime.toString. Use hasDebug or getDebugOrDefault when
        // an unset value must be told apart from a set one.
        return haxe.lang.Runtime.toString(mFields.get(849));
    }
    
    public final String set_debug(String inValue)
    {
        mFields.set(849, inValue);
        return inValue;
    }
    
    public final boolean hasDebug()
    {
        return mFields.get(849) != null;
    }

    public final String getDebugOrDefault(String inDefault)
    {
        Object val = mFields.get(849);
        return (val != null) ? haxe.lang.Runtime.toString(val) : inDefault;
    }
    
    public final void clearDebug()
    {
        mDescriptor.clearField(this, 849);
    }

    public final int get_retryInterval()
    {
        // Runtime.toInt converts whatever is stored, so call hasRetryInterval first when "unset"
        // must differ from a stored number.
        return haxe.lang.Runtime.toInt(mFields.get(850));
    }
    
    public final int set_retryInterval(int inValue)
    {
        // The value is stored boxed as an Integer, which the null checks and toInt read back.
        mFields.set(850, Integer.valueOf(inValue));
        return inValue;
    }
    
    public final boolean hasRetryInterval()
    {
        return mFields.get(850) != null;
    }

    public final Object getRetryIntervalOrDefault(int inDefault)
    {
        Object val = mFields.get(850);
        // Returns the stored object or the boxed default. For example, when the field is unset and
        // the default is 30, the result is Integer 30. Unlike get_retryInterval, the result is
        // typed as Object.
        return (val != null) ? (Object) val : (Object) inDefault;
    }
    
    public final void clearRetryInterval()
    {
        mDescriptor.clearField(this, 850);
    }

    public final String get_text()
    {
        return haxe.lang.Runtime.toString(mFields.get(851));
    }
    
    public final String set_text(String inValue)
    {
        mFields.set(851, inValue);
        return inValue;
    }

    @Override
    public double __hx_setField_f(String inName, double inValue, boolean inHandleProperties)
    {
        switch (inName)
        {
            case "retryInterval":
                // The int cast truncates the double, so 2.9 stores 2. The original double is still
                // returned.
                set_retryInterval((int) inValue);
                return inValue;
            case "code":
                // The double is passed to set_code(Object), so it is stored boxed as a Double.
                set_code(inValue);
                return inValue;
            default:
                break;
        }
        // Names not handled here, including text, cause and debug, fall through to TrioObject's
        // version.
        return super.__hx_setField_f(inName, inValue, inHandleProperties);
    }

    @Override
    public Object __hx_setField(String inName, Object inValue, boolean inHandleProperties)
    {
        switch (inName)
        {
            case "retryInterval":
                // Each case converts the dynamic value to the setter's parameter type. It then
                // returns the caller's unconverted inValue, not the setter's result.
                set_retryInterval(haxe.lang.Runtime.toInt(inValue));
                return inValue;
            case "code":
                set_code(inValue);
                return inValue;
            case "text":
                set_text(haxe.lang.Runtime.toString(inValue));
                return inValue;
            case "cause":
                set_cause((ErrorCause) inValue);
                return inValue;
            case "debug":
                set_debug(haxe.lang.Runtime.toString(inValue));
                return inValue;
            default:
                break;
        }
        return super.__hx_setField(inName, inValue, inHandleProperties);
    }

    @Override
    public Object __hx_getField(String inName, boolean inThrowErrors, boolean inIsCheck, boolean inHandleProperties)
    {
        // A data field name returns the field's current value. A method name returns a Closure
        // bound to this instance, so the method can be invoked later by name.
        switch (inName)
        {
            case "clearRetryInterval":
                return new Closure(this, "clearRetryInterval");
            case "get_retryInterval":
                return new Closure(this, "get_retryInterval");
            case "retryInterval":
                return get_retryInterval();
            case "clearCause":
                return new Closure(this, "clearCause");
            case "clearDebug":
                return new Closure(this, "clearDebug");
            case "code":
                return get_code();
            case "text":
                return get_text();
            case "cause":
                return get_cause();
            case "debug":
                return get_debug();
            case "hasCause":
                return new Closure(this, "hasCause");
            case "hasDebug":
                return new Closure(this, "hasDebug");
            case "hasRetryInterval":
                return new Closure(this, "hasRetryInterval");
            case "getCauseOrDefault":
                return new Closure(this, "getCauseOrDefault");
            case "set_cause":
                return new Closure(this, "set_cause");
            case "set_debug":
                return new Closure(this, "set_debug");
            case "get_cause":
                return new Closure(this, "get_cause");
            case "get_debug":
                return new Closure(this, "get_debug");
            case "getDebugOrDefault":
                return new Closure(this, "getDebugOrDefault");
            case "set_code":
                return new Closure(this, "set_code");
            case "set_text":
                return new Closure(this, "set_text");
            case "get_code":
                return new Closure(this, "get_code");
            case "get_text":
                return new Closure(this, "get_text");
            case "getRetryIntervalOrDefault":
                return new Closure(this, "getRetryIntervalOrDefault");
            case "set_retryInterval":
                return new Closure(this, "set_retryInterval");
            default:
                break;
        }
        return super.__hx_getField(inName, inThrowErrors, inIsCheck, inHandleProperties);
    }

    @Override
    public double __hx_getField_f(String inName, boolean inThrowErrors, boolean inHandleProperties)
    {
        switch (inName)
        {
            case "retryInterval":
                return get_retryInterval();
            case "code":
                return haxe.lang.Runtime.toDouble(get_code());
            default:
                break;
        }
        return super.__hx_getField_f(inName, inThrowErrors, inHandleProperties);
    }

    @Override
    public Object __hx_invokeField(String inName, Array inArgs)
    {
        // callSuper stays true only when no case matched. The void clear cases set it to false, so
        // a handled call returns null instead of reaching TrioObject.
        boolean callSuper = true;
        switch (inName)
        {
            case "clearRetryInterval":
                clearRetryInterval();
                callSuper = false;
                break;
            case "get_retryInterval":
                return get_retryInterval();
            case "clearCause":
                clearCause();
                callSuper = false;
                break;
            case "clearDebug":
                clearDebug();
                callSuper = false;
                break;
            case "hasCause":
                return hasCause();
            case "hasDebug":
                return hasDebug();
            case "hasRetryInterval":
                return hasRetryInterval();
            case "getCauseOrDefault":
                // Arguments are read from position 0 of inArgs and converted the same way as in
                // the __hx_setField cases.
                return getCauseOrDefault((ErrorCause) inArgs.__get(0));
            case "set_cause":
                return set_cause((ErrorCause) inArgs.__get(0));
            case "set_debug":
                return set_debug(haxe.lang.Runtime.toString(inArgs.__get(0)));
            case "get_cause":
                return get_cause();
            case "get_debug":
                return get_debug();
            case "getDebugOrDefault":
                return getDebugOrDefault(haxe.lang.Runtime.toString(inArgs.__get(0)));
            case "set_code":
                return set_code(inArgs.__get(0));
            case "set_text":
                return set_text(haxe.lang.Runtime.toString(inArgs.__get(0)));
            case "get_code":
                return get_code();
            case "get_text":
                return get_text();
            case "getRetryIntervalOrDefault":
                return getRetryIntervalOrDefault(haxe.lang.Runtime.toInt(inArgs.__get(0)));
            case "set_retryInterval":
                return set_retryInterval(haxe.lang.Runtime.toInt(inArgs.__get(0)));
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(inName, inArgs) : null;
    }

    @Override
    public void __hx_getFields(Array inFields)
    {
        // The five field names of this class are pushed before TrioObject adds its own, so they
        // come first in inFields.
        inFields.push("text");
        inFields.push("retryInterval");
        inFields.push("debug");
        inFields.push("code");
        inFields.push("cause");
        super.__hx_getFields(inFields);
    }
}
