/*
 * Defines a live event record whose values sit in the numbered slot table mFields inherited from
 * MdoAllFieldGroups, and registers the class with TrioObjectRegistry under the name
 * feedItemHighlightEvent and number 3486 when the class loads. The static create fills eight slots
 * in one step, but only the kernel slot gets typed accessors in this class. The dynamic entry
 * points __hx_getField, __hx_setField, __hx_invokeField and __hx_getFields resolve "kernel",
 * "get_kernel" and "set_kernel" here and pass every other name to the superclass, so kernel can be
 * read and written by name as well as by a direct call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public  class FeedItemHighlightEvent extends MdoAllFieldGroups implements LiveEvent
{
    public static String STRUCT_NAME =  "feedItemHighlightEvent";
    public static int STRUCT_NUM =  3486;
    public static int FIELD_BODY_ID_NUM =  1;
    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM =  9;
    public static int FIELD_FEED_NAME_NUM =  10;
    public static int FIELD_ITEM_ID_NUM =  4;
    public static int FIELD_KERNEL_NUM =  5;
    public static int FIELD_POSITION_NUM =  6;
    public static int FIELD_SEQUENCE_NUMBER_NUM =  7;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM =  8;
    /**
     * Registration runs as a static field initializer, so it happens once, at class
     * initialization, before any instance exists; the descriptor string is passed through
     * unchanged, and the flag the call returns is stored here.
     */
    public static boolean initialized = TrioObjectRegistry.register("feedItemHighlightEvent", 3486,
            FeedItemHighlightEvent.class,
            ".16bodyId 8316feedItemFindCallId 8317feedName 1318itemId ;319kernel 4320position 4154sequenceNumber 7155timestampMilliseconds");

    /**
     * Passes the empty marker up without calling __hx_ctor, so the base initializer never receives
     * 3486; __hx_createEmpty builds instances this way.
     */
    public   FeedItemHighlightEvent(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Java requires the super call to come first, so construction runs in two phases: the base is
     * built with the empty marker, then __hx_ctor hands the struct number 3486 to the
     * MdoAllFieldGroups initializer.
     */
    public   FeedItemHighlightEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemHighlightEvent.__hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(com.torvatro.core.trio.FeedItemHighlightEvent __hx_this)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3486);
    }
    
    
    /**
     * Each argument is stored as given, with no null or range checks, under a fixed mFields key;
     * the keys are not the FIELD_*_NUM constants, for example FIELD_BODY_ID_NUM is 1 while bodyId
     * is written under 16.
     */
    public static  com.torvatro.core.trio.FeedItemHighlightEvent create(com.torvatro.core.trio.Id bodyId, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int sequenceNumber, StringWrapper timestampMilliseconds)
    {
        com.torvatro.core.trio.FeedItemHighlightEvent instance =  new com.torvatro.core.trio.FeedItemHighlightEvent();
        instance.mFields.set(16, bodyId);
        instance.mFields.set(316, feedItemFindCallId);
        instance.mFields.set(317, feedName);
        instance.mFields.set(318, itemId);
        instance.mFields.set(319, kernel);
        // The two int arguments are boxed to Integer because mFields holds objects.
        instance.mFields.set(320, ((java.lang.Object) (position) ));
        instance.mFields.set(154, ((java.lang.Object) (sequenceNumber) ));
        instance.mFields.set(155, timestampMilliseconds);
        return instance;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.FeedItemHighlightEvent(EmptyObject.EMPTY);
    }
    
    
    /**
     * The array argument is ignored, so the result is the same as from the no-argument
     * constructor.
     */
    public static  java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.FeedItemHighlightEvent();
    }
    
    
    public final   com.torvatro.core.trio.UiAction get_kernel()
    {
        // Returns whatever key 319 holds, cast to UiAction; a value of another type there makes
        // the cast throw ClassCastException.
        return ((com.torvatro.core.trio.UiAction) (this.mFields.get(319)) );
    }
    
    
    /**
     * Returns the value it stored rather than void, so a property assignment made through this
     * setter can yield the new value.
     */
    public final   com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction value)
    {
        this.mFields.set(319, value);
        return value;
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Switching on hashCode picks a case cheaply, but the equals test is still required
        // because different strings can share a hash code; on a miss the break leads to the
        // superclass call.
        switch (field.hashCode())
        {
            case -1134867395:
            {
                if (field.equals("kernel"))
                {
                    this.set_kernel(( (com.torvatro.core.trio.UiAction) (value) ));
                    return value;
                }
                
                break;
            }
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The bare name returns the current value, while the get_ and set_ names return a Closure
        // bound to this instance and the method name, not the result of calling it.
        switch (field)
        {
            case "kernel":
            {
                return this.get_kernel();
            }
        
            case "get_kernel":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_kernel"))) ) ;
            }
        
            case "set_kernel":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_kernel"))) ) ;
            }
        
            default:
            {
                break;
            }
        
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_kernel":
            {
                return this.get_kernel();
            }
        
            case "set_kernel":
            {
                // The new value comes from the first dynamic argument and is cast to UiAction
                // before being stored.
                return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
            }
        
            default:
            {
                break;
            }
        
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public   void __hx_getFields(Array baseArr)
    {
        // This class pushes its name before the superclass adds its own, so "kernel" comes ahead
        // of the inherited names in baseArr.
        baseArr.push("kernel");
        super.__hx_getFields(baseArr);
    }
    
    
}
