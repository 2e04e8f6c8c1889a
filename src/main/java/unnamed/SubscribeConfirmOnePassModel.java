/*
 * Subscribe-confirm model for one subscription; it fills the title, channel and image getters from
 * the subscription's fields and leaves the rest to SubscribeConfirmModelBase. When the
 * subscription's id-set source under key 219 is a SeasonPassSource, the constructor builds a small
 * Collection from that source's Id. Both image getters pass that Collection, with the captured
 * device, to ImageUrlBuilder, and the channel getter wraps the source's Channel. For any other
 * source, or none, the image and channel getters return null. The __hx_ overrides add the two new
 * fields and the new method to name-based access by the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

public final class SubscribeConfirmOnePassModel extends unnamed.SubscribeConfirmModelBase
{
    /**
     * Passes EmptyObject up so the base runs nothing; all fields stay unset until the helpers run.
     */
    public SubscribeConfirmOnePassModel(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public SubscribeConfirmOnePassModel(SubscribeConfirmType type, Subscription subscription)
    {
        // The base is entered through its empty constructor because the helper below runs the base
        // constructor body itself, so that body runs exactly once.
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.SubscribeConfirmOnePassModel.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmOnePassModel(this, type, subscription);
    }
    
    
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmOnePassModel(unnamed.SubscribeConfirmOnePassModel __hx_this, SubscribeConfirmType type, Subscription subscription)
    {
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(__hx_this, type);
        // mSubscription must be assigned before the collection lookup, because
        // getCollectionFromSubscriptionForImageUrl reads this.mSubscription.
        __hx_this.mSubscription = subscription;
        
        // The collection is built once and cached here, so later changes to the subscription's
        // fields do not reach the image getters.
        __hx_this.mCollection = __hx_this.getCollectionFromSubscriptionForImageUrl(__hx_this.mSubscription);
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new unnamed.SubscribeConfirmOnePassModel(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.SubscribeConfirmOnePassModel(((SubscribeConfirmType) (arr.__get(0)) ), ((Subscription) (arr.__get(1)) ));
    }
    
    
    @Override
    public final java.lang.String getTitle()
    {
        // A missing value under key 11 stays null instead of being passed to Runtime.toString.
        java.lang.Object o = this.mSubscription.mFields.get(11);
        return ((o == null)) ? ((java.lang.String) (null) ) : haxe.lang.Runtime.toString(o);
    }
    
    
    /**
     * @brief Get the channel item model (if applicable); otherwise null if not used
     */
    @Override
    public final com.torvatro.haxeui.model.channel.ChannelItemModel getChannelOrNull()
    {
        // exists guards the instanceof test so the cast runs only on a present source; a channel
        // is offered only for a SeasonPassSource.
        boolean exists = !((this.mSubscription.mFields.get(219) == null));
        boolean tempVal = ((((exists)) ? (((IdSetSource) (this.mSubscription.mFields.get(219)) ) instanceof SeasonPassSource) : ((boolean) (false) )));
        boolean isSeasonPass = tempVal;
        if (((exists && isSeasonPass)))
        {
            // Grab the season pass source
            SeasonPassSource idSetSource = ((SeasonPassSource) (((IdSetSource) (this.mSubscription.mFields.get(219)) )) );
            
            // Wrap the channel if set
            if (!((idSetSource.mFields.get(167) == null)))
            {
                Channel channel = ((Channel) (idSetSource.mFields.get(167)) );
                // Each call builds a new ChannelItemModelImpl, so callers do not share one
                // wrapper.
                return (new unnamed.ChannelItemModelImpl(channel) );
            }
        }
        
        // Reached when the source is missing, is not a season pass, or has no channel under key
        // 167.
        return null;
    }
    
    
    /**
     * @brief Get the desired image for the title given the desired height and width
     */
    @Override
    public final java.lang.String getContentImageUrl(int width, int height)
    {
        // With no collection this returns null, not the base class's empty string; the last
        // argument to buildImageUrl is passed as null.
        if (this.mCollection != null)
        {
            return unnamed.ImageUrlBuilder.buildImageUrl(this.mDevice, this.mCollection, width, height, null);
        }
        
        return null;
    }
    
    
    /**
     * @brief Get the desired fallback cascading image based on the input width and height
     */
    @Override
    public final java.lang.String getFallbackImageUrl(int width, int height)
    {
        // if there is no collection do not attempt to fetch image
        if (this.mCollection != null)
        {
            // Only the first URL of the built list is returned; this method uses none of the
            // others.
            haxe.root.Array imageUrlList = unnamed.ImageUrlBuilder.buildFallbackImageUrls(this.mDevice, this.mCollection, width, height);
            
            // Sanity check the fallback image array and get the first url in the array
            if (((imageUrlList != null)) && imageUrlList.length > 0)
            {
                return ((java.lang.String) (imageUrlList.__get(0)) );
            }
        }
        
        // Worst case, return null
        return null;
    }
    
    
    /**
     * Returns a new Collection carrying the season-pass source's Id under key 169 and 0 under key
     * 188, or null for any other source. It reads this.mSubscription, so that field must be set
     * before the call.
     */
    public final com.torvatro.core.trio.Collection getCollectionFromSubscriptionForImageUrl(Subscription subscription)
    {
        // Check if we're looking at a season pass source
        boolean exists = !((this.mSubscription.mFields.get(219) == null));
        boolean tempVal = ((((exists)) ? (((IdSetSource) (this.mSubscription.mFields.get(219)) ) instanceof SeasonPassSource) : ((boolean) (false) )));
        boolean isSeasonPass = tempVal;
        if (((exists && isSeasonPass)))
        {
            // Grab the season pass source
            SeasonPassSource idSetSource = ((SeasonPassSource) (((IdSetSource) (this.mSubscription.mFields.get(219)) )) );
            
            // Build the collection to acquire the title image from
            Collection tempImageCollection = Collection.create();
            Id id = ((Id) (idSetSource.mFields.get(169)) );
            tempImageCollection.mFields.set(169, id);
            tempImageCollection.mFields.set(188, java.lang.Integer.valueOf(0));
            
            return tempImageCollection;
        }
        
        return null;
    }
    
    
    @Override
    public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // The value is cast to the field's type, so a value of another type throws
        // ClassCastException; unknown names go to SubscribeConfirmModelBase.
        switch (field)
        {
            case "mSubscription":
            {
                this.mSubscription = ((Subscription) (value) );
                return value;
            }
            
            
            case "mCollection":
            {
                this.mCollection = ((Collection) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Overridden getter names are handled here so the closure is made on this class; the new
        // field names return their stored values, and other names fall to the base class.
        switch (field)
        {
            case "getCollectionFromSubscriptionForImageUrl":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionFromSubscriptionForImageUrl")) );
            }
            
            
            case "mSubscription":
            {
                return this.mSubscription;
            }
            
            
            case "getChannelOrNull":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrNull")) );
            }
            
            
            case "getFallbackImageUrl":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrl")) );
            }
            
            
            case "getContentImageUrl":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentImageUrl")) );
            }
            
            
            case "mCollection":
            {
                return this.mCollection;
            }
            
            
            case "getTitle":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle")) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Hash codes pick a case and equals confirms the name. Only
        // getCollectionFromSubscriptionForImageUrl is called directly; the overridden getters are
        // routed through Runtime.slowCallField with the same arguments. Unmatched names, or a hash
        // shared with another name, fall to the base dispatcher.
        switch (field.hashCode())
        {
            case -1930712478:
            {
                if (field.equals("getCollectionFromSubscriptionForImageUrl"))
                {
                    return this.getCollectionFromSubscriptionForImageUrl(((Subscription) (dynargs.__get(0)) ));
                }
                
                break;
            }
            
            
            case 456774284:
            {
                if (field.equals("getFallbackImageUrl"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
            case 1100694391:
            {
                if (field.equals("getContentImageUrl"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
            case 201766199:
            {
                if (field.equals("getChannelOrNull"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
            case 1966196898:
            {
                if (field.equals("getTitle"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public final void __hx_getFields(haxe.root.Array baseArr)
    {
        // Subclass fields are pushed before the base class appends its own three.
        baseArr.push("mCollection");
        baseArr.push("mSubscription");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Subscription passed to the constructor; source of the title, channel and image collection.
     */
    public Subscription mSubscription;
    
    /**
     * Image collection built at construction, or null when the subscription has no season-pass
     * source.
     */
    public Collection mCollection;
    
}
