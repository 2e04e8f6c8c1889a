/*
 * Defines a record type, struct number 537, that pairs a subscription id in mFields slot 180 with
 * an untyped subscription type in slot 157, plus an optional level of detail in slot 349. Typed
 * accessors read and write those slots, and create sets the id and type together without writing
 * the level of detail. The reflective overrides route field and method names onto the same
 * accessors, and the static block registers the class with TrioObjectRegistry when it initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionIdentifier extends MdoAllFieldGroups
{
    /**
     * Bare constructor for __hx_createEmpty; the struct-number initializer is not run on this
     * path.
     */
    public SubscriptionIdentifier(EmptyObject __hx_empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
    }
    
    
    public SubscriptionIdentifier()
    {
        // Bare construction first, then the initializer that hands 537 to the base class.
        this(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.SubscriptionIdentifier.__hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(com.torvatro.core.trio.SubscriptionIdentifier __hx_this)
    {
        // 537 matches STRUCT_NUM and the number passed to TrioObjectRegistry.register.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 537);
    }
    
    
    /**
     * subscriptionType is taken as Object and stored without conversion, so any value, boxed
     * numbers included, lands in slot 157 as given.
     */
    public static  com.torvatro.core.trio.SubscriptionIdentifier create(com.torvatro.core.trio.Id subscriptionId, java.lang.Object subscriptionType)
    {
        com.torvatro.core.trio.SubscriptionIdentifier o = new com.torvatro.core.trio.SubscriptionIdentifier();
        o.set_subscriptionId(subscriptionId);
        o.set_subscriptionType(subscriptionType);
        return o;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SubscriptionIdentifier(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The array argument is ignored; each call returns a new, fully constructed instance.
        return new com.torvatro.core.trio.SubscriptionIdentifier();
    }
    
    
    public static  java.lang.String STRUCT_NAME;
    public static  int STRUCT_NUM;
    public static  boolean initialized;
    /**
     * The ordinals 1 to 3 set in the static block follow the alphabetical order of the field names
     * and are separate from the mFields slots, e.g. FIELD_SUBSCRIPTION_ID_NUM is 2 while its slot
     * is 180.
     */
    public static  int FIELD_LEVEL_OF_DETAIL_NUM;
    
    public final  java.lang.Object get_levelOfDetail()
    {
        // Slot 349 is the same level-of-detail slot that SubscriptionExclusion uses, and it is
        // untyped here too.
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
        // Returns defaultValue only when slot 349 is null, e.g. an unset slot with defaultValue d
        // yields d; a stored value is returned uncast.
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
        // Clears via the descriptor rather than writing null into slot 349.
        this.mDescriptor.clearField(this, 349);
    }
    
    
    public static  int FIELD_SUBSCRIPTION_ID_NUM;
    
    public final  com.torvatro.core.trio.Id get_subscriptionId()
    {
        // A value in slot 180 that is not an Id raises ClassCastException at this cast.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(180)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(180, value);
        return value;
    }
    
    
    public static  int FIELD_SUBSCRIPTION_TYPE_NUM;
    
    public final  java.lang.Object get_subscriptionType()
    {
        // Slot 157 has no has, OrDefault or clear helpers, unlike slot 349, so callers read it
        // directly.
        return this.mFields.get(157);
    }
    
    
    public final  java.lang.Object set_subscriptionType(java.lang.Object value)
    {
        this.mFields.set(157, value);
        return value;
    }
    
    
    // Reflective field and method access used by the Haxe runtime.
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // Both Object-typed slots accept raw doubles, boxed before storage; subscriptionId holds
        // an Id and so has no case here.
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            case "subscriptionType":
            {
                this.set_subscriptionType(value);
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
        // Only subscriptionId is cast, to Id, before storing; the other two values are stored as
        // given.
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            case "subscriptionType":
            {
                this.set_subscriptionType(value);
                return value;
            }
            
            case "subscriptionId":
            {
                this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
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
        // Property names yield slot values, and method names yield a Closure bound to this and the
        // name, which __hx_invokeField dispatches under the same names.
        switch (field)
        {
            case "set_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            case "getLevelOfDetailOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            case "clearLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            case "get_levelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            case "get_subscriptionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "subscriptionType":
                return this.get_subscriptionType();
            case "set_subscriptionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
            case "set_subscriptionType":
                return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
            case "hasLevelOfDetail":
                return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            case "get_subscriptionType":
                return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
            case "subscriptionId":
                return this.get_subscriptionId();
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
            case "subscriptionType":
                return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Single-argument methods read dynargs index 0, and clearLevelOfDetail returns null to fit
        // the Object return type.
        switch (field)
        {
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "set_subscriptionId":
                return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_subscriptionType":
                return this.set_subscriptionType(dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_subscriptionType":
                return this.get_subscriptionType();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    @Override
    public  void __hx_getFields(Array baseArr)
    {
        // This class's own names are pushed before the parent's.
        baseArr.push("subscriptionType");
        baseArr.push("subscriptionId");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }
    
    
    static
    {
        // Runs once at class initialization: sets the constants, then registers name
        // subscriptionIdentifier with number 537.
        com.torvatro.core.trio.SubscriptionIdentifier.STRUCT_NAME = "subscriptionIdentifier";
        com.torvatro.core.trio.SubscriptionIdentifier.STRUCT_NUM = 537;
        com.torvatro.core.trio.SubscriptionIdentifier.FIELD_LEVEL_OF_DETAIL_NUM = 1;
        com.torvatro.core.trio.SubscriptionIdentifier.FIELD_SUBSCRIPTION_ID_NUM = 2;
        com.torvatro.core.trio.SubscriptionIdentifier.FIELD_SUBSCRIPTION_TYPE_NUM = 3;
        // The descriptor digits match the accessor slots: 349 before levelOfDetail, 180 before
        // subscriptionId and 157 before subscriptionType.
        com.torvatro.core.trio.SubscriptionIdentifier.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionIdentifier", 537, com.torvatro.core.trio.SubscriptionIdentifier.class, "G349levelOfDetail /180subscriptionId +157subscriptionType");
    }
    
    
}
