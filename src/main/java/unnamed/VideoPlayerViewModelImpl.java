/*
 * Backs a video player screen for one recorded show: a VideoPlayerContentSequencer fetches the
 * recording, and processResponse turns it into display fields, timing values and an action list
 * for a single IVideoPlayerViewModelListener. The constructor binds the sequencer's success and
 * error signals to update and onContentModelError, so update fills the fields before telling the
 * listener the model is ready. When the seed's field 22 equals 1, timer-driven recording searches
 * refresh bookmark, duration and timing. start, stop, refresh and destroy must bracket that
 * polling and the WHATS_ON listener registration; the __hx_ methods expose members by name for
 * Haxe reflection.
 */
package unnamed;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRatingUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TvRatingUtils;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;
import com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.AudioStreamModelListener;
import com.torvatro.haxeui.stream.AudioTrackListModel;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Implements four interfaces: ActionPostExecute for action outcome callbacks,
 * MonitoringQueryModelListener for WHATS_ON updates, VideoPlayerViewModel for the player screen,
 * and AudioStreamModelListener for audio track changes.
 */
public final class VideoPlayerViewModelImpl extends HxObject implements ActionPostExecute, MonitoringQueryModelListener, VideoPlayerViewModel, AudioStreamModelListener
{
	/**
	 * Runs no initializer, so every field keeps its Java default: null, 0 or false.
	 * mRecordingDuration is 0 rather than the -1 sentinel, so getDuration never refills it lazily,
	 * and no sequencer or device listener exists.
	 */
	public VideoPlayerViewModelImpl(EmptyObject empty)
	{
		
	}
	
	public VideoPlayerViewModelImpl(Recording Recording, AbstractContentViewModelImpl ContentViewModel)
	{
		__hx_ctor_com_torvatro_haxeui_model_mediaplayer_VideoPlayerViewModelImpl(this, Recording, ContentViewModel);
	}
	
