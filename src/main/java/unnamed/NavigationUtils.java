/*
 * Static helpers that decide which navigation menu items are shown or enabled, and which screen
 * the app opens on. The last selected item and the last active time are kept in shared
 * preferences. getScreenToStart reads both and reuses the saved screen only if getState still
 * enables it and no more than an hour has passed; otherwise it falls back to defaults picked from
 * pairing, signed-out and NTHH state. The other methods map an item's enum index to yes or no for
 * one mode each, and isFeatureDisplayAllowedForCurrentDevice chooses which of those tables
 * applies.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public final class NavigationUtils extends HxObject
{
	
	
	public NavigationUtils(EmptyObject empty)
	{
	}
	
	
	public NavigationUtils()
	{
		unnamed.NavigationUtils.__hx_ctor_com_torvatro_haxeui_model_navigation_NavigationUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_navigation_NavigationUtils(unnamed.NavigationUtils instance)
	{
	}
	
	
	/**
	 * Stores the item under LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY and commits right away.
	 */
	static public void storeSelectedNavigationItemType(com.torvatro.haxeui.model.navigation.NavigationMenuItemType navigationItemType)
	{
		unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
		editor.putObjectByKey(unnamed.SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY, navigationItemType).commit();
	}
	
	
	static public void setSelectedNavigationItemTypeToDefault()
	{
		// default to the What to Watch screen that suits the current device
		unnamed.NavigationUtils.storeSelectedNavigationItemType(unnamed.NavigationUtils.getNavigationMenuItemTypeForWTW());
	}
	
	
	/**
	 * Whatever object is stored under the key is cast to the enum; a value of another type throws
	 * ClassCastException.
	 */
	static public com.torvatro.haxeui.model.navigation.NavigationMenuItemType getLastSelectedNavigationItemType()
	{
		return ((com.torvatro.haxeui.model.navigation.NavigationMenuItemType) (((com.torvatro.haxeui.model.navigation.NavigationMenuItemType) (unnamed.SharedPreferences2.getObjectByKey(unnamed.SharedPrefConstants.LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY)) )) );
	}
	
	
	/**
	 * Reads the text written by storeLastActiveTime. With nothing stored, the default "0" parses
	 * to 0, so the whole epoch time counts as elapsed and the result is expired. An unparseable
	 * string gives NaN, which makes the comparison false. For example, last active at 1,000,000 ms
	 * and now 4,700,000 ms gives 3,700,000, which is over 3,600,000, so expired.
	 */
	static public boolean isLastActivityExpired()
	{
		double lastActiveTime = Std.parseFloat(unnamed.SharedPreferences2.getString(unnamed.SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY, "0"));
		Date now = Date.now();
		// the local calendar is created lazily from the UTC one
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		return now.calendar.getTimeInMillis() - lastActiveTime > unnamed.NavigationUtils.LAST_ACTIVITY_STORE_TIME_INTERVAL;
	}
	
	
	static public void storeLastActiveTime()
	{
		unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
		Date now = Date.now();
		// the local calendar is created lazily from the UTC one
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		// Milliseconds are stored through Std.string, the same form isLastActivityExpired parses
		// back.
		double currentTime = now.calendar.getTimeInMillis();
		editor.putString(unnamed.SharedPrefConstants.LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY, Std.string(currentTime));
		editor.commit();
	}
	
	
	/**
	 * Starts enabled, and each group of enum indices may clear it. Indices with no case, namely 0,
	 * 15, 17 and anything above 18, are disabled. For example, an index-10 item needs isLocalMode
	 * true and both isUserSignedOut and isNonTivoHh false.
	 */
	static public boolean getState(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType, boolean isLocalMode, boolean isUserSignedOut, boolean isConnected, boolean isNonTivoHh)
	{
		boolean state = true;
		
		switch (Type.enumIndex(itemType))
		{
			case 1:case 2:case 9:
			{
				if (isUserSignedOut)
				{
					state = false;
				}
				
				break;
			}
			
			
			case 3:
			{
				state = !isUserSignedOut;
				break;
			}
			
			
			case 4:
			{
				state = !isNonTivoHh;
				break;
			}
			
			
			case 5:case 6:case 8:
			{
				if ((isUserSignedOut || isNonTivoHh))
				{
					state = false;
				}
				
				break;
			}
			
			
			case 7:case 13:case 14:
			{
				state = isConnected;
				break;
			}
			
			
			case 10:case 12:
			{
				if ((((!isLocalMode || isUserSignedOut)) || isNonTivoHh))
				{
					state = false;
				}
				
				break;
			}
			
			
			case 11:
			{
				state = isNonTivoHh;
				break;
			}
			
			
			case 16:
			{
				state = !isUserSignedOut;
				break;
			}
			
			
			case 18:
			{
				state = isConnected;
				break;
			}
			
			
			default:
			{
				state = false;
				break;
			}
			
		}
		
		return state;
	}
	
	
	/**
	 * Only indices 10 and 12 are barred; every other item is allowed, including unknown ones.
	 */
	static public boolean isAllowedInAwayMode(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean allowed = true;
		switch (Type.enumIndex(itemType))
		{
			case 10:case 12:
			{
				allowed = false;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return allowed;
	}
	
	
	/**
	 * Only index 4 is enabled; every other item is disabled.
	 */
	static public boolean getStateForOfflineMode(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean allowed = false;
		switch (Type.enumIndex(itemType))
		{
			case 4:
			{
				allowed = true;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return allowed;
	}
	
	
	/**
	 * Uses the same indices as getFeatureDisplayAllowedForNonTivoHH except 11, which is shown but
	 * not enabled.
	 */
	static public boolean getStateForNonTivoHH(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean enabled = false;
		switch (Type.enumIndex(itemType))
		{
			case 1:case 2:case 3:case 7:case 9:
			{
				enabled = true;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return enabled;
	}
	
	
	static public boolean getFeatureDisplayAllowedForNonTivoHH(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean allowed = false;
		switch (Type.enumIndex(itemType))
		{
			case 1:case 2:case 3:case 7:case 9:case 11:
			{
				allowed = true;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return allowed;
	}
	
	
	/**
	 * Indices 1 to 13 and 16 are shown; 0, 14, 15 and anything above 16 are not.
	 */
	static public boolean getFeatureDisplayAllowedForOfflineMode(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean allowed;
		switch (Type.enumIndex(itemType))
		{
			case 1:case 2:case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 12:case 13:case 16:
			{
				allowed = true;
				break;
			}
			
			
			default:
			{
				allowed = false;
				break;
			}
			
		}
		
		return allowed;
	}
	
	
	/**
	 * The first matching rule wins: the isNonTivoHH device check, then the signed-out check, then
	 * the device's own capabilities. With a null device and a signed-in user the result is false,
	 * because the last branch also needs a device. Indices 4, 5 and 6 defer to the device's
	 * capability queries.
	 */
	static public boolean isFeatureDisplayAllowedForCurrentDevice(com.torvatro.haxeui.model.navigation.NavigationMenuItemType itemType)
	{
		boolean allowed = false;
		unnamed.DeviceModel device = unnamed.ModelFactory.getCore().getDeviceManager().getCurrentDevice();
		if (((device != null) && device.isNonTivoHH()))
		{
			// Device signed in using a non-TiVo HH user, so use the non-TiVo HH restrictions
			allowed = unnamed.NavigationUtils.getFeatureDisplayAllowedForNonTivoHH(itemType);
		}
		else if (unnamed.CoreImpl.getInstance().getApplicationModel().isUserSignedOut())
		{
			// User is signed out, so use the offline mode restrictions
			allowed = unnamed.NavigationUtils.getFeatureDisplayAllowedForOfflineMode(itemType);
		}
		else if (((itemType != null) && (device != null)))
		{
			switch (Type.enumIndex(itemType))
			{
				case 1:case 2:case 3:case 7:case 8:case 9:case 10:case 12:
				{
					allowed = true;
					break;
				}
				
				
				case 4:
				{
					allowed = device.canSupportMyShows();
					break;
				}
				
				
				case 5:
				{
					allowed = device.canCreateOnePass();
					break;
				}
				
				
				case 6:
				{
					allowed = device.canRecord();
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return allowed;
	}
	
	
	/**
	 * Returns true unless the device info reports paired. When it does, the item is allowed only
	 * if it differs from the last saved selection, compared by reference.
	 */
	static public boolean isFeatureDisplayAllowedForMenuType(com.torvatro.haxeui.model.navigation.NavigationMenuItemType type)
	{
		boolean isOtherType = false;
		boolean isNotAndroidTv = (unnamed.CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isPaired() == false);
		if (!(isNotAndroidTv))
		{
			isOtherType = unnamed.NavigationUtils.getLastSelectedNavigationItemType() != type;
		}
		
		return isNotAndroidTv || isOtherType;
	}
	
	
	static public com.torvatro.haxeui.model.navigation.NavigationMenuItemType getScreenToStart()
	{
		com.torvatro.haxeui.model.navigation.NavigationMenuItemType last_screen = unnamed.NavigationUtils.getLastSelectedNavigationItemType();
		com.torvatro.haxeui.ApplicationModel applicationModel = unnamed.CoreImpl.getInstance().getApplicationModel();
		// Begins as isUserSignedOut and is cleared when neither the download feature nor shows on
		// the device are available.
		boolean is_showing_local_content = applicationModel.isUserSignedOut();
		boolean is_connected = applicationModel.isConnected();
		boolean is_nontivo_hh_user = applicationModel.isNTHHUser();
		if (!(((unnamed.FeatureManager.isSilverStreakDownloadEnabled()) || unnamed.ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable())))
		{
			is_showing_local_content = false;
		}
		
		// The NTHH flag applies only while NON_TIVO_HH_SUPPORT_ENABLED is set; otherwise those
		// users get the ordinary defaults.
		boolean nonTivoHHSupportEnabled = unnamed.FeatureManager.NON_TIVO_HH_SUPPORT_ENABLED;
		boolean is_nthh_user = false;
		if (nonTivoHHSupportEnabled)
		{
			is_nthh_user = is_nontivo_hh_user;
		}
		
		unnamed.DeviceModel device = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		com.torvatro.haxeui.model.navigation.NavigationMenuItemType userStartScreen = null;
		// The saved screen is reused only when it exists, a device is present, getState enables
		// it, and the last activity has not expired. is_showing_local_content fills the
		// isUserSignedOut slot of getState.
		if ((((last_screen != null) && ((device != null))) && unnamed.NavigationUtils.getState(last_screen, device.isLocalMode(), is_showing_local_content, is_connected, is_nthh_user) && (unnamed.NavigationUtils.isLastActivityExpired() == false)))
		{
			unnamed.NavigationUtils.log((("Get State returned true with screen to start :: " + Std.string(last_screen))));
			
			// a What to Watch screen is resolved to the one the current device supports
			if (((last_screen == com.torvatro.haxeui.model.navigation.NavigationMenuItemType.HYDRA_WHAT_TO_WATCH) || (last_screen == com.torvatro.haxeui.model.navigation.NavigationMenuItemType.WHAT_TO_WATCH)))
			{
				last_screen = unnamed.NavigationUtils.getNavigationMenuItemTypeForWTW();
			}
			
			userStartScreen = last_screen;
		}
		else if (unnamed.CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isPaired())
		{
			// Android TV has its own default start screens
			if (is_nthh_user)
			{
				// The three paired-device defaults set in the static block are all MY_SHOWS, so
				// these branches differ only in what they log.
				unnamed.NavigationUtils.log((("Android TV non tivo hh with screen to start :: " + Std.string(unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_NON_TIVO_HH))));
				userStartScreen = unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_NON_TIVO_HH;
			}
			else if (is_showing_local_content)
			{
				unnamed.NavigationUtils.log((("Android TV offline with screen to start :: " + Std.string(unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_OFFLINE_MODE))));
				userStartScreen = unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_OFFLINE_MODE;
			}
			else
			{
				unnamed.NavigationUtils.log((("Android TV tivo hh with screen to start :: " + Std.string(unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_TIVO_HH))));
				userStartScreen = unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_TIVO_HH;
			}
			
		}
		else if (is_nthh_user)
		{
			// Unpaired NTHH users start on GUIDE, and the next branch starts signed-out users with
			// local content on MY_SHOWS, following the static defaults.
			unnamed.NavigationUtils.log((("non tivo hh with screen to start :: " + Std.string(unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_NON_TIVO_HH))));
			userStartScreen = unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_NON_TIVO_HH;
		}
		else if (is_showing_local_content)
		{
			unnamed.NavigationUtils.log((("offline with screen to start :: " + Std.string(unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_OFFLINE_MODE))));
			userStartScreen = unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_OFFLINE_MODE;
		}
		else
		{
			if (null != device)
			{
				unnamed.NavigationUtils.log((("tivo hh with screen to start :: " + "is HYDRA WTW supported:: " + Std.string(device.isFeedItemFindSupported()))));
			}
			
			// In every other case a feature flag chooses between the guide and the screen from
			// getNavigationMenuItemTypeForWTW.
			boolean guideLandingPage = unnamed.FeatureManager.isGuideLandingPage();
			if (guideLandingPage)
			{
				userStartScreen = unnamed.NavigationUtils.getNavigationMenuItemTypeForGuide();
			}
			else
			{
				userStartScreen = unnamed.NavigationUtils.getNavigationMenuItemTypeForWTW();
			}
			
		}
		
		return userStartScreen;
	}
	
	
	static public void log(java.lang.String msg)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((("NavUtils: " + msg)))}));
	}
	
	
	/**
	 * True only when HYDRA_WTW_UI_ENABLED is set, a current device exists, and that device reports
	 * isFeedItemFindSupported.
	 */
	static public boolean isHydraWhatToWatchSupported()
	{
		boolean result = false;
		if (unnamed.FeatureManager.HYDRA_WTW_UI_ENABLED)
		{
			unnamed.DeviceModel device = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			if (((device != null) && device.isFeedItemFindSupported()))
			{
				result = true;
			}
			
		}
		
		return result;
	}
	
	
	static public com.torvatro.haxeui.model.navigation.NavigationMenuItemType getNavigationMenuItemTypeForWTW()
	{
		boolean isHydraWtw = unnamed.NavigationUtils.isHydraWhatToWatchSupported();
		com.torvatro.haxeui.model.navigation.NavigationMenuItemType wtw = null;
		if (isHydraWtw)
		{
			wtw = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
		}
		else
		{
			wtw = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.WHAT_TO_WATCH;
		}
		
		return wtw;
	}
	
	
	static public com.torvatro.haxeui.model.navigation.NavigationMenuItemType getNavigationMenuItemTypeForGuide()
	{
		return com.torvatro.haxeui.model.navigation.NavigationMenuItemType.GUIDE;
	}
	
	
	static public boolean canShowAutoStreamSetup()
	{
		return unnamed.ModelFactory.getCore().getDeviceManager().canShowAutoStreamSetup();
	}
	
	
	/**
	 * True only for two or more devices; a count of 1 or 0 hides the selection.
	 */
	static public boolean shouldShowDvrSelectionInNavigation()
	{
		if (unnamed.ModelFactory.getCore().getDeviceManager().getDeviceCount() > 1)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}
	
	
	static public boolean isLocalMode()
	{
		return unnamed.DeviceUtils.isLocal();
	}
	
	
	/**
	 * One hour in milliseconds, 60 * 60 * 1000 = 3,600,000, compared with elapsed time in
	 * isLastActivityExpired.
	 */
	public static int LAST_ACTIVITY_STORE_TIME_INTERVAL;
	
	public static com.torvatro.haxeui.model.navigation.NavigationMenuItemType DEFAULT_SCREEN_FOR_NON_TIVO_HH;
	
	public static com.torvatro.haxeui.model.navigation.NavigationMenuItemType DEFAULT_SCREEN_FOR_OFFLINE_MODE;
	
	public static com.torvatro.haxeui.model.navigation.NavigationMenuItemType DEFAULT_SCREEN_TV_DEVICE_FOR_TIVO_HH;
	
	public static com.torvatro.haxeui.model.navigation.NavigationMenuItemType DEFAULT_SCREEN_TV_DEVICE_FOR_NON_TIVO_HH;
	
	public static com.torvatro.haxeui.model.navigation.NavigationMenuItemType DEFAULT_SCREEN_TV_DEVICE_FOR_OFFLINE_MODE;
	
	
	static
	{
		unnamed.NavigationUtils.LAST_ACTIVITY_STORE_TIME_INTERVAL = 60 * 60 * 1000;
		unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_NON_TIVO_HH = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.GUIDE;
		unnamed.NavigationUtils.DEFAULT_SCREEN_FOR_OFFLINE_MODE = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.MY_SHOWS;
		unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_TIVO_HH = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.MY_SHOWS;
		unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_NON_TIVO_HH = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.MY_SHOWS;
		unnamed.NavigationUtils.DEFAULT_SCREEN_TV_DEVICE_FOR_OFFLINE_MODE = com.torvatro.haxeui.model.navigation.NavigationMenuItemType.MY_SHOWS;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NavigationUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored because the constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.NavigationUtils();
	}
	
	
}
