/*
 * Tracks the app's sign-in, device-scan, background-service and HDMI state, and answers UI queries
 * about connectivity, offline mode and upsell or partner messages. appCreated stores the
 * application info, may build a forced-update handler, and, unless the background-service flag is
 * already set, starts a quick device scan with this object as the scan listener. The sign-in,
 * sign-out, network-loss, reconnect and airplane callbacks set mIsUserSignedIn, which
 * isUserSignedOut, isOfflineMode and showStreamMarketingUpCellMessage read. mIsQuickScanInProgress
 * ties startScan, the first WAN sign-in and onScanEnd together, so a full scan is requested either
 * at that sign-in or once the quick scan ends. The __hx_ methods let the runtime read, write and
 * call members by name.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public final class ApplicationModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.ApplicationModel, com.torvatro.haxeui.model.setup.ISignInListener, com.torvatro.haxeui.net.IScanStateListener
{
	/**
	 * Skips all field setup; __hx_createEmpty uses it so the runtime can make an instance without
	 * running the initializer.
	 */
	public ApplicationModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Delegates all initial state to the static initializer below.
	 */
	public ApplicationModelImpl()
	{
		ApplicationModelImpl.__hx_ctor_com_torvatro_haxeui_ApplicationModelImpl(this);
	}


	/**
	 * Starts signed out, not a background service, with no HDMI and no quick scan, and counts the
	 * next WAN sign-in as the first.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_ApplicationModelImpl(ApplicationModelImpl instance)
	{
		instance.mIsHDMIAttached = false;
		instance.mIsRunningInBackgroundService = false;
		instance.mIsQuickScanInProgress = false;
		instance.mIsFirstWanSignIn = true;
		instance.mIsUserSignedIn = false;
		instance.mTranscoderSelector = new TranscoderSelector();
		// The flag is read only here, so the partner model is null for the object's whole life
		// when it is off, and every user of it null-checks.
		if (FeatureManager.PARTNER_STARTUP_MESSAGE_ENABLED)
		{
			instance.mPartnerStartupMessageModel = new PartnerStartupMessageModelImpl();
		}
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new ApplicationModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * The argument array is ignored; the instance always gets default state.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ApplicationModelImpl();
	}


	/**
	 * Call setRunningInBackgroundService first if it applies, because the flag is read here to
	 * decide whether to scan.
	 */
	public final void appCreated(ApplicationInfo2 info)
	{
		CoreImpl.getInstance().getTracker().trackPerformanceEvent(com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_APPLICATION_CREATED, null);
		// Reset so the first WAN sign-in after each app creation can again start a full scan.
		this.mIsFirstWanSignIn = true;
		this.mApplicationInfo = info;
		// A stored preference decides, with the compiled feature flag passed as the fallback
		// value.
		if (SharedPreferences2.getBool(SharedPrefConstants.FORCE_UPDATE_ENABLED_KEY, FeatureManager.FORCED_APP_UPDATE_ENABLED))
		{
			// Version and build numbers are turned into strings for the handler; when the check
			// fails, mForcedAppUpdateMsgModel is not assigned here and getForcedAppUpdateModel may
			// return null.
			java.lang.String versionNumber = haxe.lang.Runtime.toString(this.mApplicationInfo.getApplicationVersionNumber());
			java.lang.String versionBuildNumber = haxe.lang.Runtime.toString(this.mApplicationInfo.getApplicationBuildNumber());
			this.mForcedAppUpdateMsgModel = new ForcedAppUpdateMessageHandler(versionNumber, versionBuildNumber);
		}

		// A background-service instance neither scans nor reports app creation to the rate-app
		// dialog utility.
		if (! (this.mIsRunningInBackgroundService ))
		{
			this.startScan();
			RateAppDialogUtility.onApplicationCreate();
		}
	}


	@Override
	public final void appExit()
	{
	}


	@Override
	public final ApplicationInfo2 getApplicationInfo()
	{
		return this.mApplicationInfo;
	}


	@Override
	public final boolean isUserSignedOut()
	{
		// The log shows the inverse of mIsUserSignedIn, which is the value returned.
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " isUserSignedOut:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(! (this.mIsUserSignedIn )) )}));
		return ! (this.mIsUserSignedIn );
	}


	@Override
	public final boolean isNTHHUser()
	{
		DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// With no current device the answer is false rather than a null dereference.
		return (( (currentDevice != null) ) ? (currentDevice.isNonTivoHH()) : (false) );
	}


	@Override
	public final boolean isConnected()
	{
		NetworkConnectionManager nwMgr = NetworkConnectionManager.getInstance();
		return nwMgr.checkConnection();
	}


	/**
	 * Marks the user signed in, stores the not-first-login preference and notifies the partner
	 * model; unlike the WAN path it never requests a scan.
	 */
	@Override
	public final void signInServerSuccessful(SignInManagerResponse response)
	{
		CoreImpl.getInstance().getTracker().trackPerformanceEvent(com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_SERVER_SIGNIN_COMPLETED, null);
		this.mIsUserSignedIn = true;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " signInServerSuccessful:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null)
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
	}


	@Override
	public final void signInWanSuccessful(SignInManagerResponse response)
	{
		CoreImpl.getInstance().getTracker().trackPerformanceEvent(com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_SIGNIN_COMPLETED_WAN, null);
		this.mIsUserSignedIn = true;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " signInWanSuccessful:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));

		// Only the first WAN sign-in since appCreated can start a full scan, and not while a quick
		// scan runs, because onScanEnd requests the full scan when that quick scan ends. Example:
		// appCreated starts a quick scan, WAN sign-in arrives, nothing is requested here, and
		// onScanEnd later calls requestFullDeviceScan.
		if (this.mIsFirstWanSignIn)
		{
			if (! (this.mIsQuickScanInProgress ))
			{
				this.requestFullDeviceScan();
			}

		}

		// Cleared whether or not a scan was requested, so later WAN sign-ins never scan from here
		// until appCreated sets it again.
		this.mIsFirstWanSignIn = false;
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null)
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
	}


	/**
	 * Same effects as the server path, with a LAN-specific tracker event.
	 */
	@Override
	public final void signInLanSuccessful(SignInManagerResponse response)
	{
		CoreImpl.getInstance().getTracker().trackPerformanceEvent(com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_SIGNIN_COMPLETED_LAN, null);
		this.mIsUserSignedIn = true;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " signInLanSuccessful:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
		this.setFirstTimeSignIn();
		if (this.mPartnerStartupMessageModel != null)
		{
			this.mPartnerStartupMessageModel.onSignIn();
		}
	}


	@Override
	public final void signInFailed(SignInManagerResponse response)
	{
		// The response's display message goes to the tracker, so response must not be null here.
		CoreImpl.getInstance().getTracker().trackPerformanceEvent(com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_SIGNIN_FAILED, response.getUserDisplayMessage());
		this.mIsUserSignedIn = false;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " signInFailed:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
	}


	@Override
	public final void signOutDone()
	{
		// After sign-out isOfflineMode reports true even while the network is up.
		this.mIsUserSignedIn = false;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " signOutDone:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
	}


	@Override
	public final void noDvrFound()
	{
	}


	@Override
	public final void onNetworkChanged()
	{
	}


	@Override
	public final void onLostNetwork()
	{
		// Losing the network counts as being signed out until onReconnectingSuccessful or a
		// sign-in callback sets the flag back.
		this.mIsUserSignedIn = false;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " onLostNetwork:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
	}


	@Override
	public final void onReconnectingSuccessful(boolean isLocalMode)
	{
		// Reconnecting counts as signed in in both local and remote mode; isLocalMode is only
		// logged.
		this.mIsUserSignedIn = true;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = (TAG + " onReconnectingSuccessful:: ");
		java.lang.String signedInText = haxe.root.Std.string(this.mIsUserSignedIn);
		java.lang.String firstPart = (prefix + signedInText);
		java.lang.String localModeLabel = " isLocalMode: ";
		java.lang.String localModeText = haxe.root.Std.string(isLocalMode);
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( ( firstPart + localModeLabel ) + localModeText )}));
	}


	@Override
	public final void onAirplaneMode()
	{
		// Airplane mode is handled like a lost network: the user counts as signed out.
		this.mIsUserSignedIn = false;
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String prefix = TAG + " onAirplaneMode:: ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, ( prefix + haxe.root.Std.string(this.mIsUserSignedIn) )}));
	}


	/**
	 * Starts only the limited scan and only on WiFi with a remembered last-selected device; in the
	 * other two cases it just logs, and mIsQuickScanInProgress stays as it was.
	 */
	public final void startScan()
	{
		NetworkConnectionManager networkManager = NetworkConnectionManager.getInstance();
		if (! (networkManager.hasWiFi() ))
		{
			com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
			java.lang.String message = TAG + " Not on WiFi, not scanning.";
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));

		}
		else if (CoreImpl.getInstance().getDeviceManager().hasLastSelectedBodyIdFromPref())
		{
			com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
			java.lang.String message = TAG + " starting limited scan";
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
			// The true argument is what asks for the limited scan; requestFullDeviceScan passes
			// false for the full one.
			CoreImpl.getInstance().getNetworkScanManager().startDeviceScan(((com.torvatro.haxeui.net.IScanStateListener) (this) ), true);
			// onScanEnd reads this flag to decide whether a full scan should follow.
			this.mIsQuickScanInProgress = true;

		}
		else
		{
			com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
			java.lang.String message = TAG + " No last device, not scanning.";
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));

		}

	}


	@Override
	public final void onScanStart()
	{
	}


	@Override
	public final void onNewDeviceFound()
	{
	}


	/**
	 * Runs at the end of every scan this object started, quick or full.
	 */
	@Override
	public final void onScanEnd()
	{
		com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
		java.lang.String message = TAG + " onScanEnd";
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
		// true unless a quick scan just ended and a full scan was requested now
		boolean requestedScan = false;
		// Example: a quick scan ends and the DVR is not local, so requestFullDeviceScan returns
		// true and requestedScan becomes false; the OOH update then waits for the full scan's own
		// end. If no full scan is needed, requestedScan is true and the update can happen now.
		if (this.mIsQuickScanInProgress)
		{
			requestedScan = ! (this.requestFullDeviceScan());
		}
		else
		{
			requestedScan = true;
		}

		// OOH preferences are refreshed only after the last scan of the chain, and only when the
		// transcoder selector reports that glide status needs an update.
		if (requestedScan && TranscoderSelector.isGlideStatusNeedsUpdate())
		{
			this.mTranscoderSelector.updateOOHPrefs();
		}

		// Cleared in every case, so the end of a follow-up full scan takes the else branch above
		// and can update preferences.
		this.mIsQuickScanInProgress = false;

	}


	/**
	 * Returns true only when it started a full scan: WiFi is required, plus either a non-local DVR
	 * or, with streaming enabled, a last-configured transcoder that is away; either reason alone
	 * is enough.
	 */
	public final boolean requestFullDeviceScan()
	{
		boolean requestedScan = false;
		NetworkConnectionManager networkManager = NetworkConnectionManager.getInstance();
		if (! (networkManager.hasWiFi() ))
		{
			com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
			java.lang.String message = TAG + " requestFullDeviceScan not on WiFi.";
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
		}
		else
		{
			boolean isScanNeeded = false;
			if (! (DeviceUtils.isLocal() ))
			{
				com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
				java.lang.String message = TAG + " requestFullDeviceScan DVR is not local.";
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
				isScanNeeded = true;
			}

			// Checked even when the DVR check already asked for a scan, so both reasons get
			// logged.
			if (FeatureManager.isSilverStreakStreamingEnabled())
			{
				if (TranscoderDevice.isLastConfiguredTranscoderAway())
				{
					com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
					java.lang.String message = TAG + " requestFullDeviceScan last configured transcoder is away.";
					haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
					isScanNeeded = true;
				}

			}

			if (isScanNeeded)
			{
				com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
				java.lang.String message = TAG + " requestFullDeviceScan requesting full-scan.";
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{level, message}));
				CoreImpl.getInstance().getNetworkScanManager().startDeviceScan(((com.torvatro.haxeui.net.IScanStateListener) (this) ), false);
				requestedScan = true;
			}

		}

		return requestedScan;
	}


	@Override
	public final boolean isNotFirstTimeLogin()
	{
		// False until setFirstTimeSignIn has stored true; nothing in this class sets it back to
		// false.
		return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_LOGIN_NOT_FIRST_TIME, false);
	}


	public final void setFirstTimeSignIn()
	{
		// Runs after every successful sign-in; writing true again is harmless, and commit saves it
		// at once.
		SharedPreferences2.getEditor().putBool(SharedPrefConstants.PREFERENCE_LOGIN_NOT_FIRST_TIME, true).commit();
	}


	@Override
	public final boolean isOfflineMode()
	{
		// Signed out always means offline; when signed in, offline means no network connection.
		// Each call also logs through isUserSignedOut.
		return  ( (this.isUserSignedOut())  ?  (true )  :  ( !((this.isConnected())) )  ) ;
	}


	@Override
	public final boolean isRunningInBackgroundService()
	{
		return this.mIsRunningInBackgroundService;
	}


	@Override
	public final void setRunningInBackgroundService(boolean isRunning)
	{
		// Only affects appCreated calls made after this; a scan that appCreated has already
		// started is not stopped.
		this.mIsRunningInBackgroundService = isRunning;
	}


	/**
	 * We want to show this message if:
	 * 1. We are connected AND
	 * 2. User is signed out and we have no last configured transcoder OR
	 * 3. User is signed in and we have no transcoders paired
	 */
	@Override
	public final boolean showStreamMarketingUpCellMessage()
	{
		// The transcoder list is fetched in both branches but read only when signed in, where null
		// and empty both count as none paired. Example: signed in, connected, empty list gives
		// true; not connected gives false in both branches.
		boolean hasNtHHs = false;
		haxe.root.Array pairedHHs = CoreImpl.getInstance().getDeviceManager().getTranscoderList();
		if (this.isUserSignedOut())
		{
			hasNtHHs = ( (this.isConnected())  &&  ( ! (TranscoderSelector.isLastConfiguredTranscoderPresent()) )  );
		}
		else
		{
			hasNtHHs = ( (this.isConnected())  &&  ( ( (pairedHHs == null)  ||  (pairedHHs.length == 0) )  )  );
		}

		return hasNtHHs;
	}


	@Override
	public final com.torvatro.haxeui.utils.PartnerStartupMessageModel getPartnerStartupMessageModel()
	{
		return this.mPartnerStartupMessageModel;
	}


	@Override
	public final java.lang.String getMsoPartnerLogoUrl(int width, int height)
	{
		DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// Returns null when there is no current device; width and height are passed to the device
		// unchanged.
		return (( (currentDevice == null) ) ? (((java.lang.String) (null) )) : (currentDevice.getMsoPartnerLogoUrl(width, height)) );
	}


	@Override
	public final void setHDMIConnected(boolean state)
	{
		this.mIsHDMIAttached = state;
	}


	@Override
	public final boolean isHDMIConnected()
	{
		// When secure-surface support is enabled this always reports false, whatever
		// setHDMIConnected stored.
		return  ( (FeatureManager.ALLOW_SECURE_SURFACE_SUPPORT)  ?  (false )  :  (this.mIsHDMIAttached)  ) ;
	}


	@Override
	public final com.torvatro.haxeui.utils.ForcedAppUpdateMsgModel getForcedAppUpdateModel()
	{
		// Null unless appCreated ran while the forced-update check was on.
		return this.mForcedAppUpdateMsgModel;
	}


	/**
	 * TAG: used to mark tag for logger
	 */
	public static java.lang.String TAG = "ApplicationModel";

	/**
	 * Null until appCreated stores it.
	 */
	public ApplicationInfo2 mApplicationInfo;

	public ForcedAppUpdateMessageHandler mForcedAppUpdateMsgModel;

	/**
	 * True from construction and each appCreated until the first WAN sign-in finishes.
	 */
	public boolean mIsFirstWanSignIn;

	public boolean mIsHDMIAttached;

	/**
	 * True from a started limited scan until the next onScanEnd.
	 */
	public boolean mIsQuickScanInProgress;

	public boolean mIsRunningInBackgroundService;

	/**
	 * Set by the sign-in and network callbacks; read only through isUserSignedOut and the log
	 * lines.
	 */
	public boolean mIsUserSignedIn;

	/**
	 * Null when the partner startup message feature was off at construction.
	 */
	public PartnerStartupMessageModelImpl mPartnerStartupMessageModel;

	/**
	 * Created once at construction and used by onScanEnd to refresh OOH preferences.
	 */
	public TranscoderSelector mTranscoderSelector;



	/**
	 * Writes a field by name for dynamic access; boolean fields go through Runtime.toBool, object
	 * fields are cast, and the value is returned as passed in. Unknown names fall through to the
	 * superclass.
	 */
	@Override
	public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationInfo":
			{
				this.mApplicationInfo = ((ApplicationInfo2) (value) );
				return value;
			}

			case "mPartnerStartupMessageModel":
			{
				this.mPartnerStartupMessageModel = ((PartnerStartupMessageModelImpl) (value) );
				return value;
			}

			case "mIsFirstWanSignIn":
			{
				this.mIsFirstWanSignIn = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mIsUserSignedIn":
			{
				this.mIsUserSignedIn = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mTranscoderSelector":
			{
				this.mTranscoderSelector = ((TranscoderSelector) (value) );
				return value;
			}

			case "mForcedAppUpdateMsgModel":
			{
				this.mForcedAppUpdateMsgModel = ((ForcedAppUpdateMessageHandler) (value) );
				return value;
			}

			case "mIsQuickScanInProgress":
			{
				this.mIsQuickScanInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mIsRunningInBackgroundService":
			{
				this.mIsRunningInBackgroundService = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mIsHDMIAttached":
			{
				this.mIsHDMIAttached = haxe.lang.Runtime.toBool(value);
				return value;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Field names return the current value; method names return a Closure bound to this object, so
	 * it can be called later. Any other name goes to the superclass.
	 */
	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "signOutDone":
			{
				return new haxe.lang.Closure(this, "signOutDone");
			}

			case "appCreated":
			{
				return new haxe.lang.Closure(this, "appCreated");
			}

			case "startScan":
			{
				return new haxe.lang.Closure(this, "startScan");
			}

			case "onReconnectingSuccessful":
			{
				return new haxe.lang.Closure(this, "onReconnectingSuccessful");
			}

			case "mApplicationInfo":
			{
				return this.mApplicationInfo;
			}

			case "onScanStart":
			{
				return new haxe.lang.Closure(this, "onScanStart");
			}

			case "getApplicationInfo":
			{
				return new haxe.lang.Closure(this, "getApplicationInfo");
			}

			case "showStreamMarketingUpCellMessage":
			{
				return new haxe.lang.Closure(this, "showStreamMarketingUpCellMessage");
			}

			case "signInServerSuccessful":
			{
				return new haxe.lang.Closure(this, "signInServerSuccessful");
			}

			case "mPartnerStartupMessageModel":
			{
				return this.mPartnerStartupMessageModel;
			}

			case "mIsFirstWanSignIn":
			{
				return this.mIsFirstWanSignIn;
			}

			case "onAirplaneMode":
			{
				return new haxe.lang.Closure(this, "onAirplaneMode");
			}

			case "isRunningInBackgroundService":
			{
				return new haxe.lang.Closure(this, "isRunningInBackgroundService");
			}

			case "mIsUserSignedIn":
			{
				return this.mIsUserSignedIn;
			}

			case "onScanEnd":
			{
				return new haxe.lang.Closure(this, "onScanEnd");
			}

			case "setRunningInBackgroundService":
			{
				return new haxe.lang.Closure(this, "setRunningInBackgroundService");
			}

			case "appExit":
			{
				return new haxe.lang.Closure(this, "appExit");
			}

			case "isNotFirstTimeLogin":
			{
				return new haxe.lang.Closure(this, "isNotFirstTimeLogin");
			}

			case "getPartnerStartupMessageModel":
			{
				return new haxe.lang.Closure(this, "getPartnerStartupMessageModel");
			}

			case "isOfflineMode":
			{
				return new haxe.lang.Closure(this, "isOfflineMode");
			}

			case "onNewDeviceFound":
			{
				return new haxe.lang.Closure(this, "onNewDeviceFound");
			}

			case "onNetworkChanged":
			{
				return new haxe.lang.Closure(this, "onNetworkChanged");
			}

			case "requestFullDeviceScan":
			{
				return new haxe.lang.Closure(this, "requestFullDeviceScan");
			}

			case "mTranscoderSelector":
			{
				return this.mTranscoderSelector;
			}

			case "getMsoPartnerLogoUrl":
			{
				return new haxe.lang.Closure(this, "getMsoPartnerLogoUrl");
			}

			case "noDvrFound":
			{
				return new haxe.lang.Closure(this, "noDvrFound");
			}

			case "setHDMIConnected":
			{
				return new haxe.lang.Closure(this, "setHDMIConnected");
			}

			case "signInLanSuccessful":
			{
				return new haxe.lang.Closure(this, "signInLanSuccessful");
			}

			case "isConnected":
			{
				return new haxe.lang.Closure(this, "isConnected");
			}

			case "mForcedAppUpdateMsgModel":
			{
				return this.mForcedAppUpdateMsgModel;
			}

			case "isUserSignedOut":
			{
				return new haxe.lang.Closure(this, "isUserSignedOut");
			}

			case "isHDMIConnected":
			{
				return new haxe.lang.Closure(this, "isHDMIConnected");
			}

			case "mIsQuickScanInProgress":
			{
				return this.mIsQuickScanInProgress;
			}

			case "mIsRunningInBackgroundService":
			{
				return this.mIsRunningInBackgroundService;
			}

			case "getForcedAppUpdateModel":
			{
				return new haxe.lang.Closure(this, "getForcedAppUpdateModel");
			}

			case "isNTHHUser":
			{
				return new haxe.lang.Closure(this, "isNTHHUser");
			}

			case "signInWanSuccessful":
			{
				return new haxe.lang.Closure(this, "signInWanSuccessful");
			}

			case "setFirstTimeSignIn":
			{
				return new haxe.lang.Closure(this, "setFirstTimeSignIn");
			}

			case "onLostNetwork":
			{
				return new haxe.lang.Closure(this, "onLostNetwork");
			}

			case "signInFailed":
			{
				return new haxe.lang.Closure(this, "signInFailed");
			}

			case "mIsHDMIAttached":
			{
				return this.mIsHDMIAttached;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Calls a method by name, taking its arguments from dynargs by position with casts or
	 * conversions; void methods return null. getMsoPartnerLogoUrl reads width from index 0 and
	 * height from index 1. Field names are not callable here and go to the superclass.
	 */
	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "signOutDone":
			{
				this.signOutDone();
				return null;
			}

			case "appCreated":
			{
				this.appCreated(((ApplicationInfo2) (dynargs.__get(0)) ));
				return null;
			}

			case "startScan":
			{
				this.startScan();
				return null;
			}

			case "onReconnectingSuccessful":
			{
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}

			case "onScanStart":
			{
				this.onScanStart();
				return null;
			}

			case "getApplicationInfo":
			{
				return this.getApplicationInfo();
			}

			case "showStreamMarketingUpCellMessage":
			{
				return this.showStreamMarketingUpCellMessage();
			}

			case "signInServerSuccessful":
			{
				this.signInServerSuccessful(((SignInManagerResponse) (dynargs.__get(0)) ));
				return null;
			}

			case "onAirplaneMode":
			{
				this.onAirplaneMode();
				return null;
			}

			case "isRunningInBackgroundService":
			{
				return this.isRunningInBackgroundService();
			}

			case "onScanEnd":
			{
				this.onScanEnd();
				return null;
			}

			case "setRunningInBackgroundService":
			{
				this.setRunningInBackgroundService(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}

			case "appExit":
			{
				this.appExit();
				return null;
			}

			case "isNotFirstTimeLogin":
			{
				return this.isNotFirstTimeLogin();
			}

			case "getPartnerStartupMessageModel":
			{
				return this.getPartnerStartupMessageModel();
			}

			case "isOfflineMode":
			{
				return this.isOfflineMode();
			}

			case "onNewDeviceFound":
			{
				this.onNewDeviceFound();
				return null;
			}

			case "onNetworkChanged":
			{
				this.onNetworkChanged();
				return null;
			}

			case "requestFullDeviceScan":
			{
				return this.requestFullDeviceScan();
			}

			case "getMsoPartnerLogoUrl":
			{
				return this.getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}

			case "noDvrFound":
			{
				this.noDvrFound();
				return null;
			}

			case "setHDMIConnected":
			{
				this.setHDMIConnected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}

			case "signInLanSuccessful":
			{
				this.signInLanSuccessful(((SignInManagerResponse) (dynargs.__get(0)) ));
				return null;
			}

			case "isConnected":
			{
				return this.isConnected();
			}

			case "isUserSignedOut":
			{
				return this.isUserSignedOut();
			}

			case "isHDMIConnected":
			{
				return this.isHDMIConnected();
			}

			case "getForcedAppUpdateModel":
			{
				return this.getForcedAppUpdateModel();
			}

			case "isNTHHUser":
			{
				return this.isNTHHUser();
			}

			case "signInWanSuccessful":
			{
				this.signInWanSuccessful(((SignInManagerResponse) (dynargs.__get(0)) ));
				return null;
			}

			case "setFirstTimeSignIn":
			{
				this.setFirstTimeSignIn();
				return null;
			}

			case "onLostNetwork":
			{
				this.onLostNetwork();
				return null;
			}

			case "signInFailed":
			{
				this.signInFailed(((SignInManagerResponse) (dynargs.__get(0)) ));
				return null;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds the nine instance field names, then lets the superclass append its own.
	 */
	@Override
	public final void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mForcedAppUpdateMsgModel");
		baseArr.push("mPartnerStartupMessageModel");
		baseArr.push("mIsHDMIAttached");
		baseArr.push("mIsRunningInBackgroundService");
		baseArr.push("mTranscoderSelector");
		baseArr.push("mIsQuickScanInProgress");
		baseArr.push("mIsFirstWanSignIn");
		baseArr.push("mApplicationInfo");
		baseArr.push("mIsUserSignedIn");
		super.__hx_getFields(baseArr);
	}


}
