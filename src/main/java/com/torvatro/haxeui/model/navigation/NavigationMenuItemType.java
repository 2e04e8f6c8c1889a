/*
 * Kinds of navigation entries an item reports through getMenuType, starting with UNKNOWN.
 */
package com.torvatro.haxeui.model.navigation;

public enum NavigationMenuItemType
{
	UNKNOWN,
	WHAT_TO_WATCH,
	HYDRA_WHAT_TO_WATCH,
	GUIDE,
	MY_SHOWS,
	ONE_PASS_MANAGER,
	TO_DO_LIST,
	HELP,
	BROWSE,
	VOD_BROWSE,
	REMOTE_CONTROL,
	ABOUT,
	INFO,
	SETTINGS,
	HELP_MENU,
	DVR_SELECTION,
	SIGN_OUT,
	SEND_LOG,
	SOCIAL_MEDIA_CONSUME;
}
