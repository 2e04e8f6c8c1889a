/*
 * Builds the confirm-screen model for a modified repeating manual recording from a Subscription.
 * At construction the base gets REPEAT_MANUAL_MODIFIED and the subscription is kept. The
 * subscription's entry 219 is cached in mRepeatingTimeChannelSource only when it is a
 * RepeatingTimeChannelSource. getTitle reads the subscription directly, while getChannelOrNull
 * reads only the cached source, so replacing mSubscription later through __hx_setField does not
 * change the channel. The __hx_ methods give the runtime by-name access to the three fields and
 * both getters.
 */
package unnamed;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.EmptyObject;

/**
 * Model implementation that is used to provide information to the configuration confirm screen when a
 * repeating manual recording is modified.
 */

public final class SubscribeConfirmForModifyRepeatManualModel extends SubscribeConfirmModelBase
  {
    /**
     * Skips all set-up; used by __hx_createEmpty so reflection can fill the fields afterwards.
     */
    public SubscribeConfirmForModifyRepeatManualModel( EmptyObject __hx_empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
  
    public SubscribeConfirmForModifyRepeatManualModel( com.torvatro.core.trio.Subscription sub )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs the shared set-up after the empty base construction. __hx_create reaches the same
        // steps through this constructor.
        unnamed.SubscribeConfirmForModifyRepeatManualModel.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyRepeatManualModel(this, sub);
    }
  
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyRepeatManualModel( unnamed.SubscribeConfirmForModifyRepeatManualModel __hx_this, com.torvatro.core.trio.Subscription sub )
    {
        // Base initialisation comes first, so the confirm type is in place before this class's own
        // fields are set.
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(__hx_this, com.torvatro.haxeui.model.scheduling.SubscribeConfirmType.REPEAT_MANUAL_MODIFIED);
        
        // Cleared first so the field ends null whenever the subscription's source is absent or of
        // another kind.
        __hx_this.mRepeatingTimeChannelSource = null;
        __hx_this.mSubscription = sub;
        {
            // Keep the subscription's source only when it is a repeating time/channel source.
            boolean isSet = ( __hx_this.mSubscription.mFields.get(219) != null );
            // When entry 219 is an IdSetSource of another subtype, the field stays null. When the
            // entry is not an IdSetSource at all, the cast throws ClassCastException.
            if (( isSet && ( ((com.torvatro.core.trio.IdSetSource) (__hx_this.mSubscription.mFields.get(219)) ) instanceof com.torvatro.core.trio.RepeatingTimeChannelSource ) ))
            {
                com.torvatro.core.trio.IdSetSource sis = ((com.torvatro.core.trio.IdSetSource) (__hx_this.mSubscription.mFields.get(219)) );
                __hx_this.mRepeatingTimeChannelSource = ((com.torvatro.core.trio.RepeatingTimeChannelSource) (sis) );
            }
            
        }
        
    }
    
    
    public static java.lang.Object __hx_createEmpty( )
    {
        return new unnamed.SubscribeConfirmForModifyRepeatManualModel(haxe.lang.EmptyObject.EMPTY);
    }
  
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        // Element 0 must hold a non-null Subscription, because the set-up reads its mFields at
        // once.
        return new unnamed.SubscribeConfirmForModifyRepeatManualModel(((com.torvatro.core.trio.Subscription) (arr.__get(0)) ));
    }

    
    /**
	 * @return Title of the subscription, or an empty string if it has none.
	 */
    @Override public final java.lang.String getTitle( )
    {
        java.lang.String result = null;
        {
            java.lang.Object tt = this.mSubscription.mFields.get(11);
            // Unlike the recording and offer models, an absent entry 11 yields an empty string
            // here, never null.
            result = (((tt == null)) ? ("") : (haxe.lang.Runtime.toString(tt)));
        }
        return result;
    }

    
    /**
	 * Gets the channel from the repeating time/channel source.
	 * 
	 * @return The channel, or null if there is no such source or it has no channel.
	 */
    @Override public final ChannelItemModel getChannelOrNull( )
    {
        // Returns null when no repeating source was cached or when the source's entry 167 is
        // absent. Otherwise a new ChannelItemModelImpl wraps the channel on each call.
        return ((( (this.mRepeatingTimeChannelSource != null) && (((com.torvatro.core.trio.Channel) (this.mRepeatingTimeChannelSource.mFields.get(167)) ) != null) )) ? (new unnamed.ChannelItemModelImpl(((com.torvatro.core.trio.Channel) (this.mRepeatingTimeChannelSource.mFields.get(167)) ))) : (( (ChannelItemModel) (null) )));
    }

    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSubscription":
            {
                this.mSubscription = ((com.torvatro.core.trio.Subscription) (value) );
                return value;
            }
            
            
            case "mConfirmType":
            {
                this.mConfirmType = ((com.torvatro.haxeui.model.scheduling.SubscribeConfirmType) (value) );
                return value;
            }
            
            
            case "mRepeatingTimeChannelSource":
            {
                // Unlike the constructor, this path takes the given value without reading the
                // subscription, so the two fields can end up unrelated.
                this.mRepeatingTimeChannelSource = ((com.torvatro.core.trio.RepeatingTimeChannelSource) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Getter names return a Closure bound to this instance, field names return current values,
        // and other names go to the base class.
        switch (field)
        {
            case "getChannelOrNull":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrNull"));
            }
            
            
            case "getTitle":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
            }
            
            
            case "mConfirmType":
            {
                return this.mConfirmType;
            }
            
            
            case "mRepeatingTimeChannelSource":
            {
                return this.mRepeatingTimeChannelSource;
            }
            
            
            case "mSubscription":
            {
                return this.mSubscription;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        // Names are pushed before the base class adds its own, so this class's fields lead the
        // list.
        baseArr.push("mRepeatingTimeChannelSource");
        baseArr.push("mSubscription");
        baseArr.push("mConfirmType");
        super.__hx_getFields(baseArr);
    }
    
    
    public com.torvatro.core.trio.RepeatingTimeChannelSource mRepeatingTimeChannelSource;
    
    public com.torvatro.core.trio.Subscription mSubscription;
    
    public com.torvatro.haxeui.model.scheduling.SubscribeConfirmType mConfirmType;
    
}
