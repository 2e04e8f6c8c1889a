/*
 * Decides whether transcoder streaming is blocked and why, returning a StreamErrorEnum reason or
 * null when streaming may go ahead. getStreamingDisabledReason runs its checks in a fixed priority
 * order, and the first one that yields a reason decides the result. Each helper tests one source
 * (CGMS, DVR ap flags, station requirements, per-showing client restrictions, transcoder setup)
 * and returns its own reason or null. isStationStreamable reuses two of those helpers to give a
 * yes/no answer.
 */
package unnamed;

import com.torvatro.core.trio.StreamingRequirements;

import haxe.root.Array;

/**
 * Common utility class for transcoder streaming.
 */
public final class TranscoderStreamingUtils extends haxe.lang.HxObject {
	
	/**
	 * Builds an instance without running the initializer; __hx_createEmpty uses it.
	 */
	public TranscoderStreamingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TranscoderStreamingUtils()
	{
		unnamed.TranscoderStreamingUtils.__hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamingUtils(this);
	}
	
	
	/**
	 * Nothing to initialize, since every other member of the class is static.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_TranscoderStreamingUtils(unnamed.TranscoderStreamingUtils instance)
	{
	}
	
	
	/**
	 * If there is 'disabled' reason, which means if streaming could be disabled by something,
	 * then return the reason, otherwise return null.
	 */
	public static  com.torvatro.haxeui.mediaplayer.StreamErrorEnum getStreamingDisabledReason( com.torvatro.core.trio.Drm drm,  com.torvatro.core.trio.Station station,  unnamed.DeviceModel device,  Object response,  Object errorResponse,  boolean handleResponse,  int intChannelNumber) {
		// Callers must be on the core thread; the assertion enforces this before any shared model
		// is read.
		unnamed.CoreThreadUtils.assertInCoreThread();
		// Stays null when every check passes; because the branches are nested elses, the first
		// check that sets it wins, e.g. a connected HDMI gives STREAMING_NOT_PERMITTED_HDMI even
		// if the account is also blocked.
		com.torvatro.haxeui.mediaplayer.StreamErrorEnum reason = null;
		if (unnamed.CoreImpl.getInstance().getApplicationModel().isHDMIConnected()) 
		{
			reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI;
		}
		 else 
		{
			if (! com.torvatro.haxeui.model.UserAccountInfo.getInstance().isStreamingEnabled()) 
			{
				reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_BLOCKED;
			}
			 else 
			{
				// The subaccount rule applies only while USE_SUBACCOUNT_STREAMING_RESTRICTION is
				// on; with it off a subaccount falls through to the parental check.
				if (( unnamed.FeatureManager.USE_SUBACCOUNT_STREAMING_RESTRICTION && com.torvatro.haxeui.model.UserAccountInfo.getInstance().isSubaccount() )) 
				{
					reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT;
				}
				 else 
				{
					if (unnamed.RestrictionDefaults.isWatchRestrictedDueToParentalControl(intChannelNumber)) 
					{
						reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
					}
					 else 
					{
						unnamed.TranscoderStreamApFlagsModel apFlags = device.getStreamApFlagsModel();
						// Without a Drm the CGMS value stays null, so content_premium is computed
						// from a null name and the CGMS check below cannot block.
						Object cgms = null;
						if (drm != null) 
						{
							// 818: CGMS field of the Drm
							cgms = drm.mFields.get(818);
						}
						
						boolean localMode = device.isLocalMode();
						// The raw CGMS number is mapped to its enum name through
						// CgmsUtils.gNumberToName before the premium test.
						boolean content_premium = unnamed.DrmUtils.isContentPremiumForStreaming(cgms != null ? com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(cgms), com.torvatro.core.trio.CgmsUtils.gNumberToName) : null);
						// Without a response to handle, the reason comes from local state; with
						// one, it comes from the server reply instead and the local checks are
						// skipped.
						if (! handleResponse) 
						{
							if (unnamed.TranscoderStreamingUtils.isStreamingDisabledByCgms(cgms)) 
							{
								reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_DRM_ERROR;
							}
							 else 
							{
								// The DVR ap-flag check runs only when CGMS did not block, so its
								// result simply replaces the still-null reason.
								reason = unnamed.TranscoderStreamingUtils.isStreamDisabledByDvrApFlag(content_premium, localMode, apFlags);
							}
							
							// With TEST_WITHOUT_CHANNEL_CONSTRAINTS on, station requirements and
							// per-showing client restrictions are not consulted at all.
							if (! unnamed.FeatureManager.TEST_WITHOUT_CHANNEL_CONSTRAINTS) 
							{
								if (reason == null) 
								{
									reason = unnamed.TranscoderStreamingUtils.isStreamingDisabledByStationConstraints(station);
								}
								
								if (( reason == null && drm != null )) 
								{
									// 831: TivoStreamClientShowingRestrictions field of the Drm
									if (drm.mFields.get(831) != null) 
									{
										// The field was just found non-null, so this only casts
										// it.
										com.torvatro.core.trio.TivoStreamClientShowingRestrictions r = ( ( drm.mFields.get(831) == null ) ? ( ( com.torvatro.core.trio.TivoStreamClientShowingRestrictions ) ( null ) ) : ( ( com.torvatro.core.trio.TivoStreamClientShowingRestrictions ) ( ( drm.mFields.get(831) ) ) ) );
										reason = unnamed.TranscoderStreamingUtils.isStreamingDisabledByTivoStreamClientRestrictions(localMode, r);
									}
									
								}
								
							}
							
							// Network checks come last among the local ones and run only if
							// nothing has blocked yet; a disallowed cellular connection wins over
							// a missing IP address.
							if (reason == null) 
							{
								boolean isStreamingOnCellularAllowed = unnamed.CommonStreamingUtils.isStreamingAllowedOnCellularNetwrok();
								if (! isStreamingOnCellularAllowed) 
								{
									reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
								}
								 else if (( unnamed.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled() && unnamed.SharedPreferences2.getString(unnamed.SharedPrefConstants.CLIENT_DEVICE_IP_ADDRESS_KEY, null) == null )) 
								{
									// A missing address matters only when session authorization is
									// enabled; getString returns the null default when the key was
									// never stored.
									reason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
								}
								
							}
							
						}
						 else 
						{
							// A success response takes precedence; errorResponse is read only when
							// response is null.
							if (response != null) 
							{
								reason = unnamed.SodiUtil.getStreamingErrorFromResponse(response, false, localMode, content_premium);
							}
							 else 
							{
								reason = unnamed.SodiUtil.getStreamingErrorFromErrorResponse(false, errorResponse);
							}
							
						}
						
						// Reached from both branches, the transcoder-setup check runs last and
						// only when nothing else blocked, using the device's body id.
						if (( reason == null && device != null )) 
						{
							reason = unnamed.TranscoderStreamingUtils.isStreamingDisabledByTranscoderSetup(device.getBodyId(), content_premium);
						}
						
					}
					
				}
				
			}
			
		}
		
