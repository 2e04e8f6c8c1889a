/*
 * Struct 2995 carries a single Id kept under key 16 of the inherited mFields map; it is filled
 * either by create or by the no-argument constructor followed by set_bodyId. The dynamic __hx_
 * methods map the name bodyId and its two accessor names onto the typed getter and setter, and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OutOfHomeStreamingProxyInfoGet extends TrioObject
{
    public static String STRUCT_NAME = "outOfHomeStreamingProxyInfoGet";
    public static int STRUCT_NUM = 2995;
    /**
     * The accessors key mFields by 16 rather than by this field number.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    // Registers the struct and its field descriptors with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, OutOfHomeStreamingProxyInfoGet.class, ".16bodyId");

    /**
     * Used by __hx_createEmpty; it omits the __hx_ctor step that the no-argument constructor runs.
     */
    public OutOfHomeStreamingProxyInfoGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public OutOfHomeStreamingProxyInfoGet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet instance)
    {
        // The literal 2995 has to be kept equal to STRUCT_NUM by hand.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2995);
    }
    
    
    /**
     * Builds the instance through the no-argument constructor and then sets the Id, null included,
     * without any check.
     */
    public static com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet create(Id bodyId)
    {
        com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet instance = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet();
        instance.set_bodyId(bodyId);
        return instance;
    }
    
    public static Object __hx_createEmpty()
    {
        return new OutOfHomeStreamingProxyInfoGet(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array array)
    {
        return new OutOfHomeStreamingProxyInfoGet();
    }

    /**
     * The stored object is cast straight to Id with no conversion, so a value of another type
     * under key 16 throws ClassCastException here.
     */
    public final Id get_bodyId()
    {
        return (Id) mFields.get(16);
    }
    
    public final Id set_bodyId(Id value)
    {
        mFields.set(16, value);
        return value;
    }
    
    /**
     * Only bodyId is handled here. The value is cast to Id, not converted, so a non-Id argument
     * throws ClassCastException before anything is stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId((Id) value);
                return value;
            }
            
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The property name returns the current Id; either accessor name returns a Closure bound to
     * this instance.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
            }
            
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * set_bodyId takes its argument from dynargs index 0 with the same unchecked Id cast as the
     * typed path.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return this.set_bodyId((Id) dynargs.__get(0));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Puts bodyId ahead of the field names that TrioObject appends.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
