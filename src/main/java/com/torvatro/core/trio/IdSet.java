/*
 * Groups five lists of ids, under collectionId, contentId, objectId, offerId and relevantObjectId,
 * in the TrioObject field map, and also implements IdSetSource. Each list lives under its own
 * mFields key (169, 39, 393, 9 and 904) and has a typed getter, a setter and a clear method. The
 * name-based hooks __hx_getField, __hx_setField and __hx_invokeField route to those same methods.
 * create leaves all five lists unset, so callers fill them through setters or __hx_setField. The
 * static initialized field registers idSet with number 375 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSet extends TrioObject implements com.torvatro.core.trio.IdSetSource
{
    /**
     * Skips the __hx_ctor initializer, so no struct number reaches TrioObject; only
     * __hx_createEmpty uses this path.
     */
    public IdSet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public IdSet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IdSet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IdSet(IdSet set)
    {
        // 375 must stay in step with STRUCT_NUM, the number this class is registered under.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 375);
    }

    /**
     * No field is set here, so every getter reads whatever mFields holds for an untouched key
     * until a setter runs.
     */
    public static IdSet create()
    {
        return ( (IdSet) (new IdSet()) );
    }

    public static int FIELD_COLLECTION_ID_NUM = 1;

    public static int FIELD_CONTENT_ID_NUM = 2;

    public static int FIELD_OBJECT_ID_NUM = 3;

    public static int FIELD_OFFER_ID_NUM = 4;

    public static int FIELD_RELEVANT_OBJECT_ID_NUM = 5;

    public static String STRUCT_NAME = "idSet";

    public static int STRUCT_NUM = 375;

    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IdSet.class, "g169collectionId g39contentId o393objectId i9offerId g904relevantObjectId");

    /**
     * Storage keys are 169, 39, 393, 9 and 904, not the FIELD_*_NUM constants; each getter,
     * setter, clear method and name-based case for a property uses the same key.
     */
    public final Array get_collectionId()
    {
        return ((Array) (this.mFields .get(169) ));
    }


    public final Array set_collectionId(Array value)
    {
        this.mFields.set(169, value);
        return value;
    }


    /**
     * Clearing goes through mDescriptor.clearField rather than an mFields write, so the descriptor
     * decides what a cleared field looks like; every clear method in this class follows this
     * pattern.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }


    public final Array get_contentId()
    {
        return ((Array) (this.mFields .get(39) ));
    }


    public final Array set_contentId(Array value)
    {
        this.mFields.set(39, value);
        return value;
    }


    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 39);
    }


    /**
     * Here key 393 holds an Array, while IdSearch stores a single ObjectId28 under the same key,
     * so the two structs' objectId values are not interchangeable.
     */
    public final Array get_objectId()
    {
        return ((Array) (this.mFields .get(393) ));
    }


    public final Array set_objectId(Array value)
    {
        this.mFields.set(393, value);
        return value;
    }


    public final void clearObjectId()
    {
        this.mDescriptor.clearField(this, 393);
    }


    public final Array get_offerId()
    {
        return ((Array) (this.mFields .get(9) ));
    }


    public final Array set_offerId(Array value)
    {
        this.mFields.set(9, value);
        return value;
    }


    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 9);
    }


    public final Array get_relevantObjectId()
    {
        return ((Array) (this.mFields .get(904) ));
    }


    public final Array set_relevantObjectId(Array value)
    {
        this.mFields.set(904, value);
        return value;
    }


    public final void clearRelevantObjectId()
    {
        this.mDescriptor.clearField(this, 904);
    }


    public static Object __hx_createEmpty()
    {
        return ( (IdSet) (new IdSet(((EmptyObject) (EmptyObject.EMPTY) ))) );
    }


    /**
     * arr is ignored; this is the same as create().
     */
    public static Object __hx_create(Array arr)
    {
        return ((Object) (com.torvatro.core.trio.IdSet.create()) );
    }


    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each list is cast straight to Array with no conversion, so a non-null value of another
        // type fails with ClassCastException. Every case returns the setter's result, which is the
        // value passed in.
        switch (field) {
        case "offerId":
            {
                return ( this.set_offerId(((Array) (value) )) );
            }
        
        case "contentId":
            {
                return ( this.set_contentId(((Array) (value) )) );
            }
        
        case "objectId":
            {
                return ( this.set_objectId(((Array) (value) )) );
            }
        
        case "collectionId":
            {
                return ( this.set_collectionId(((Array) (value) )) );
            }
        
        case "relevantObjectId":
            {
                return ( this.set_relevantObjectId(((Array) (value) )) );
            }
        
        default:
            {
                return ( super.__hx_setField(field, value, handleProperties) );
            }
        
        }
    }


    @Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        // Property names return current values. Getter, setter and clear names return a
        // haxe.lang.Closure bound to this object and that name. Anything unmatched is passed to
        // the superclass with the same flags.
        switch (field) {
        case "get_objectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectId")) );
            }
        
        case "clearContentId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId")) );
            }
        
        case "clearOfferId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOfferId")) );
            }
        
        case "set_offerId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId")) );
            }
        
        case "set_relevantObjectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_relevantObjectId")) );
            }
        
        case "offerId":
            {
                return ( this.get_offerId() );
            }
        
        case "get_offerId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId")) );
            }
        
        case "get_relevantObjectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_relevantObjectId")) );
            }
        
        case "clearObjectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectId")) );
            }
        
        case "contentId":
            {
                return ( this.get_contentId() );
            }
        
        case "set_objectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectId")) );
            }
        
        case "set_collectionId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId")) );
            }
        
        case "objectId":
            {
                return ( this.get_objectId() );
            }
        
        case "clearCollectionId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId")) );
            }
        
        case "get_contentId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId")) );
            }
        
        case "set_contentId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId")) );
            }
        
        case "clearRelevantObjectId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRelevantObjectId")) );
            }
        
        case "collectionId":
            {
                return ( this.get_collectionId() );
            }
        
        case "relevantObjectId":
            {
                return ( this.get_relevantObjectId() );
            }
        
        case "get_collectionId":
            {
                return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId")) );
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
        // Getters and setters return their result directly; each of the five clear cases sets
        // handled and breaks, so the method ends by returning null.
        switch (field) {
        case "get_objectId":
            {
                return ( this.get_objectId() );
            }
        
        case "clearContentId":
            {
                this.clearContentId();
                handled = true;
                break;
            }
        
        case "clearOfferId":
            {
                this.clearOfferId();
                handled = true;
                break;
            }
        
        case "set_offerId":
            {
                // A setter's argument is the first element of dynargs, cast to Array with no
                // conversion.
                return ( this.set_offerId(((Array) (dynargs.__get(0)) )) );
            }
        
        case "set_relevantObjectId":
            {
                return ( this.set_relevantObjectId(((Array) (dynargs.__get(0)) )) );
            }
        
        case "get_offerId":
            {
                return ( this.get_offerId() );
            }
        
        case "get_relevantObjectId":
            {
                return ( this.get_relevantObjectId() );
            }
        
        case "clearObjectId":
            {
                this.clearObjectId();
                handled = true;
                break;
            }
        
        case "set_objectId":
            {
                return ( this.set_objectId(((Array) (dynargs.__get(0)) )) );
            }
        
        case "set_collectionId":
            {
                return ( this.set_collectionId(((Array) (dynargs.__get(0)) )) );
            }
        
        case "clearCollectionId":
            {
                this.clearCollectionId();
                handled = true;
                break;
            }
        
        case "get_contentId":
            {
                return ( this.get_contentId() );
            }
        
        case "set_contentId":
            {
                return ( this.set_contentId(((Array) (dynargs.__get(0)) )) );
            }
        
        case "clearRelevantObjectId":
            {
                this.clearRelevantObjectId();
                handled = true;
                break;
            }
        
        case "get_collectionId":
            {
                return ( this.get_collectionId() );
            }
        
        default:
            {
                handled = false;
                break;
            }
        
        }
        // handled stays false only for names this class does not know, which are then handed to
        // the superclass.
        if (( !( handled ) ))
        {
            return ( super.__hx_invokeField(field, dynargs) );
        }
        return ( null );
    }


    @Override public void __hx_getFields(Array baseArr)
    {
        // The five names are pushed before the superclass adds its own, so this class's fields
        // come first in baseArr.
        baseArr.push("relevantObjectId");
        baseArr.push("offerId");
        baseArr.push("objectId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }


}
