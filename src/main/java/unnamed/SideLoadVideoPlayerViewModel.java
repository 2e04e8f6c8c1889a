/*
 * Serves a locally downloaded recording to the media player as a view model, answering the
 * player's queries from two metadata objects: one for the downloaded item and one for the
 * program's content details. Construction pulls a database handle and a download status monitor
 * from the core's shim loader, then registers this object with that monitor. Monitor callbacks
 * widen the playable duration or mark the download complete, and duration changes are passed on to
 * the single view listener. The expected order is construct, setListener, start, and finally
 * destroy to leave the monitor. The double-underscore methods let the Haxe runtime read, write and
 * call members by name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One object plays two roles: the player reads data from it, and the status monitor pushes
 * progress into it. The monitor therefore holds a reference to every constructed instance until
 * destroy is called.
 */
public final class SideLoadVideoPlayerViewModel extends HxObject implements com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel, com.torvatro.haxeui.stream.sideload.ISideLoadingStatusListener
{
	/**
	 * Leaves every field at its Java default and registers with no monitor. Both metadata fields
	 * stay null, so most getters would throw until fields are filled in by name.
	 */
	public    SideLoadVideoPlayerViewModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates all setup to the static initializer below, so both metadata arguments must be
	 * non-null.
	 */
	public    SideLoadVideoPlayerViewModel(SideLoadingItemMetaData sideLoadingMetaData, SideLoadingContentMetaData contentMetaData)
	{
		__hx_ctor_com_torvatro_haxeui_model_mediaplayer_SideLoadVideoPlayerViewModel(this, sideLoadingMetaData, contentMetaData);
	}
	
	
	/**
	 * The order matters: both metadata objects are stored before the duration and bookmark are
	 * read from them. Registering with the monitor comes last, so any callback it delivers finds
	 * every field already set. A null sideLoadingMetaData throws at the duration read, and a null
	 * contentMetaData throws at the bookmark read.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_mediaplayer_SideLoadVideoPlayerViewModel(SideLoadVideoPlayerViewModel viewModel, SideLoadingItemMetaData sideLoadingMetaData, SideLoadingContentMetaData contentMetaData)
	{
		{
			// These resets put each field at a known starting value before the real values below
			// replace some of them.
			viewModel.mADStatus = false;
			viewModel.mFirstWatchedTimeUpdated = false;
			viewModel.mContentMetaData = null;
			viewModel.mSideLoadingMetaData = null;
			viewModel.mContentDuration = -1;
			viewModel.mSideLoadingMetaData = sideLoadingMetaData;
			viewModel.mContentMetaData = contentMetaData;
			// The starting duration is what has been downloaded so far, in milliseconds, as
			// getDuration shows. The -1 placeholder assigned above never survives past this line.
			viewModel.mContentDuration = sideLoadingMetaData.get_downLoadedDuration();
			viewModel.mDBHelper = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			// The cached bookmark comes from the content metadata. getNonSeekableStartPart instead
			// reads the item metadata's own bookmark.
			viewModel.mBookmarkPosition = viewModel.mContentMetaData.get_bookmarkPosition();
			// Only the COMPLETE state counts as finished. Any other state leaves the flag false
			// until onSideloadCompleted reports this item.
			if (sideLoadingMetaData.get_state() == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.COMPLETE)
			{
				viewModel.mIsSideLoadCompleted = true;
			}
			 else 
			{
				viewModel.mIsSideLoadCompleted = false;
			}
			
			// The monitor comes from the same shim loader as the database handle. Adding this
			// object as a listener is what lets onSideloadContentChanged and onSideloadCompleted
			// reach it.
			viewModel.mSideloadStatusMonitor = CoreImpl.getInstance().get_shimLoader().getSideLoadingMonitor();
			viewModel.mSideloadStatusMonitor.addListener(((com.torvatro.haxeui.stream.sideload.ISideLoadingStatusListener) (viewModel) ));
		}
	}
	
	
	/**
	 * Lets the Haxe runtime build an instance without arguments. Nothing is read from metadata and
	 * no monitor registration happens.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new SideLoadVideoPlayerViewModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the item metadata at index 0 and the content metadata at index 1. A wrong type at
	 * either position fails the cast with a ClassCastException.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new SideLoadVideoPlayerViewModel(((SideLoadingItemMetaData) (arr.__get(0)) ), ((SideLoadingContentMetaData) (arr.__get(1)) ));
	}
	
	
	/**
	 * Starts false and is changed only by name through __hx_setField. isADEnabled reports it as
	 * is.
	 */
	public boolean mADStatus;
	/**
	 * Reset to false at construction. Within this class it is reached only through the by-name
	 * field methods.
	 */
	public boolean mFirstWatchedTimeUpdated;
	/**
	 * Source of the description, ratings, schedule times, paddings, channel text and the
	 * accessibility availability flags.
	 */
	public SideLoadingContentMetaData mContentMetaData;

