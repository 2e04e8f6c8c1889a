package com.torvatro.core.util;

/**
 * Constants carry no fields or constructor, so a name and an ordinal are all each one holds.
 * Inserting a constant shifts every later ordinal. COMSCORE_ZERO has ordinal 0 only because it is
 * declared first.
 */
public enum Comscore {

	// --------- GLOBAL ----------
	COMSCORE_ZERO,
	/**
	 * The user's screen name
	 */
	COMSCORE_SCREEN_NAME,
	
	/**
	 * The tsn
	 */
	COMSCORE_TSN,
	/**
	 * Constants ending in _CONSTANT carry no doc, and each directly follows the tag that shares
	 * its prefix.
	 */
	COMSCORE_TSN_CONSTANT,
	
	/**
	 * The user ID for a user that has authenticated
	 */
	COMSCORE_USERID,
	
	/**
	 * The application name
	 */
	COMSCORE_APPLICATION_NAME,
	COMSCORE_APPLICATION_NAME_CONSTANT,
	
	/**
	 * The channel name
	 */
	COMSCORE_CHANNEL_NAME,
	COMSCORE_CHANNEL_NAME_CONSTANT,
	
	/**
	 * The type of device that is being used
	 */
	COMSCORE_DEVICE_TYPE,
	/**
	 * Indicates "Phone"
	 */
	COMSCORE_DEVICE_TYPE_PHONE,
	/**
	 * Indicates "Tablet"
	 */
	COMSCORE_DEVICE_TYPE_TABLET,
	
	/**
	 * Whether or not the completed recording was downloaded
	 */
	COMSCORE_DOWNLOADED,
	/**
	 * The download quality of the asset
	 */
	COMSCORE_DOWNLOAD_QUALITY,
	/**
	 * The platform the application is running on
	 */
	COMSCORE_PLATFORM_TYPE,
	COMSCORE_PLATFORM_TYPE_CONSTANT,
	
	/**
	 * Type of what is being viewed
	 */
	COMSCORE_CONTENT_TYPE,
	COMSCORE_CONTENT_TYPE_CONSTANT,
	/**
	 * The site name
	 */
	COMSCORE_SITE_NAME,
	COMSCORE_SITE_NAME_CONSTANT,
	/**
	 * The mac address of the TCD
	 */
	COMSCORE_TCD_MAC_ADDRESS,
	/**
	 * How the application is connected to the internet
	 */
	COMSCORE_INTERNET_CONNECTION_MODE,
	/**
	 * The mode of the application
	 */
	COMSCORE_APPLICATION_MODE,
	
