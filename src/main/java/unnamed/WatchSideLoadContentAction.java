/*
 * Decides whether a downloaded sideload item may be played and, when run, either starts a
 * streaming session or reports why it cannot. The constructor stores the metadata, flags,
 * listeners and rating level. It then calls isDownloadPlaybackAllowed, which walks an ordered list
 * of checks and records the first failing one in mDisabledReason, and passes the resulting
 * mIsEnabled to the base action. executeAction later reads those two fields to pick one of four
 * paths: tracking plus a SideLoadStreamingSessionModel, an expiry callback, a premium cleanup
 * callback, or a session flow error.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**Action used to play a previously downloaded sideload item
 **/
public final class WatchSideLoadContentAction extends ActionImpl
{
	/**
	 * Bare instance for the reflective factory; every field keeps its Java default until set
	 * through __hx_setField or the static __hx_ctor_ method.
	 */
	public WatchSideLoadContentAction( haxe.lang.EmptyObject empty )
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	public WatchSideLoadContentAction( SideLoadingItemMetaData sideLoadingItemMetaData, SideLoadingContentMetaData contentMetaData, com.torvatro.haxeui.stream.IStreamingFlowListener streamingFlowListener, com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener contentViewChangeListener, com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener sideloadingFlowListener, boolean isPremium, boolean hasNumberOfDownloadRestriction, int internalRatingLevel )
	{
		super((haxe.lang.EmptyObject.EMPTY));
		unnamed.WatchSideLoadContentAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchSideLoadContentActionImpl(this, sideLoadingItemMetaData, contentMetaData, streamingFlowListener, contentViewChangeListener, sideloadingFlowListener, isPremium, hasNumberOfDownloadRestriction, internalRatingLevel);
	}
	
