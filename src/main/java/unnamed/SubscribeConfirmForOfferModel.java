/*
 * Backs the confirm screen with data from an Offer, with the confirm type chosen by the caller
 * rather than fixed. Each getter reads a numbered entry of the offer's mFields, or hands the offer
 * to ImageUrlBuilder together with the inherited mDevice. getDisplayTime adds the inherited
 * mDvrGmtOffset and must only be called after hasDisplayTime returns true. The __hx_ methods let
 * the runtime read mOffer and call the getters by name. By-name writes are handled here for mOffer
 * only; all other writes go to the base.
 */
package unnamed;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.EmptyObject;
import haxe.root.Date;

import java.util.GregorianCalendar;

/** 
*   Model implementation that is used to provide information to the configuration confirm screen for an Offer. 
*/
public final class SubscribeConfirmForOfferModel extends SubscribeConfirmModelBase
  {
    /**
     * Leaves every field at its default; used by __hx_createEmpty for reflective creation.
     */
    public SubscribeConfirmForOfferModel( EmptyObject __hx_empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
  
    public SubscribeConfirmForOfferModel( com.torvatro.haxeui.model.scheduling.SubscribeConfirmType confirmType, com.torvatro.core.trio.Offer offer )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Set-up runs in the static function after the empty base construction, so that instances
        // built empty can receive the same steps.
        unnamed.SubscribeConfirmForOfferModel.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForOfferModel(this, confirmType, offer);
    }
  
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForOfferModel( unnamed.SubscribeConfirmForOfferModel __hx_this, com.torvatro.haxeui.model.scheduling.SubscribeConfirmType confirmType, com.torvatro.core.trio.Offer offer )
    {
        // The caller's confirm type goes straight to the base constructor, and this class keeps no
        // copy of it.
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(__hx_this, confirmType);
        
        __hx_this.mOffer = offer;
    }
  
    public static java.lang.Object __hx_createEmpty( )
    {
        return new unnamed.SubscribeConfirmForOfferModel(haxe.lang.EmptyObject.EMPTY);
    }
  
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        // The arguments are positional: element 0 is the confirm type and element 1 the Offer.
        // Swapping them makes the casts throw ClassCastException.
        return new unnamed.SubscribeConfirmForOfferModel(((com.torvatro.haxeui.model.scheduling.SubscribeConfirmType) (arr.__get(0)) ), ((com.torvatro.core.trio.Offer) (arr.__get(1)) ));
    }

    
    /**
	 * @return Title of the Offer to be subscribed, or null if it has none.
	 */
    @Override public final java.lang.String getTitle( )
    {
        java.lang.String result = null;
        {
            java.lang.Object tt = this.mOffer.mFields.get(11);
            // An absent entry 11 yields null. Other values are turned into text by the runtime
            // rather than cast.
            result = (((tt == null)) ? (( (java.lang.String) (null) )) : (haxe.lang.Runtime.toString(tt)));
        }
        return result;
    }

    
    /**
	 * 
	 * @return Subtitle of the Offer, or null if it has none.
	 */
    @Override public final java.lang.String getSubtitleOrNull( )
    {
        java.lang.String result = null;
        {
            java.lang.Object tt1 = this.mOffer.mFields.get(242);
            // This is the same lookup as getTitle, but on entry 242.
            result = (((tt1 == null)) ? (( (java.lang.String) (null) )) : (haxe.lang.Runtime.toString(tt1)));
        }
        return result;
    }

    
    /**
	 * 
	 * @return True if the Offer has a time set.
	 */
    @Override public final boolean hasDisplayTime( )
    {
        // getDisplayTime depends on this check, because it reads entry 178 without testing it.
        return ! ((( this.mOffer.mFields.get(178) == null )));
    }

    
    /**
	 * 
	 * @return The Offer's time in the local calendar, shifted by the DVR's GMT offset.
	 */
    @Override public final double getDisplayTime( )
    {
        // If entry 178 is absent, date is null and the next access throws NullPointerException.
        // The calendar created below is stored on the offer's Date object, so later calls reuse
        // it.
        Date date = ((Date) (this.mOffer.mFields.get(178)) );
        // The local calendar is created lazily from the UTC calendar.
        if (date.calendar == null)
        {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        // Example: an offer time of 1,000,000 ms UTC with an mDvrGmtOffset of 3,600,000 ms returns
        // 4,600,000; a negative offset gives an earlier value.
        return date.calendar.getTimeInMillis() + this.mDvrGmtOffset;
    }

    
    /**
	 * Gets the channel from the offer
	 * 
	 * @return The channel, or null if the offer has none.
	 */
    @Override public final ChannelItemModel getChannelOrNull( )
    {
        // Entry 167 is looked up twice, once for the test and once for the wrapper. Each call
        // builds a new ChannelItemModelImpl.
        return ((( this.mOffer.mFields.get(167) != null )) ? (new unnamed.ChannelItemModelImpl(((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(167)) ))) : (( (ChannelItemModel) (null) )));
    }

    
    /**
	 * @return The URL at which to access the image.
	 */
    @Override public final java.lang.String getContentImageUrl( int width, int height )
    {
        // Passes null as the last builder argument. The result also depends on the inherited
        // mDevice.
        return unnamed.ImageUrlBuilder.buildImageUrl(this.mDevice, this.mOffer, width, height, null);
    }

    
    /**
	 * Get fallback image urls
	 * @return The first fallback URL at which to access a fallback image, or null if there is none.
	 */
    @SuppressWarnings("rawtypes")
    @Override public final java.lang.String getFallbackImageUrl( int width, int height )
    {
        haxe.root.Array list = unnamed.ImageUrlBuilder.buildFallbackImageUrls(this.mDevice, this.mOffer, width, height);
        // Takes only the first built URL. A null or empty list gives null rather than an index
        // error.
        return (( (list != null) && (list.length > 0) )) ? (( (java.lang.String) (list.__get(0)) )) : (( (java.lang.String) (null) ));
    }

    
    /**
	 * @return Whether the Offer is a movie.
	 */
    @Override public final boolean isMovie( )
    {
        // The runtime's equality compares the boxed map value with 2 by value, so a missing entry
        // gives false.
        return haxe.lang.Runtime.eq(this.mOffer.mFields.get(188), 2);
    }

    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Switches on the name's hash code first. The equals check inside the case is still needed
        // because different strings can share a hash, and any mismatch falls through to the base
        // class.
        switch (field.hashCode())
        {
            case -1098291729:
            {
                if (field.equals("mOffer"))
                {
                    this.mOffer = ((com.torvatro.core.trio.Offer) (value) );
                    return value;
                }
                return super.__hx_setField(field, value, handleProperties);
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Getter names return a Closure bound to this instance, mOffer returns its value, and
        // anything else goes to the base class.
        switch (field)
        {
            case "getChannelOrNull":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrNull"));
            }
            
            
            case "getDisplayTime":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayTime"));
            }
            
            
            case "getFallbackImageUrl":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrl"));
            }
            
            
            case "getContentImageUrl":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentImageUrl"));
            }
            
            
            case "hasDisplayTime":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayTime"));
            }
            
            
            case "getSubtitleOrNull":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitleOrNull"));
            }
            
            
            case "getTitle":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
            }
            
            
            case "isMovie":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isMovie"));
            }
            
            
            case "mOffer":
            {
                return this.mOffer;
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
        // mOffer is listed before the base class appends its own field names.
        baseArr.push("mOffer");
        super.__hx_getFields(baseArr);
    }
    
    
    public com.torvatro.core.trio.Offer mOffer;
    
}
