/*
 * Wraps a mutable JSON tree (mJson) and gives typed access to its top-level fields, where each
 * field holds one value or an array of values. The add methods turn an absent field into a
 * one-element array, or turn a lone value into a two-element array. The get methods take a field
 * name plus an optional index (null means 0) and throw OutOfRangeError or FieldTypeError when the
 * field, the index or the value type does not fit. Nested dictionaries are shared by reference
 * through addDict, getDict and fromJsonObj, while clone makes an independent copy by printing and
 * re-parsing. The __hx_ methods route reflective reads, writes and calls by name onto these
 * members.
 */
package com.torvatro.core.trio;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Reflect;
import haxe.root.Std;

import unnamed.FieldTypeError;
import unnamed.OutOfRangeError;

/**
 * Loosely structured dictionary backed by a JSON object. Every named field
 * holds either a single value or an array of values (strings, ints or
 * nested dictionaries).
 */
public class Dict extends HxObject implements ITrioObject {
    /**
     * Numeric tag for this struct; get_typeId returns the literal 0, matching this value, rather
     * than reading any field.
     */
    public static int STRUCT_NUM = 0;
    public static String STRUCT_NAME = "dict";
    public static String TYPE_STR = "type";
    /**
     * Result codes of getFieldType: a string gives 1, an integer gives 3, and anything else, such
     * as a nested object, gives 2.
     */
    public static int TYPE_STRING = 1;
    public static int TYPE_DICT = 2;
    public static int TYPE_INT = 3;

    /**
     * Root of the JSON tree. It is normally an object whose fields each hold a value or an array
     * of values, but fromJsonObj and fromJsonString can install any parsed value here.
     */
    public Object mJson;
    /**
     * Raw slots written only by the reflective setters and read when handleProperties is false;
     * get_type and get_typeId compute their results from mJson and a constant instead.
     */
    public String type;
    public int typeId;

    /**
     * Reflection-only constructor: it leaves mJson null until fromJsonObj or a reflective write of
     * mJson assigns it.
     */
    public Dict(haxe.lang.EmptyObject empty) {
    }

    public Dict(java.lang.String type)
    {
        __hx_ctor_com_torvatro_core_trio_Dict(this, type);
    }

