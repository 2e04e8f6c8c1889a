/*
 * Describes a position in an id sequence with two flags, isBottom and isTop, plus two list-valued
 * properties, objectIdAndType and resolvedObject, all held in the TrioObject field map under keys
 * 27, 28, 564 and 903. The create factory sets only the two flags; the lists are filled later
 * through their setters or the name-based __hx_setField hook. Typed accessors and the name-based
 * hooks share those keys, so either path sees the other's writes. The static initialized field
 * registers idSequence with number 1284 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSequence extends TrioObject
{
    /**
     * Skips the __hx_ctor initializer, so TrioObject gets no struct number; __hx_createEmpty
     * depends on this.
     */
    public IdSequence(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public IdSequence()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IdSequence(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IdSequence(IdSequence sequence)
    {
        // 1284 has to equal STRUCT_NUM, the number the registry links to this class.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(sequence, 1284);
    }

    /**
     * The constructor's initialization runs before the flags are written, and objectIdAndType and
     * resolvedObject are left unset for the caller to fill.
     */
    public static IdSequence create(boolean isBottom, boolean isTop)
    {
        IdSequence sequence = ( (IdSequence) (new IdSequence()) );
        sequence.mFields.set(27, isBottom);
        sequence.mFields.set(28, isTop);
        return ( (IdSequence) (sequence) );
    }

    public static int FIELD_IS_BOTTOM_NUM = 1;

    public static int FIELD_IS_TOP_NUM = 2;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 3;

    public static int FIELD_RESOLVED_OBJECT_NUM = 4;

    public static String STRUCT_NAME = "idSequence";

    public static int STRUCT_NUM = 1284;

    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IdSequence.class, "%27isBottom %28isTop n564objectIdAndType l903resolvedObject");

    public final boolean get_isBottom()
    {
        // The stored value goes through haxe.lang.Runtime.toBool rather than a cast.
        return ( haxe.lang.Runtime.toBool(this.mFields .get(27)) );
    }


    public final boolean set_isBottom(boolean value)
    {
        this.mFields.set(27, value);
        return value;
    }


    public final boolean get_isTop()
    {
        return ( haxe.lang.Runtime.toBool(this.mFields .get(28)) );
    }


    public final boolean set_isTop(boolean value)
    {
        this.mFields.set(28, value);
        return value;
    }


    /**
     * Key 564 is shared with clearObjectIdAndType and the name-based hooks;
     * FIELD_OBJECT_ID_AND_TYPE_NUM is not the storage key.
     */
    public final Array get_objectIdAndType()
    {
        return ((Array) (this.mFields .get(564) ));
    }


    public final Array set_objectIdAndType(Array value)
    {
        this.mFields.set(564, value);
        return value;
    }


    /**
     * Uses the descriptor's clearField instead of writing mFields, so the descriptor's clearing
     * rule applies rather than a plain overwrite.
     */
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 564);
    }


    public final Array get_resolvedObject()
    {
        return ((Array) (this.mFields .get(903) ));
    }


    public final Array set_resolvedObject(Array value)
    {
        this.mFields.set(903, value);
        return value;
    }


    /**
     * Same descriptor-based clear as clearObjectIdAndType, for key 903.
     */
    public final void clearResolvedObject()
    {
        this.mDescriptor.clearField(this, 903);
    }


    public static Object __hx_createEmpty()
    {
        return ( (IdSequence) (new IdSequence(((EmptyObject) (EmptyObject.EMPTY) ))) );
    }


    public static Object __hx_create(Array arr)
    {
        // arr is ignored, and the plain constructor is used instead of create, so both flags start
        // unset too.
        return ((Object) (new IdSequence()) );
    }


    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
        case "isTop":
            {
                // The value is stored in its Runtime.toBool form, but the original object is
                // returned, so the caller gets back exactly what it passed.
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return ( value );
            }
        
        case "resolvedObject":
            {
                // No conversion is done for list fields: a non-null value that is not an Array
                // fails with ClassCastException at the cast.
                return ( this.set_resolvedObject(((Array) (value) )) );
            }
        
        case "objectIdAndType":
            {
                return ( this.set_objectIdAndType(((Array) (value) )) );
            }
        
        case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return ( value );
            }
        
        default:
            {
                return ( super.__hx_setField(field, value, handleProperties) );
            }
        
        }
    }


    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        // Property names return current values, while getter, setter and clear names return a
        // haxe.lang.Closure bound to this object and the name.
        switch (field) {
        case "objectIdAndType":
            {
                return ( this.get_objectIdAndType() );
            }
        
        case "set_objectIdAndType":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType")) );
            }
        
        case "set_isBottom":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isBottom")) );
            }
        
        case "get_resolvedObject":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resolvedObject")) );
            }
        
        case "clearResolvedObject":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResolvedObject")) );
            }
        
        case "isBottom":
            {
                return ( this.get_isBottom() );
            }
        
        case "set_resolvedObject":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resolvedObject")) );
            }
        
        case "isTop":
            {
                return ( this.get_isTop() );
            }
        
        case "get_objectIdAndType":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType")) );
            }
        
        case "clearObjectIdAndType":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType")) );
            }
        
        case "set_isTop":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isTop")) );
            }
        
        case "get_isTop":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isTop")) );
            }
        
        case "resolvedObject":
            {
                return ( this.get_resolvedObject() );
            }
        
        case "get_isBottom":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isBottom")) );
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
        // Getters and setters return their result directly. The two clear methods return nothing,
        // so they set handled, which ends in a null return.
        switch (field) {
        case "set_objectIdAndType":
            {
                return ( this.set_objectIdAndType(((Array) (dynargs.__get(0)) )) );
            }
        
        case "set_isBottom":
            {
                // The first element of dynargs is converted with Runtime.toBool, matching how
                // __hx_setField converts the flag.
                return ( this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
            }
        
        case "get_resolvedObject":
            {
                return ( this.get_resolvedObject() );
            }
        
        case "clearResolvedObject":
            {
                this.clearResolvedObject();
                handled = true;
                break;
            }
        
        case "set_resolvedObject":
            {
                return ( this.set_resolvedObject(((Array) (dynargs.__get(0)) )) );
            }
        
        case "get_objectIdAndType":
            {
                return ( this.get_objectIdAndType() );
            }
        
        case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                handled = true;
                break;
            }
        
        case "set_isTop":
            {
                return ( this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
            }
        
        case "get_isTop":
            {
                return ( this.get_isTop() );
            }
        
        case "get_isBottom":
            {
                return ( this.get_isBottom() );
            }
        
        default:
            {
                handled = false;
                break;
            }
        
        }
        // Only unmatched names reach the superclass; a handled clear falls through to return null.
        if (( !( handled ) ))
        {
            return ( super.__hx_invokeField(field, dynargs) );
        }
        return ( null );
    }


    @Override public void __hx_getFields(Array baseArr)
    {
        // This class's four names precede whatever the superclass pushes.
        baseArr.push("resolvedObject");
        baseArr.push("objectIdAndType");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        super.__hx_getFields(baseArr);
    }


}
