/*
 * Wraps a string as an identifier, compared by value through isEqual and rendered by toString as
 * the raw string. The constructor rejects null with an ArgumentError. The __hx_ methods let the
 * Haxe dynamic runtime read, write and call members by name, and mData is the only data field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ArgumentError;

public class Id extends HxObject
{
    /**
     * Leaves mData null and skips the null check, so toString on such an instance returns null.
     */
    public Id(EmptyObject p) {}

    @Override
    public String toString()
    {
        return mData;
    }

    public Id(String value)
    {
        __hx_ctor_com_torvatro_core_trio_Id(this, value);
    }

    /**
     * Constructor body: throws ArgumentError before any assignment when value is null, so
     * construction through this path never stores a null mData.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Id(Id id, String value)
    {
        if (value == null)
        {
            throw new ArgumentError(Runtime.toString("value is null"));
        }

        id.mData = value;
    }

    /**
     * Returns false for a null argument; otherwise it compares the two strings by value with
     * Runtime.valEq, so two distinct Id objects built from equal strings match.
     */
    public boolean isEqual(Id v)
    {
        return v != null && (Runtime.valEq(mData, v.mData));
    }

    public String mData;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the string hash first and then confirms with equals, because different names
        // can share a hash; value is converted with Runtime.toString before it is stored.
        switch (field.hashCode()) {
        case 102786487:
            if (field.equals("mData"))
            {
                String vl = Runtime.toString(value);
                mData = vl;
                return value;
            }
            break;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "isEqual":
            {
                return new Closure(this, Runtime.toString("isEqual"));
            }
        case "mData":
            {
                return this.mData;
            }
        case "toString":
            {
                return new Closure(this, Runtime.toString("toString"));
            }
        default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
        case "isEqual":
            {
                return this.isEqual((Id) dynargs.__get(0));
            }
        case "toString":
            {
                return this.toString();
            }
        default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }


    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mData");
        super.__hx_getFields(baseArr);
    }


    public static Object __hx_createEmpty() {
        return new Id(EmptyObject.EMPTY);
    }


    /**
     * Builds the instance from the first element of arr converted to a string, so the
     * constructor's null check applies to that value.
     */
    public static Object __hx_create(Array arr) {
        return new Id(Runtime.toString(arr.__get(0)));
    }


}
