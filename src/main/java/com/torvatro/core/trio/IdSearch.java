/*
 * Stores a search key made of a namespace string and an ObjectId28 in the TrioObject field map,
 * under keys 230 and 393. The create factory fills both keys at construction, and the typed
 * accessors and the name-based hooks (__hx_getField, __hx_setField, __hx_invokeField) read and
 * write those same keys. The static initialized field registers the name idSearch and number 374
 * with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSearch extends TrioObject
{
    /**
     * Bypasses the __hx_ctor initializer, so no struct number is handed to TrioObject; only
     * __hx_createEmpty uses this path.
     */
    public IdSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public IdSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IdSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IdSearch(IdSearch search)
    {
        // 374 must match STRUCT_NUM, the number this class is registered under.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 374);
    }

    /**
     * The no-argument constructor runs first, so the struct is initialized before both values are
     * written straight into mFields. Neither argument is checked, so a null is stored as given.
     */
    public static IdSearch create(String namespace, com.torvatro.core.trio.ObjectId28 objectId)
    {
        IdSearch search = ( (IdSearch) (new IdSearch()) );
        search.mFields.set(230, namespace);
        search.mFields.set(393, objectId);
        return ( (IdSearch) (search) );
    }

    public static int FIELD_NAMESPACE_NUM = 1;

    public static int FIELD_OBJECT_ID_NUM = 2;

    public static String STRUCT_NAME = "idSearch";

    public static int STRUCT_NUM = 374;

    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IdSearch.class, "8230namespace >393objectId");

    public final String get_namespace()
    {
        // The stored value is read through haxe.lang.Runtime.toString rather than a cast.
        return ( haxe.lang.Runtime.toString(this.mFields .get(230)) );
    }


    public final String set_namespace(String value)
    {
        this.mFields.set(230, value);
        return value;
    }


    /**
     * Key 393 holds a single ObjectId28 here, whereas IdSet keeps an Array under the same key, so
     * values under that key cannot be swapped between the two structs.
     */
    public final com.torvatro.core.trio.ObjectId28 get_objectId()
    {
        return ((com.torvatro.core.trio.ObjectId28) (this.mFields .get(393) ));
    }


    public final com.torvatro.core.trio.ObjectId28 set_objectId(com.torvatro.core.trio.ObjectId28 value)
    {
        this.mFields.set(393, value);
        return value;
    }


    public static Object __hx_createEmpty()
    {
        return ( (IdSearch) (new IdSearch(((EmptyObject) (EmptyObject.EMPTY) ))) );
    }


    /**
     * arr is ignored, and this uses the plain constructor rather than create, so namespace and
     * objectId start unset.
     */
    public static Object __hx_create(Array arr)
    {
        return ((Object) (new IdSearch()) );
    }


    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
        case "namespace":
            {
                // The value is stored in its Runtime.toString form, but the original object is
                // returned, not the converted string.
                this.set_namespace(haxe.lang.Runtime.toString(value));
                return ( value );
            }
        
        case "objectId":
            {
                return ( this.set_objectId(((com.torvatro.core.trio.ObjectId28) (value) )) );
            }
        
        default:
            {
                return ( super.__hx_setField(field, value, handleProperties) );
            }
        
        }
    }


    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        // Property names return current values; getter and setter names return a haxe.lang.Closure
        // bound to this object and that name.
        switch (field) {
        case "get_objectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectId")) );
            }
        
        case "set_objectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectId")) );
            }
        
        case "set_namespace":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_namespace")) );
            }
        
        case "objectId":
            {
                return ( this.get_objectId() );
            }
        
        case "namespace":
            {
                return ( this.get_namespace() );
            }
        
        case "get_namespace":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_namespace")) );
            }
        
        default:
            {
                return ( super.__hx_getField(field, throwErrors, handleProperties, isCheck) );
            }
        
        }
    }


    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        // Every case here has a result and returns directly, so no handled flag is needed. A
        // setter's argument is taken from the first element of dynargs.
        switch (field) {
        case "set_namespace":
            {
                return ( this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0))) );
            }
        
        case "get_objectId":
            {
                return ( this.get_objectId() );
            }
        
        case "get_namespace":
            {
                return ( this.get_namespace() );
            }
        
        case "set_objectId":
            {
                return ( this.set_objectId(((com.torvatro.core.trio.ObjectId28) (dynargs.__get(0)) )) );
            }
        
        default:
            {
                return ( super.__hx_invokeField(field, dynargs) );
            }
        
        }
    }


    @Override public void __hx_getFields(Array baseArr)
    {
        // Own names go in before the superclass's, so they come first in baseArr.
        baseArr.push("objectId");
        baseArr.push("namespace");
        super.__hx_getFields(baseArr);
    }


}
