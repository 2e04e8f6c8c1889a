/*
 * Defines a list record, struct number 538, whose entries are held as a haxe Array in mFields slot
 * 1346. Besides its own subscription accessors, it implements ITrioObjectList through
 * get_elements, which returns the array from that slot, so generic list code and typed code read
 * one slot. The reflective overrides add subscription and a read-only elements property, and the
 * static block registers the class and its field descriptor with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionList extends MdoAllFieldGroups implements ITrioObjectList
{
    public SubscriptionList(EmptyObject __hx_empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
    }
    
    
    public SubscriptionList()
    {
        // Runs the bare constructor and then hands 538 to the base initializer.
        this(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.SubscriptionList.__hx_ctor_com_torvatro_core_trio_SubscriptionList(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionList(com.torvatro.core.trio.SubscriptionList __hx_this)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 538);
    }
    
    
    /**
     * Returns a fully initialized list; no slot is written here, so slot 1346 holds whatever the
     * base leaves there until set_subscription is called.
     */
    public static  com.torvatro.core.trio.SubscriptionList create()
    {
        com.torvatro.core.trio.SubscriptionList o = new com.torvatro.core.trio.SubscriptionList();
        return o;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        // Skips the initializer that passes 538, unlike create and the no-argument constructor.
        return new com.torvatro.core.trio.SubscriptionList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.SubscriptionList();
    }
    
    
    public static  java.lang.String STRUCT_NAME;
    public static  int STRUCT_NUM;
    public static  boolean initialized;
    /**
     * Of these ordinals, only subscription's is read or written by this class, and its ordinal 6
     * differs from its slot 1346; callId gets 8 although it is third in the descriptor.
     */
    public static  int FIELD_ANCHOR_INDEX_NUM;
    public static  int FIELD_ANCHOR_SUBSTITUTED_NUM;
    public static  int FIELD_CALL_ID_NUM;
    public static  int FIELD_IS_BOTTOM_NUM;
    public static  int FIELD_IS_TOP_NUM;
    public static  int FIELD_OVERSHOOT_NUM;
    public static  int FIELD_SNAPSHOT_VERSION_NUM;
    public static  int FIELD_SUBSCRIPTION_NUM;
    
    public final  haxe.root.Array get_subscription()
    {
        return ((haxe.root.Array) (this.mFields.get(1346)) );
    }
    
    
    public final  haxe.root.Array set_subscription(haxe.root.Array value)
    {
        // Returns its argument so the reflective setter can return it.
        this.mFields.set(1346, value);
        return value;
    }
    
    
    public final  void clearSubscription()
    {
        this.mDescriptor.clearField(this, 1346);
    }
    
    
    @Override
    public  java.lang.Object get_elements()
    {
        // Returns the subscription array typed as Object, so ITrioObjectList callers read slot
        // 1346 through get_subscription.
        return this.get_subscription();
    }
    
    
    // Reflective field and method access used by the Haxe runtime.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only subscription can be set by name; elements has no case here and falls through to the
        // parent.
        switch (field)
        {
            case "subscription":
            {
                this.set_subscription(((haxe.root.Array) (value) ));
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
        // elements and subscription both return the slot 1346 array, the former through
        // get_elements; method names yield Closures bound to this.
        switch (field)
        {
            case "get_elements":
                return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
            case "set_subscription":
                return new Closure(this, haxe.lang.Runtime.toString("set_subscription"));
            case "clearSubscription":
                return new Closure(this, haxe.lang.Runtime.toString("clearSubscription"));
            case "elements":
                return this.get_elements();
            case "subscription":
                return this.get_subscription();
            case "get_subscription":
                return new Closure(this, haxe.lang.Runtime.toString("get_subscription"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Dispatches by name with dynargs index 0 as the only argument; clearSubscription returns
        // null.
        switch (field)
        {
            case "get_elements":
                return this.get_elements();
            case "set_subscription":
                return this.set_subscription(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearSubscription":
                this.clearSubscription();
                return null;
            case "get_subscription":
                return this.get_subscription();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    @Override
    public  void __hx_getFields(Array baseArr)
    {
        // Both names are listed, so elements appears as a property alongside subscription.
        baseArr.push("subscription");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    static
    {
        // Runs once when the class initializes; in the descriptor 1346 precedes subscription, the
        // slot the accessors above use.
        com.torvatro.core.trio.SubscriptionList.STRUCT_NAME = "subscriptionList";
        com.torvatro.core.trio.SubscriptionList.STRUCT_NUM = 538;
        com.torvatro.core.trio.SubscriptionList.FIELD_ANCHOR_INDEX_NUM = 1;
        com.torvatro.core.trio.SubscriptionList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        com.torvatro.core.trio.SubscriptionList.FIELD_CALL_ID_NUM = 8;
        com.torvatro.core.trio.SubscriptionList.FIELD_IS_BOTTOM_NUM = 3;
        com.torvatro.core.trio.SubscriptionList.FIELD_IS_TOP_NUM = 4;
        com.torvatro.core.trio.SubscriptionList.FIELD_OVERSHOOT_NUM = 5;
        com.torvatro.core.trio.SubscriptionList.FIELD_SNAPSHOT_VERSION_NUM = 7;
        com.torvatro.core.trio.SubscriptionList.FIELD_SUBSCRIPTION_NUM = 6;
        com.torvatro.core.trio.SubscriptionList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionList", 538, com.torvatro.core.trio.SubscriptionList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1346subscription");
    }
    
    
}
