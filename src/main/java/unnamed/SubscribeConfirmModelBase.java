/*
 * Default SubscribeConfirmModel that captures the current device, its DVR time offset and the
 * confirm type at construction. Every other content query gets an empty default: null, false, 0,
 * 0.0 or an empty string. Subclasses override only the getters they can fill, and they must run
 * the static constructor helper so the three fields are set. The __hx_ methods expose the fields
 * and all methods to the Haxe runtime by name. A separate double path lets mDvrGmtOffset be read
 * and written without boxing.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.SubscribeConfirmModel;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

public class SubscribeConfirmModelBase extends haxe.lang.HxObject implements SubscribeConfirmModel
{
    /**
     * Leaves mDevice and mSubscribeConfirmType null and mDvrGmtOffset at 0.0; used by
     * __hx_createEmpty and by subclass constructors that then run the helper themselves.
     */
    public SubscribeConfirmModelBase(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public SubscribeConfirmModelBase(SubscribeConfirmType subscribeConfirmType)
    {
        unnamed.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(this, subscribeConfirmType);
    }
    
    
    /**
     * The constructor body is a static method so a subclass, which calls super with EmptyObject,
     * can run it explicitly on its own instance before its own setup.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SubscribeConfirmModelBase(unnamed.SubscribeConfirmModelBase __hx_this, SubscribeConfirmType subscribeConfirmType)
    {
        // Grab the current device and its DVR time offset
        __hx_this.mDevice = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // mDevice must be assigned first because the offset is read from it; a null current device
        // makes this read throw NullPointerException. The offset is taken once here and is not
        // refreshed afterwards.
        __hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
        
        // Store the subscribe type
        __hx_this.mSubscribeConfirmType = subscribeConfirmType;
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new unnamed.SubscribeConfirmModelBase(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // Expects the confirm type as the first array element; an element of another type throws
        // ClassCastException at the cast.
        return new unnamed.SubscribeConfirmModelBase(((SubscribeConfirmType) (arr.__get(0)) ));
    }
    
    
    /**
     * @brief Getter for the subscribe type
     */
    @Override
    public SubscribeConfirmType getSubscribeType()
    {
        return this.mSubscribeConfirmType;
    }
    
    
    /**
     * @brief Get the item title
     */
    @Override
    public java.lang.String getTitle()
    {
        // SubscribeConfirmOnePassModel overrides this to read the subscription's title field.
        return null;
    }
    
    
    /**
     * @brief Get the optional subtitle, if not available a null string
     */
    @Override
    public java.lang.String getSubtitleOrNull()
    {
        return null;
    }
    
    
    /**
     * @brief Does this subscription model need to show the date / time item?
     */
    @Override
    public boolean hasDisplayTime()
    {
        // Kept false so that callers have no reason to read getDisplayTime, whose 0.0 default
        // carries no real time.
        return false;
    }
    
    
    /**
     * @brief Get the date / time that the data will show on screen.
     */
    @Override
    public double getDisplayTime()
    {
        return 0.0;
    }
    
    
    /**
     * @brief Get the channel item model (if applicable); otherwise null if not used
     */
    @Override
    public com.torvatro.haxeui.model.channel.ChannelItemModel getChannelOrNull()
    {
        // SubscribeConfirmOnePassModel overrides this and returns a wrapped channel for
        // season-pass subscriptions.
        return null;
    }
    
    
    /**
     * @brief Get the season or year model (if applicable); otherwise null if not used
     */
    @Override
    public com.torvatro.haxeui.model.scheduling.SeasonOrYearModel getStreamingSeasonOrYearModelOrNull()
    {
        return null;
    }
    
    
    /**
     * @brief Get the desired image URL that matches the provided width / height params.
     */
    @Override
    public java.lang.String getContentImageUrl(int width, int height)
    {
        // Ignores both dimensions and returns an empty string rather than null; the one-pass
        // subclass returns null when it has no image collection, so callers should treat both
        // values as no image.
        return "";
    }
    
    
    /**
     * @brief Get the desired fallback cascading image URL.
     */
    public java.lang.String getFallbackImageUrl(int width, int height)
    {
        // Not marked @Override, yet still reachable by name through __hx_getField and
        // __hx_invokeField.
        return "";
    }
    
    
    @Override
    public java.lang.String getFallbackImageUrlAt(int width, int height, int index)
    {
        // Returns an empty string for any index, in line with getFallbackImageUrlsCount reporting
        // zero URLs.
        return "";
    }
    
    
    @Override
    public int getFallbackImageUrlsCount(int width, int height)
    {
        // A count of zero means a caller looping from 0 up to the count never calls
        // getFallbackImageUrlAt.
        return 0;
    }
    
    
    @Override
    public boolean isMovie()
    {
        return false;
    }
    
    
    @Override
    public boolean isCloudDvrMirroringEnabled()
    {
        // Answers from DeviceUtils.isCloudDvrEnabled(); the device captured in mDevice plays no
        // part here.
        return unnamed.DeviceUtils.isCloudDvrEnabled();
    }
    
    
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The switch matches the hash code, then equals rules out a different name that shares the
        // hash. In that case break falls through to the superclass.
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    this.mDvrGmtOffset = value;
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSubscribeConfirmType":
            {
                this.mSubscribeConfirmType = ((SubscribeConfirmType) (value) );
                return value;
            }
            
            
            case "mDvrGmtOffset":
            {
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            
            case "mDevice":
            {
                // A value that is not a DeviceModel throws ClassCastException at the cast.
                this.mDevice = ((DeviceModel) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the stored value, with mDvrGmtOffset boxed to Double. Method names
        // return a Closure bound to this instance. Unknown names are resolved by the superclass.
        switch (field)
        {
            case "getFallbackImageUrlsCount":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount")) );
            }
            
            
            case "mSubscribeConfirmType":
            {
                return this.mSubscribeConfirmType;
            }
            
            
            case "mDvrGmtOffset":
            {
                return this.mDvrGmtOffset;
            }
            
            
            case "getStreamingSeasonOrYearModelOrNull":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingSeasonOrYearModelOrNull")) );
            }
            
            
            case "isCloudDvrMirroringEnabled":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isCloudDvrMirroringEnabled")) );
            }
            
            
            case "mDevice":
            {
                return this.mDevice;
            }
            
            
            case "getChannelOrNull":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelOrNull")) );
            }
            
            
            case "getSubscribeType":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubscribeType")) );
            }
            
            
            case "getFallbackImageUrl":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrl")) );
            }
            
            
            case "getFallbackImageUrlAt":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt")) );
            }
            
            
            case "getDisplayTime":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayTime")) );
            }
            
            
            case "getContentImageUrl":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentImageUrl")) );
            }
            
            
            case "hasDisplayTime":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayTime")) );
            }
            
            
            case "getSubtitleOrNull":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitleOrNull")) );
            }
            
            
            case "getTitle":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle")) );
            }
            
            
            case "isMovie":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isMovie")) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Uses the same hash-then-equals match as __hx_setField_f, so only the exact name
        // mDvrGmtOffset is read here without boxing.
        switch (field.hashCode())
        {
            case -505248434:
            {
                if (field.equals("mDvrGmtOffset"))
                {
                    return this.mDvrGmtOffset;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Dispatches a dynamic call by name. Numeric arguments pass through Runtime.toInt,
        // primitive results are autoboxed, and names not listed here are resolved by the
        // superclass.
        switch (field)
        {
            case "getFallbackImageUrlsCount":
            {
                return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }
            
            
            case "getStreamingSeasonOrYearModelOrNull":
            {
                return this.getStreamingSeasonOrYearModelOrNull();
            }
            
            
            case "isCloudDvrMirroringEnabled":
            {
                return this.isCloudDvrMirroringEnabled();
            }
            
            
            case "getChannelOrNull":
            {
                return this.getChannelOrNull();
            }
            
            
            case "getSubscribeType":
            {
                return this.getSubscribeType();
            }
            
            
            case "getFallbackImageUrl":
            {
                return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }
            
            
            case "getFallbackImageUrlAt":
            {
                return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            }
            
            
            case "getDisplayTime":
            {
                return this.getDisplayTime();
            }
            
            
            case "getContentImageUrl":
            {
                return this.getContentImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }
            
            
            case "hasDisplayTime":
            {
                return this.hasDisplayTime();
            }
            
            
            case "getSubtitleOrNull":
            {
                return this.getSubtitleOrNull();
            }
            
            
            case "getTitle":
            {
                return this.getTitle();
            }
            
            
            case "isMovie":
            {
                return this.isMovie();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array baseArr)
    {
        // This class's field names are appended before the superclass adds its own, so the list
        // runs from the most derived class upward.
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mDevice");
        baseArr.push("mSubscribeConfirmType");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * DVR time offset in milliseconds, as returned by the device, stored as a double.
     */
    public double mDvrGmtOffset;
    
    /**
     * The device that was current when the constructor helper ran.
     */
    public DeviceModel mDevice;
    
    /**
     * The confirm type returned by getSubscribeType.
     */
    public SubscribeConfirmType mSubscribeConfirmType;
    
}
