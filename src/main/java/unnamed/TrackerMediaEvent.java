/*
 * Builds a tracking event for media playback that holds the category, action, label, value,
 * player, stream URL, download flag and quality it was given, and answers questions about the
 * device, network, app and content being reported. The device and connection helpers are fetched
 * once from the CoreImpl shim loader when the event is built; several other getters query CoreImpl
 * each time they are called. The two composing methods build display strings from a
 * ContentActionEvent passed in. The __hx_* methods give the haxe runtime name-based access to the
 * same fields and methods, and unknown names are passed to HxObject.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.common.ShimStreamingConnectionType;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class TrackerMediaEvent extends HxObject implements TivoTrackerEvent
{
	/**
	 * Delegates to the static initializer, so a subclass can reach the same setup after calling
	 * the EmptyObject constructor.
	 */
	public TrackerMediaEvent(String category, TrackerActions action, String label, int value, IVideoPlayerController player, String streamUrl, boolean isDownloaded, String videoQuality)
	{
		TrackerMediaEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerMediaEvent(this, category, action, label, value, player, streamUrl, isDownloaded, videoQuality);
	}
	
	
	/**
	 * Each argument is stored as given. The two helpers are captured here, so CoreImpl and its
	 * shim loader must be ready before any event is built, and every later helper-based getter
	 * reads these captured objects.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerMediaEvent(TrackerMediaEvent event, String category, TrackerActions action, String label, int value, IVideoPlayerController player, String streamUrl, boolean isDownloaded, String videoQuality)
	{
		event.mCategory = category;
		event.mAction = action;
		event.mLabel = label;
		event.mValue = value;
		event.mPlayer = player;
		event.mStreamUrl = streamUrl;
		event.mDeviceHelper = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
		event.mNetworkHelper = CoreImpl.getInstance().get_shimLoader().getStreamingConnection();
		event.mIsDownloaded = isDownloaded;
		event.mVideoQuality = videoQuality;
	}
	
	
	/**
	 * Households without a TiVo device report a fixed placeholder TSN.
	 */
	public static String getTSN()
	{
		// The NTHH check comes first, so those users never reach the body-id lookup below.
		if (CoreImpl.getInstance().getApplicationModel().isNTHHUser())
		{
			return "L-1235246364";
		}
		
		// Otherwise the TSN is derived from the current device's body id, read at call time.
		return DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
	}
	
	
	/**
	 * Returns an instance whose fields keep their Java defaults (null, 0, false) until they are
	 * filled through __hx_setField.
	 */
	public static Object __hx_createEmpty()
	{
		return new TrackerMediaEvent(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Elements 0 to 7 follow the constructor's parameter order. Strings, the int and the boolean
	 * go through Runtime conversion, while elements 1 and 4 are plain casts that throw
	 * ClassCastException on a wrong type.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TrackerMediaEvent(((String) (Runtime.toString(arr.__get(0))) ), ((TrackerActions) (arr.__get(1)) ), ((String) (Runtime.toString(arr.__get(2))) ), ((int) (Runtime.toInt(arr.__get(3))) ), ((IVideoPlayerController) (arr.__get(4)) ), ((String) (Runtime.toString(arr.__get(5))) ), ((boolean) (Runtime.toBool(arr.__get(6))) ), ((String) (Runtime.toString(arr.__get(7))) ));
	}
	
	
	/**
	 * Runs no setup, so the subclass can call it without the CoreImpl lookups happening twice.
	 */
	public TrackerMediaEvent(EmptyObject empty)
	{
	}
	
	
	public String getCategory()
	{
		return this.mCategory;
	}
	
	
	public TrackerActions getAction()
	{
		return this.mAction;
	}
	
	
	public boolean isDownloaded()
	{
		return this.mIsDownloaded;
	}
	
	
	public String getVideoQuality()
	{
		return this.mVideoQuality;
	}
	
	
	public String getLabel()
	{
		return this.mLabel;
	}
	
	
	public int getValue()
	{
		return this.mValue;
	}
	
	
	public IVideoPlayerController getPlayer()
	{
		return this.mPlayer;
	}
	
	
	public String getStreamUrl()
	{
		return this.mStreamUrl;
	}
	
	
	public String getAssetName()
	{
		return "";
	}
	
	
	/**
	 * The connection type is asked for on each call, so it reflects the captured helper's state at
	 * that moment rather than at construction.
	 */
	public ShimStreamingConnectionType getNetworkType()
	{
		return this.mNetworkHelper.getConnectionType();
	}
	
	
	public String getNetworkCallSign()
	{
		return this.mDeviceHelper.getIpAddress();
	}
	
	
	/**
	 * Any event whose isMovie is false yields "series".
	 */
	public String getCollectionType(ContentActionEvent inEvent)
	{
		String retVal = "series";
		if (inEvent.isMovie())
		{
			retVal = "movie";
		}
		
		return retVal;
	}
	
	
	/**
	 * With no current device the result stays "Offline". A device in local mode gives "Local", and
	 * any other current device gives "Away". The device is looked up on every call.
	 */
	public String getAppMode()
	{
		String retVal = "Offline";
		DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		if (currentDevice != null)
		{
			retVal = "Local";
			if (!currentDevice.isLocalMode())
			{
				retVal = "Away";
			}
			
		}
		
		
		return retVal;
	}
	
	
	/**
	 * The body id is read at call time, so the result follows whichever device is current then.
	 */
	public String getViewerId()
	{
		return DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
	}
	
	
	/**
	 * Builds "Title (Year) - Subtitle (SxEPy)", leaving out the parts that are missing.
	 */
	public String composePrettyTitle(ContentActionEvent inEvent)
	{
		String retVal = "";
		String title = inEvent.getTitle();
		int year = inEvent.getMovieYear();
		String episodeTitle = inEvent.getSubtitle();
		int seasonInfo = inEvent.getSeasonNumber();
		int episodeInfo = inEvent.getEpisodeNumber();
		// The title is used only when it is non-null and non-empty. The year is appended only
		// together with a title and only when it is positive, e.g. "Up" and 2009 give "Up (2009)".
		if (title != null&&(((float) (title.length()) ) > 0))
		{
			retVal = title;
			if (((float) (year) ) > 0)
			{
				retVal = (retVal + " (") + year;
				retVal += ")";
			}
			
		}
		
		
		if (episodeTitle != null)
		{
			// " - " goes in only when both the text built so far and the subtitle are non-empty.
			// Otherwise the subtitle is appended directly, so a null title with "Pilot" gives
			// "Pilot".
			if ((((float) (retVal.length()) ) > 0) && (((float) (episodeTitle.length()) ) > 0))
			{
				retVal = (retVal + " - ") + episodeTitle;
			}
			 else
			{
				retVal += episodeTitle;
			}
			
		}
		
		
		// The suffix needs non-empty text and both numbers positive. For example, "Lost", year 0,
		// "Pilot", season 1, episode 2 gives "Lost - Pilot (S1EP2)", and episode 0 drops the
		// suffix.
		if (((((float) (retVal.length()) ) > 0) && (((float) (seasonInfo) ) > 0)) && (((float) (episodeInfo) ) > 0))
		{
			retVal = (((retVal + " (S") + seasonInfo) + "EP") + episodeInfo;
			retVal += ")";
		}
		
		
		return retVal;
	}
	
	
	public String getDeviceType()
	{
		String retVal = "Phone";
		// "Tablet" only when the helper reports streaming enabled, otherwise "Phone".
		if (this.mDeviceHelper.isStreamingEnabled())
		{
			retVal = "Tablet";
		}
		
		
		return retVal;
	}
	
	
	public String getDeviceName()
	{
		return this.mDeviceHelper.getManufacturer();
	}
	
	
	public String getDeviceManufacturer()
	{
		return this.mDeviceHelper.getDeviceName();
	}
	
	
	public String getOS()
	{
		String os = "Other";
		{
			// Uses the enum constructor index of the UI device type. Index 0 is Android, 1 is iOS
			// and 3 is STB, and any other index, including 2, leaves "Other".
			int deviceTypeIndex = Type.enumIndex(this.mDeviceHelper.getUiDeviceType());
			switch (deviceTypeIndex)
			{
				case 0:
				{
					os = "Android";
					break;
				}
				
				
				case 1:
				{
					os = "iOS";
					break;
				}
				
				
				case 3:
				{
					os = "STB";
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
		}
		
		
		return os;
	}
	
	
	public String getOsVersion()
	{
		return this.mDeviceHelper.getHardwareVersion();
	}
	
	
	public String getAppVersion()
	{
		// The version string is read from the application model on every call.
		return CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// A matching hash is confirmed with equals because different strings can share a hash. The
		// cast to int truncates toward zero, e.g. 2.9 becomes 2.
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					this.mValue = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Strings, the int and the boolean are converted through Runtime, and object fields are
		// plain casts that throw ClassCastException on a wrong type. The value returned is the one
		// passed in, not the converted one.
		switch (field)
		{
			case "mCategory":
			{
				this.mCategory = Runtime.toString(value);
				return value;
			}
			
			
			case "mAction":
			{
				this.mAction = ((TrackerActions) (value) );
				return value;
			}
			
			
			case "mLabel":
			{
				this.mLabel = Runtime.toString(value);
				return value;
			}
			
			
			case "mValue":
			{
				this.mValue = Runtime.toInt(value);
				return value;
			}
			
			
			case "mPlayer":
			{
				this.mPlayer = ((IVideoPlayerController) (value) );
				return value;
			}
			
			
			case "mStreamUrl":
			{
				this.mStreamUrl = Runtime.toString(value);
				return value;
			}
			
			
			case "mDeviceHelper":
			{
				this.mDeviceHelper = ((DeviceInfo) (value) );
				return value;
			}
			
			
			case "mNetworkHelper":
			{
				this.mNetworkHelper = ((StreamingConnection) (value) );
				return value;
			}
			
			
			case "mIsDownloaded":
			{
				this.mIsDownloaded = Runtime.toBool(value);
				return value;
			}
			
			
			case "mVideoQuality":
			{
				this.mVideoQuality = Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				 return super.__hx_setField(field, value, handleProperties) ;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Field names return the stored value, with primitives boxed. Method names return a
		// Closure pairing this object with the name. Anything else goes to the superclass with the
		// flags unchanged.
		switch (field)
		{
			case "mCategory":
			{
				return this.mCategory;
			}
			
			
			case "mAction":
			{
				return this.mAction;
			}
			
			
			case "mLabel":
			{
				return this.mLabel;
			}
			
			
			case "mValue":
			{
				return this.mValue;
			}
			
			
			case "mPlayer":
			{
				return this.mPlayer;
			}
			
			
			case "mStreamUrl":
			{
				return this.mStreamUrl;
			}
			
			
			case "mDeviceHelper":
			{
				return this.mDeviceHelper;
			}
			
			
			case "mNetworkHelper":
			{
				return this.mNetworkHelper;
			}
			
			
			case "mIsDownloaded":
			{
				return this.mIsDownloaded;
			}
			
			
			case "mVideoQuality":
			{
				return this.mVideoQuality;
			}
			
			
			case "getOS":
			{
				return new Closure(this, Runtime.toString("getOS"));
			}
			
			
			case "getAction":
			{
				return new Closure(this, Runtime.toString("getAction"));
			}
			
			
			case "getAppMode":
			{
				return new Closure(this, Runtime.toString("getAppMode"));
			}
			
			
			case "getAssetName":
			{
				return new Closure(this, Runtime.toString("getAssetName"));
			}
			
			
			case "getPlayer":
			{
				return new Closure(this, Runtime.toString("getPlayer"));
			}
			
			
			case "getLabel":
			{
				return new Closure(this, Runtime.toString("getLabel"));
			}
			
			
			case "getAppVersion":
			{
				return new Closure(this, Runtime.toString("getAppVersion"));
			}
			
			
			case "isDownloaded":
			{
				return new Closure(this, Runtime.toString("isDownloaded"));
			}
			
			
			case "getViewerId":
			{
				return new Closure(this, Runtime.toString("getViewerId"));
			}
			
			
			case "getCategory":
			{
				return new Closure(this, Runtime.toString("getCategory"));
			}
			
			
			case "getDeviceName":
			{
				return new Closure(this, Runtime.toString("getDeviceName"));
			}
			
			
			case "getStreamUrl":
			{
				return new Closure(this, Runtime.toString("getStreamUrl"));
			}
			
			
			case "getVideoQuality":
			{
				return new Closure(this, Runtime.toString("getVideoQuality"));
			}
			
			
			case "getDeviceType":
			{
				return new Closure(this, Runtime.toString("getDeviceType"));
			}
			
			
			case "getNetworkType":
			{
				return new Closure(this, Runtime.toString("getNetworkType"));
			}
			
			
			case "getCollectionType":
			{
				return new Closure(this, Runtime.toString("getCollectionType"));
			}
			
			
			case "getNetworkCallSign":
			{
				return new Closure(this, Runtime.toString("getNetworkCallSign"));
			}
			
			
			case "getDeviceManufacturer":
			{
				return new Closure(this, Runtime.toString("getDeviceManufacturer"));
			}
			
			
			case "composePrettyTitle":
			{
				return new Closure(this, Runtime.toString("composePrettyTitle"));
			}
			
			
			case "getOsVersion":
			{
				return new Closure(this, Runtime.toString("getOsVersion"));
			}
			
			
			case "getValue":
			{
				return new Closure(this, Runtime.toString("getValue"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only mValue is served here, widened to double, and every other name defers to the
		// superclass.
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					return ((double) (this.mValue) );
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only getCollectionType and composePrettyTitle read dynargs, taking element 0 as a
		// ContentActionEvent. The other methods ignore it, and getValue's int comes back boxed.
		switch (field)
		{
			case "getOS":
			{
				return this.getOS();
			}
			
			
			case "getAction":
			{
				return this.getAction();
			}
			
			
			case "getAppMode":
			{
				return this.getAppMode();
			}
			
			
			case "getAssetName":
			{
				return this.getAssetName();
			}
			
			
			case "getPlayer":
			{
				return this.getPlayer();
			}
			
			
			case "getLabel":
			{
				return this.getLabel();
			}
			
			
			case "getAppVersion":
			{
				return this.getAppVersion();
			}
			
			
			case "isDownloaded":
			{
				return this.isDownloaded();
			}
			
			
			case "getViewerId":
			{
				return this.getViewerId();
			}
			
			
			case "getCategory":
			{
				return this.getCategory();
			}
			
			
			case "getDeviceName":
			{
				return this.getDeviceName();
			}
			
			
			case "getStreamUrl":
			{
				return this.getStreamUrl();
			}
			
			
			case "getVideoQuality":
			{
				return this.getVideoQuality();
			}
			
			
			case "getDeviceType":
			{
				return this.getDeviceType();
			}
			
			
			case "getNetworkType":
			{
				return this.getNetworkType();
			}
			
			
			case "getOsVersion":
			{
				return this.getOsVersion();
			}
			
			
			case "getCollectionType":
			{
				return this.getCollectionType(((ContentActionEvent) (dynargs.__get(0)) ));
			}
			
			
			case "getNetworkCallSign":
			{
				return this.getNetworkCallSign();
			}
			
			
			case "getDeviceManufacturer":
			{
				return this.getDeviceManufacturer();
			}
			
			
			case "getValue":
			{
				return this.getValue();
			}
			
			
			case "composePrettyTitle":
			{
				return this.composePrettyTitle(((ContentActionEvent) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String>  baseArr)
	{
		// The ten instance field names are pushed before the superclass adds its own.
		baseArr.push("mVideoQuality");
		baseArr.push("mIsDownloaded");
		baseArr.push("mValue");
		baseArr.push("mLabel");
		baseArr.push("mCategory");
		baseArr.push("mNetworkHelper");
		baseArr.push("mDeviceHelper");
		baseArr.push("mStreamUrl");
		baseArr.push("mPlayer");
		baseArr.push("mAction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * These hold the same strings that the getters return as literals.
	 */
	public static String NOT_AVAILABLE;
	public static String SERIES;
	public static String MOVIE;
	public static String TABLET;
	public static String PHONE;
	public static String ANDROID;
	public static String IOS;
	public static String STB;
	public static String OTHER;
	public static String APP_MODE_LOCAL;
	public static String APP_MODE_AWAY;
	public static String APP_MODE_OFFLINE;
	
	/**
	 * This is the same text that getTSN returns for NTHH users.
	 */
	public static String NON_TIVO_HH_TSN;
	public String mCategory;
	public TrackerActions mAction;
	public String mLabel;
	public int mValue;
	public IVideoPlayerController mPlayer;
	public String mStreamUrl;
	public boolean mIsDownloaded;
	public String mVideoQuality;
	
	/**
	 * These are set only by the static initializer or __hx_setField, so on an instance from the
	 * EmptyObject constructor they are null and the getters that use them throw
	 * NullPointerException.
	 */
	public DeviceInfo mDeviceHelper;
	public StreamingConnection mNetworkHelper;
	/**
	 * Runs once at class initialization, before any of these constants can be read.
	 */
	static
	{
		TrackerMediaEvent.NOT_AVAILABLE = "N/A";
		TrackerMediaEvent.SERIES = "series";
		TrackerMediaEvent.MOVIE = "movie";
		TrackerMediaEvent.TABLET = "Tablet";
		TrackerMediaEvent.PHONE = "Phone";
		TrackerMediaEvent.ANDROID = "Android";
		TrackerMediaEvent.IOS = "iOS";
		TrackerMediaEvent.STB = "STB";
		TrackerMediaEvent.OTHER = "Other";
		TrackerMediaEvent.APP_MODE_LOCAL = "Local";
		TrackerMediaEvent.APP_MODE_AWAY = "Away";
		TrackerMediaEvent.APP_MODE_OFFLINE = "Offline";
		TrackerMediaEvent.NON_TIVO_HH_TSN = "L-1235246364";
	}
}
