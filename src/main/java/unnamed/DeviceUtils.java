package unnamed;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.haxeui.utils.TransCoderType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.StringTools;

public final class DeviceUtils extends HxObject
{
	/**
	 * Box type labels returned by getBoxType; isTranscoderLimitedToCurrentDvr compares against
	 * BOX_TYPE_PACE and BOX_TYPE_MINOS by value.
	 */
	public static String BOX_TYPE_NOT_DEFINED = "Not defined";
	public static String BOX_TYPE_SERIES_2 = "Series 2";
	public static String BOX_TYPE_SERIES_3 = "Series 3";
	public static String BOX_TYPE_PREROAMIO = "Preroamio";
	public static String BOX_TYPE_ROAMIO = "Roamio";
	public static String BOX_TYPE_PACE = "Pace";
	public static String BOX_TYPE_MINOS = "Minos";
	public static String BOX_TYPE_LEO = "Leo";
	public static String BOX_TYPE_LEGO = "Lego";
	public static String BOX_TYPE_LEAPFROG = "Leapfrog";
	public static String BOX_TYPE_DEXTER = "Dexter";
	public static String BOX_TYPE_SMARTBOX = "Smartbox";
	public static int TIVO_TRANSCODER_PORT = 49152;
	public static int TIVO_LOCALMIND_PORT = 1413;
	public static String BODY_ID_PRE = "tsn:";
	public static int FRIENDLY_NAME_DVR_DIGITS = 4;
	public static String DVR_S = "DVR-";
	public static String STR_S = "STR-";
	public static String DASH = "-";

	public DeviceUtils(EmptyObject empty)
	{
	}

	public DeviceUtils()
	{
		__hx_ctor_com_torvatro_haxeui_utils_DeviceUtils(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_utils_DeviceUtils(DeviceUtils self)
	{
	}

	/**
	 * Like every TSN predicate here, this accepts a bare TSN or a body ID in any case, because
	 * getTsnInLowerCase lowercases it and strips "tsn:". A null argument throws.
	 */
	public static boolean isSmartbox(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("d16") || lowerTsn.startsWith("de6") || lowerTsn.startsWith("d22") || lowerTsn.startsWith("de2"));
	}

	public static boolean isEmbeddedTranscoder(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		// Every prefix that isInternalTranscoderLimitedToDvr accepts also counts as embedded, so
		// getBoxType's embedded branch sees those devices too.
		return (lowerTsn.startsWith("840") || lowerTsn.startsWith("848") || lowerTsn.startsWith("8d0") || lowerTsn.startsWith("8d8") || lowerTsn.startsWith("8f0") || lowerTsn.startsWith("8f8") || lowerTsn.startsWith("c68") || lowerTsn.startsWith("cf8") || isInternalTranscoderLimitedToDvr(lowerTsn));
	}

	public static boolean isSilverStreak(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("a94") || lowerTsn.startsWith("ad4") || lowerTsn.startsWith("ae4"));
	}

	/**
	 * Determine whether a provided device is compatible.
	 * SilverStreak, Series 2 and Series 3 devices are not compatible.
	 */
	public static boolean isCompatible(String tsn)
	{
		// Lowercased once here; the three predicates normalise again, which leaves an already
		// lowered TSN unchanged.
		String lowerTsn = getTsnInLowerCase(tsn);
		return !isSilverStreak(lowerTsn) && !isSeries2DVR(lowerTsn) && !isSeries3DVR(lowerTsn);
	}

	public static boolean isLocal()
	{
		// Returns false when no device is selected.
		return (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) ? CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode() : false;
	}

	public static String getTsnFromBodyId(String bodyId)
	{
		if (bodyId != null)
		{
			// Only a leading lowercase "tsn:" is removed, so "TSN:..." comes back unchanged. Null
			// passes through as null.
			bodyId = (StringExt.indexOf(bodyId, "tsn:", null) == 0) ? StringExt.substring(bodyId, 4, null) : bodyId;
		}
		return bodyId;
	}

