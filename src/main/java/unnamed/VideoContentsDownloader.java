/*
 * Specializes the base contents downloader for video segment downloads. It supplies the ts segment
 * extension and reads the already downloaded duration and amount from a schedule task. It forwards
 * pause, error, per-segment and completion updates to SideLoadingDbTable. finishSideloading picks
 * the final progress state from the download settings, then adds the playlist end tag and saves
 * segments; without settings it leaves the state unchanged and reports an error to every
 * registered listener. updateDBonSegmentsSave reads that state, so a save made once a terminal
 * state is set writes a completion record instead of an incremental amount.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingProgressListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;

public final class VideoContentsDownloader extends SideLoadingContentsDownloader
{
	/**
	 * Prefix for this class's log messages.
	 */
	public static String TAG = "VideoContentsDownloader";
	
	/**
	 * Returned by getFileExtension as the extension for saved video segments.
	 */
	public static String VIDEO_SEGMENT_EXTENSION = "ts";

	/**
	 * Ignores its argument and skips base initialization; __hx_createEmpty uses it to make an
	 * uninitialized instance.
	 */
	public VideoContentsDownloader(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Two-phase construction: the base is built empty, then the static initializer fills in the
	 * key, content URL and subfolder.
	 */
	public VideoContentsDownloader(String db_key, String content_url, String subfolderPath)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		VideoContentsDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_VideoContentsDownloader(this, db_key, content_url, subfolderPath);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_VideoContentsDownloader(VideoContentsDownloader instance, String db_key, String content_url, String subfolderPath)
	{
		SideLoadingContentsDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_AbstractContentsDownloader(instance, db_key, content_url, subfolderPath);
	}

	public static Object __hx_createEmpty()
	{
		return new VideoContentsDownloader(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are taken by position as db_key, content_url and subfolderPath, each converted to
	 * a string.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new VideoContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}

	@Override
	public final void updateDBonCompleteSideLoad(int dbstate, double total_duration, double total_download, SideLoadingProgressState completeOrWaitingForPremiumDelete, DatabaseAccess db_ref)
	{
		// The database record is written before the stop event is tracked, so a tracking failure
		// cannot skip the update.
		SideLoadingDbTable.updateAfterCompleteSideLoad(dbstate, total_duration, total_download, completeOrWaitingForPremiumDelete, db_ref);
		
		String time = null;
		// Date.fromTime reads mSideLoadedDuration as a millisecond time value, and the result is
		// formatted as hours:minutes:seconds for the event label.
		time = DateTools.format(Date.fromTime(this.mSideLoadedDuration), "%H:%M:%S");
		CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(SideLoadingQueue.GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY, "sideload_Event_SideloadStopped", time));
	}

	@Override
	public final int updateDBonPause(int db_key, SideLoadingProgressState state, double alreadyDownloadedDuration, double alreadyDownloadedAmount, DatabaseAccess db_ref)
	{
		return SideLoadingDbTable.updatePausedSideLoadingInfo(db_key, state, alreadyDownloadedDuration, alreadyDownloadedAmount, null, db_ref);
	}

	@Override
	public final void updateDBonSegmentsSave(int dbstate, double total_duration, double total_download, SideLoadingProgressState state, double eachSegmentDownloadDuration, DatabaseAccess db_ref)
	{
		// While none of the three states set by finishSideloading is active, only the downloaded
		// amount advances; after one is set, the same save records completion with that state.
		if (this.mSideLoadingState != SideLoadingProgressState.COMPLETE && this.mSideLoadingState != SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE && this.mSideLoadingState != SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE)
		{
			SideLoadingDbTable.updateSideLoadedAmount(dbstate, total_duration, total_download, eachSegmentDownloadDuration, db_ref);
		}
		else
		{
			SideLoadingDbTable.updateAfterCompleteSideLoad(dbstate, total_duration, total_download, this.mSideLoadingState, db_ref);
		}
	}

	@Override
	public final int updateDBonError(int db_key, double alreadyDownloadedDuration, double alreadyDownloadedAmount, StreamErrorEnum error_code, int retry, DatabaseAccess db_ref)
	{
		return SideLoadingDbTable.updateErrorSideLoadingInfo(db_key, alreadyDownloadedDuration, alreadyDownloadedAmount, error_code, retry, db_ref);
	}

	@Override
	public final double getSideloadedDurationFromTask(ISideLoadingScheduleTask info)
	{
		return info.get_alreadyDownloadedDuration();
	}

	@Override
	public final double getSideloadedAmountFromTask(ISideLoadingScheduleTask info)
	{
		return info.get_alreadyDownloadedAmount();
	}

	@Override
	public final String getFileExtension()
	{
		return VIDEO_SEGMENT_EXTENSION;
	}

	@Override
	public final void finishSideloading()
	{
		Object downloadSettings = SideLoadingSettingsUtil.getDownloadSettings(this.mDb_key);
		
		if (downloadSettings != null)
		{
			// A delete-before-watch requirement takes precedence over the per-show download count
			// check.
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(downloadSettings, "needDeleteBeforeWatch", true)))
			{
				this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE;
			}
			else if (SideLoadingSettingsUtil.hasNumberOfDownloadAllowedPerShowRestriction(this.mDb_key) && FeatureManager.isDecrementDownloadAfterComplete())
			{
				this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE;
			}
			else
			{
				this.mSideLoadingState = SideLoadingProgressState.COMPLETE;
			}
			
			// Runs after every branch has set the state, so the final saveSegments call sees the
			// finished state.
			this.addPlaylistEndTag();
			this.saveSegments(0.0);
		}
		else
		{
			// Without settings the state is not changed and nothing is saved; the failure goes
			// only to the log and the listeners.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " failed to save download complete time"}));
			
			if (this.mSideloadingProgressListeners != null && this.mSideloadingProgressListeners.length > 0)
			{
				{
					Array listeners = this.mSideloadingProgressListeners;
					int i = 0;
					
					while (i < listeners.length)
					{
						ISideLoadingProgressListener listener = (ISideLoadingProgressListener) listeners.__get(i);
						++ i;
						// Every listener gets the same error code, error enum and message, in
						// array order.
						listener.onSideLoadingError(this.mDb_key, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to read SideLoadingSettings");
					}
				}
			}
		}
	}

	/**
	 * Returns a Closure bound to this instance for each method overridden here, so dynamic lookups
	 * by name reach these versions; any other name falls through to the base class.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "finishSideloading":
			{
				return new Closure(this, haxe.lang.Runtime.toString("finishSideloading"));
			}
			
			case "updateDBonError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonError"));
			}
			
			case "updateDBonPause":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonPause"));
			}
			
			case "updateDBonSegmentsSave":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonSegmentsSave"));
			}
			
			case "updateDBonCompleteSideLoad":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonCompleteSideLoad"));
			}
			
			case "getSideloadedDurationFromTask":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSideloadedDurationFromTask"));
			}
			
			case "getFileExtension":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFileExtension"));
			}
			
			case "getSideloadedAmountFromTask":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSideloadedAmountFromTask"));
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}