	/**
	 * Video meta data which contains the meta information of the video like program name.
	 */
	public SideLoadingItemMetaData mSideLoadingMetaData;
	/**
	 * Playable length in milliseconds. It starts as the downloaded duration and is replaced
	 * whenever the monitor reports a new value for this item.
	 */
	public  double mContentDuration;
	/**
	 * Once set true, nothing shown sets it back to false except the by-name setter.
	 */
	public boolean mIsSideLoadCompleted;
	/**
	 * Held so that destroy can unregister the very monitor this object was added to.
	 */
	public com.torvatro.haxeui.stream.sideload.SideLoadingStatusMonitor mSideloadStatusMonitor;
	/**
	 * Null until setListener runs and null again after removeListner. Each notify method does
	 * nothing while it is null.
	 */
	public com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener mVideoPlayerViewModelListener;
	
	/**
	 * Used only by updateBookmarkPosition to persist the bookmark.
	 */
	public DatabaseAccess mDBHelper;
	/**
	 * The cached bookmark returned by getBookmarkPosition. It is kept in step with the table by
	 * updateBookmarkPosition.
	 */
	public int mBookmarkPosition;
	/**
	 * The latest play time given to onCurrentPlayTime. It is stored before the core-thread
	 * hand-off.
	 */
	public double mCurrentDuration;
	/**
	 * Not assigned by the shown methods other than the by-name setter, so it stays false unless
	 * set that way.
	 */
	public boolean mRefreshBookmarkPosition;
	
