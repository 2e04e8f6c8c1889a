/*
 * Defines a record type, struct number 532, whose values live in the inherited mFields store under
 * fixed slot numbers: 16 for the body id, 169 for the collection id, 358 for the linked
 * collection, 349 for the level of detail and 1356 for its own id. Typed accessors read and write
 * those slots, and create fills the three id slots in one call. The reflective overrides map field
 * and method names for four of these fields onto the same accessors, so dynamic and typed access
 * touch the same slot. The static block registers the name, number, class and a field descriptor
 * with TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionExclusion extends MdoAllFieldGroups
{
    /**
     * Bare constructor used by __hx_createEmpty: it only passes the empty marker up the chain and
     * never runs the initializer that ties the instance to struct number 532.
     */
    public SubscriptionExclusion(EmptyObject __hx_empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
    }
    
    
    public SubscriptionExclusion()
    {
        // The bare constructor runs first and the static initializer after it, so the base class
        // receives 532 only once the object exists.
        this(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.SubscriptionExclusion.__hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(com.torvatro.core.trio.SubscriptionExclusion __hx_this)
    {
        // Passes 532, the same number stored in STRUCT_NUM and passed to
        // TrioObjectRegistry.register in the static block.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 532);
    }
    
    
    /**
     * Builds a fully initialized instance and sets the three id slots; slots 349 and 358 are not
     * written here.
     */
    public static  com.torvatro.core.trio.SubscriptionExclusion create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id subscriptionExclusionId)
    {
        com.torvatro.core.trio.SubscriptionExclusion o = new com.torvatro.core.trio.SubscriptionExclusion();
        // The body id goes straight into slot 16 because this class declares no bodyId setter; the
        // other two ids go through setters that write slots 169 and 1356.
        o.mFields.set(16, bodyId);
        o.set_collectionId(collectionId);
        o.set_subscriptionExclusionId(subscriptionExclusionId);
        return o;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        // Skips the struct-number initializer that the no-argument constructor runs.
        return new com.torvatro.core.trio.SubscriptionExclusion(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored; each call returns a new instance built through the
        // no-argument constructor.
        return new com.torvatro.core.trio.SubscriptionExclusion();
    }
    
    
    /**
     * Assigned only in the static block at the end of the class.
     */
    public static  java.lang.String STRUCT_NAME;
    public static  int STRUCT_NUM;
    public static  boolean initialized;
    /**
     * FIELD_*_NUM values are small ordinals from 1 to 5, separate from the mFields slots the
     * accessors use, e.g. FIELD_COLLECTION_ID_NUM is 3 while its slot is 169.
     */
    public static  int FIELD_BODY_ID_NUM;
    
    public final  com.torvatro.core.trio.Collection get_collectionForCollectionId()
    {
        // A value in slot 358 that is not a Collection raises ClassCastException at this cast.
        return ((com.torvatro.core.trio.Collection) (this.mFields.get(358)) );
    }
    
    
    public final  com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value)
    {
        // Returns its argument so the reflective setters can hand it back; storing null makes
        // hasCollectionForCollectionId report false.
        this.mFields.set(358, value);
        return value;
    }
    
    
    public final  boolean hasCollectionForCollectionId()
    {
        return this.mFields.get(358) != null;
    }
    
    
    public final  com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection defaultValue)
    {
        // Falls back only on null: a stored Collection is returned, otherwise defaultValue, e.g.
        // an unset slot with defaultValue c yields c.
        java.lang.Object v = this.mFields.get(358);
        if (v != null)
        {
            return ((com.torvatro.core.trio.Collection) (v) );
        }
        else
        {
            return defaultValue;
        }
    }
    
    
    public final  void clearCollectionForCollectionId()
    {
        // Clears through the descriptor rather than writing null into slot 358 itself.
        this.mDescriptor.clearField(this, 358);
    }
    
    
    public static  int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM;
    
    public final  com.torvatro.core.trio.Id get_collectionId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(169, value);
        return value;
    }
    
    
    public static  int FIELD_COLLECTION_ID_NUM;
    
    public final  java.lang.Object get_levelOfDetail()
    {
        // Untyped slot: values are stored and returned as plain Objects, so numbers arrive boxed,
        // e.g. __hx_setField_f stores a Double here.
        return this.mFields.get(349);
    }
    
    
    public final  java.lang.Object set_levelOfDetail(java.lang.Object value)
    {
        this.mFields.set(349, value);
        return value;
    }
    
    
    public final  boolean hasLevelOfDetail()
    {
        return this.mFields.get(349) != null;
    }
    
    
    public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
    {
        // Same null-only fallback as getCollectionForCollectionIdOrDefault, but with no cast.
        java.lang.Object v = this.mFields.get(349);
        if (v != null)
        {
            return v;
        }
        else
        {
            return defaultValue;
        }
    }
    
    
    public final  void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }
    
    
    public static  int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public final  com.torvatro.core.trio.Id get_subscriptionExclusionId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1356)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_subscriptionExclusionId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(1356, value);
        return value;
    }
    
    
    public static  int FIELD_SUBSCRIPTION_EXCLUSION_ID_NUM;
    
    // Reflective field and method access used by the Haxe runtime.
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // Only levelOfDetail accepts a raw double, since it is the one Object-typed slot here; the
        // double is boxed on its way into slot 349, and every other name goes to the parent class.
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }
    
    
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case casts value to the slot's type before calling the setter, so a wrong type
        // fails with ClassCastException before anything is stored; bodyId has no case and falls
        // through to the parent.
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            case "collectionForCollectionId":
            {
                this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value) ));
                return value;
            }
            
            case "subscriptionExclusionId":
            {
                this.set_subscriptionExclusionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "collectionId":
            {
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    
    
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current slot value, while method names return a Closure bound
        // to this and the method name; the same method names are dispatched in __hx_invokeField.
        switch (field)
        {
            case "clearCollectionForCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("clearCollectionForCollectionId"));
            case "get_subscriptionExclusionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionExclusionId"));
            case "set_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            case "getLevelOfDetailOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            case "clearLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            case "hasCollectionForCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("hasCollectionForCollectionId"));
            case "get_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "getCollectionForCollectionIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getCollectionForCollectionIdOrDefault"));
            case "set_collectionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            case "set_collectionForCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_collectionForCollectionId"));
            case "get_collectionForCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_collectionForCollectionId"));
            case "hasLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            case "set_subscriptionExclusionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionExclusionId"));
            case "subscriptionExclusionId":
                return this.get_subscriptionExclusionId();
            case "collectionId":
                return this.get_collectionId();
            case "get_collectionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Arguments come from dynargs index 0 and are cast like the typed setters; the two clear
        // methods return null so every branch yields a value.
        switch (field)
        {
            case "clearCollectionForCollectionId":
                this.clearCollectionForCollectionId();
                return null;
            case "get_subscriptionExclusionId":
                return this.get_subscriptionExclusionId();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "hasCollectionForCollectionId":
                return this.hasCollectionForCollectionId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getCollectionForCollectionIdOrDefault":
                return this.getCollectionForCollectionIdOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            case "set_collectionId":
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_collectionForCollectionId":
                return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
            case "get_collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_subscriptionExclusionId":
                return this.set_subscriptionExclusionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_collectionId":
                return this.get_collectionId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    @Override
    public  void __hx_getFields(Array baseArr)
    {
        // Adds this class's four property names ahead of the parent's, so they come first in
        // baseArr; bodyId is not among them.
        baseArr.push("subscriptionExclusionId");
        baseArr.push("levelOfDetail");
        baseArr.push("collectionId");
        baseArr.push("collectionForCollectionId");
        super.__hx_getFields(baseArr);
    }
    
    
    static
    {
        // Runs once when the class initializes: fills the constants, then registers name
        // subscriptionExclusion and number 532, keeping the registry's return value in
        // initialized.
        com.torvatro.core.trio.SubscriptionExclusion.STRUCT_NAME = "subscriptionExclusion";
        com.torvatro.core.trio.SubscriptionExclusion.STRUCT_NUM = 532;
        // Ordinals follow the alphabetical order of the field names, 1 for bodyId through 5 for
        // subscriptionExclusionId.
        com.torvatro.core.trio.SubscriptionExclusion.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.SubscriptionExclusion.FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
        com.torvatro.core.trio.SubscriptionExclusion.FIELD_COLLECTION_ID_NUM = 3;
        com.torvatro.core.trio.SubscriptionExclusion.FIELD_LEVEL_OF_DETAIL_NUM = 4;
        com.torvatro.core.trio.SubscriptionExclusion.FIELD_SUBSCRIPTION_EXCLUSION_ID_NUM = 5;
        // In the descriptor each field name follows the same digits as the slot its accessors use,
        // e.g. 358 before collectionForCollectionId and 1356 before subscriptionExclusionId, so
        // changing a slot means changing both places.
        com.torvatro.core.trio.SubscriptionExclusion.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionExclusion", 532, com.torvatro.core.trio.SubscriptionExclusion.class, ".16bodyId U358collectionForCollectionId 0169collectionId G349levelOfDetail /1356subscriptionExclusionId");
    }
    
    
}
