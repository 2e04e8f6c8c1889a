/*
 * Holds the record for one feed item in the TrioObject slot table mFields, registered with
 * TrioObjectRegistry as feedItemInfo under number 3808 when the class loads. create sets only
 * itemId and kernel; contentId and episodeInfo are optional and each has a presence test, an
 * or-default read and a clear that goes through the object's mDescriptor. Every typed accessor
 * reads or writes one fixed mFields key, and the dynamic entry points map the four property names
 * and all accessor names onto these methods, passing any other name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class FeedItemInfo extends com.torvatro.core.trio.TrioObject
{
    public static String STRUCT_NAME =  "feedItemInfo";
    public static int STRUCT_NUM =  3808;
    public static int FIELD_CONTENT_ID_NUM =  1;
    public static int FIELD_EPISODE_INFO_NUM =  2;
    public static int FIELD_ITEM_ID_NUM =  3;
    public static int FIELD_KERNEL_NUM =  4;
    /**
     * Static initializer registration ties the name and 3808 to this class as soon as the class is
     * initialized; the descriptor string is passed through as is.
     */
    public static boolean initialized = TrioObjectRegistry.register("feedItemInfo", 3808, FeedItemInfo.class,
            "L39contentId U868episodeInfo 1318itemId ;319kernel");

    /**
     * Skips __hx_ctor, so TrioObject's initializer never receives 3808 on this path;
     * __hx_createEmpty uses it.
     */
    public   FeedItemInfo(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Two-phase construction: the super call must come first in Java, then __hx_ctor runs the
     * TrioObject initializer with the struct number.
     */
    public   FeedItemInfo()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemInfo.__hx_ctor_com_torvatro_core_trio_FeedItemInfo(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_FeedItemInfo(com.torvatro.core.trio.FeedItemInfo __hx_this)
    {
        // 3808 is the same number used for STRUCT_NUM and for the TrioObjectRegistry.register call
        // above.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3808);
    }
    
    
    /**
     * Only the two required values are written, as given and without checks; contentId and
     * episodeInfo are left to their setters. itemId goes under key 318 and kernel under 319, the
     * same keys their getters read.
     */
    public static  com.torvatro.core.trio.FeedItemInfo create(com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel)
    {
        com.torvatro.core.trio.FeedItemInfo instance =  new com.torvatro.core.trio.FeedItemInfo();
        instance.mFields.set(318, itemId);
        instance.mFields.set(319, kernel);
        return instance;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.FeedItemInfo(EmptyObject.EMPTY);
    }
    
    
    /**
     * The array argument is ignored; the result matches the no-argument constructor.
     */
    public static  java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.FeedItemInfo();
    }
    
    
    public final   com.torvatro.core.trio.Id get_contentId()
    {
        // Casts whatever key 39 holds to Id; a value of another type there throws
        // ClassCastException.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(39, value);
        return value;
    }
    
    
    /**
     * Only a null test, so a key set to null through set_contentId reads as absent in the same way
     * as one that holds null for any other reason.
     */
    public final   boolean hasContentId()
    {
        return this.mFields.get(39) != null;
    }
    
    
    /**
     * Reads the key once and casts only on the non-null path; when it holds null the caller's
     * defaultValue comes back, so getContentIdOrDefault(d) returns d in that case.
     */
    public final   com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object storedValue =  this.mFields.get(39);
        return ( (storedValue != null) ? (( (com.torvatro.core.trio.Id) (storedValue) )) : (defaultValue) ) ;
    }
    
    
    /**
     * Clearing is delegated to mDescriptor.clearField with key 39 rather than writing null here,
     * so whatever that descriptor does on clear applies to this field.
     */
    public final   void clearContentId()
    {
        this.mDescriptor.clearField(this, 39);
    }
    
    
    public final   com.torvatro.core.trio.FeedItemEpisodeInfo get_episodeInfo()
    {
        return ((com.torvatro.core.trio.FeedItemEpisodeInfo) (this.mFields.get(868)) );
    }
    
    
    public final   com.torvatro.core.trio.FeedItemEpisodeInfo set_episodeInfo(com.torvatro.core.trio.FeedItemEpisodeInfo value)
    {
        this.mFields.set(868, value);
        return value;
    }
    
    
    public final   boolean hasEpisodeInfo()
    {
        // Same null test as hasContentId, applied to key 868.
        return this.mFields.get(868) != null;
    }
    
    
    public final   com.torvatro.core.trio.FeedItemEpisodeInfo getEpisodeInfoOrDefault(com.torvatro.core.trio.FeedItemEpisodeInfo defaultValue)
    {
        java.lang.Object storedValue =  this.mFields.get(868);
        // The cast to FeedItemEpisodeInfo happens only when the stored value is non-null;
        // otherwise defaultValue is returned unchanged.
        return ( (storedValue != null) ? (( (com.torvatro.core.trio.FeedItemEpisodeInfo) (storedValue) )) : (defaultValue) ) ;
    }
    
    
    public final   void clearEpisodeInfo()
    {
        // Goes through the descriptor with key 868, matching clearContentId.
        this.mDescriptor.clearField(this, 868);
    }
    
    
    /**
     * itemId and kernel have only a getter and setter, with no has, or-default or clear method in
     * this class.
     */
    public final   com.torvatro.core.trio.Id get_itemId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(318)) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(318, value);
        return value;
    }
    
    
    public final   com.torvatro.core.trio.UiAction get_kernel()
    {
        return ((com.torvatro.core.trio.UiAction) (this.mFields.get(319)) );
    }
    
    
    public final   com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction value)
    {
        this.mFields.set(319, value);
        return value;
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Switches on the string itself; each known property is routed through its typed setter
        // with a cast, which throws ClassCastException for a value of the wrong type, and the
        // value is returned as it was passed.
        switch (field)
        {
            case "episodeInfo":
            {
                this.set_episodeInfo(( (com.torvatro.core.trio.FeedItemEpisodeInfo) (value) ));
                return value;
            }
        
            case "itemId":
            {
                this.set_itemId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            case "kernel":
            {
                this.set_kernel(( (com.torvatro.core.trio.UiAction) (value) ));
                return value;
            }
        
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
        
            default:
            {
                // Names not matched here, such as those of inherited fields, are handled by
                // TrioObject.
                return super.__hx_setField(field, value, handleProperties);
            }
        
        }
        
        
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance and the method name, while the four
        // property names return the current value through their getters.
        switch (field)
        {
            case "clearContentId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"))) ) ;
            }
        
            case "hasContentId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"))) ) ;
            }
        
            case "set_itemId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_itemId"))) ) ;
            }
        
            case "set_kernel":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_kernel"))) ) ;
            }
        
            case "hasEpisodeInfo":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEpisodeInfo"))) ) ;
            }
        
            case "episodeInfo":
            {
                return this.get_episodeInfo();
            }
        
            case "itemId":
            {
                return this.get_itemId();
            }
        
            case "kernel":
            {
                return this.get_kernel();
            }
        
            case "contentId":
            {
                return this.get_contentId();
            }
        
            case "get_episodeInfo":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeInfo"))) ) ;
            }
        
            case "get_contentId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"))) ) ;
            }
        
            case "set_episodeInfo":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeInfo"))) ) ;
            }
        
            case "clearEpisodeInfo":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEpisodeInfo"))) ) ;
            }
        
            case "set_contentId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"))) ) ;
            }
        
            case "get_itemId":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_itemId"))) ) ;
            }
        
            case "get_kernel":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_kernel"))) ) ;
            }
        
            case "getEpisodeInfoOrDefault":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeInfoOrDefault"))) ) ;
            }
        
            case "getContentIdOrDefault":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"))) ) ;
            }
        
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
        
        
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Set only by the two void clear cases, which break out of the switch; every other case
        // returns from inside it.
        boolean handled =  false;
        switch (field)
        {
            case "clearContentId":
            {
                // clearContentId returns nothing, so the call falls through to the handled check
                // after the switch.
                this.clearContentId();
                handled = true;
                break;
            }
        
            case "hasContentId":
            {
                return this.hasContentId();
            }
        
            case "set_itemId":
            {
                // Each one-argument case takes its value from dynargs index 0 and casts it to the
                // parameter type before calling the typed method.
                return this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "set_kernel":
            {
                return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
            }
        
            case "hasEpisodeInfo":
            {
                return this.hasEpisodeInfo();
            }
        
            case "get_episodeInfo":
            {
                return this.get_episodeInfo();
            }
        
            case "get_contentId":
            {
                return this.get_contentId();
            }
        
            case "set_episodeInfo":
            {
                return this.set_episodeInfo(((com.torvatro.core.trio.FeedItemEpisodeInfo) (dynargs.__get(0)) ));
            }
        
            case "clearEpisodeInfo":
            {
                this.clearEpisodeInfo();
                handled = true;
                break;
            }
        
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            case "get_itemId":
            {
                return this.get_itemId();
            }
        
            case "get_kernel":
            {
                return this.get_kernel();
            }
        
            case "getEpisodeInfoOrDefault":
            {
                return this.getEpisodeInfoOrDefault(((com.torvatro.core.trio.FeedItemEpisodeInfo) (dynargs.__get(0)) ));
            }
        
            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
        
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        
        
        // After a clear case handled is true, so the void call yields null to the dynamic caller.
        if (handled)
        {
            return null;
        }
         else
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
    }
    
    
    @Override public   void __hx_getFields(Array baseArr)
    {
        // Pushes the four names of this class before the superclass appends its own, so they come
        // first in baseArr.
        baseArr.push("kernel");
        baseArr.push("itemId");
        baseArr.push("episodeInfo");
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }
    
    
}
