/*
 * Holds a feed's type and optional mix and turns them into a header title: getTitleString yields
 * the mix's upper-cased title only when a mix is present and the type is SERVICE_DEFINED, and null
 * otherwise. Both fields are set by the two-argument constructor through the static init helper,
 * or later by name through __hx_setField. The __hx_ methods give access by name: __hx_getField
 * returns a Closure for each method name and the stored value for each field, __hx_invokeField
 * calls the methods directly, and unknown names fall through to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.Mix;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class FeedTitleModel extends HxObject {
    /**
     * Leaves both fields null; __hx_createEmpty uses it so the fields can be filled in later by
     * name.
     */
    public FeedTitleModel(final EmptyObject empty) {
    }
    
    
    public FeedTitleModel(final WhatToWatchFeedType feedType, final Mix feedMix) {
        FeedTitleModel.__hx_ctor_com_torvatro_haxeui_model_whattowatch_FeedTitleModel(this, feedType, feedMix);
    }
    
    
    /**
     * Shared init step that stores the arguments as given, with no checks, so a null mix is
     * accepted and just makes getTitleString return null.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_FeedTitleModel(FeedTitleModel instance, WhatToWatchFeedType feedType, Mix feedMix) {
        instance.mFeedType = feedType;
        instance.mFeedMix = feedMix;
    }
    
    
    public static Object __hx_createEmpty() {
        return new FeedTitleModel(EmptyObject.EMPTY);
    }
    
    
    /**
     * Expects the feed type at index 0 and the mix at index 1; a value of another type at either
     * index fails its cast.
     */
    public static Object __hx_create(Array arr) {
        return new FeedTitleModel(((WhatToWatchFeedType) (arr.__get(0)) ), ((Mix) (arr.__get(1)) ));
    }
    
    
    public Mix mFeedMix;
    
    public WhatToWatchFeedType mFeedType;
    
    // only service defined feeds show the upper-cased mix title (field 11)
    public final String getTitleString() {
        // For example, type SERVICE_DEFINED with a mix whose field 11 is "Top picks" returns "TOP
        // PICKS"; the same mix under LIVE_CHANNELS returns null, as does any type with a null mix.
        // The null check comes first, so an absent mix is never dereferenced.
        return (( ( ( null != this.mFeedMix ) && this.mFeedType == WhatToWatchFeedType.SERVICE_DEFINED )) ? (haxe.lang.Runtime.toString(this.mFeedMix.mFields.get(11)).toUpperCase()) : (null) );
    }
    
    
    public final WhatToWatchFeedType getFeedType() {
        return this.mFeedType;
    }
    
    
    @Override public final Object __hx_setField(String field, Object value, boolean throwErrors) {
        {
            switch (field) {
                case "mFeedType":
                {
                    this.mFeedType = ((WhatToWatchFeedType) (value) );
                    return value;
                }
                
                
                case "mFeedMix":
                {
                    this.mFeedMix = ((Mix) (value) );
                    return value;
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, throwErrors);
                }
                
            }
            
        }
        
    }
    
    
    @Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            switch (field) {
                case "getTitleString":
                {
                    return new Closure(this, "getTitleString");
                }
                
                
                case "mFeedType":
                {
                    return this.mFeedType;
                }
                
                
                case "mFeedMix":
                {
                    return this.mFeedMix;
                }
                
                
                case "getFeedType":
                {
                    return new Closure(this, "getFeedType");
                }
                
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    @Override public final Object __hx_invokeField(String field, Array dynargs) {
        {
            switch (field) {
                case "getTitleString":
                {
                    return this.getTitleString();
                }
                
                
                case "getFeedType":
                {
                    return this.getFeedType();
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Lists only the two data fields; the methods are reachable by name through __hx_getField but
     * are not reported here.
     */
    @Override public final void __hx_getFields(Array baseArr) {
        baseArr.push("mFeedMix");
        baseArr.push("mFeedType");
        super.__hx_getFields(baseArr);
    }
    
    
}
