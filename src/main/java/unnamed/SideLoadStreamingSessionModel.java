/*
 * Runs one playback session for a side-loaded download. It labels analytics with the download
 * quality, and queues creation, deletion and release work onto the core thread. It serves the
 * content through an http URL built from mSimpleWebServer and keeps a bookmark position in step
 * with playback. Player callbacks such as onCurrentPlayTime, pause and sendVideoPlayerDoneEvent
 * feed mCurrentPlayTime into saveBookmarkPosition, which writes to the content metadata and the
 * view model. Errors and completion go to the analytics model and flow listener, each only when
 * set. The bookmark methods expect getVideoPlayerViewModel to have set the view model first.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.ContentCleanupModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.IVideoPlayerControllerEvents;
import com.torvatro.haxeui.stream.StreamingSessionModel;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Serves as both the streaming session and its own ContentCleanupModel, so the cleanup dialog
 * reaches this same object through keepContent and deleteContent.
 */
public final class SideLoadStreamingSessionModel extends HxObject implements ContentCleanupModel, StreamingSessionModel
{
	/**
	 * Leaves every field at its Java default and skips the __hx_ctor setup; __hx_createEmpty uses
	 * it so fields can be filled by name afterwards.
	 */
	public    SideLoadStreamingSessionModel(EmptyObject empty) 
	{
		{
		}
		
	}
	
	
	/**
	 * Both arguments are stored as given without a null check, yet createStreamingSession,
	 * selectStreamingUrl and getWbKey dereference mSideLoadModel directly.
	 */
	public    SideLoadStreamingSessionModel(SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData content) 
	{
		unnamed.SideLoadStreamingSessionModel.__hx_ctor_com_torvatro_haxeui_stream_SideLoadStreamingSessionModel(this, sideLoadModel, content);
	}
	
	
	/**
	 * Seeding the bookmark clock with the current time means the first periodic save in
	 * onCurrentPlayTime comes only after BOOKMARK_UPDATE_INTERVAL has passed; the URL starts null
	 * so selectStreamingUrl builds it on first use.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_stream_SideLoadStreamingSessionModel(unnamed.SideLoadStreamingSessionModel instance, SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData content) 
	{
		instance.mCurrentPlayTime = 0;
		instance.mStreamingUrl = null;
		instance.mLastBookmarkUpdateTime = haxe.root.Date.now();
		instance.mIsDeleteRequested = false;
		instance.mLastBookmarkPosition = 0;
		instance.mSideLoadModel = sideLoadModel;
		instance.mContentMetaData = content;
	}
	
	
	/**
	 * Last position reported by onCurrentPlayTime; sendVideoPlayerDoneEvent saves it as the final
	 * bookmark.
	 */
	public  int mCurrentPlayTime;
	
	/**
	 * Filled from the analytics model in sendVideoPlayerDoneEvent and passed to
	 * onStreamingSessionEnded in deleteSession; it stays null if the session ends before a done
	 * event.
	 */
	public  TivoTrackerSessionEndReason mSessionEndReason;
	
	/**
	 * Created in createStreamingSession and cleared in deleteSession; every analytics call in this
	 * class is guarded by a null check, so calls before creation or after teardown are dropped.
	 */
	public  DownloadStreamingAnalyticsModel mStreamingAnalyticsModel;
	
	/**
	 * Cached result of selectStreamingUrl; once set, it is returned unchanged on every later call.
	 */
	public  String mStreamingUrl;
	
	/**
	 * Time of the last accepted bookmark save, compared with the current time in
	 * onCurrentPlayTime.
	 */
	public  Date mLastBookmarkUpdateTime;
	
	/**
	 * When true, saveBookmarkPosition returns at once without touching any bookmark state.
	 */
	public  boolean mIsDeleteRequested;
	
	/**
	 * Bookmark most recently accepted by saveBookmarkPosition, or 0 when the position was judged
	 * out of range; it is the baseline for the significance check.
	 */
	public  int mLastBookmarkPosition;
	
	public  SideLoadingFileUtils mSideLoadFileUtils;
	
	/**
	 * Supplies the host part of the streaming URL and is released in deleteSession by calling
	 * checkForUpdate and clearing the field.
	 */
	public  UpdateChecker mSimpleWebServer;
	
