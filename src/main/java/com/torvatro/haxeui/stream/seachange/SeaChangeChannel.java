/*
 * Holds a channel record of two strings, id and value, both null until set. The runtime reads and
 * writes them by name, and any other name is passed to the parent class.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeChannel extends HxObject
{
    /**
     * Used by __hx_createEmpty; does no initialization, so both fields stay null.
     */
    public SeaChangeChannel(EmptyObject empty)
    {
    }
    
    public SeaChangeChannel()
    {
        SeaChangeChannel.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeChannel(this);
    }
    
    public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeChannel(SeaChangeChannel channel)
    {
    }
    
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("value");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Both fields are stored through Runtime.toString; unknown names fall through to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "id":
            this.id = haxe.lang.Runtime.toString(value);
            return value;
            
            case "value":
            this.value = haxe.lang.Runtime.toString(value);
            return value;
            
            default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * Returns id or value as stored, null if never set.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isGet)
    {
        switch (field)
        {
            case "id":
            return this.id;
            
            case "value":
            return this.value;
            
            default:
            return super.__hx_getField(field, throwErrors, handleProperties, isGet);
        }
    }
    
    public String value;
    
    public String id;
    
    public static Object __hx_createEmpty()
    {
        return new SeaChangeChannel(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr because the constructor has no parameters; the new channel starts with both
     * fields null.
     */
    public static Object __hx_create(Array arr)
    {
        return new SeaChangeChannel();
    }
}
