/*
 * Presents one downloaded (sideloaded) item as a content-view model for the UI, taking title,
 * duration, ratings, accessibility flags and credits from a SideLoadingContentMetaData record, and
 * sizes, state and errors from a SideLoadingItemMetaData record. start, refresh and destroy do not
 * do their work on the caller's thread: each wraps this instance in a one-element Array and queues
 * a function object on the core thread. processDatabaseData turns the loaded metadata into a title
 * model, a duration and a set of actions chosen by download state. handleContentSearchResponse and
 * handleErrorResponse both end in notifyModelReady, which sets mIsReady and tells the registered
 * listener. Most metadata getters return fixed defaults while mContentMetaData is null, and the
 * __hx_ methods let the Haxe runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModelType;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.IStatusMessageModel;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.explore.CastAndCrewHeader;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingContentViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Content-view model for a single sideloaded item, built in two stages: construction stores the
 * download record and an empty action list, and the metadata-dependent state (title, duration,
 * credits, actions) is filled in later and can be wiped again by clearData.
 */
@SuppressWarnings(value={"unchecked"})
public final class SideLoadingContentViewModelImpl extends HxObject implements SideLoadingContentViewModel
{
	
	// Prepended directly to the message that handleErrorResponse logs.
	public static String TAG = "SideLoadingContentViewModelImpl";
	// Returned by showAsStreamable. Starts false, is only ever switched to true by
	// processDatabaseData, and goes back to false only through clearData.
	public boolean mShowStreamable;
	// Download record given to the constructor, and the source of the unique id, progress state,
	// sizes, remaining time and error details. The progress getters read it without a null check,
	// so they need an instance built through the metadata constructor; isUniqueIdEqual is the only
	// reader that tolerates null.
	public SideLoadingItemMetaData mSideloadingItemMetaData;
	/**
	 * Used to load data from the database
	 */
	public DatabaseAccess mDbHelper;
	// Cleared by start, and set by notifyModelReady and notifyModelChange, so isReady stays false
	// from start until one of those runs.
	public boolean mIsReady;
	// Query whose response handleContentSearchResponse reads, so it has to hold a finished query
	// before that method is called.
	public QuestionAnswerQueryApi mQuery;
	/**
	 * List of actions
	 */
	public ActionListModelImpl mActionListModel;
	// Array of Credit objects from CatalogHelpers.getCastList. It is null until a search response
	// or clearData sets it, and getCreditCount and getCreditAt both treat null as no credits.
	public Array mCredits;
	// Built from the metadata duration in processDatabaseData. A null value makes hasDuration
	// return false.
	public Duration mDuration;
	// Created fresh on each processDatabaseData call that has metadata, and nulled by clearData,
	// so getTitle can return null.
	public TivoTitleModelImpl mTitleModel;
	// Passed by reference into the sideload actions when processDatabaseData builds them. A
	// listener set after that point reaches only actions built by a later call.
	public ISideLoadingActionFlowListener mSideloadingFlowListener;
	// Passed into the watch action when processDatabaseData runs, so it should be set before then.
	public IStreamingFlowListener mStreamingFlowListener;
	// Receives onModelUpdateInProgress, onModelReady and onModelChanged, and is also handed to the
	// watch, resume/pause and delete actions. destroy nulls it so that later notifications go
	// nowhere.
	public IContentViewModelChangeListener mContentViewModelChangeListener;
	/**
	 * Stores all the information fetched from the database
	 */
	public SideLoadingContentMetaData mContentMetaData;
	
