/*
 * Holds one list-valued property, idGroup, in the TrioObject field map and exposes it in two ways:
 * typed get, set and clear methods, and the name-based __hx_getField, __hx_setField and
 * __hx_invokeField hooks used with the haxe runtime. Typed and name-based access both reach
 * mFields key 902, so either path sees the other's writes. Registration with TrioObjectRegistry
 * runs once, when the static initialized field is evaluated as the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdGroupExpandedSequence extends TrioObject
{
    /**
     * Skips the __hx_ctor initializer that the no-argument constructor runs, so no struct number
     * reaches TrioObject; __hx_createEmpty relies on this path.
     */
    public IdGroupExpandedSequence(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public IdGroupExpandedSequence()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(this);
    }

    /**
     * The literal 2491 must stay equal to STRUCT_NUM, the number registered below, or instances
     * and the registry entry would name different structs.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpandedSequence(IdGroupExpandedSequence sequence)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(sequence, 2491);
    }

    public static IdGroupExpandedSequence create()
    {
        return ( (IdGroupExpandedSequence) (new IdGroupExpandedSequence()) );
    }

    public static int FIELD_ID_GROUP_NUM = 1;

    public static String STRUCT_NAME = "idGroupExpandedSequence";

    public static int STRUCT_NUM = 2491;

    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IdGroupExpandedSequence.class, "p902idGroup");

    /**
     * Key 902 is the storage key shared by the setter, clearIdGroup and the name-based hooks;
     * FIELD_ID_GROUP_NUM is not used as the key here.
     */
    public final Array get_idGroup()
    {
        return ((Array) (this.mFields .get(902) ));
    }


    public final Array set_idGroup(Array value)
    {
        this.mFields.set(902, value);
        return value;
    }


    /**
     * Goes through mDescriptor.clearField instead of writing mFields directly, so whatever
     * clearing rule the descriptor keeps applies here.
     */
    public final void clearIdGroup()
    {
        this.mDescriptor.clearField(this, 902);
    }


    public static Object __hx_createEmpty()
    {
        return ( (IdGroupExpandedSequence) (new IdGroupExpandedSequence(((EmptyObject) (EmptyObject.EMPTY) ))) );
    }


    /**
     * arr is ignored; the result is the same as calling create().
     */
    public static Object __hx_create(Array arr)
    {
        return ((Object) (com.torvatro.core.trio.IdGroupExpandedSequence.create()) );
    }


    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Matches on the String hash first; the equals check then rejects any other name that
        // shares that hash, and a rejected or unmatched name falls through to the superclass.
        switch (field.hashCode()) {
        case 1630597668:
            {
                if (( field.equals("idGroup") ))
                {
                    return ( this.set_idGroup(((Array) (value) )) );
                }
                break;
            }
        
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        // A property name returns the current value, while a method name returns a
        // haxe.lang.Closure bound to this object and that name.
        switch (field) {
        case "clearIdGroup":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIdGroup")) );
            }
        
        case "set_idGroup":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_idGroup")) );
            }
        
        case "idGroup":
            {
                return ( this.get_idGroup() );
            }
        
        case "get_idGroup":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_idGroup")) );
            }
        
        default:
            {
                return ( super.__hx_getField(field, throwErrors, handleProperties, isCheck) );
            }
        
        }
    }


    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        boolean handled;
        handled = false;
        // clearIdGroup has no result, so it sets handled and the method returns null; unmatched
        // names leave handled false and go to the superclass.
        switch (field) {
        case "clearIdGroup":
            {
                this.clearIdGroup();
                handled = true;
                break;
            }
        
        case "set_idGroup":
            {
                return ( this.set_idGroup(((Array) (dynargs.__get(0)) )) );
            }
        
        case "get_idGroup":
            {
                return ( this.get_idGroup() );
            }
        
        default:
            {
                handled = false;
                break;
            }
        
        }
        if (( !( handled ) ))
        {
            return ( super.__hx_invokeField(field, dynargs) );
        }
        return ( null );
    }


    @Override public void __hx_getFields(Array baseArr)
    {
        // This class's name is pushed before the superclass adds its own, so subclass fields come
        // first in baseArr.
        baseArr.push("idGroup");
        super.__hx_getFields(baseArr);
    }


}