		return reason;
	}
	
	
	/**
	 * Check if a station is streamable.
	 */
	public static  boolean isStationStreamable( unnamed.DeviceModel device,  com.torvatro.core.trio.Station station) {
		// The premium flag is fixed to false, so only the general in-home or out-of-home ap flags
		// can block, and the mode comes from DeviceUtils.isLocal rather than the device. Example:
		// away, isDisableStreamOutOfHome false and a station with no requirements gives true.
		unnamed.TranscoderStreamApFlagsModel apFlags = device.getStreamApFlagsModel();
		boolean streamable = ((Object) (unnamed.TranscoderStreamingUtils.isStreamDisabledByDvrApFlag(false, unnamed.DeviceUtils.isLocal(), apFlags)) ) == ((Object) (null) ) && ((Object) (unnamed.TranscoderStreamingUtils.isStreamingDisabledByStationConstraints(station)) ) == ((Object) (null) );
		return streamable;
	}
	
	
	public static  boolean isStreamingDisabledByCgms(Object cgmsValue) {
		// Only a CGMS value equal to 2 blocks; null or any other value lets streaming continue.
		return haxe.lang.Runtime.eq(cgmsValue, 2);
	}
	
	
	/**
	 * Check if streaming is disabled by DVR apflag
	 */
	public static  com.torvatro.haxeui.mediaplayer.StreamErrorEnum isStreamDisabledByDvrApFlag( boolean content_premium,  boolean localMode,  unnamed.TranscoderStreamApFlagsModel apFlags) {
		// Only the flags matching localMode are read, and premium flags count only for premium
		// content; e.g. localMode true, content_premium false and isDisableStreamInHome false
		// gives null even if isDisablePremiumStreamInHome is true.
		if (localMode) 
		{
			if (( apFlags.get_isDisableStreamInHome() || ( content_premium && apFlags.get_isDisablePremiumStreamInHome() ) )) 
			{
				return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
			
		}
		 else 
		{
			if (( apFlags.get_isDisableStreamOutOfHome() || ( content_premium && apFlags.get_isDisablePremiumStreamOutOfHome() ) )) 
			{
				return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Check if streaming is disabled by TranscoderSetup, returns reason if disabled.
	 */
	public static  com.torvatro.haxeui.mediaplayer.StreamErrorEnum isStreamingDisabledByTranscoderSetup(java.lang.String bodyId, boolean content_premium) {
		// Delegates to TranscoderSelector with the core device manager and passes its reason, or
		// null, back unchanged.
		return unnamed.TranscoderSelector.getDisabledReason(unnamed.CoreImpl.getInstance().getDeviceManager(), bodyId, true, content_premium);
	}
	
	
	/**
	 * Check if the station's streaming requirements block streaming, returns reason if blocked.
	 */
	public static  com.torvatro.haxeui.mediaplayer.StreamErrorEnum isStreamingDisabledByStationConstraints( com.torvatro.core.trio.Station station) {
		com.torvatro.haxeui.mediaplayer.StreamErrorEnum reason = null;
		// With the feature flag off or no station, nothing is checked and null is returned.
		if (( unnamed.FeatureManager.ENABLE_STREAMABLE_CHANNEL_CONSTRAINTS && station != null )) 
		{
			// These flags walk the field chain one level at a time, so a missing requirements
			// object, a missing list or an empty list all leave the station unrestricted.
			boolean has_StreamingRequirements = false;
			boolean has_streamingRequires = false;
			boolean has_nonempty_StreamingRequirements_Requires = false;
			// 1323: StreamingRequirements field of the Station, 1338: its list of required capabilities
			if (((StreamingRequirements)  station.mFields.get(1323) ) != null) 
			{
				has_StreamingRequirements = true;
			}
			
			if (has_StreamingRequirements) 
			{
				if (((Array) (((StreamingRequirements)  station.mFields.get(1323) ).mFields.get(1338)) ) != null) 
				{
					has_streamingRequires = true;
				}
				
			}
			
			if (has_streamingRequires) 
			{
				has_nonempty_StreamingRequirements_Requires = ((Array) (((StreamingRequirements)  station.mFields.get(1323) ).mFields.get(1338)) ).length > 0;
			}
			
			if (( ( has_StreamingRequirements && has_streamingRequires ) && has_nonempty_StreamingRequirements_Requires )) 
			{
				// capability type 2 restricts in-home streaming, 4 out-of-home streaming
				boolean isLocal = unnamed.DeviceUtils.isLocal();
				boolean streaming_limited_by_ih = false;
				if (isLocal) 
				{
					streaming_limited_by_ih = unnamed.CategoryUtil.isStreamingRestrictedForCapabilityType(2, ((Array) (((StreamingRequirements)  station.mFields.get(1323) ).mFields.get(1338)) ));
				}
				
				if (( isLocal && streaming_limited_by_ih )) 
				{
					return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH;
				}
				
				boolean isAway = ! unnamed.DeviceUtils.isLocal();
				boolean streaming_limited_by_ooh = false;
				if (isAway) 
				{
					streaming_limited_by_ooh = unnamed.CategoryUtil.isStreamingRestrictedForCapabilityType(4, ((Array) (((StreamingRequirements)  station.mFields.get(1323) ).mFields.get(1338)) ));
				}
				
				if (( isAway && streaming_limited_by_ooh )) 
				{
					return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH;
				}
				
			}
			
		}
		
		return reason;
	}
	
	
	/**
	 * Check if the TivoStreamClientRestriction blocks Streaming, returns reason if blocked.
	 */
	public static  com.torvatro.haxeui.mediaplayer.StreamErrorEnum isStreamingDisabledByTivoStreamClientRestrictions( boolean localMode,  com.torvatro.core.trio.TivoStreamClientShowingRestrictions  TivoStreamClientRestrictions) {
		com.torvatro.haxeui.mediaplayer.StreamErrorEnum reason = null;
		// A null restriction object yields null; otherwise the list in its field 1338 is checked
		// for the mode passed in localMode, not for the device's current mode.
		if (TivoStreamClientRestrictions != null) 
		{
			// capability type 2 restricts in-home streaming, 4 out-of-home streaming
			boolean RestrictedInLocalMode = false;
			if (localMode) 
			{
				RestrictedInLocalMode = unnamed.CategoryUtil.isStreamingRestrictedForCapabilityType(2, ((Array) (TivoStreamClientRestrictions.mFields.get(1338)) ));
			}
			
			if (( localMode && RestrictedInLocalMode )) 
			{
				// These reasons name content restrictions, distinct from the station-based
				// TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION values.
				return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
			
			boolean RestrictedInAwayMode = false;
			if (! localMode) 
			{
				RestrictedInAwayMode = unnamed.CategoryUtil.isStreamingRestrictedForCapabilityType(4, ((Array) (TivoStreamClientRestrictions.mFields.get(1338)) ));
			}
			
			if (( ! localMode && RestrictedInAwayMode )) 
			{
				return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
			
		}
		
		return reason;
	}
	
	
	public static java.lang.String TAG = "TranscoderStreamingUtils";
	
	
	/**
	 * Reflection factory that makes an instance without running the constructor body.
	 */
	public static   Object __hx_createEmpty() {
		return new unnamed.TranscoderStreamingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the default constructor is used every time.
	 */
	public static   Object __hx_create(Array arr) {
		return new unnamed.TranscoderStreamingUtils();
	}
	
	
}