	// Shared constructor body. Only these four fields are set; every other field keeps its Java
	// default (null or false) until start, processDatabaseData or a search response fills it.
	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingContentViewModelImpl(SideLoadingContentViewModelImpl instance, SideLoadingItemMetaData metaData)
	{
		instance.mShowStreamable = false;
		instance.mSideloadingItemMetaData = metaData;
		// The database helper is obtained once, here, from the core singleton's shim loader.
		instance.mDbHelper = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
		// The action list must exist before processDatabaseData, which adds to it without checking
		// it for null.
		instance.mActionListModel = new ActionListModelImpl();
	}
	
	
	// Runtime factory that makes an instance through the EmptyObject constructor, which skips the
	// shared body. The metadata record and action list therefore stay null until they are set
	// through __hx_setField.
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_createEmpty()
	{
		return new SideLoadingContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	// Runtime factory that takes its only constructor argument from the first element of arr and
	// casts it to SideLoadingItemMetaData.
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(@SuppressWarnings(value={"rawtypes"})Array arr)
	{
		return new SideLoadingContentViewModelImpl(((SideLoadingItemMetaData) (arr.__get(0)) ));
	}
	
	
	// Leaves every field at its default. It is used by __hx_createEmpty.
	public SideLoadingContentViewModelImpl(EmptyObject empty)
	{
	}
	
	
	// Normal construction path, delegating to the shared static body so that both this constructor
	// and __hx_create initialise the same way.
	public SideLoadingContentViewModelImpl(SideLoadingItemMetaData metaData)
	{
		__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingContentViewModelImpl(this, metaData);
	}
	
	
	// Resets readiness before queuing the load, so a caller polling isReady sees false until
	// notifyModelReady or notifyModelChange runs. The one-element Array carries this instance into
	// LoadContentViewFunction.
	@Override public final void start()
	{
		// The instance is boxed in an Array so the queued function object can reach it from the
		// core thread.
		final Array self = new Array(new SideLoadingContentViewModelImpl[]{this});
		this.mIsReady = false;
		CoreThreadUtils.transferToCoreThread(new LoadContentViewFunction(self));
	}
	
	
	@Override public final boolean isReady()
	{
		return this.mIsReady;
	}
	
	
	// Logs the refresh and tells the listener that an update is in progress before the refresh is
	// queued, so the UI hears of the update before any core-thread work can report a result.
	// Unlike start, it leaves mIsReady unchanged.
	@Override public final void refresh()
	{
		final Array self = new Array(new SideLoadingContentViewModelImpl[]{this});
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Refreshing SideLoadingContentViewModel"}));
		// The listener may not be registered yet; without it only the log line and the queued
		// refresh happen.
		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelUpdateInProgress();
		}
		CoreThreadUtils.transferToCoreThread(new RefreshSideLoadingItemFunction(self));
	}
	
	
	// Converts loaded metadata into display state and actions, and does nothing when
	// mContentMetaData is null. A watch action is always added. The rest depends on the download
	// state: IN_PROGRESS, AUTO_PAUSED and PAUSED_BY_USER get modify, stop and pause/resume
	// actions, and any other state gets a delete action. Example: a non-premium item in
	// PAUSED_BY_USER gets WATCH, MODIFY_DOWNLOAD, STOP_AND_KEEP, STOP_AND_DELETE and RESUME. A
	// premium item in IN_PROGRESS gets WATCH, MODIFY_DOWNLOAD, STOP_AND_DELETE and PAUSE.
	public final void processDatabaseData()
	{
		if (this.mContentMetaData != null)
		{
			// A new title model replaces any previous one, so a repeated call does not carry over
			// an old title or year.
			this.mTitleModel = new TivoTitleModelImpl();
			this.mTitleModel.setTitle(this.mContentMetaData.get_title());
			this.mTitleModel.setMovieYear(this.mContentMetaData.get_movieYear());
			// The stored duration is read as milliseconds.
			this.mDuration = Duration.createFromMilliSeconds(this.mContentMetaData.get_duration());
			// The three download settings are looked up by the item's unique id and given to the
			// watch action, which decides what watching is allowed.
			boolean isPremiumContent = SideLoadingSettingsUtil.isPremiumContentById(this.mSideloadingItemMetaData.get_uniqueId());
			boolean allowMultipleDownloadOfSameShow = SideLoadingSettingsUtil.hasNumberOfDownloadAllowedPerShowRestriction(this.mSideloadingItemMetaData.get_uniqueId());
			int contentRating = SideLoadingSettingsUtil.getContentRatingLevel(this.mSideloadingItemMetaData.get_uniqueId());
			// The action captures the listeners held at this moment, not the fields, so the
			// setters need to be called before this method.
			WatchSideLoadContentAction watchSideLoadAction = new WatchSideLoadContentAction(this.mSideloadingItemMetaData, this.mContentMetaData, this.mStreamingFlowListener, this.mContentViewModelChangeListener, this.mSideloadingFlowListener, isPremiumContent, allowMultipleDownloadOfSameShow, contentRating);
			this.mActionListModel.addAction(ActionType.WATCH_SIDELOAD_CONTENT, watchSideLoadAction);
			// The flag is only ever raised here; a false answer leaves an earlier true in place
			// until clearData runs.
			if (ActionsUtils.showStreamIconOnContentView(watchSideLoadAction))
			{
				this.mShowStreamable = true;
			}
			// These three states mean the download has not finished, so the modify, stop and
			// pause/resume controls are offered.
			if ((this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS) || (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED) || (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER))
			{
				// Removing the old entry first makes the newly built action replace it when
				// processing runs again.
				if (this.mActionListModel.existsAction(ActionType.MODIFY_DOWNLOAD))
				{
					this.mActionListModel.removeAction(ActionType.MODIFY_DOWNLOAD);
				}
				this.mActionListModel.addAction(ActionType.MODIFY_DOWNLOAD, new ActionImpl(ActionType.MODIFY_DOWNLOAD, true, null));
				// Premium content is not offered the stop-and-keep option, only stop-and-delete.
				if (!(isPremiumContent))
				{
					this.mActionListModel.addAction(ActionType.STOP_AND_KEEP_SIDELOADING, new DeleteOrStopSideloadingActionImpl(ActionType.STOP_AND_KEEP_SIDELOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData));
				}
				this.mActionListModel.addAction(ActionType.STOP_AND_DELETE_SIDELOADING, new DeleteOrStopSideloadingActionImpl(ActionType.STOP_AND_DELETE_SIDELOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData));
				// Paused states, whether automatic or by the user, get RESUME, and IN_PROGRESS
				// gets PAUSE; the other two states never reach this point.
				if ((this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED) || (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER))
				{
					this.mActionListModel.addAction(ActionType.RESUME_SIDELOAD, new ResumeOrPauseSideLoadActionImpl(ActionType.RESUME_SIDELOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentViewModelChangeListener));
				}
				else if (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS)
				{
					this.mActionListModel.addAction(ActionType.PAUSE_SIDELOAD, new ResumeOrPauseSideLoadActionImpl(ActionType.PAUSE_SIDELOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentViewModelChangeListener));
				}
			}
			else
			{
				// Any other state (for example ERROR or a finished download) gets a delete action,
				// which replaces a DELETE_DOWNLOAD entry that is already present.
				if (this.mActionListModel.existsAction(ActionType.DELETE_DOWNLOAD))
				{
					this.mActionListModel.removeAction(ActionType.DELETE_DOWNLOAD);
				}
				DeleteSideLoadContentAction deleteAction = new DeleteSideLoadContentAction(this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentViewModelChangeListener, this.mContentMetaData);
				this.mActionListModel.addAction(ActionType.DELETE_DOWNLOAD, deleteAction);
			}
		}
	}
	
	
	// Reads the finished query in mQuery. When the response is a ContentList, credits are taken
	// from its first content item, and any other response is only logged. Both paths end in
	// notifyModelReady, so the view becomes ready even without credits.
	public final void handleContentSearchResponse()
	{
		if (this.mQuery.get_response() instanceof ContentList)
		{
			ContentList contentList = null;
			try
			{
				contentList = ((ContentList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable e)
			{
			}
			// An empty item list leaves mCredits as it was, which may be null or the empty array
			// set by clearData.
			if (((Array) (contentList.mFields.get(779))).length > 0)
			{
				// Cast list is taken from the first content item of the response
				Content content = ((Content) ((Array) (contentList.mFields.get(779))).__get(0) );
				Array castList = (Array) (content.mFields.get(190));
				Object class_ = content.mFields.get(188);
				// getCastList receives the cast array together with a flag that is true only when
				// the value stored under key 188 equals 3.
				this.mCredits = CatalogHelpers.getCastList(castList, haxe.lang.Runtime.eq(((  (class_ == null) )
					? null
					: class_ ), 3));
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for ContentSearch!"}));
		}
		// Reached after both branches, so a response without usable credits still marks the model
		// ready.
		this.notifyModelReady();
	}
	
	
	// A failed search is logged and the model is still marked ready, so the view shows the
	// metadata without credits.
	public final void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "Got an error response for contentSearch"}));
		this.notifyModelReady();
	}
	
	
	// Sets readiness before calling the listener, so isReady is already true if the listener
	// checks it from inside onModelReady.
	public final void notifyModelReady()
	{
		this.mIsReady = true;
		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelReady();
		}
	}
	
	
	// Same readiness update as notifyModelReady, but the listener hears onModelChanged instead.
	public final void notifyModelChange()
	{
		this.mIsReady = true;
		if (this.mContentViewModelChangeListener != null)
		{
			this.mContentViewModelChangeListener.onModelChanged();
		}
	}
	
	
	// Resets only derived state. The two metadata records and the listeners are kept, so metadata
	// getters keep answering from the old record. A new action list is created rather than
	// emptied, so a reference taken earlier from getActionListModel still holds the old actions.
	public final void clearData()
	{
		this.mShowStreamable = false;
		this.mTitleModel = null;
		this.mDuration = null;
		// An empty array rather than null, so getCreditCount returns 0 from its length.
		this.mCredits = new Array();
		this.mActionListModel = new ActionListModelImpl();
	}
	
	
	@Override public final TivoTitleModel getTitle()
	{
		return this.mTitleModel;
	}
	
	
	// Like the other metadata getters, this returns a fixed default (here null) while no metadata
	// is loaded.
	@Override public final String getSubTitle()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_subTitle());
	}
	
	
	@Override public final String getDescription()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_description());
	}
	
	
	// Returns -1.0 when no metadata is loaded, so a caller can tell that apart from a real rating
	// of 0.
	@Override public final double getStarRating()
	{
		return (( (this.mContentMetaData == null) )
			? -1.0
			: this.mContentMetaData.get_starRating());
	}
	
	
	// Returns an empty string rather than null when no metadata is loaded, unlike the other text
	// getters.
	@Override public final String getChannelInfoString()
	{
		return (( (this.mContentMetaData == null) )
			? ""
			: this.mContentMetaData.get_channelInfoString());
	}
	
	
	// The stored number is mapped to a ThumbRating by ThumbRatingsUtil.fromNumber; UNKNOWN is
	// returned when no metadata is loaded.
	@Override public final ThumbRating getThumbRating()
	{
		return (( (this.mContentMetaData == null) )
			? com.torvatro.haxeui.model.contentmodel.ThumbRating.UNKNOWN
			: ThumbRatingsUtil.fromNumber(this.mContentMetaData.get_thumbRating()));
	}
	
	
	// Only a start time above zero counts: 0 or a negative value reports no start time.
	@Override public final boolean hasDisplayStartTime()
	{
		return (( (this.mContentMetaData != null) )
			? (( this.mContentMetaData.get_startTime() > 0.0 ))
			: false);
	}
	
	
	// Gated on hasDisplayStartTime, so a stored 0 or negative value comes back as 0.0.
	@Override public final double getDisplayStartTime()
	{
		return (( this.hasDisplayStartTime() )
			? this.mContentMetaData.get_startTime()
			: 0.0);
	}
	
	
	// End times are never reported, which matches getDisplayEndTime returning 0.0.
	@Override public final boolean hasDisplayEndTime()
	{
		return false;
	}
	
	
	// True once processDatabaseData has built a duration, and false again after clearData.
	@Override public final boolean hasDuration()
	{
		return this.mDuration != null;
	}
	
	
	@Override public final double getDisplayEndTime()
	{
		return 0.0;
	}
	
	
	@Override public final Duration getDuration()
	{
		return this.mDuration;
	}
	
	
	// Returns -1 when no metadata is loaded.
	@Override public final int getMovieYear()
	{
		return (( (this.mContentMetaData == null) )
			? -1
			: this.mContentMetaData.get_movieYear());
	}
	
	
	// Always false, and not part of the implemented interface.
	public final boolean hasEpisodic()
	{
		return false;
	}
	
	
	// Returns null even when hasCC reports captions as available.
	@Override public final String getCCString()
	{
		return null;
	}
	
	
	// The accessibility and format flags below all report false while no metadata is loaded.
	@Override public final boolean hasSignLanguage()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isSLAvailable());
	}
	
	
	@Override public final boolean hasAudioDescription()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isADAvailable());
	}
	
	
	@Override public final boolean hasCC()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isCCAvailable());
	}
	
	
	@Override public final boolean hasSubtitled()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isSubtitledAvailable());
	}
	
	
	@Override public final boolean isNew()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isNew());
	}
	
	
	@Override public final boolean isAdSkip()
	{
		return false;
	}
	
	
	@Override public final boolean isHd()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isHd());
	}
	
	
	@Override public final boolean isMovie()
	{
		return (( (this.mContentMetaData == null) )
			? false
			: this.mContentMetaData.get_isMovie());
	}
	
	
	// Explore, recommendation, partner and status models are never provided; callers get null.
	@Override public final ExploreModel getExploreModel()
	{
		return null;
	}
	
	
	@Override public final IfYouLikeThisListModel createIfYouLikeThisModel()
	{
		return null;
	}
	
	
	// Returns the list instance held at call time. clearData swaps in a new instance, so callers
	// should fetch it again after a reset.
	@Override public final ActionListModel getActionListModel()
	{
		return this.mActionListModel;
	}
	
	
	@Override public final PartnerInfoModel getPartnerInfoModel()
	{
		return null;
	}
	
	
	@Override public final IStatusMessageModel getStatusMessageModel()
	{
		return null;
	}
	
	
	@Override public final String getChannelCallSign()
	{
		return null;
	}
	
	
	@Override public final String getChannelNumber()
	{
		return null;
	}
	
	
	@Override public final String getChannelLogoUrl()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_channelLogoPath());
	}
	
	
	// Both size arguments are ignored, so every requested size gets the same post-art URL.
	@Override public final String getImageUrl(int artSpecHeight, int artSpecWidth)
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_postArtUrl());
	}
	
	
	// No fallback images are offered, which matches the count of 0 returned below.
	@Override public final String getFallbackImageUrlAt(int startIndex, int indexRange, int count)
	{
		return null;
	}
	
	
	@Override public final int getFallbackImageUrlsCount(int startIndex, int indexRange)
	{
		return 0;
	}
	
	
	@Override public final String getRating()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_rating());
	}
	
	
	@Override public final String getCategoryLabel()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_categoryLabel());
	}
	
	
	// Season and episode numbers are -1 when no metadata is loaded.
	@Override public final int getSeasonNumber()
	{
		return (( (this.mContentMetaData == null) )
			? -1
			: this.mContentMetaData.get_seasonNumber());
	}
	
	
	@Override public final int getEpisodeNumber()
	{
		return (( (this.mContentMetaData == null) )
			? -1
			: this.mContentMetaData.get_episodeNumber());
	}
	
	
	// Any non-zero value counts as present, negatives included, unlike hasDisplayStartTime.
	// Example: a stored -5 gives true here.
	@Override public final boolean hasFirstAiredDate()
	{
		return (( (this.mContentMetaData != null) )
			? (( this.mContentMetaData.get_firstAirDate() != 0 ))
			: false);
	}
	
	
	// Returns 0.0 whenever hasFirstAiredDate is false.
	@Override public final double getFirstAiredDate()
	{
		return (( this.hasFirstAiredDate() )
			? this.mContentMetaData.get_firstAirDate()
			: 0.0);
	}
	
	
	// A null mCredits counts as 0 credits.
	@Override public final int getCreditCount()
	{
		return (( (this.mCredits == null) )
			? 0
			: this.mCredits.length);
	}
	
	
	// Each call wraps the Credit at index in a new CreditItemModelImpl with the NONE header. Null
	// comes back when there are no credits or the slot is null.
	@Override public final com.torvatro.haxeui.model.CreditItemModel getCreditAt(int index)
	{
		if (((  (this.mCredits == null) ) || ((( this.mCredits).__get(index) == null))))
		{
			return null;
		}
		return new CreditItemModelImpl(((Credit) ( this.mCredits).__get(index) ), com.torvatro.haxeui.model.explore.CastAndCrewHeader.NONE, null);
	}
	
	
	@Override public final GuestStarListModel getGuestStarListModel()
	{
		return null;
	}
	
	
	// The listener is dropped at once on the caller's thread, so notifyModelReady or
	// notifyModelChange running later cannot call back into a view being torn down. The rest of
	// the teardown is queued on the core thread through ClearContentDataFunction.
	@Override public final void destroy()
	{
		final Array self = new Array(new SideLoadingContentViewModelImpl[]{this});
		this.mContentViewModelChangeListener = null;
		CoreThreadUtils.transferToCoreThread(new ClearContentDataFunction(self));
	}
	
	
	@Override public final boolean shouldDisplayStartStopTime()
	{
		return false;
	}
	
	
	@Override public final boolean getIsModelStale()
	{
		return false;
	}
	
	
	// Replaces the listener used by the notify methods. Actions that were already built keep the
	// listener they were given.
	@Override public final void setListener(IContentViewModelChangeListener listener)
	{
		this.mContentViewModelChangeListener = listener;
	}
	
	
	// Scheduling does not apply here, so the listener is ignored.
	@Override public final void setScheduleListener(IScheduleFlowListener listener)
	{
	}
	
	
	// Stored for the watch action built by the next processDatabaseData call.
	@Override public final void setStreamingSetupListener(IStreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	// Stored for the sideload actions built by the next processDatabaseData call.
	@Override public final void setSideLoadingListener(ISideLoadingActionFlowListener listener)
	{
		this.mSideloadingFlowListener = listener;
	}
	
	
	// Ignored; no watch-on-app flow is offered for this model.
	@Override public final void setWatchOnAppActionFlowListener(IWatchOnAppActionFlowListener listener)
	{
	}
	
	
	@Override public final SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		return null;
	}
	
	
	@Override public final boolean isLiveChannelAppInstalled()
	{
		return false;
	}
	
	
	@Override public final boolean showAsStreamable()
	{
		return this.mShowStreamable;
	}
	
	
	// Always false; the item is already downloaded.
	@Override public final boolean showAsDownloadable()
	{
		return false;
	}
	
	
	@Override public final String getCreditString()
	{
		return (( (this.mContentMetaData == null) )
			? null
			: this.mContentMetaData.get_credits());
	}
	
	
	// Taken directly from the download record, which must be non-null.
	@Override public final double getTotalSize()
	{
		return this.mSideloadingItemMetaData.get_totalSize();
	}
	
	
	@Override public final double getDownloadedSize()
	{
		return this.mSideloadingItemMetaData.get_downloadedSize();
	}
	
	
	@Override public final SideLoadingProgressState getSideLoadingProgressState()
	{
		return this.mSideloadingItemMetaData.get_state();
	}
	
	
	@Override public final double getEstimatedRemainingTime()
	{
		return this.mSideloadingItemMetaData.get_downloadingRemainingTime();
	}
	
	
	// The only download-record reader that tolerates a null record, for which it returns false.
	@Override public final boolean isUniqueIdEqual(int uniqueId)
	{
		return (( (this.mSideloadingItemMetaData != null) )
			? (( this.mSideloadingItemMetaData.get_uniqueId() == uniqueId ))
			: false);
	}
	
	
	// An ERROR state with no stored error type is reported as UNKNOWN_ERROR, so the UI always has
	// an error to show. In any other state the stored value is returned as it is, null included.
	@Override public final StreamErrorEnum getErrorType()
	{
		if (( this.mSideloadingItemMetaData.get_errorType() == null ) && (this.mSideloadingItemMetaData.get_state() == SideLoadingProgressState.ERROR))
		{
			return com.torvatro.haxeui.mediaplayer.StreamErrorEnum.UNKNOWN_ERROR;
		}
		return this.mSideloadingItemMetaData.get_errorType();
	}
	
	
	@Override public final int getSideLoadErrorCode()
	{
		return this.mSideloadingItemMetaData.get_sideLoadingErrorCode();
	}
	
	
	// Defaults to TV both when no metadata is loaded and when the item is not a movie.
	@Override public final ContentViewType getContentViewType()
	{
		return (( (this.mContentMetaData == null) )
			? com.torvatro.haxeui.model.contentmodel.ContentViewType.TV
			: (( this.mContentMetaData.get_isMovie() )
			? com.torvatro.haxeui.model.contentmodel.ContentViewType.MOVIES
			: com.torvatro.haxeui.model.contentmodel.ContentViewType.TV));
	}
	
	
	// Identifies the model as SIDELOADING, whatever the download state.
	@Override public final ContentViewModelType getContentViewModelType()
	{
		return com.torvatro.haxeui.model.contentmodel.ContentViewModelType.SIDELOADING;
	}
	
	
	@Override public final String getBuiltImageUrl()
	{
		return null;
	}
	
	
	@Override public final UiThemeType getUiViewType()
	{
		return com.torvatro.haxeui.model.UiThemeType.DEFAULT;
	}
	
	
	@Override public final boolean executeDownloadAction()
	{
		return false;
	}
	
	
	@Override public final String getTivoStreamAuthorisationPermissions()
	{
		return null;
	}
	
	
	@Override public final String getContentSupplierNetworkName()
	{
		return null;
	}
	
	
	@Override public final String getContentSupplierImageUrl(int w, int h)
	{
		return null;
	}
	
	
	// Always true for this model.
	@Override public final boolean displaySourceLogo()
	{
		return true;
	}
	
	
	@Override public final String getContentId()
	{
		return null;
	}
	
	
	@Override public final String getCollectionId()
	{
		return null;
	}
	
	
	@Override public final String getChannelAffiliate()
	{
		return null;
	}
	
	
	// Runtime setter by field name. Object fields are cast to their declared types, boolean fields
	// go through Runtime.toBool, and the value is returned as it was passed in. Names not listed
	// here go to HxObject.
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDbHelper":
			{
				this.mDbHelper = ((DatabaseAccess) (value) );
				return value;
			}
			
			
			case "mSideloadingFlowListener":
			{
				this.mSideloadingFlowListener = ((ISideLoadingActionFlowListener) (value) );
				return value;
			}
			
			
			case "mSideloadingItemMetaData":
			{
				this.mSideloadingItemMetaData = ((SideLoadingItemMetaData) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			}
			
			
			case "mContentViewModelChangeListener":
			{
				this.mContentViewModelChangeListener = ((IContentViewModelChangeListener) (value) );
				return value;
			}
			
			
			case "mContentMetaData":
			{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
			}
			
			
			case "mActionListModel":
			{
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			}
			
			
			// Runtime.toBool converts the dynamic value so that a boxed or untyped value can be
			// stored in the primitive field.
			case "mShowStreamable":
			{
				this.mShowStreamable = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((IStreamingFlowListener) (value) );
				return value;
			}
			
			
			case "mCredits":
			{
				this.mCredits = ((Array) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mDuration":
			{
				this.mDuration = ((Duration) (value) );
				return value;
			}
			
			
			// Unknown names, including the static TAG, are passed to the superclass.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Runtime getter by name. Fields are returned directly, and method names return a Closure
	// bound to this instance, so a method can be passed around and called later. Anything else
	// goes to HxObject.
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDbHelper":
			{
				return this.mDbHelper;
			}
			
			
			case "mSideloadingFlowListener":
			{
				return this.mSideloadingFlowListener;
			}
			
			
			case "mSideloadingItemMetaData":
			{
				return this.mSideloadingItemMetaData;
			}
			
			
			case "mTitleModel":
			{
				return this.mTitleModel;
			}
			
			
			case "mContentViewModelChangeListener":
			{
				return this.mContentViewModelChangeListener;
			}
			
			
			case "mContentMetaData":
			{
				return this.mContentMetaData;
			}
			
			
			case "mActionListModel":
			{
				return this.mActionListModel;
			}
			
			
			case "mCredits":
			{
				return this.mCredits;
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			
			case "mShowStreamable":
			{
				return this.mShowStreamable;
			}
			
			
			case "mDuration":
			{
				return this.mDuration;
			}
			
			
			// From this case on, each method name gives a new Closure on every lookup.
			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "isReady":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isReady"));
			}
			
			
			case "refresh":
			{
				return new Closure(this, haxe.lang.Runtime.toString("refresh"));
			}
			
			
			case "processDatabaseData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("processDatabaseData"));
			}
			
			
			case "handleContentSearchResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("handleContentSearchResponse"));
			}
			
			
			case "handleErrorResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			}
			
			
			case "notifyModelReady":
			{
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelReady"));
			}
			
			
			case "notifyModelChange":
			{
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelChange"));
			}
			
			
			case "clearData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearData"));
			}
			
			
			case "getTitle":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
			}
			
			
			case "getSubTitle":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSubTitle"));
			}
			
			
			case "getDescription":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDescription"));
			}
			
			
			case "getStarRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStarRating"));
			}
			
			
			case "getChannelInfoString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelInfoString"));
			}
			
			
			case "getThumbRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getThumbRating"));
			}
			
			
			case "hasDisplayStartTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayStartTime"));
			}
			
			
			case "getDisplayStartTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayStartTime"));
			}
			
			
			case "hasDisplayEndTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayEndTime"));
			}
			
			
			case "hasDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasDuration"));
			}
			
			
			case "getDisplayEndTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayEndTime"));
			}
			
			
			case "getDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
			}
			
			
			case "getMovieYear":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMovieYear"));
			}
			
			
			case "hasEpisodic":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasEpisodic"));
			}
			
			
			case "getCCString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCCString"));
			}
			
			
			case "hasSignLanguage":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSignLanguage"));
			}
			
			
			case "hasAudioDescription":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasAudioDescription"));
			}
			
			
			case "hasCC":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCC"));
			}
			
			
			case "hasSubtitled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSubtitled"));
			}
			
			
			case "isNew":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isNew"));
			}
			
			
			case "isAdSkip":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isAdSkip"));
			}
			
			
			case "isHd":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			}
			
			
			case "isMovie":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			}
			
			
			case "getExploreModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getExploreModel"));
			}
			
			
			case "createIfYouLikeThisModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createIfYouLikeThisModel"));
			}
			
			
			case "getActionListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			}
			
			
			case "getPartnerInfoModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfoModel"));
			}
			
			
			case "getStatusMessageModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStatusMessageModel"));
			}
			
			
			case "getChannelCallSign":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			}
			
			
			case "getChannelNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelNumber"));
			}
			
			
			case "getChannelLogoUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			}
			
			
			case "getImageUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			}
			
			
			case "getFallbackImageUrlAt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
			}
			
			
			case "getFallbackImageUrlsCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
			}
			
			
			case "getRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getRating"));
			}
			
			
			case "getCategoryLabel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
			}
			
			
			case "getSeasonNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			}
			
			
			case "getEpisodeNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			}
			
			
			case "hasFirstAiredDate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			}
			
			
			case "getFirstAiredDate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			}
			
			
			case "getCreditCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCreditCount"));
			}
			
			
			case "getCreditAt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCreditAt"));
			}
			
			
			case "getGuestStarListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getGuestStarListModel"));
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "shouldDisplayStartStopTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("shouldDisplayStartStopTime"));
			}
			
			
			case "getIsModelStale":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getIsModelStale"));
			}
			
			
			case "setListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "setScheduleListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setScheduleListener"));
			}
			
			
			case "setStreamingSetupListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSetupListener"));
			}
			
			
			case "setSideLoadingListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setSideLoadingListener"));
			}
			
			
			case "setWatchOnAppActionFlowListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setWatchOnAppActionFlowListener"));
			}
			
			
			case "getSubscriptionContentViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionContentViewModel"));
			}
			
			
			case "isLiveChannelAppInstalled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isLiveChannelAppInstalled"));
			}
			
			
			case "showAsStreamable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("showAsStreamable"));
			}
			
			
			case "showAsDownloadable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("showAsDownloadable"));
			}
			
			
			case "getCreditString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCreditString"));
			}
			
			
			case "getTotalSize":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTotalSize"));
			}
			
			
			case "getDownloadedSize":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDownloadedSize"));
			}
			
			
			case "isUniqueIdEqual":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isUniqueIdEqual"));
			}
			
			
			case "getErrorType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getErrorType"));
			}
			
			
			case "getEstimatedRemainingTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEstimatedRemainingTime"));
			}
			
			
			case "getSideLoadErrorCode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSideLoadErrorCode"));
			}
			
			
			case "getSideLoadingProgressState":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSideLoadingProgressState"));
			}
			
			
			case "getContentViewType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewType"));
			}
			
			
			case "getContentViewModelType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewModelType"));
			}
			
			
			case "getBuiltImageUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getBuiltImageUrl"));
			}
			
			
			case "getUiViewType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUiViewType"));
			}
			
			
			case "executeDownloadAction":
			{
				return new Closure(this, haxe.lang.Runtime.toString("executeDownloadAction"));
			}
			
			
			case "getTivoStreamAuthorisationPermissions":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTivoStreamAuthorisationPermissions"));
			}
			
			
			case "getContentSupplierNetworkName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierNetworkName"));
			}
			
			
			case "getContentSupplierImageUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierImageUrl"));
			}
			
			
			case "displaySourceLogo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("displaySourceLogo"));
			}
			
			
			case "getContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentId"));
			}
			
			
			case "getCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionId"));
			}
			
			
			case "getChannelAffiliate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelAffiliate"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Runtime dispatch by method name. Arguments are read by position from dynargs, and int
	// parameters are converted with Runtime.toInt. Void methods break out of the switch and return
	// null, and names not listed here go to HxObject.
	@Override public final Object __hx_invokeField(String field, @SuppressWarnings(value={"rawtypes"})Array dynargs)
	{
		switch (field)
		{
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "processDatabaseData":
			{
				this.processDatabaseData();
				break;
			}
			
			
			case "handleContentSearchResponse":
			{
				this.handleContentSearchResponse();
				break;
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				break;
			}
			
			
			case "notifyModelChange":
			{
				this.notifyModelChange();
				break;
			}
			
			
			case "clearData":
			{
				this.clearData();
				break;
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "getSubTitle":
			{
				return this.getSubTitle();
			}
			
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			
			case "getStarRating":
			{
				return this.getStarRating();
			}
			
			
			case "getChannelInfoString":
			{
				return this.getChannelInfoString();
			}
			
			
			case "getThumbRating":
			{
				return this.getThumbRating();
			}
			
			
			case "hasDisplayStartTime":
			{
				return this.hasDisplayStartTime();
			}
			
			
			case "getDisplayStartTime":
			{
				return this.getDisplayStartTime();
			}
			
			
			case "hasDisplayEndTime":
			{
				return this.hasDisplayEndTime();
			}
			
			
			case "hasDuration":
			{
				return this.hasDuration();
			}
			
			
			case "getDisplayEndTime":
			{
				return this.getDisplayEndTime();
			}
			
			
			case "getDuration":
			{
				return this.getDuration();
			}
			
			
			case "getMovieYear":
			{
				return this.getMovieYear();
			}
			
			
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}
			
			
			case "getCCString":
			{
				return this.getCCString();
			}
			
			
			case "hasSignLanguage":
			{
				return this.hasSignLanguage();
			}
			
			
			case "hasAudioDescription":
			{
				return this.hasAudioDescription();
			}
			
			
			case "hasCC":
			{
				return this.hasCC();
			}
			
			
			case "hasSubtitled":
			{
				return this.hasSubtitled();
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "isAdSkip":
			{
				return this.isAdSkip();
			}
			
			
			case "isHd":
			{
				return this.isHd();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			case "getExploreModel":
			{
				return this.getExploreModel();
			}
			
			
			case "createIfYouLikeThisModel":
			{
				return this.createIfYouLikeThisModel();
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "getPartnerInfoModel":
			{
				return this.getPartnerInfoModel();
			}
			
			
			case "getStatusMessageModel":
			{
				return this.getStatusMessageModel();
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			
			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl();
			}
			
			
			// Height is the first dynamic argument and width the second, matching the order of the
			// getImageUrl parameters.
			case "getImageUrl":
			{
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getFallbackImageUrlAt":
			{
				return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "getFallbackImageUrlsCount":
			{
				return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getRating":
			{
				return this.getRating();
			}
			
			
			case "getCategoryLabel":
			{
				return this.getCategoryLabel();
			}
			
			
			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}
			
			
			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}
			
			
			case "hasFirstAiredDate":
			{
				return this.hasFirstAiredDate();
			}
			
			
			case "getFirstAiredDate":
			{
				return this.getFirstAiredDate();
			}
			
			
			case "getCreditCount":
			{
				return this.getCreditCount();
			}
			
			
			case "getCreditAt":
			{
				return this.getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getGuestStarListModel":
			{
				return this.getGuestStarListModel();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "shouldDisplayStartStopTime":
			{
				return this.shouldDisplayStartStopTime();
			}
			
			
			case "getIsModelStale":
			{
				return this.getIsModelStale();
			}
			
			
			case "setListener":
			{
				this.setListener(((IContentViewModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setScheduleListener":
			{
				this.setScheduleListener(((IScheduleFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setStreamingSetupListener":
			{
				this.setStreamingSetupListener(((IStreamingFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSideLoadingListener":
			{
				this.setSideLoadingListener(((ISideLoadingActionFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setWatchOnAppActionFlowListener":
			{
				this.setWatchOnAppActionFlowListener(((IWatchOnAppActionFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getSubscriptionContentViewModel":
			{
				return this.getSubscriptionContentViewModel();
			}
			
			
			case "isLiveChannelAppInstalled":
			{
				return this.isLiveChannelAppInstalled();
			}
			
			
			case "showAsStreamable":
			{
				return this.showAsStreamable();
			}
			
			
			case "showAsDownloadable":
			{
				return this.showAsDownloadable();
			}
			
			
			case "getCreditString":
			{
				return this.getCreditString();
			}
			
			
			case "getTotalSize":
			{
				return this.getTotalSize();
			}
			
			
			case "getDownloadedSize":
			{
				return this.getDownloadedSize();
			}
			
			
			case "isUniqueIdEqual":
			{
				return this.isUniqueIdEqual(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getErrorType":
			{
				return this.getErrorType();
			}
			
			
			case "getEstimatedRemainingTime":
			{
				return this.getEstimatedRemainingTime();
			}
			
			
			case "getSideLoadErrorCode":
			{
				return this.getSideLoadErrorCode();
			}
			
			
			case "getSideLoadingProgressState":
			{
				return this.getSideLoadingProgressState();
			}
			
			
			case "getContentViewType":
			{
				return this.getContentViewType();
			}
			
			
			case "getContentViewModelType":
			{
				return this.getContentViewModelType();
			}
			
			
			case "getBuiltImageUrl":
			{
				return this.getBuiltImageUrl();
			}
			
			
			case "getUiViewType":
			{
				return this.getUiViewType();
			}
			
			
			case "executeDownloadAction":
			{
				return this.executeDownloadAction();
			}
			
			
			case "getTivoStreamAuthorisationPermissions":
			{
				return this.getTivoStreamAuthorisationPermissions();
			}
			
			
			case "getContentSupplierNetworkName":
			{
				return this.getContentSupplierNetworkName();
			}
			
			
			case "getContentSupplierImageUrl":
			{
				return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "displaySourceLogo":
			{
				return this.displaySourceLogo();
			}
			
			
			case "getContentId":
			{
				return this.getContentId();
			}
			
			
			case "getCollectionId":
			{
				return this.getCollectionId();
			}
			
			
			case "getChannelAffiliate":
			{
				return this.getChannelAffiliate();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only by the void cases, which have nothing to return.
		return null;
	}
	
	
	// Adds the names of every instance field declared here to baseArr before the superclass adds
	// its own. The static TAG is not listed.
	@Override public final void __hx_getFields(@SuppressWarnings(value={"rawtypes"})Array baseArr)
	{
		baseArr.push("mShowStreamable");
		baseArr.push("mIsReady");
		baseArr.push("mQuery");
		baseArr.push("mActionListModel");
		baseArr.push("mCredits");
		baseArr.push("mDuration");
		baseArr.push("mTitleModel");
		baseArr.push("mSideloadingFlowListener");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mContentMetaData");
		baseArr.push("mDbHelper");
		baseArr.push("mSideloadingItemMetaData");
		super.__hx_getFields(baseArr);
	}
	
	
}
