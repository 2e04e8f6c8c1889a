/*
 * Defines a three-field record, registered with TrioObjectRegistry under struct number 4184, whose
 * values sit in the inherited mFields table under keys 61, 62 and 63. create fills all three
 * fields. Typed accessors read and write those keys, boxing version as an Integer and converting
 * it back on read. The __hx_ hooks let the Haxe runtime reach the same fields and accessors by
 * name, with float-path variants for transportEncodingType and version, and pass every other name
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class DeviceIdDiscovery extends TrioObject {

    /**
     * These are numbered field positions; mFields uses keys 61, 62 and 63 for these fields
     * instead.
     */
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
    public static int FIELD_URL_NUM = 2;
    public static int FIELD_VERSION_NUM = 3;
    public static int STRUCT_NUM = 4184;
    public static String STRUCT_NAME = "deviceIdDiscovery";
    
    /**
     * Registers the name, struct number and class once, when the class is initialized, with a
     * descriptor naming the three fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("deviceIdDiscovery", 
            4184,
            DeviceIdDiscovery.class,
            "+61transportEncodingType" +
            " 862url" +
            " 463version");

    /**
     * Writes all three arguments, so the returned object has every field set; version is boxed
     * because mFields stores objects.
     */
    public static DeviceIdDiscovery create(Object transportEncodingType,
            String url,
            int version ) {

        DeviceIdDiscovery rval = new DeviceIdDiscovery();

        rval.mFields.set(61, transportEncodingType);
        rval.mFields.set(62, url);
        rval.mFields.set(63, Integer.valueOf(version));

        return rval;
    }
    public DeviceIdDiscovery() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs setup that passes struct number 4184 to the TrioObject setup helper; the EMPTY
        // constructor below skips this step.
        com.torvatro.core.trio.DeviceIdDiscovery.__hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(this);
    }

    public DeviceIdDiscovery(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(DeviceIdDiscovery discovery) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(discovery, 4184);
    }


    public static Object __hx_createEmpty() {
        return new DeviceIdDiscovery(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and builds an instance just as the no-argument constructor does.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new DeviceIdDiscovery();
    }


    /**
     * The field is stored untyped, so any value given to the setter is returned unchanged.
     */
    public final Object get_transportEncodingType() {
        return mFields.get(61);
    }


    public final Object set_transportEncodingType(Object newValue) {
        mFields.set(61, newValue);
        return newValue;
    }


    /**
     * Converts the entry through the Haxe runtime rather than casting it to String.
     */
    public final String get_url() {
        return haxe.lang.Runtime.toString(mFields.get(62));
    }


    public final String set_url(String newValue) {
        mFields.set(62, newValue);
        return newValue;
    }


    /**
     * Runtime.toInt turns the stored Integer back into an int.
     */
    public final int get_version() {
        return haxe.lang.Runtime.toInt(mFields.get(63));
    }


    public final int set_version(int newValue) {
        mFields.set(63, Integer.valueOf(newValue));
        return newValue;
    }


    /**
     * Float-path setter: a double for transportEncodingType is stored boxed as a Double. version
     * is cut to an int first, so 3.9 is stored as 3.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch(field) {
            case "transportEncodingType":
            {
                this.set_transportEncodingType(value);
                return value;
            }
            
            
            case "version":
            {
                this.set_version(((int)(value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field,value,throwErrors);
            }
            
        }
        
    }


    /**
     * Dynamic setter: url goes through Runtime.toString and version through Runtime.toInt before
     * storage, but the caller gets back the original value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch(field) {
            case "transportEncodingType":
            {
                this.set_transportEncodingType(value);
                return value;
            }
            
            
            case "url":
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "version":
            {
                this.set_version(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field,value,throwErrors);
            }
            
        }
        
    }


    /**
     * Dynamic getter: field names return their values and accessor names return a Closure bound to
     * this object and that name. Unknown names go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            
            case "get_transportEncodingType":
            {
                return new Closure(this, "get_transportEncodingType");
            }
            
            
            case "set_transportEncodingType":
            {
                return new Closure(this, "set_transportEncodingType");
            }
            
            
            case "get_url":
            {
                return new Closure(this, "get_url");
            }
            
            
            case "url":
            {
                return this.get_url();
            }
            
            
            case "set_version":
            {
                return new Closure(this, "set_version");
            }
            
            
            case "version":
            {
                return this.get_version();
            }
            
            
            case "get_version":
            {
                return new Closure(this, "get_version");
            }
            
            
            case "set_url":
            {
                return new Closure(this, "set_url");
            }
            
            
            default:
            {
                return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
            }
            
        }
        
    }


    /**
     * Float-path getter: version widens from int to double, so a stored 3 returns 3.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "transportEncodingType":
            {
                return haxe.lang.Runtime.toDouble(this.get_transportEncodingType());
            }
            
            
            case "version":
            {
                return ((double)(this.get_version()) );
            }
            
            
            default:
            {
                return super.__hx_getField_f(field,throwErrors,handleProperties);
            }
            
        }
        
    }


    /**
     * Dynamic call: each setter takes its argument from the first element of dynargs, converted to
     * the setter's type. Names not matched leave the switch and reach TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch(field) {
            case "get_transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            
            case "set_transportEncodingType":
            {
                return this.set_transportEncodingType(dynargs.__get(0));
            }
            
            
            case "get_url":
            {
                return this.get_url();
            }
            
            
            case "set_version":
            {
                return this.set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "get_version":
            {
                return this.get_version();
            }
            
            
            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
        }
        
        
        return super.__hx_invokeField(field,dynargs);
    }


    /**
     * Pushes this class's three names, then lets TrioObject append its own.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("version");
        baseArr.push("url");
        baseArr.push("transportEncodingType");
        super.__hx_getFields(baseArr);
    }
}