	//----------Content Metadata Specific tags
	/**
	 * ID of the asset
	 */
	COMSCORE_ASSET_ID,
	/**
	 * The channel
	 */
	COMSCORE_CHANNEL,
	/**
	 * The full name of the asset that is being viewed
	 */
	COMSCORE_FULL_ASSET_NAME,
	/**
	 * The title of the program
	 */
	COMSCORE_PROGRAM_TITLE,
	/**
	 * The episode title
	 */
	COMSCORE_EPISODE_TITLE,
	/**
	 * The episode number
	 */
	COMSCORE_EPISODE_NUMBER,
	/**
	 * The series (season) number
	 */
	COMSCORE_SERIES_NUMBER,
	/**
	 * The genre of the program
	 */
	COMSCORE_GENRE,
	/**
	 * The media player being used
	 */
	COMSCORE_MEDIA_PLAYER_NAME,
	/**
	 * User interaction state
	 */
	COMSCORE_USER_INTERACTION_FLAG,
	/**
	 * User interaction state for seek events
	 */
	COMSCORE_USER_INTERACTION_FLAG_SEEK,
	/**
	 * Indicates whether streaming has started or stopped
	 */
	COMSCORE_START_STOP_STREAM,
	COMSCORE_START_STOP_STREAM_CONSTANT,
	/**
	 * The current position of the playhead
	 */
	COMSCORE_PLAYHEAD_POSITION,
	/**
	 * ID number for an individual playable asset
	 */
	COMSCORE_CLIP_NUMBER,
	COMSCORE_CLIP_NUMBER_CONSTANT,
	/**
	 * The ID of the content
	 */
	COMSCORE_CONTENT_ID,
	/**
	 * The runtime length of the clip
	 */
	COMSCORE_CLIP_LENGHT,
	/**
	 * Specifies which part of the current clip is being played
	 */
	COMSCORE_CLIP_PART_NUMBER,
	COMSCORE_CLIP_PART_NUMBER_CONSTANT,
	/**
	 * The total number of parts of the current clip
	 */
	COMSCORE_NUMBER_OF_PARTS,
	COMSCORE_NUMBER_OF_PARTS_CONSTANT,
	/**
	 * The runtime length of the episode
	 */
	COMSCORE_EPISODE_LENGTH,
	/**
	 * The title of the program that is streaming
	 */
	COMSCORE_STREAMING_PROGRAM_TITLE,
	/**
	 * The title of the episode that is streaming
	 */
	COMSCORE_STREAMING_EPISODE_TITLE,
	/**
	 * The stream type (vod or live)
	 */
	COMSCORE_STREAM_TYPE,
	/**
	 * Values for COMSCORE_STREAM_TYPE, declared right after it.
	 */
	COMSCORE_STREAM_TYPE_LIVE,
	COMSCORE_STREAM_TYPE_VOD,
	/**
	 * streamed channel name
	 */
	COMSCORE_STREAMING_CHANNEL_NAME,
	/**
	 * The broadcast date of the program
	 */
	COMSCORE_BROADCAST_CREATION_DATE,
	/**
	 * Status of asset
	 */
	COMSCORE_ASSET_STATUS,
	COMSCORE_ASSET_STATUS_CONSTANT,
	/**
	 * Field used to describe the device action
	 */
	COMSCORE_ACTION,
	COMSCORE_ACTION_CONSTANT,
	COMSCORE_ACTION_METHOD,
	COMSCORE_CONFIRMATION_ACTION_RECORD_CONFIRMED,
	COMSCORE_CONFIRMATION_ACTION_SP_CONFIRMED,
	COMSCORE_CONFIRMATION_ACTION_RECORD_CANCELLED,
	COMSCORE_CONFIRMATION_ACTION_SP_CANCELLED,
	COMSCORE_CONFIRMATION_ACTION_SP_CHANGED,
	COMSCORE_CONFIRMATION_ACTION_RECORD_DELETED,
	COMSCORE_CONFIRMATION_ACTION_WISHLIST_CREATED,
	COMSCORE_CONFIRMATION_ACTION_WATCH_ON_TV_CONFIRMED,
	COMSCORE_CONFIRMATION_ACTION_BOOKMARK_SEASON_CONFIRMED,
	COMSCORE_CONFIRMATION_ACTION_BOOKMARK_SINGLE_CONFIRMED,
	COMSCORE_ACTION_DOWNLOAD_REQUESTED,
	COMSCORE_ACTION_DOWNLOAD_COMPLETED,
	COMSCORE_ACTION_DOWNLOAD_FAILED,
	COMSCORE_ACTION_WATCH_ON_DEVICE,
	COMSCORE_ACTION_WATCH_VOD,
	COMSCORE_ACTION_TYPE_ERROR,
	COMSCORE_ACTION_TYPE_TV,
	COMSCORE_ACTION_TYPE_APP,
	COMSCORE_ACTION_METHOD_TVAPP,
  
	/**
	 * Page constants form one run. Membership in the run comes from the prefix only; no field ties
	 * them together.
	 */
	COMSCORE_PAGE_GUIDE,
	COMSCORE_PAGE_EPISODES,
	COMSCORE_PAGE_CREDITS,
	COMSCORE_PAGE_BROWSE,
	COMSCORE_PAGE_BROWSE_SUB,
	COMSCORE_PAGE_MANAGE,
	COMSCORE_PAGE_SERIES,
	COMSCORE_PAGE_MY_SHOWS,
	COMSCORE_PAGE_MY_SHOWS_ON_DEVICE,
	COMSCORE_PAGE_HELP,
	COMSCORE_PAGE_REMOTE,
	COMSCORE_PAGE_INFO,
	COMSCORE_PAGE_LOGIN,
	COMSCORE_PAGE_STB_SELECTION,
	COMSCORE_PAGE_NOTIFICATION,
	COMSCORE_PAGE_GET_FROM,
	COMSCORE_PAGE_EXPLORE,
	COMSCORE_PAGE_LIVE_VIDEO,
	COMSCORE_PAGE_VOD_BROWSE,
  
	// streaming values
	COMSCORE_CONNECTION_WIFI,
	COMSCORE_CONNECTION_MOBILE,
	COMSCORE_CONNECTION_LOCAL,
	COMSCORE_CONNECTION_AWAY,
	COMSCORE_CONNECTION_OFFLINE,
  
	/**
	 * COMSCORE_STB_TYPE is followed by its two values, the same tag-then-values layout as
	 * COMSCORE_DEVICE_TYPE.
	 */
	COMSCORE_STB_TYPE,
	COMSCORE_STB_TYPE_TIVO,
	COMSCORE_STB_TYPE_NTHH,
	
	/**
	 * Monitors the use of Share
	 */
	COMSCORE_SHARE,

	//---Listings---
	COMSCORE_WHAT_TO_WATCH
}
