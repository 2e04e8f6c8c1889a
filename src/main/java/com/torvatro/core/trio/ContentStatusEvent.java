/*
 * Holds a contentStatusEvent record in the inherited mFields table and exposes it as a LiveEvent.
 * create fills five slots: bodyId at 16, contentId at 39, playedStatus at 793, sequenceNumber at
 * 154 and timestampMilliseconds at 155. Only contentId and playedStatus have accessors and
 * name-based cases here, and the __hx_* overrides send every other name to MdoAllFieldGroups. A
 * static block sets struct number 3524 and the field ordinals and registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings("unchecked")
public class ContentStatusEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
    /**
     * Bare construction through the parent's EmptyObject constructor. The argument is not read,
     * and no struct number is passed on.
     */
    public ContentStatusEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Builds the bare object, then runs the static initializer so the parent receives STRUCT_NUM.
     */
    public ContentStatusEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(this);
    }
    
    
    /**
     * Passes STRUCT_NUM, which is 3524 once the static block has run, to the MdoAllFieldGroups
     * initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(com.torvatro.core.trio.ContentStatusEvent event)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, com.torvatro.core.trio.ContentStatusEvent.STRUCT_NUM);
    }
    
    
    /**
     * bodyId, sequenceNumber and timestampMilliseconds have no setters in this class, so create
     * writes them straight into mFields at keys 16, 154 and 155. The int sequenceNumber is
     * autoboxed, so passing 7 stores Integer 7 at key 154; other arguments, null included, are
     * stored as given.
     */
    public static com.torvatro.core.trio.ContentStatusEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, java.lang.Object playedStatus, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
    {
        com.torvatro.core.trio.ContentStatusEvent result = new com.torvatro.core.trio.ContentStatusEvent();
        result.mFields.set(16, bodyId);
        result.set_contentId(contentId);
        result.set_playedStatus(playedStatus);
        result.mFields.set(154, sequenceNumber);
        result.mFields.set(155, timestampMilliseconds);
        return result;
    }
    
    
    /**
     * Bare instance; no initializer runs.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentStatusEvent(EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored. The full constructor runs, but create's slots are left unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentStatusEvent();
    }
    
    
    public static java.lang.String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Ordinals 1 to 5, which differ from the mFields keys used by create and the accessors.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_PLAYED_STATUS_NUM;
    public static int FIELD_SEQUENCE_NUMBER_NUM;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    public static boolean initialized;
    /**
     * Reads key 39 cast to Id, the same key ContentStatus and ContentStatusCreate use for
     * contentId.
     */
    public final  com.torvatro.core.trio.Id get_contentId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(39, value);
        return value;
    }
    
    
    /**
     * Untyped: key 793 is returned uncast, holding a boxed Double after __hx_setField_f.
     */
    public final  java.lang.Object get_playedStatus()
    {
        return this.mFields.get(793);
    }
    
    
    public final  java.lang.Object set_playedStatus(java.lang.Object value)
    {
        this.mFields.set(793, value);
        return value;
    }
    
    
    /**
     * Handles only contentId, playedStatus and their four accessor methods. Method names return a
     * bound Closure, property names return the current value, and everything else, including
     * bodyId and sequenceNumber, goes to the parent.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playedStatus"));
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "get_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            }
            
            
            case "playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "get_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playedStatus"));
            }
            
            
            case "set_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "playedStatus":
            {
                return haxe.lang.Runtime.toDouble(this.get_playedStatus());
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * contentId is cast to Id, so a non-Id value throws ClassCastException, while playedStatus is
     * stored uncast. Names without a case here, such as timestampMilliseconds, go to the parent.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "playedStatus":
            {
                this.set_playedStatus(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The double is autoboxed to Double, so writing 3 stores Double 3.0 at key 793.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "playedStatus":
            {
                this.set_playedStatus(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Each handled method returns a value, so a match returns at once and only unmatched names
     * reach the parent. Setter arguments come from dynargs index 0.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_playedStatus":
            {
                return this.set_playedStatus(dynargs.__get(0));
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "get_playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Pushes contentId and playedStatus first, then lets the parent append its own names.
     */
    @Override public  void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("playedStatus");
        baseArr.push("contentId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    static
    {
        // Runs once at class initialization, before any instance exists.
        com.torvatro.core.trio.ContentStatusEvent.STRUCT_NAME = "contentStatusEvent";
        com.torvatro.core.trio.ContentStatusEvent.STRUCT_NUM = 3524;
        com.torvatro.core.trio.ContentStatusEvent.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ContentStatusEvent.FIELD_CONTENT_ID_NUM = 2;
        com.torvatro.core.trio.ContentStatusEvent.FIELD_PLAYED_STATUS_NUM = 3;
        com.torvatro.core.trio.ContentStatusEvent.FIELD_SEQUENCE_NUMBER_NUM = 4;
        com.torvatro.core.trio.ContentStatusEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
        // Registers under contentStatusEvent and 3524, with a descriptor string naming all five
        // fields. The boolean result is kept in initialized.
        com.torvatro.core.trio.ContentStatusEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentStatusEvent", com.torvatro.core.trio.ContentStatusEvent.STRUCT_NUM, com.torvatro.core.trio.ContentStatusEvent.class, ".16bodyId 039contentId +793playedStatus 4154sequenceNumber 7155timestampMilliseconds");
    }
}
