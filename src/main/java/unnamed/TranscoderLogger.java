/*
 * Turns playback and streaming-session events into one-line messages and sends each to the
 * TranscoderDevice, together with its logging level. The constructor reads DeviceInfo once and
 * fixes two strings: an OS prefix chosen by the UI device type, and a posfix built from device
 * details. composeMessage joins the prefix, a level tag, the posfix and the event text. The __hx_*
 * overrides let Haxe dynamic code read, set and invoke members by name.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.Transcoder911LoggingModel;
import com.torvatro.haxeui.stream.setup.TranscoderLoggingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 *  The logger implementation class delegates the messages to the transcoder device object.
 * */
public final class TranscoderLogger extends HxObject implements Transcoder911LoggingModel
{
    /**
     * Leaves every instance field null. The on* methods dereference mTranscoderDevice, so it must
     * be assigned, for example through __hx_setField, before any event is logged.
     */
    public    TranscoderLogger(EmptyObject empty)
    {
    }
    
    
    public    TranscoderLogger(TranscoderDevice transcoderDevice)
    {
        TranscoderLogger.__hx_ctor_com_torvatro_haxeui_stream_Transcoder911LoggingModelImpl(this, transcoderDevice);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_stream_Transcoder911LoggingModelImpl(TranscoderLogger __hx_this, TranscoderDevice transcoderDevice)
    {
        // The DeviceInfo comes from the CoreImpl singleton's shim loader, so that loader must
        // already be available when a logger is built.
        __hx_this.mDeviceHelper = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
        __hx_this.mTranscoderDevice =  transcoderDevice;
        // The numeric device type maps as follows: 1 gives the ANDROID prefix, 2 gives IOS and 4
        // gives ENCORE. Any other value, including 3, throws, so construction fails.
        switch (((int) (haxe.lang.Runtime.toInt(ShimUtil.getUiDeviceType(__hx_this.mDeviceHelper))) ))
        {
            case 1:
            {
                __hx_this.mOSPrefix =  TranscoderLogger.ANDROID_PREFIX;
                break;
            }
            
            
            case 2:
            {
                __hx_this.mOSPrefix =  TranscoderLogger.IOS_PREFIX;
                break;
            }
            
            
            case 4:
            {
                __hx_this.mOSPrefix =  TranscoderLogger.ENCORE_PREFIX;
                break;
            }
            
            
            default:
            {
                throw HaxeException.wrap(" Unknown type of device app");
            }
            
        }
        
        // Each optional part stays empty when its DeviceInfo getter returns null. Every non-empty
        // part ends in a space so the parts can be joined without separators.
        java.lang.String apiVersion = "";
        java.lang.String appVersion = "";
        java.lang.String model = "";
        java.lang.String hardwareVersion = "";
        if (__hx_this.mDeviceHelper.getSoftwareVersion() != null)
        {
            apiVersion = (("API=" + __hx_this.mDeviceHelper.getSoftwareVersion()) + " ");
        }
        
        if (__hx_this.mDeviceHelper.getHardwareVersion() != null)
        {
            hardwareVersion = (("Version=" + __hx_this.mDeviceHelper.getHardwareVersion()) + " ");
        }
        
        if ((__hx_this.mDeviceHelper.getManufacturer() != null))
        {
            // Spaces are removed from the manufacturer so the Model value stays a single token.
            // For example, "X Y" becomes "Model=XY ".
            model = (("Model=" + StringTools.replace(__hx_this.mDeviceHelper.getManufacturer(), " ", "")) + " ");
        }
        
        // This part is added without a null check. A null unique id therefore produces
        // "AppVersion=null ".
        appVersion = (("AppVersion=" + __hx_this.mDeviceHelper.getUniqueId()) + " ");
        
        // Because the AppVersion part is always present, mPosfix is never empty and always ends
        // with a space. For example, API "12", no hardware version, manufacturer "X Y" and unique
        // id "u1" give "API=12 Model=XY AppVersion=u1 ".
        __hx_this.mPosfix =  (((apiVersion + hardwareVersion) + model) + appVersion);
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new TranscoderLogger(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    public static  java.lang.Object __hx_create(Array arr)
    {
        // Element 0 of the argument array must be the TranscoderDevice.
        return new TranscoderLogger(((TranscoderDevice) (arr.__get(0)) ));
    }
    
    
    @Override
    public final  void onBufferingStart()
    {
        // Each fixed-event method sends a constant event name at info level, passing the same
        // level both to composeMessage and to the device.
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("BUFFERING_START", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onBufferingEnd()
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("BUFFERING_END", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onPlayBackStarted()
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("PLAYBACK_START", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onPlayBackEnded()
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("PLAYBACK_END", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onSessionCreationStarted()
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("PREFLIGHT_START", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onStreamingSessionStarted(java.lang.String loggingId, java.lang.String cid)
    {
        // For cid "c1" and loggingId "L7", the event text is "START cid=c1 loggingID=L7".
        this.mTranscoderDevice.send911Timestamp(this.composeMessage((((("START cid=" + cid) + " loggingID=") + loggingId)), TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onStreamingSessionEnded(java.lang.String loggingId, int stopReason)
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage((((("END loggingID=" + loggingId) + " reason=") + stopReason)), TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onVideoPlayerExit()
    {
        this.mTranscoderDevice.send911Timestamp(this.composeMessage("Video Player exit", TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onPlayerEvent(java.lang.String message)
    {
        // The caller's text is passed through unchanged. Only the prefix, level tag and posfix are
        // added in front of it.
        this.mTranscoderDevice.send911Timestamp(this.composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_INFO), TranscoderLoggingType.TRANSCODER_LOG_INFO);
    }
    
    
    @Override
    public final  void onStreamingSessionError(StreamErrorEnum streamError, int reason, java.lang.String debugMessage)
    {
        // Std.string renders the enum value. For example, error code 5 with debugMessage "x"
        // yields "streamError=<enum> errorCode=5 debugMessage=x".
        java.lang.String message = (((((("streamError=" + Std.string(streamError)) + " errorCode=") + reason) + " debugMessage=") + debugMessage));
        // This is the only event sent at error level.
        this.mTranscoderDevice.send911Timestamp(this.composeMessage(message, TranscoderLoggingType.TRANSCODER_LOG_ERROR), TranscoderLoggingType.TRANSCODER_LOG_ERROR);
    }
    
    
    /**
     * The level is chosen by enum index, so the result depends on TranscoderLoggingType's
     * declaration order: index 0 gets the error tag and index 1 the info tag. Any other index
     * returns null. For example, on ANDROID at the info index, "BUFFERING_START" becomes
     * "ANDROID_APP_STREAM_INFO: " + mPosfix + "BUFFERING_START".
     */
    public final  java.lang.String composeMessage(java.lang.String message, TranscoderLoggingType $type)
    {
        java.lang.String logMsg = null;
        switch (Type.enumIndex($type))
        {
            case 0:
            {
                logMsg = (((((this.mOSPrefix + TranscoderLogger.LOGGING_ERROR)) + this.mPosfix) + message));
                break;
            }
            
            
            case 1:
            {
                logMsg = (((((this.mOSPrefix + TranscoderLogger.LOGGING_INFO)) + this.mPosfix) + message));
                break;
            }
            
            
            default:
            {
                
                break;
            }
            
        }
        
        return logMsg;
    }
    
    
    public   java.lang.String mPosfix;
    
    public static  java.lang.String ANDROID_PREFIX = "ANDROID";
    
    public static  java.lang.String ENCORE_PREFIX = "ENCORE";
    
    public static  java.lang.String IOS_PREFIX = "IOS";
    
    /**
     * Each tag begins with an underscore and ends with ": " so that it joins directly onto the OS
     * prefix.
     */
    public static  java.lang.String LOGGING_ERROR = "_APP_STREAM_ERROR: ";
    
    public static  java.lang.String LOGGING_INFO = "_APP_STREAM_INFO: ";
    
    public   java.lang.String mOSPrefix;
    
    public   DeviceInfo mDeviceHelper;
    
    public  TranscoderDevice mTranscoderDevice;
    
    
    /**
     * Sets a field by name. Values for string fields are converted with Runtime.toString, the
     * others are cast, and any unknown name is passed to the superclass.
     */
    @Override
    public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mPosfix":
            {
                this.mPosfix = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mOSPrefix":
            {
                this.mOSPrefix = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mDeviceHelper":
            {
                this.mDeviceHelper = ((DeviceInfo) (value) );
                return value;
            }
            
            
            case "mTranscoderDevice":
            {
                this.mTranscoderDevice = ((TranscoderDevice) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Field names return the current value. Method names return a Closure bound to this instance,
     * so the closure can be called later with dynamic arguments.
     */
    @Override
    public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mPosfix":
            {
                return this.mPosfix;
            }
            
            
            case "composeMessage":
            {
                return new Closure(this, haxe.lang.Runtime.toString("composeMessage"));
            }
            
            
            case "mOSPrefix":
            {
                return this.mOSPrefix;
            }
            
            
            case "mDeviceHelper":
            {
                return this.mDeviceHelper;
            }
            
            
            case "mTranscoderDevice":
            {
                return this.mTranscoderDevice;
            }
            
            
            case "onBufferingStart":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onBufferingStart"));
            }
            
            
            case "onBufferingEnd":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onBufferingEnd"));
            }
            
            
            case "onPlayBackStarted":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onPlayBackStarted"));
            }
            
            
            case "onPlayBackEnded":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onPlayBackEnded"));
            }
            
            
            case "onSessionCreationStarted":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onSessionCreationStarted"));
            }
            
            
            case "onStreamingSessionStarted":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionStarted"));
            }
            
            
            case "onStreamingSessionEnded":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionEnded"));
            }
            
            
            case "onStreamingSessionError":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionError"));
            }
            
            
            case "onVideoPlayerExit":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerExit"));
            }
            
            
            case "onPlayerEvent":
            {
                return new Closure(this, haxe.lang.Runtime.toString("onPlayerEvent"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Arguments are taken from dynargs by position and converted or cast to the declared types.
     * Only composeMessage returns a value; the void methods break out of the switch and return
     * null.
     */
    @Override
    public final  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "composeMessage":
            {
                return this.composeMessage(haxe.lang.Runtime.toString(dynargs.__get(0)), ((TranscoderLoggingType) (dynargs.__get(1)) ));
            }
            
            
            case "onBufferingStart":
            {
                this.onBufferingStart();
                break;
            }
            
            
            case "onBufferingEnd":
            {
                this.onBufferingEnd();
                break;
            }
            
            
            case "onPlayBackStarted":
            {
                this.onPlayBackStarted();
                break;
            }
            
            
            case "onPlayBackEnded":
            {
                this.onPlayBackEnded();
                break;
            }
            
            
            case "onSessionCreationStarted":
            {
                this.onSessionCreationStarted();
                break;
            }
            
            
            case "onStreamingSessionStarted":
            {
                this.onStreamingSessionStarted(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            }
            
            
            case "onStreamingSessionEnded":
            {
                this.onStreamingSessionEnded(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                break;
            }
            
            
            case "onStreamingSessionError":
            {
                this.onStreamingSessionError(((StreamErrorEnum) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            }
            
            
            case "onVideoPlayerExit":
            {
                this.onVideoPlayerExit();
                break;
            }
            
            
            case "onPlayerEvent":
            {
                this.onPlayerEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Adds only the four instance fields before deferring to the superclass. Static fields and
     * methods are not listed.
     */
    @Override
    public final  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mPosfix");
        baseArr.push("mOSPrefix");
        baseArr.push("mDeviceHelper");
        baseArr.push("mTranscoderDevice");
        super.__hx_getFields(baseArr);
    }
    
    
}
