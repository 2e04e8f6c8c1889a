/*
 * Central switchboard of boolean feature flags and the getters that combine them with the device's
 * pairing state. Each gated getter first asks isTvApp, which queries the core singleton's device
 * info on every call, and on a paired device overrides the flag: most features are forced off,
 * while settings, help menu, DVR selection and sign out are forced on, and send log is allowed
 * only there. Unpaired devices fall through to the static flag, and the streaming and download
 * getters also OR in transcoder availability. The class holds no instance state; everything is
 * static.
 */
package unnamed;

import com.torvatro.haxeui.common.AllowedDownloadCount;

import haxe.lang.HxObject;
import haxe.root.Array;

public  final class FeatureManager extends HxObject
{
	/**
	 * Skips __hx_ctor; since the class has no instance fields, this leaves an object identical to
	 * one from the no-argument constructor.
	 */
	public  FeatureManager(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Runs the static __hx_ctor hook, which is empty, so construction has no side effects.
	 */
	public  FeatureManager()
	{
		unnamed.FeatureManager.__hx_ctor_com_torvatro_haxeui_common_FeatureManager(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_common_FeatureManager(unnamed.FeatureManager instance)
	{
	}
	
	
	/**
	 * Not cached: every call walks CoreImpl's singleton to the device info, so a change in pairing
	 * shows up on the next getter call, and each gated getter pays for this lookup.
	 */
	public static  boolean isTvApp()
	{
		return CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isPaired();
	}
	
	
	/**
	 * Gate pattern shared by most getters below: paired means false, otherwise the flag. With the
	 * default true flag, an unpaired device gets true and a paired one false.
	 */
	public static  boolean isWTWEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.WHAT_TO_WATCH_ENABLED;
	}
	
	
	public static  boolean isGuideEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.GUIDE_ENABLE;
	}
	
	
	/**
	 * Unlike its neighbours, skips the pairing check, so a paired device still gets the flag's
	 * value.
	 */
	public static  boolean isMyShowsEnabled()
	{
		return unnamed.FeatureManager.MY_SHOWS_ENABLED;
	}
	
	
	public static  boolean isBrowseEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.BROWSE_ENABLED;
	}
	
	
	public static  boolean isInfoEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.INFO_ENABLED;
	}
	
	
	public static  boolean isOnePassManagerEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.ONE_PASS_MANAGER_ENABLED;
	}
	
	
	public static  boolean isToDoListEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.TO_DO_LIST_ENABLED;
	}
	
	
	public static  boolean isRemoteControlEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.REMOTE_CONTROL_ENABLED;
	}
	
	
	/**
	 * Pairing blocks download outright; otherwise the flag or any transcoder suffices. With the
	 * flag at its default true, the || short-circuits and TranscoderSelector is not consulted.
	 */
	public static  boolean isSilverStreakDownloadEnabled()
	{
		return ! unnamed.FeatureManager.isTvApp() && (unnamed.FeatureManager.SILVER_STREAK_DOWNLOAD_ENABLED || TranscoderSelector.isAnyTranscoderAvailableForSelectedBox());
	}
	
	
	/**
	 * No pairing gate here, so a paired device can still stream; with the default true flag the
	 * transcoder check is skipped.
	 */
	public static  boolean isSilverStreakStreamingEnabled()
	{
		return unnamed.FeatureManager.SILVER_STREAK_STREAMING_ENABLED || TranscoderSelector.isAnyTranscoderAvailableForSelectedBox();
	}
	
	
	/**
	 * Inverted gate used by the next four getters: a paired device always gets true. With
	 * SETTINGS_ENABLED at its default false, unpaired gives false and paired gives true.
	 */
	public static  boolean isSettingsEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? true : unnamed.FeatureManager.SETTINGS_ENABLED;
	}
	
	
	public static  boolean isHelpMenuEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? true : unnamed.FeatureManager.HELP_MENU_ENABLED;
	}
	
	
	public static  boolean isDvrSelectionEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? true : unnamed.FeatureManager.DVR_SELECTION_ENABLED;
	}
	
	
	public static  boolean isSignOutEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? true : unnamed.FeatureManager.SIGN_OUT_ENABLE;
	}
	
	
	public static  boolean isAboutEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.ABOUT_ENABLED;
	}
	
	
	public static  boolean isWTWToolTipsEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.WTW_TOOLTIPS_ENABLED;
	}
	
	
	public static  boolean isVodBrowseEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.VOD_BROWSE_ENABLED;
	}
	
	
	public static  boolean isSocialShareEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.SOCIAL_SHARE_ENABLED;
	}
	
	
	/**
	 * Reversed again: true only on a paired device with SEND_LOG_ENABLED set, so with the default
	 * false flag it returns false in both cases.
	 */
	public static  boolean isSendLogEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? unnamed.FeatureManager.SEND_LOG_ENABLED : false;
	}
	
	
	public static  boolean isSeriesLinkInfoEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.SERIES_LINK_INFO_ENABLED;
	}
	
	
	public static  boolean isLegalNoticesEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.LEGAL_NOTICES_ENABLED;
	}
	
	
	public static  boolean isStepByStepInstructionEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.STEP_BY_STEP_INSTRUCTION_ENABLED;
	}
	
	
	public static  boolean isGuideLandingPage()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.USE_GUIDE_AS_LANDING_PAGE;
	}
	
	
	public static  boolean isGuideTopMenuItem()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.USE_GUIDE_AS_TOP_MENU_ITEM;
	}
	
	
	public static  boolean isForcedAppUpdateEnabled()
	{
		return unnamed.FeatureManager.isTvApp() ? false : unnamed.FeatureManager.FORCED_APP_UPDATE_ENABLED;
	}
	
	
	/**
	 * Pairing forces false. With ALLOWED_DOWNLOAD_COUNT_TYPE at its default AFTER_COMPLETE
	 * constant, the comparison fails, so this returns false on unpaired devices too.
	 */
	public static  boolean isDecrementDownloadOnStart()
	{
		boolean result = (unnamed.FeatureManager.ALLOWED_DOWNLOAD_COUNT_TYPE == com.torvatro.haxeui.common.AllowedDownloadCount.DECREMENT_ALLOWED_DOWNLOAD_COUNT_ON_START);
		return ! unnamed.FeatureManager.isTvApp() ? result : false;
	}
	
	
	/**
	 * Mirror of the previous getter; with the default type the comparison holds, so unpaired
	 * devices get true and paired ones false.
	 */
	public static  boolean isDecrementDownloadAfterComplete()
	{
		boolean result = (unnamed.FeatureManager.ALLOWED_DOWNLOAD_COUNT_TYPE == com.torvatro.haxeui.common.AllowedDownloadCount.DECREMENT_ALLOWED_DOWNLOAD_COUNT_AFTER_COMPLETE);
		return ! unnamed.FeatureManager.isTvApp() ? result : false;
	}
	
	
	/**
	 * Builds an instance through the empty-object constructor, skipping __hx_ctor.
	 */
	public static  Object __hx_createEmpty()
	{
		return new unnamed.FeatureManager(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the normal constructor.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.FeatureManager();
	}
	
	
	/**
	 * Every flag below is public, static and non-final, so any code may change it at runtime; the
	 * getters above read them on each call, so a change applies on the next call, still subject to
	 * the pairing gate where one exists.
	 */
	public static boolean STREAMING_INACTIVITY_TIMEOUT_ENABLED = false;

	
	public static boolean APP_RATING_ENABLED = false;

	
	/**
	 * Read by isSilverStreakStreamingEnabled; while true, transcoder availability never matters
	 * for streaming.
	 */
	public static boolean SILVER_STREAK_STREAMING_ENABLED = true;

	
	/**
	 * Read by isSilverStreakDownloadEnabled; while true, only pairing can turn download off.
	 */
	public static boolean SILVER_STREAK_DOWNLOAD_ENABLED = true;

	
	public static boolean RECORD_AND_WATCH_DISABLED = false;

	
	public static boolean DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN = false;

	
	public static boolean NON_TIVO_HH_SUPPORT_ENABLED = false;

	
	public static boolean SAML_LOGIN_ENABLED = false;

	
	public static boolean ALL_CHANNEL_FILTER_ENABLED = true;

	
	public static boolean LIVE_TV_APP_FILTER_ENABLED = false;

	
	public static boolean MY_CHANNEL_FILTER_ENABLED = true;

	
	public static boolean FAVORITE_CHANNEL_FILTER_ENABLED = true;

	
	public static boolean STREAMABLE_CHANNEL_FILTER_ENABLED = false;

	
	public static boolean PARTNER_CDN_LINEAR_STREAMING = false;

	
	public static boolean PARTNER_CDN_VOD_STREAMING = false;

	
	public static boolean SHOW_DEVICE_REGISTRATION_ON_SETTING_SCREEN = false;

	
	public static boolean DISABLE_DOWNLOAD_QUALITY_OPTION = false;

	
	public static boolean SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN = false;

	
	public static boolean SHOW_USER_AGREEMENT_FOR_STREAM_SETUP = true;

	
	public static boolean GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER = false;

	
	public static boolean GUIDE_CHECK_CHANNEL_SUBSCRIPTION = false;

	
	public static boolean ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS = true;

	
	public static boolean GUIDE_SHOW_STREAMABLE_CHANNEL_ICON = true;

	
	public static boolean TEST_WITHOUT_CHANNEL_CONSTRAINTS = false;

	
	public static boolean SHOW_WELCOME_MESSAGE = false;

	
	public static boolean TRACKING_GOOGLE_ANALYTICS_ENABLED = true;

	
	public static boolean TRACKING_CONVIVA_ANALYTICS_ENABLED = false;

	
	public static boolean TRACKING_COMSCORE_ANALYTICS_ENABLED = false;

	
	public static boolean TRACKING_SEGMENT_ANALYTICS_ENABLED = true;

	
	public static boolean TRACKING_SPLUNK_MINT_ANALYTICS_ENABLED = true;

	
	public static boolean INTERNAL_RATING_ENABLED = false;

	
	public static boolean PARENTAL_CONTROL_CHECK_ENABLED = false;

	
	public static boolean BG_TRANSPARENT_BLACK_OPACITY_ENABLED = true;

	
	public static boolean SIDELOADING_DESCENDING_DATE_SORT = false;

	
	public static boolean TRANSCODER_MULTIPLE_AUDIO_TRACKS_SUPPORTED = false;

	
	public static boolean WHAT_TO_WATCH_ENABLED = true;

	
	public static boolean GUIDE_ENABLE = true;

	
	public static boolean BROWSE_ENABLED = false;

	
	public static boolean MY_SHOWS_ENABLED = true;

	
	public static boolean ONE_PASS_MANAGER_ENABLED = true;

	
	public static boolean TO_DO_LIST_ENABLED = true;

	
	public static boolean REMOTE_CONTROL_ENABLED = true;

	
	public static boolean INFO_ENABLED = true;

	
	public static boolean MY_SHOWS_TOOLTIPS_DISABLED = false;

	
	public static boolean SETTINGS_ENABLED = false;

	
	public static boolean HELP_MENU_ENABLED = false;

	
	public static boolean DVR_SELECTION_ENABLED = false;

	
	public static boolean SIGN_OUT_ENABLE = false;

	
	public static boolean HELP_ENABLED = false;

	
	public static boolean NTHH_WELCOME_MESSAGE_ENABLED = false;

	
	public static boolean FULLSCREEN_NTHH_WELCOME_MESSAGE_ENABLED = false;

	
	public static boolean WTW_TOOLTIPS_ENABLED = true;

	
	public static boolean WTW_LIVETV_APPS_ENABLED = false;

	
	public static boolean HYDRA_WTW_UI_ENABLED = true;

	
	public static boolean FORCE_RATE_APP = false;

	
	public static boolean SUPPORT_TERM_OF_USE = true;

	
	public static boolean SHOW_ACCOUNT_LOCK_MSG = false;

	
	public static boolean DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH = true;

	
	public static boolean IS_RESPECT_LAST_SELECTED_CHANNEL = true;

	
	public static int DEFAULT_INITIAL_CHANNEL = ((int) (-1) );

	
	public static boolean REMOTE_VOD_SUPPORT = false;

	
	public static boolean IS_TIVO_SECONDARY_BRANDING_ENABLED = false;

	
	public static boolean TRANSCODER_AUTOSELECTION_ENABLED = true;

	
	public static boolean WTW_POPULAR_ONDEMAND_ENABLED = false;

	
	public static boolean ABOUT_ENABLED = false;

	
	public static boolean PARTNER_STARTUP_MESSAGE_ENABLED = false;

	
	public static boolean VOD_BROWSE_ENABLED = false;

	
	public static boolean SEND_LOG_ENABLED = false;

	
	public static boolean CDVR_ENABLED = false;

	
	public static boolean SOCIAL_SHARE_ENABLED = true;

	
	public static boolean PERFORMANCE_ANALYTICS_ENABLED = true;

	
	public static boolean DISABLE_UNSUBSCRIBED_CHANNELS = false;

	
	public static boolean TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED = false;

	
	public static boolean USE_COUNT_OFFSET_QUERY_PATTERN_FOR_WTW = false;

	
	public static boolean SERIES_LINK_INFO_ENABLED = false;

	
	public static boolean LEGAL_NOTICES_ENABLED = true;

	
	public static boolean STEP_BY_STEP_INSTRUCTION_ENABLED = true;

	
	public static boolean REDIRECT_TO_2_0_APP_ENABLED = true;

	
	public static boolean DEVICE_REGISTRATION_REQUIRED = false;

	
	public static boolean STREAMING_SETUP_HELP_PAGE_ENABLED = true;

	
	public static boolean USE_MOBILE_DATA_ENABLED = true;

	
	public static boolean USE_STREAMING_BLOCKED_WITH_HELP_DIALOG = false;

	
	public static boolean USE_STREAMING_BLOCKED_RESTRICTION = false;

	
	public static boolean USE_SUBACCOUNT_STREAMING_RESTRICTION = false;

	
	public static boolean ALLOW_SECURE_SURFACE_SUPPORT = true;

	
	public static boolean USE_LEGACY_IMAGE_URL = false;

	
	public static boolean USE_GUIDE_AS_LANDING_PAGE = false;

	
	public static boolean USE_GUIDE_AS_TOP_MENU_ITEM = false;

	
	public static boolean FORCED_APP_UPDATE_ENABLED = false;

	
	/**
	 * The download-count getters do not read this boolean; they compare
	 * ALLOWED_DOWNLOAD_COUNT_TYPE instead.
	 */
	public static boolean DECREMENT_DOWNLOAD_ON_START = false;

	
	/**
	 * Compared by identity in both decrement getters; since it can equal only one constant at a
	 * time, at most one of them returns true.
	 */
	public static AllowedDownloadCount ALLOWED_DOWNLOAD_COUNT_TYPE = com.torvatro.haxeui.common.AllowedDownloadCount.DECREMENT_ALLOWED_DOWNLOAD_COUNT_AFTER_COMPLETE;

	
	public static boolean SIGN_OUT_CLEAR_CREDENTIALS = false;

	
	public static boolean HYDRA_WTW_FORCE_SUBTITLE_DISPLAY = true;

	
}
