/*
 * Holds a secure address and port and a streaming address and port in the inherited mFields map of
 * a TrioObject built as struct 2994. Typed getters and setters read and write fixed integer keys
 * in that map, and create builds a filled instance by running all four setters on a freshly
 * constructed object. The overridden __hx_ methods let dynamically typed code reach the same data
 * by name: they switch on the property or method name, route it to the typed accessors, and pass
 * any name they do not match to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OutOfHomeStreamingProxyInfo extends TrioObject
{
    public static String STRUCT_NAME = "outOfHomeStreamingProxyInfo";
    public static int STRUCT_NUM = 2994;
    /**
     * The accessors in this class key mFields by 1111 to 1114 rather than by these field numbers.
     */
    public static int FIELD_SECURE_ADDRESS_NUM = 1;
    public static int FIELD_SECURE_PORT_NUM = 2;
    public static int FIELD_STREAMING_ADDRESS_NUM = 3;
    public static int FIELD_STREAMING_PORT_NUM = 4;
    
    // Registers the struct and its field descriptors with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, OutOfHomeStreamingProxyInfo.class, "81111secureAddress 41112securePort 81113streamingAddress 41114streamingPort");

    /**
     * Used by __hx_createEmpty; unlike the no-argument constructor it omits the __hx_ctor step, so
     * TrioObject's initialiser is never handed the struct number.
     */
    public OutOfHomeStreamingProxyInfo(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Two-phase construction: the empty super call comes first, then __hx_ctor passes the struct
     * number on to TrioObject's initialiser.
     */
    public OutOfHomeStreamingProxyInfo()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo instance)
    {
        // The struct number is written here as a literal, so it has to be kept equal to STRUCT_NUM
        // by hand.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2994);
    }
    
    
    /**
     * Each argument goes through its setter, so the ports are boxed as Integer and the addresses
     * are stored exactly as given, null included.
     */
    public static com.torvatro.core.trio.OutOfHomeStreamingProxyInfo create(String secureAddress, int securePort, String streamingAddress, int streamingPort)
    {
        com.torvatro.core.trio.OutOfHomeStreamingProxyInfo instance = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfo();
        instance.set_secureAddress(secureAddress);
        instance.set_securePort(securePort);
        instance.set_streamingAddress(streamingAddress);
        instance.set_streamingPort(streamingPort);
        return instance;
    }
    
    public static Object __hx_createEmpty()
    {
        return new OutOfHomeStreamingProxyInfo(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is ignored; the result is a fully constructed instance with none of this
     * class's fields set.
     */
    public static Object __hx_create(Array array)
    {
        return new OutOfHomeStreamingProxyInfo();
    }

    /**
     * Converts whatever is stored under key 1111 with Runtime.toString, so the result is a String
     * even if a non-string object was written there dynamically.
     */
    public final String get_secureAddress()
    {
        return haxe.lang.Runtime.toString(mFields.get(1111));
    }
    
    /**
     * Returns the value it stored, so a setter call can be used as an expression the way Haxe
     * property setters are.
     */
    public final String set_secureAddress(String value)
    {
        mFields.set(1111, value);
        return value;
    }
    
    /**
     * Reads key 1112 and unboxes it with Runtime.toInt, the counterpart of the Integer boxing done
     * in the setter.
     */
    public final int get_securePort()
    {
        return haxe.lang.Runtime.toInt(mFields.get(1112));
    }
    
    /**
     * mFields holds objects, so the port is boxed with Integer.valueOf; no range check is made, so
     * any int, negative ones included, is stored.
     */
    public final int set_securePort(int value)
    {
        mFields.set(1112, Integer.valueOf(value));
        return value;
    }
    
    public final String get_streamingAddress()
    {
        return haxe.lang.Runtime.toString(mFields.get(1113));
    }
    
    public final String set_streamingAddress(String value)
    {
        mFields.set(1113, value);
        return value;
    }
    
    /**
     * Same scheme as the secure port, but under key 1114.
     */
    public final int get_streamingPort()
    {
        return haxe.lang.Runtime.toInt(mFields.get(1114));
    }
    
    public final int set_streamingPort(int value)
    {
        mFields.set(1114, Integer.valueOf(value));
        return value;
    }
    
    /**
     * Numeric fast path for dynamic writes, covering only the two ports. The double is narrowed
     * with an int cast that truncates toward zero, yet the original double is returned, so writing
     * 443.7 stores 443 but returns 443.7. Every other name, the address fields included, goes to
     * TrioObject.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "streamingPort":
            {
                this.set_streamingPort(((int) (value)));
                return value;
            }
            
            
            case "securePort":
            {
                this.set_securePort(((int) (value)));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Converts the incoming object to the field's type with Runtime.toString or Runtime.toInt
     * before calling the typed setter. The unconverted argument is returned, not the value that
     * was stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "secureAddress":
            {
                this.set_secureAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "streamingAddress":
            {
                this.set_streamingAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "streamingPort":
            {
                this.set_streamingPort(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "securePort":
            {
                this.set_securePort(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * A property name returns its current value through the getter. An accessor method name
     * returns a Closure that pairs this instance with that name, so the method can be called
     * later. Any other name is resolved by TrioObject with the same flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_secureAddress":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_secureAddress"));
            }
            
            
            case "secureAddress":
            {
                return this.get_secureAddress();
            }
            
            
            case "set_securePort":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_securePort"));
            }
            
            
            case "streamingAddress":
            {
                return this.get_streamingAddress();
            }
            
            
            case "set_streamingPort":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_streamingPort"));
            }
            
            
            case "set_streamingAddress":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_streamingAddress"));
            }
            
            
            case "get_securePort":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_securePort"));
            }
            
            
            case "get_streamingPort":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_streamingPort"));
            }
            
            
            case "streamingPort":
            {
                return this.get_streamingPort();
            }
            
            
            case "get_streamingAddress":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_streamingAddress"));
            }
            
            
            case "set_secureAddress":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_secureAddress"));
            }
            
            
            case "securePort":
            {
                return this.get_securePort();
            }
            
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Double-typed read, handled only for the two ports by widening the int getter result; every
     * other name, the string fields included, is left to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "streamingPort":
            {
                return ((double) (this.get_streamingPort()) );
            }
            
            
            case "securePort":
            {
                return ((double) (this.get_securePort()));
            }
            
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls an accessor by name. Setters take only dynargs index 0 and convert it as __hx_setField
     * does, and getters ignore dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_secureAddress":
            {
                return this.get_secureAddress();
            }
            
            
            case "set_securePort":
            {
                return this.set_securePort(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_streamingPort":
            {
                return this.set_streamingPort(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_streamingAddress":
            {
                return this.set_streamingAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_securePort":
            {
                return this.get_securePort();
            }
            
            
            case "get_streamingPort":
            {
                return this.get_streamingPort();
            }
            
            
            case "get_streamingAddress":
            {
                return this.get_streamingAddress();
            }
            
            
            case "set_secureAddress":
            {
                return this.set_secureAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Pushes this struct's four property names before TrioObject appends its own, so the names
     * from this class come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("streamingPort");
        baseArr.push("streamingAddress");
        baseArr.push("securePort");
        baseArr.push("secureAddress");
        super.__hx_getFields(baseArr);
    }
    
    
}
