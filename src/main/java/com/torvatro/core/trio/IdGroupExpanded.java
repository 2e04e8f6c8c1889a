/*
 * Holds one grouped-by string value together with its list of object ids and types, stored in the
 * inherited mFields under keys 901 and 564. Typed accessors read and write those keys. The __hx_
 * methods expose the same fields and methods by name to the Haxe dynamic runtime and pass
 * unmatched names to TrioObject. Loading the class registers it with TrioObjectRegistry as struct
 * 2490, and the no-argument constructor initializes each instance with that same number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 *  An expanded id grouping: the grouped-by value together with
 *  the object ids and types in that group.
 */
public class IdGroupExpanded extends TrioObject
{
    /**
     * Empty-creation path: the Haxe constructor body is skipped, so the TrioObject initializer
     * with 2490 does not run for this instance.
     */
    public IdGroupExpanded(EmptyObject p) {
        super(EmptyObject.EMPTY);
    }

    public IdGroupExpanded() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(this);
    }

    public static String STRUCT_NAME = "idGroupExpanded";
    public static int STRUCT_NUM = 2490;
    /**
     * These two numbers are not the mFields keys; the accessors use 901 and 564.
     */
    public static int FIELD_GROUPED_BY_VALUE_NUM = 1;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 2;

    /**
     * Runs once at class initialization, after STRUCT_NAME and STRUCT_NUM above are assigned. The
     * groupedByValue entry contains 901 and the objectIdAndType entry contains 564, the keys their
     * accessors use.
     */
    public static boolean initialized =
            // Auto-register this class with the TrioObjectRegistry
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IdGroupExpanded.class,
                    "8901groupedByValue"+
                    " n564objectIdAndType");

    /**
     * Delegates to the TrioObject initializer with 2490, the same number as STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(IdGroupExpanded expanded) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(expanded, 2490);
    }

    /**
     * Sets only groupedByValue; objectIdAndType stays unset until set_objectIdAndType is called.
     */
    public static IdGroupExpanded create(
            String groupedByValue)
    {
        IdGroupExpanded val = new IdGroupExpanded();
        val.set_groupedByValue(groupedByValue);

        return val;
    }

    public static Object __hx_createEmpty() {
        return new IdGroupExpanded(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new IdGroupExpanded();
    }

                
    /**
     * Converts the stored value with Runtime.toString instead of casting it, unlike the Array
     * getter below.
     */
    public final String get_groupedByValue ()
    {
        return Runtime.toString(mFields.get(901));
    }

    public final String set_groupedByValue (String value) {
        mFields.set(901, value);
        return value;
    }


                
    public final Array get_objectIdAndType ()
    {
        return (Array) mFields.get(564);
    }

    public final Array set_objectIdAndType (Array value) {
        mFields.set(564, value);
        return value;
    }


    /**
     * Only objectIdAndType has a clear method, and it goes through mDescriptor rather than writing
     * mFields directly.
     */
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 564);
    }


    /**
     * groupedByValue is converted with Runtime.toString before it is stored, while objectIdAndType
     * is cast to Array and fails with ClassCastException for any other non-null type; the value
     * passed in is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
        case "objectIdAndType":
            set_objectIdAndType((Array) value);
            return value;
        case "groupedByValue":
            set_groupedByValue(Runtime.toString(value));
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Data field names return their stored values, method names return a Closure bound to this
     * instance, and any other name goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "objectIdAndType":
            return get_objectIdAndType();
        case "set_groupedByValue":
            return new Closure(this, Runtime.toString("set_groupedByValue"));
        case "set_objectIdAndType":
            return new Closure(this, Runtime.toString("set_objectIdAndType"));
        case "groupedByValue":
            return get_groupedByValue();
        case "get_objectIdAndType":
            return new Closure(this, Runtime.toString("get_objectIdAndType"));
        case "clearObjectIdAndType":
            return new Closure(this, Runtime.toString("clearObjectIdAndType"));
        case "get_groupedByValue":
            return new Closure(this, Runtime.toString("get_groupedByValue"));
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Setters take their argument from dynargs index 0, clearObjectIdAndType returns null, and
     * unmatched names go to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
        case "set_groupedByValue":
            return set_groupedByValue(Runtime.toString(dynargs.__get(0)));
        case "set_objectIdAndType":
            return set_objectIdAndType((Array) dynargs.__get(0));
        case "get_objectIdAndType":
            return get_objectIdAndType();
        case "clearObjectIdAndType":
            clearObjectIdAndType();
            return null;
        case "get_groupedByValue":
            return get_groupedByValue();
        default:
            return super.__hx_invokeField(field, dynargs);
        }
    }


    /**
     * Pushes the two field names here before the parent appends its own.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("objectIdAndType");
        baseArr.push("groupedByValue");
        super.__hx_getFields(baseArr);
    }


}