	/**
	 * Replaced on each getVideoPlayerViewModel call; the bookmark and duration methods read it.
	 */
	public  SideLoadVideoPlayerViewModel mVideoPlayerViewModel;
	
	/**
	 * Receives errors and the end-of-session signal; deleteSession clears it right after
	 * onStreamingSessionModelDone, so that signal is sent at most once.
	 */
	public  IStreamingFlowListener mStreamingFlowListener;
	
	public  IVideoPlayerControllerEvents mStreamingSessionModelListener;
	
	public  SideLoadingContentMetaData mContentMetaData;
	
	public  SideLoadingItemMetaData mSideLoadModel;
	
	public static  String TAG;
	
	/**
	 * Minimum gap in milliseconds between periodic bookmark saves; the static block sets it to
	 * 60000, so during playback a save happens about once a minute.
	 */
	public static  int BOOKMARK_UPDATE_INTERVAL;
	
	public  void requestContentViewModelRefresh() 
	{
	}
	
	
	/**
	 * Sends the same error to analytics and to the flow listener, each only if present;
	 * onCurrentPlayTime uses it with code -1 when the content stops being streamable.
	 */
	public  void sendSessionError(StreamErrorEnum referenceError, int code, String message) 
	{
		if (( this.mStreamingAnalyticsModel != null )) 
		{
			this.mStreamingAnalyticsModel.onStreamingSessionError(referenceError, code, message);
		}
		
		if (( this.mStreamingFlowListener != null )) 
		{
			this.mStreamingFlowListener.onSessionFlowError(referenceError, code, message);
		}
		
	}
	
	
	/**
	 * Destroys any previous view model before building a fresh one from the stored metadata, so
	 * each call yields a new instance. The method returns the newly built model, not the destroyed
	 * one held in result.
	 */
	public  VideoPlayerViewModel getVideoPlayerViewModel() 
	{
		final VideoPlayerViewModel result = this.mVideoPlayerViewModel;
		if (( result != null )) 
		{
			this.mVideoPlayerViewModel.destroy();
		}
		
		this.mVideoPlayerViewModel = new unnamed.SideLoadVideoPlayerViewModel(this.mSideLoadModel, this.mContentMetaData);
		VideoPlayerViewModel result1 = ((VideoPlayerViewModel) (this.mVideoPlayerViewModel) );
		return result1;
	}
	
	
	/**
	 * Maps the stored download quality code to a level, names the analytics model after it,
	 * reports the start and then queues the actual creation.
	 */
	public  void createStreamingSession() 
	{
		int _g = this.mSideLoadModel.get_downloadQuality();
		SideLoadingOptionQualityLevel level = SideLoadingOptionQualityLevel.BASIC;
		{
			int _g1 = _g;
			// Codes 0, 1 and 2 give BASIC, MEDIUM and BEST; any other code keeps the BASIC default
			// set above, so for example a code of 7 is labelled BASIC.
			switch (_g1) 
			{
				case 0:
				{
					level = SideLoadingOptionQualityLevel.BASIC;
				}
				break;
				
				case 1:
				{
					level = SideLoadingOptionQualityLevel.MEDIUM;
				}
				break;
				
				case 2:
				{
					level = SideLoadingOptionQualityLevel.BEST;
				}
				break;
				
			}
			
		}
		
		// The analytics model is created and told creation has started before doCreateSession
		// runs, so its start event is recorded before the creation work is handed off.
		String qualityName = Std.string(level);
		this.mStreamingAnalyticsModel = new unnamed.DownloadStreamingAnalyticsModel(this, haxe.lang.Runtime.toString(qualityName));
		this.mStreamingAnalyticsModel.onStreamingSessionCreationStarted();
		this.doCreateSession();
	}
	
	
	/**
	 * Wraps this session in a one-element Array for SessionCreator and hands the creator to
	 * CoreThreadUtils.transferToCoreThread instead of doing the work on the caller.
	 */
	public  void doCreateSession() 
	{
		unnamed.SideLoadStreamingSessionModel sessionModelRef = this;
		{
			SessionCreator creator = new unnamed.SessionCreator(new haxe.root.Array<SideLoadStreamingSessionModel>(new SideLoadStreamingSessionModel[]{sessionModelRef}));
			CoreThreadUtils.transferToCoreThread(creator);
			creator = null;
		}
		
	}
	
	
	/**
	 * Cleanup-dialog choice that removes the download: it posts a SessionDeleter holding this
	 * session to the core thread and, unlike keepContent, does not call deleteSession itself.
	 */
	public  void deleteContent() 
	{
		unnamed.SideLoadStreamingSessionModel sessionModelRef = this;
		{
			SessionDeleter deleter = new unnamed.SessionDeleter(new haxe.root.Array<SideLoadStreamingSessionModel>(new SideLoadStreamingSessionModel[]{sessionModelRef}));
			CoreThreadUtils.transferToCoreThread(deleter);
			deleter = null;
		}
		
	}
	
	
	/**
	 * Cleanup-dialog choice that keeps the download: it ends the session at once, using the last
	 * accepted bookmark.
	 */
	public  void keepContent() 
	{
		this.deleteSession(this.mLastBookmarkPosition);
	}
	
	
	/**
	 * Tears the session down in a fixed order: release the web server, tell the flow listener the
	 * session is done, unregister from the session manager, close analytics, drop the player
	 * listener, then queue a SessionReleaser on the core thread. Fields are cleared after use, so
	 * a second call skips the web server, flow listener and analytics steps.
	 */
	public  void deleteSession(int bookmarkPosition) 
	{
		unnamed.SideLoadStreamingSessionModel sessionModelRef = this;
		{
			if (( this.mSimpleWebServer != null )) 
			{
				this.mSimpleWebServer.checkForUpdate();
				this.mSimpleWebServer = null;
			}
			
			if (( this.mStreamingFlowListener != null )) 
			{
				this.mStreamingFlowListener.onStreamingSessionModelDone();
				this.mStreamingFlowListener = null;
			}
			
			// Analytics is closed with mSessionEndReason, so sendVideoPlayerDoneEvent must have
			// set it beforehand for a real reason to be reported.
			CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(((StreamingSessionModel) (this) ));
			if (( this.mStreamingAnalyticsModel != null )) 
			{
				this.mStreamingAnalyticsModel.onStreamingSessionEnded(this.mSessionEndReason);
				this.mStreamingAnalyticsModel = null;
			}
			
			this.mStreamingSessionModelListener = null;
			SessionReleaser releaser = new unnamed.SessionReleaser(new haxe.root.Array<SideLoadStreamingSessionModel>(new SideLoadStreamingSessionModel[]{sessionModelRef}));
			CoreThreadUtils.transferToCoreThread(releaser);
			releaser = null;
		}
		
	}
	
	
	/**
	 * Always one URL, matching selectStreamingUrl, which ignores its type argument.
	 */
	public  int geStreamingUrlCount() 
	{
		return 1;
	}
	
	
	public  String selectStreamingUrl(int type) 
	{
		if (( this.mStreamingUrl == null )) 
		{
			String filepath = SideLoadingFileUtils.getSideLoadingRelativeContentPath(this.mSideLoadModel.get_uniqueId());
			this.mStreamingUrl = (((("http://" + this.mSimpleWebServer.getUpdateVersion()) + ":3000") + this.mSideLoadFileUtils.getStreamingFileURL(filepath)));
			// Logged only on the call that builds the URL.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (((unnamed.SideLoadStreamingSessionModel.TAG + " filepath=") + filepath) + " url = ") + this.mStreamingUrl}));
		}
		
		String result = this.mStreamingUrl;
		String result1 = result;
		return result1;
	}
	
	
	/**
	 * Forwarded only while the session has an analytics model.
	 */
	public  void trackMediaEvents(TrackerActions action, IVideoPlayerController player) 
	{
		if (( this.mStreamingAnalyticsModel != null )) 
		{
			this.mStreamingAnalyticsModel.trackMediaEvents(action, player);
		}
		
	}
	
	
	/**
	 * Forwarded only while the session has an analytics model.
	 */
	public  void trackUserActionMediaEvents(TrackerActions action, MediaButtons key) 
	{
		if (( this.mStreamingAnalyticsModel != null )) 
		{
			this.mStreamingAnalyticsModel.trackUserActionMediaEvents(action, key);
		}
		
	}
	
	
	/**
	 * Reports the player error to analytics and then to the flow listener, after the remapping
	 * below.
	 */
	public  void onVideoPlayerErrorEvent(StreamErrorEnum referenceError, int code, String message) 
	{
		StreamErrorEnum ref = referenceError;
		// A stalled position on a download that is not complete is reported as its own error
		if (( ( ( this.mSideLoadModel != null ) && ( this.mSideLoadModel.get_state() != SideLoadingProgressState.COMPLETE ) ) && ( ref == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING ) )) 
		{
			// For example, a stall error while the download state is anything but COMPLETE is sent
			// as END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD; with a null mSideLoadModel every error
			// passes through unchanged.
			ref = StreamErrorEnum.END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD;
		}
		
		if (( this.mStreamingAnalyticsModel != null )) 
		{
			this.mStreamingAnalyticsModel.trackMediaErrorEvent(ref, code, message);
		}
		
		if (( this.mStreamingFlowListener != null )) 
		{
			this.mStreamingFlowListener.onSessionFlowError(ref, code, message);
		}
		
	}
	
	
	public  boolean hasStreamingDiagnosticsInfo() 
	{
		return false;
	}
	
	
	public  void onScreenInBackground() 
	{
	}
	
	
	public  void onScreenInForegroud() 
	{
	}
	
	
	/**
	 * Saves the final position first, then records the done event and derives mSessionEndReason
	 * before any teardown reads it. Reaching the end of content opens the cleanup dialog with this
	 * object, leaving keepContent or deleteContent to finish; any other reason ends the session at
	 * once. With no flow listener set, neither happens.
	 */
	public  void sendVideoPlayerDoneEvent(VideoPlayDoneReason playerReason, boolean userAction) 
	{
		this.saveBookmarkPosition(this.mCurrentPlayTime);
		if (( this.mStreamingAnalyticsModel != null )) 
		{
			this.mStreamingAnalyticsModel.trackMediaDoneEvent(playerReason, userAction);
			this.mSessionEndReason = this.mStreamingAnalyticsModel.getMediaDoneReason(playerReason);
		}
		
		if (( this.mStreamingFlowListener != null )) 
		{
			if (( playerReason == VideoPlayDoneReason.END_OF_CONTENT )) 
			{
				this.mStreamingFlowListener.showCleanupDialog(((ContentCleanupModel) (this) ));
			}
			 
			else 
			{
				this.deleteSession(this.mLastBookmarkPosition);
			}
			
		}
		
	}
	
	
	/**
	 * Per-tick playback callback: it records the time, saves a bookmark when more than
	 * BOOKMARK_UPDATE_INTERVAL milliseconds have passed since the last save, checks for a DRM
	 * change and then forwards the time to the view model. For example, a last save at 0 ms and a
	 * tick at 61000 ms give diff 61000 > 60000, so a save runs; a tick at exactly 60000 ms does
	 * not.
	 */
	public  void onCurrentPlayTime(int currentPlayTime, double millisecondsSinceStart) 
	{
		this.mCurrentPlayTime = currentPlayTime;
		final Date now = haxe.root.Date.now();
		// Local calendars are created lazily from the UTC calendar
		if (( now.calendar == null )) 
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double nowMillis = now.calendar.getTimeInMillis();
		// The stored Date gets the same lazy calendar, so both times are read from the same kind
		// of calendar.
		final Date lastUpdate = this.mLastBookmarkUpdateTime;
		if (( lastUpdate.calendar == null )) 
		{
			lastUpdate.calendar = new GregorianCalendar();
			lastUpdate.calendar.setTimeInMillis(lastUpdate.utcCalendar.getTimeInMillis());
		}
		
		double diff = ( nowMillis - lastUpdate.calendar.getTimeInMillis() );
		// A save that saveBookmarkPosition ignores leaves the timestamp unchanged, so the next
		// tick tries again.
		if (( diff > ( unnamed.SideLoadStreamingSessionModel.BOOKMARK_UPDATE_INTERVAL ) )) 
		{
			this.saveBookmarkPosition(((int) (this.mCurrentPlayTime) ));
		}
		
		if (( this.mVideoPlayerViewModel != null )) 
		{
			// When the DRM data changed and the view model gives a reason, the session reports an
			// error and returns early, so that tick's play time is not forwarded.
			if (this.mVideoPlayerViewModel.isContentDrmDataChanged()) 
			{
				StreamErrorEnum streamError = this.mVideoPlayerViewModel.getContentNotStreamableReason();
				if (( streamError != null )) 
				{
					this.sendSessionError(streamError, -1, "Content became not streamable");
					return;
				}
				
			}
			
		}
		
		if (( this.mVideoPlayerViewModel != null )) 
		{
			this.mVideoPlayerViewModel.onCurrentPlayTime(((int) (this.mCurrentPlayTime) ), millisecondsSinceStart);
		}
		
	}
	
	
	/**
	 * Null until a view model exists; callers treat that as a duration of 0 ms.
	 */
	public  Duration getDuration() 
	{
		return ( ( this.mVideoPlayerViewModel != null ) ? (this.mVideoPlayerViewModel.getDuration()) : (null) );
	}
	
	
	/**
	 * Accepts a new bookmark only if no delete is pending and CatalogHelpers finds the move from
	 * mLastBookmarkPosition significant. An in-range position is stored and written to the content
	 * metadata; an out-of-range one resets the bookmark to 0 and leaves the metadata as it was.
	 * Both accepted paths push the value to the view model and restart the update clock.
	 */
	public  void saveBookmarkPosition(int currentPosition) 
	{
		if (this.mIsDeleteRequested) 
		{
			return;
		}
		
		if ( ! (unnamed.CatalogHelpers.isBookMarkChangedSignificant(((int) (this.mLastBookmarkPosition) ), ((int) (currentPosition) ))) ) 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadStreamingSessionModel.TAG + " saveBookmarkPosition ignoring."}));
			return;
		}
		
		// Duration in milliseconds, or 0 when there is no view model or duration; the range check
		// gets it together with whether the side-load has finished.
		double duration = ( ( ( this.getDuration() != null ) ) ? (this.getDuration().get_milliseconds()) : (((double) (0) )) );
		{
			boolean isLiveBookmark = unnamed.CatalogHelpers.isTranscoderStreamingBookmarkOutsideRange(((int) (currentPosition) ), duration, this.mVideoPlayerViewModel.isSideloadCompleted());
			if (isLiveBookmark) 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (unnamed.SideLoadStreamingSessionModel.TAG + " saveBookmarkPosition using initial bookmark. duration= ") + haxe.lang.Runtime.toString(duration)}));
				this.mLastBookmarkPosition = 0;
			}
			 
			else 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, (unnamed.SideLoadStreamingSessionModel.TAG + " saveBookmarkPosition using position=") + currentPosition}));
				this.mLastBookmarkPosition = currentPosition;
				this.mContentMetaData.set_bookmarkPosition(this.mLastBookmarkPosition);
			}
			
		}
		
		// Only accepted saves reach this point, so the clock restarts only after a significant
		// change.
		this.mVideoPlayerViewModel.updateBookmarkPosition(this.mLastBookmarkPosition);
		this.mLastBookmarkUpdateTime = haxe.root.Date.now();
	}
	
	
	/**
	 * Pausing saves the given position directly, apart from the periodic interval.
	 */
	public  void pause(int currentPlayTime) 
	{
		this.saveBookmarkPosition(currentPlayTime);
	}
	
	
	public  void play(int currentPlayTime) 
	{
	}
	
	
	public  void seek(int fromTime, int toTime, boolean isForward, boolean startNewPlay) 
	{
	}
	
	
	/**
	 * Starts from the view model's stored bookmark unless the same range check used when saving
	 * rejects it, in which case playback starts at 0.
	 */
	public  int getInitialBookmarkPosition() 
	{
		int initBookmarkPos = this.mVideoPlayerViewModel.getBookmarkPosition();
		double duration = ( ( ( this.getDuration() != null ) ) ? (this.getDuration().get_milliseconds()) : (((double) (0) )) );
		if (unnamed.CatalogHelpers.isTranscoderStreamingBookmarkOutsideRange(((int) (initBookmarkPos) ), duration, this.mVideoPlayerViewModel.isSideloadCompleted())) 
		{
			initBookmarkPos = 0;
		}
		
		return initBookmarkPos;
	}
	
	
	public  void setStreamingSessionModelListener(IVideoPlayerControllerEvents listener) 
	{
		this.mStreamingSessionModelListener = listener;
	}
	
	
	public  void setStreamingFlowListener(IStreamingFlowListener listener) 
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	/**
	 * Marks this session as playing downloaded content.
	 */
	public  boolean isDownloadedContent() 
	{
		return true;
	}
	
	
	/**
	 * Passes the item's white-box key through; a null key stays null.
	 */
	public  String getWbKey() 
	{
		String result = ( ( ( this.mSideLoadModel.get_whiteBoxKey() == null ) ) ? (null) : (this.mSideLoadModel.get_whiteBoxKey()) );
		return result;
	}
	
	
	public  void onDeviceRegistrationRequired() 
	{
	}
	
	
	public  String getClientIdForDeviceRegistration() 
	{
		return null;
	}
	
	
	public  boolean isDeviceRegistrationRequired() 
	{
		return false;
	}
	
	
	public  void onDeviceRegistrationConfirmed() 
	{
	}
	
	
	public  void sendAnalysticsTransCancelWithUserLog(String userLog) 
	{
	}
	
	
	/**
	 * The session itself is its cleanup model, the same object that showCleanupDialog receives.
	 */
	public  ContentCleanupModel createContentCleanupModel() 
	{
		return ((ContentCleanupModel) (this) );
	}
	
	
	public  void setPreferredAudioTrack(AudioTrackInfoModel audioTrackInfoModel) 
	{
	}
	
	
	public  void setTranscoderTimedMetaData(TranscoderTimedMetaData timedMetaData) 
	{
	}
	
	
	public  TranscoderTimedMetaData getTranscoderTimedMetaData() 
	{
		return null;
	}
	
	
	/**
	 * Numeric setter for the two int fields: the double is cast to int, truncating toward zero, so
	 * 1500.9 becomes 1500; any other name goes to the superclass.
	 */
	public  double __hx_setField_f(String field, double value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mCurrentPlayTime":
			{
				this.mCurrentPlayTime = ((int) (value) );
				return value;
			}
			
			case "mLastBookmarkPosition":
			{
				this.mLastBookmarkPosition = ((int) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets a field by name with a cast to its declared type; int, boolean and string values go
	 * through Runtime conversions, and unknown names fall back to the superclass.
	 */
	public  Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mVideoPlayerViewModel":
			{
				this.mVideoPlayerViewModel = ((SideLoadVideoPlayerViewModel) (value) );
				return value;
			}
			
			case "mContentMetaData":
			{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
			}
			
			case "mIsDeleteRequested":
			{
				this.mIsDeleteRequested = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mLastBookmarkPosition":
			{
				this.mLastBookmarkPosition = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((IStreamingFlowListener) (value) );
				return value;
			}
			
			case "mStreamingSessionModelListener":
			{
				this.mStreamingSessionModelListener = ((IVideoPlayerControllerEvents) (value) );
				return value;
			}
			
			case "mSideLoadFileUtils":
			{
				this.mSideLoadFileUtils = ((SideLoadingFileUtils) (value) );
				return value;
			}
			
			case "mStreamingUrl":
			{
				this.mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mCurrentPlayTime":
			{
				this.mCurrentPlayTime = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mSessionEndReason":
			{
				this.mSessionEndReason = ((TivoTrackerSessionEndReason) (value) );
				return value;
			}
			
			case "mSideLoadModel":
			{
				this.mSideLoadModel = ((SideLoadingItemMetaData) (value) );
				return value;
			}
			
			case "mStreamingAnalyticsModel":
			{
				this.mStreamingAnalyticsModel = ((DownloadStreamingAnalyticsModel) (value) );
				return value;
			}
			
			case "mLastBookmarkUpdateTime":
			{
				this.mLastBookmarkUpdateTime = ((Date) (value) );
				return value;
			}
			
			case "mSimpleWebServer":
			{
				this.mSimpleWebServer = ((UpdateChecker) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the current value for field names and a bound Closure for method names, so dynamic
	 * callers can read or call members by name; unknown names go to the superclass.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field) 
		{
			case "saveBookmarkPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("saveBookmarkPosition"));
			}
			
			case "getInitialBookmarkPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInitialBookmarkPosition"));
			}
			
			case "onScreenInForegroud":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
			}
			
			case "sendVideoPlayerDoneEvent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
			}
			
			case "mVideoPlayerViewModel":
			{
				return this.mVideoPlayerViewModel;
			}
			
			case "mContentMetaData":
			{
				return this.mContentMetaData;
			}
			
			case "mIsDeleteRequested":
			{
				return this.mIsDeleteRequested;
			}
			
			case "mLastBookmarkPosition":
			{
				return this.mLastBookmarkPosition;
			}
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			case "mStreamingSessionModelListener":
			{
				return this.mStreamingSessionModelListener;
			}
			
			case "mSideLoadFileUtils":
			{
				return this.mSideLoadFileUtils;
			}
			
			case "setStreamingSessionModelListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
			}
			
			case "createStreamingSession":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
			}
			
			case "deleteSession":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("deleteSession"));
			}
			
			case "trackMediaEvents":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
			}
			
			case "selectStreamingUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
			}
			
			case "trackUserActionMediaEvents":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
			}
			
			case "onVideoPlayerErrorEvent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
			}
			
			case "hasStreamingDiagnosticsInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
			}
			
			case "onScreenInBackground":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
			}
			
			case "requestContentViewModelRefresh":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("requestContentViewModelRefresh"));
			}
			
			case "keepContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("keepContent"));
			}
			
			case "isDownloadedContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isDownloadedContent"));
			}
			
			case "createContentCleanupModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createContentCleanupModel"));
			}
			
			case "setStreamingFlowListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
			}
			
			case "isDeviceRegistrationRequired":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isDeviceRegistrationRequired"));
			}
			
			case "onDeviceRegistrationRequired":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationRequired"));
			}
			
			case "getClientIdForDeviceRegistration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getClientIdForDeviceRegistration"));
			}
			
			case "onDeviceRegistrationConfirmed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationConfirmed"));
			}
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendAnalysticsTransCancelWithUserLog"));
			}
			
			case "onCurrentPlayTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			}
			
			case "mStreamingUrl":
			{
				return this.mStreamingUrl;
			}
			
			case "mCurrentPlayTime":
			{
				return this.mCurrentPlayTime;
			}
			
			case "mSessionEndReason":
			{
				return this.mSessionEndReason;
			}
			
			case "getWbKey":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWbKey"));
			}
			
			case "play":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("play"));
			}
			
			case "setTranscoderTimedMetaData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
			}
			
			case "seek":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("seek"));
			}
			
			case "getTranscoderTimedMetaData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
			}
			
			case "mStreamingAnalyticsModel":
			{
				return this.mStreamingAnalyticsModel;
			}
			
			case "mSideLoadModel":
			{
				return this.mSideLoadModel;
			}
			
			case "setPreferredAudioTrack":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
			}
			
			case "geStreamingUrlCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
			}
			
			case "mSimpleWebServer":
			{
				return this.mSimpleWebServer;
			}
			
			case "pause":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("pause"));
			}
			
			case "mLastBookmarkUpdateTime":
			{
				return this.mLastBookmarkUpdateTime;
			}
			
			case "getDuration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDuration"));
			}
			
			case "doCreateSession":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doCreateSession"));
			}
			
			case "getVideoPlayerViewModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
			}
			
			case "deleteContent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("deleteContent"));
			}
			
			case "sendSessionError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendSessionError"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the two int fields widened to double for numeric reads.
	 */
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field) 
		{
			case "mCurrentPlayTime":
			{
				return ((double) (this.mCurrentPlayTime) );
			}
			
			case "mLastBookmarkPosition":
			{
				return ((double) (this.mLastBookmarkPosition) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking its arguments by position from dynargs and converting them
	 * through Runtime. Methods with a result return it directly; void methods break out of the
	 * switch.
	 */
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) 
	{
		switch (field) 
		{
			case "saveBookmarkPosition":
			{
				this.saveBookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "getInitialBookmarkPosition":
			{
				return this.getInitialBookmarkPosition();
			}
			
			case "onScreenInForegroud":
			{
				this.onScreenInForegroud();
				break;
			}
			
			case "sendVideoPlayerDoneEvent":
			{
				this.sendVideoPlayerDoneEvent(((VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			case "setStreamingSessionModelListener":
			{
				this.setStreamingSessionModelListener(((IVideoPlayerControllerEvents) (dynargs.__get(0)) ));
				break;
			}
			
			case "createStreamingSession":
			{
				this.createStreamingSession();
				break;
			}
			
			case "deleteSession":
			{
				this.deleteSession(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "trackMediaEvents":
			{
				this.trackMediaEvents(((TrackerActions) (dynargs.__get(0)) ), ((IVideoPlayerController) (dynargs.__get(1)) ));
				break;
			}
			
			case "selectStreamingUrl":
			{
				return this.selectStreamingUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((TrackerActions) (dynargs.__get(0)) ), ((MediaButtons) (dynargs.__get(1)) ));
				break;
			}
			
			case "onVideoPlayerErrorEvent":
			{
				this.onVideoPlayerErrorEvent(((StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "hasStreamingDiagnosticsInfo":
			{
				return this.hasStreamingDiagnosticsInfo();
			}
			
			case "onScreenInBackground":
			{
				this.onScreenInBackground();
				break;
			}
			
			case "requestContentViewModelRefresh":
			{
				this.requestContentViewModelRefresh();
				break;
			}
			
			case "keepContent":
			{
				this.keepContent();
				break;
			}
			
			case "isDownloadedContent":
			{
				return this.isDownloadedContent();
			}
			
			case "createContentCleanupModel":
			{
				return this.createContentCleanupModel();
			}
			
			case "setStreamingFlowListener":
			{
				this.setStreamingFlowListener(((IStreamingFlowListener) (dynargs.__get(0)) ));
				break;
			}
			
			case "isDeviceRegistrationRequired":
			{
				return this.isDeviceRegistrationRequired();
			}
			
			case "onDeviceRegistrationRequired":
			{
				this.onDeviceRegistrationRequired();
				break;
			}
			
			case "getClientIdForDeviceRegistration":
			{
				return this.getClientIdForDeviceRegistration();
			}
			
			case "onDeviceRegistrationConfirmed":
			{
				this.onDeviceRegistrationConfirmed();
				break;
			}
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				this.sendAnalysticsTransCancelWithUserLog(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "onCurrentPlayTime":
			{
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			}
			
			case "getWbKey":
			{
				return this.getWbKey();
			}
			
			case "play":
			{
				this.play(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "setTranscoderTimedMetaData":
			{
				this.setTranscoderTimedMetaData(((TranscoderTimedMetaData) (dynargs.__get(0)) ));
				break;
			}
			
			case "seek":
			{
				this.seek(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				break;
			}
			
			case "getTranscoderTimedMetaData":
			{
				return this.getTranscoderTimedMetaData();
			}
			
			case "setPreferredAudioTrack":
			{
				this.setPreferredAudioTrack(((AudioTrackInfoModel) (dynargs.__get(0)) ));
				break;
			}
			
			case "geStreamingUrlCount":
			{
				return this.geStreamingUrlCount();
			}
			
			case "pause":
			{
				this.pause(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			case "getDuration":
			{
				return this.getDuration();
			}
			
			case "doCreateSession":
			{
				this.doCreateSession();
				break;
			}
			
			case "getVideoPlayerViewModel":
			{
				return this.getVideoPlayerViewModel();
			}
			
			case "deleteContent":
			{
				this.deleteContent();
				break;
			}
			
			case "sendSessionError":
			{
				this.sendSessionError(((StreamErrorEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Result for every void method invoked above.
		return null;
	}
	
	
	/**
	 * Adds this class's instance field names before the superclass adds its own; the static fields
	 * TAG and BOOKMARK_UPDATE_INTERVAL are not listed.
	 */
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
	{
		baseArr.push("mCurrentPlayTime");
		baseArr.push("mSessionEndReason");
		baseArr.push("mStreamingAnalyticsModel");
		baseArr.push("mStreamingUrl");
		baseArr.push("mLastBookmarkUpdateTime");
		baseArr.push("mIsDeleteRequested");
		baseArr.push("mLastBookmarkPosition");
		baseArr.push("mSideLoadFileUtils");
		baseArr.push("mSimpleWebServer");
		baseArr.push("mVideoPlayerViewModel");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mStreamingSessionModelListener");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds an instance with no constructor setup, its fields left at their defaults.
	 */
	public static  Object __hx_createEmpty() 
	{
		return new unnamed.SideLoadStreamingSessionModel(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects the item metadata at index 0 and the content metadata at index 1.
	 */
	public static  Object __hx_create(haxe.root.Array arr) 
	{
		return new unnamed.SideLoadStreamingSessionModel(((SideLoadingItemMetaData) (arr.__get(0)) ), ((SideLoadingContentMetaData) (arr.__get(1)) ));
	}
	
	/**
	 * TAG prefixes this class's log lines; the interval is compared with millisecond differences,
	 * so 60000 means one minute.
	 */
	static 
	{
		unnamed.SideLoadStreamingSessionModel.TAG = "SideLoadStreamingSessionModel";
		unnamed.SideLoadStreamingSessionModel.BOOKMARK_UPDATE_INTERVAL = 60000;
	}
	
	
}
