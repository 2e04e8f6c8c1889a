/*
 * Decides whether a recording may be downloaded (side-loaded) and, if not, which StreamErrorEnum
 * explains it; a null result means no check found a reason. getDownloadDisabledReason runs the
 * checks for an item with its DRM data, DVR and view model at hand.
 * getDownloadingDisabledReasonForTask runs a similar chain for a stored schedule task, using
 * values saved with that task. Each chain stops at the first non-null reason, so the order of
 * checks decides which error is reported. Station data is looked up through getStationForId on the
 * current device, and the item chain asserts it runs on the core thread.
 */
package unnamed;

import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.DeviceManager;
import com.torvatro.haxeui.model.UserAccountInfo;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class TranscoderDownloadUtils extends HxObject
{
	public static String TAG = "TranscoderDownloadUtils";
    /**
     * Milliseconds per minute (60,000), used to turn the allowed minute count into milliseconds in
     * the broadcast-time check.
     */
    public static double MILLISECS_IN_MINUTE = 60 * 1000;

    /**
     * Haxe-style constructor used by __hx_createEmpty; it does not run the constructor hook.
     */
    public TranscoderDownloadUtils( EmptyObject empty )
	{
	}

	public TranscoderDownloadUtils()
	{
		__hx_ctor_com_torvatro_haxeui_stream_TranscoderDownloadUtils(this);
	}

	/**
	 * Constructor hook, empty because the class keeps no instance state and every method is
	 * static.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderDownloadUtils(TranscoderDownloadUtils instance)
	{
	}

	/**
	 * True only when the CGMS value equals 2 under Haxe runtime equality, which lets a boxed
	 * number read from DRM fields compare with the literal.
	 */
	public static boolean isDownloadDisabledByCgms(Object cgms)
	{
		return Runtime.eq(cgms, 2);
	}

	/**
	 * Used when no flag model is loaded: asks ApFlagUtils about the DVR named by body ID. Local
	 * mode consults the in-home flags, otherwise the away flags, and the premium flag of that mode
	 * is consulted only for premium content. Returns null when nothing blocks.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlagForSpecifiedDvr(boolean premiumContent, boolean isSideLoadLocal, String dvrBodyId)
	{
		if (isSideLoadLocal)
		{
			if (ApFlagUtils.isSideLoadingLocalDisabled(dvrBodyId, false) || ((premiumContent && ApFlagUtils.isPremiumSideLoadingLocalDisabled(dvrBodyId, false))))
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
		else
		{
			if (ApFlagUtils.isSideLoadingAwayDisabled(dvrBodyId, false) || ((premiumContent && ApFlagUtils.isPremiumSideLoadingAwayDisabled(dvrBodyId, false))))
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
		}

		return null;
	}

	/**
	 * Same decision as the body-ID variant, but the flags are read from an already loaded model,
	 * so apFlags must be non-null.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlagForCurrentDvr (boolean premiumContent, boolean isSideLoadLocal, TranscoderStreamApFlagsModel apFlags)
	{
		if (isSideLoadLocal)
		{
			if ((apFlags.get_isDisableSideLoadInHome() || ((premiumContent && apFlags.get_isDisablePremiumSideLoadInHome()))))
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
		else
		{
			if ((apFlags.get_isDisableSideLoadOutOfHome() || ((premiumContent && apFlags.get_isDisablePremiumSideLoadOutOfHome()))))
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
		}

		return null;
	}

	/**
	 * Prefers the loaded flag model and falls back to a lookup by body ID when it is null; the
	 * task chain always passes null and so always takes the lookup path.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlag(boolean premiumContent, boolean isSideLoadLocal, TranscoderStreamApFlagsModel apFlags, String bodyIdOfDvr)
	{
		if (apFlags != null)
		{
			return isDownloadDisabledByApFlagForCurrentDvr(premiumContent, isSideLoadLocal, apFlags);
		}

		return isDownloadDisabledByApFlagForSpecifiedDvr(premiumContent, isSideLoadLocal, bodyIdOfDvr);
	}

	/**
	 * True when any client device IP address is stored in shared preferences; only a missing entry
	 * (null default) gives false.
	 */
	public static boolean isIpAddressExists()
	{
		String ipAddress = SharedPreferences2.getString(SharedPrefConstants.CLIENT_DEVICE_IP_ADDRESS_KEY, null);

		return ipAddress != null;
	}

	/**
	 * A present authorisation response is interpreted first, and the error response decides only
	 * when the response is null.
	 */
	public static StreamErrorEnum isDownLoadDisabledByTiVoStreamSessionAuthorise(boolean premiumContent, boolean isSideLoadLocal, Object response, Object errorResponse)
	{
		if (response != null)
		{
			return SodiUtil.getStreamingErrorFromResponse(response, true, isSideLoadLocal, premiumContent);
		}
		return SodiUtil.getStreamingErrorFromErrorResponse(true, errorResponse);
	}

	/**
	 * Returns true when the allowed window after broadcast has passed. The window length comes
	 * from field 609 of the showing restrictions, or failing that from the station's restrictions;
	 * a missing or zero value means no window and gives false.
	 */
	public static boolean isDownLoadDisabledByBroadcastTimeRestriction (TivoStreamClientShowingRestrictions showingRestrictions, String stationId, Date broadCastTime)
	{
        // Holds the minute count read from field 609; it is multiplied by MILLISECS_IN_MINUTE
        // below and stays 0 when no value is found, which turns this check off.
        int maxTranscodingAllowedHours = 0;
        // Showing restrictions take precedence; the station's restrictions are read only when the
        // showing restrictions are null or lack field 609.
        if ((showingRestrictions != null) && (showingRestrictions.mFields.get(609) != null))        
        {
            Object allowedMinutes = showingRestrictions.mFields.get(609);
            maxTranscodingAllowedHours = Runtime.toInt(((allowedMinutes == null) ? 0 : allowedMinutes));
        }
        else
        {
            //BroadcastTime is not there, Check allow-stream-after-broadcast-date-mins is provided from the station restrictions
            Station station = getStationForId(stationId);
            boolean stationFound = station != null;
            // Each step tests the next nested field before it is cast, so a missing station,
            // requirements or restrictions entry leaves the count at 0.
            boolean streamingRequirementsAvailable = stationFound && (station.mFields.get(1323) != null);
            boolean restrictionsAvailable = streamingRequirementsAvailable && (((StreamingRequirements)(station.mFields.get(1323))).mFields.get(831) != null);            
            if (stationFound && streamingRequirementsAvailable && restrictionsAvailable)
            {
                Object allowedMinutes = ((TivoStreamClientStationRestrictions)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(831))).mFields.get(609);
                maxTranscodingAllowedHours = Runtime.toInt(((allowedMinutes == null) ? 0 : allowedMinutes));
            }            
        }

        // Example: a count of 30 adds 30 × 60,000 = 1,800,000 ms to the broadcast time, and
        // download is refused once the trusted time exceeds that sum.
        if (maxTranscodingAllowedHours > 0)
        {
            double currentDeviceTimeInSecsWithOffset = CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime ();
            // The local calendar is built from the UTC calendar only when missing and is stored on
            // the Date, so later calls reuse it.
            if (broadCastTime.calendar == null)
            {
                broadCastTime.calendar = new GregorianCalendar();
                broadCastTime.calendar.setTimeInMillis( broadCastTime.utcCalendar.getTimeInMillis() );
            }

            // getTimeInMillis gives milliseconds since the epoch, so the sum below is in
            // milliseconds.
            long broadCastTimeInSecs = broadCastTime.calendar.getTimeInMillis();
            double allowdTimeLimitPermitsDownload = broadCastTimeInSecs + (maxTranscodingAllowedHours * MILLISECS_IN_MINUTE);
            
            if ( allowdTimeLimitPermitsDownload < currentDeviceTimeInSecsWithOffset )
            {                
                return true;
            }
        }

        return false;
    }

	/**
	 * Returns true only when the DRM data has showing restrictions whose field 1451 is present and
	 * converts to 0; a null drm, missing restrictions, missing field or any other number gives
	 * false.
	 */
	public static boolean isDownloadDisabledByNumberOfAllowedDownloadPerShow (Drm drm)
	{
		boolean isNumberOfAllowedDownloadPerShowSet = false;
		if (drm != null)
		{
			// The found and available flags step through the nested fields so each cast happens
			// only after its parent is known to be non-null.
			boolean restrictionsFound = false;
			if (drm.mFields.get(831) != null)
			{
				restrictionsFound = true;
			}

			boolean maxCopiesFound = false;
			if (restrictionsFound)
			{
				if (((TivoStreamClientShowingRestrictions)(drm.mFields.get(831))).mFields.get(1451) != null)
				{
					maxCopiesFound = true;
				}
			}

			boolean maxCopiesAvailable = false;
			if (maxCopiesFound)
			{
				maxCopiesAvailable = true;
			}

			if (maxCopiesAvailable)
			{
				Object maxCopies = ((TivoStreamClientShowingRestrictions)(drm.mFields.get(831))).mFields.get(1451);
				isNumberOfAllowedDownloadPerShowSet = Runtime.toInt(((maxCopies == null) ? 0 : maxCopies)) == 0;
			}
		}

		return isNumberOfAllowedDownloadPerShowSet;
	}

	/**
	 * Asks TranscoderSelector, through the current device manager, why the transcoder for this DVR
	 * body ID cannot be used; null means it can.
	 */
	public static StreamErrorEnum isDownloadDisabledByTranscoderSetup(String bodyId, boolean forPremiumStreamFormat)
	{
		DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
		StreamErrorEnum error = TranscoderSelector.getDisabledReason(deviceManager, bodyId, false, forPremiumStreamFormat);
		return error;
	}

	/**
	 * Task variant of the transcoder check that reads the transcoder capabilities cached in the
	 * shared-preference database instead of live device state; it must run on the core thread.
	 */
	public static StreamErrorEnum isDownloadDisabledByTranscoderSetupForTask (boolean isSideLoadLocal, String transcoderTsn, String dvrBodyId, boolean isPremium)
	{
		CoreThreadUtils.assertInCoreThread();
		StreamErrorEnum error = null;
		// A task with no transcoder TSN yields the setup-required reason without any lookup.
		if (transcoderTsn == null)
		{
			error = StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED;
		}
		else
		{
			// Both TSNs are converted to body IDs so the last argument below can report whether
			// transcoder and DVR share a body ID.
			String transcoderBodyId = DeviceUtils.convertTsnToBodyId(transcoderTsn);
			String dvrBodyIdFromSideLoadingDb = DeviceUtils.convertTsnToBodyId(dvrBodyId);

			Array transcoderCaps = null;
			// Capabilities are stored under a key derived from the transcoder body ID and cast to
			// a Haxe Array.
			String db = SharedPrefConstants.getTranscoderCapabilityKey(transcoderBodyId);
			transcoderCaps = (Array)(SharedPreferenceDataBaseTable.getObjectProperty(db, null, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess()));
			error = TranscoderSelector.getTranscoderDisabledReason(transcoderBodyId, transcoderCaps, isSideLoadLocal, isPremium, false, Runtime.valEq(transcoderBodyId, dvrBodyIdFromSideLoadingDb));
		}

		return error;
	}

	/**
	 * Checks run in a fixed order and the first reason wins: streaming off for the account,
	 * sub-account restriction, parental control, CGMS, AP flags, station and showing restrictions,
	 * per-show copy count, broadcast-time window, then either session-authorisation checks or
	 * transcoder setup. _dvr is dereferenced as soon as the parental check passes, so it must be
	 * non-null from there on.
	 */
	public static StreamErrorEnum getDownloadDisabledReason(Drm drm, DeviceModel _dvr, boolean usesTs3, Object hasTs3Rest, Object ts3RestError, Date broadCastTime, boolean isLocal, String stationId, AbstractContentViewModelImpl currentItemViewModel)
	{
		CoreThreadUtils.assertInCoreThread();
		StreamErrorEnum disableReason = null;
		UserAccountInfo userAccountInfo = UserAccountInfo.getInstance();
		boolean isStreamingEnabled = userAccountInfo.isStreamingEnabled();
		if (!isStreamingEnabled)
		{
			disableReason = StreamErrorEnum.STREAMING_BLOCKED;
		}
		else if (((FeatureManager.USE_SUBACCOUNT_STREAMING_RESTRICTION && UserAccountInfo.getInstance().isSubaccount())))
                {
			disableReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT;
		}
                else
                {
                    // A null view model falls back to the default no-restriction rating level
                    // instead of an item rating.
                    boolean isParentalControlRestrictionImposed = RestrictionDefaults.isWatchRestrictedDueToParentalControl
                        ((currentItemViewModel==null)?(RestrictionDefaults.DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL):(currentItemViewModel.getInternalRatingLevel()));
                    if (isParentalControlRestrictionImposed)
                    {
                        disableReason = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
                    }
                    else
                    {
                        // CGMS comes from DRM field 818; its number is mapped to a name to decide
                        // whether the content counts as premium, which every later check uses to
                        // pick premium rules.
                        Object v = ((drm != null)) ? ((drm.mFields.get(818))) : (null);
                        String cgmsString = (v == null) ? null : TrioHelpers.enumNameFromNumber(Runtime.toInt(v), CgmsUtils.gNumberToName);
                        boolean isCgmsPremium = DrmUtils.isContentPremiumForDownload(cgmsString);
                        // A CGMS of 2 stops with a DRM error, so the AP flags are consulted only
                        // when CGMS does not block.
                        if (isDownloadDisabledByCgms(v))
                        {
                            disableReason = StreamErrorEnum.SIDELOAD_DRM_ERROR;
                        }
                        else
                        {
                            disableReason = isDownloadDisabledByApFlag(isCgmsPremium, isLocal, _dvr.getStreamApFlagsModel(), _dvr.getBodyId());
                        }

                        // Station and showing-restriction checks are skipped entirely when the
                        // test flag turns channel constraints off.
                        if (!FeatureManager.TEST_WITHOUT_CHANNEL_CONSTRAINTS)
                        {
                            if ( disableReason == null)
                            {
                                boolean isMovie = false;
                                if (currentItemViewModel != null)
                                {
                                    isMovie = currentItemViewModel.isMovie();
                                }

                                disableReason = isDownLoadDisabledByStation(stationId, isCgmsPremium, isMovie);
                            }

                            // Field 1338 of the showing restrictions is passed on as the
                            // capability list.
                            if ((disableReason == null) && (drm != null) && (drm.mFields.get(831) != null))
                            {
                                disableReason = isDownloadDisabledByTivoStreamClientRestrictions(isCgmsPremium, isLocal, (Array)(((TivoStreamClientShowingRestrictions)(drm.mFields.get(831))).mFields.get(1338)));
                            }
                        }

                        if (disableReason == null)
                        {
                            // The copy count, the broadcast window and the final branch are
                            // exclusive: at most one reason comes out of this chain.
                            if (isDownloadDisabledByNumberOfAllowedDownloadPerShow (drm))
                            {
                                        disableReason = StreamErrorEnum.DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT;

                            }
                            else if (isDownLoadDisabledByBroadcastTimeRestriction ( ((drm != null)&&(drm.mFields.get(831) != null)) ? ((TivoStreamClientShowingRestrictions)(drm.mFields.get(831))) : null, stationId, broadCastTime))
                            {
                                disableReason = StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME;
                            }
                            else if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
                            {
                                // Without TS3 a missing station ID or a missing stored IP address
                                // is reported; if both exist the reason stays null.
                                if (!usesTs3)
                                {
                                    if (stationId == null)
                                    {
                                        //if other specific error is not there, return - item is not permitted to download ui message
                                        disableReason = StreamErrorEnum.STATION_NOT_FOUND;
                                    }
                                    else if (!isIpAddressExists())
                                    {
                                        disableReason = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
                                    }
                                }
                                //if other specific error is not there, check for TS3 response error
                                else
                                {
                                    // With TS3 the response object hasTs3Rest is interpreted, or
                                    // ts3RestError when that response is null.
                                    disableReason = isDownLoadDisabledByTiVoStreamSessionAuthorise(isCgmsPremium, isLocal, hasTs3Rest, ts3RestError);
                                }
                            }
                            //if other specific error is not there, check for transcoder related errors
                            else
                            {
                                // When session authorisation is off, the DVR's transcoder setup
                                // decides.
                                disableReason = isDownloadDisabledByTranscoderSetup(_dvr.getBodyId(), isCgmsPremium);
                            }
                        }
                    }
                }

		return disableReason;
	}

	/**
	 * Mirrors the item chain for a stored task, using the CGMS, mode, IDs and restrictions saved
	 * with it. Order: AP flags by DVR body ID, saved session permissions, station and showing
	 * restrictions unless channel constraints are off for testing, then transcoder setup. A null
	 * task returns null.
	 */
	public static StreamErrorEnum getDownloadingDisabledReasonForTask(ISideLoadingScheduleTask task)
	{
		StreamErrorEnum disableReason = null;
		if (task == null)
		{
			return disableReason;
		}

		boolean isCgmsPremium = DrmUtils.isContentPremiumForDownload(task.get_cgms());

		boolean isLocal = task.get_isSideLoadLocal();
		int id = task.get_id();
                
		// Passing null flags forces the lookup by the task's DVR body ID.
		disableReason = isDownloadDisabledByApFlag (isCgmsPremium, isLocal, null, task.get_dvrBodyId());
                if (disableReason == null)                
                {                    
                    if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
                    {
                        // Saved authorisation permissions for this task ID stand in the response
                        // position, with no error response.
                        Object ts3Resps = SideLoadingSettingsUtil.getSideloadingAuthorisationPermissions(id);                                    
                        disableReason = isDownLoadDisabledByTiVoStreamSessionAuthorise(isCgmsPremium, isLocal, ts3Resps, null);                        
                    }
                }
                
		if (!FeatureManager.TEST_WITHOUT_CHANNEL_CONSTRAINTS)
		{
                    if (disableReason == null)
                    {
                        // Uses the station capabilities saved for the task ID rather than live
                        // station data.
                        disableReason = isDownLoadDisabledByStationForTask(id, isCgmsPremium, isLocal);
                    }

                    if (disableReason == null)
                    {
                        // Showing restrictions saved with the task feed the same capability check
                        // as the item chain.
                        Array showingRestrications = SideLoadingSettingsUtil.getContentStreamShowingRestrictions(id);
                        disableReason = isDownloadDisabledByTivoStreamClientRestrictions (isCgmsPremium, isLocal, showingRestrications);
                    }
		}

		if (disableReason == null)
		{
			// Reached only when every earlier check passed; this call asserts the core thread.
			disableReason = isDownloadDisabledByTranscoderSetupForTask (isLocal, task.get_transcoderTsn(), task.get_dvrBodyId(), isCgmsPremium);
		}

		return disableReason;
	}

	/**
	 * Returns null for a null station ID. The per-station count limit is checked first; then, only
	 * when streamable channel constraints are enabled and the station has a non-empty capability
	 * list (field 1338), in-home type 1, out-of-home type 3 and premium type 5 are tested in that
	 * order.
	 */
	public static StreamErrorEnum isDownLoadDisabledByStation(String stationId, boolean isPremiumDownload, boolean isMovie)
	{
		if (stationId == null)
		{
			return null;
		}

		if (isDownLoadDisabledByStationMaxCountAllowed(stationId, isMovie))
		{
			return StreamErrorEnum.DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT;
		}

		if (FeatureManager.ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS)
		{
			Station station = getStationForId(stationId);
			boolean stationFound = station != null;
			boolean requirementsFound = false;
			if (stationFound)
			{
				if (station.mFields.get(1323) != null)
				{
					requirementsFound = true;
				}
			}

			boolean requirementsAvailable = false;
			if (requirementsFound)
			{
				requirementsAvailable = true;
			}

			// Each flag tests the next nested field before its cast, so a missing station,
			// requirements or empty capability list skips all capability checks and returns null.
			boolean capabilitiesFound = false;
			if (requirementsAvailable)
			{
				if (((StreamingRequirements)(station.mFields.get(1323))).mFields.get(1338) != null)
				{
					capabilitiesFound = true;
				}
			}

			boolean capabilitiesNotEmpty = false;
			if (capabilitiesFound)
			{
				capabilitiesNotEmpty = ((Array)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(1338))).length > 0;
			}

			boolean capabilitiesAvailable = false;
			if (capabilitiesNotEmpty)
			{
				capabilitiesAvailable = true;
			}

			if (capabilitiesAvailable)
			{
				boolean restrictedInHome = false;
				// Mode comes from DeviceUtils.isLocal() here, not from a parameter, so only one of
				// the type 1 and type 3 checks runs.
				if (DeviceUtils.isLocal())
				{
					Array stationCapabilities = (Array)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(1338));
					restrictedInHome = CategoryUtil.isStreamingRestrictedForCapabilityType(1, stationCapabilities);
				}
				else
				{
					restrictedInHome = false;
				}

				if (restrictedInHome)
				{
					return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
				}

				boolean restrictedOutOfHome = false;
				boolean isAway = false;
				if (!DeviceUtils.isLocal())
				{
					isAway = true;
				}

				if (isAway)
				{
					Array stationCapabilities1 = (Array)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(1338));
					restrictedOutOfHome = CategoryUtil.isStreamingRestrictedForCapabilityType(3, stationCapabilities1);
				}
				else
				{
					restrictedOutOfHome = false;
				}

				boolean outOfHomeBlocked = false;
				if (isAway)
				{
					if (restrictedOutOfHome)
					{
						outOfHomeBlocked = true;
					}
				}

				if (outOfHomeBlocked)
				{
					return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF;
				}

				boolean restrictedPremium = false;
				// Premium type 5 is tested in either mode, once both mode checks have passed.
				if (isPremiumDownload)
				{
					Array stationCapabilities2 = (Array)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(1338));
					restrictedPremium = CategoryUtil.isStreamingRestrictedForCapabilityType(5, stationCapabilities2);
				}
				else
				{
					restrictedPremium = false;
				}

				boolean premiumBlocked = false;
				if (isPremiumDownload)
				{
					if (restrictedPremium)
					{
						premiumBlocked = true;
					}
				}

				if (premiumBlocked)
				{
					return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
				}
			}
		}

		return null;
	}

	/**
	 * Counts items already side-loaded for this station, split by isMovie, and reports whether the
	 * count has reached the station limit. A movie uses field 1452 when it is 0 or more; otherwise
	 * field 1453 applies when 0 or more, and a negative value means no limit. Example: limit 3
	 * with 3 stored items gives true, and limit 0 blocks even with none stored.
	 */
	public static boolean isDownLoadDisabledByStationMaxCountAllowed(String stationId, boolean isMovie)
	{
		boolean isMaxLimitExceeded = false;
		Station station = getStationForId(stationId);
		boolean stationFound = station != null;
		boolean requirementsFound = false;
		if (stationFound)
		{
			if (station.mFields.get(1323) != null)
			{
				requirementsFound = true;
			}
		}

		boolean requirementsAvailable = false;
		if (requirementsFound)
		{
			requirementsAvailable = true;
		}

		boolean restrictionsFound = false;
		if (requirementsAvailable)
		{
			if (((StreamingRequirements)(station.mFields.get(1323))).mFields.get(831) != null)
			{
				restrictionsFound = true;
			}
		}

		boolean restrictionsAvailable = false;
		if (restrictionsFound)
		{
			restrictionsAvailable = true;
		}

		if (restrictionsAvailable)
		{
			TivoStreamClientStationRestrictions restrictions = (TivoStreamClientStationRestrictions)(((StreamingRequirements)(station.mFields.get(1323))).mFields.get(831));
			boolean movieLimitSet = false;
			if (isMovie)
			{
				Object maxMovieLimit = restrictions.mFields.get(1452);
				movieLimitSet = Runtime.toInt(maxMovieLimit) >= 0;
			}
			else
			{
				movieLimitSet = false;
			}

			boolean useMovieLimit = false;
			if (isMovie)
			{
				if (movieLimitSet)
				{
					useMovieLimit = true;
				}
			}

			boolean showLimitSet = false;
			if (!useMovieLimit)
			{
				Object maxShowLimit = restrictions.mFields.get(1453);
				showLimitSet = Runtime.toInt(maxShowLimit) >= 0;
			}
			else
			{
				// In the movie case requirementsAvailable is already true on this path, so the
				// condition below holds.
				showLimitSet = requirementsAvailable;
			}

			if ((useMovieLimit || showLimitSet))
			{
				ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
				// Without a service loader no count can be read and the result stays false.
				if (shimLoader != null)
				{
					int numItemsWithCurrentStationId = SideLoadingDbTable.getSideLoadedItemCountPerStation(shimLoader.getDatabaseAccess(), stationId, isMovie);
					if (useMovieLimit)
					{
						Object maxMovieCount = restrictions.mFields.get(1452);
						isMaxLimitExceeded = numItemsWithCurrentStationId >= Runtime.toInt(maxMovieCount);
					}
					else
					{
						Object maxShowCount = restrictions.mFields.get(1453);
						isMaxLimitExceeded = numItemsWithCurrentStationId >= Runtime.toInt(maxShowCount);
					}
				}
			}
		}

		return isMaxLimitExceeded;
	}

	/**
	 * Task variant of the station check using capabilities saved for the schedule: the stored mode
	 * picks type 1 or 3, and premium type 5 is tested only when the mode check passes. It reports
	 * the transcoder-station reasons for the two mode cases rather than the content reasons used
	 * by the item version.
	 */
	public static StreamErrorEnum isDownLoadDisabledByStationForTask(int scheduleId, boolean isPremiumContentDownload, boolean isSideLoadLocal)
	{
		StreamErrorEnum disabledReason = null;
		if (FeatureManager.ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS)
		{
			Array stationCapabilities = SideLoadingSettingsUtil.getStationStreamingRestriction(scheduleId);
			if ((isSideLoadLocal && CategoryUtil.isStreamingRestrictedForCapabilityType(1, stationCapabilities)))
			{
				disabledReason = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH;
			}
			else if ((!isSideLoadLocal && CategoryUtil.isStreamingRestrictedForCapabilityType(3, stationCapabilities)))
			{
				disabledReason = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH;
			}
			else if ((isPremiumContentDownload && CategoryUtil.isStreamingRestrictedForCapabilityType(5, stationCapabilities)))
			{
				disabledReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
			}
		}

		return disabledReason;
	}

	/**
	 * Premium is tested before the mode checks, so content blocked both as premium and for its
	 * mode reports the premium reason.
	 */
	public static StreamErrorEnum isDownloadDisabledByTivoStreamClientRestrictions (boolean isCgmsPremium, boolean isSideLoadLocal, Array capabilities)
	{
		StreamErrorEnum disabledReason = null;
		if ((isCgmsPremium && CategoryUtil.isStreamingRestrictedForCapabilityType(5, capabilities)))
		{
			disabledReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if ((isSideLoadLocal && CategoryUtil.isStreamingRestrictedForCapabilityType(1, capabilities)))
		{
			disabledReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if ((!isSideLoadLocal && CategoryUtil.isStreamingRestrictedForCapabilityType(3, capabilities)))
		{
			disabledReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}

		return disabledReason;
	}

	/**
	 * Returns null when the ID, device manager or current device is missing; otherwise asks the
	 * current device for the station with that ID.
	 */
	public static Station getStationForId(String stationId)
	{
                DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
		Station station = null;
		if (((stationId != null) && (((deviceManager != null))) && ((deviceManager.getCurrentDevice() != null))))
		{
                    station = deviceManager.getCurrentDevice().getStation(new Id(Runtime.toString(stationId)));
		}

		return station;
	}

	/**
	 * Haxe factory that builds an instance without running the constructor hook.
	 */
	public static Object __hx_createEmpty()
	{
		return new TranscoderDownloadUtils(EmptyObject.EMPTY);
	}

	/**
	 * Haxe factory; args are ignored because the constructor takes none.
	 */
	public static Object __hx_create(Array args)
	{
		return new TranscoderDownloadUtils();
	}
}