    /**
     * With a null type the root object starts with no fields. Otherwise it starts with exactly one
     * field, so countNames returns 1 and get_type returns the given name; for example, new
     * Dict("user") holds "type" mapped to ["user"].
     */
    public static void __hx_ctor_com_torvatro_core_trio_Dict(Dict dict, java.lang.String type)
    {
        if (type == null) {
            dict.mJson = new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]),
                    new Array(new Object[0]));
        } else {
            // the type name is stored as a one-element array under "type"
            dict.mJson = new DynamicObject(new Array(new String[]{"type"}),
                    new Array(new Object[]{new Array(new String[]{type})}), new Array(new String[0]),
                    new Array(new Object[0]));
        }
    }

    public static Object __hx_createEmpty() {
        return new Dict(EmptyObject.EMPTY);
    }

    /**
     * Reflective creation takes the type name from the first argument.
     */
    public static Object __hx_create(Array arr) {
        return new Dict(haxe.lang.Runtime.toString(arr.__get(0)));
    }

    /**
     * Returns the live tree, not a copy, so changes made through it alter this dictionary.
     */
    public Object get_TESTONLY_json() {
    	return mJson;
    }
    
    @Override
    public java.lang.String toJsonString()
    {
		// Both null arguments select no replacer and no indentation, which gives compact
		// single-line output.
		java.lang.String ret = JsonPrinter.print(mJson, null, null);
		return ret;
    }
    
    /**
     * Replaces this dictionary's tree with the given object by reference and returns this for
     * chaining. The caller's object and this dictionary then share every later edit.
     */
    public com.torvatro.core.trio.Dict fromJsonObj(Object json)
    {
        com.torvatro.core.trio.Dict ret = this;
        ret.mJson = json;
        return ret;
    }
    
    public static com.torvatro.core.trio.Dict fromJsonString(java.lang.String str)
    {
        com.torvatro.core.trio.Dict ret = new com.torvatro.core.trio.Dict((java.lang.String) (null));
        // The parsed root may be any JSON value; nothing here checks that it is an object.
        Object ary = new JsonParser(str).parseRec();
        ret.fromJsonObj(ary);
        return ret;
    }
    
    @Override
    public java.lang.String toString()
    {
        return this.toJsonString();
    }
    
    @Override
    public com.torvatro.core.trio.ITrioObject clone()
    {
        // deep copy by printing and re-parsing the JSON
        com.torvatro.core.trio.Dict ret = new com.torvatro.core.trio.Dict((java.lang.String) (null));
        // Printing and then parsing rebuilds every nested array and object, so edits to the clone
        // never reach this tree.
        java.lang.String str = JsonPrinter.print(mJson, null, null);
        ret.mJson = new JsonParser(str).parseRec();
        return ret;
    }
    
    /**
     * Overloads rather than overrides Object.equals, so it runs only where the argument's static
     * type is Dict. The comparison itself is structural, done by jsonEquals.
     */
    public boolean equals(com.torvatro.core.trio.Dict dict)
    {
        boolean ret = false;
        if (dict == null)
        {
            return ret;
        }
        ret = jsonEquals(mJson, dict.mJson);
        return ret;
    }
    
    /**
     * Recursive structural comparison. Strings compare by value, arrays element by element in
     * order, and numbers by double value, so 3 and 3.0 match. Other values are treated as objects
     * whose field sets and field values must match.
     */
    public boolean jsonEquals(Object a, Object b)
    {
        if (a == null)
        {
            if (b == null)
            {
                return true;
            }
            
            return false;
        }
        else if (b == null)
        {
            return false;
        }
        if (a instanceof java.lang.String)
        {
            if (!(b instanceof java.lang.String))
            {
                return false;
            }
            if (!(haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(a), haxe.lang.Runtime.toString(b))))
            {
                return false;
            }
        }
        else if (a instanceof Array)
        {
            if (!(b instanceof Array))
            {
                return false;
            }
            Array<Object> aA = ((Array<Object>) (a));
            Array<Object> bA = ((Array<Object>) (b));
            // Arrays of different lengths differ at once; for example, [1,2] against [1,2,3]
            // returns false before any element is compared.
            if ((aA.length != bA.length))
            {
                return false;
            }
            {
                int _g = 0;
                int _g1 = aA.length;
                while ((_g < _g1))
                {
                    int i = _g++;
                    if (!jsonEquals(aA.__get(i), bA.__get(i)))
                    {
                        return false;
                    }
                }
            }
        }
        else if (a instanceof java.lang.Number)
        {
            if (!(b instanceof java.lang.Number) || ((java.lang.Number) a).doubleValue() != ((java.lang.Number) b).doubleValue())
            {
                return false;
            }
        }
        else
        {
            Array<java.lang.String> aK = Reflect.fields(a);
            Array<java.lang.String> bK = Reflect.fields(b);
            // Equal field counts, plus every key of a being present in b, prove the key sets are
            // equal, so b's keys need no second pass.
            if ((aK.length != bK.length))
            {
                return false;
            }
            {
                int _g2 = 0;
                while ((_g2 < aK.length))
                {
                    java.lang.String k = (java.lang.String) aK.__get(_g2);
					++_g2;
                    if (!(Lambda.has(bK, k)))
                    {
                        return false;
                    }
                    Object aAT = Reflect.field(a, k);
                    Object bAT = Reflect.field(b, k);
                    if (!jsonEquals(aAT, bAT))
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }
    
    @Override
    public final int get_typeId()
    {
        return 0;
    }
    
    @Override
    public final java.lang.String get_type()
    {
        // Reads index 0 of the "type" field. A non-string value there makes getString throw
        // FieldTypeError, and an empty array makes it throw OutOfRangeError. Only a missing field
        // falls back to "dict".
        java.lang.String type = (Reflect.field(mJson, "type") != null) ? this.getString("type", null) : null;
        if (type != null)
        {
            return type;
        }
        return "dict";
    }
    
    /**
     * Returns one of the TYPE_ codes for the value at the given index of a field, with a null key_
     * meaning index 0. Example: for "n" holding ["a",5] and key 1, the element 5 passes isInt and
     * the result is 3.
     */
    public int getFieldType(java.lang.String name, Object key_)
    {
        int ret = 0;
        int ix = ((key_ == null)) ? (0) : (haxe.lang.Runtime.toInt(key_));
        
        Object itm = Reflect.field(mJson, name);
        
        // if multiple values, extract the ordinal entry; an out-of-range index leaves no value
        if (itm instanceof Array)
        {
            itm = (ix < ((Array<Object>) (itm)).length) ? ((Array<Object>) (itm)).__get(ix) : null;
        }
        if (itm == null)
        {
            // A missing field, an index past the end of the array, or a null element all end here.
            // The message embeds at most the first 1000 characters of the JSON so it stays
            // bounded.
            throw new OutOfRangeError(("index " + ix + " out of bounds for field \'" + name + "\' in dictionary " + StringExt.substr(toJsonString(), 0, 1000)));
        }
        if (itm instanceof java.lang.String)
        {
            ret = 1;
        }
        else if (haxe.lang.Runtime.isInt(itm))
        {
            ret = 3;
        }
        else
        {
            // Anything that is neither a string nor an integer counts as a dictionary, including a
            // nested object or a non-integral number such as 2.5.
            ret = 2;
        }
        
        return ret;
    }
    
    public int countNames()
    {
        // Counts top-level fields, including the "type" field added by the constructor.
        return Reflect.fields(mJson).length;
    }
    
    public Array<java.lang.String> getSortedNames()
    {
        Array<java.lang.String> keys = Reflect.fields(mJson);
		// The comparator is created on first use and kept in a static field, so later calls reuse
		// it; names are ordered by String.compareTo.
		keys.sort(Dict_getSortedNames_162__Fun.sharedInstance != null ? Dict_getSortedNames_162__Fun.sharedInstance : (Dict_getSortedNames_162__Fun.sharedInstance = new Dict_getSortedNames_162__Fun()));
        return keys;
    }
    
    /**
     * Returns 0 for a missing field, the array length for an array (which is 0 once remove has
     * emptied it), and 1 for a lone value.
     */
    public int countValues(java.lang.String name)
    {
        Object item = Reflect.field(mJson, name);
        
        if (item == null)
        {
            return 0;
        }
        else if (item instanceof Array)
        {
            Array<Object> arr = ((Array<Object>) (item));
            return arr.length;
        }
        
        return 1;
    }
    
    /**
     * Appends to the field. A missing field becomes a one-element array, an existing array grows
     * in place, and a lone value is wrapped together with the new one; for example, "a":"x" plus
     * "y" gives "a":["x","y"].
     */
    public void addString(java.lang.String name, java.lang.String value)
    {
        Object list = Reflect.field(mJson, name);
        if (list == null)
        {
            Reflect.setField(mJson, name,  new Array<Object>(new Object[]{value}));
        }
        else if (list instanceof Array)
        {
            Array<Object> array = ((Array<Object>) (list));
            array.push(value);
        }
        else
        {
            Reflect.setField(mJson, name, new Array<Object>(new Object[]{list, value}));
        }
    }
    
    /**
     * Reads the string at the given index, where a null key_ means 0 and a lone value answers only
     * index 0. A missing field or an index past the end throws OutOfRangeError, and a non-string
     * value throws FieldTypeError.
     */
    public java.lang.String getString(java.lang.String name, Object key_)
    {
        java.lang.String ret = null;
        int s = ((key_ == null)) ? (0) : (haxe.lang.Runtime.toInt(key_));
        Object l = Reflect.field(mJson, name);
        if (l != null)
        {
            if (l instanceof Array)
            {
                Array<Object> a = ((Array<Object>) (l));
                if (s < a.length)
                {
                    l = a.__get(s);
                }
                else
                {
                    throw new OutOfRangeError("index out of range");
                }
            }
            else if (s > 0)
            {
                throw new OutOfRangeError("index out of range");
            }
            if (l instanceof java.lang.String)
            {
                ret = haxe.lang.Runtime.toString(l);
            }
            else
            {
                throw new FieldTypeError("dictionary field not a string");
            }
        }
        else
        {
            throw new OutOfRangeError("index out of range");
        }
        return ret;
    }
    
    /**
     * Follows the same growth rules as addString, so one field can mix strings, ints and objects.
     */
    public void addInt(java.lang.String name, int value)
    {
        Object list = Reflect.field(mJson, name);
        if (list == null)
        {
            Reflect.setField(mJson, name, new Array<Object>(new Object[]{value}));
        }
        else if (list instanceof Array)
        {
            Array<Object> array = ((Array<Object>) (list));
            array.push(value);
        }
        else
        {
            Reflect.setField(mJson, name, new Array<Object>(new Object[]{list, value}));
        }
    }
    
    /**
     * Mirrors getString but accepts only values that pass Runtime.isInt, so a stored 2.5 throws
     * FieldTypeError.
     */
    public int getInt(java.lang.String name, Object key_)
    {
        int ret = 0;
        int s = ((key_ == null)) ? (0) : (haxe.lang.Runtime.toInt(key_));
        Object l = Reflect.field(mJson, name);
        if (l != null)
        {
            if (l instanceof Array)
            {
                Array<Object> a = ((Array<Object>) (l));
                if (s < a.length)
                {
                    l = a.__get(s);
                }
                else
                {
                    throw new OutOfRangeError("index out of range");
                }
            }
            else if (s > 0)
            {
                throw new OutOfRangeError("index out of range");
            }
            
            if (haxe.lang.Runtime.isInt(l))
            {
                ret = haxe.lang.Runtime.toInt(l);
            }
            else
            {
                throw new FieldTypeError("dictionary field not a int");
            }
        }
        else
        {
            throw new OutOfRangeError("index out of range");
        }
        return ret;
    }
    
    /**
     * Stores the given array itself as the field, replacing any old content with no check on
     * element types. Later edits to the caller's array therefore show up here.
     */
    public void setStringVector(java.lang.String name, Array values)
    {
        Reflect.setField(mJson, name, values);
    }
    
    /**
     * Always returns a new array: empty for a missing field, and one entry for a lone string.
     * Array elements go through Std.string, so an element of any type, such as 7, becomes its text
     * "7"; a lone value that is not a string throws FieldTypeError.
     */
    public Array<java.lang.String> getStringVector(java.lang.String name)
    {
  		Array<java.lang.String> ret = new Array<java.lang.String>(new java.lang.String[0]);
        Object l = Reflect.field(mJson, name);
        if (l != null)
        {
            if (l instanceof Array)
            {
                Array<Object> a = (Array<Object>) l;
                int i = 0;
                while (i < a.length)
                {
                    Object s = a.__get(i);
                    i++;
                    ret.push(Std.string(s));
                }
            }
            else if (l instanceof java.lang.String)
            {
                ret.push(haxe.lang.Runtime.toString(l));
            }
            else
            {
                throw new FieldTypeError("dictionary field not a string");
            }
        }
        return ret;
    }
            
    /**
     * Stores d1's tree by reference, not a copy, so later edits to d1 change this dictionary too;
     * clone d1 first to keep the two apart.
     */
    public void addDict(java.lang.String name, com.torvatro.core.trio.Dict d1)
    {
        Object list = Reflect.field(mJson, name);
        if (list == null)
        {
            Reflect.setField(mJson, name, new Array<Object>(new Object[]{d1.mJson}));
        }
        else if (list instanceof Array)
        {
            Array<Object> array = ((Array<Object>) (list));
            array.push(d1.mJson);
        }
        else
        {
            Reflect.setField(mJson, name, new Array<Object>(new Object[]{list, d1.mJson}));
        }
    }
        
    /**
     * Wraps the selected value in a new Dict that shares it, so edits through the result write
     * into this tree. Strings and arrays are rejected; any other value, numbers included, is
     * wrapped as it is.
     */
    public Dict getDict(java.lang.String name, Object key_)
    {
        com.torvatro.core.trio.Dict ret = null;
        int s = ((key_ == null)) ? (0) : (haxe.lang.Runtime.toInt(key_));
        Object l = Reflect.field(mJson, name);
        
        if (l != null)
        {
            if (l instanceof Array)
            {
                Array<Object> a = ((Array<Object>) (l));
                if (s < a.length)
                {
                    l = a.__get(s);
                }
                else
                {
                    throw new OutOfRangeError("index out of range");
                }
            }
            else if (s > 0)
            {
                throw new OutOfRangeError("index out of range");
            }
            
            if ((l instanceof java.lang.String) || (l instanceof Array))
            {
                throw new FieldTypeError("dictionary field not a dictionary");
            }
            else
            {
                ret = new com.torvatro.core.trio.Dict((java.lang.String) null);
                ret.fromJsonObj(l);
            }
        }
        else
        {
            throw new OutOfRangeError("index out of range");
        }
        return ret;
    }
    
    /**
     * Drops the whole field together with every value it holds.
     */
    public void removeAll(java.lang.String name)
    {
        Reflect.deleteField(mJson, name);
    }
    
    /**
     * Removes one value. From an array, the element at key_ is spliced out and the field stays
     * even when it becomes empty; a lone value is deleted along with its field, but only for key
     * 0. A missing field is left alone without error, unlike the getters.
     */
    public void remove(java.lang.String name, int key_)
    {
        Object list = Reflect.field(mJson, name);
        if (list != null)
        {
            if (list instanceof Array)
            {
                Array<Object> array = ((Array<Object>) (list));
                if (key_ < array.length)
                {
                    array.splice(key_, 1);
                } 
                else
                {
                    throw new OutOfRangeError("index out of bounds");
                }
            }
            else
            {
                if (key_ > 0)
                {
                    throw new OutOfRangeError("index out of bounds");
                }
                Reflect.deleteField(mJson, name);
            }
        }
    }

    /**
     * Numeric writes: a double assigned to mJson is stored boxed and replaces the tree; unknown
     * names go to the superclass.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "typeId":
                typeId = (int) value;
                return value;
            case "mJson":
                mJson = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Reflective writes set the raw slots directly; type and typeId set here are not seen by
     * get_type or get_typeId.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        switch (field) {
            case "typeId":
                typeId = haxe.lang.Runtime.toInt(value);
                return value;
            case "type":
                type = haxe.lang.Runtime.toString(value);
                return value;
            case "mJson":
                mJson = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Method names come back as closures bound to this instance. The type and typeId properties go
     * through their getters only when handleProperties is true; otherwise the raw slots are read.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "toString":
                return new Closure(this, "toString");
            case "toJsonString":
                return new Closure(this, "toJsonString");
            case "setStringVector":
                return new Closure(this, "setStringVector");
            case "addInt":
                return new Closure(this, "addInt");
            case "equals":
                return new Closure(this, "equals");
            case "fromJsonObj":
                return new Closure(this, "fromJsonObj");
            case "getInt":
                return new Closure(this, "getInt");
            case "addDict":
                return new Closure(this, "addDict");
            case "countNames":
                return new Closure(this, "countNames");
            case "remove":
                return new Closure(this, "remove");
            case "typeId":
                return handleProperties ? Integer.valueOf(get_typeId()) : Integer.valueOf(typeId);
            case "getDict":
                return new Closure(this, "getDict");
            case "addString":
                return new Closure(this, "addString");
            case "type":
                return handleProperties ? get_type() : type;
            case "jsonEquals":
                return new Closure(this, "jsonEquals");
            case "clone":
                return new Closure(this, "clone");
            case "mJson":
                return mJson;
            case "getString":
                return new Closure(this, "getString");
            case "get_typeId":
                return new Closure(this, "get_typeId");
            case "getFieldType":
                return new Closure(this, "getFieldType");
            case "removeAll":
                return new Closure(this, "removeAll");
            case "getSortedNames":
                return new Closure(this, "getSortedNames");
            case "getStringVector":
                return new Closure(this, "getStringVector");
            case "get_type":
                return new Closure(this, "get_type");
            case "countValues":
                return new Closure(this, "countValues");
            case "get_TESTONLY_json":
                return new Closure(this, "get_TESTONLY_json");
            case "TESTONLY_json":
                return get_TESTONLY_json();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "typeId":
                return handleProperties ? (double) get_typeId() : typeId;
            case "mJson":
                return haxe.lang.Runtime.toDouble(mJson);
            case "TESTONLY_json":
                return haxe.lang.Runtime.toDouble(get_TESTONLY_json());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Unpacks positional arguments for each method, and methods returning void yield null. getInt,
     * getString, getDict and getFieldType receive their index argument unconverted.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, Array args) {
        switch (field) {
            case "toString":
                return toString();
            case "toJsonString":
                return toJsonString();
            case "setStringVector":
                setStringVector(haxe.lang.Runtime.toString(args.__get(0)), (Array) args.__get(1));
                return null;
            case "addInt":
                addInt(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
                return null;
            case "equals":
                return equals((Dict) args.__get(0));
            case "fromJsonObj":
                return fromJsonObj(args.__get(0));
            case "getInt":
                return getInt(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1));
            case "addDict":
                addDict(haxe.lang.Runtime.toString(args.__get(0)), (Dict) args.__get(1));
                return null;
            case "countNames":
                return countNames();
            case "remove":
                remove(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
                return null;
            case "getDict":
                return getDict(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1));
            case "addString":
                addString(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)));
                return null;
            case "jsonEquals":
                return jsonEquals(args.__get(0), args.__get(1));
            case "clone":
                return clone();
            case "getString":
                return getString(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1));
            case "get_typeId":
                return get_typeId();
            case "getFieldType":
                return getFieldType(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1));
            case "removeAll":
                removeAll(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "getSortedNames":
                return getSortedNames();
            case "getStringVector":
                return getStringVector(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_type":
                return get_type();
            case "countValues":
                return countValues(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_TESTONLY_json":
                return get_TESTONLY_json();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Lists the data fields visible to reflection before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mJson");
        baseArr.push("TESTONLY_json");
        baseArr.push("typeId");
        baseArr.push("type");
        super.__hx_getFields(baseArr);
    }
}
