/*
 * Holds one device's state: its identity and capability flags in a DeviceInfo2, how to reach it in
 * a DeviceNetworkInfo, and shared lookups that it hands off to a DeviceGlobalData.
 * createDeviceFromAnybody builds an instance from an AnyBody record. Later server replies arrive
 * through setBodyConfig, setFeatures, setIpVodInstructions and setRatingInstructionData, which
 * update fields and write several of them to SharedPreferences2 under keys made of the body id
 * followed by a suffix constant. The constructor reads those same keys back, so values saved in an
 * earlier run seed a new instance before any reply arrives. Device type, query headers and
 * capability answers are worked out on each call from this state. The __hx_ methods give the Haxe
 * runtime access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.DeviceIdDiscovery;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.haxeui.model.DeviceType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class DeviceModel extends HxObject
{
	/**
	 * All initialization lives in the static helper below; the EmptyObject constructor skips it
	 * and leaves every field at its Java default.
	 */
	public DeviceModel(DeviceInfo2 deviceInfo, DeviceNetworkInfo deviceNetWorkInfo, DeviceGlobalData deviceGlobalData)
	{
		DeviceModel.__hx_ctor_com_torvatro_haxeui_model_Device(this, deviceInfo, deviceNetWorkInfo, deviceGlobalData);
	}
	/**
	 * Order matters: mDeviceInfo must be assigned before the preference reads that follow, because
	 * each key is built from mDeviceInfo.getBodyId(). With body id "abc", for example, the
	 * one-pass flag is read from "abcOnePassSupport". None of the reads here touch
	 * mDeviceGlobalData, so assigning it late is fine. mIpVodPartnerId is not set here, so it
	 * stays null until setIpVodInstructions finds a matching configuration.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_Device(DeviceModel device, DeviceInfo2 deviceInfo, DeviceNetworkInfo deviceNetWorkInfo, DeviceGlobalData deviceGlobalData)
	{
		device.mRatingInstruction = null;
		device.mDeviceInfo = deviceInfo;
		device.mDeviceNetworkInfo = deviceNetWorkInfo;
		device.mIsTranscoder = false;
		// Falls back to CoreImpl's default offset when no offset has been saved for this body id
		// yet.
		device.mDvrTimeOffset = device.getDvrTimeOffsetOrDefault();
		device.mSeaChangeSessionManagerUrl = device.getSeaChangeSessionUrl();
		// Null until setIpVodInstructions has stored a registration URL for this body id.
		device.mDeviceRegistrationUrl = SharedPreferences2.getString(device.mDeviceInfo.getBodyId() + DeviceModel.DEVICE_REGISTRATION_URL, ((String) (null) ));
		// The saved guide end time if one exists, otherwise now plus DEFAULT_GUIDE_ENDTIME_OFFSET
		// (14 days).
		device.mGuideEndTime = device.getGuideEndTimeOrDefault();
		// The start time is never saved; each new instance recomputes it as now minus 7 days.
		device.mGuideStartTime = device.getGuideStartTimeOrDefault();
		// Defaults to false, but isOnePassSupported still reports true until setFeatures has
		// marked the check as done.
		device.mOnePassSupport = SharedPreferences2.getBool(device.mDeviceInfo.getBodyId() + DeviceModel.ONE_PASS_SUPPORT, false);
		device.mDeviceGlobalData = deviceGlobalData;
		// 17 is the fallback used when no version has been saved; setBodyConfig also uses 17 when
		// its reply has no version field.
		device.mMaxMindVersion = SharedPreferences2.getInt(device.mDeviceInfo.getBodyId() + DeviceModel.MAX_MIND_VERSION, 17);
	}


	/**
	 * Returns null for a null anyBody. Every value is read from anyBody.mFields by numeric key and
	 * checked for null before use. The serviceInfo argument is used only when the record carries
	 * no location of its own (key 649).
	 */
	public static  DeviceModel createDeviceFromAnybody(AnyBody anyBody, String urlToUse, ServiceInfo serviceInfo, DeviceGlobalData deviceGlobalData)
	{
		if (( anyBody == null )) 
		{
			return null;
		}
		 // Streaming is allowed only when key 215 is present and equal to neither 8 nor 15. For
		 // example, 3 gives true, 8 or 15 gives false, and an absent key gives false without any
		 // comparison being run.
		 boolean hasFeatureId = ( anyBody.mFields.get(215) != null );
		 boolean notEqualsEight = false;
		 boolean notEqualsFifteen = false;
		if (hasFeatureId) 
		{
			notEqualsEight = !haxe.lang.Runtime.eq(anyBody.mFields.get(215), 8);
			notEqualsFifteen = notEqualsEight && !haxe.lang.Runtime.eq(anyBody.mFields.get(215), Integer.valueOf(15));
		}
		 boolean canStreamToDevice = hasFeatureId && notEqualsEight && notEqualsFifteen;
		 boolean hasFriendlyName = ( anyBody.mFields.get(425) != null );
		 // An empty string counts as no name, so it triggers the body-id-based default below.
		 boolean hasValidFriendlyName = hasFriendlyName && (haxe.lang.Runtime.toString(anyBody.mFields.get(425)).length() > 0);
		 // When field 425 is absent or empty, the default name is derived from the body id in
		 // field 648, and is null when that field is absent too.
		 String friendlyName = (( hasFriendlyName && hasValidFriendlyName )) ? haxe.lang.Runtime.toString(anyBody.mFields.get(425)) : ( (anyBody.mFields.get(648) != null) ? DeviceUtils.getDefaultDVRFriendlyName(( (Id) anyBody.mFields.get(648) ).toString()) : null );
		 // Null when key 648 is absent, so the DeviceInfo2 below can be built with a null body id.
		 // Every preference key built from it will then start with the text "null".
		 String bodId = (anyBody.mFields.get(648) != null) ? ( (Id) anyBody.mFields.get(648) ).toString() : null;
		 // Arguments in order: body id, friendly name, the URL the caller asked to use, and the
		 // streaming flag worked out above.
		 DeviceInfo2 deviceInfo2 = new DeviceInfo2(haxe.lang.Runtime.toString(bodId), haxe.lang.Runtime.toString(friendlyName), haxe.lang.Runtime.toString(urlToUse), haxe.lang.Runtime.toBool(Boolean.valueOf(canStreamToDevice)));
		 boolean hasBodyCapabilities = ( anyBody.mFields.get(75) != null );
		 boolean hasValidBodyCapablities = hasBodyCapabilities && (( (BodyCapabilities) anyBody.mFields.get(75) )  != null);
		// Body features (678) and HLS capabilities (681) are copied only when a BodyCapabilities
		// object is present; otherwise DeviceInfo2 keeps whatever its constructor set.
		if (( hasBodyCapabilities && ( hasValidBodyCapablities )) ) 
		{
			deviceInfo2.setBodyFeatures((( (Array<String> ) (Array<String> ) ( (BodyCapabilities) anyBody.mFields.get(75) ).mFields.get(678) )));
			deviceInfo2.setBodyHlsCapabilities((( (Array<String> ) (Array<String> ) ( (BodyCapabilities) anyBody.mFields.get(75) ).mFields.get(681) )));
		}
		ServiceInfo serviceInfoTemp = null;
		
		// A location instruction in the record wins over the caller's serviceInfo. Its address
		// (1305) and port (944) build a new ServiceInfo that replaces the argument.
		if (( anyBody.mFields.get(649) != null )) 
		{
			 String ip = haxe.lang.Runtime.toString(( (ServiceLocationInstruction) anyBody.mFields.get(649) ).mFields.get(1305));
			 int port = haxe.lang.Runtime.toInt(( (ServiceLocationInstruction) anyBody.mFields.get(649) ).mFields.get(944));
			serviceInfoTemp = new ServiceInfo(haxe.lang.Runtime.toString(ip), port);
			serviceInfo = serviceInfoTemp;
		}
		// The network info always starts with the flag false; setLanAccessible and
		// setLanServiceInfo can change it later.
		DeviceNetworkInfo deviceNetowrkInfo2 = new DeviceNetworkInfo(serviceInfo, haxe.lang.Runtime.toBool(Boolean.valueOf(false)));
		
		DeviceModel deviceModel = new DeviceModel(deviceInfo2, deviceNetowrkInfo2, deviceGlobalData);
		return deviceModel;
	}
	/**
	 * Only widens the stored int to double. No unit conversion happens here, so the value keeps
	 * whatever unit the saved or default offset had.
	 */
	public final  double getDvrTimeOffsetMilliseconds()
	{
		return (double)( this.mDvrTimeOffset );
	}


	public final  int getMaxMindVersion()
	{
		return this.mMaxMindVersion;
	}


	public final  double getGuideEndTime()
	{
		return this.mGuideEndTime;
	}


	public final  double getGuideStartTime()
	{
		return this.mGuideStartTime;
	}


	public final  DeviceInfo2 getDeviceInfo()
	{
		return this.mDeviceInfo;
	}


	public final  DeviceNetworkInfo getDeviceNetworkInfo()
	{
		return this.mDeviceNetworkInfo;
	}


	public final  void setLanServiceInfo(ServiceInfo serviceInfo)
	{
		this.mDeviceNetworkInfo.setLanServiceInfo(serviceInfo);
	}


	public final  void setLanAccessible(boolean isAccessible)
	{
		this.mDeviceNetworkInfo.setIsAccessible(isAccessible);
	}


	/**
	 * Decided from the body id string alone, by DeviceUtils.
	 */
	public final  boolean isSeries3()
	{
		return DeviceUtils.isSeries3DVR(this.mDeviceInfo.getBodyId());
	}


	/**
	 * False when there is no network info; otherwise DeviceNetworkInfo decides from its own LAN
	 * mode and accessibility state.
	 */
	public final  boolean isLocalMode()
	{
		return ( (this.mDeviceNetworkInfo == null) ? (false) : this.mDeviceNetworkInfo.isLanModeAndAccessible() );
	}


	public final  String getBodyId()
	{
		return this.mDeviceInfo.getBodyId();
	}


	/**
	 * Returns null unless both the host body id and this body id are non-null. When it succeeds,
	 * the headers are labelled "DefaultHost" and carry this body id as "BodyId" and the host's id
	 * as "X-DestinationBodyId".
	 */
	public final  QueryHeadersApi getQueryHeadersForDefaultHost()
	{
		QueryHeadersApi queryHeaders = null;
		
		if (( (this.mDeviceInfo.getHostBodyId() == null) || ( getBodyId() == null) )) 
		{
			queryHeaders = null;
		}
		else
		{
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString("DefaultHost"));
			queryHeaders.get_queryHeadersDict().set((Object) "BodyId", (Object) getBodyId());
			queryHeaders.get_queryHeadersDict().set((Object) "X-DestinationBodyId", (Object) this.mDeviceInfo.getHostBodyId());
		}
		return queryHeaders;
	}


	/**
	 * Same rules and headers as getQueryHeadersForDefaultHost, plus a fixed "SchemaVersion" of
	 * "23". Keep the two methods in step if the shared headers change.
	 */
	public final  QueryHeadersApi getSpecialBCSQueryHeadersForDefaultHost()
	{
		QueryHeadersApi queryHeaders = null;
		
		if (( (this.mDeviceInfo.getHostBodyId() == null) || ( getBodyId() == null) )) 
		{
			queryHeaders = null;
		}
		else
		{
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString("DefaultHost"));
			queryHeaders.get_queryHeadersDict().set((Object) "BodyId", (Object) getBodyId());
			queryHeaders.get_queryHeadersDict().set((Object) "X-DestinationBodyId", (Object) this.mDeviceInfo.getHostBodyId());
			queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", "23");
		}
		return queryHeaders;
	}


	/**
	 * Never null and needs no body ids: a query tagged with a fixed label that carries only the
	 * "SchemaVersion" header.
	 */
	public final  QueryHeadersApi getSpecialQueryHeaderForBCS()
	{
		QueryHeadersApi queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString((("bodyConfigSearch -" + " ") + "DeviceGlobalData")));
		queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", "23");
		return queryHeaders;
	}


	/**
	 * Forwarding headers exist only when mMaxMindVersion is at least
	 * MIN_SCHEMA_FOR_REQUEST_FROWARDING (19). Version 17 gives null. Version 19 sends
	 * SchemaVersion built from min(19, 20.0) and "X-ForwardRequest" set to "force". The cap of 20
	 * matches the clamp applied in setBodyConfig.
	 */
	public final  QueryHeadersApi getQueryHeadersForForceForwarding()
	{
		QueryHeadersApi queryHeaders = null;
		
		if (( this.mMaxMindVersion >= DeviceModel.MIN_SCHEMA_FOR_REQUEST_FROWARDING )) 
		{
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", (Object) Std.string(Double.valueOf(Math.min(this.mMaxMindVersion, 20.0))));
			queryHeaders.get_queryHeadersDict().set((Object) "X-ForwardRequest", "force");
		}
		else
		{
			queryHeaders = null;
		}
		return queryHeaders;
	}


	/**
	 * Same version threshold and SchemaVersion rule as the force variant; only the
	 * "X-ForwardRequest" value differs ("ifNeeded").
	 */
	public final  QueryHeadersApi getQueryHeadersForIfNeededForwarding()
	{
		QueryHeadersApi queryHeaders = null;
		
		if (( this.mMaxMindVersion >= DeviceModel.MIN_SCHEMA_FOR_REQUEST_FROWARDING )) 
		{
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			queryHeaders.get_queryHeadersDict().set((Object) "SchemaVersion", (Object) Std.string(Double.valueOf(Math.min(this.mMaxMindVersion, 20.0))));
			queryHeaders.get_queryHeadersDict().set((Object) "X-ForwardRequest", "ifNeeded");
		}
		else
		{
			queryHeaders = null;
		}
		return queryHeaders;
	}


	/**
	 * True for any diskless device, and for any device that has a host body id, whether or not it
	 * is diskless.
	 */
	public final  boolean isLocalMindHostRemote()
	{
		return (this.mDeviceInfo.isDiskless() || (this.mDeviceInfo.getHostBodyId() != null));
	}


	public final  ServiceInfo getServiceInfo()
	{
		// Null when there is no network info. Otherwise this is whichever ServiceInfo
		// DeviceNetworkInfo currently holds, which may have been set by createDeviceFromAnybody or
		// by setLanServiceInfo.
		return ( (this.mDeviceNetworkInfo == null) ? (((ServiceInfo) (null) )) : this.mDeviceNetworkInfo.getServiceInfo() );
	}


	public final  String getHostBodyId()
	{
		return this.mDeviceInfo.getHostBodyId();
	}


	/**
	 * One-way switch: nothing in this class clears it, apart from __hx_setField.
	 */
	public final  void setIsTranscoder()
	{
		this.mIsTranscoder = true;
	}


	public final  boolean isTranscoder()
	{
		return this.mIsTranscoder;
	}


	public final  boolean isActive()
	{
		return this.mDeviceInfo.isActive();
	}


	public final  boolean isDiskLess()
	{
		return this.mDeviceInfo.isDiskless();
	}


	public final  boolean isTunerLess()
	{
		return this.mDeviceInfo.isTunerLess();
	}


	/**
	 * The combined case must be tested first. With diskless and tunerless both true, testing
	 * isDiskLess first would return DISKLESS. A device that is neither gets
	 * DVR_WITH_DISK_AND_TUNER.
	 */
	public final  DeviceType getDeviceType()
	{
		if ((this.isDiskLess() && this.isTunerLess())) 
		{
			return DeviceType.DISKLESS_AND_TUNERLESS;
		}
		if (this.isDiskLess()) 
		{
			return DeviceType.DISKLESS;
		}
		if (this.isTunerLess()) 
		{
			return DeviceType.TUNERLESS;
		}
		return DeviceType.DVR_WITH_DISK_AND_TUNER;
	}


	public final  int getLocalMindVersion()
	{
		return this.mDeviceInfo.getLocalMindVersion();
	}


	/**
	 * Preference key suffixes appended to the body id. Changing their text would orphan values
	 * already saved under the old keys.
	 */
	public static  String ONE_PASS_SUPPORT = "OnePassSupport";
	public static  String CHECKED_ONE_PASS_SUPPORT = "CheckedOnePassSupport";
	public static  int DEFAULT_LOCAL_MIND_VERSION = 10;
	/**
	 * Takes the first feature whose key 854 equals 7, stores its key-853 value as the one-pass
	 * flag, saves it under the one-pass key and stops. If the list is null or empty, or no feature
	 * matches, mOnePassSupport keeps its previous value.
	 */
	public final  void setFeatures(FeatureList featureList)
	{
		 // One editor collects every write in this method, and the single commit at the end saves
		 // them together.
		 SharedPreferencesEdit sharedPreferencesEditor = SharedPreferences2.getEditor();
		 boolean hasFeatureList = (featureList != null);
		 boolean featureListHasValidFeatures =  hasFeatureList && ((( (Array<Feature> ) (Array<Feature> ) featureList.mFields.get(854) )).length > 0);
		
		if ((hasFeatureList && featureListHasValidFeatures)) 
		{
			 Array<Feature> featuresArr = ( (Array<Feature> ) (Array<Feature> ) featureList.mFields.get(854) );
			{
				int index = 0;
				while (( index < featuresArr.length ))
				{
					 Feature feature = (Feature) featuresArr.__get(index);
					++ index;
					if (haxe.lang.Runtime.eq(feature.mFields.get(854), 7)) 
					{
						this.mOnePassSupport = haxe.lang.Runtime.toBool(feature.mFields.get(853));
						sharedPreferencesEditor.putBool(this.mDeviceInfo.getBodyId() + DeviceModel.ONE_PASS_SUPPORT, this.mOnePassSupport);
						break;
					}
				}
			}
		}
		// Runs on every path, even for a null or empty list, so after any call
		// isCheckOnePassSupportedFailed returns false and isOnePassSupported starts trusting
		// mOnePassSupport.
		sharedPreferencesEditor.putBool(this.mDeviceInfo.getBodyId() + DeviceModel.CHECKED_ONE_PASS_SUPPORT, true);
		sharedPreferencesEditor.commit();
	}


	/**
	 * A null config changes nothing. Otherwise this updates guide end time, time offset, max mind
	 * version, HLS capabilities and MAC address from the config's numbered keys, then saves the
	 * offset, guide end time and version. Guide start time is neither read nor saved here.
	 */
	public final  void setBodyConfig(BodyConfig bodyConfig)
	{
		if (( bodyConfig == null )) 
		{
			return;
		}
		 // 0 stands in for a missing key 99 and is passed to DvrTimeInfoHelper along with the
		 // offset list.
		 int viewableEndTime = ( ( bodyConfig.mFields.get(99) != null) ? ( haxe.lang.Runtime.toInt(bodyConfig.mFields.get(99)) ) : (0) );
		if (bodyConfig.mFields.get(92) != null) 
		{
			haxe.lang.Runtime.toBool(bodyConfig.mFields.get(92));
		}
		if (bodyConfig.mFields.get(104) != null) 
		{
			haxe.lang.Runtime.toString(bodyConfig.mFields.get(104));
		}
		 // The config's guide end date (key 94) is used only if it lies more than 14 days after
		 // now. With now = T, a date of T+10d is rejected, so the end becomes T+14d. A date of
		 // T+20d is kept as is.
		 boolean hasGuideEndDate = bodyConfig.mFields.get(94) != null;
		 boolean shouldUseNewEndTime = false;
		if (hasGuideEndDate) 
		{
			 Date guideEndDate = (Date) bodyConfig.mFields.get(94);
			// the local calendar is created lazily from the UTC one
			if (guideEndDate.calendar == null) 
			{
				guideEndDate.calendar = new GregorianCalendar();
				guideEndDate.calendar.setTimeInMillis(guideEndDate.utcCalendar.getTimeInMillis());
			}
			 double guideEndDateMillis = guideEndDate.calendar.getTimeInMillis();
			 Date now = Date.now();
			if (now.calendar == null) 
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			shouldUseNewEndTime = guideEndDateMillis > now.calendar.getTimeInMillis() + DeviceModel.DEFAULT_GUIDE_ENDTIME_OFFSET;
		}
		// The date is read again here; if the branch above already created its local calendar,
		// that calendar is reused.
		if ((hasGuideEndDate && shouldUseNewEndTime)) 
		{
			 Date guideEndDate = (Date) bodyConfig.mFields.get(94);
			if (guideEndDate.calendar == null) 
			{
				guideEndDate.calendar = new GregorianCalendar();
				guideEndDate.calendar.setTimeInMillis(guideEndDate.utcCalendar.getTimeInMillis());
			}
			this.mGuideEndTime = guideEndDate.calendar.getTimeInMillis();
		}
		else
		{
			 // A missing or too-near end date both fall back to now plus 14 days.
			 Date now = Date.now();
			if (now.calendar == null) 
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			this.mGuideEndTime = now.calendar.getTimeInMillis() + DeviceModel.DEFAULT_GUIDE_ENDTIME_OFFSET;
		}
		// Raises the end time to start plus 14 days whenever the end plus 14 days would still fall
		// before mGuideStartTime.
		if (((this.mGuideEndTime + DeviceModel.DEFAULT_GUIDE_ENDTIME_OFFSET) < this.mGuideStartTime)) 
		{
			this.mGuideEndTime = (this.mGuideStartTime + DeviceModel.DEFAULT_GUIDE_ENDTIME_OFFSET);
		}
		 // The offset comes from the list under key 83, filtered by the viewable end time worked
		 // out above; it replaces mDvrTimeOffset whatever the helper returns.
		 int dvrTimeOffset = DvrTimeInfoHelper.getDvrLocalTimeOffsetFromLocalTimeOffsetList((( (Array) (Array) bodyConfig.mFields.get(83) )), viewableEndTime);
		 boolean hasValidMaxMindVersion = bodyConfig.mFields.get(86) != null;
		this.mDvrTimeOffset = dvrTimeOffset;
		// The server's version is capped at 20, and a missing key resets it to 17. For example, 22
		// becomes 20, 18 stays 18, and absent gives 17. No lower bound is applied.
		if (hasValidMaxMindVersion) 
		{
			if (( haxe.lang.Runtime.toInt(bodyConfig.mFields.get(86)) <= 20 )) 
			{
				this.mMaxMindVersion = haxe.lang.Runtime.toInt(bodyConfig.mFields.get(86));
			}
			else
			{
				this.mMaxMindVersion = 20;
			}
		}
		else
		{
			this.mMaxMindVersion = 17;
		}
		 // Only the HLS capabilities are refreshed here; the body features set in
		 // createDeviceFromAnybody stay untouched.
		 boolean hasBodyCapabilities = bodyConfig.mFields.get(75) != null;
		 boolean hasValidBodyCapablities = hasBodyCapabilities && (( (BodyCapabilities) bodyConfig.mFields.get(75) )  != null);
		if (( hasBodyCapabilities && hasValidBodyCapablities )) 
		{
			 Array<String> hlsCapabilities = (( (Array<String> ) (Array<String> ) ( (BodyCapabilities) bodyConfig.mFields.get(75) ).mFields.get(681) ));
			this.mDeviceInfo.setBodyHlsCapabilities(hlsCapabilities);
		}
		
		// Only the first network interface's address (key 1079) is used, and only when the list is
		// present and non-empty.
		if (( bodyConfig.mFields.get(91) != null ) && ( ((( (Array<NetworkInterface> ) (Array<NetworkInterface> ) bodyConfig.mFields.get(91) )).length) > 0 )) 
		{
			 String macAddress = haxe.lang.Runtime.toString(( (NetworkInterface) (( (Array<NetworkInterface> ) (Array<NetworkInterface> ) bodyConfig.mFields.get(91) )).__get(0) ).mFields.get(1079));
			this.mDeviceNetworkInfo.setMacAddress(macAddress);
		}
		 // Saves the same three values the constructor reads back, so the next instance for this
		 // body id starts from them.
		 SharedPreferencesEdit sharedPreferencesEditor = SharedPreferences2.getEditor();
		 String bodyId = this.mDeviceInfo.getBodyId();
		sharedPreferencesEditor.putInt(bodyId + DeviceModel.DVR_LOCAL_TIME_OFFSET, dvrTimeOffset);
		sharedPreferencesEditor.putFloat(bodyId + DeviceModel.GUIDE_ENDTIME, this.mGuideEndTime);
		sharedPreferencesEditor.putInt(bodyId + DeviceModel.MAX_MIND_VERSION, this.mMaxMindVersion);
		sharedPreferencesEditor.commit();
	}


	/**
	 * INVALID_OFFSET (-1) marks a missing entry, so an offset truly equal to -1 is also replaced
	 * by CoreImpl's default.
	 */
	public final  int getDvrTimeOffsetOrDefault()
	{
		 int dvrOffset = SharedPreferences2.getInt(this.mDeviceInfo.getBodyId() + DeviceModel.DVR_LOCAL_TIME_OFFSET, DeviceModel.INVALID_OFFSET);
		return ( (dvrOffset == DeviceModel.INVALID_OFFSET) ? (CoreImpl.getInstance().getDefaultTimeOffset()) : dvrOffset );
	}


	/**
	 * Until setFeatures has marked the check as done for this body id, one-pass is assumed
	 * supported; after that, the saved or freshly set flag decides.
	 */
	public final  boolean isOnePassSupported()
	{
		if (this.isCheckOnePassSupportedFailed()) 
		{
			return true;
		}
		return this.mOnePassSupport;
	}


	/**
	 * True when the checked flag for this body id was never saved or was reset to false.
	 */
	public final  boolean isCheckOnePassSupportedFailed()
	{
		return !SharedPreferences2.getBool(this.mDeviceInfo.getBodyId() + DeviceModel.CHECKED_ONE_PASS_SUPPORT, false);
	}


	/**
	 * Resets the checked flag only for a completed check that found no support. Afterwards
	 * isOnePassSupported returns true again until setFeatures runs. A positive result is left
	 * alone.
	 */
	public final  void clearOutOnePassSupportCheckResults()
	{
		if ((!this.isCheckOnePassSupportedFailed() && !this.mOnePassSupport)) 
		{
			 SharedPreferencesEdit sharedPreferencesEditor = SharedPreferences2.getEditor();
			sharedPreferencesEditor.putBool(this.mDeviceInfo.getBodyId() + DeviceModel.CHECKED_ONE_PASS_SUPPORT, false);
			sharedPreferencesEditor.commit();
		}
	}


	/**
	 * A null argument keeps the previous rating instruction instead of clearing it.
	 */
	public final  void setRatingInstructionData(RatingInstructions ratingInstructions)
	{
		if (( ratingInstructions != null )) 
		{
			this.mRatingInstruction = ( (RatingInstruction) ratingInstructions.mFields.get(1216) );
		}
	}


	/**
	 * Null until setRatingInstructionData has stored an instruction. Otherwise returns the value
	 * array found under key 1215 and then key 1221.
	 */
	public final  Array getRatingInstructionValues()
	{
		return ( ( this.mRatingInstruction != null) ? (( (Array) (Array) ( (RatingValueList) this.mRatingInstruction.mFields.get(1215) ).mFields.get(1221) )) : (((Array) (null) )) );
	}

	public  RatingInstruction mRatingInstruction;
	/**
	 * ipVodInstructions must be non-null, since its key-918 array is read without a check. Only
	 * the first configuration whose key 934 equals 1 is used; if none matches, no fields change
	 * and nothing is saved.
	 */
	public final  void setIpVodInstructions(IpVodConfigInstructions ipVodInstructions)
	{
		 Array<IpVodConfiguration> ipVodConfigs = (( (Array<IpVodConfiguration> ) (Array<IpVodConfiguration> ) ipVodInstructions.mFields.get(918) ));
		
		{
			int index = 0;
			while (( index < ipVodConfigs.length ))
			{
				 IpVodConfiguration ipVodConfig = (IpVodConfiguration) ipVodConfigs.__get(index);
				++ index;
				if (haxe.lang.Runtime.eq(ipVodConfig.mFields.get(934), 1)) 
				{
					// The partner id is kept only in memory; unlike the two URLs below, it is not
					// saved.
					this.mIpVodPartnerId = ( (Id) ipVodConfig.mFields.get(411) );
					this.mSeaChangeSessionManagerUrl = haxe.lang.Runtime.toString(ipVodConfig.mFields.get(935));
					 Object registrationUrl = ipVodConfig.mFields.get(927);
					// A missing registration URL is stored as null, which replaces any earlier
					// value both here and in preferences.
					this.mDeviceRegistrationUrl = ( (registrationUrl == null) ? (((String) (null) )) : haxe.lang.Runtime.toString(registrationUrl) );
					 SharedPreferencesEdit sharedPreferencesEditor = SharedPreferences2.getEditor();
					{
						 int discoveryIndex = 0;
						 Array<DeviceIdDiscovery> discoveries = (Array<DeviceIdDiscovery>) (Array<DeviceIdDiscovery>) ipVodConfig.mFields.get(925);
						// Each discovery entry writes to the same global key (not prefixed by body
						// id), so after the loop that key holds only the last entry's URL.
						while (( discoveryIndex < discoveries.length ))
						{
							 DeviceIdDiscovery deviceIdDiscovery = (DeviceIdDiscovery) discoveries.__get(discoveryIndex);
							++ discoveryIndex;
							 String discoveryUrl = haxe.lang.Runtime.toString(deviceIdDiscovery.mFields.get(62));
							sharedPreferencesEditor.putString(SharedPrefConstants.DEVICE_ID_DISCOVERY_URL, discoveryUrl);
						}
					}
					// These per-body keys are the ones getSeaChangeSessionUrl and the constructor
					// read back on the next start.
					sharedPreferencesEditor.putString(this.mDeviceInfo.getBodyId() + DeviceModel.SEA_CHANGE_SESSION_URL, this.mSeaChangeSessionManagerUrl);
					sharedPreferencesEditor.putString(this.mDeviceInfo.getBodyId() + DeviceModel.DEVICE_REGISTRATION_URL, ((String) (this.mDeviceRegistrationUrl) ));
					sharedPreferencesEditor.commit();
					// Stops after the first matching configuration, so later matching ones are
					// ignored.
					break;
				}
			}
		}
	}


	public static  String DVR_LOCAL_TIME_OFFSET = "DvrLocalTimeOffset";
	/**
	 * Sentinel stored-or-default value for the time offset; see getDvrTimeOffsetOrDefault.
	 */
	public static  int INVALID_OFFSET = -1;
	public static  String SEA_CHANGE_SESSION_URL = "SeaChangeSessionUrl";
	public static  String DEVICE_REGISTRATION_URL = "DeviceRegistationUrl";
	/**
	 * Returns the saved end time for this body id, or now plus 14 days when none has been saved.
	 * setBodyConfig is what writes that entry.
	 */
	public final  double getGuideEndTimeOrDefault()
	{
		 String guideEndTimeKey = this.mDeviceInfo.getBodyId() + DeviceModel.GUIDE_ENDTIME;
		 Date now = Date.now();
		// the local calendar is created lazily from the UTC one
		if (now.calendar == null) 
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		return SharedPreferences2.getFloat(guideEndTimeKey, now.calendar.getTimeInMillis() + DeviceModel.DEFAULT_GUIDE_ENDTIME_OFFSET);
	}


	/**
	 * Always now minus 7 days (DEFAULT_GUIDE_STARTTIME_OFFSET); nothing saved is consulted.
	 */
	public final  double getGuideStartTimeOrDefault()
	{
		 Date now = Date.now();
		if (now.calendar == null) 
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		return (now.calendar.getTimeInMillis() +  DeviceModel.DEFAULT_GUIDE_STARTTIME_OFFSET );
	}


	/**
	 * Reads only the saved value, so a fresh install returns null until setIpVodInstructions has
	 * stored one.
	 */
	public final  String getSeaChangeSessionUrl()
	{
		 String seaChangeSessionUrl = SharedPreferences2.getString(this.mDeviceInfo.getBodyId() + DeviceModel.SEA_CHANGE_SESSION_URL, ((String) (null) ));
		return seaChangeSessionUrl;
	}


	public final  Id getIpVodPartnerId()
	{
		return this.mIpVodPartnerId;
	}


	public final  DeviceGlobalData getDeviceGlobalData()
	{
		return this.mDeviceGlobalData;
	}


	/**
	 * This and the following pass-through getters require a non-null mDeviceGlobalData; a null
	 * value makes each call throw NullPointerException.
	 */
	public final  GlobalMonitoringQueryModelImpl getGlobalMonitoringQueryModel()
	{
		return this.mDeviceGlobalData.getGlobalMonitoringQueryModel();
	}


	public final  ChannelModel getChannelModel()
	{
		return this.mDeviceGlobalData.getChannelModel();
	}


	public final  String getImageBaseUrl()
	{
		return this.mDeviceGlobalData.getImageBaseUrl();
	}


	public final  String getExternalBaseUrl()
	{
		return this.mDeviceGlobalData.getExternalBaseUrl();
	}


	public final  String getExternalVodBaseUrl()
	{
		return this.mDeviceGlobalData.getExternalVodBaseUrl();
	}


	public final  String getInternalBaseUrl()
	{
		return this.mDeviceGlobalData.getInternalBaseUrl();
	}


	public final  String getInternalVodBaseUrl()
	{
		return this.mDeviceGlobalData.getInternalVodBaseUrl();
	}


	public final  String getChannelLogoBaseUrl()
	{
		return this.mDeviceGlobalData.getChannelLogoBaseUrl();
	}


	public final  String getSeaChangeSessionManagerUrl()
	{
		return this.mSeaChangeSessionManagerUrl;
	}


	public final  String getStreamingDeviceRegistrationUrl()
	{
		return this.mDeviceRegistrationUrl;
	}


	public final  UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean useHibernate)
	{
		return this.mDeviceGlobalData.getUiDestinationInstanceByPartnerId(partnerId, ((boolean) (useHibernate) ));
	}


	public final  String getAppDownLoadLocationByPartnerId(Id partnerId)
	{
		return this.mDeviceGlobalData.getAppDownLoadLocationByPartnerId(partnerId);
	}


	public final  Station getStation(Id id)
	{
		return this.mDeviceGlobalData.getStation(id);
	}


	public final  RecordingDefaults getRecordingSettingsModel()
	{
		return this.mDeviceGlobalData.getRecordingSettingsModel();
	}


	public final  RecordingSettings2 getGlobalRecordingSettingsModel()
	{
		return this.mDeviceGlobalData.getGlobalRecordingSettingsModel();
	}


	public final  String getMsoPartnerInfoId()
	{
		return this.mDeviceGlobalData.getMsoPartnerInfoId();
	}


	public final  PartnerInfo getPartnerInfo(Id id, boolean useHibernate)
	{
		return this.mDeviceGlobalData.getPartnerInfo(id, ((boolean) (useHibernate) ));
	}


	public final  Array getPartnerIds()
	{
		return this.mDeviceGlobalData.getPartnerIds();
	}


	/**
	 * Tunerless or diskless devices ask the global data to fetch a host body id as part of
	 * collection.
	 */
	public final  void collectGlobalInfo()
	{
		this.mDeviceGlobalData.collectGlobalInfoBy(this.isNeedFetchHostBodyId());
	}


	public final  void startMonitoringQueries()
	{
		this.mDeviceGlobalData.startGlobalMonitoringQueries();
	}


	public final  boolean isNonTivoHH()
	{
		return this.mDeviceInfo.isNonTivoHH();
	}


	public final  TranscoderStreamApFlagsModel getStreamApFlagsModel()
	{
		return this.mDeviceGlobalData.getStreamApFlagsModel();
	}


	/**
	 * Image type 15 is passed through to DeviceGlobalData, and the URL is returned without the
	 * external conversion that the VOD button URL gets.
	 */
	public final  String getMsoPartnerLogoUrl(int width, int height)
	{
		return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, 15);
	}


	public final  String getMsoVodButtonImageUrl(int width, int height)
	{
		 // Unlike the partner logo URL, this one is passed through
		 // ImageUrlBuilder.convertToExternalImageUrl before it is returned.
		 String imageUrlbase = this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, 36);
		return ImageUrlBuilder.convertToExternalImageUrl(imageUrlbase, this);
	}


	/**
	 * True when the device lacks either a tuner or a disk. For example, a tunerless device that
	 * has a disk still returns true.
	 */
	public final  boolean isNeedFetchHostBodyId()
	{
		return (this.isTunerLess() || this.isDiskLess());
	}


	public final  boolean isFeedItemFindSupported()
	{
		return this.mDeviceInfo.isFeedItemFindSupported();
	}


	/**
	 * More key suffixes; GUIDE_ENDTIME and MAX_MIND_VERSION are written by setBodyConfig and read
	 * back by the constructor.
	 */
	public static  String GUIDE_ENDTIME = "GuideEndTime";
	public static  String MAX_MIND_VERSION = "MaxMindVersion";
	public static  String GUIDE_STARTTIME = "GuideStartTime";
	/**
	 * Example: version 20 with the static flag set, on a device that has a disk and is not
	 * isNonTivoHH, returns true. Version 18 returns false whatever the other conditions.
	 */
	public final  boolean isStreamableChannelFilterEnabled()
	{
		// All three conditions must hold: version at least 19, the static FeatureManager
		// flag, and a device that is neither diskless nor isNonTivoHH.
		return ( ( this.mMaxMindVersion >= DeviceModel.MIN_SCHEMA_FOR_STREAM_FILTER_SUPPORT) && ( FeatureManager.STREAMABLE_CHANNEL_FILTER_ENABLED && this.canWatchOnDeviceAndDownload()) );
	}


	/**
	 * A diskless device can record only through a host body id. For example, diskless with a host
	 * gives true, diskless without one gives false, and isNonTivoHH() being true always gives
	 * false.
	 */
	public final  boolean canRecord()
	{
		return ( ( !this.isDiskLess() || ( this.getHostBodyId() != null) )  && !this.isNonTivoHH() );
	}


	/**
	 * Unlike canRecord, a host body id does not help here: any diskless device gets false.
	 */
	public final  boolean canWatchOnDeviceAndDownload()
	{
		return ( !this.isDiskLess() && !this.isNonTivoHH() );
	}


	/**
	 * The three alternatives in the first group cover every diskless and host combination, so the
	 * result equals !isNonTivoHH().
	 */
	public final  boolean canSupportMyShows()
	{
		return ( ( !this.isDiskLess() || ( this.getHostBodyId() != null) || ( this.isDiskLess() && ( this.getHostBodyId() == null)) )  && !this.isNonTivoHH() );
	}


	/**
	 * Built the same way as canSupportMyShows, so it also reduces to !isNonTivoHH().
	 */
	public final  boolean canCreateOnePass()
	{
		return ( ( !this.isDiskLess() || ( this.getHostBodyId() != null) || ( this.isDiskLess() && ( this.getHostBodyId() == null)) )  && !this.isNonTivoHH() );
	}


	public final  Array getBodyHlsCapabilities()
	{
		return this.mDeviceInfo.getBodyHlsCapabilities();
	}


	/**
	 * Copies five attributes from the new info onto the existing DeviceInfo2 and keeps that
	 * object. Body id, host body id, URL and any other attribute not copied here stay as they
	 * were. A null argument changes nothing.
	 */
	public final  void updateDeviceInfo(DeviceInfo2 deviceInfo)
	{
		if (( deviceInfo != null )) 
		{
			this.mDeviceInfo.setFriendlyName(deviceInfo.getFriendlyName());
			this.mDeviceInfo.setFeedItemFindSupported(deviceInfo.isFeedItemFindSupported());
			this.mDeviceInfo.setCloudMirroringSupported(deviceInfo.isCloudMirroringSupported());
			this.mDeviceInfo.setBodyHlsCapabilities(deviceInfo.getBodyHlsCapabilities());
			this.mDeviceInfo.setBodyFeatures(deviceInfo.getBodyFeatures());
		}
	}


	public final  boolean supportsServingHlsSessionsWithPreferredAudio()
	{
		return this.mDeviceInfo.supportsServingHlsSessionsWithPreferredAudio();
	}


	/**
	 * Int offset saved per body id and replaced on every setBodyConfig call.
	 */
	public  int mDvrTimeOffset;
	/**
	 * Server-reported version, capped at 20 when set from a config; it gates the forwarding
	 * headers and the channel filter.
	 */
	public  int mMaxMindVersion;
	/**
	 * Epoch milliseconds as a double, from Calendar.getTimeInMillis plus offsets.
	 */
	public  double mGuideEndTime;
	public  double mGuideStartTime;
	/**
	 * Both thresholds are 19, so the forwarding headers and the stream filter become available at
	 * the same version.
	 */
	public static  int MIN_SCHEMA_FOR_REQUEST_FROWARDING = 19;
	public static  int MIN_SCHEMA_FOR_STREAM_FILTER_SUPPORT = 19;
	/**
	 * Milliseconds: 1.2096E9 / 86,400,000 = 14 days.
	 */
	public static  double DEFAULT_GUIDE_ENDTIME_OFFSET = 1.2096E9;
	public  DeviceInfo2 mDeviceInfo;
	public  DeviceGlobalData mDeviceGlobalData;
	public  String mSeaChangeSessionManagerUrl;
	public  Id mIpVodPartnerId;
	public  boolean mOnePassSupport;
	public  boolean mIsTranscoder;
	public  String mDeviceRegistrationUrl;
	public  DeviceNetworkInfo mDeviceNetworkInfo;
	/**
	 * Milliseconds: -6.048E8 / 86,400,000 = -7 days, which puts the guide start a week before now.
	 */
	public static  double DEFAULT_GUIDE_STARTTIME_OFFSET = -6.048E8;
	/**
	 * Runs no initializer: every field stays null, 0 or false, and the preference reads in the
	 * main constructor are skipped.
	 */
	public DeviceModel(EmptyObject empty)
	{
	}


	public static  Object __hx_createEmpty()
	{
		return new DeviceModel(EmptyObject.EMPTY);
	}


	/**
	 * Builds through the full constructor, taking the arguments from the array in order: info,
	 * network info, global data.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new DeviceModel(((DeviceInfo2) (arr.__get(0)) ), ((DeviceNetworkInfo) (arr.__get(1)) ), ((DeviceGlobalData) (arr.__get(2)) ));
	}


	/**
	 * Numeric-setter path for the four numeric fields. The int fields are narrowed with a cast
	 * that drops the fraction (19.7 becomes 19), while the original double is still returned.
	 * Unknown names go to HxObject.
	 */
	@Override public final  double __hx_setField_f(String field, double fieldValue, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideStartTime":
				this.mGuideStartTime = fieldValue;
				return fieldValue;
			case "mGuideEndTime":
				this.mGuideEndTime = fieldValue;
				return fieldValue;
			case "mMaxMindVersion":
				this.mMaxMindVersion = ((int) (fieldValue) );
				return fieldValue;
			case "mDvrTimeOffset":
				this.mDvrTimeOffset = ((int) (fieldValue) );
				return fieldValue;
			default:
				break;
		}
		return super.__hx_setField_f(field, fieldValue, handleProperties);
	}


	/**
	 * Covers each of the thirteen instance fields by name. The primitive ones are converted
	 * through haxe.lang.Runtime, and the object ones are cast directly, so a value of the wrong
	 * type throws ClassCastException.
	 */
	@Override public final  Object __hx_setField(String field, Object fieldValue, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideStartTime":
				this.mGuideStartTime = haxe.lang.Runtime.toDouble(fieldValue);
				return fieldValue;
			case "mIpVodPartnerId":
				this.mIpVodPartnerId = ((Id) (fieldValue) );
				return fieldValue;
			case "mDeviceGlobalData":
				this.mDeviceGlobalData = ((DeviceGlobalData) (fieldValue) );
				return fieldValue;
			case "mIsTranscoder":
				this.mIsTranscoder = haxe.lang.Runtime.toBool(fieldValue);
				return fieldValue;
			case "mOnePassSupport":
				this.mOnePassSupport = haxe.lang.Runtime.toBool(fieldValue);
				return fieldValue;
			case "mGuideEndTime":
				this.mGuideEndTime = haxe.lang.Runtime.toDouble(fieldValue);
				return fieldValue;
			case "mMaxMindVersion":
				this.mMaxMindVersion = haxe.lang.Runtime.toInt(fieldValue);
				return fieldValue;
			case "mDvrTimeOffset":
				this.mDvrTimeOffset = haxe.lang.Runtime.toInt(fieldValue);
				return fieldValue;
			case "mDeviceInfo":
				this.mDeviceInfo = ((DeviceInfo2) (fieldValue) );
				return fieldValue;
			case "mDeviceRegistrationUrl":
				this.mDeviceRegistrationUrl = haxe.lang.Runtime.toString(fieldValue);
				return fieldValue;
			case "mDeviceNetworkInfo":
				this.mDeviceNetworkInfo = ((DeviceNetworkInfo) (fieldValue) );
				return fieldValue;
			case "mRatingInstruction":
				this.mRatingInstruction = ((RatingInstruction) (fieldValue) );
				return fieldValue;
			case "mSeaChangeSessionManagerUrl":
				this.mSeaChangeSessionManagerUrl = haxe.lang.Runtime.toString(fieldValue);
				return fieldValue;
			default:
				break;
		}
		return super.__hx_setField(field, fieldValue, handleProperties);
	}


	/**
	 * Field names return the current value; method names return a Closure bound to this instance,
	 * which __hx_invokeField can later call. Names not listed fall through to HxObject.
	 */
	@Override public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isLocalMindHostRemote":
				return new Closure(this, haxe.lang.Runtime.toString("isLocalMindHostRemote"));
			case "clearOutOnePassSupportCheckResults":
				return new Closure(this, haxe.lang.Runtime.toString("clearOutOnePassSupportCheckResults"));
			case "getGuideEndTimeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getGuideEndTimeOrDefault"));
			case "getIpVodPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("getIpVodPartnerId"));
			case "getHostBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("getHostBodyId"));
			case "getMsoVodButtonImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getMsoVodButtonImageUrl"));
			case "mGuideStartTime":
				return this.mGuideStartTime;
			case "setRatingInstructionData":
				return new Closure(this, haxe.lang.Runtime.toString("setRatingInstructionData"));
			case "getUiDestinationInstanceByPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceByPartnerId"));
			case "setLanServiceInfo":
				return new Closure(this, haxe.lang.Runtime.toString("setLanServiceInfo"));
			case "mIpVodPartnerId":
				return this.mIpVodPartnerId;
			case "getGuideEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("getGuideEndTime"));
			case "mDeviceGlobalData":
				return this.mDeviceGlobalData;
			case "getQueryHeadersForIfNeededForwarding":
				return new Closure(this, haxe.lang.Runtime.toString("getQueryHeadersForIfNeededForwarding"));
			case "getSeaChangeSessionManagerUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getSeaChangeSessionManagerUrl"));
			case "isNeedFetchHostBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("isNeedFetchHostBodyId"));
			case "isFeedItemFindSupported":
				return new Closure(this, haxe.lang.Runtime.toString("isFeedItemFindSupported"));
			case "setIsTranscoder":
				return new Closure(this, haxe.lang.Runtime.toString("setIsTranscoder"));
			case "supportsServingHlsSessionsWithPreferredAudio":
				return new Closure(this, haxe.lang.Runtime.toString("supportsServingHlsSessionsWithPreferredAudio"));
			case "mIsTranscoder":
				return this.mIsTranscoder;
			case "isOnePassSupported":
				return new Closure(this, haxe.lang.Runtime.toString("isOnePassSupported"));
			case "canCreateOnePass":
				return new Closure(this, haxe.lang.Runtime.toString("canCreateOnePass"));
			case "getAppDownLoadLocationByPartnerId":
				return new Closure(this, haxe.lang.Runtime.toString("getAppDownLoadLocationByPartnerId"));
			case "getDvrTimeOffsetOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDvrTimeOffsetOrDefault"));
			case "canSupportMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("canSupportMyShows"));
			case "mOnePassSupport":
				return this.mOnePassSupport;
			case "getStation":
				return new Closure(this, haxe.lang.Runtime.toString("getStation"));
			case "getRatingInstructionValues":
				return new Closure(this, haxe.lang.Runtime.toString("getRatingInstructionValues"));
			case "getMaxMindVersion":
				return new Closure(this, haxe.lang.Runtime.toString("getMaxMindVersion"));
			case "getQueryHeadersForDefaultHost":
				return new Closure(this, haxe.lang.Runtime.toString("getQueryHeadersForDefaultHost"));
			case "isActive":
				return new Closure(this, haxe.lang.Runtime.toString("isActive"));
			case "getBodyHlsCapabilities":
				return new Closure(this, haxe.lang.Runtime.toString("getBodyHlsCapabilities"));
			case "startMonitoringQueries":
				return new Closure(this, haxe.lang.Runtime.toString("startMonitoringQueries"));
			case "getStreamApFlagsModel":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamApFlagsModel"));
			case "mGuideEndTime":
				return this.mGuideEndTime;
			case "isCheckOnePassSupportedFailed":
				return new Closure(this, haxe.lang.Runtime.toString("isCheckOnePassSupportedFailed"));
			case "isDiskLess":
				return new Closure(this, haxe.lang.Runtime.toString("isDiskLess"));
			case "updateDeviceInfo":
				return new Closure(this, haxe.lang.Runtime.toString("updateDeviceInfo"));
			case "mMaxMindVersion":
				return this.mMaxMindVersion;
			case "getExternalBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getExternalBaseUrl"));
			case "setBodyConfig":
				return new Closure(this, haxe.lang.Runtime.toString("setBodyConfig"));
			case "getPartnerIds":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerIds"));
			case "getStreamingDeviceRegistrationUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingDeviceRegistrationUrl"));
			case "isLocalMode":
				return new Closure(this, haxe.lang.Runtime.toString("isLocalMode"));
			case "mDvrTimeOffset":
				return this.mDvrTimeOffset;
			case "canRecord":
				return new Closure(this, haxe.lang.Runtime.toString("canRecord"));
			case "getGuideStartTimeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getGuideStartTimeOrDefault"));
			case "getMsoPartnerLogoUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getMsoPartnerLogoUrl"));
			case "collectGlobalInfo":
				return new Closure(this, haxe.lang.Runtime.toString("collectGlobalInfo"));
			case "getDvrTimeOffsetMilliseconds":
				return new Closure(this, haxe.lang.Runtime.toString("getDvrTimeOffsetMilliseconds"));
			case "setLanAccessible":
				return new Closure(this, haxe.lang.Runtime.toString("setLanAccessible"));
			case "mDeviceInfo":
				return this.mDeviceInfo;
			case "getInternalVodBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getInternalVodBaseUrl"));
			case "canWatchOnDeviceAndDownload":
				return new Closure(this, haxe.lang.Runtime.toString("canWatchOnDeviceAndDownload"));
			case "getBodyId":
				return new Closure(this, haxe.lang.Runtime.toString("getBodyId"));
			case "getPartnerInfo":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfo"));
			case "getDeviceNetworkInfo":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceNetworkInfo"));
			case "isTranscoder":
				return new Closure(this, haxe.lang.Runtime.toString("isTranscoder"));
			case "getDeviceInfo":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceInfo"));
			case "getDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceType"));
			case "getRecordingSettingsModel":
				return new Closure(this, haxe.lang.Runtime.toString("getRecordingSettingsModel"));
			case "getExternalVodBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getExternalVodBaseUrl"));
			case "getDeviceGlobalData":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceGlobalData"));
			case "getSeaChangeSessionUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getSeaChangeSessionUrl"));
			case "getSpecialBCSQueryHeadersForDefaultHost":
				return new Closure(this, haxe.lang.Runtime.toString("getSpecialBCSQueryHeadersForDefaultHost"));
			case "getMsoPartnerInfoId":
				return new Closure(this, haxe.lang.Runtime.toString("getMsoPartnerInfoId"));
			case "isStreamableChannelFilterEnabled":
				return new Closure(this, haxe.lang.Runtime.toString("isStreamableChannelFilterEnabled"));
			case "mDeviceRegistrationUrl":
				return this.mDeviceRegistrationUrl;
			case "getQueryHeadersForForceForwarding":
				return new Closure(this, haxe.lang.Runtime.toString("getQueryHeadersForForceForwarding"));
			case "isSeries3":
				return new Closure(this, haxe.lang.Runtime.toString("isSeries3"));
			case "isNonTivoHH":
				return new Closure(this, haxe.lang.Runtime.toString("isNonTivoHH"));
			case "getChannelModel":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelModel"));
			case "isTunerLess":
				return new Closure(this, haxe.lang.Runtime.toString("isTunerLess"));
			case "mDeviceNetworkInfo":
				return this.mDeviceNetworkInfo;
			case "setFeatures":
				return new Closure(this, haxe.lang.Runtime.toString("setFeatures"));
			case "mRatingInstruction":
				return this.mRatingInstruction;
			case "getServiceInfo":
				return new Closure(this, haxe.lang.Runtime.toString("getServiceInfo"));
			case "getImageBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getImageBaseUrl"));
			case "getGlobalMonitoringQueryModel":
				return new Closure(this, haxe.lang.Runtime.toString("getGlobalMonitoringQueryModel"));
			case "setIpVodInstructions":
				return new Closure(this, haxe.lang.Runtime.toString("setIpVodInstructions"));
			case "getSpecialQueryHeaderForBCS":
				return new Closure(this, haxe.lang.Runtime.toString("getSpecialQueryHeaderForBCS"));
			case "getGlobalRecordingSettingsModel":
				return new Closure(this, haxe.lang.Runtime.toString("getGlobalRecordingSettingsModel"));
			case "getChannelLogoBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoBaseUrl"));
			case "mSeaChangeSessionManagerUrl":
				return this.mSeaChangeSessionManagerUrl;
			case "getLocalMindVersion":
				return new Closure(this, haxe.lang.Runtime.toString("getLocalMindVersion"));
			case "getGuideStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("getGuideStartTime"));
			case "getInternalBaseUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getInternalBaseUrl"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric fast path for the same four fields as __hx_setField_f; the int fields are widened to
	 * double.
	 */
	@Override public final  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mGuideStartTime":
				return this.mGuideStartTime;
			case "mGuideEndTime":
				return this.mGuideEndTime;
			case "mMaxMindVersion":
				return this.mMaxMindVersion;
			case "mDvrTimeOffset":
				return this.mDvrTimeOffset;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Arguments are read from dynargs by position and converted to each method's parameter types,
	 * so callers must pass them in declaration order; for example, width and then height for the
	 * image URL methods.
	 */
	@Override public final  Object __hx_invokeField(String field, Array dynargs)
	{
		// void methods answer null; unknown names go to the superclass
		boolean isUnknownField;
		switch (field)
		{
			case "isLocalMindHostRemote":
				return this.isLocalMindHostRemote();
			case "clearOutOnePassSupportCheckResults":
				this.clearOutOnePassSupportCheckResults();
				isUnknownField = false;
				break;
			case "getGuideEndTimeOrDefault":
				return this.getGuideEndTimeOrDefault();
			case "getIpVodPartnerId":
				return this.getIpVodPartnerId();
			case "getHostBodyId":
				return this.getHostBodyId();
			case "getMsoVodButtonImageUrl":
				return this.getMsoVodButtonImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "setRatingInstructionData":
				this.setRatingInstructionData(((RatingInstructions) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getUiDestinationInstanceByPartnerId":
				return this.getUiDestinationInstanceByPartnerId(((Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setLanServiceInfo":
				this.setLanServiceInfo(((ServiceInfo) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getGuideEndTime":
				return this.getGuideEndTime();
			case "getQueryHeadersForIfNeededForwarding":
				return this.getQueryHeadersForIfNeededForwarding();
			case "getSeaChangeSessionManagerUrl":
				return this.getSeaChangeSessionManagerUrl();
			case "isNeedFetchHostBodyId":
				return this.isNeedFetchHostBodyId();
			case "isFeedItemFindSupported":
				return this.isFeedItemFindSupported();
			case "setIsTranscoder":
				this.setIsTranscoder();
				isUnknownField = false;
				break;
			case "supportsServingHlsSessionsWithPreferredAudio":
				return this.supportsServingHlsSessionsWithPreferredAudio();
			case "isOnePassSupported":
				return this.isOnePassSupported();
			case "canCreateOnePass":
				return this.canCreateOnePass();
			case "getAppDownLoadLocationByPartnerId":
				return this.getAppDownLoadLocationByPartnerId(((Id) (dynargs.__get(0)) ));
			case "getDvrTimeOffsetOrDefault":
				return this.getDvrTimeOffsetOrDefault();
			case "canSupportMyShows":
				return this.canSupportMyShows();
			case "getStation":
				return this.getStation(((Id) (dynargs.__get(0)) ));
			case "getRatingInstructionValues":
				return this.getRatingInstructionValues();
			case "getMaxMindVersion":
				return this.getMaxMindVersion();
			case "getQueryHeadersForDefaultHost":
				return this.getQueryHeadersForDefaultHost();
			case "isActive":
				return this.isActive();
			case "getBodyHlsCapabilities":
				return this.getBodyHlsCapabilities();
			case "startMonitoringQueries":
				this.startMonitoringQueries();
				isUnknownField = false;
				break;
			case "getStreamApFlagsModel":
				return this.getStreamApFlagsModel();
			case "isCheckOnePassSupportedFailed":
				return this.isCheckOnePassSupportedFailed();
			case "isDiskLess":
				return this.isDiskLess();
			case "updateDeviceInfo":
				this.updateDeviceInfo(((DeviceInfo2) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getExternalBaseUrl":
				return this.getExternalBaseUrl();
			case "setBodyConfig":
				this.setBodyConfig(((BodyConfig) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getPartnerIds":
				return this.getPartnerIds();
			case "getStreamingDeviceRegistrationUrl":
				return this.getStreamingDeviceRegistrationUrl();
			case "isLocalMode":
				return this.isLocalMode();
			case "canRecord":
				return this.canRecord();
			case "getGuideStartTimeOrDefault":
				return this.getGuideStartTimeOrDefault();
			case "getMsoPartnerLogoUrl":
				return this.getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "collectGlobalInfo":
				this.collectGlobalInfo();
				isUnknownField = false;
				break;
			case "getDvrTimeOffsetMilliseconds":
				return this.getDvrTimeOffsetMilliseconds();
			case "setLanAccessible":
				this.setLanAccessible(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				isUnknownField = false;
				break;
			case "getInternalVodBaseUrl":
				return this.getInternalVodBaseUrl();
			case "canWatchOnDeviceAndDownload":
				return this.canWatchOnDeviceAndDownload();
			case "getBodyId":
				return this.getBodyId();
			case "getPartnerInfo":
				return this.getPartnerInfo(((Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getDeviceNetworkInfo":
				return this.getDeviceNetworkInfo();
			case "isTranscoder":
				return this.isTranscoder();
			case "getDeviceInfo":
				return this.getDeviceInfo();
			case "getDeviceType":
				return this.getDeviceType();
			case "getRecordingSettingsModel":
				return this.getRecordingSettingsModel();
			case "getExternalVodBaseUrl":
				return this.getExternalVodBaseUrl();
			case "getDeviceGlobalData":
				return this.getDeviceGlobalData();
			case "getSeaChangeSessionUrl":
				return this.getSeaChangeSessionUrl();
			case "getSpecialBCSQueryHeadersForDefaultHost":
				return this.getSpecialBCSQueryHeadersForDefaultHost();
			case "getMsoPartnerInfoId":
				return this.getMsoPartnerInfoId();
			case "isStreamableChannelFilterEnabled":
				return this.isStreamableChannelFilterEnabled();
			case "getQueryHeadersForForceForwarding":
				return this.getQueryHeadersForForceForwarding();
			case "isSeries3":
				return this.isSeries3();
			case "isNonTivoHH":
				return this.isNonTivoHH();
			case "getChannelModel":
				return this.getChannelModel();
			case "isTunerLess":
				return this.isTunerLess();
			case "setFeatures":
				this.setFeatures(((FeatureList) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getServiceInfo":
				return this.getServiceInfo();
			case "getImageBaseUrl":
				return this.getImageBaseUrl();
			case "getGlobalMonitoringQueryModel":
				return this.getGlobalMonitoringQueryModel();
			case "setIpVodInstructions":
				this.setIpVodInstructions(((IpVodConfigInstructions) (dynargs.__get(0)) ));
				isUnknownField = false;
				break;
			case "getSpecialQueryHeaderForBCS":
				return this.getSpecialQueryHeaderForBCS();
			case "getGlobalRecordingSettingsModel":
				return this.getGlobalRecordingSettingsModel();
			case "getChannelLogoBaseUrl":
				return this.getChannelLogoBaseUrl();
			case "getLocalMindVersion":
				return this.getLocalMindVersion();
			case "getGuideStartTime":
				return this.getGuideStartTime();
			case "getInternalBaseUrl":
				return this.getInternalBaseUrl();
			default:
				isUnknownField = true;
				break;
		}
		// Known names that return a value exit from inside the switch; only a void call or an
		// unknown name reaches this line.
		return isUnknownField ? super.__hx_invokeField(field, dynargs) : null;
	}


	/**
	 * Adds the names of the thirteen instance fields, then lets HxObject append its own.
	 */
	@Override public final  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mMaxMindVersion");
		baseArr.push("mIpVodPartnerId");
		baseArr.push("mDeviceRegistrationUrl");
		baseArr.push("mSeaChangeSessionManagerUrl");
		baseArr.push("mDvrTimeOffset");
		baseArr.push("mDeviceGlobalData");
		baseArr.push("mRatingInstruction");
		baseArr.push("mGuideStartTime");
		baseArr.push("mGuideEndTime");
		baseArr.push("mOnePassSupport");
		baseArr.push("mIsTranscoder");
		baseArr.push("mDeviceNetworkInfo");
		baseArr.push("mDeviceInfo");
		super.__hx_getFields(baseArr);
	}


}
