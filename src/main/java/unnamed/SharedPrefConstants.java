/*
 * Defines the shared-preference key names used across the app as public static strings, plus seven
 * helpers that turn a device TSN into a per-device key. Each helper returns null for a null TSN;
 * otherwise it appends the result of DeviceUtils.convertTsnToBodyId to one of the base keys
 * declared here. Most keys are used bare by their callers. TIVO_STREAM_CLIENT_CONFIG_KEY is
 * suffixed with the current device body id by TivoStreamConfiguration. The class holds no instance
 * state, and its constructors run no setup.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SharedPrefConstants extends HxObject
{
	/**
	 * Each value is the literal name under which a preference entry is stored. Changing a string
	 * means entries saved under the old name are no longer found by code that reads the new one.
	 */
	public static String RTT_LOGGING_PREF_KEY = "rttLogging";
	
	public static String AP_FLAG_DEBUGGING_PREF_KEY = "apFlagDebugging";
	
	public static String HDMI_DEBUGGING_PREF_KEY = "HDMIDebugging";
	
	/**
	 * These TEST_ keys share stems with the service_-prefixed keys further down. For example,
	 * "sideLoadingAway" here and "service_sideLoadingAway" below are two distinct entries, so
	 * writing one never touches the other.
	 */
	public static String TEST_MULTI_ROOM_STREAMING_PREF_KEY = "multiRoomStreming";
	
	public static String TEST_STREAMING_AWAY_PREF_KEY = "streamingAway";
	
	public static String TEST_STREAMING_LOCAL_PREF_KEY = "streamingLocal";
	
	public static String TEST_SIDE_LOADING_AWAY_PREF_KEY = "sideLoadingAway";
	
	public static String TEST_SIDE_LOADING_LOCAL_PREF_KEY = "sideLoadingLocal";
	
	public static String TEST_PREMIUM_STREAMING_AWAY_PREF_KEY = "premiumStreamingAway";
	
	public static String TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY = "premiumStreamingLocal";
	
	public static String TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY = "premiumSideLoadingAway";
	
	public static String TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY = "premiumSideLoadingLocal";
	
	/**
	 * Most values in this group carry the service_ prefix, which keeps them apart from the TEST_
	 * keys above that share the same stem.
	 */
	public static String MULTI_ROOM_STREAMING_PREF_KEY = "service_multiRoomStreming";
	
	public static String MULTI_ROOM_VIEWING_PREF_KEY = "servive_multiRoomViewing";
	
	public static String DISABLE_STREAMING_AWAY_PREF_KEY = "service_streamingAway";
	
	public static String DISABLE_STREAMING_LOCAL_PREF_KEY = "service_streamingLocal";
	
	public static String DISABLE_SIDE_LOADING_AWAY_PREF_KEY = "service_sideLoadingAway";
	
	public static String DISABLE_SIDE_LOADING_LOCAL_PREF_KEY = "service_sideLoadingLocal";
	
	public static String DISABLE_PREMIEUM_STREAMING_AWAY_PREF_KEY = "service_PremiumStreamingAway";
	
	public static String DISABLE_PREMIEUM_STREAMING_LOCAL_PREF_KEY = "service_PremiumStreamingLocal";
	
	public static String DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY = "service_PremiumSideLoadingAway";
	
	public static String DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY = "service_PremiumSideLoadingLocal";
	
	public static String DRM_ALERT_CHECKBOX_CHECKED = "drmAlertCheckBoxChecked";
	
	/**
	 * The trailing V1 is part of the stored name, so a key with a different suffix would address a
	 * separate, empty entry.
	 */
	public static String SEARCH_LIST_PREF_KEY = "SearchListHistoryPrefV1";
	
	public static String TODO_LIST_MODEL_PREF_KEY = "ToDoListModelPrefV1";
	
	public static String GUIDE_INITIAL_CHANNEL_PREF_KEY = "InitialChannelPrefV1";
	
	public static String MY_SHOWS_STICKY_DATA_PREF_KEY = "MyShowsStickyDataPrefV1";
	
	public static String CHANNEL_FILTER_STCIKY_DATA_PREF_KEY = "ChannelFilterStickyDataV1";
	
	//* User Account information Shared pref Key
	public static String USER_ACCOUNT_INFO_KEY = "userAccountInfoPref";
	
	public static String USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY = "userAccountInternalRatingLimitPref";
	
	public static String SIDELOADING_SETTINGS_PREF_KEY = "sideloadingSettingsPrefList";
	
	public static String SIDELOADING_SETTINGS_HASH_PREF_KEY = "sideloadingSettingsPrefHash";
	
	public static String LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP = "lastConfiguredDVRBodyIDForXCoderSetup";
	
	public static String LAST_CONFIGURED_TRANSCODER_BODYID = "lastConfiguredTranscoder";
	
	public static String LAST_PAIRED_TRANSCODER_BODYID = "lastPairedTranscoder";
	
	/**
	 * getOohEnabledKey uses this only as a prefix, so each device body id gets its own stored
	 * flag.
	 */
	public static String OOH_ENABLED_KEY = "oohStreamingEnabled";
	
	public static String GLIDE_STATUS_UPDATE_REQUIRE_PREF = "oohPrefsUpdateRequired";
	
	/**
	 * This key and the next three proxy keys are the prefixes for the four per-device proxy
	 * getters below. Callers that go through those getters never store under the bare name.
	 */
	public static String OOH_PROXY_SECURE_ADDRESS_KEY = "oohProxySecureAddress";
	
	public static String OOH_PROXY_SECURE_PORT_KEY = "oohProxySecurePort";
	
	public static String OOH_PROXY_STREAMING_ADDRESS_KEY = "oohProxyStreamingAddress";
	
	public static String OOH_PROXY_STREAMING_PORT_KEY = "oohProxyStreamingPort";
	
	public static String UNIQUE_SHORT_DEVICE_ID = "uniqueShortDeviceId";
	
	public static String OOH_DEFAULT_PROXY_KEY = "oohDefaultProxyAddress";
	
	public static String OOH_DEFAULT_PROXY_SECURE_PORT_KEY = "oohDefaultProxySecurePort";
	
	public static String OOH_DEFAULT_PROXY_INSECURE_PORT_KEY = "oohDefaultProxyInsecurePort";
	
	public static String STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY = "streamingAllowedOnMobile";
	
	public static String TRANSCODER_SUPPORTS_HTTP_GET_LOGGING = "transcoderSupportsHttpGetLogging";
	
	/**
	 * This is the prefix for getTranscoderCapabilityKey; the stored name is this string followed
	 * by the converted body id.
	 */
	public static String TRANSCODER_CAPABILITY_KEY = "transcoderCapability";
	
	/**
	 * This is the prefix for getAudioTracksCapability, which builds per-device keys the same way
	 * as the capability key above.
	 */
	public static String TRANSCODER_AUDIO_TRACK_CAPABILITY_KEY = "transcoderAudiTrackCapability";

	/** Forced Update Keys **/
	
	public static String FORCE_UPDATE_ENABLED_KEY = "ForcedUpdatesEnabled";
	
	public static String FORCE_UPDATE_DEFAULT_URL_KEY = "ForcedUpdatesUrl";
	
	public static String USE_BETA_SHARE_SERVER_KEY = "UseBetaShareServer";
	
	/** Time of the first launch */
	public static String PREFERENCE_TIME_OF_ABSOLUTE_FIRST_LAUNCH = "timeOfAbsoluteFirstLaunch";
	
	/** Time of the last authentication */
	public static String PREFERENCE_TIME_OF_LAST_AUTHENTICATION = "timeOfLastAuthentication";
	
	/* Rate Keys */
	public static String PREFERENCE_RATE_NEVER = "rateNever";
	
	public static String PREFERENCE_APP_NEEDS_REVIEW = "appNeedsReview";
	
	public static String PREFERENCE_APP_RUN_COUNT = "appRunCount";
	
	public static String PREFERENCE_RATED_APP_VERSION_CODE = "ratedAppVersionCode";

	public static String PREFERENCE_LAST_APP_VERSION_CODE = "lastAppVersionCode";
	
	public static String LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY = "lastSelectedNavItem";
	
	public static String LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY = "lastActivityActiveTime";
	
	public static String WHAT_TO_WATCH_FEED_SETTINGS_LIST_PREF_KEY = "wtwFeedSettingsList";
	
	public static String HYDRA_WTW_FEED_SETTINGS_LIST_PREF_KEY = "_hydraWTWFeedSettingsList";
	public static String PREFERENCE_LOGIN_NOT_FIRST_TIME = "LoginNotFirstTime";
	public static String SECURE_TIME_FROM_SERVICE = "secureTimeFromService";
	public static String DEVICE_TIME_DURING_SECURE_TIME_SYNC = "utcTimeDuringSecureTimeSync";
	
	public static String ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC = "elapsedTimeDuringSecureTimeSync";
	
	public static String PREFERENCE_LAST_PARTNER_STARTUP_MSG = "lastPartnerMsg";
	public static String PREFERENCE_LAST_PARTNER_STARTUP_MSG_CHECK_TIME = "lastPartnerMsgCheckTime";
	public static String PREF_WTW_TAB = "prefWTWTab";
	public static String PREF_WTW_STRIP_MODIFIER = "prefWTWStripModifier";
	public static String CLIENT_DEVICE_IP_ADDRESS_KEY = "ipAddress";
	
	/**
	 * TivoStreamConfiguration.getInstance, saveToPref and clearPref all append the current device
	 * body id to this key. Each device therefore reads and writes its own stored configuration.
	 */
	public static String TIVO_STREAM_CLIENT_CONFIG_KEY = "tivoStreamClientConfigKey";
	
	public static String TIVO_SOCIAL_MEDIA_CONSUME_URI = "tivoSocialMediaConsumeUri";
	/** Login and Device Registration related Key names **/
	public static String SAMLTOKEN = "samlToken";
	
	public static String USER_NAME = "userName";
	
	public static String PASSWORD = "password";
	
	public static String USER_AGREEMENT = "userAgreement";
	
	public static String DOMAINTOKEN = "domainToken";
	
	public static String DEVICE_REGISTRATION_CLIENT_ID = "Device_Registration_ClientId";
	
	public static String DEVICE_REGISTRATION_TIMESTAMP = "Device_Registration_TimeStamp";
	
	public static String DEVICE_ID_DISCOVERY_URL = "DeviceIdDiscoveryUrl";
	
	public static String USERID = "UserID";
	
	public static String PREFERENCE_APP_FIRST_TIME_LAUNCH = "applicationFirstTimeLaunch";
	
	public static String BITRATE_PINNED_STATUS_ON_VIDEO_PLAYER = "bitratePinnedStatusOnVideoPlayer";
	
	public static String PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION = "closedCaption";
	
	/**
	 * This constructor does no initialization at all; __hx_createEmpty uses it to make a bare
	 * instance.
	 */
	public SharedPrefConstants(EmptyObject empty)
	{
	}
	
	/**
	 * This is the normal constructor. It delegates to the static init method, which is empty
	 * because the class has no instance fields.
	 */
	public SharedPrefConstants()
	{
		__hx_ctor_com_torvatro_haxeui_utils_SharedPrefConstants(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_SharedPrefConstants(SharedPrefConstants instance)
	{
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getOohEnabledKey(String inTsn)
	{
		// A null TSN yields null rather than the bare key, so callers must handle a missing key.
		// If the conversion returns B, the result is "oohStreamingEnabled" followed by B.
		return inTsn != null ? OOH_ENABLED_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getTranscoderCapabilityKey(String inTsn)
	{
		// Same pattern as above: null in, null out; otherwise "transcoderCapability" plus the
		// converted body id.
		return inTsn != null ? TRANSCODER_CAPABILITY_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getAudioTracksCapability(String inTsn)
	{
		// Uses the audio-track capability prefix and follows the same null rule as the other
		// per-device getters.
		return inTsn != null ? TRANSCODER_AUDIO_TRACK_CAPABILITY_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getOohProxySecureAddressKey(String inTsn)
	{
		// Null TSN gives null; otherwise "oohProxySecureAddress" plus the converted body id.
		return inTsn != null ? OOH_PROXY_SECURE_ADDRESS_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getOohProxySecurePortKey(String inTsn)
	{
		// Null TSN gives null; otherwise "oohProxySecurePort" plus the converted body id.
		return inTsn != null ? OOH_PROXY_SECURE_PORT_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getOohProxyStreamingPortKey(String inTsn)
	{
		// Null TSN gives null; otherwise "oohProxyStreamingPort" plus the converted body id.
		return inTsn != null ? OOH_PROXY_STREAMING_PORT_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * This function is used to translate TSN to body ID
	 * and return it appended to the key.
	 */
	public static String getOohStreamingAddressKey(String inTsn)
	{
		// Despite the shorter method name, this uses OOH_PROXY_STREAMING_ADDRESS_KEY as its
		// prefix, with the same null handling.
		return inTsn != null ? OOH_PROXY_STREAMING_ADDRESS_KEY + DeviceUtils.convertTsnToBodyId(inTsn) : null;
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, skipping the init method.
	 */
	public static Object __hx_createEmpty()
	{
		return new SharedPrefConstants(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; this simply runs the normal constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SharedPrefConstants();
	}
}
