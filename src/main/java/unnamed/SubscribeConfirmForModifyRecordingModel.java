/*
 * Adapts one recording to the confirm-screen model for the modified-recording case. The
 * constructor gives the base class the RECORDING_MODIFIED type and keeps the recording. Each
 * display getter then reads a numbered entry of the recording's mFields, or passes the recording
 * and the inherited mDevice to ImageUrlBuilder. getDisplayTime also uses the inherited
 * mDvrGmtOffset. The __hx_ methods let the Haxe runtime read and write the same fields, and call
 * the getters, by name.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.EmptyObject;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class SubscribeConfirmForModifyRecordingModel extends SubscribeConfirmModelBase
  {
    /**
     * Leaves every field at its default so that __hx_createEmpty can build an instance by
     * reflection and fill it afterwards through __hx_setField.
     */
    public SubscribeConfirmForModifyRecordingModel( EmptyObject __hx_empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
  
    public SubscribeConfirmForModifyRecordingModel( Recording rec )
    {
        // The base is built empty first. The real set-up runs in the static function below, so the
        // same steps can also be applied to an instance that was created empty.
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.SubscribeConfirmForModifyRecordingModel.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyRecordingModel(this, rec);
    }
  
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmForModifyRecordingModel( unnamed.SubscribeConfirmForModifyRecordingModel __hx_this, Recording rec )
    {
        // Base initialisation runs before mRecording is assigned. The confirm type is fixed here
        // and is not taken from the caller.
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(__hx_this, com.torvatro.haxeui.model.scheduling.SubscribeConfirmType.RECORDING_MODIFIED);
        
        __hx_this.mRecording = rec;
    }
  
    public static java.lang.Object __hx_createEmpty( )
    {
        return new unnamed.SubscribeConfirmForModifyRecordingModel(haxe.lang.EmptyObject.EMPTY);
    }
  
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        // Element 0 of the argument array must be a Recording or null; any other value makes the
        // cast throw ClassCastException.
        return new unnamed.SubscribeConfirmForModifyRecordingModel(((com.torvatro.core.trio.Recording) (arr.__get(0)) ));
    }

    
    @Override public final java.lang.String getTitle( )
    {
        java.lang.String result = null;
        {
            // An absent entry 11 gives a null title. Any other value is turned into text by the
            // runtime instead of being cast, so non-string entries do not throw.
            java.lang.Object tt = this.mRecording.mFields.get(11);
            result = (((tt == null)) ? (( (java.lang.String) (null) )) : (haxe.lang.Runtime.toString(tt)));
        }
        return result;
    }

    
    @Override public final java.lang.String getSubtitleOrNull( )
    {
        java.lang.String result = null;
        {
            // This is the same lookup as getTitle but on entry 242, so a null result means the
            // entry is absent.
            java.lang.Object tt1 = this.mRecording.mFields.get(242);
            result = (((tt1 == null)) ? (( (java.lang.String) (null) )) : (haxe.lang.Runtime.toString(tt1)));
        }
        return result;
    }

    
    @Override public final boolean hasDisplayTime( )
    {
        // getDisplayTime relies on this check, because it dereferences entry 178 without testing
        // it.
        return ! ((( this.mRecording.mFields.get(178) == null )));
    }

    
    /**
	 * @return The recording's time in the local calendar, shifted by the DVR's GMT offset.
	 */
    @Override public final double getDisplayTime( )
    {
        // Precondition: hasDisplayTime must be true. If entry 178 is absent, date is null and the
        // next line throws NullPointerException. The Date object lives in the recording's mFields,
        // so the calendar created below stays on it for later calls.
        Date date = ((Date) (this.mRecording.mFields.get(178)) );
        // The local calendar is created lazily from the UTC calendar.
        if (date.calendar == null)
        {
            date.calendar = new GregorianCalendar();
            // setTimeInMillis copies the UTC instant, so the new calendar returns the same
            // millisecond count; only its field reads depend on the zone.
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        // Example: a UTC time of 1,000,000 ms with an offset of 3,600,000 ms returns 4,600,000 as
        // a double.
        return date.calendar.getTimeInMillis() + this.mDvrGmtOffset;
    }

    
    @Override public final ChannelItemModel getChannelOrNull( )
    {
        // A new ChannelItemModelImpl is created on every call, so callers never share the wrapper.
        // An absent entry 167 yields null.
        return ((( this.mRecording.mFields.get(167) != null )) ? (new unnamed.ChannelItemModelImpl(((com.torvatro.core.trio.Channel) (this.mRecording.mFields.get(167)) ))) : (( (ChannelItemModel) (null) )));
    }

    
    /**
	 * @return The URL at which to access the image.
	 */
    @Override public final java.lang.String getContentImageUrl( int width, int height )
    {
        return unnamed.ImageUrlBuilder.buildImageUrl(this.mDevice, this.mRecording, width, height, null);
    }

    
    /**
	 * Get fallback image urls
	 * @return The first fallback URL at which to access a fallback image, or null if there is none.
	 */
    @SuppressWarnings("rawtypes")
    @Override public final java.lang.String getFallbackImageUrl( int width, int height )
    {
        haxe.root.Array list = unnamed.ImageUrlBuilder.buildFallbackImageUrls(this.mDevice, this.mRecording, width, height);
        // Only the first built URL is used. A null or empty list gives null instead of an index
        // error.
        return (( (list != null) && (list.length > 0) )) ? (( (java.lang.String) (list.__get(0)) )) : (( (java.lang.String) (null) ));
    }

    
    /**
	 * @return Whether the recording is a movie.
	 */
    @Override public final boolean isMovie( )
    {
        // Uses the runtime's equality rather than ==, so the boxed value from the map is compared
        // with 2 by value.
        return haxe.lang.Runtime.eq(this.mRecording.mFields.get(188), 2);
    }

    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Only mRecording and mConfirmType are handled here; every other name goes to the base
        // class, which sets its own fields.
        switch (field)
        {
            case "mRecording":
            {
                this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
                return value;
            }
            
            
            case "mConfirmType":
            {
                this.mConfirmType = ((com.torvatro.haxeui.model.scheduling.SubscribeConfirmType) (value) );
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
        // Method names return a Closure bound to this instance so the getter can be called later
        // by name. Field names return the current value, and unknown names fall to the base class.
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
            
            
            case "mConfirmType":
            {
                return this.mConfirmType;
            }
            
            
            case "mRecording":
            {
                return this.mRecording;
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
        // This class's field names are pushed before the base class adds its own, so they come
        // first in baseArr.
        baseArr.push("mConfirmType");
        baseArr.push("mRecording");
        super.__hx_getFields(baseArr);
    }
    
    
    public com.torvatro.core.trio.Recording mRecording;
    
    public com.torvatro.haxeui.model.scheduling.SubscribeConfirmType mConfirmType;
    
}
