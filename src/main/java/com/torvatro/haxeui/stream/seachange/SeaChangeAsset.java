/*
 * Holds one asset record: four boolean flags, an int ordinal and two strings, none of them set by
 * code here except through runtime access by name. The accessors route a field name to the
 * matching field and pass unknown names to the parent class; ordinal also has a numeric path that
 * exchanges it as a double. Both constructors leave every field at its Java default of false, 0 or
 * null.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeAsset extends HxObject
{
    /**
     * Used by __hx_createEmpty; does no initialization.
     */
    public SeaChangeAsset(EmptyObject empty)
    {
    }
    
    public SeaChangeAsset()
    {
        SeaChangeAsset.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeAsset(this);
    }
    
    /**
     * Empty body, so a new asset starts with all default values.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeAsset(SeaChangeAsset asset)
    {
    }
    
    /**
     * Lists the seven field names ahead of the parent's.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("allowSkip");
        baseArr.push("allowPause");
        baseArr.push("allowFastForward");
        baseArr.push("allowRewind");
        baseArr.push("ordinal");
        baseArr.push("value");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Switches on the name's hash, then confirms with equals because different strings can share a
     * hash code. The double is cast to int, which drops the fraction toward zero: 2.9 stores 2 and
     * -2.9 stores -2. Any other name, or a hash match that is not ordinal, goes to the parent.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case -1206994319:
            {
                if (field.equals("ordinal"))
                {
                    this.ordinal = ((int) (value));
                    
                    return value;
                }
                
                break;
            }
            
            
            }
        
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    /**
     * Each value goes through the runtime helper for the field's type: toBool for the four flags,
     * toInt for ordinal, toString for id and value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "allowPause":
            this.allowPause = haxe.lang.Runtime.toBool(value);
            return value;
            
            case "ordinal":
            this.ordinal = haxe.lang.Runtime.toInt(value);
            return value;
            
            case "allowFastForward":
            this.allowFastForward = haxe.lang.Runtime.toBool(value);
            return value;
            
            case "id":
            this.id = haxe.lang.Runtime.toString(value);
            return value;
            
            case "value":
            this.value = haxe.lang.Runtime.toString(value);
            return value;
            
            case "allowSkip":
            this.allowSkip = haxe.lang.Runtime.toBool(value);
            return value;
            
            case "allowRewind":
            this.allowRewind = haxe.lang.Runtime.toBool(value);
            return value;
            
            default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * Returns ordinal widened to double, so 3 comes back as 3.0; any other name goes to the
     * parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1206994319:
            {
                if (field.equals("ordinal"))
                {
                    return ((double) (this.ordinal));
                }
                
                break;
            }
            
            
            }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Returns the field as an Object, so the flags and ordinal come back boxed.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isGet)
    {
        switch (field)
        {
            case "allowPause":
            return this.allowPause;
            
            case "ordinal":
            return this.ordinal;
            
            case "allowFastForward":
            return this.allowFastForward;
            
            case "id":
            return this.id;
            
            case "value":
            return this.value;
            
            case "allowSkip":
            return this.allowSkip;
            
            case "allowRewind":
            return this.allowRewind;
            
            default:
            return super.__hx_getField(field, throwErrors, handleProperties, isGet);
        }
    }
    
    public boolean allowFastForward;
    
    public boolean allowPause;
    
    public boolean allowRewind;
    
    public boolean allowSkip;
    
    public int ordinal;
    
    public String value;
    
    public String id;
    
    public static Object __hx_createEmpty()
    {
        return new SeaChangeAsset(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr, since the constructor takes no arguments.
     */
    public static Object __hx_create(Array arr)
    {
        return new SeaChangeAsset();
    }
}