	/**
	 * Does the real construction. Defaults are assigned first, so with null item metadata the
	 * playback check is skipped, mIsEnabled stays false and mDisabledReason stays UNKNOWN_ERROR.
	 * The flags and rating level must be stored before isDownloadPlaybackAllowed runs because it
	 * reads them, and the base constructor comes last so it receives the final enabled state.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchSideLoadContentActionImpl( unnamed.WatchSideLoadContentAction action, SideLoadingItemMetaData sideLoadingItemMetaData, SideLoadingContentMetaData contentMetaData, com.torvatro.haxeui.stream.IStreamingFlowListener streamingFlowListener, com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener contentViewChangeListener, com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener sideloadingFlowListener, boolean isPremium, boolean hasNumberOfDownloadRestriction, int internalRatingLevel )
	{
		action.mInternalRatingLevel = RestrictionDefaults.DEFAULT_CONTENT_NO_RESTRICTION_RATING_LEVEL;
		action.mHasNumberOfDownloadRestriction = false;
		action.mIsPremium = false;
		action.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.UNKNOWN_ERROR;
		action.mIsEnabled = false;
		// Threshold compared with the item's downloaded duration; a duration of 45000.0 is below
		// it and disables playback as too short.
		action.MIN_DURATION_FOR_PLAYBACK = 60000.0;
		action.mSideLoadingItemMetaData = sideLoadingItemMetaData;
		action.mHasNumberOfDownloadRestriction = hasNumberOfDownloadRestriction;
		action.mContentMetaData = contentMetaData;
		action.mIsPremium = isPremium;
		action.mContentViewChangeListener = contentViewChangeListener;
		action.mSideloadingFlowListener = sideloadingFlowListener;
		// the parental control check below reads the rating level, so it is set first
		action.mInternalRatingLevel = internalRatingLevel;
		// On success the check leaves mDisabledReason at UNKNOWN_ERROR, which executeAction
		// ignores because it tests mIsEnabled first.
		if (( ! ((action.mSideLoadingItemMetaData == null) ) && action.isDownloadPlaybackAllowed() )) 
		{
			action.mIsEnabled = true;
		}
		
		action.mStreamingFlowListener = streamingFlowListener;
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, com.torvatro.haxeui.model.contentmodel.ActionType.WATCH_SIDELOAD_CONTENT, action.mIsEnabled, null);
	}
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new WatchSideLoadContentAction(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: arguments are read by position 0 to 7 in constructor order, with runtime
	 * conversion for the two booleans and the rating level.
	 */
	public static java.lang.Object __hx_create( Array array )
	{
		return new WatchSideLoadContentAction((SideLoadingItemMetaData) array.__get(0), (SideLoadingContentMetaData) array.__get(1), (IStreamingFlowListener) array.__get(2), (IContentViewModelChangeListener) array.__get(3), (ISideLoadingActionFlowListener) array.__get(4), haxe.lang.Runtime.toBool(array.__get(5)), haxe.lang.Runtime.toBool(array.__get(6)), haxe.lang.Runtime.toInt(array.__get(7)));
	}
	
	
	/**
	 * Branches are tried in order and only the first match applies. An enabled action tracks and
	 * streams, and an expired download asks the sideload flow listener to handle expiry. A premium
	 * item whose DRM alert checkbox preference is not set for this recording triggers cleanup.
	 * Anything else reports mDisabledReason as a flow error with code -1.
	 */
	@Override public final void executeAction( )
	{
		// Item metadata is read before any branch, so running the action needs non-null metadata;
		// this recording id string keys the DRM alert preference and the cleanup call.
		java.lang.String uniqueId = haxe.root.Std.string(this.mSideLoadingItemMetaData.get_recordingId());
		if (this.mIsEnabled) 
		{
			CoreImpl.getInstance().getTracker().trackContentActionEvent(TivoTrackerEventFactory.createContentActionEventFromSideLoadingContentMetaData(com.torvatro.core.util.TrackerActions.WATCH_FROM_MYSHOWS_ON_DEVICE, this.mContentMetaData));
			com.torvatro.haxeui.stream.StreamingSessionModel streamingSessionModel = new unnamed.SideLoadStreamingSessionModel(this.mSideLoadingItemMetaData, this.mContentMetaData);
			streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingSessionModel.createStreamingSession();
		}
		else if (( this.mDisabledReason == com.torvatro.haxeui.mediaplayer.StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_EXPIRED )) 
		{
			// The expiry callback uses the item's unique id, not the recording id string used by
			// the other branches.
			this.mSideloadingFlowListener.onSideLoadExpired(this.mSideLoadingItemMetaData.get_uniqueId(), this.mContentViewChangeListener);
		}
		else if ((this.mIsPremium && ! (SharedPreferences2.getBool((SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + uniqueId), false)) )) 
		{
			// The boolean tells the listener whether the item is already waiting for premium
			// deletion.
			this.mStreamingFlowListener.onCleanupRequired(uniqueId, ( this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE ));
		}
		else
		{
			this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch Download Content Action disabled");
		}
		
	}
	
	
	/**
	 * Non-premium items always pass; a premium item passes only once its state is COMPLETE, so an
	 * unfinished premium download is refused.
	 */
	public final boolean isPremiumDownloadPlaybackAllowed( )
	{
		return ( ! (this.mIsPremium) || ( this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.COMPLETE ) );
	}
	
	
	/**
	 * The first matching check sets mDisabledReason and returns false, so an expired item with
	 * HDMI connected gets STREAMING_NOT_PERMITTED_HDMI. If every check passes it returns true
	 * without touching mDisabledReason. The constructor calls it once, so mIsEnabled reflects
	 * conditions at that moment.
	 */
	public final boolean isDownloadPlaybackAllowed( )
	{
		boolean allowed = false;
		if (CoreImpl.getInstance().getApplicationModel().isHDMIConnected()) 
		{
			this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI;
		}
		else if (SideLoadingSettingsUtil.hasDownloadExpired(this.mSideLoadingItemMetaData.get_uniqueId())) 
		{
			this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_EXPIRED;
		}
		else if (RestrictionDefaults.isWatchRestrictedDueToParentalControl(this.mInternalRatingLevel)) 
		{
			this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
		}
		else if (( this.mHasNumberOfDownloadRestriction && ( ! (FeatureManager.isDecrementDownloadOnStart()) && ( this.mSideLoadingItemMetaData.get_state() != SideLoadingProgressState.COMPLETE ) ) )) 
		{
			// A download that has finished but not yet been reported to the client gets the
			// over-limit reason; any other unfinished state counts as still in progress.
			if (( this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE )) 
			{
				this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW;
			}
			else
			{
				this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
			}
			
		}
		else if ( ! (this.isPremiumDownloadPlaybackAllowed() )) 
		{
			if (( this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE )) 
			{
				this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE;
			}
			else
			{
				this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
			}
			
		}
		else if (( this.mSideLoadingItemMetaData.get_downLoadedDuration() < this.MIN_DURATION_FOR_PLAYBACK )) 
		{
			this.mDisabledReason = com.torvatro.haxeui.mediaplayer.StreamErrorEnum.SIDELOADED_CONTENT_TOO_SHORT;
		}
		else
		{
			allowed = true;
		}
		
		
		return allowed;
	}
	
	
	/**
	 * Numeric reflective setter for the two number fields. The double is truncated for the rating
	 * level, so 3.9 stores 3, while the untruncated value is returned; other names go to the base
	 * class.
	 */
	@Override public final double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "MIN_DURATION_FOR_PLAYBACK":
				this.MIN_DURATION_FOR_PLAYBACK = value;
				return value;
			case "mInternalRatingLevel":
				this.mInternalRatingLevel = (int) value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Reflective setter by field name, with runtime conversion for primitives and casts for object
	 * fields, so a value of the wrong type throws ClassCastException. Setting mIsEnabled here does
	 * not re-run isDownloadPlaybackAllowed, and unknown names fall through to the base class.
	 */
	@Override public final java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mSideLoadingItemMetaData":
				this.mSideLoadingItemMetaData = (SideLoadingItemMetaData) value;
				return value;
			case "mHasNumberOfDownloadRestriction":
				this.mHasNumberOfDownloadRestriction = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsEnabled":
				this.mIsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "MIN_DURATION_FOR_PLAYBACK":
				this.MIN_DURATION_FOR_PLAYBACK = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (IStreamingFlowListener) value;
				return value;
			case "mContentViewChangeListener":
				this.mContentViewChangeListener = (IContentViewModelChangeListener) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mIsPremium":
				this.mIsPremium = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			case "mInternalRatingLevel":
				this.mInternalRatingLevel = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSideloadingFlowListener":
				this.mSideloadingFlowListener = (ISideLoadingActionFlowListener) value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance, field names yield the current value
	 * with primitives boxed, and anything else is resolved by the base class.
	 */
	@Override public final java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "isPremiumDownloadPlaybackAllowed":
				return new Closure(this, haxe.lang.Runtime.toString("isPremiumDownloadPlaybackAllowed"));
			case "mSideLoadingItemMetaData":
				return this.mSideLoadingItemMetaData;
			case "mHasNumberOfDownloadRestriction":
				return this.mHasNumberOfDownloadRestriction;
			case "mIsEnabled":
				return this.mIsEnabled;
			case "MIN_DURATION_FOR_PLAYBACK":
				return this.MIN_DURATION_FOR_PLAYBACK;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mContentViewChangeListener":
				return this.mContentViewChangeListener;
			case "executeAction":
				return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mIsPremium":
				return this.mIsPremium;
			case "mContentMetaData":
				return this.mContentMetaData;
			case "isDownloadPlaybackAllowed":
				return new Closure(this, haxe.lang.Runtime.toString("isDownloadPlaybackAllowed"));
			case "mInternalRatingLevel":
				return this.mInternalRatingLevel;
			case "mSideloadingFlowListener":
				return this.mSideloadingFlowListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public final double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "MIN_DURATION_FOR_PLAYBACK":
				return this.MIN_DURATION_FOR_PLAYBACK;
			case "mInternalRatingLevel":
				return this.mInternalRatingLevel;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name: the two check methods are called directly and their boolean returned,
	 * while executeAction goes through the runtime's slowCallField path.
	 */
	@Override public final java.lang.Object __hx_invokeField( java.lang.String field, Array dynArgs )
	{
		switch (field)
		{
			case "isPremiumDownloadPlaybackAllowed":
				return this.isPremiumDownloadPlaybackAllowed();
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynArgs);
			case "isDownloadPlaybackAllowed":
				return this.isDownloadPlaybackAllowed();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynArgs);
	}
	
	
	@Override public final void __hx_getFields( Array baseArr )
	{
		baseArr.push("mSideloadingFlowListener");
		baseArr.push("mContentViewChangeListener");
		baseArr.push("mInternalRatingLevel");
		baseArr.push("mHasNumberOfDownloadRestriction");
		baseArr.push("mIsPremium");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadingItemMetaData");
		baseArr.push("mIsEnabled");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("MIN_DURATION_FOR_PLAYBACK");
		super.__hx_getFields(baseArr);
	}
	
	
	public  double MIN_DURATION_FOR_PLAYBACK;
	
	public  int mInternalRatingLevel;
	
	public  com.torvatro.haxeui.stream.IStreamingFlowListener mStreamingFlowListener;
	
	public  com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener mSideloadingFlowListener;
	
	public  SideLoadingItemMetaData mSideLoadingItemMetaData;
	
	/**
	 * Set in the constructor and passed to the base action; executeAction branches on it first.
	 */
	public  boolean mIsEnabled;
	
	/**
	 * Starts as UNKNOWN_ERROR and is overwritten by the first failing playback check; it is only
	 * acted on while mIsEnabled is false.
	 */
	public  com.torvatro.haxeui.mediaplayer.StreamErrorEnum mDisabledReason;
	
	public  boolean mIsPremium;
	
	public  boolean mHasNumberOfDownloadRestriction;
	
	public  com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener mContentViewChangeListener;
	
	public  SideLoadingContentMetaData mContentMetaData;
	
	
}
