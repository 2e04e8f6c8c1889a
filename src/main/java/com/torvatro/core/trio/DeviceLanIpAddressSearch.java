/*
 * Defines a one-field record, registered under struct number 2908, that holds a bodyId of type Id
 * in the inherited mFields table under key 16. create or set_bodyId writes the field and
 * get_bodyId reads it back with a cast. The __hx_ hooks expose the same field and accessors to
 * Haxe dynamic access and hand other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class DeviceLanIpAddressSearch extends TrioObject {

    /**
     * mFields keys this field by 16, not by this constant.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int STRUCT_NUM = 2908;
    public static String STRUCT_NAME = "deviceLanIpAddressSearch";
    
    public static boolean initialized = TrioObjectRegistry.register("deviceLanIpAddressSearch", 
            2908,
            DeviceLanIpAddressSearch.class,
            ".16bodyId");

    /**
     * A null bodyId is stored as given, and the later get_bodyId cast then returns null.
     */
    public static DeviceLanIpAddressSearch create(Id bodyId ) {
        DeviceLanIpAddressSearch rval = new DeviceLanIpAddressSearch();

        rval.mFields.set(16, bodyId);

        return rval;
    }
    public DeviceLanIpAddressSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.DeviceLanIpAddressSearch.__hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(this);
    }

    public DeviceLanIpAddressSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Passes struct number 2908 to the TrioObject setup helper; the EMPTY constructor skips this
     * step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(DeviceLanIpAddressSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2908);
    }


    public static Object __hx_createEmpty() {
        return new DeviceLanIpAddressSearch(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        return new DeviceLanIpAddressSearch();
    }


    public final Id get_bodyId() {
        return (Id) mFields.get(16);
    }


    public final Id set_bodyId(Id newValue) {
        mFields.set(16, newValue);
        return newValue;
    }


    /**
     * Casts the value to Id before storing it, so a value of another type throws
     * ClassCastException here instead of on a later read. No float-path setter is overridden, so
     * that path is left to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch(field) {
            case "bodyId":
            {
                this.set_bodyId(( (Id) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field,value,throwErrors);
            }
            
        }
        
    }


    /**
     * Returns the value for bodyId and a Closure bound to this object for either accessor name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            
            default:
            {
                return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
            }
            
        }
        
    }


    /**
     * The first element of dynargs is cast to Id for set_bodyId; other names fall through to
     * TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch(field) {
            case "set_bodyId":
            {
                return this.set_bodyId(( (Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
        }
        
        
        return super.__hx_invokeField(field,dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
}