	/**
	 * Defaults are written first and the seed is bound after, so the later assignments win.
	 * Requires a non-null Recording and a current device, because both are dereferenced without
	 * checks.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_mediaplayer_VideoPlayerViewModelImpl(VideoPlayerViewModelImpl self, Recording Recording, AbstractContentViewModelImpl ContentViewModel)
	{
		self.mCurrentTransCoderDeviceBodyId = null;
		self.mAudioStreamModel = null;
		self.mADStatus = false;
		self.mStreamingDiagnosticsInfoModel = null;
		self.mRecordingDuration = -1 ;
		self.mRecordingSeed = null;
		self.mIsSLAvailable = false;
		self.mIsADAvailable = false;
		self.mIsSubtitledAvailable = false;
		self.mIsCCAvailable = false;
		self.mBookmarkPosition = SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION;
		self.mActionListModel = new ActionListModelImpl();
		self.mDrm = null;
		self.mUnrecordedPartFromEnd = 0.0;
		self.mUnrecordedPartFromStart = 0.0;
		self.mChannelString = null;
		self.mChannelCallSign = null;
		self.mChannelLogoUrl = null;
		self.mCreditString = "";
		self.mIsMovie = false;
		self.mIsHd = false;
		self.mIsNew = false;
		self.mCategoryLabel = null;
		self.mMovieYear = -1 ;
		self.mFirstAiredDate = null;
		self.mEpisodeNumber = -1 ;
		self.mSeasonNumber = -1 ;
		self.mChannelNumber = null;
		self.mStarRating = null;
		self.mRating = "";
		self.mMpaaRating = null;
		self.mTvRating = null;
		self.mCCString = null;
		self.mDescription = null;
		self.mSubTitle = null;
		self.mTitleModel = new TivoTitleModelImpl();
		self.mRecordingSeed = Recording;
		self.mContentViewModel = ContentViewModel;
		// The bookmark default set above is replaced at once by the seed's field 243, or by 0 when
		// that field is absent, so UNDEFINED_BOOKMARK_POSITION never survives construction.
		self.mBookmarkPosition = haxe.lang.Runtime.toInt(self.mRecordingSeed.mFields.get(243) == null ? ((int) (0) ) : self.mRecordingSeed.mFields.get(243));
		self.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// The DVR offset is read once here and again only when refresh sees a different device;
		// setTimeSensitiveData adds it to each DVR time.
		self.mDvrGmtOffset = self.mDevice.getDvrTimeOffsetMilliseconds();
		// This registration must be matched by removeMonitorQueryListener in destroy or refresh,
		// or the device's monitoring model keeps holding this listener.
		self.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, self);
		// The sequencer starts from the seed alone; its later response, not the seed, is what
		// processResponse, getDuration and addWatchOnTvAction read.
		self.mContentSequencer = new VideoPlayerContentSequencer(self.mRecordingSeed, null);
		{
			if (( self.mContentSequencer != null ))
			{
				// Callbacks are bound by method name, and the Closure resolves the name at call
				// time through __hx_invokeField. Renaming update or onContentModelError means
				// changing the matching string cases there too.
				self.mContentSequencer.get_signal().add(new Closure(self, haxe.lang.Runtime.toString("update")));
				self.mContentSequencer.get_errorSignal().add(new Closure(self, haxe.lang.Runtime.toString("onContentModelError")));
			}
			
		}
		
	}
	
	
	/**
	 * Reflection hook that builds an instance without running the initializer.
	 */
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Argument 0 must be the Recording and argument 1 the AbstractContentViewModelImpl; the casts
	 * throw ClassCastException for other types.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelImpl(((Recording) (arr.__get(0)) ), ((AbstractContentViewModelImpl) (arr.__get(1)) ));
	}
	
	
	public static String TAG = "VideoPlayerViewModelImpl";
	
	/**
	 * Caps how many credit names processResponse joins into mCreditString.
	 */
	public static int MAX_CREDIT_COUNT = 5;
	
	public static int RECORDING_SEARCH_PERIOD = 60000;
	
	/**
	 * clearData replaces this with a fresh instance, so a reference obtained earlier from
	 * getActionListModel no longer sees later additions or removals.
	 */
	public ActionListModelImpl mActionListModel;
	
	/**
	 * Actual and scheduled times are DVR times converted to local milliseconds and shifted by
	 * mDvrGmtOffset; a missing date leaves just the offset.
	 */
	public double mActualEndTime;
	
	/**
	 * Holds mEndTime minus mStartTime as computed in setTimeSensitiveData, not the actual end
	 * minus the actual start.
	 */
	public double mActualShowDuration;
	
	public double mActualStartTime;
	
	public String mCCString;
	
	public String mCategoryLabel;
	
	public String mChannelCallSign;
	
	public String mChannelLogoUrl;
	
	public String mChannelNumber;
	
	public String mChannelString;
	
	/**
	 * Source of the recording response: its signal drives update and its error signal drives
	 * onContentModelError.
	 */
	public VideoPlayerContentSequencer mContentSequencer;
	
	public AbstractContentViewModelImpl mContentViewModel;
	
	public String mCreditString;
	
	/**
	 * Latest duration the player reported through onCurrentPlayTime; getDuration returns the
	 * larger of this and mRecordingDuration.
	 */
	public double mCurrentDuration;
	
	public int mCurrentPlayPosition;
	
	public String mDescription;
	
	/**
	 * Device this model is registered with for WHATS_ON updates; refresh swaps it when the current
	 * device changes.
	 */
	public DeviceModel mDevice;
	
	public Drm mDrm;
	
	/**
	 * Offset as returned by getDvrTimeOffsetMilliseconds; added to every DVR time and passed to
	 * CategoryUtil.isRecordingNew.
	 */
	public double mDvrGmtOffset;
	
	public double mEndTime;
	
	public int mEpisodeNumber;
	
	public Date mFirstAiredDate;
	
	public boolean mIsNew;
	
	public boolean mIsMovie;
	
	public boolean mIsHd;
	
	public String mMfsId;
	
	public int mMovieYear;
	
	/**
	 * Numeric rating code or null; getRating prefers it over mTvRating.
	 */
	public Object mMpaaRating;
	
	/**
	 * Last name getRating produced; starts as the empty string and is never reset by clearData.
	 */
	public String mRating;
	
	/**
	 * -1 means not yet known; otherwise it holds field 42 times 1000. getDuration fills it lazily,
	 * and each repeating search response overwrites it.
	 */
	public int mRecordingDuration;
	
	public double mRequestedEndPadding;
	
	/**
	 * Show span including both paddings, as computed in setTimeSensitiveData.
	 */
	public double mRequestedShowDuration;
	
	public double mRequestedStartPadding;
	
	public double mScheduledEndTime;
	
	public double mScheduledStartTime;
	
	public int mSeasonNumber;
	
	/**
	 * Raw star rating, stored only while processing a movie; getStarRating converts it.
	 */
	public Object mStarRating;
	
	public double mStartTime;
	
	public String mSubTitle;
	
	/**
	 * Null until a response carries user content in field 210.
	 */
	public ThumbRating mThumbRating;
	
	public TivoTitleModelImpl mTitleModel;
	
	/**
	 * Numeric TV rating code, used by getRating only when no MPAA code is present.
	 */
	public Object mTvRating;
	
	/**
	 * Returned as the non-seekable end part; setTimeSensitiveData clamps it so it is never
	 * negative.
	 */
	public double mUnrecordedPartFromEnd;
	
	/**
	 * Returned as the non-seekable start part; setTimeSensitiveData forces it to 0 when it is
	 * negative or would push the recorded part past the show's end.
	 */
	public double mUnrecordedPartFromStart;
	
	
	/**
	 * When null, supportsAudioTracksUsingId3 answers true without asking DeviceUtils.
	 */
	public String mCurrentTransCoderDeviceBodyId;
	
	public StreamingDiagnosticsInfoModel mStreamingDiagnosticsInfoModel;
	
	/**
	 * Looked up from the channel's station id only when a channel and a current device both exist;
	 * passed to the streaming-disabled check.
	 */
	public Station mStation;
	
	
	/**
	 * True only if the latest setTimeSensitiveData call replaced mDrm with a different object.
	 * Each call recomputes it, so a later call with the same Drm reference clears it.
	 */
	public final boolean isContentDrmDataChanged()
	{
		return this.mIsDrmDataUpdated;
	}
	
	
	/**
	 * Always the opposite of supportsAudioTracksUsingId3, so exactly one of the two track sources
	 * is reported as supported.
	 */
	@Override
	public final boolean supportsAudioTracksUsingWhatsOnSearch()
	{
		return ! ( this.supportsAudioTracksUsingId3() );
	}
	
	
	@Override
	public final boolean supportsAudioTracksUsingId3()
	{
		// Without a transcoder body id the answer defaults to true. The WHATS_ON search path is
		// therefore chosen only after setCurrentTranscoderDevice names a device that DeviceUtils
		// reports as lacking ID3 support.
		return (this.mCurrentTransCoderDeviceBodyId != null) ? ( DeviceUtils.supportsAudioTracksUsingId3(this.mCurrentTransCoderDeviceBodyId) ) : (true);
	}
	
	
	public final void setCurrentTranscoderDevice(String bodyId)
	{
		// Changes the answer of both audio-track support queries; passing null restores the
		// default of true.
		this.mCurrentTransCoderDeviceBodyId = bodyId;
	}
	
	
	@Override
	public final AudioTrackListModel getAudioTrackListModel()
	{
		// Null until startAudioStreamModel has run at least once.
		return ( ( this.mAudioStreamModel != null ) ? (this.mAudioStreamModel.getAudioTrackListModel()) : null );
	}
	
	
	@Override
	public final void onAudioStreamsUpdated()
	{
		// Called by the audio stream model; reaches the listener as a plain model-change
		// notification.
		this.notifyModelChange();
	}
	
	
	/**
	 * Reuses one AudioStreamModelImpl across calls: the first call creates it, and each later call
	 * destroys its previous session before starting it again. This model is passed as its
	 * listener, which routes track updates to onAudioStreamsUpdated.
	 */
	public final void startAudioStreamModel(Id recordingId)
	{
		if (( this.mAudioStreamModel == null ))
		{
			this.mAudioStreamModel = new AudioStreamModelImpl();
		}
		else
		{
			this.mAudioStreamModel.destroy();
		}
		
		this.mAudioStreamModel.start(this, recordingId);
	}
	
	
	/**
	 * Stopped and set to null by stopRecordingSearchTimer; each tick calls
	 * onRecordingUpdateTimerFired.
	 */
	public Timer2 mRecordingUpdateTimer;
	
	/**
	 * Returned by isADEnabled; in this class it is written only by the constructor and by
	 * reflective __hx_setField.
	 */
	public boolean mADStatus;
	
	@Override
	public final ActionListModel getActionListModel()
	{
		return ((ActionListModel) (this.mActionListModel) );
	}
	
	
	/**
	 * Starts as the seed's field 243 value, or 0 when absent. updateBookmarkPosition replaces it,
	 * as does field 243 of a repeating search result when that field is present.
	 */
	public final int getBookmarkPosition()
	{
		return this.mBookmarkPosition;
	}
	
	
	public final void updateBookmarkPosition(int updatedBookmarkPosition)
	{
		this.mBookmarkPosition = updatedBookmarkPosition;
	}
	
	
	/**
	 * A player duration longer than the recording's raises the value getDuration returns, because
	 * getDuration takes the larger of the two.
	 */
	public final void onCurrentPlayTime(int current, double duration)
	{
		this.mCurrentDuration = duration;
		this.mCurrentPlayPosition = current;
	}
	
	
	/**
	 * Cleanup of the recording search goes to the core thread, with this instance boxed in a
	 * one-element Array for the runnable. The monitoring listener is removed right away; a null
	 * mDevice skips only that removal.
	 */
	public final void destroy()
	{
		Array<VideoPlayerViewModelImpl> ref = new Array<VideoPlayerViewModelImpl>(new VideoPlayerViewModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new RecordingSearchCleanup(ref));
		
		if (( this.mDevice != null ))
		{
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
		}
		
	}
	
	
	/**
	 * Resets display and timing fields without touching the sequencer, device, listener, bookmark,
	 * station or mRecordingDuration. mCreditString becomes null here, while the constructor uses
	 * the empty string, so getCredits can return null afterwards. mChannelNumber and mRating keep
	 * their old values.
	 */
	public final void clearData()
	{
		this.mTitleModel = new TivoTitleModelImpl();
		this.mSubTitle = null;
		this.mDescription = null;
		this.mCCString = null;
		this.mTvRating = null;
		this.mMpaaRating = null;
		this.mStarRating = null;
		this.mChannelString = null;
		this.mSeasonNumber = -1;
		this.mEpisodeNumber = -1;
		this.mThumbRating = null;
		this.mStartTime = 0.0;
		this.mEndTime = 0.0;
		this.mScheduledStartTime = 0.0;
		this.mScheduledEndTime = 0.0;
		this.mActualStartTime = 0.0;
		this.mActualEndTime = 0.0;
		this.mRequestedEndPadding = 0.0;
		this.mRequestedStartPadding = 0.0;
		this.mCurrentDuration = 0.0;
		this.mFirstAiredDate = null;
		this.mMovieYear = -1;
		this.mCategoryLabel = null;
		this.mIsNew = false;
		this.mIsHd = false;
		this.mIsMovie = false;
		this.mIsCCAvailable = false;
		this.mIsSubtitledAvailable = false;
		this.mIsADAvailable = false;
		this.mIsSLAvailable = false;
		this.mCreditString = null;
		this.mChannelLogoUrl = null;
		this.mChannelCallSign = null;
		this.mDrm = null;
		this.mActionListModel = new ActionListModelImpl();
	}
	
	
	/**
	 * Set by stop and consumed by the next start, which then runs one recording search. It is
	 * false after construction, so the first start does not search.
	 */
	public boolean mRefreshBookmarkPosition;
	
	/**
	 * Only one listener is held. Every notification is dropped while it is null, and start does
	 * nothing without it.
	 */
	public IVideoPlayerViewModelListener mVideoPlayerViewModelListener;
	
	/**
	 * Seed from the constructor: supplies the initial bookmark and, through its field 22, decides
	 * whether update starts the recording update timer.
	 */
	public Recording mRecordingSeed;
	
	public int mBookmarkPosition;
	
	/**
	 * Created by the first startAudioStreamModel call and reused by later calls.
	 */
	public AudioStreamModelImpl mAudioStreamModel;
	
	/**
	 * The four availability flags come from the last response that carried each field; clearData
	 * resets them all to false.
	 */
	public boolean mIsSLAvailable;
	
	public boolean mIsADAvailable;
	
	public boolean mIsSubtitledAvailable;
	
	public boolean mIsCCAvailable;
	
	public boolean mIsDrmDataUpdated;
	
	@Override
	public final void setListener(IVideoPlayerViewModelListener listener)
	{
		// Replaces any previous listener, since only one is notified.
		this.mVideoPlayerViewModelListener = listener;
	}
	
	
	public final void removeListner()
	{
		// After this, notifications are dropped and start does nothing until setListener is called
		// again.
		this.mVideoPlayerViewModelListener = null;
	}
	
	
	@Override
	public final void start()
	{
		// Without a listener neither the sequencer nor the search is started. fireRecordingSearch
		// only queues work on the core thread, so the flag is cleared before the search itself
		// runs.
		if (( this.mVideoPlayerViewModelListener != null ))
		{
			this.mContentSequencer.start();
			if (this.mRefreshBookmarkPosition)
			{
				this.fireRecordingSearch();
				this.mRefreshBookmarkPosition = false;
			}
			
		}
		
	}
	
	
	@Override
	public final void stop()
	{
		// Stops bookmark polling and sets mRefreshBookmarkPosition, so the next start re-reads the
		// recording; the sequencer itself is not stopped here.
		this.stopRecordingSearchTimer();
		this.mRefreshBookmarkPosition = true;
	}
	
	
	/**
	 * All three notify methods check the listener on each call, so notifications sent before
	 * setListener or after removeListner are lost.
	 */
	public final void notifyModelChange()
	{
		{
			if (( this.mVideoPlayerViewModelListener != null ))
			{
				this.mVideoPlayerViewModelListener.onVideoPlayerViewModelChanged();
			}
			
		}
		
	}
	
	
	public final void notifyModelReady()
	{
		{
			if (( this.mVideoPlayerViewModelListener != null ))
			{
				this.mVideoPlayerViewModelListener.onVideoPlayerViewModelReady();
			}
			
		}
		
	}
	
	
	public final void notifyModelError(ActionsError error)
	{
		{
			if (( this.mVideoPlayerViewModelListener != null ))
			{
				this.mVideoPlayerViewModelListener.onVideoPlayerViewModelError(error);
			}
			
		}
		
	}
	
	
	
	/**
	 * Handler for the sequencer's error signal, bound by name in the constructor; passes the error
	 * on unchanged.
	 */
	public final void onContentModelError(ActionsError error)
	{
		this.notifyModelError(error);
	}
	
	
	/**
	 * Handler for the sequencer's success signal, bound by name in the constructor. Fields are
	 * filled before notifyModelReady so the listener reads complete data. The timer starter is
	 * queued only when the seed's field 22 equals 1; the seed, not the fresh response, decides. On
	 * failure nothing changes and false is returned.
	 */
	public final boolean update(boolean success)
	{
		Array<VideoPlayerViewModelImpl> ref = new Array<VideoPlayerViewModelImpl>(new VideoPlayerViewModelImpl[]{this});
		if (success)
		{
			this.processResponse();
			this.notifyModelReady();
			if (haxe.lang.Runtime.eq(this.mRecordingSeed.mFields.get(22) , 1))
			{
				CoreThreadUtils.transferToCoreThread(new RecordingUpdateTimerStarter(ref));
			}
			
		}
		
		return success;
	}
	
	
	public final void refresh()
	{
		// Always stops the timer first, which also sets the bookmark re-read for the next start.
		this.stop();
		// Devices are compared by reference. On a change, the WHATS_ON listener moves from the old
		// device to the new one and the DVR offset is read again before the sequencer refreshes.
		if (this.mDevice != CoreImpl.getInstance().getDeviceManager().getCurrentDevice())
		{
			if (this.mDevice != null)
			{
				this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
			}
			
			this.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			if (this.mDevice != null)
			{
				this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
				this.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
			}
			else
			{
				// With no current device the sequencer is not refreshed and the listener gets
				// CONTENT_NOT_FOUND_ERROR directly. mDevice stays null, so a later refresh with a
				// device present takes the changed-device branch again.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Current device is null!!"}));
				if (this.mVideoPlayerViewModelListener != null)
				{
					this.mVideoPlayerViewModelListener.onVideoPlayerViewModelError(ActionsError.CONTENT_NOT_FOUND_ERROR);
				}
				return;
				
			}
			
		}
		
		// The sequencer's signal later calls update, which runs processResponse again on the new
		// response.
		this.mContentSequencer.refresh();
	}
	
	
	@Override
	public final TivoTitleModel getTitle()
	{
		// clearData replaces the title model, so a reference taken earlier keeps the old title.
		return ((TivoTitleModel) (this.mTitleModel) );
	}
	
	
	@Override
	public final String getSubTitle()
	{
		return this.mSubTitle;
	}
	
	
	@Override
	public final String getDescription()
	{
		return this.mDescription;
	}
	
	
	@Override
	public final String getRating()
	{
		// Recomputed on each call: an MPAA code wins over a TV code, and the name from the
		// matching table is upper-cased. When both codes are null the previous mRating is
		// returned, which is the empty string at first.
		if (this.mMpaaRating != null)
		{
			this.mRating = TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(this.mMpaaRating), MpaaRatingUtils.gNumberToName).toUpperCase();
		}
		else if (this.mTvRating != null)
		{
			this.mRating = TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(this.mTvRating), TvRatingUtils.gNumberToName).toUpperCase();
		}
		
		return this.mRating;
	}
	
	
	@Override
	public final String getCategoryLabel()
	{
		return this.mCategoryLabel;
	}
	
	
	@Override
	public final int getSeasonNumber()
	{
		// Season and episode are both -1 until a response carrying both has been processed.
		return this.mSeasonNumber;
	}
	
	
	@Override
	public final int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}
	
	
	@Override
	public final boolean hasFirstAiredDate()
	{
		// Guards getFirstAiredDate, which dereferences the date without a check.
		return this.mFirstAiredDate != null;
	}
	
	
	@Override
	public final double getFirstAiredDate()
	{
		// Requires hasFirstAiredDate to be true, or the first dereference throws. The Date is the
		// object taken from the recording, so caching its local calendar here changes that shared
		// object.
		Date firstAiredDate = this.mFirstAiredDate;
		if (firstAiredDate.calendar == null)
		{
			firstAiredDate.calendar = new GregorianCalendar();
			firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
		}
		
		return firstAiredDate.calendar.getTimeInMillis();
	}
	
	
	@Override
	public final String getCredits()
	{
		return this.mCreditString;
	}
	
	
	@Override
	public final boolean hasStartTime()
	{
		// Always true; getStartTime returns 0.0 until setTimeSensitiveData runs, and again after
		// clearData.
		return true;
	}
	
	
	@Override
	public final double getStartTime()
	{
		return this.mStartTime;
	}
	
	
	@Override
	public final double getEndTime()
	{
		return this.mEndTime;
	}
	
	
	@Override
	public final Duration getDuration()
	{
		// Lazily fills mRecordingDuration from the response's field 42 times 1000. A missing field
		// gives 0, which is not retried; a null response keeps -1, which is. The product is int
		// arithmetic, so values above 2,147,483 wrap. Example: 1800 gives 1,800,000, and against a
		// player duration of 1,795,000 the larger, 1,800,000, is returned. With nothing known,
		// max(0.0, -1) gives 0.
		if (( this.mRecordingDuration == -1 ))
		{
			Recording recording = this.mContentSequencer.get_recordingResponse();
			if (( recording != null ))
			{
				this.mRecordingDuration = ( (haxe.lang.Runtime.toInt(( (recording.mFields.get(42) != null) ? ((Object) (recording.mFields.get(42)) ) : (0) )) ) * 1000 );
			}
			
		}
		
		return Duration.createFromMilliSeconds(Math.max(this.mCurrentDuration, this.mRecordingDuration));
	}
	
	
	@Override
	public final String getCCString()
	{
		return this.mCCString;
	}
	
	
	@Override
	public final boolean isHd()
	{
		return this.mIsHd;
	}
	
	
	@Override
	public final String getChannelInfoString()
	{
		return this.mChannelString;
	}
	
	
	@Override
	public final String getChannelCallSign()
	{
		return this.mChannelCallSign;
	}
	
	
	@Override
	public final String getChannelLogoUrl()
	{
		return this.mChannelLogoUrl;
	}
	
	
	@Override
	public final String getChannelNumber()
	{
		return this.mChannelNumber;
	}
	
	
	@Override
	public final double getRequestedShowDuration()
	{
		// Example: a span of 3,420,000 with 120,000 end padding and 60,000 start padding gives
		// 3,600,000.
		return this.mRequestedShowDuration;
	}
	
	
	@Override
	public final double getNonSeekableStartPart()
	{
		// Both non-seekable parts come from setTimeSensitiveData and are never negative.
		return this.mUnrecordedPartFromStart;
	}
	
	
	@Override
	public final double getNonSeekableEndPart()
	{
		return this.mUnrecordedPartFromEnd;
	}
	
	
	@Override
	public final double getActualShowDuration()
	{
		// Excludes both paddings, because it is mEndTime minus mStartTime.
		return this.mActualShowDuration;
	}
	
	
	public final StreamErrorEnum getContentNotStreamableReason()
	{
		// Uses the device that is current at call time, which can differ from mDevice before
		// refresh runs. The DRM and station are the last ones stored, and the rating level comes
		// from the content view model.
		DeviceModel deviceModel = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		StreamErrorEnum result = TranscoderStreamingUtils.getStreamingDisabledReason(this.mDrm, this.mStation, deviceModel, null, null, false, this.mContentViewModel.getInternalRatingLevel());
		return result;
	}
	
	
	public final void fireRecordingSearch()
	{
		// Only queues a RepeatingRecordingQueryStarter on the core thread and returns.
		// handleRepeatingRecordingSearchResponse later reads the result from
		// mRepeatingRecordingQuery. start calls this once, and onRecordingUpdateTimerFired calls
		// it on each tick.
		Array<VideoPlayerViewModelImpl> ref = new Array<VideoPlayerViewModelImpl>(new VideoPlayerViewModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new RepeatingRecordingQueryStarter(ref));
	}
	
	
	public final void setChannelData(Recording recording)
	{
		// A null recording, or one without a channel, leaves all four channel fields at their
		// previous values.
		if (( recording != null ))
		{
			Channel channel = ((Channel) (recording.mFields.get(167)) );
			if (( channel != null ))
			{
				this.mChannelString = CategoryUtil.formatChannelForDisplay(channel, false);
				// A missing channel id reaches the logo URL builder as -1 rather than skipping the
				// lookup.
				int channelId = haxe.lang.Runtime.toInt(( (channel.mFields.get(135) != null) ? (channel.mFields.get(135)) : ((Object) (-1)) ));
				this.mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(this.mDevice, channelId);
				this.mChannelCallSign = ( ( (channel.mFields.get(113) != null) ) ? (haxe.lang.Runtime.toString(channel.mFields.get(113))) : (null) );
				ChannelNumber channelNumber = ((ChannelNumber) (channel.mFields.get(143)) );
				this.mChannelNumber = ( ( channelNumber != null ) ? (channelNumber.toString()) : (null) );
			}
			
		}
		
	}
	
	
	/**
	 * Requires a non-null recording, which its callers check first. The derived start, end,
	 * durations and unrecorded parts are computed in order, each from values set just before it,
	 * so the steps cannot be reordered.
	 */
	public final void setTimeSensitiveData(Recording recording)
	{
		// Haxe dates build their local calendar lazily from the UTC one
		double scheduledStartTime = 0.0;
		if (recording.mFields.get(549) != null)
		{
			Date date = (Date) recording.mFields.get(549);
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			scheduledStartTime = date.calendar.getTimeInMillis();
		}
		// Example with a nonzero offset: a DVR start of 5,000,000 and an offset of -3,600,000 are
		// stored as 1,400,000. The worked numbers below use an offset of 0.
		this.mScheduledStartTime = scheduledStartTime + this.mDvrGmtOffset;
		double scheduledEndTime = 0.0;
		if (recording.mFields.get(548) != null)
		{
			Date date = (Date) recording.mFields.get(548);
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			scheduledEndTime = date.calendar.getTimeInMillis();
		}
		this.mScheduledEndTime = scheduledEndTime + this.mDvrGmtOffset;
		// Paddings default to 0.0 and are not shifted by the offset.
		this.mRequestedEndPadding = ( ( recording.mFields.get(544) != null ) ? ((double) (haxe.lang.Runtime.toDouble(recording.mFields.get(544))) )  : 0.0 );
		double actualStartTime = 0.0;
		if (recording.mFields.get(529) != null)
		{
			Date date = (Date) recording.mFields.get(529);
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			actualStartTime = date.calendar.getTimeInMillis();
		}
		this.mActualStartTime = actualStartTime + this.mDvrGmtOffset;
		double actualEndTime = 0.0;
		if (recording.mFields.get(528) != null)
		{
			Date date = (Date) recording.mFields.get(528);
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			actualEndTime = date.calendar.getTimeInMillis();
		}
		this.mActualEndTime = actualEndTime + this.mDvrGmtOffset;
		this.mRequestedStartPadding = ( ( recording.mFields.get(546) != null ) ? ((double) (haxe.lang.Runtime.toDouble(recording.mFields.get(546))) )  : 0.0 );
		// Field 178, when present, gives the start directly and takes the place of the
		// padding-based start.
		if (recording.mFields.get(178) != null)
		{
			Date date = (Date) recording.mFields.get(178);
			if (date.calendar == null)
			{
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			this.mStartTime = date.calendar.getTimeInMillis() + this.mDvrGmtOffset;
		}
		else
		{
			// Without field 178, the start is the scheduled start moved later by the requested
			// start padding. Example: scheduled start 1,000,000 and start padding 60,000 give a
			// start of 1,060,000 (before the offset is added).
			this.mStartTime = this.mScheduledStartTime + this.mRequestedStartPadding;
		}
		// The end always comes from the scheduled end minus the end padding. Example: 4,600,000 -
		// 120,000 = 4,480,000.
		this.mEndTime = this.mScheduledEndTime - this.mRequestedEndPadding;
		// Example: 4,480,000 - 1,060,000 = 3,420,000.
		this.mActualShowDuration = this.mEndTime - this.mStartTime;
		// Both paddings are added back on. Example: 3,420,000 + 120,000 + 60,000 = 3,600,000.
		this.mRequestedShowDuration = this.mActualShowDuration + this.mRequestedEndPadding + this.mRequestedStartPadding;
		// This is the gap between the actual recording start and the computed start. Example: an
		// actual start of 1,120,000 against 1,060,000 gives 60,000.
		this.mUnrecordedPartFromStart = this.mActualStartTime - this.mStartTime;
		// The first getDuration call may lazily fill mRecordingDuration from the sequencer
		// response. Example value used below: 3,000,000.
		double remainingRecordedDuration = ( (( this.getDuration() != null )) ? (this.getDuration().get_milliseconds()) : (0.0) );
		// A negative gap, or a gap that would push the recorded part past the show's end, is
		// treated as no unrecorded start. Example: 60,000 + 3,000,000 = 3,060,000 is not above
		// 3,420,000, so the 60,000 is kept.
		if (( ( this.mUnrecordedPartFromStart < 0.0 ) || ( (this.mUnrecordedPartFromStart + remainingRecordedDuration) > this.mActualShowDuration ) ))
		{
			this.mUnrecordedPartFromStart = 0.0;
		}
		
		// The rest of the requested span counts as unrecorded at the end. Example: 3,600,000 -
		// (3,000,000 + 60,000) = 540,000. A negative result is clamped to 0 just below.
		this.mUnrecordedPartFromEnd = this.mRequestedShowDuration - (remainingRecordedDuration + this.mUnrecordedPartFromStart);
		if (( this.mUnrecordedPartFromEnd < 0.0 ))
		{
			this.mUnrecordedPartFromEnd = 0.0;
		}
		
		// Changes are detected by reference, so a newly parsed Drm with equal content still sets
		// the flag. A missing field 453 sets mDrm to null, which counts as a change only when the
		// old value was not null.
		Drm oldDrm = this.mDrm;
		this.mDrm = ( ( recording.mFields.get(453) != null ) ? ((Drm) (recording.mFields.get(453)) ) : (null) );
		if (( this.mDrm != oldDrm ))
		{
			this.mIsDrmDataUpdated = true;
		}
		else
		{
			this.mIsDrmDataUpdated = false;
		}
		
	}
	
	
	/**
	 * A null response leaves every field as it was. Fields guarded by presence checks, such as
	 * subtitle, season and episode, first aired date, star and thumb ratings and the availability
	 * flags, keep earlier values when absent. Actions are rebuilt next, and timing is computed
	 * last.
	 */
	public final void processResponse()
	{
		Recording recording = this.mContentSequencer.get_recordingResponse();
		if (( recording != null ))
		{
			// mIsMovie is true only when field 188 equals 2. The movie year and star rating below
			// depend on it, so it is set first.
			this.mIsMovie = haxe.lang.Runtime.eq(( (recording.mFields.get(188) != null) ? (recording.mFields.get(188)) : (null) ) , 2);
			String title = ( ( recording.mFields.get(11) != null ) ? (haxe.lang.Runtime.toString(recording.mFields.get(11))) : (null) );
			this.mTitleModel.setTitle(title);
			// Non-movies get a year of 0 here, not the -1 used by the constructor and clearData.
			this.mMovieYear = ( ( this.mIsMovie ) ? (haxe.lang.Runtime.toInt(( (recording.mFields.get(203) != null) ? (recording.mFields.get(203)) : ((Object) (0)) ))) : (0) );
			this.mTitleModel.setMovieYear(this.mMovieYear);
			this.mDescription = ( ( recording.mFields.get(4) != null ) ? (haxe.lang.Runtime.toString(recording.mFields.get(4))) : (null) );
			Array categories = ((Array) (recording.mFields.get(186)) );
			this.mCategoryLabel = CatalogHelpers.getCategoryList(categories);
			// Field 188 equal to 3 selects the two-role list; every other value, absent included,
			// uses the nine-role list. Either way at most MAX_CREDIT_COUNT, 5, names are joined in
			// role-list order.
			if (haxe.lang.Runtime.eq(( (recording.mFields.get(188) != null) ? (recording.mFields.get(188)) : (null) ) , 3))
			{
				Array roleIds = new Array(new Object[]{13, 14});
				Array credits = ((Array) (recording.mFields.get(190)) );
				this.mCreditString = CatalogHelpers.getCreditsListInOrder(credits, roleIds, VideoPlayerViewModelImpl.MAX_CREDIT_COUNT);
			}
			else
			{
				Array roleIds1 = new Array(new Object[]{1, 11, 6, 7, 8, 5, 14, 15, 12});
				Array credits1 = ((Array) (recording.mFields.get(190)) );
				this.mCreditString = CatalogHelpers.getCreditsListInOrder(credits1, roleIds1, VideoPlayerViewModelImpl.MAX_CREDIT_COUNT);
			}
			
			if (( recording.mFields.get(210) != null ))
			{
				UserContent userData = ((UserContent) (recording.mFields.get(210)) );
				// A missing field 604 is passed to ThumbRatingsUtil.fromNumber as 0.
				this.mThumbRating = ThumbRatingsUtil.fromNumber(haxe.lang.Runtime.toInt(( (userData.mFields.get(604) != null) ? (userData.mFields.get(604)) : (0) )));
			}
			
			Object tvRating = ( ( recording.mFields.get(209) != null ) ? ((Object) (recording.mFields.get(209)) ) : (null) );
			this.mTvRating = ( ( tvRating != null ) ? (tvRating) : (null) );
			Object mpaaRating = ( ( recording.mFields.get(255) != null ) ? ((Object) (recording.mFields.get(255)) ) : (null) );
			this.mMpaaRating = ( ( mpaaRating != null ) ? (mpaaRating) : (null) );
			boolean hasSubtitle = (recording.mFields.get(194) != null);
			boolean isSubtitle = (haxe.lang.Runtime.toBool(( (hasSubtitle) ? (recording.mFields.get(194)) : (false) )));
			// The subtitle block runs only when field 194 exists and converts to true.
			if ((hasSubtitle && isSubtitle))
			{
				this.mSubTitle = ( ( recording.mFields.get(242) != null ) ? (haxe.lang.Runtime.toString(recording.mFields.get(242))) : (null) );
				boolean hasSeasonNumber = ( recording.mFields.get(240) != null );
				// Season and episode are set together. Field 240 must exist and field 248 must be
				// a non-empty array, whose first element becomes the episode number; otherwise
				// both keep their previous values.
				boolean hasEpisodeNumber = ( (hasSeasonNumber) ? ((((Array) (recording.mFields.get(248)) ).length > 0)) : (false) );
				if ((hasSeasonNumber && hasEpisodeNumber))
				{
					this.mSeasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(240));
					this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) (recording.mFields.get(248)) ).__get(0));
				}
				
			}
			
			if (( recording.mFields.get(256) != null ))
			{
				this.mFirstAiredDate = ((Date) (recording.mFields.get(256)) );
			}
			
			if (this.mIsMovie)
			{
				Object starRating = ( ( recording.mFields.get(241) != null ) ? ((Object) (recording.mFields.get(241)) ) : (null) );
				this.mStarRating = ( ( starRating != null ) ? (starRating) : (null) );
			}
			
			boolean hasChannel = ((( (Channel) (recording.mFields.get(167)) ) != null));
			DeviceModel device = null;
			device = ( ( hasChannel ) ? (CoreImpl.getInstance().getDeviceManager().getCurrentDevice()) : (device) );
			boolean hasChannelAndDevice = false;
			hasChannelAndDevice = ( ( hasChannel ) ? ((device != null)) : (hasChannelAndDevice) );
			// The station lookup needs a channel and a current device. A channel without field 146
			// passes a null station id to getStation.
			if ((hasChannel && hasChannelAndDevice))
			{
				Id stationId = ( (((Channel) (recording.mFields.get(167)) ).mFields.get(146) != null) ? (((Id) (( (Channel) (recording.mFields.get(167)) ).mFields.get(146)) )) : (null) );
				this.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(stationId);
			}
			
			this.setChannelData(recording);
			boolean isHd = haxe.lang.Runtime.toBool(( (recording.mFields.get(46) != null) ? (recording.mFields.get(46)) : (false) ));
			this.mIsHd = isHd;
			// CategoryUtil decides whether the recording is new, using the DVR offset.
			this.mIsNew = CategoryUtil.isRecordingNew(recording, this.mDvrGmtOffset);
			if (( recording.mFields.get(337) != null ))
			{
				this.mIsCCAvailable = haxe.lang.Runtime.toBool(( (recording.mFields.get(337) != null) ? (recording.mFields.get(337)) : (false) ));
			}
			
			if (( recording.mFields.get(478) != null ))
			{
				this.mIsSubtitledAvailable = haxe.lang.Runtime.toBool(( (recording.mFields.get(478) != null) ? (recording.mFields.get(478)) : (false) ));
			}
			
			if (( recording.mFields.get(455) != null ))
			{
				this.mIsADAvailable = haxe.lang.Runtime.toBool(( (recording.mFields.get(455) != null) ? (recording.mFields.get(455)) : (false) ));
			}
			
			if (( recording.mFields.get(456) != null ))
			{
				this.mIsSLAvailable = haxe.lang.Runtime.toBool(( (recording.mFields.get(456) != null) ? (recording.mFields.get(456)) : (false) ));
			}
			
			// Actions come before timing; setTimeSensitiveData runs last and also updates mDrm and
			// mIsDrmDataUpdated.
			this.addWatchOnTvAction();
			this.addShareAction();
			this.setTimeSensitiveData(recording);
		}
		
	}
	
	
	public final void addShareAction()
	{
		// Copies the share action from the content view model's list when one exists there.
		// Nothing here removes a share action, so one added earlier stays after it leaves the
		// source list.
		if (this.mContentViewModel.getActionListModel().existsAction(ActionType.SHARE))
		{
			Action shareAction = ((Action) (this.mContentViewModel.getActionListModel().getShareAction()) );
			this.mActionListModel.addAction(ActionType.SHARE, shareAction);
		}
		
	}
	
	
	public final void addWatchOnTvAction()
	{
		// Requires a non-null mDevice. The action is added when the recording is watchable and
		// removed when it is not, so each monitoring update keeps the list in step.
		WhatsOnList whatsOnList = ((WhatsOnList) (this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryType.WHATS_ON)) );
		Recording recording = this.mContentSequencer.get_recordingResponse();
		boolean isRecordingWatchableOnTv = ActionsUtils.isRecordingWatchableOnTv(recording, whatsOnList, CoreImpl.getInstance().getApplicationModel().isNTHHUser());
		if (isRecordingWatchableOnTv)
		{
			boolean isLocal = DeviceUtils.isLocal();
			ActionType actionType = ActionType.WATCH_FROM_MYSHOWS;
			// This model, which implements ActionPostExecute, is passed to the action together
			// with the locality flag and the recording.
			WatchOnTvActionImpl action = new WatchOnTvActionImpl(actionType, isLocal, this, recording);
			this.mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, action);
		}
		else if (this.mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
		}
		
	}
	
	
	/**
	 * Read by handleRepeatingRecordingSearchResponse; while it is null, that handler does nothing.
	 */
	public QuestionAnswerQueryApi mRepeatingRecordingQuery;
	
	@Override
	public final ThumbRating getThumbRating()
	{
		return this.mThumbRating;
	}
	
	
	@Override
	public final double getStarRating()
	{
		// Returns -1.0 when no star rating is stored; only movie responses store one.
		return ( ( this.mStarRating != null ) ? (StarRatingUtility.toNumber(this.mStarRating)) : (-1.0) );
	}
	
	
	@Override
	public final boolean showDownloadOptions()
	{
		// Download options need a non-local connection and the download feature flag;
		// showVideoQuality uses the same locality test alone.
		return ((! ( DeviceUtils.isLocal() ) && FeatureManager.isSilverStreakDownloadEnabled()));
	}
	
	
	@Override
	public final boolean showNetworkDiagnostic()
	{
		return true;
	}
	
	
	@Override
	public final boolean showVideoQuality()
	{
		return ! ( DeviceUtils.isLocal() );
	}
	
	
	public final void setMfsId(String mfsId)
	{
		this.mMfsId = mfsId;
	}
	
	
	@Override
	public final boolean isLinear()
	{
		// Recordings report themselves as non-linear with full trick play: seek, pause,
		// fast-forward and rewind all return true unconditionally.
		return false;
	}
	
	
	@Override
	public final boolean isSeekable()
	{
		return true;
	}
	
	
	@Override
	public final boolean isPausable()
	{
		return true;
	}
	
	
	@Override
	public final boolean isFastForwardable()
	{
		return true;
	}
	
	
	@Override
	public final boolean isRewindable()
	{
		return true;
	}
	
	
	@Override
	public final boolean isMovie()
	{
		return this.mIsMovie;
	}
	
	
	@Override
	public final boolean isCCAvailable()
	{
		return this.mIsCCAvailable;
	}
	
	
	@Override
	public final boolean isSubtitledAvailable()
	{
		return this.mIsSubtitledAvailable;
	}
	
	
	@Override
	public final boolean isADAvailable()
	{
		// True if the recording says so or the current device supports preferred-audio HLS
		// sessions, and only while the multiple-audio-track constant is on. The device is looked
		// up only when mIsADAvailable is false, and a null current device then throws.
		return (this.mIsADAvailable || CoreImpl.getInstance().getDeviceManager().getCurrentDevice().supportsServingHlsSessionsWithPreferredAudio()) && FeatureManager.TRANSCODER_MULTIPLE_AUDIO_TRACKS_SUPPORTED;
	}
	
	
	@Override
	public final boolean isSLAvailable()
	{
		return this.mIsSLAvailable;
	}
	
	
	@Override
	public final boolean isCCEnabled()
	{
		// Read from a shared preference that defaults to false, so it reflects a user setting, not
		// this recording.
		return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
	}
	
	
	@Override
	public final boolean isADEnabled()
	{
		return this.mADStatus;
	}
	
	
	@Override
	public final StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel()
	{
		// Created on first request and reused for the life of the model.
		if (( this.mStreamingDiagnosticsInfoModel == null ))
		{
			this.mStreamingDiagnosticsInfoModel = new StreamingDiagnosticsInfoModelImpl();
		}
		
		return this.mStreamingDiagnosticsInfoModel;
	}
	
	
	public final void handleRepeatingRecordingSearchResponse()
	{
		// Acts only when the query exists and its response is a RecordingList. An empty array in
		// field 1249 changes nothing, and only the first recording is used. Titles and other
		// display fields are not read again; only bookmark, duration, station, timing and DRM are
		// updated before the listener is told.
		if (( ( this.mRepeatingRecordingQuery != null ) && (this.mRepeatingRecordingQuery.get_response() instanceof RecordingList) ))
		{
			RecordingList recordingList = null;
			try
			{
				recordingList = ((RecordingList) (this.mRepeatingRecordingQuery.get_response()) );
			}
			catch (Throwable e)
			{
			}
			
			if (( ((Array) (recordingList.mFields.get(1249)) ).length > 0 ))
			{
				Recording recording = ((Recording) (((Array) (recordingList.mFields.get(1249)) ).__get(0)) );
				// Polling ends once the first recording's field 22 no longer equals 1.
				if (( haxe.lang.Runtime.eq(recording.mFields.get(22) , 1) == false ))
				{
					this.stopRecordingSearchTimer();
				}
				
				if (( recording.mFields.get(243) != null ))
				{
					this.mBookmarkPosition = haxe.lang.Runtime.toInt(recording.mFields.get(243));
				}
				
				// Always overwritten, unlike the bookmark. Example: field 42 = 2400 gives
				// 2,400,000, which getDuration then compares with the player's duration.
				this.mRecordingDuration = ( (haxe.lang.Runtime.toInt(recording.mFields.get(42))) * 1000 );
				boolean hasChannel = ((( (Channel) (recording.mFields.get(167)) ) != null));
				DeviceModel device = null;
				device = ( ( hasChannel ) ? (CoreImpl.getInstance().getDeviceManager().getCurrentDevice()) : (device) );
				boolean hasChannelAndDevice = false;
				hasChannelAndDevice = ( ( hasChannel ) ? ((device != null)) : (hasChannelAndDevice) );
				if ((hasChannel && hasChannelAndDevice))
				{
					Id stationId = ( (((Channel) (recording.mFields.get(167)) ).mFields.get(146) != null) ? (((Id) (( (Channel) (recording.mFields.get(167)) ).mFields.get(146)) )) : (null) );
					this.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(stationId);
				}
				
				this.setTimeSensitiveData(recording);
				this.notifyModelChange();
			}
			
		}
		
	}
	
	
	public final void handleRepeatingRecordingSearchError()
	{
		// Only logs; the update timer is left running.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Repeating recordingSearch response error!!"}));
	}
	
	
	public final void onRecordingUpdateTimerFired(Timer2 timer)
	{
		// The timer argument is ignored; each tick starts one search.
		this.fireRecordingSearch();
	}
	
	
	public final void stopRecordingSearchTimer()
	{
		// Logs on every call; with no timer nothing else happens, so repeated calls have no
		// further effect. stop, refresh and a search result whose field 22 is no longer 1 all
		// reach this.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "TranscoderStreamingSessionModel stopRecordingUpdateTimer "}));
		if (( this.mRecordingUpdateTimer != null ))
		{
			this.mRecordingUpdateTimer.stop();
			this.mRecordingUpdateTimer = null;
		}
		
	}
	
	
	@Override
	public final void updateWithMonitoringQueryResponse()
	{
		// Callback for the WHATS_ON monitoring query registered in the constructor and refresh. It
		// re-evaluates the watch-on-TV action and then notifies the listener.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "updateWithMonitoringQueryResponse "}));
		this.addWatchOnTvAction();
		this.notifyModelChange();
	}
	
	
	@Override
	public final void actionPassed(ActionType action)
	{
		// Handles only the ActionType whose enum index is 8. The index comes from Type.enumIndex,
		// so reordering ActionType's constants changes which action matches; passed closes the
		// player with USER_ACTION_WATCH_ON_TV.
		switch (Type.enumIndex(action))
		{
			case 8:
			{
				if (( this.mVideoPlayerViewModelListener != null ))
				{
					this.mVideoPlayerViewModelListener.onCloseVideoPlayer(VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV);
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	@Override
	public final void actionFailed(ActionType action)
	{
		// Same handling as actionPassed: a failure of that action also closes the player with
		// USER_ACTION_WATCH_ON_TV.
		switch (Type.enumIndex(action))
		{
			case 8:
			{
				if (( this.mVideoPlayerViewModelListener != null ))
				{
					this.mVideoPlayerViewModelListener.onCloseVideoPlayer(VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV);
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	@Override
	public final void actionStarted(ActionType action)
	{
		// For the same action index, reports the action as in progress to the listener; other
		// actions are ignored.
		switch (Type.enumIndex(action))
		{
			case 8:
			{
				if (( this.mVideoPlayerViewModelListener != null ))
				{
					this.mVideoPlayerViewModelListener.onVideoPlayerActionInProgress(action);
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsDrmDataUpdated":
				this.mIsDrmDataUpdated = haxe.lang.Runtime.toBool(value);
				return value;
			case "mActualShowDuration":
				this.mActualShowDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mVideoPlayerViewModelListener":
				this.mVideoPlayerViewModelListener = ((IVideoPlayerViewModelListener) (value) );
				return value;
			case "mIsADAvailable":
				this.mIsADAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelNumber":
				this.mChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mSubTitle":
				this.mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecordingDuration":
				this.mRecordingDuration = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelString":
				this.mChannelString = haxe.lang.Runtime.toString(value);
				return value;
			case "mMpaaRating":
				this.mMpaaRating = value;
				return value;
			case "mRecordingUpdateTimer":
				this.mRecordingUpdateTimer = ((Timer2) (value) );
				return value;
			case "mBookmarkPosition":
				this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsSLAvailable":
				this.mIsSLAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCCString":
				this.mCCString = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsNew":
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMfsId":
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mMovieYear":
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCurrentTransCoderDeviceBodyId":
				this.mCurrentTransCoderDeviceBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mActualEndTime":
				this.mActualEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsCCAvailable":
				this.mIsCCAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAudioStreamModel":
				this.mAudioStreamModel = ((AudioStreamModelImpl) (value) );
				return value;
			case "mRequestedShowDuration":
				this.mRequestedShowDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentDuration":
				this.mCurrentDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsSubtitledAvailable":
				this.mIsSubtitledAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshBookmarkPosition":
				this.mRefreshBookmarkPosition = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mUnrecordedPartFromEnd":
				this.mUnrecordedPartFromEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mRepeatingRecordingQuery":
				this.mRepeatingRecordingQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDevice":
				this.mDevice = ((DeviceModel) (value) );
				return value;
			case "mDrm":
				this.mDrm = ((Drm) (value) );
				return value;
			case "mIsHd":
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRating":
				this.mRating = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsMovie":
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mADStatus":
				this.mADStatus = haxe.lang.Runtime.toBool(value);
				return value;
			case "mActionListModel":
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			case "mUnrecordedPartFromStart":
				this.mUnrecordedPartFromStart = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mRecordingSeed":
				this.mRecordingSeed = ((Recording) (value) );
				return value;
			case "mTvRating":
				this.mTvRating = value;
				return value;
			case "mStation":
				this.mStation = ((Station) (value) );
				return value;
			case "mThumbRating":
				this.mThumbRating = ((ThumbRating) (value) );
				return value;
			case "mScheduledStartTime":
				this.mScheduledStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStreamingDiagnosticsInfoModel":
				this.mStreamingDiagnosticsInfoModel = ((StreamingDiagnosticsInfoModel) (value) );
				return value;
			case "mEndTime":
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mActualStartTime":
				this.mActualStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDescription":
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mStarRating":
				this.mStarRating = value;
				return value;
			case "mRequestedEndPadding":
				this.mRequestedEndPadding = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((AbstractContentViewModelImpl) (value) );
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestedStartPadding":
				this.mRequestedStartPadding = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCreditString":
				this.mCreditString = haxe.lang.Runtime.toString(value);
				return value;
			case "mFirstAiredDate":
				this.mFirstAiredDate = ((Date) (value) );
				return value;
			case "mContentSequencer":
				this.mContentSequencer = ((VideoPlayerContentSequencer) (value) );
				return value;
			case "mCategoryLabel":
				this.mCategoryLabel = haxe.lang.Runtime.toString(value);
				return value;
			case "mTitleModel":
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric variant for callers holding a raw double. Int fields are narrowed with a Java
		// cast, which truncates toward zero: 42.7 becomes 42 and -1.5 becomes -1. Object-typed
		// rating fields store the boxed double; other names go to HxObject.
		switch (field)
		{
			case "mActualShowDuration":
				this.mActualShowDuration = value;
				return value;
			case "mRecordingDuration":
				this.mRecordingDuration = ((int) (value) );
				return value;
			case "mMpaaRating":
				this.mMpaaRating = value;
				return value;
			case "mBookmarkPosition":
				this.mBookmarkPosition = ((int) (value) );
				return value;
			case "mMovieYear":
				this.mMovieYear = ((int) (value) );
				return value;
			case "mActualEndTime":
				this.mActualEndTime = value;
				return value;
			case "mRequestedShowDuration":
				this.mRequestedShowDuration = value;
				return value;
			case "mCurrentDuration":
				this.mCurrentDuration = value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = ((int) (value) );
				return value;
			case "mUnrecordedPartFromEnd":
				this.mUnrecordedPartFromEnd = value;
				return value;
			case "mStartTime":
				this.mStartTime = value;
				return value;
			case "mUnrecordedPartFromStart":
				this.mUnrecordedPartFromStart = value;
				return value;
			case "mTvRating":
				this.mTvRating = value;
				return value;
			case "mScheduledStartTime":
				this.mScheduledStartTime = value;
				return value;
			case "mEndTime":
				this.mEndTime = value;
				return value;
			case "mActualStartTime":
				this.mActualStartTime = value;
				return value;
			case "mStarRating":
				this.mStarRating = value;
				return value;
			case "mRequestedEndPadding":
				this.mRequestedEndPadding = value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = ((int) (value) );
				return value;
			case "mScheduledEndTime":
				this.mScheduledEndTime = value;
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = ((int) (value) );
				return value;
			case "mRequestedStartPadding":
				this.mRequestedStartPadding = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read: field names return the current value, and method names return a new
		// Closure bound to this instance, which calls back through __hx_invokeField. Unmatched
		// names go to HxObject along with the error flags.
		switch (field)
		{
			case "getStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("getStartTime"));
			case "setChannelData":
				return new Closure(this, haxe.lang.Runtime.toString("setChannelData"));
			case "mIsDrmDataUpdated":
				return this.mIsDrmDataUpdated;
			case "isRewindable":
				return new Closure(this, haxe.lang.Runtime.toString("isRewindable"));
			case "mActualShowDuration":
				return this.mActualShowDuration;
			case "mVideoPlayerViewModelListener":
				return this.mVideoPlayerViewModelListener;
			case "getActualShowDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getActualShowDuration"));
			case "getContentNotStreamableReason":
				return new Closure(this, haxe.lang.Runtime.toString("getContentNotStreamableReason"));
			case "mIsADAvailable":
				return this.mIsADAvailable;
			case "onCurrentPlayTime":
				return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			case "showDownloadOptions":
				return new Closure(this, haxe.lang.Runtime.toString("showDownloadOptions"));
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mSubTitle":
				return this.mSubTitle;
			case "mRecordingDuration":
				return this.mRecordingDuration;
			case "updateBookmarkPosition":
				return new Closure(this, haxe.lang.Runtime.toString("updateBookmarkPosition"));
			case "onRecordingUpdateTimerFired":
				return new Closure(this, haxe.lang.Runtime.toString("onRecordingUpdateTimerFired"));
			case "mChannelString":
				return this.mChannelString;
			case "updateWithMonitoringQueryResponse":
				return new Closure(this, haxe.lang.Runtime.toString("updateWithMonitoringQueryResponse"));
			case "hasFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			case "clearData":
				return new Closure(this, haxe.lang.Runtime.toString("clearData"));
			case "mMpaaRating":
				return this.mMpaaRating;
			case "mRecordingUpdateTimer":
				return this.mRecordingUpdateTimer;
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "mIsSLAvailable":
				return this.mIsSLAvailable;
			case "mCCString":
				return this.mCCString;
			case "mIsNew":
				return this.mIsNew;
			case "mMfsId":
				return this.mMfsId;
			case "mMovieYear":
				return this.mMovieYear;
			case "showNetworkDiagnostic":
				return new Closure(this, haxe.lang.Runtime.toString("showNetworkDiagnostic"));
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "addWatchOnTvAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchOnTvAction"));
			case "showVideoQuality":
				return new Closure(this, haxe.lang.Runtime.toString("showVideoQuality"));
			case "mCurrentTransCoderDeviceBodyId":
				return this.mCurrentTransCoderDeviceBodyId;
			case "update":
				return new Closure(this, haxe.lang.Runtime.toString("update"));
			case "isCCEnabled":
				return new Closure(this, haxe.lang.Runtime.toString("isCCEnabled"));
			case "getCategoryLabel":
				return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
			case "getChannelLogoUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mIsCCAvailable":
				return this.mIsCCAvailable;
			case "mAudioStreamModel":
				return this.mAudioStreamModel;
			case "mRequestedShowDuration":
				return this.mRequestedShowDuration;
			case "getChannelInfoString":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelInfoString"));
			case "getEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("getEndTime"));
			case "mCurrentDuration":
				return this.mCurrentDuration;
			case "mChannelCallSign":
				return this.mChannelCallSign;
			case "actionStarted":
				return new Closure(this, haxe.lang.Runtime.toString("actionStarted"));
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "notifyModelChange":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelChange"));
			case "mIsSubtitledAvailable":
				return this.mIsSubtitledAvailable;
			case "mRefreshBookmarkPosition":
				return this.mRefreshBookmarkPosition;
			case "isLinear":
				return new Closure(this, haxe.lang.Runtime.toString("isLinear"));
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mUnrecordedPartFromEnd":
				return this.mUnrecordedPartFromEnd;
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "mRepeatingRecordingQuery":
				return this.mRepeatingRecordingQuery;
			case "getChannelCallSign":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			case "isFastForwardable":
				return new Closure(this, haxe.lang.Runtime.toString("isFastForwardable"));
			case "setCurrentTranscoderDevice":
				return new Closure(this, haxe.lang.Runtime.toString("setCurrentTranscoderDevice"));
			case "mStartTime":
				return this.mStartTime;
			case "fireRecordingSearch":
				return new Closure(this, haxe.lang.Runtime.toString("fireRecordingSearch"));
			case "getSubTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getSubTitle"));
			case "mDevice":
				return this.mDevice;
			case "isHd":
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			case "mDrm":
				return this.mDrm;
			case "stop":
				return new Closure(this, haxe.lang.Runtime.toString("stop"));
			case "getDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
			case "mIsHd":
				return this.mIsHd;
			case "stopRecordingSearchTimer":
				return new Closure(this, haxe.lang.Runtime.toString("stopRecordingSearchTimer"));
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "addShareAction":
				return new Closure(this, haxe.lang.Runtime.toString("addShareAction"));
			case "getChannelNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelNumber"));
			case "isSeekable":
				return new Closure(this, haxe.lang.Runtime.toString("isSeekable"));
			case "handleRepeatingRecordingSearchResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleRepeatingRecordingSearchResponse"));
			case "isADEnabled":
				return new Closure(this, haxe.lang.Runtime.toString("isADEnabled"));
			case "getSeasonNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			case "supportsAudioTracksUsingId3":
				return new Closure(this, haxe.lang.Runtime.toString("supportsAudioTracksUsingId3"));
			case "getCCString":
				return new Closure(this, haxe.lang.Runtime.toString("getCCString"));
			case "mRating":
				return this.mRating;
			case "setTimeSensitiveData":
				return new Closure(this, haxe.lang.Runtime.toString("setTimeSensitiveData"));
			case "mIsMovie":
				return this.mIsMovie;
			case "isPausable":
				return new Closure(this, haxe.lang.Runtime.toString("isPausable"));
			case "startAudioStreamModel":
				return new Closure(this, haxe.lang.Runtime.toString("startAudioStreamModel"));
			case "mADStatus":
				return this.mADStatus;
			case "mActionListModel":
				return this.mActionListModel;
			case "mUnrecordedPartFromStart":
				return this.mUnrecordedPartFromStart;
			case "mRecordingSeed":
				return this.mRecordingSeed;
			case "mTvRating":
				return this.mTvRating;
			case "mStation":
				return this.mStation;
			case "getRating":
				return new Closure(this, haxe.lang.Runtime.toString("getRating"));
			case "mThumbRating":
				return this.mThumbRating;
			case "getRequestedShowDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getRequestedShowDuration"));
			case "isContentDrmDataChanged":
				return new Closure(this, haxe.lang.Runtime.toString("isContentDrmDataChanged"));
			case "getAudioTrackListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getAudioTrackListModel"));
			case "onAudioStreamsUpdated":
				return new Closure(this, haxe.lang.Runtime.toString("onAudioStreamsUpdated"));
			case "mScheduledStartTime":
				return this.mScheduledStartTime;
			case "mStreamingDiagnosticsInfoModel":
				return this.mStreamingDiagnosticsInfoModel;
			case "getActionListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			case "getBookmarkPosition":
				return new Closure(this, haxe.lang.Runtime.toString("getBookmarkPosition"));
			case "supportsAudioTracksUsingWhatsOnSearch":
				return new Closure(this, haxe.lang.Runtime.toString("supportsAudioTracksUsingWhatsOnSearch"));
			case "mEndTime":
				return this.mEndTime;
			case "mActualStartTime":
				return this.mActualStartTime;
			case "hasStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("hasStartTime"));
			case "refresh":
				return new Closure(this, haxe.lang.Runtime.toString("refresh"));
			case "actionFailed":
				return new Closure(this, haxe.lang.Runtime.toString("actionFailed"));
			case "getFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			case "mDescription":
				return this.mDescription;
			case "mStarRating":
				return this.mStarRating;
			case "mRequestedEndPadding":
				return this.mRequestedEndPadding;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getStreamingDiagnosticsInfoModel":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingDiagnosticsInfoModel"));
			case "isADAvailable":
				return new Closure(this, haxe.lang.Runtime.toString("isADAvailable"));
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "handleRepeatingRecordingSearchError":
				return new Closure(this, haxe.lang.Runtime.toString("handleRepeatingRecordingSearchError"));
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mRequestedStartPadding":
				return this.mRequestedStartPadding;
			case "getEpisodeNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			case "processResponse":
				return new Closure(this, haxe.lang.Runtime.toString("processResponse"));
			case "removeListner":
				return new Closure(this, haxe.lang.Runtime.toString("removeListner"));
			case "mCreditString":
				return this.mCreditString;
			case "setMfsId":
				return new Closure(this, haxe.lang.Runtime.toString("setMfsId"));
			case "actionPassed":
				return new Closure(this, haxe.lang.Runtime.toString("actionPassed"));
			case "getNonSeekableStartPart":
				return new Closure(this, haxe.lang.Runtime.toString("getNonSeekableStartPart"));
			case "onContentModelError":
				return new Closure(this, haxe.lang.Runtime.toString("onContentModelError"));
			case "getStarRating":
				return new Closure(this, haxe.lang.Runtime.toString("getStarRating"));
			case "mFirstAiredDate":
				return this.mFirstAiredDate;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getThumbRating":
				return new Closure(this, haxe.lang.Runtime.toString("getThumbRating"));
			case "isSLAvailable":
				return new Closure(this, haxe.lang.Runtime.toString("isSLAvailable"));
			case "mContentSequencer":
				return this.mContentSequencer;
			case "mCategoryLabel":
				return this.mCategoryLabel;
			case "mTitleModel":
				return this.mTitleModel;
			case "notifyModelError":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelError"));
			case "getDescription":
				return new Closure(this, haxe.lang.Runtime.toString("getDescription"));
			case "notifyModelReady":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelReady"));
			case "getTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
			case "getNonSeekableEndPart":
				return new Closure(this, haxe.lang.Runtime.toString("getNonSeekableEndPart"));
			case "isMovie":
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			case "getCredits":
				return new Closure(this, haxe.lang.Runtime.toString("getCredits"));
			case "isCCAvailable":
				return new Closure(this, haxe.lang.Runtime.toString("isCCAvailable"));
			case "isSubtitledAvailable":
				return new Closure(this, haxe.lang.Runtime.toString("isSubtitledAvailable"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mActualShowDuration":
				return this.mActualShowDuration;
			case "mRecordingDuration":
				return this.mRecordingDuration;
			case "mMpaaRating":
				return haxe.lang.Runtime.toDouble(this.mMpaaRating);
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "mMovieYear":
				return this.mMovieYear;
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mRequestedShowDuration":
				return this.mRequestedShowDuration;
			case "mCurrentDuration":
				return this.mCurrentDuration;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mUnrecordedPartFromEnd":
				return this.mUnrecordedPartFromEnd;
			case "mStartTime":
				return this.mStartTime;
			case "mUnrecordedPartFromStart":
				return this.mUnrecordedPartFromStart;
			case "mTvRating":
				return haxe.lang.Runtime.toDouble(this.mTvRating);
			case "mScheduledStartTime":
				return this.mScheduledStartTime;
			case "mEndTime":
				return this.mEndTime;
			case "mActualStartTime":
				return this.mActualStartTime;
			case "mStarRating":
				return haxe.lang.Runtime.toDouble(this.mStarRating);
			case "mRequestedEndPadding":
				return this.mRequestedEndPadding;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mRequestedStartPadding":
				return this.mRequestedStartPadding;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		// void methods clear this so that null is returned instead of delegating to the base class
		boolean callSuper = true;
		// Arguments are taken by position from dynargs and converted to each parameter's type;
		// onCurrentPlayTime, for example, reads index 0 as the int position and index 1 as the
		// double duration. Methods with results return them directly.
		switch (field)
		{
			case "getStartTime":
				return this.getStartTime();
			case "setChannelData":
				this.setChannelData(((Recording) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "isRewindable":
				return this.isRewindable();
			case "getActualShowDuration":
				return this.getActualShowDuration();
			case "getContentNotStreamableReason":
				return this.getContentNotStreamableReason();
			case "onCurrentPlayTime":
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				callSuper = false;
				break;
			case "showDownloadOptions":
				return this.showDownloadOptions();
			case "updateBookmarkPosition":
				this.updateBookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				callSuper = false;
				break;
			case "onRecordingUpdateTimerFired":
				this.onRecordingUpdateTimerFired(((Timer2) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse();
				callSuper = false;
				break;
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "clearData":
				this.clearData();
				callSuper = false;
				break;
			case "showNetworkDiagnostic":
				return this.showNetworkDiagnostic();
			case "setListener":
				this.setListener(((IVideoPlayerViewModelListener) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "addWatchOnTvAction":
				this.addWatchOnTvAction();
				callSuper = false;
				break;
			case "showVideoQuality":
				return this.showVideoQuality();
			case "update":
				return this.update(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "isCCEnabled":
				return this.isCCEnabled();
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "getChannelInfoString":
				return this.getChannelInfoString();
			case "getEndTime":
				return this.getEndTime();
			case "actionStarted":
				this.actionStarted(((ActionType) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "notifyModelChange":
				this.notifyModelChange();
				callSuper = false;
				break;
			case "isLinear":
				return this.isLinear();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "isFastForwardable":
				return this.isFastForwardable();
			case "setCurrentTranscoderDevice":
				this.setCurrentTranscoderDevice(haxe.lang.Runtime.toString(dynargs.__get(0)));
				callSuper = false;
				break;
			case "fireRecordingSearch":
				this.fireRecordingSearch();
				callSuper = false;
				break;
			case "getSubTitle":
				return this.getSubTitle();
			case "isHd":
				return this.isHd();
			case "stop":
				this.stop();
				callSuper = false;
				break;
			case "getDuration":
				return this.getDuration();
			case "stopRecordingSearchTimer":
				this.stopRecordingSearchTimer();
				callSuper = false;
				break;
			case "start":
				this.start();
				callSuper = false;
				break;
			case "addShareAction":
				this.addShareAction();
				callSuper = false;
				break;
			case "getChannelNumber":
				return this.getChannelNumber();
			case "isSeekable":
				return this.isSeekable();
			case "handleRepeatingRecordingSearchResponse":
				this.handleRepeatingRecordingSearchResponse();
				callSuper = false;
				break;
			case "isADEnabled":
				return this.isADEnabled();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "supportsAudioTracksUsingId3":
				return this.supportsAudioTracksUsingId3();
			case "getCCString":
				return this.getCCString();
			case "setTimeSensitiveData":
				this.setTimeSensitiveData(((Recording) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "isPausable":
				return this.isPausable();
			case "startAudioStreamModel":
				this.startAudioStreamModel(((Id) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "getRating":
				return this.getRating();
			case "getRequestedShowDuration":
				return this.getRequestedShowDuration();
			case "isContentDrmDataChanged":
				return this.isContentDrmDataChanged();
			case "getAudioTrackListModel":
				return this.getAudioTrackListModel();
			case "onAudioStreamsUpdated":
				this.onAudioStreamsUpdated();
				callSuper = false;
				break;
			case "getActionListModel":
				return this.getActionListModel();
			case "getBookmarkPosition":
				return this.getBookmarkPosition();
			case "supportsAudioTracksUsingWhatsOnSearch":
				return this.supportsAudioTracksUsingWhatsOnSearch();
			case "hasStartTime":
				return this.hasStartTime();
			case "refresh":
				this.refresh();
				callSuper = false;
				break;
			case "actionFailed":
				this.actionFailed(((ActionType) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "getStreamingDiagnosticsInfoModel":
				return this.getStreamingDiagnosticsInfoModel();
			case "isADAvailable":
				return this.isADAvailable();
			case "handleRepeatingRecordingSearchError":
				this.handleRepeatingRecordingSearchError();
				callSuper = false;
				break;
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "processResponse":
				this.processResponse();
				callSuper = false;
				break;
			case "removeListner":
				this.removeListner();
				callSuper = false;
				break;
			case "setMfsId":
				this.setMfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				callSuper = false;
				break;
			case "actionPassed":
				this.actionPassed(((ActionType) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "getNonSeekableStartPart":
				return this.getNonSeekableStartPart();
			case "onContentModelError":
				this.onContentModelError(((ActionsError) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "getStarRating":
				return this.getStarRating();
			case "destroy":
				this.destroy();
				callSuper = false;
				break;
			case "getThumbRating":
				return this.getThumbRating();
			case "isSLAvailable":
				return this.isSLAvailable();
			case "notifyModelError":
				this.notifyModelError(((ActionsError) (dynargs.__get(0)) ));
				callSuper = false;
				break;
			case "getDescription":
				return this.getDescription();
			case "notifyModelReady":
				this.notifyModelReady();
				callSuper = false;
				break;
			case "getTitle":
				return this.getTitle();
			case "getNonSeekableEndPart":
				return this.getNonSeekableEndPart();
			case "isMovie":
				return this.isMovie();
			case "getCredits":
				return this.getCredits();
			case "isCCAvailable":
				return this.isCCAvailable();
			case "isSubtitledAvailable":
				return this.isSubtitledAvailable();
			default:
				break;
		}
		
		// Unmatched names reach HxObject with the original arguments.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		// Lists this class's instance field names ahead of those HxObject adds. A new field needs
		// an entry here and in the get and set switches to be reachable by name.
		baseArr.push("mCurrentTransCoderDeviceBodyId");
		baseArr.push("mAudioStreamModel");
		baseArr.push("mADStatus");
		baseArr.push("mStreamingDiagnosticsInfoModel");
		baseArr.push("mStation");
		baseArr.push("mIsDrmDataUpdated");
		baseArr.push("mRecordingDuration");
		baseArr.push("mMfsId");
		baseArr.push("mContentViewModel");
		baseArr.push("mRepeatingRecordingQuery");
		baseArr.push("mRecordingUpdateTimer");
		baseArr.push("mContentSequencer");
		baseArr.push("mVideoPlayerViewModelListener");
		baseArr.push("mDevice");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mRecordingSeed");
		baseArr.push("mIsSLAvailable");
		baseArr.push("mIsADAvailable");
		baseArr.push("mIsSubtitledAvailable");
		baseArr.push("mIsCCAvailable");
		baseArr.push("mRefreshBookmarkPosition");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mActionListModel");
		baseArr.push("mDrm");
		baseArr.push("mUnrecordedPartFromEnd");
		baseArr.push("mUnrecordedPartFromStart");
		baseArr.push("mActualShowDuration");
		baseArr.push("mRequestedShowDuration");
		baseArr.push("mChannelString");
		baseArr.push("mChannelCallSign");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mCreditString");
		baseArr.push("mIsMovie");
		baseArr.push("mIsHd");
		baseArr.push("mIsNew");
		baseArr.push("mCategoryLabel");
		baseArr.push("mMovieYear");
		baseArr.push("mCurrentPlayPosition");
		baseArr.push("mCurrentDuration");
		baseArr.push("mFirstAiredDate");
		baseArr.push("mRequestedStartPadding");
		baseArr.push("mRequestedEndPadding");
		baseArr.push("mActualEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mScheduledEndTime");
		baseArr.push("mScheduledStartTime");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mThumbRating");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mChannelNumber");
		baseArr.push("mStarRating");
		baseArr.push("mRating");
		baseArr.push("mMpaaRating");
		baseArr.push("mTvRating");
		baseArr.push("mCCString");
		baseArr.push("mDescription");
		baseArr.push("mSubTitle");
		baseArr.push("mTitleModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