	/**
	 * The ready event is sent only if a listener is already set. Calling start before setListener
	 * loses that event, because nothing replays it later.
	 */
	@Override public  void start() 
	{
		if (this.mVideoPlayerViewModelListener != null) 
		{
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * Does nothing: monitor registration and the listener both survive a stop, and only destroy
	 * unregisters from the monitor.
	 */
	@Override public  void stop() 
	{
	}
	
	
	/**
	 * Does nothing; no cached value is reloaded from metadata here.
	 */
	public  void refresh() 
	{
	}
	
	
	/**
	 * Only one listener is held, so a second call replaces the first without notice.
	 */
	@Override public  void setListener(com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener listener) 
	{
		this.mVideoPlayerViewModelListener = listener;
	}
	
	
	/**
	 * Drops only the view listener. The monitor registration remains, so duration updates still
	 * change mContentDuration, but nothing is told about them.
	 */
	public  void removeListner() 
	{
		this.mVideoPlayerViewModelListener = null;
	}
	
	
	/**
	 * Sent from onSideloadContentChanged once a new duration for this item has been stored.
	 */
	public  void notifyModelChanged() 
	{
		if (this.mVideoPlayerViewModelListener != null) 
		{
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelChanged();
		}
		
	}
	
	
	/**
	 * Sent from start, and only when a listener is present at that moment.
	 */
	public  void notifyModelReady() 
	{
		if (this.mVideoPlayerViewModelListener != null) 
		{
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelReady();
		}
		
	}
	
	
	/**
	 * Forwards the error to the listener when one is set; otherwise the error is dropped silently.
	 */
	public  void notifyModelError(com.torvatro.applib.actions.ActionsError error) 
	{
		if (this.mVideoPlayerViewModelListener != null) 
		{
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelError(error);
		}
		
	}
	
	
	/**
	 * Builds a fresh title model on every call. The movie year is filled in only for movies; for
	 * any other item it is 0, whatever year the metadata holds.
	 */
	@Override public  com.torvatro.haxeui.common.TivoTitleModel getTitle() 
	{
		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		titleModel.setTitle(this.mSideLoadingMetaData.get_title());
		titleModel.setMovieYear(((((boolean) (this.mSideLoadingMetaData.get_isMovie()) )) ? (this.mSideLoadingMetaData.get_movieYear()) : (0) ));
		return ((com.torvatro.haxeui.common.TivoTitleModel) (titleModel) );
	}
	
	
	/**
	 * Title, subtitle, logo path and the movie flag come from the item metadata, while the
	 * remaining program details come from the content metadata.
	 */
	@Override public  String getSubTitle() 
	{
		return this.mSideLoadingMetaData.get_subTitle();
	}
	
	
	@Override public  String getDescription() 
	{
		return this.mContentMetaData.get_description();
	}
	
	
	@Override public  String getRating() 
	{
		return this.mContentMetaData.get_rating();
	}
	
	
	@Override public  String getCategoryLabel() 
	{
		return this.mContentMetaData.get_categoryLabel();
	}
	
	
	@Override public  int getSeasonNumber() 
	{
		return this.mContentMetaData.get_seasonNumber();
	}
	
	
	@Override public  int getEpisodeNumber() 
	{
		return this.mContentMetaData.get_episodeNumber();
	}
	
	
	/**
	 * A first-air date of zero or below counts as absent.
	 */
	@Override public  boolean hasFirstAiredDate() 
	{
		return (this.mContentMetaData.get_firstAirDate() > 0);
	}
	
	
	@Override public  double getFirstAiredDate() 
	{
		return this.mContentMetaData.get_firstAirDate();
	}
	
	
	@Override public  String getCredits() 
	{
		return this.mContentMetaData.get_credits();
	}
	
	
	/**
	 * Converts the stored number into the thumb rating type through ThumbRatingsUtil.
	 */
	@Override public  com.torvatro.haxeui.model.contentmodel.ThumbRating getThumbRating() 
	{
		return ThumbRatingsUtil.fromNumber(this.mContentMetaData.get_thumbRating());
	}
	
	
	/**
	 * Non-movies always report 0.0, whatever star rating the content metadata stores.
	 */
	@Override public  double getStarRating() 
	{
		return (((((boolean) (this.mSideLoadingMetaData.get_isMovie()) )) ? (this.mContentMetaData.get_starRating()) : (0.0) ));
	}
	
	
	/**
	 * Always true, so callers will always use getStartTime, which is taken straight from the
	 * content metadata.
	 */
	@Override public  boolean hasStartTime() 
	{
		return true;
	}
	
	
	@Override public  double getStartTime() 
	{
		return this.mContentMetaData.get_startTime();
	}
	
	
	/**
	 * The scheduled end minus the requested end padding. For example, a scheduled end of 3600 with
	 * a padding of 60 gives 3540.
	 */
	@Override public  double getEndTime() 
	{
		return (this.mContentMetaData.get_scheduledEndTime() - this.mContentMetaData.get_requestedEndPadding());
	}
	
	
	/**
	 * Builds a new Duration from mContentDuration on every call, so it follows the latest monitor
	 * update.
	 */
	@Override public  Duration getDuration() 
	{
		return Duration.createFromMilliSeconds(this.mContentDuration);
	}
	
	
	/**
	 * No caption text is offered for this content.
	 */
	@Override public  String getCCString() 
	{
		return null;
	}
	
	
	@Override public  boolean isHd() 
	{
		return this.mContentMetaData.get_isHd();
	}
	
	
	@Override public  String getChannelInfoString() 
	{
		return this.mContentMetaData.get_channelInfoString();
	}
	
	
	/**
	 * No call sign is offered; only the channel info string is given.
	 */
	@Override public  String getChannelCallSign() 
	{
		return null;
	}
	
	
	/**
	 * Returns the item metadata's stored logo path, not a value built here.
	 */
	@Override public  String getChannelLogoUrl() 
	{
		return this.mSideLoadingMetaData.get_channelLogoPath();
	}
	
	
	/**
	 * Returns the same channel info string as getChannelInfoString.
	 */
	@Override public  String getChannelNumber() 
	{
		return this.mContentMetaData.get_channelInfoString();
	}
	
	
	/**
	 * No action list is provided, so callers receive null.
	 */
	@Override public  com.torvatro.haxeui.model.contentmodel.ActionListModel getActionListModel() 
	{
		return null;
	}
	
	
	/**
	 * The actual show span plus both paddings. With start 0, end 3540 after end padding, start
	 * padding 30 and end padding 60, the result is 3540 + 30 + 60 = 3630.
	 */
	@Override public  double getRequestedShowDuration() 
	{
		return ((this.getActualShowDuration() + this.mContentMetaData.get_requestedStartPadding()) + this.mContentMetaData.get_requestedEndPadding());
	}
	
	
	/**
	 * The part of the requested span left after the non-seekable start and the playable duration.
	 * With 3630 requested, a start part of 50 and 3000 ms playable, the result is 580. A negative
	 * result, such as 3630 - (50 + 3600) = -20, is clamped to 0, and so is NaN, since !(NaN > 0)
	 * holds.
	 */
	@Override public  double getNonSeekableEndPart() 
	{
		double endPart = (this.getRequestedShowDuration() - (this.getNonSeekableStartPart() + this.getDuration().get_milliseconds()));
		if (!(endPart > 0)) 
		{
			return 0;
		}
		 else 
		{
			return endPart;
		}
		
	}
	
	
	/**
	 * The offset of the actual start from the scheduled start, plus the item metadata's bookmark.
	 * Zero is returned if this offset is negative or if the offset plus the playable duration
	 * would overrun the actual show span. With an actual start of 50, a start of 0 and a bookmark
	 * of 0, the offset is 50. With 3000 ms playable and a span of 3540, 3050 fits, so 50 is
	 * returned; with 3500 ms, 3550 overruns, so 0 is returned.
	 */
	@Override public  double getNonSeekableStartPart() 
	{
		double startPart = ((this.mContentMetaData.get_actualShowStartTime() - this.getStartTime()) + this.mSideLoadingMetaData.get_bookmarkPosition());
		if (((startPart < 0) || (((startPart + this.getDuration().get_milliseconds())) > this.getActualShowDuration()))) 
		{
			return 0;
		}
		 else 
		{
			return startPart;
		}
		
	}
	
	
	/**
	 * The end is already reduced by the end padding, so this span excludes the end padding. It
	 * also never includes the start padding, because getStartTime is used unadjusted.
	 */
	@Override public  double getActualShowDuration() 
	{
		return (this.getEndTime() - this.getStartTime());
	}
	
	
	/**
	 * No reason is ever given, so this content is never reported as unstreamable.
	 */
	public  com.torvatro.haxeui.mediaplayer.StreamErrorEnum getContentNotStreamableReason() 
	{
		return null;
	}
	
	
	/**
	 * Always false, so no DRM refresh is signalled for this content.
	 */
	public  boolean isContentDrmDataChanged() 
	{
		return false;
	}
	
	
	/**
	 * The cache is set first, so if the table write throws, the cache still holds the new value.
	 * The database row is matched by the item metadata's unique id.
	 */
	public  void updateBookmarkPosition(int bookmarkPosition) 
	{
		this.mBookmarkPosition = bookmarkPosition;
		SideLoadingContentTable.updateStreamingBookmarkPosition(this.mDBHelper, bookmarkPosition, this.mSideLoadingMetaData.get_uniqueId());
	}
	
	
	/**
	 * Returns the cache, not a fresh database read. Before any update, this is the bookmark taken
	 * from the content metadata at construction.
	 */
	public  int getBookmarkPosition() 
	{
		return this.mBookmarkPosition;
	}
	
	
	/**
	 * The type argument is not read here. The view model is wrapped in a one-element Array so that
	 * the SideLoadingFirstWatchUpdater handed to the core thread can reach it.
	 */
	public  void onCurrentPlayTime(int type, double currentPlaytime) 
	{
		Array<SideLoadVideoPlayerViewModel> viewModel = new Array<SideLoadVideoPlayerViewModel>(new SideLoadVideoPlayerViewModel[]{this});
		this.mCurrentDuration = currentPlaytime;
		// the rest of the play time handling runs on the core thread
		CoreThreadUtils.transferToCoreThread(new SideLoadingFirstWatchUpdater(viewModel));
	}
	
	
	/**
	 * Unregisters from the monitor, so no more progress callbacks arrive. The view listener is
	 * left in place; call removeListner as well to clear it.
	 */
	public  void destroy() 
	{
		this.mSideloadStatusMonitor.removeListener(((com.torvatro.haxeui.stream.sideload.ISideLoadingStatusListener) (this) ));
	}
	
	
	/**
	 * Callbacks for every download reach each listener, so the id check keeps other items out. A
	 * -1 duration and an unchanged duration are both ignored. With 60000 stored: (same id, 90000)
	 * stores the value and notifies; (same id, 60000) does nothing; (other id, 90000) does
	 * nothing. The comparison is an exact double equality.
	 */
	@Override public  void onSideloadContentChanged(int uniqueId, double contentDuration) 
	{
		if (((contentDuration != -1) && ((contentDuration != this.getDuration().get_milliseconds())))) 
		{
			if ((uniqueId == this.mSideLoadingMetaData.get_uniqueId())) 
			{
				this.mContentDuration = contentDuration;
				this.notifyModelChanged();
			}
			
		}
		
	}
	
	
	/**
	 * Sets the flag only, with no listener notification, so callers learn of completion only
	 * through isSideloadCompleted.
	 */
	@Override public  void onSideloadCompleted(int uniqueId) 
	{
		if ((uniqueId == this.mSideLoadingMetaData.get_uniqueId())) 
		{
			this.mIsSideLoadCompleted = true;
		}
		
	}
	
	
	/**
	 * This view model hides the video quality, download option and network diagnostic controls by
	 * returning false from all three.
	 */
	@Override public  boolean showVideoQuality() 
	{
		return false;
	}
	
	
	@Override public  boolean showDownloadOptions() 
	{
		return false;
	}
	
	
	@Override public  boolean showNetworkDiagnostic() 
	{
		return false;
	}
	
	
	/**
	 * True from construction when the state was COMPLETE, or after onSideloadCompleted for this
	 * item's id.
	 */
	public  boolean isSideloadCompleted() 
	{
		return this.mIsSideLoadCompleted;
	}
	
	
	/**
	 * The same flag also decides the title's movie year and whether getStarRating returns a value.
	 */
	@Override public  boolean isMovie() 
	{
		return this.mSideLoadingMetaData.get_isMovie();
	}
	
	
	/**
	 * Seeking, pausing, fast forward and rewind are always allowed here, while isLinear reports
	 * this as non-linear content.
	 */
	@Override public  boolean isSeekable() 
	{
		return true;
	}
	
	
	@Override public  boolean isPausable() 
	{
		return true;
	}
	
	
	@Override public  boolean isFastForwardable() 
	{
		return true;
	}
	
	
	@Override public  boolean isRewindable() 
	{
		return true;
	}
	
	
	@Override public  boolean isLinear() 
	{
		return false;
	}
	
	
	/**
	 * Availability of captions, subtitles, audio description and sign language comes from the
	 * content metadata, while the enabled state is decided elsewhere.
	 */
	@Override public  boolean isCCAvailable() 
	{
		return this.mContentMetaData.get_isCCAvailable();
	}
	
	
	@Override public  boolean isSubtitledAvailable() 
	{
		return this.mContentMetaData.get_isSubtitledAvailable();
	}
	
	
	@Override public  boolean isADAvailable() 
	{
		return this.mContentMetaData.get_isADAvailable();
	}
	
	
	@Override public  boolean isSLAvailable() 
	{
		return this.mContentMetaData.get_isSLAvailable();
	}
	
	
	/**
	 * Read from a global shared preference that defaults to false, so it applies to every
	 * recording, not just this one.
	 */
	@Override public  boolean isCCEnabled() 
	{
		return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
	}
	
	
	// returns the current audio description status
	@Override public  boolean isADEnabled() 
	{
		return this.mADStatus;
	}
	
	
	/**
	 * No diagnostics or audio track models are provided, and both audio track support checks
	 * return false.
	 */
	@Override public  com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel() 
	{
		return null;
	}
	
	
	@Override public  com.torvatro.haxeui.stream.AudioTrackListModel getAudioTrackListModel() 
	{
		return null;
	}
	
	
	@Override public  boolean supportsAudioTracksUsingId3() 
	{
		return false;
	}
	
	
	@Override public  boolean supportsAudioTracksUsingWhatsOnSearch() 
	{
		return false;
	}
	
	
	/**
	 * Fast path for the three numeric fields. mBookmarkPosition is narrowed with an int cast, so
	 * 12.9 is stored as 12, yet the value passed in is returned, not the stored one. Any other
	 * name goes to the parent class.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		switch (field){
			case "mContentDuration":
			{
				this.mContentDuration = value;
				return value;
			}
			
			
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = ((int) (value) );
				return value;
			}
			
			
			case "mCurrentDuration":
			{
				this.mCurrentDuration = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Boxed path for every instance field, matched by exact name. Object fields are cast, so a
	 * wrong type throws ClassCastException. The value passed in is returned unchanged.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field){
			case "mADStatus":
			{
				// Runtime conversion turns the boxed value into a primitive before it is stored.
				this.mADStatus = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFirstWatchedTimeUpdated":
			{
				this.mFirstWatchedTimeUpdated = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentMetaData":
			{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
			}
			
			
			case "mSideLoadingMetaData":
			{
				this.mSideLoadingMetaData = ((SideLoadingItemMetaData) (value) );
				return value;
			}
			
			
			case "mContentDuration":
			{
				this.mContentDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mIsSideLoadCompleted":
			{
				this.mIsSideLoadCompleted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSideloadStatusMonitor":
			{
				this.mSideloadStatusMonitor = ((com.torvatro.haxeui.stream.sideload.SideLoadingStatusMonitor) (value) );
				return value;
			}
			
			
			case "mVideoPlayerViewModelListener":
			{
				this.mVideoPlayerViewModelListener = ((com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener) (value) );
				return value;
			}
			
			
			case "mDBHelper":
			{
				this.mDBHelper = ((DatabaseAccess) (value) );
				return value;
			}
			
			
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCurrentDuration":
			{
				this.mCurrentDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mRefreshBookmarkPosition":
			{
				this.mRefreshBookmarkPosition = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values. Method names return a Closure that binds this object and
	 * the name, and calling that closure later goes back through __hx_invokeField by the same
	 * name. Unknown names go to the parent, which handles throwErrors and isCheckField.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) 
	{
		switch (field){
			case "mADStatus":
			{
				return this.mADStatus;
			}
			
			
			case "mFirstWatchedTimeUpdated":
			{
				return this.mFirstWatchedTimeUpdated;
			}
			
			
			case "mContentMetaData":
			{
				return this.mContentMetaData;
			}
			
			
			case "mSideLoadingMetaData":
			{
				return this.mSideLoadingMetaData;
			}
			
			
			case "mContentDuration":
			{
				return this.mContentDuration;
			}
			
			
			case "mIsSideLoadCompleted":
			{
				return this.mIsSideLoadCompleted;
			}
			
			
			case "mSideloadStatusMonitor":
			{
				return this.mSideloadStatusMonitor;
			}
			
			
			case "mVideoPlayerViewModelListener":
			{
				return this.mVideoPlayerViewModelListener;
			}
			
			
			case "stop":
			{
				// Each call builds a new Closure object, so two lookups of the same name give
				// distinct objects.
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("stop"))) );
			}
			
			
			case "start":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("start"))) );
			}
			
			
			case "refresh":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("refresh"))) );
			}
			
			
			case "setListener":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("setListener"))) );
			}
			
			
			case "removeListner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeListner"))) );
			}
			
			
			case "notifyModelChanged":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifyModelChanged"))) );
			}
			
			
			case "notifyModelReady":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifyModelReady"))) );
			}
			
			
			case "notifyModelError":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifyModelError"))) );
			}
			
			
			case "getTitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getTitle"))) );
			}
			
			
			case "getSubTitle":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getSubTitle"))) );
			}
			
			
			case "getDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getDescription"))) );
			}
			
			
			case "getRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getRating"))) );
			}
			
			
			case "getCategoryLabel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"))) );
			}
			
			
			case "getSeasonNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getSeasonNumber"))) );
			}
			
			
			case "getEpisodeNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getEpisodeNumber"))) );
			}
			
			
			case "hasFirstAiredDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("hasFirstAiredDate"))) );
			}
			
			
			case "getFirstAiredDate":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getFirstAiredDate"))) );
			}
			
			
			case "getCredits":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getCredits"))) );
			}
			
			
			case "getThumbRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getThumbRating"))) );
			}
			
			
			case "getStarRating":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getStarRating"))) );
			}
			
			
			case "hasStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("hasStartTime"))) );
			}
			
			
			case "getStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getStartTime"))) );
			}
			
			
			case "getEndTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getEndTime"))) );
			}
			
			
			case "getDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getDuration"))) );
			}
			
			
			case "getCCString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getCCString"))) );
			}
			
			
			case "isHd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isHd"))) );
			}
			
			
			case "getChannelInfoString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getChannelInfoString"))) );
			}
			
			
			case "getChannelCallSign":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getChannelCallSign"))) );
			}
			
			
			case "getChannelLogoUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getChannelLogoUrl"))) );
			}
			
			
			case "getChannelNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getChannelNumber"))) );
			}
			
			
			case "getActionListModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getActionListModel"))) );
			}
			
			
			case "getRequestedShowDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getRequestedShowDuration"))) );
			}
			
			
			case "getNonSeekableEndPart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getNonSeekableEndPart"))) );
			}
			
			
			case "getNonSeekableStartPart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getNonSeekableStartPart"))) );
			}
			
			
			case "getActualShowDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getActualShowDuration"))) );
			}
			
			
			case "getContentNotStreamableReason":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentNotStreamableReason"))) );
			}
			
			
			case "isContentDrmDataChanged":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isContentDrmDataChanged"))) );
			}
			
			
			case "updateBookmarkPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateBookmarkPosition"))) );
			}
			
			
			case "getBookmarkPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBookmarkPosition"))) );
			}
			
			
			case "onCurrentPlayTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"))) );
			}
			
			
			case "destroy":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"))) );
			}
			
			
			case "onSideloadContentChanged":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onSideloadContentChanged"))) );
			}
			
			
			case "onSideloadCompleted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onSideloadCompleted"))) );
			}
			
			
			case "showVideoQuality":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("showVideoQuality"))) );
			}
			
			
			case "showDownloadOptions":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("showDownloadOptions"))) );
			}
			
			
			case "showNetworkDiagnostic":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("showNetworkDiagnostic"))) );
			}
			
			
			case "isSideloadCompleted":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSideloadCompleted"))) );
			}
			
			
			case "isMovie":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isMovie"))) );
			}
			
			
			case "isSeekable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isSeekable"))) );
			}
			
			
			case "isPausable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isPausable"))) );
			}
			
			
			case "isFastForwardable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isFastForwardable"))) );
			}
			
			
			case "isRewindable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isRewindable"))) );
			}
			
			
			case "isLinear":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isLinear"))) );
			}
			
			
			case "isCCAvailable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isCCAvailable"))) );
			}
			
			
			case "isCCEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isCCEnabled"))) );
			}
			
			
			case "isSubtitledAvailable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isSubtitledAvailable"))) );
			}
			
			
			case "isADAvailable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isADAvailable"))) );
			}
			
			
			case "isADEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isADEnabled"))) );
			}
			
			
			case "isSLAvailable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("isSLAvailable"))) );
			}
			
			
			case "getStreamingDiagnosticsInfoModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getStreamingDiagnosticsInfoModel"))) );
			}
			
			
			case "getAudioTrackListModel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("getAudioTrackListModel"))) );
			}
			
			
			case "supportsAudioTracksUsingId3":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("supportsAudioTracksUsingId3"))) );
			}
			
			
			case "supportsAudioTracksUsingWhatsOnSearch":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(((com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel) (this) ), haxe.lang.Runtime.toString("supportsAudioTracksUsingWhatsOnSearch"))) );
			}
			
			
			// These four field cases sit after the method cases; their place in a string switch
			// does not change the result.
			case "mBookmarkPosition":
			{
				return this.mBookmarkPosition;
			}
			
			
			case "mCurrentDuration":
			{
				return this.mCurrentDuration;
			}
			
			
			case "mRefreshBookmarkPosition":
			{
				return this.mRefreshBookmarkPosition;
			}
			
			
			case "mDBHelper":
			{
				return this.mDBHelper;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path. The int bookmark is widened to double, so 12 comes back as 12.0.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field){
			case "mContentDuration":
			{
				return this.mContentDuration;
			}
			
			
			case "mBookmarkPosition":
			{
				return ((double) (this.mBookmarkPosition) );
			}
			
			
			case "mCurrentDuration":
			{
				return this.mCurrentDuration;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a member by name with arguments taken by position from dynargs. Value-returning
	 * methods return their boxed result at once, while void methods break out and end with null.
	 * Unknown names go to the parent class.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs) 
	{
		switch (field){
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "setListener":
			{
				// A listener argument of the wrong type fails this cast.
				this.setListener(((com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "removeListner":
			{
				this.removeListner();
				break;
			}
			
			
			case "notifyModelChanged":
			{
				this.notifyModelChanged();
				break;
			}
			
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				break;
			}
			
			
			case "notifyModelError":
			{
				this.notifyModelError(((com.torvatro.applib.actions.ActionsError) (dynargs.__get(0)) ));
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
			
			
			case "getCredits":
			{
				return this.getCredits();
			}
			
			
			case "getThumbRating":
			{
				return this.getThumbRating();
			}
			
			
			case "getStarRating":
			{
				return this.getStarRating();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "getStartTime":
			{
				return this.getStartTime();
			}
			
			
			case "getEndTime":
			{
				return this.getEndTime();
			}
			
			
			case "getDuration":
			{
				return this.getDuration();
			}
			
			
			case "getCCString":
			{
				return this.getCCString();
			}
			
			
			case "isHd":
			{
				return this.isHd();
			}
			
			
			case "getChannelInfoString":
			{
				return this.getChannelInfoString();
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			
			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl();
			}
			
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "getRequestedShowDuration":
			{
				return this.getRequestedShowDuration();
			}
			
			
			case "getNonSeekableEndPart":
			{
				return this.getNonSeekableEndPart();
			}
			
			
			case "getNonSeekableStartPart":
			{
				return this.getNonSeekableStartPart();
			}
			
			
			case "getActualShowDuration":
			{
				return this.getActualShowDuration();
			}
			
			
			case "getContentNotStreamableReason":
			{
				return this.getContentNotStreamableReason();
			}
			
			
			case "isContentDrmDataChanged":
			{
				return this.isContentDrmDataChanged();
			}
			
			
			case "updateBookmarkPosition":
			{
				// Runtime conversion makes the boxed argument an int before the bookmark is stored
				// and written to the table.
				this.updateBookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getBookmarkPosition":
			{
				return this.getBookmarkPosition();
			}
			
			
			case "onCurrentPlayTime":
			{
				// Both the type and the play time are converted from the boxed arguments before
				// the call.
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onSideloadContentChanged":
			{
				this.onSideloadContentChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			}
			
			
			case "onSideloadCompleted":
			{
				this.onSideloadCompleted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "showVideoQuality":
			{
				return this.showVideoQuality();
			}
			
			
			case "showDownloadOptions":
			{
				return this.showDownloadOptions();
			}
			
			
			case "showNetworkDiagnostic":
			{
				return this.showNetworkDiagnostic();
			}
			
			
			case "isSideloadCompleted":
			{
				return this.isSideloadCompleted();
			}
			
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			
			case "isSeekable":
			{
				return this.isSeekable();
			}
			
			
			case "isPausable":
			{
				return this.isPausable();
			}
			
			
			case "isFastForwardable":
			{
				return this.isFastForwardable();
			}
			
			
			case "isRewindable":
			{
				return this.isRewindable();
			}
			
			
			case "isLinear":
			{
				return this.isLinear();
			}
			
			
			case "isCCAvailable":
			{
				return this.isCCAvailable();
			}
			
			
			case "isCCEnabled":
			{
				return this.isCCEnabled();
			}
			
			
			case "isSubtitledAvailable":
			{
				return this.isSubtitledAvailable();
			}
			
			
			case "isADAvailable":
			{
				return this.isADAvailable();
			}
			
			
			case "isADEnabled":
			{
				return this.isADEnabled();
			}
			
			
			case "isSLAvailable":
			{
				return this.isSLAvailable();
			}
			
			
			case "getStreamingDiagnosticsInfoModel":
			{
				return this.getStreamingDiagnosticsInfoModel();
			}
			
			
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}
			
			
			case "supportsAudioTracksUsingId3":
			{
				return this.supportsAudioTracksUsingId3();
			}
			
			
			case "supportsAudioTracksUsingWhatsOnSearch":
			{
				return this.supportsAudioTracksUsingWhatsOnSearch();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only by the void cases, which have no value to return.
		return null;
	}
	
	
	/**
	 * Appends the names of all twelve instance fields, then lets the parent add its own. Methods
	 * and the static TAG are not reported.
	 */
	@Override public  void __hx_getFields(Array baseArr) 
	{
		baseArr.push("mADStatus");
		baseArr.push("mFirstWatchedTimeUpdated");
		baseArr.push("mDBHelper");
		baseArr.push("mIsSideLoadCompleted");
		baseArr.push("mSideloadStatusMonitor");
		baseArr.push("mVideoPlayerViewModelListener");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadingMetaData");
		baseArr.push("mContentDuration");
		baseArr.push("mRefreshBookmarkPosition");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mCurrentDuration");
		super.__hx_getFields(baseArr);
	}
	
	
	
	/**
	 * Static and shared by all instances; it does not appear among the names reported by
	 * __hx_getFields.
	 */
	public static String TAG = "SideLoadVideoPlayerViewModel";
}