	public static String convertTsnToBodyId(String tsn)
	{
		// If it's already a bodyId, leave it alone.
		if (StringExt.indexOf(tsn, BODY_ID_PRE, Integer.valueOf(0)) < 0)
		{
			// not a full body Id, so add tsn prefix
			tsn = BODY_ID_PRE + tsn;
		}

		return tsn;
	}

	/**
	 * Converts a TSN that has dashes to a body id that does not have dashes
	 * @param formattedTsn
	 */
	public static String getBodyIdFromFormattedTsn(String formattedTsn)
	{
		if (formattedTsn != null)
		{
			// Dashes go before the prefix check, so "123-4567-890" becomes "tsn:1234567890". Null
			// is returned as null.
			formattedTsn = StringTools.replace(formattedTsn, DASH, "");
			formattedTsn = convertTsnToBodyId(formattedTsn);
		}
		return formattedTsn;
	}

	/**
	 * @return 'true' if the provided device is a 'Dexter' generation device
	 * SoC Type    TSN Prefix
	 * Dexter      a95/ae5/ad5
	 */
	public static boolean isDexter(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("a95") || lowerTsn.startsWith("ae5") || lowerTsn.startsWith("ad5"));
	}

	/**
	 * @return 'true' if the provided device is a 'Leo/Monet' generation device
	 * SoC Type    TSN Prefix
	 * Leo/Monet   ad2/a92/ae2
	 */
	public static boolean isLeo(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("ad2") || lowerTsn.startsWith("a92") || lowerTsn.startsWith("ae2"));
	}

	/**
	 * @return 'true' if the provided device is a 'Lego' generation device
	 * SoC Type    TSN Prefix
	 * Lego        a90/ad0/af0
	 */
	public static boolean isLego(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("a90") || lowerTsn.startsWith("ad0") || lowerTsn.startsWith("af0"));
	}

	/**
	 * @return 'true' if the provided device is a 'Pre Roamio' gen device
	 * PreRoamio 1-7___
	 */
	public static boolean isPreRoamio(String tsn)
	{
		// True when the first character is '1' through '7'. getBoxType tests Series 2 first, so it
		// only labels PreRoamio for leading '6' or '7' TSNs that match no earlier rule.
		String firstChar = StringExt.charAt(getTsnInLowerCase(tsn), 0);
		return (firstChar.compareTo("7") <= 0 && firstChar.compareTo("1") >= 0);
	}

	/**
	 * @return 'true' if the provided device has a 'Leapfrog' gen Transcoder
	 * Leapfrog    c68/cf8
	 */
	public static boolean isLeapfrog(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("c68") || lowerTsn.startsWith("cf8"));
	}

	/**
	 * TSN prefixes of devices whose internal transcoder is limited to its own DVR.
	 * @param tsn
	 */
	public static boolean isInternalTranscoderLimitedToDvr(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return (lowerTsn.startsWith("d18") || lowerTsn.startsWith("df8") || lowerTsn.startsWith("8f9") || lowerTsn.startsWith("849") || lowerTsn.startsWith("8d9") || lowerTsn.startsWith("d68") || lowerTsn.startsWith("de8") || lowerTsn.startsWith("c68") || lowerTsn.startsWith("cf8") || lowerTsn.startsWith("d69") || lowerTsn.startsWith("de9"));
	}

	public static TransCoderType getTranscoderType(String tsn)
	{
		TransCoderType returnTransCoderType = TransCoderType.INVALID;
		// SilverStreak is tested before embedded, so it is reported as EXTERNAL. Any TSN matching
		// neither stays INVALID.
		if (isSilverStreak(tsn))
		{
			returnTransCoderType = TransCoderType.EXTERNAL;
		}
		else if (isEmbeddedTranscoder(tsn))
		{
			returnTransCoderType = TransCoderType.EMBEDDED;
		}

		return returnTransCoderType;
	}

	public static DeviceModel getTransCoderDevice(DeviceModel dvrDevice)
	{
		// Same server as the DVR, but on the transcoder port 49152.
		ServiceInfo serviceInfo = new ServiceInfo(haxe.lang.Runtime.toString(dvrDevice.getDeviceNetworkInfo().getServiceInfo().getServer()), 49152);
		// The DVR's local mode, device info and global data are reused, so only the server port
		// differs from the DVR.
		DeviceNetworkInfo networkInfo = new DeviceNetworkInfo(serviceInfo, dvrDevice.isLocalMode());
		return new DeviceModel(dvrDevice.getDeviceInfo(), networkInfo, dvrDevice.getDeviceGlobalData());
	}

	public static boolean isTranscoder(DeviceModel device)
	{
		String bodyId = device.getBodyId();
		// Body IDs work here because the predicates strip the "tsn:" prefix.
		return (isEmbeddedTranscoder(bodyId) || isSilverStreak(bodyId));
	}

	public static String getDefaultTranscoderFriendlyName(String tsn)
	{
		// Uses the last four characters as given, e.g. "...1234" gives "STR-1234". The TSN is
		// neither lowercased nor stripped, which leaves the suffix unaffected.
		int digitPos = tsn.length() - FRIENDLY_NAME_DVR_DIGITS;
		return STR_S + StringExt.substr(tsn, digitPos, FRIENDLY_NAME_DVR_DIGITS);
	}

	public static String getDefaultDVRFriendlyName(String tsn)
	{
		int digitPos = tsn.length() - FRIENDLY_NAME_DVR_DIGITS;
		return DVR_S + StringExt.substr(tsn, digitPos, FRIENDLY_NAME_DVR_DIGITS);
	}

	public static String getBoxType(String tsn)
	{
		String boxType = BOX_TYPE_NOT_DEFINED;
		// The order decides the label. A TSN starting '1' to '5' is always Series 2, and the
		// generation checks run before the broad PreRoamio and embedded tests.
		if (isSeries2DVR(tsn))
		{
			boxType = BOX_TYPE_SERIES_2;
		}
		else if (isSeries3DVR(tsn))
		{
			boxType = BOX_TYPE_SERIES_3;
		}
		else if (isLego(tsn))
		{
			boxType = BOX_TYPE_LEGO;
		}
		else if (isLeo(tsn))
		{
			boxType = BOX_TYPE_LEO;
		}
		else if (isDexter(tsn))
		{
			boxType = BOX_TYPE_DEXTER;
		}
		else if (isSmartbox(tsn))
		{
			boxType = BOX_TYPE_SMARTBOX;
		}
		else if (isPreRoamio(tsn))
		{
			boxType = BOX_TYPE_PREROAMIO;
		}
		else if (isEmbeddedTranscoder(tsn))
		{
			tsn = getTsnInLowerCase(tsn);
			if (tsn.startsWith("d18") || tsn.startsWith("df8"))
			{
				boxType = BOX_TYPE_PACE;
			}
			else if (tsn.startsWith("849") || tsn.startsWith("8f9") || tsn.startsWith("8d9"))
			{
				boxType = BOX_TYPE_MINOS;
			}
			else if (tsn.startsWith("c68") || tsn.startsWith("cf8"))
			{
				boxType = BOX_TYPE_LEAPFROG;
			}
			else
			{
				boxType = BOX_TYPE_ROAMIO;
			}
		}

		return boxType;
	}

	/**
	 * Determines if the given transcoder may be used with the given dvr:
	 * true unless the transcoder is limited to its own DVR and has another body id
	 * @param dvr
	 * @param transcoderDevice
	 */
	public static boolean isTranscoderCompatibleWithDvr(DeviceModel dvr, DeviceModel transcoderDevice)
	{
		// Null on either side counts as compatible. Body IDs must be equal as values, including
		// prefix and case.
		return transcoderDevice == null || dvr == null || !isInternalTranscoderLimitedToDvr(transcoderDevice.getBodyId()) || haxe.lang.Runtime.valEq(transcoderDevice.getBodyId(), dvr.getBodyId());
	}

	/**
	 * Determines if the given transcoder is limited to the current DVR
	 * @param bodyId
	 */
	public static boolean isTranscoderLimitedToCurrentDvr(String bodyId)
	{
		// Only Pace and Minos count here, while isInternalTranscoderLimitedToDvr also accepts
		// Leapfrog and the d68/de8/d69/de9 prefixes.
		String tsn = getTsnFromBodyId(bodyId);
		String boxType = getBoxType(tsn);
		return (haxe.lang.Runtime.valEq(boxType, BOX_TYPE_PACE) || haxe.lang.Runtime.valEq(boxType, BOX_TYPE_MINOS));
	}

	/**
	 * @param bodyId
	 * @return True unless the transcoder is limited to its own DVR
	 */
	public static boolean transcoderSupportsBroadbandTest(String bodyId)
	{
		String tsn = getTsnFromBodyId(bodyId);
		return !isInternalTranscoderLimitedToDvr(tsn);
	}

	/**
	 * Returns whether cloud DVR is enabled for the current DVR
	 */
	public static boolean isCloudDvrEnabled()
	{
		// All three conditions are required, and the null check keeps getDeviceInfo from running
		// without a current device.
		DeviceModel dvr = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		return FeatureManager.CDVR_ENABLED && dvr != null && dvr.getDeviceInfo().isCloudMirroringSupported();
	}

	/**
	 * @param oohProxyInfo
	 * @param tsn
	 */
	public static void saveOOHProxyInfo(OutOfHomeStreamingProxyInfo oohProxyInfo, String tsn)
	{
		// All four values go through one editor and become visible together when commit runs.
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putString(SharedPrefConstants.getOohProxySecureAddressKey(tsn), haxe.lang.Runtime.toString(oohProxyInfo.mFields.get(1111)));
		editor.putInt(SharedPrefConstants.getOohProxySecurePortKey(tsn), haxe.lang.Runtime.toInt(oohProxyInfo.mFields.get(1112)));
		editor.putString(SharedPrefConstants.getOohStreamingAddressKey(tsn), haxe.lang.Runtime.toString(oohProxyInfo.mFields.get(1113)));
		editor.putInt(SharedPrefConstants.getOohProxyStreamingPortKey(tsn), haxe.lang.Runtime.toInt(oohProxyInfo.mFields.get(1114)));
		editor.commit();
	}

	public static boolean supportsAudioTracksUsingId3(String tsn)
	{
		// Matches the first three characters after normalisation. This list includes 846, 8f6 and
		// 8d6, which isEmbeddedTranscoder does not.
		String tsnPrefix = StringExt.substr(getTsnInLowerCase(tsn), 0, 3);
		return (new Array(new String[]{"840", "8f0", "8d0", "846", "8f6", "8d6", "848", "8f8", "8d8", "a94", "ad4", "ae4"}).indexOf(tsnPrefix, null) != -1);
	}

	public static boolean isSeries2DVR(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		// A first character of 1 to 5 matches the regex, and otherwise the three-character prefix
		// must equal one of the listed values.
		return new EReg(haxe.lang.Runtime.toString("([1-5])"), haxe.lang.Runtime.toString("")).match(StringExt.substr(lowerTsn, 0, 1)) || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "627") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "640") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "649") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "653");
	}

	public static boolean isSeries3DVR(String tsn)
	{
		String lowerTsn = getTsnInLowerCase(tsn);
		return haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "648") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "652") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "658") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "663") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "6e8") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "6f2") || haxe.lang.Runtime.valEq(StringExt.substr(lowerTsn, 0, 3), "6f8");
	}

	public static String getTsnInLowerCase(String tsn)
	{
		// Lowercasing runs first so an upper-case "TSN:" is also removed. The replace drops every
		// occurrence, not only a leading one.
		return StringTools.replace(tsn.toLowerCase(), BODY_ID_PRE, "");
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new DeviceUtils();
	}
}
