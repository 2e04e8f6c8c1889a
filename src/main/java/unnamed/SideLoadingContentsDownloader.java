/*
 * Downloads a segmented media playlist and its segments into a local directory, and rebuilds a
 * local playlist file from what has arrived. start fetches the remote playlist, onPlaylistReceived
 * saves it, and processPlayList queues the segments past the resume point in a FIFO queue while
 * doKeySegmentLine records encryption keys. Each finished download returns through onFileReceived,
 * which appends playlist lines to an in-memory buffer, updates running totals and now and then
 * flushes through saveSegments to disk, the database hooks and the progress listeners before
 * downloadSegments starts the next item. Pause, stop and error paths flush the same buffer, and
 * the string-keyed members at the end expose fields and methods for lookup by name and closures.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingProgressListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.IFileDownloaderListener;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;
import com.torvatro.haxeui.stream.sideload.PlayListItemType;
import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Serves as the callback target for both its playlist downloader and its segment downloader,
 * receiving onPlaylistReceived, onFileReceived and onFileResponseError. In this class the database
 * hooks and task readers return fixed values, so progress restored from a task starts at zero.
 */
public class SideLoadingContentsDownloader extends HxObject implements IFileDownloaderListener
{
	/**
	 * Leaves every field at its Java default and skips the static initializer, so
	 * mSideLoadingQueue and both segment ranges stay null until something assigns them;
	 * __hx_createEmpty uses it for construction by name.
	 */
	public    SideLoadingContentsDownloader(EmptyObject empty)
	{
	}
	
	
	
	@SuppressWarnings("hiding")
	public    SideLoadingContentsDownloader(String playlistUrl, String localDir, String playlistFilename)
	{
		// Hands all setup to the static initializer, so the same steps can also run on an instance
		// that was created empty.
		unnamed.SideLoadingContentsDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_AbstractContentsDownloader(this, playlistUrl, localDir, playlistFilename);
	}
	
	
	/**
	 * Sets the counters to zero and mDb_key to -1, meaning no task is bound yet, and creates an
	 * empty queue and both segment ranges. The playlist buffer stays null until reset or
	 * initializeForPlayListSideLoading creates one, and stopSideLoading checks for exactly that
	 * null.
	 */
	@SuppressWarnings("hiding")
	public static  void    __hx_ctor_com_torvatro_haxeui_stream_sideload_AbstractContentsDownloader(unnamed.SideLoadingContentsDownloader instance, String playlistUrl, String localDir, String playlistFilename)
	{
		instance.mSegmentRateTotal = ((double) (0) );
		instance.mSegmentRateCount = 0;
		instance.mSideLoadingSegmentStartTime = ((double) (0) );
		instance.mSideLoadedDuration = ((double) (0) );
		instance.mSideLoadedAmount = ((double) (0) );
		instance.mPlayListStringBuffer = null;
		instance.mIsFirstSectionInPlayList = true;
		instance.mSideLoadedSegmentDuration = 0;
		instance.mCurrentSideloadingPlaylistIndex = 0;
		instance.mDb_key = -1;
		instance.mSideLoadingQueue = new List();
		instance.mPlaylistUrl = playlistUrl;
		instance.mPlaylistFileName = playlistFilename;
		instance.mContentDirectory = localDir;
		instance.mDownLoadedSegmentRange = new StringRange();
		instance.mAvailableSegmentRange = new StringRange();
		ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
		// mDBHelper is set only when the core returns a shim loader; otherwise it stays null, and
		// that null is passed to every database hook.
		if ( ! (( shimLoader == null ))) 
		{
			instance.mDBHelper = shimLoader.getDatabaseAccess();
		}
	}
	
	
	/**
	 * Builds an instance through the empty constructor for creation by name; no field is
	 * initialized.
	 */
	public static  Object    __hx_createEmpty()
	{
		return new SideLoadingContentsDownloader(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Counterpart by name of the three-argument constructor: array slots 0, 1 and 2 are converted
	 * to strings and passed as playlist URL, local directory and playlist file name, in that
	 * order.
	 */
	public static  Object    __hx_create(Array arr)
	{
		return new SideLoadingContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	/**
	 * stopSideLoading calls this on completion when no buffer exists, passing -1 in place of a
	 * zero amount or duration; the body is empty here.
	 */
	public  void    updateDBonCompleteSideLoad(int taskid, double totalSideLoadedAmount, double totalSideLoadedDuration, SideLoadingProgressState sideLoadingState, DatabaseAccess dBHelper)
	{
	}
	
	
	/**
	 * The result gates the disk write in pauseSideLoading, where only a value above zero makes it
	 * append the buffered playlist text; this version returns -1.
	 */
	public  int    updateDBonPause(int taskid, SideLoadingProgressState sideLoadingState, double sideLoadedAmount, double sideLoadedDuration, DatabaseAccess dBHelper)
	{
		return -1;
	}
	
	
	/**
	 * saveSegments calls this on every flush with the running totals, the current state and the
	 * estimated remaining time; the body is empty here.
	 */
	public  void    updateDBonSegmentsSave(int task_id, double totalSideLoadedAmount, double totalSideLoadedDuration, SideLoadingProgressState sideLoadingState, double estimatedTimeToCompletion, DatabaseAccess dBHelper)
	{
	}
	
	
	/**
	 * Same contract as updateDBonPause but called from onFileResponseError: a result above zero
	 * lets the buffered playlist text be appended before the buffer is dropped.
	 */
	public  int    updateDBonError(int task_id, double totalSideLoadedAmount, double totalSideLoadedDuration, StreamErrorEnum errorState, int errorCode, DatabaseAccess dBHelper)
	{
		return -1;
	}
	
	
	/**
	 * start reads the already-sideloaded duration from here to find the resume point; returning 0
	 * makes sideloading begin at the task's start point alone.
	 */
	public  double    getSideloadedDurationFromTask(ISideLoadingScheduleTask task)
	{
		return ((double) (0) );
	}
	
	
	/**
	 * start seeds mSideLoadedAmount from this value, so byte totals restart at 0 with this
	 * implementation.
	 */
	public  double    getSideloadedAmountFromTask(ISideLoadingScheduleTask task)
	{
		return ((double) (0) );
	}
	
	
	/**
	 * processPlayList appends the result to each segment's relative URI, after a dot, to form that
	 * segment's local file name.
	 */
	public  String    getFileExtension()
	{
		return null;
	}
	
	
	/**
	 * Prefix placed before every log message of this class.
	 */
	public static  String    TAG = "VideoContentsDownloader";
	
	/**
	 * Extension for locally stored key files, which doKeySegmentLine names after the segment
	 * index.
	 */
	public static  String    KEY_EXTENSION = "key";
	
	public static  String    VIDEO_SEGMENT_EXTENSION = "ts";
	
	/**
	 * Key URIs that contain this scheme are not downloaded; doKeySegmentLine marks them complete,
	 * and the output playlist keeps such a URI unchanged.
	 */
	public static  String    SILVERSTREAK_URL_SCHEME = "tivocrypt:";
	
	/**
	 * Delay passed to the timer that fetches an open-ended playlist again once the queue runs dry.
	 */
	public static  int    OPEN_ENDED_PLAYLIST_FETCH_DELAY = 3000;
	
	/**
	 * Compared against mSideLoadedSegmentDuration in onFileReceived. A flush happens once the
	 * summed durations exceed this value: four 10-unit segments give 40 > 30, while three give 30
	 * and do not flush.
	 */
	public static  int    UPDATE_TO_DB_THRESHOLD = 30;
	
	public static  Array    SUPPORTED_CODECS = new Array(new String[]{"avc1.77.31", "mp4a.40.5"});
	
	/**
	 * Remote playlist requested by start and by each fetch of an open-ended playlist; its parent
	 * path becomes mCurrentSideLoadingRoot.
	 */
	public    String    mPlaylistUrl;
	
	/**
	 * Name under mContentDirectory where the raw received playlist is written and then read back
	 * by processPlayList.
	 */
	public    String    mPlaylistFileName;
	
	public    String    mAlternateUrl;
	
	/**
	 * Local directory prefix, joined to file names by plain string concatenation, so any path
	 * separator must be part of this value.
	 */
	public    String    mContentDirectory;
	
	public    DatabaseAccess    mDBHelper;
	
	/**
	 * Milliseconds spent downloading segments since the last flush, summed from each request's
	 * start and finish times; it is reset together with mSegmentRateCount.
	 */
	public    double    mSegmentRateTotal;
	
	/**
	 * Number of items received since the last flush. It divides the time total to give an average,
	 * and generatePlaylistHeaderSection uses it to work back to the batch's first sequence number.
	 */
	public    int    mSegmentRateCount;
	
	/**
	 * Wall-clock milliseconds at which the current item request began, set in
	 * sideLoadingSegmentFile.
	 */
	public    double    mSideLoadingSegmentStartTime;
	
	/**
	 * Total sideloaded playback length in milliseconds: each received item adds its playlist
	 * duration times 1000.
	 */
	public    double    mSideLoadedDuration;
	
	/**
	 * Total bytes reported by the segment downloader across every received file.
	 */
	public    double    mSideLoadedAmount;
	
	/**
	 * Playlist lines produced since the last flush and not yet on disk; null until reset or
	 * initializeForPlayListSideLoading creates it.
	 */
	public    StringBuf    mPlayListStringBuffer;
	
	/**
	 * True while the local playlist still needs its header. generatePlaylistHeaderSection clears
	 * it, and saveSegments sets it again from the result of createFile.
	 */
	public    boolean    mIsFirstSectionInPlayList;
	
	/**
	 * Sum of raw playlist durations of the items received since the last flush, compared with
	 * UPDATE_TO_DB_THRESHOLD.
	 */
	public    int    mSideLoadedSegmentDuration;
	
	public    Array    mSideloadingProgressListeners;
	
	/**
	 * The item whose download is in flight; null between items and after the queue empties.
	 */
	public    PlayListItem    mItemInProgress;
	
	public    TranscoderFileDownloader    mSegmentFileDownloader;
	
	public    TranscoderPlaylistDownloader    mPlaylistDownloader;
	
	public    Timer2    mOpenEndedPlaylistDownloadedTimer;
	
	public    Timer2    mSideLoadingTimer;
	
	/**
	 * True until the first usable EXT-X-KEY tag of a session is taken; later key tags are logged
	 * and ignored.
	 */
	public    boolean    mNeedSessionKey;
	
	public    SideLoadingOptionQualityLevel    mQuality;
	
	/**
	 * Value of EXT-X-TARGETDURATION, with 2 used when none was parsed. It is also written as the
	 * EXTINF duration of each output segment.
	 */
	public    double    mTargetDuration;
	
	/**
	 * Segment indices counted in the remote playlist, held as a location and a length.
	 */
	public    StringRange    mAvailableSegmentRange;
	
	/**
	 * Indices already stored locally. The location is the first index downloaded and the length
	 * grows by one per received file; where the range ends decides where processPlayList resumes.
	 */
	public    StringRange    mDownLoadedSegmentRange;
	
	/**
	 * Resume position in playlist time units, computed in start as the task's start point plus the
	 * sideloaded duration, divided by 1000.
	 */
	public    double    mDownloadStartPosition;
	
	/**
	 * True unless the last processed playlist contained the end tag; an open-ended playlist is
	 * fetched again when the queue empties.
	 */
	public    boolean    mOpenEndedPlaylist;
	
	public    int    mCurrentSideloadingPlaylistIndex;
	
	public    Array    mSubtitlesPlaylistUrls;
	
	/**
	 * FIFO of items still to fetch: add appends at the back and pop takes from the front.
	 */
	public    List    mSideLoadingQueue;
	
	/**
	 * Registered key items, at most one per segment index; a later key for the same index replaces
	 * the earlier one.
	 */
	public    Array    mPlaylistKeys;
	
	/**
	 * Remote playlist URL without its last path component; segment and key URLs are built on it.
	 */
	public    String    mCurrentSideLoadingRoot;
	
	public    Array    mPlayListData;
	
	public    SideLoadingProgressState    mSideLoadingState;
	
	public    String    mMfsId;
	
	public    String    mBodyId;
	
	/**
	 * Database id of the bound task, or -1 when none. The pause and error paths update the
	 * database only when it is 0 or more.
	 */
	public    int    mDb_key;
	
	/**
	 * Clears both ranges and all totals, so the next processPlayList treats the downloaded range
	 * as empty and starts over. It reuses an existing playlist downloader and starts a fresh
	 * buffer, but unlike initializeForPlayListSideLoading it does not compute
	 * mCurrentSideLoadingRoot.
	 */
	public    void    reset()
	{
		this.mAvailableSegmentRange.reset();
		this.mDownLoadedSegmentRange.reset();
		this.mSideLoadedDuration = ((double) (0) );
		this.mSideLoadedAmount = ((double) (0) );
		this.mIsFirstSectionInPlayList = true;
		if ( ! (( this.mPlaylistDownloader != null )) ) 
		{
			this.mPlaylistDownloader = new TranscoderPlaylistDownloader(((SideLoadingContentsDownloader) (this) ));
		}
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = ((double) (0) );
		this.mPlayListStringBuffer = new StringBuf();
	}
	
	
	/**
	 * Binds a task, restores its progress and requests the playlist. The reply comes back through
	 * onPlaylistReceived, which checks mSideLoadingState before it processes anything.
	 */
	public    void    start(ISideLoadingScheduleTask task, boolean isFirstSectionInPlayList)
	{
		this.mSideLoadingState = SideLoadingProgressState.SIDELOADING_ALTERNATE_PLAYLIST;
		this.mDb_key = task.get_id();
		this.mBodyId = task.get_dvrBodyId();
		this.mMfsId = task.get_mfsId();
		this.mIsFirstSectionInPlayList = isFirstSectionInPlayList;
		this.mSideLoadedDuration = this.getSideloadedDurationFromTask(task);
		this.mSideLoadedAmount = this.getSideloadedAmountFromTask(task);
		// get_sideLoadedDuration reads the value set two lines above, so this step must follow it.
		// Example: a start point of 60000 plus 30000 already sideloaded gives (60000 + 30000) /
		// 1000 = 90, which processPlayList compares with the cumulative EXTINF durations.
		this.mDownloadStartPosition = (( ((double) (task.get_startPoint()) ) + this.get_sideLoadedDuration() ) / ( (double) (1000) ));
		// Must run before the request so the buffer, the key flag and the root URL are ready when
		// the reply is processed.
		this.initializeForPlayListSideLoading();
		this.sideLoadingFileAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}
	
	
	/**
	 * Creates the listener array on first use. A listener added twice is stored twice and notified
	 * twice.
	 */
	public    void    addSideLoadingProgressListener(ISideLoadingProgressListener listener)
	{
		if ( this.mSideloadingProgressListeners == null ) 
		{
			this.mSideloadingProgressListeners = new Array();
		}
		this.mSideloadingProgressListeners.push(listener);
	}
	
	
	public    void    removeSideLoadingProgressListener(ISideLoadingProgressListener listener)
	{
		// Skips removal when no listener was ever added or the array is empty.
		if ( ! (( ( this.mSideloadingProgressListeners == null )
				 || ( this.mSideloadingProgressListeners.length == 0 ) )) ) 
		{
			this.mSideloadingProgressListeners.remove(listener);
		}
	}
	
	
	public    void    clearAllSideLoadingProgressListeners()
	{
		// Replaces the array with an empty one instead of nulling it, so the notify loops find no
		// listeners.
		this.mSideloadingProgressListeners = new Array();
	}
	
	
	/**
	 * Prepares one playlist session. It keeps an existing playlist downloader, allows one new key,
	 * zeroes the per-flush counters, starts an empty buffer and derives the URL root. The segment
	 * ranges and totals are left as they are.
	 */
	public    void    initializeForPlayListSideLoading()
	{
		if ( ! (( this.mPlaylistDownloader != null )) ) 
		{
			this.mPlaylistDownloader = new TranscoderPlaylistDownloader(((SideLoadingContentsDownloader) (this) ));
		}
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = ((double) (0) );
		this.mPlayListStringBuffer = new StringBuf();
		// Segment URLs are built as this root plus the relative line, while key URLs put a "/"
		// between the root and the URI.
		this.mCurrentSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(this.mPlaylistUrl);
	}
	
	
	/**
	 * Reads back the saved playlist and checks its first line. It then walks the file once to
	 * queue the segments not yet stored, set the segment ranges, the target duration and the
	 * open-ended flag, and register keys, and finally starts the download loop through
	 * sideLoadingItems. On an empty file or a bad first line it sets ERROR and returns without
	 * starting any download.
	 */
	public    void    processPlayList()
	{
		Array playlistLines = SideLoadingFileUtils.getInstance().readContentsOfFile(( this.mContentDirectory + this.mPlaylistFileName ));
		if ( ( playlistLines == null ) || ( playlistLines.length <= 0 ) ) 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( TAG + " Empty playlist received" )}));
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			return ;
		}
		// A new key list and queue are built on every pass, so a playlist fetched again is rebuilt
		// from scratch, and the downloaded range decides where queuing restarts.
		this.mPlaylistKeys = new Array();
		this.mSideLoadingQueue = new List();
		// The first line must begin with the start tag at position 0.
		if ( StringExt.indexOf(((String) (playlistLines.__get(0)) ), SideLoadingFileUtils.PLAYLIST_START_TAG, 0) != 0 ) 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( (( TAG + " Invalid playlist (does not start with " ) + SideLoadingFileUtils.PLAYLIST_START_TAG ) + "): " + ((String) (playlistLines.__get(0)) ) )}));
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			return ;
		}
		// becomes true at the first segment past the start position that is not downloaded yet
		boolean shouldInclude = false;
		// Treated as open-ended until the end tag is seen during this pass.
		this.mOpenEndedPlaylist = true;
		// Starts above any expected index, so the first EXTINF line lowers it. After the loop it
		// holds the first queued index, or 0 when nothing was queued.
		int curSegIndex = 10000;
		int lastSegIndex = 0;
		int sideLoadingSegIndex = 0;
		double currentPlayTime = ((double) (0) );
		// Holds the latest key tag seen before queuing starts; after the loop it is applied to the
		// first queued segment.
		String keyLine = null;
		{
			int nextLine = 0;
			int lineCount = playlistLines.length;
			while ( ( nextLine < lineCount ) )
			{
				// The counter advances first so that the continue statements cannot skip it; index
				// names the current line.
				nextLine = ( nextLine + 1 );
				int index = ( nextLine - 1 );
				String inputLine = ((String) (playlistLines.__get(index)) );
				if ( inputLine.length() <= 0 ) 
				{
					continue;
				}
				if ( StringExt.indexOf(inputLine, "#EXTINF:", null) == 0 ) 
				{
					if ( sideLoadingSegIndex < curSegIndex ) 
					{
						curSegIndex = sideLoadingSegIndex;
					}
					if ( sideLoadingSegIndex > lastSegIndex ) 
					{
						lastSegIndex = sideLoadingSegIndex;
					}
					// Takes the integer after "#EXTINF:", so "#EXTINF:10," gives 10 and
					// "#EXTINF:9.5," gives 9, dropping the fraction.
					int duration = haxe.lang.Runtime.toInt(Std.parseInt(((String) (StringExt.substr(inputLine, 8, null)) )));
					currentPlayTime = ( currentPlayTime + duration );
					// Segments that end at or before the resume point are counted but skipped.
					// Example: with a resume point of 15 and durations 10, 10, 10, segment 0 ends
					// at 10 and is skipped, while segment 1 ends at 20 and is the first candidate.
					if ( currentPlayTime <= this.mDownloadStartPosition ) 
					{
						sideLoadingSegIndex = ( sideLoadingSegIndex + 1 );
						continue;
					}
					// Queuing begins at the first candidate at or past the end of the downloaded
					// range; for example, a downloaded range with location 1 and length 3 makes
					// index 4 the first queued on a later pass. Once queuing starts, every later
					// segment is queued.
					if ( ( sideLoadingSegIndex >= ( this.mDownLoadedSegmentRange.get_location() + this.mDownLoadedSegmentRange.get_length() ) )
							 && ( ! (shouldInclude) ) ) 
					{
						curSegIndex = sideLoadingSegIndex;
						shouldInclude = true;
					}
					if ( shouldInclude ) 
					{
						// The line after an EXTINF line is taken as that segment's URI.
						String playlistItemUrl = ((String) (playlistLines.__get(( index + 1 ))) );
						String absoluteUrl = ( this.mCurrentSideLoadingRoot + playlistItemUrl );
						String extraTags = ( playlistItemUrl + "." ) + this.getFileExtension();
						PlayListItem vcpi = new PlayListItem(PlayListItemType.FRAGEMENT, haxe.lang.Runtime.toString(absoluteUrl), haxe.lang.Runtime.toString(extraTags), duration, sideLoadingSegIndex);
						this.mSideLoadingQueue.add(vcpi);
					}
					sideLoadingSegIndex = ( sideLoadingSegIndex + 1 );
				}
				else if ( StringExt.indexOf(inputLine, "#EXT-X-KEY:", null) == 0 ) 
				{
					// Before queuing starts only the latest key matters, so each key tag
					// overwrites the one before it.
					if ( ! (shouldInclude) ) 
					{
						keyLine = inputLine;
						continue;
					}
					// A key tag found after queuing starts applies from the next segment, whose
					// index is sideLoadingSegIndex at this point.
					this.doKeySegmentLine(inputLine, sideLoadingSegIndex);
				}
				else if ( StringExt.indexOf(inputLine, "#EXT-X-TARGETDURATION:", null) == 0 ) 
				{
					this.mTargetDuration = ((double) (Std.parseFloat(( (String)StringExt.substr(inputLine, ( "#EXT-X-TARGETDURATION:" ).length(), null) ))) );
				}
				else if ( StringExt.indexOf(inputLine, SideLoadingFileUtils.PLAYLIST_END_TAG, null) == 0 ) 
				{
					// When the end tag is present, the playlist is not fetched again once the
					// queue empties.
					this.mOpenEndedPlaylist = false;
				}
			}
		}
		// First pass with nothing downloaded: the available range spans curSegIndex to
		// lastSegIndex, and the downloaded range starts empty at curSegIndex. Example: queuing
		// from index 1 with last index 3 gives available location 1 with length 3, and downloaded
		// location 1 with length 0.
		if ( this.mDownLoadedSegmentRange.get_length() == 0 ) 
		{
			this.mAvailableSegmentRange.set_location(curSegIndex);
			this.mAvailableSegmentRange.set_length(( ( lastSegIndex - curSegIndex ) + 1 ));
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( (( ( TAG + " setting availableSegmentRange=[" ) + this.mAvailableSegmentRange.get_location() ) + ", " ) + this.mAvailableSegmentRange.get_length() + "]")}));
			this.mDownLoadedSegmentRange.set_location(curSegIndex);
			this.mDownLoadedSegmentRange.set_length(0);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( (( ( TAG + " setting downloadedSegmentRange=[" ) + this.mDownLoadedSegmentRange.get_location() ) + ", " ) + this.mDownLoadedSegmentRange.get_length() + "]")}));
		}
		else if ( this.mDownLoadedSegmentRange.get_length() >= this.mAvailableSegmentRange.get_length() ) 
		{
			this.mAvailableSegmentRange.set_length(( ( lastSegIndex - curSegIndex ) + 1 ));
		}
		// Runs after the loop so that the deferred key is tied to curSegIndex, the first queued
		// segment.
		if ( ( keyLine != null ) && ( keyLine.length() > 0 ) ) 
		{
			this.doKeySegmentLine(keyLine, curSegIndex);
		}
		// Uses 2 when no target duration has been parsed.
		if ( this.mTargetDuration == 0 ) 
		{
			this.mTargetDuration = ((double) (2) );
		}
		this.sideLoadingItems();
	}
	
	
	/**
	 * Reads the URI attribute of an EXT-X-KEY tag and registers at most one key per session in
	 * mPlaylistKeys. It queues a download for the key unless the URI uses the scheme in
	 * SILVERSTREAK_URL_SCHEME. A tag without "URI=" sets ERROR, and processPlayList goes on
	 * regardless.
	 */
	public    void    doKeySegmentLine(String inputLine, int curSegIndex)
	{
		StringRange urlLocAndLen = new StringRange();
		int startLoc = StringExt.indexOf(inputLine, "URI=", null);
		if ( startLoc < 0 ) 
		{
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( TAG + " Failed to find the URI within the EXT-X-KEY tag: " + inputLine )}));
			return ;
		}
		else 
		{
			startLoc = ( startLoc + ( "URI=" ).length() );
			String encrypyedUrl = ((String) (StringExt.substring(inputLine, startLoc, null)) );
			// Drops the opening quote and everything from the last quote onward; for example,
			// URI="k1.key" becomes the text "k1.key" in quotes, and the substring yields k1.key.
			String keyUri = ((String) (StringExt.substring(encrypyedUrl, 1, StringExt.lastIndexOf(encrypyedUrl, "\"", null))) );
			// reset and initializeForPlayListSideLoading set this flag to true, so one key is
			// taken per session.
			if ( ! (this.mNeedSessionKey) ) 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " We already have a key for this session- ignoring " + keyUri )}));
			}
			else 
			{
				this.mNeedSessionKey = false;
				PlayListItem vcpi;
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( TAG + " Adding key URI to segment list " + keyUri ) + " for segment Index: " ) + curSegIndex )}));
				// Keys using this scheme need no download, so they are marked complete and not
				// queued.
				if ( StringExt.indexOf(keyUri, SILVERSTREAK_URL_SCHEME, null) >= 0 ) 
				{
					vcpi = new PlayListItem(PlayListItemType.KEY, haxe.lang.Runtime.toString(keyUri), haxe.lang.Runtime.toString(null), 0, curSegIndex);
					vcpi.set_isComplete(true);
				}
				else 
				{
					// A downloaded key is stored under the segment index, so index 4 gives the
					// local file "4.key". The item is queued as incomplete.
					String absoluteURL = ( this.mCurrentSideLoadingRoot + "/" ) + keyUri;
					String localFileName = ( curSegIndex + "." ) + SideLoadingContentsDownloader.KEY_EXTENSION;
					vcpi = new PlayListItem(PlayListItemType.KEY, haxe.lang.Runtime.toString(absoluteURL), haxe.lang.Runtime.toString(localFileName), 0, curSegIndex);
					vcpi.set_isComplete(false);
					this.mSideLoadingQueue.add(vcpi);
				}
				{
					// Removes any key already registered at the same segment index before the
					// push, so the list keeps one key per index.
					Array keys = this.mPlaylistKeys;
					int keyIndex = 0;
					while ( ( keyIndex < keys.length ) )
					{
						PlayListItem existingItem = ((PlayListItem) (keys.__get(keyIndex)) );
						keyIndex = ( keyIndex + 1 );
						if ( vcpi.get_segmentIndex() == existingItem.get_segmentIndex() ) 
						{
							this.mPlaylistKeys.remove(existingItem);
						}
					}
				}
				this.mPlaylistKeys.push(vcpi);
			}
		}
	}
	
	
	/**
	 * Takes the next queued item and starts its download. When the queue is empty, an open-ended
	 * playlist gets a timer to fetch it again, and a closed one calls finishSideloading.
	 * processPlayList enters here, while onFileReceived continues through downloadSegments.
	 */
	public    void    sideLoadingItems()
	{
		this.mItemInProgress = null;
		if ( this.mSideLoadingQueue.length > 0 ) 
		{
			this.mItemInProgress = ((PlayListItem) (this.mSideLoadingQueue.pop()) );
		}
		if ( this.mItemInProgress == null ) 
		{
			if ( this.mOpenEndedPlaylist ) 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " It's openEndedPlaylist! Try to download the rest!" )}));
				// Keeps a single fetch timer: a new one is created only when none exists or the
				// old one is no longer running.
				if ( ( this.mOpenEndedPlaylistDownloadedTimer == null )
					 || ( ! (this.mOpenEndedPlaylistDownloadedTimer.get_running()) )
				) 
				{
					// The closure names fetchOpenEndedPlaylist as a string and is resolved through
					// the dispatch in __hx_invokeField, so that case label must match the method
					// name.
					this.mOpenEndedPlaylistDownloadedTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(((unnamed.SideLoadingContentsDownloader) (this) ), haxe.lang.Runtime.toString("fetchOpenEndedPlaylist")), false, "fetch open ended playlist", unnamed.SideLoadingContentsDownloader.OPEN_ENDED_PLAYLIST_FETCH_DELAY, null);
				}
			}
			else 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " Done downloading items" )}));
				this.finishSideloading();
			}
		}
		else 
		{
			this.sideLoadingSegmentFile(this.mItemInProgress.get_originalUrl(), this.mContentDirectory, this.mItemInProgress.get_localFileName());
		}
	}
	
	
	public    void    finishSideloading()
	{
	}
	
	
	/**
	 * The downloader reports back through onPlaylistReceived, which writes the text under
	 * mPlaylistFileName.
	 */
	public    void    sideLoadingFileAtUrl(String urlString, String filename)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " sideLoadingFileAtUrl " + urlString )}));
		this.mPlaylistDownloader.start(urlString, null, null);
	}
	
	
	/**
	 * Creates a task-scoped timer bound to onSideLoadingTimeout unless one is already running; the
	 * closure is resolved by name like the fetch timer.
	 */
	public    void    createSideLoadingTimer()
	{
		if ( ( this.mSideLoadingTimer == null )
			 || ( ! (this.mSideLoadingTimer.get_running()) )
		) 
		{
			this.mSideLoadingTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.TASK, new haxe.lang.Closure(((unnamed.SideLoadingContentsDownloader) (this) ), haxe.lang.Runtime.toString("onSideLoadingTimeout")), false, "Request Time Out", ((double) (1000) ), 1);
		}
	}
	
	
	public    void    onSideLoadingTimeout(Timer2 timer)
	{
	}
	
	
	public    void    destroySideLoadingTimer()
	{
	}
	
	
	/**
	 * Stops the timer that fired before fetching again, so the running check in sideLoadingItems
	 * and downloadSegments allows a new timer later.
	 */
	public    void    fetchOpenEndedPlaylist(Timer2 timer)
	{
		timer.stop();
		this.sideLoadingFileAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}
	
	
	/**
	 * Flushes the buffered playlist lines to the local playlist file, writing the header first
	 * when createFile's result calls for it, then reports the totals to the database hook and the
	 * listeners. A remainingTime of exactly 0 marks the end: listeners then get a delete or a
	 * completion callback depending on the state, or a progress callback otherwise.
	 */
	public    void    saveSegments(double remainingTime)
	{
		// createFile's boolean result decides whether the header is written before this batch.
		this.mIsFirstSectionInPlayList = SideLoadingFileUtils.getInstance().createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
		if ( this.mIsFirstSectionInPlayList ) 
		{
			this.generatePlaylistHeaderSection();
		}
		if ( this.mPlayListStringBuffer != null ) 
		{
			// The header goes in with writeToFile, and the batch is appended after it.
			SideLoadingFileUtils.appendString(( this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME ), this.mPlayListStringBuffer.toString());
		}
		// The buffer is replaced even when it was null, so later appends always have a target.
		this.mPlayListStringBuffer = new StringBuf();
		this.updateDBonSegmentsSave(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mSideLoadingState, remainingTime, this.mDBHelper);
		if ( ( this.mSideloadingProgressListeners != null )
			 && ( this.mSideloadingProgressListeners.length > 0 )
		) 
		{
			{
				Array listeners = this.mSideloadingProgressListeners;
				int listenerIndex = 0;
				while ( ( listenerIndex < listeners.length ) )
				{
					ISideLoadingProgressListener listener = ((ISideLoadingProgressListener) (listeners.__get(listenerIndex)) );
					listenerIndex = ( listenerIndex + 1 );
					// onFileReceived passes 0 when no segments remain in the available range, so
					// that case also comes through this branch.
					if ( remainingTime == 0.0 ) 
					{
						if ( this.mSideLoadingState == SideLoadingProgressState.DELETE ) 
						{
							listener.onDeleteInProgessSideLoading(this.mDb_key);
						}
						else if ( ( ( this.mSideLoadingState == SideLoadingProgressState.COMPLETE )
							 || ( this.mSideLoadingState == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE ) )
							 || ( this.mSideLoadingState == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE ) ) 
						{
							// Any of these three end states counts as completion and reports the
							// total duration.
							listener.onSideLoadingCompleted(this.mDb_key, this.mSideLoadingState, this.mSideLoadedDuration);
						}
						else 
						{
							listener.onSideLoadedSegmentFile(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, remainingTime);
						}
					}
					else 
					{
						listener.onSideLoadedSegmentFile(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, remainingTime);
					}
				}
			}
		}
	}
	
	
	/**
	 * Acts only in the state whose enum index is 2; in any other state the text is logged as
	 * unexpected and dropped.
	 */
	@Override
	public    void    onPlaylistReceived(String playlistText)
	{
		switch (Type.enumIndex(this.mSideLoadingState)) {
			case 2:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " onPlaylistReceived" + this.mPlaylistFileName )}));
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " onPlaylistReceived" + playlistText )}));
				{
					// The text is written to disk before processing because processPlayList reads
					// the playlist back from that file, not from the argument.
					SideLoadingFileUtils.getInstance().writeToFile(this.mContentDirectory, this.mPlaylistFileName, playlistText);
				}
				this.processPlayList();
				
			}
			break;
			
			
			default:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( TAG + " onPlaylistReceived: Unexpected state: " + Std.string(this.mSideLoadingState) )}));
				
			}
			break;
			
			
		}
		
	}
	
	
	/**
	 * Writes the header, replacing any file content, with the target duration and a media sequence
	 * number. The number is 0 with no current item or at index 0, and otherwise the item's index
	 * minus mSegmentRateCount plus 1, floored at 0. Example: item index 7 after 3 items since the
	 * last flush gives 5, the first index in this batch.
	 */
	public    void    generatePlaylistHeaderSection()
	{
		StringBuf header = new StringBuf();
		header.add(( ( ( "#EXTM3U\n" + "#EXT-X-TARGETDURATION:" ) + haxe.lang.Runtime.toString(((java.lang.Object) (this.mTargetDuration) )) ) + "\n" ));
		if ( ( this.mItemInProgress == null )
			 || ( this.mItemInProgress.get_segmentIndex() == 0 )
		) 
		{
			header.add("#EXT-X-MEDIA-SEQUENCE:0\n");
		}
		else 
		{
			int sequenceNumber = ( this.mItemInProgress.get_segmentIndex() - this.mSegmentRateCount ) + 1;
			sequenceNumber = ( ( sequenceNumber < 0 )) ? ( 0 ) : ( sequenceNumber );
			header.add(( ( "#EXT-X-MEDIA-SEQUENCE:" + sequenceNumber ) + "\n" ));
		}
		String headerStr = header.toString();
		{
			SideLoadingFileUtils.getInstance().writeToFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME, headerStr);
		}
		// Cleared so that the forced flush in onFileReceived for the first section happens only
		// once per header.
		this.mIsFirstSectionInPlayList = false;
	}
	
	
	/**
	 * Searches from the newest key backward and returns the first one with the given segment
	 * index, or null. mPlaylistKeys must already exist, which processPlayList ensures.
	 */
	public    PlayListItem    getPlayListItemAtSegmentIndex(int segmentIndex)
	{
		for (int keyIndex = ( this.mPlaylistKeys.length - 1 ), end = -1; keyIndex > end; keyIndex--){
			PlayListItem existingItem = ((PlayListItem) (this.mPlaylistKeys.__get(keyIndex)) );
			if ( segmentIndex == existingItem.get_segmentIndex() ) 
			{
				return existingItem;
			}
		}
		return null;
	}
	
	
	/**
	 * Stops only the fetch timer for open-ended playlists; the downloaders are left as they are.
	 */
	public    void    destroy()
	{
		this.destroyOpenEndedPlayListDownloaderTimer();
	}
	
	
	/**
	 * Flushes any buffered playlist text, updates the database with the new state, and cancels
	 * both downloaders. The new state is stored last, so the log line shows the old one.
	 */
	public    void    pauseSideLoading(SideLoadingProgressState state)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( TAG + " this(" + Std.string(this) ) + ") pauseSideLoading with old state: " ) + Std.string(this.mSideLoadingState) )}));
		// b is the StringBuf's backing text; its length tells whether anything is buffered.
		if ( ( ( ( this.mDb_key >= 0 )
			 && ( this.mPlayListStringBuffer != null ) )
			 && ( this.mPlayListStringBuffer.b.length() > 0 ) )
			 && ( this.mContentDirectory != null )
		) 
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( ( ( TAG + " dump all alreadyLoaded Segement to file: " + this.mPlayListStringBuffer.toString() ) + ", dbKey= " ) + this.get_dbKey() ) + ", duration" ) + haxe.lang.Runtime.toString(((java.lang.Object) (this.mSideLoadedDuration) )) )}));
			int retval = this.updateDBonPause(this.mDb_key, state, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mDBHelper);
			// Only a positive database result appends the buffered text to the playlist file,
			// after createFile.
			if ( retval > 0 ) 
			{
				SideLoadingFileUtils.getInstance().createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
				SideLoadingFileUtils.appendString(( this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME ), this.mPlayListStringBuffer.toString());
			}
			// The counters and the buffer are cleared whatever the database returned, so text not
			// appended here is not kept.
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = ((double) (0) );
			this.mPlayListStringBuffer = new StringBuf();
		}
		else if ( this.mDb_key >= 0 ) 
		{
			// With nothing buffered, -1 is passed for the amount and the duration instead of the
			// current totals.
			this.updateDBonPause(this.mDb_key, state, -1.0, -1.0, this.mDBHelper);
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " pauseSideLoading(1)  mSegmentFileDownloader " + Std.string(this.mSegmentFileDownloader) )}));
		this.stopAllDownLoaders();
		this.mSideLoadingState = state;
	}
	
	
	/**
	 * Cancels downloads without touching the state, the database or the buffer.
	 */
	public    void    pauseSideLoadingOnError()
	{
		this.stopAllDownLoaders();
	}
	
	
	public    int    get_dbKey()
	{
		return this.mDb_key;
	}
	
	
	public    double    get_sideLoadedDuration()
	{
		return this.mSideLoadedDuration;
	}
	
	
	public    double    get_sideLoadedAmount()
	{
		return this.mSideLoadedAmount;
	}
	
	
	/**
	 * Cancels downloads and stores the final state. When a buffer exists it appends the end tag
	 * and flushes with 0 remaining, letting saveSegments choose the listener callback. With no
	 * buffer it notifies listeners directly: DELETE gives a delete callback, COMPLETE records
	 * totals, appends the end tag to the playlist file and reports completion, and any other state
	 * notifies no one.
	 */
	public    void    stopSideLoading(int taskId, SideLoadingProgressState state)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( ( TAG + " stopSideLoading!!! with taskId: " + taskId ) + ", with state: " ) + Std.string(state) ))}));
		this.stopAllDownLoaders();
		this.mSideLoadingState = state;
		if ( this.mPlayListStringBuffer == null ) 
		{
			if ( ( this.mSideloadingProgressListeners != null )
				 && ( this.mSideloadingProgressListeners.length > 0 )
			) 
			{
				{
					Array listeners = this.mSideloadingProgressListeners;
					int listenerIndex = 0;
					while ( ( listenerIndex < listeners.length ) )
					{
						ISideLoadingProgressListener listener = ((ISideLoadingProgressListener) (listeners.__get(listenerIndex)) );
						listenerIndex = ( listenerIndex + 1 );
						if ( state == SideLoadingProgressState.DELETE ) 
						{
							listener.onDeleteInProgessSideLoading(taskId);
						}
						else if ( state == SideLoadingProgressState.COMPLETE ) 
						{
							// A zero total is stored as -1 rather than 0.
							double amountToStore = this.mSideLoadedAmount;
							if ( amountToStore == 0.0 ) 
							{
								amountToStore = -1.0;
							}
							double durationToStore = this.mSideLoadedDuration;
							if ( durationToStore == 0.0 ) 
							{
								durationToStore = -1.0;
							}
							this.updateDBonCompleteSideLoad(taskId, amountToStore, durationToStore, this.mSideLoadingState, this.mDBHelper);
							if ( this.mContentDirectory == null ) 
							{
								// Falls back to the task's content path when no directory was
								// given.
								this.mContentDirectory = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(taskId);
							}
							{
								SideLoadingFileUtils.appendString(( this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME ), SideLoadingFileUtils.PLAYLIST_END_TAG);
							}
							listener.onSideLoadingCompleted(taskId, state, this.mSideLoadedDuration);
						}
					}
				}
			}
			return ;
		}
		this.addPlaylistEndTag();
		this.saveSegments(( (double) (0) ));
	}
	
	
	public    void    stopAllDownLoaders()
	{
		// The downloaders are cancelled but kept, so later requests reuse the same instances.
		if ( this.mSegmentFileDownloader != null ) 
		{
			this.mSegmentFileDownloader.cancel();
		}
		if ( this.mPlaylistDownloader != null ) 
		{
			this.mPlaylistDownloader.cancel();
		}
	}
	
	
	/**
	 * Appends the end tag only when the pending buffer does not already hold it, so repeated stops
	 * cannot add it twice to one flush; a null buffer is left alone.
	 */
	public    void    addPlaylistEndTag()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " addPlaylistEndTag!!!" )}));
		if ( this.mPlayListStringBuffer != null ) 
		{
			String pl = this.mPlayListStringBuffer.toString();
			if ( ( pl != null )
				 && ( StringExt.indexOf(pl, SideLoadingFileUtils.PLAYLIST_END_TAG, 0) == -1 ) ) 
			{
				this.mPlayListStringBuffer.add(( SideLoadingFileUtils.PLAYLIST_END_TAG + "\n" ));
			}
		}
	}
	
	
	/**
	 * Takes the same queue step as sideLoadingItems, but an empty queue on a closed playlist is
	 * finished here. The download settings choose among WAITING_FOR_PREMIUM_DELETE,
	 * WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE and COMPLETE, checked in that order; then the
	 * end tag is added and a final flush with 0 remaining notifies the listeners. Without
	 * settings, listeners get an error and the state stays unchanged.
	 */
	public    void    downloadSegments()
	{
		this.mItemInProgress = null;
		if ( this.mSideLoadingQueue.length > 0 ) 
		{
			this.mItemInProgress = ((PlayListItem) (this.mSideLoadingQueue.pop()) );
		}
		if ( this.mItemInProgress == null ) 
		{
			if ( this.mOpenEndedPlaylist ) 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " It's openEndedPlaylist! Try to download the rest!" )}));
				if ( ( this.mOpenEndedPlaylistDownloadedTimer == null )
					 || ( ! (this.mOpenEndedPlaylistDownloadedTimer.get_running()) )
				) 
				{
					this.mOpenEndedPlaylistDownloadedTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(((unnamed.SideLoadingContentsDownloader) (this) ), haxe.lang.Runtime.toString("fetchOpenEndedPlaylist")), false, "fetch open ended playlist", unnamed.SideLoadingContentsDownloader.OPEN_ENDED_PLAYLIST_FETCH_DELAY, null);
				}
			}
			else 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " Done downloading items" )}));
				Object settings = SideLoadingSettingsUtil.getDownloadSettings(this.mDb_key);
				if ( settings != null ) 
				{
					// needDeleteBeforeWatch is read from the settings object by name; a true value
					// takes priority over the per-show download restriction.
					if ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(settings, "needDeleteBeforeWatch", true)) ) 
					{
						this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE;
					}
					else if ( SideLoadingSettingsUtil.hasNumberOfDownloadAllowedPerShowRestriction(this.mDb_key) ) 
					{
						this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE;
					}
					else 
					{
						this.mSideLoadingState = SideLoadingProgressState.COMPLETE;
					}
					// The end tag goes into the buffer before the final flush, so the closed
					// playlist is complete on disk when listeners hear of it.
					this.addPlaylistEndTag();
					this.saveSegments(( (double) (0) ));
				}
				else 
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( TAG + " failed to save download complete time" )}));
					if ( ( this.mSideloadingProgressListeners != null )
						 && ( this.mSideloadingProgressListeners.length > 0 )
					) 
					{
						{
							Array listeners = this.mSideloadingProgressListeners;
							int listenerIndex = 0;
							while ( ( listenerIndex < listeners.length ) )
							{
								ISideLoadingProgressListener listener = ((ISideLoadingProgressListener) (listeners.__get(listenerIndex)) );
								listenerIndex = ( listenerIndex + 1 );
								listener.onSideLoadingError(this.mDb_key, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to read SideLoadingSettings");
							}
						}
					}
				}
			}
		}
		else 
		{
			this.sideLoadingSegmentFile(this.mItemInProgress.get_originalUrl(), this.mContentDirectory, this.mItemInProgress.get_localFileName());
		}
	}
	
	
	/**
	 * Stops and drops the timer, so a later empty queue creates a new one.
	 */
	public    void    destroyOpenEndedPlayListDownloaderTimer()
	{
		if ( this.mOpenEndedPlaylistDownloadedTimer != null ) 
		{
			this.mOpenEndedPlaylistDownloadedTimer.stop();
			this.mOpenEndedPlaylistDownloadedTimer = null;
		}
	}
	
	
	/**
	 * Creates the segment downloader on first use, records the start time for rate tracking and
	 * starts the request. The result comes back through onFileReceived or onFileResponseError.
	 */
	public    void    sideLoadingSegmentFile(String originalUrl, String directory, String fileName)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " sideLoadingSegmentFile from url " + originalUrl )}));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " sideLoadingSegmentFile destDirPath " + directory )}));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " sideLoadingSegmentFile destFileName " + fileName )}));
		if ( this.mSegmentFileDownloader == null ) 
		{
			this.mSegmentFileDownloader = new TranscoderFileDownloader(((SideLoadingContentsDownloader) (this) ));
		}
		Date now = Date.now();
		// the local calendar is created lazily from the UTC one
		if ( now.calendar == null ) 
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		// onFileReceived reads this back to measure how long the item took.
		this.mSideLoadingSegmentStartTime = ((double) (now.calendar.getTimeInMillis()) );
		this.mSegmentFileDownloader.start(originalUrl, directory, fileName);
	}
	
	
	/**
	 * Handles one finished item: it appends the item's playlist lines, extends the downloaded
	 * range, adds bytes and duration to the totals, and accumulates elapsed time. It flushes when
	 * the summed durations pass the threshold or the header is still missing, then continues with
	 * downloadSegments unless the state is paused, deleted or complete.
	 */
	@Override
	public    void    onFileReceived(double bytesDownloaded)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TAG + " onFileReceived, mIsFirstSectionInPlayList: " + Std.string(Boolean.valueOf(this.mIsFirstSectionInPlayList)) )}));
		// Appends the lines for mItemInProgress before downloadSegments replaces it with the next
		// item.
		this.generatePlaylistSegmentData();
		this.mDownLoadedSegmentRange.set_length(( this.mDownLoadedSegmentRange.get_length() + 1 ));
		this.mSideLoadedSegmentDuration = this.mSideLoadedSegmentDuration + this.mItemInProgress.get_duration();
		this.mSegmentRateCount = ( this.mSegmentRateCount + 1 );
		this.mSideLoadedAmount = this.mSideLoadedAmount + bytesDownloaded;
		// Playlist durations are multiplied by 1000, so a 10-unit item adds 10000.
		this.mSideLoadedDuration = this.mSideLoadedDuration + ((double) ((this.mItemInProgress.get_duration() * 1000)) );
		Date now = Date.now();
		// the local calendar is created lazily from the UTC one
		if ( now.calendar == null ) 
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		double nowTime = ((double) (now.calendar.getTimeInMillis()) );
		// Example: a request started at 1000 that finished at 1600 adds 600 to the running total.
		this.mSegmentRateTotal = ( nowTime - this.mSideLoadingSegmentStartTime ) + this.mSegmentRateTotal;
		if ( ( this.mSideLoadedSegmentDuration > unnamed.SideLoadingContentsDownloader.UPDATE_TO_DB_THRESHOLD )
			 || ( this.mIsFirstSectionInPlayList )
		) 
		{
			double remainingTime = 0.0;
			if ( this.mAvailableSegmentRange.get_length() > this.mDownLoadedSegmentRange.get_length() ) 
			{
				// Average time per item times the segments left. Example: 1500 over 3 items is 500
				// each; with 20 available and 12 downloaded, 8 remain and the estimate is 4000.
				// When none remain the estimate stays 0, which saveSegments treats as the end.
				remainingTime = ( ( this.mSegmentRateTotal / ((double) (this.mSegmentRateCount) ) )) * ( ((double) (( this.mAvailableSegmentRange.get_length() - this.mDownLoadedSegmentRange.get_length() )) ) );
			}
			this.saveSegments(remainingTime);
			// The counters restart after each flush, so the next average covers only new items.
			this.mSideLoadedSegmentDuration = 0;
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = ((double) (0) );
		}
		// Keeps the available length at least as long as the downloaded length, so the count of
		// remaining segments never goes negative.
		if ( this.mAvailableSegmentRange.get_length() < this.mDownLoadedSegmentRange.get_length() ) 
		{
			this.mAvailableSegmentRange.set_length(this.mDownLoadedSegmentRange.get_length());
		}
		// Paused, deleted or completed sessions stop here; every other state continues the loop.
		if ( ( ( ( ( this.mSideLoadingState != SideLoadingProgressState.AUTO_PAUSED ) && ( this.mSideLoadingState != SideLoadingProgressState.PAUSED_BY_USER ) )
				 && ( this.mSideLoadingState != SideLoadingProgressState.DELETE ) )
			 && ( this.mSideLoadingState != SideLoadingProgressState.COMPLETE ) )
		) 
		{
			this.downloadSegments();
		}
	}
	
	
	/**
	 * Flushes any buffered playlist text through updateDBonError the same way pauseSideLoading
	 * does, then reports SIDELOAD_FILE_REQUEST_FAILED with code -1 and the message to each
	 * listener. It does not cancel downloaders or change the state or the queue.
	 */
	@Override
	public    void    onFileResponseError(SideLoadHttpRequestError errorCode, String error)
	{
		StreamErrorEnum streamError = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( TAG + " onFileResponseError: " + error )}));
		if ( this.mDb_key >= 0 ) 
		{
			if ( ( ( this.mPlayListStringBuffer != null )
				 && ( this.mPlayListStringBuffer.b.length() > 0 ) )
				 && ( this.mContentDirectory != null ) 
			) 
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( ( ( ( ( TAG + " dump all alreadyLoaded Segement to file: " + this.mPlayListStringBuffer.toString() ) + ", dbKey= " ) + this.get_dbKey() ) + ", duration" ) + haxe.lang.Runtime.toString(((java.lang.Object) (this.mSideLoadedDuration) )) )}));
				int retval = this.updateDBonError(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, streamError, -1, this.mDBHelper);
				if ( retval > 0 ) 
				{
					SideLoadingFileUtils.getInstance().createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
					SideLoadingFileUtils.appendString(( this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME ), this.mPlayListStringBuffer.toString());
				}
				this.mSegmentRateCount = 0;
				this.mSegmentRateTotal = ((double) (0) );
				this.mPlayListStringBuffer = new StringBuf();
			}
			else 
			{
				// With nothing buffered, -1 is sent in place of the totals.
				this.updateDBonError(this.mDb_key, -1.0, -1.0, streamError, -1, this.mDBHelper);
			}
		}
		if ( ( this.mSideloadingProgressListeners != null ) && ( this.mSideloadingProgressListeners.length > 0 ) ) 
		{
			{
				Array listeners = this.mSideloadingProgressListeners;
				int listenerIndex = 0;
				while ( ( listenerIndex < listeners.length ) )
				{
					ISideLoadingProgressListener listener = ((ISideLoadingProgressListener) (listeners.__get(listenerIndex)) );
					listenerIndex = ( listenerIndex + 1 );
					listener.onSideLoadingError(this.mDb_key, streamError, -1, error);
				}
			}
		}
	}
	
	
	/**
	 * Appends the lines for mItemInProgress to the buffer. If a completed key is registered at its
	 * segment index, an EXT-X-KEY line comes first, preceded by a discontinuity tag when more than
	 * one key is known and the header is already written. An EXTINF line and the local file name
	 * follow. Nothing is appended when no item is in progress.
	 */
	public    void    generatePlaylistSegmentData()
	{
		if ( this.mItemInProgress == null ) 
		{
			return ;
		}
		PlayListItem item = this.getPlayListItemAtSegmentIndex(this.mItemInProgress.get_segmentIndex());
		if ( ( ( item != null )
			 && ( item.get_playListItemType() == PlayListItemType.KEY ) )
			 && ( item.get_isComplete() ) )
		{
			
				// A discontinuity is added only when more than one key is registered, and never in
				// the first section.
				if ( this.mPlaylistKeys.length > 1 ) 
				{
					if ( ! (this.mIsFirstSectionInPlayList) ) 
					{
						this.mPlayListStringBuffer.add("#EXT-X-DISCONTINUITY\n");
					}
				}
				
				// Keys using the scheme keep their original URI; downloaded keys point to the
				// local key file name.
				if ( StringExt.indexOf(item.get_originalUrl(), SideLoadingContentsDownloader.SILVERSTREAK_URL_SCHEME, null) >= 0 ) 
				{
					this.mPlayListStringBuffer.add(( ( "#EXT-X-KEY:METHOD=AES-128," + "URI=\"" ) + item.get_originalUrl() ) + "\"\n");
				}
				else 
				{
					this.mPlayListStringBuffer.add(( ( "#EXT-X-KEY:METHOD=AES-128," + "URI=\"" ) + item.get_localFileName() ) + "\"\n");
				}
			
		}
		// Every segment line uses mTargetDuration as its EXTINF value, followed by the item's
		// local file name on its own line.
		this.mPlayListStringBuffer.add(( ( ( "#EXTINF:" + haxe.lang.Runtime.toString(((java.lang.Object) (this.mTargetDuration) )) ) + ",\n" ) + this.mItemInProgress.get_localFileName() ) + "\n");
	}
	
	
	/**
	 * Setter by name for numeric fields. Int fields are truncated, so 2.9 stores 2 in
	 * mSegmentRateCount, yet the value passed in is what is returned. Other names go to the
	 * superclass.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingSegmentStartTime":
			{
				this.mSideLoadingSegmentStartTime = value;
				return value;
			}
			
			
			case "mSegmentRateCount":
			{
				this.mSegmentRateCount = ((int) (value) );
				return value;
			}
			
			
			case "mSegmentRateTotal":
			{
				this.mSegmentRateTotal = value;
				return value;
			}
			
			
			case "mCurrentSideloadingPlaylistIndex":
			{
				this.mCurrentSideloadingPlaylistIndex = ((int) (value) );
				return value;
			}
			
			
			case "mDownloadStartPosition":
			{
				this.mDownloadStartPosition = value;
				return value;
			}
			
			
			case "mSideLoadedSegmentDuration":
			{
				this.mSideLoadedSegmentDuration = ((int) (value) );
				return value;
			}
			
			
			case "mDb_key":
			{
				this.mDb_key = ((int) (value) );
				return value;
			}
			
			
			case "mSideLoadedAmount":
			{
				this.mSideLoadedAmount = value;
				return value;
			}
			
			
			case "mTargetDuration":
			{
				this.mTargetDuration = value;
				return value;
			}
			
			
			case "mSideLoadedDuration":
			{
				this.mSideLoadedDuration = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
		
	}
	
	
	/**
	 * General setter by field name: it converts numbers, strings and booleans with runtime helpers
	 * and casts object fields. It covers more fields than the numeric variant, and unknown names
	 * fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingSegmentStartTime":
			{
				this.mSideLoadingSegmentStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mSegmentRateCount":
			{
				this.mSegmentRateCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSegmentRateTotal":
			{
				this.mSegmentRateTotal = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mCurrentSideloadingPlaylistIndex":
			{
				this.mCurrentSideloadingPlaylistIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDownloadStartPosition":
			{
				this.mDownloadStartPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mSubtitlesPlaylistUrls":
			{
				this.mSubtitlesPlaylistUrls = ((Array) (value) );
				return value;
			}
			
			
			case "mOpenEndedPlaylistDownloadedTimer":
			{
				this.mOpenEndedPlaylistDownloadedTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mPlaylistKeys":
			{
				this.mPlaylistKeys = ((Array) (value) );
				return value;
			}
			
			
			case "mPlayListData":
			{
				this.mPlayListData = ((Array) (value) );
				return value;
			}
			
			
			case "mMfsId":
			{
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mQuality":
			{
				this.mQuality = ((SideLoadingOptionQualityLevel) (value) );
				return value;
			}
			
			
			case "mSideLoadedSegmentDuration":
			{
				this.mSideLoadedSegmentDuration = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDBHelper":
			{
				this.mDBHelper = ((DatabaseAccess) (value) );
				return value;
			}
			
			
			case "mPlaylistDownloader":
			{
				this.mPlaylistDownloader = ((TranscoderPlaylistDownloader) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDb_key":
			{
				this.mDb_key = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCurrentSideLoadingRoot":
			{
				this.mCurrentSideLoadingRoot = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSideLoadingQueue":
			{
				this.mSideLoadingQueue = ((List) (value) );
				return value;
			}
			
			
			case "mSideLoadingState":
			{
				this.mSideLoadingState = ((SideLoadingProgressState) (value) );
				return value;
			}
			
			
			case "mSideLoadingTimer":
			{
				this.mSideLoadingTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mSideLoadedAmount":
			{
				this.mSideLoadedAmount = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mPlaylistFileName":
			{
				this.mPlaylistFileName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDownLoadedSegmentRange":
			{
				this.mDownLoadedSegmentRange = ((StringRange) (value) );
				return value;
			}
			
			
			case "mAlternateUrl":
			{
				this.mAlternateUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSegmentFileDownloader":
			{
				this.mSegmentFileDownloader = ((TranscoderFileDownloader) (value) );
				return value;
			}
			
			
			case "mPlaylistUrl":
			{
				this.mPlaylistUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTargetDuration":
			{
				this.mTargetDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mNeedSessionKey":
			{
				this.mNeedSessionKey = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsFirstSectionInPlayList":
			{
				this.mIsFirstSectionInPlayList = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mAvailableSegmentRange":
			{
				this.mAvailableSegmentRange = ((StringRange) (value) );
				return value;
			}
			
			
			case "mOpenEndedPlaylist":
			{
				this.mOpenEndedPlaylist = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mItemInProgress":
			{
				this.mItemInProgress = ((PlayListItem) (value) );
				return value;
			}
			
			
			case "mSideLoadedDuration":
			{
				this.mSideLoadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mContentDirectory":
			{
				this.mContentDirectory = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPlayListStringBuffer":
			{
				this.mPlayListStringBuffer = ((StringBuf) (value) );
				return value;
			}
			
			
			case "mSideloadingProgressListeners":
			{
				this.mSideloadingProgressListeners = ((Array) (value) );
				return value;
			}
			
			
			default:
			{
				return    super.__hx_setField(field, value, handleProperties);
			}
		}
		
	}
	
	
	/**
	 * Getter by name: fields return their value, and the properties dbKey, sideLoadedAmount and
	 * sideLoadedDuration go through their getters. Method names return a closure bound to this
	 * instance that later dispatches through __hx_invokeField, so renaming a member means updating
	 * its string here.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "fetchOpenEndedPlaylist":
				return new Closure(this, haxe.lang.Runtime.toString("fetchOpenEndedPlaylist"));
			case "sideLoadingSegmentFile":
				return new Closure(this, haxe.lang.Runtime.toString("sideLoadingSegmentFile"));
			case "mSideLoadingSegmentStartTime":
				return this.mSideLoadingSegmentStartTime;
			case "onSideLoadingTimeout":
				return new Closure(this, haxe.lang.Runtime.toString("onSideLoadingTimeout"));
			case "createSideLoadingTimer":
				return new Closure(this, haxe.lang.Runtime.toString("createSideLoadingTimer"));
			case "removeSideLoadingProgressListener":
				return new Closure(this, haxe.lang.Runtime.toString("removeSideLoadingProgressListener"));
			case "mSegmentRateCount":
				return this.mSegmentRateCount;
			case "mSegmentRateTotal":
				return this.mSegmentRateTotal;
			case "mCurrentSideloadingPlaylistIndex":
				return this.mCurrentSideloadingPlaylistIndex;
			case "mDownloadStartPosition":
				return this.mDownloadStartPosition;
			case "finishSideloading":
				return new Closure(this, haxe.lang.Runtime.toString("finishSideloading"));
			case "mSubtitlesPlaylistUrls":
				return this.mSubtitlesPlaylistUrls;
			case "updateDBonError":
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonError"));
			case "updateDBonPause":
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonPause"));
			case "onPlaylistReceived":
				return new Closure(this, haxe.lang.Runtime.toString("onPlaylistReceived"));
			case "mOpenEndedPlaylistDownloadedTimer":
				return this.mOpenEndedPlaylistDownloadedTimer;
			case "stopAllDownLoaders":
				return new Closure(this, haxe.lang.Runtime.toString("stopAllDownLoaders"));
			case "destroyOpenEndedPlayListDownloaderTimer":
				return new Closure(this, haxe.lang.Runtime.toString("destroyOpenEndedPlayListDownloaderTimer"));
			case "get_sideLoadedDuration":
				return new Closure(this, haxe.lang.Runtime.toString("get_sideLoadedDuration"));
			case "mPlaylistKeys":
				return this.mPlaylistKeys;
			case "mPlayListData":
				return this.mPlayListData;
			case "mMfsId":
				return this.mMfsId;
			case "mQuality":
				return this.mQuality;
			case "onFileResponseError":
				return new Closure(this, haxe.lang.Runtime.toString("onFileResponseError"));
			case "mSideLoadedSegmentDuration":
				return this.mSideLoadedSegmentDuration;
			case "processPlayList":
				return new Closure(this, haxe.lang.Runtime.toString("processPlayList"));
			case "generatePlaylistSegmentData":
				return new Closure(this, haxe.lang.Runtime.toString("generatePlaylistSegmentData"));
			case "mDBHelper":
				return this.mDBHelper;
			case "sideLoadingItems":
				return new Closure(this, haxe.lang.Runtime.toString("sideLoadingItems"));
			case "sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "mPlaylistDownloader":
				return this.mPlaylistDownloader;
			case "updateDBonSegmentsSave":
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonSegmentsSave"));
			case "onFileReceived":
				return new Closure(this, haxe.lang.Runtime.toString("onFileReceived"));
			case "pauseSideLoading":
				return new Closure(this, haxe.lang.Runtime.toString("pauseSideLoading"));
			case "mBodyId":
				return this.mBodyId;
			case "addSideLoadingProgressListener":
				return new Closure(this, haxe.lang.Runtime.toString("addSideLoadingProgressListener"));
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return this.get_dbKey();
			case "reset":
				return new Closure(this, haxe.lang.Runtime.toString("reset"));
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "mCurrentSideLoadingRoot":
				return this.mCurrentSideLoadingRoot;
			case "mSideLoadingQueue":
				return this.mSideLoadingQueue;
			case "mSideLoadingState":
				return this.mSideLoadingState;
			case "mSideLoadingTimer":
				return this.mSideLoadingTimer;
			case "pauseSideLoadingOnError":
				return new Closure(this, haxe.lang.Runtime.toString("pauseSideLoadingOnError"));
			case "mSideLoadedAmount":
				return this.mSideLoadedAmount;
			case "downloadSegments":
				return new Closure(this, haxe.lang.Runtime.toString("downloadSegments"));
			case "mPlaylistFileName":
				return this.mPlaylistFileName;
			case "doKeySegmentLine":
				return new Closure(this, haxe.lang.Runtime.toString("doKeySegmentLine"));
			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, haxe.lang.Runtime.toString("clearAllSideLoadingProgressListeners"));
			case "mDownLoadedSegmentRange":
				return this.mDownLoadedSegmentRange;
			case "mAlternateUrl":
				return this.mAlternateUrl;
			case "mSegmentFileDownloader":
				return this.mSegmentFileDownloader;
			case "mPlaylistUrl":
				return this.mPlaylistUrl;
			case "mTargetDuration":
				return this.mTargetDuration;
			case "mNeedSessionKey":
				return this.mNeedSessionKey;
			case "saveSegments":
				return new Closure(this, haxe.lang.Runtime.toString("saveSegments"));
			case "mIsFirstSectionInPlayList":
				return this.mIsFirstSectionInPlayList;
			case "mAvailableSegmentRange":
				return this.mAvailableSegmentRange;
			case "initializeForPlayListSideLoading":
				return new Closure(this, haxe.lang.Runtime.toString("initializeForPlayListSideLoading"));
			case "get_dbKey":
				return new Closure(this, haxe.lang.Runtime.toString("get_dbKey"));
			case "addPlaylistEndTag":
				return new Closure(this, haxe.lang.Runtime.toString("addPlaylistEndTag"));
			case "sideLoadingFileAtUrl":
				return new Closure(this, haxe.lang.Runtime.toString("sideLoadingFileAtUrl"));
			case "mOpenEndedPlaylist":
				return this.mOpenEndedPlaylist;
			case "get_sideLoadedAmount":
				return new Closure(this, haxe.lang.Runtime.toString("get_sideLoadedAmount"));
			case "getPlayListItemAtSegmentIndex":
				return new Closure(this, haxe.lang.Runtime.toString("getPlayListItemAtSegmentIndex"));
			case "destroySideLoadingTimer":
				return new Closure(this, haxe.lang.Runtime.toString("destroySideLoadingTimer"));
			case "mItemInProgress":
				return this.mItemInProgress;
			case "stopSideLoading":
				return new Closure(this, haxe.lang.Runtime.toString("stopSideLoading"));
			case "mSideLoadedDuration":
				return this.mSideLoadedDuration;
			case "generatePlaylistHeaderSection":
				return new Closure(this, haxe.lang.Runtime.toString("generatePlaylistHeaderSection"));
			case "sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "updateDBonCompleteSideLoad":
				return new Closure(this, haxe.lang.Runtime.toString("updateDBonCompleteSideLoad"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getSideloadedDurationFromTask":
				return new Closure(this, haxe.lang.Runtime.toString("getSideloadedDurationFromTask"));
			case "mContentDirectory":
				return this.mContentDirectory;
			case "mPlayListStringBuffer":
				return this.mPlayListStringBuffer;
			case "mSideloadingProgressListeners":
				return this.mSideloadingProgressListeners;
			case "getFileExtension":
				return new Closure(this, haxe.lang.Runtime.toString("getFileExtension"));
			case "getSideloadedAmountFromTask":
				return new Closure(this, haxe.lang.Runtime.toString("getSideloadedAmountFromTask"));
			default:
				return    super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Numeric getter for the double and int fields and the three properties; int values are
	 * widened to double.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingSegmentStartTime":
				return    this.mSideLoadingSegmentStartTime;
			case "mSegmentRateCount":
				return    ((double) (this.mSegmentRateCount) );
			case "mSegmentRateTotal":
				return    this.mSegmentRateTotal;
			case "mCurrentSideloadingPlaylistIndex":
				return    ((double) (this.mCurrentSideloadingPlaylistIndex) );
			case "mDownloadStartPosition":
				return    this.mDownloadStartPosition;
			case "mSideLoadedSegmentDuration":
				return    ((double) (this.mSideLoadedSegmentDuration) );
			case "sideLoadedAmount":
				return    this.get_sideLoadedAmount();
			case "mDb_key":
				return    ((double) (this.mDb_key) );
			case "dbKey":
				return    ((double) (this.get_dbKey()) );
			case "mSideLoadedAmount":
				return    this.mSideLoadedAmount;
			case "mTargetDuration":
				return    this.mTargetDuration;
			case "mSideLoadedDuration":
				return    this.mSideLoadedDuration;
			case "sideLoadedDuration":
				return    this.get_sideLoadedDuration();
			default:
				return    super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * Calls a method by name, with arguments taken from dynargs in parameter order and converted
	 * one by one. Methods with a result return it directly, and void ones break out and end in
	 * null. Timer closures created in sideLoadingItems, downloadSegments and
	 * createSideLoadingTimer arrive here.
	 */
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "fetchOpenEndedPlaylist":
			{
				this.fetchOpenEndedPlaylist(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "sideLoadingSegmentFile":
			{
				this.sideLoadingSegmentFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			
			case "onSideLoadingTimeout":
			{
				this.onSideLoadingTimeout(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createSideLoadingTimer":
			{
				this.createSideLoadingTimer();
				break;
			}
			
			
			case "removeSideLoadingProgressListener":
			{
				this.removeSideLoadingProgressListener(((ISideLoadingProgressListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "finishSideloading":
			{
				this.finishSideloading();
				break;
			}
			
			
			case "updateDBonError":
			{
				return    this.updateDBonError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((StreamErrorEnum) (dynargs.__get(3)) ), haxe.lang.Runtime.toInt(dynargs.__get(4)), ((DatabaseAccess) (dynargs.__get(5)) ));
			}
			
			
			case "updateDBonPause":
			{
				return    this.updateDBonPause(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1)) ), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)), ((DatabaseAccess) (dynargs.__get(4)) ));
			}
			
			
			case "onPlaylistReceived":
			{
				this.onPlaylistReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "stopAllDownLoaders":
			{
				this.stopAllDownLoaders();
				break;
			}
			
			
			case "destroyOpenEndedPlayListDownloaderTimer":
			{
				this.destroyOpenEndedPlayListDownloaderTimer();
				break;
			}
			
			
			case "get_sideLoadedDuration":
			{
				return    this.get_sideLoadedDuration();
			}
			
			
			case "onFileResponseError":
			{
				this.onFileResponseError(((SideLoadHttpRequestError) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "processPlayList":
			{
				this.processPlayList();
				break;
			}
			
			
			case "generatePlaylistSegmentData":
			{
				this.generatePlaylistSegmentData();
				break;
			}
			
			
			case "sideLoadingItems":
			{
				this.sideLoadingItems();
				break;
			}
			
			
			case "updateDBonSegmentsSave":
			{
				this.updateDBonSegmentsSave(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((SideLoadingProgressState) (dynargs.__get(3)) ), haxe.lang.Runtime.toDouble(dynargs.__get(4)), ((DatabaseAccess) (dynargs.__get(5)) ));
				break;
			}
			
			
			case "onFileReceived":
			{
				this.onFileReceived(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}
			
			
			case "pauseSideLoading":
			{
				this.pauseSideLoading(((SideLoadingProgressState) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "addSideLoadingProgressListener":
			{
				this.addSideLoadingProgressListener(((ISideLoadingProgressListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "start":
			{
				this.start(((ISideLoadingScheduleTask) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "pauseSideLoadingOnError":
			{
				this.pauseSideLoadingOnError();
				break;
			}
			
			
			case "downloadSegments":
			{
				this.downloadSegments();
				break;
			}
			
			
			case "doKeySegmentLine":
			{
				this.doKeySegmentLine(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "clearAllSideLoadingProgressListeners":
			{
				this.clearAllSideLoadingProgressListeners();
				break;
			}
			
			
			case "saveSegments":
			{
				this.saveSegments(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}
			
			
			case "initializeForPlayListSideLoading":
			{
				this.initializeForPlayListSideLoading();
				break;
			}
			
			
			case "get_dbKey":
			{
				return    this.get_dbKey();
			}
			
			
			case "addPlaylistEndTag":
			{
				this.addPlaylistEndTag();
				break;
			}
			
			
			case "sideLoadingFileAtUrl":
			{
				this.sideLoadingFileAtUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "get_sideLoadedAmount":
			{
				return    this.get_sideLoadedAmount();
			}
			
			
			case "getPlayListItemAtSegmentIndex":
			{
				return    this.getPlayListItemAtSegmentIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "destroySideLoadingTimer":
			{
				this.destroySideLoadingTimer();
				break;
			}
			
			
			case "stopSideLoading":
			{
				this.stopSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "generatePlaylistHeaderSection":
			{
				this.generatePlaylistHeaderSection();
				break;
			}
			
			
			case "updateDBonCompleteSideLoad":
			{
				this.updateDBonCompleteSideLoad(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((SideLoadingProgressState) (dynargs.__get(3)) ), ((DatabaseAccess) (dynargs.__get(4)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getSideloadedDurationFromTask":
			{
				return    this.getSideloadedDurationFromTask(((ISideLoadingScheduleTask) (dynargs.__get(0)) ));
			}
			
			
			case "getFileExtension":
			{
				return    this.getFileExtension();
			}
			
			
			case "getSideloadedAmountFromTask":
			{
				return    this.getSideloadedAmountFromTask(((ISideLoadingScheduleTask) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return    super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Reached only by the void cases that break out of the switch.
		return null;
	}
	
	
	/**
	 * Lists the field names reachable by name, properties first, then lets the superclass add its
	 * inherited ones.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("sideLoadedDuration");
		baseArr.push("sideLoadedAmount");
		baseArr.push("dbKey");
		baseArr.push("mPlaylistFileName");
		baseArr.push("mPlaylistUrl");
		baseArr.push("mDBHelper");
		baseArr.push("mSegmentRateTotal");
		baseArr.push("mSegmentRateCount");
		baseArr.push("mSideLoadingSegmentStartTime");
		baseArr.push("mSideLoadedDuration");
		baseArr.push("mSideLoadedAmount");
		baseArr.push("mPlayListStringBuffer");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideLoadedSegmentDuration");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mItemInProgress");
		baseArr.push("mSegmentFileDownloader");
		baseArr.push("mPlaylistDownloader");
		baseArr.push("mOpenEndedPlaylistDownloadedTimer");
		baseArr.push("mSideLoadingTimer");
		baseArr.push("mNeedSessionKey");
		baseArr.push("mQuality");
		baseArr.push("mTargetDuration");
		baseArr.push("mAvailableSegmentRange");
		baseArr.push("mDownLoadedSegmentRange");
		baseArr.push("mDownloadStartPosition");
		baseArr.push("mOpenEndedPlaylist");
		baseArr.push("mCurrentSideloadingPlaylistIndex");
		baseArr.push("mSubtitlesPlaylistUrls");
		baseArr.push("mSideLoadingQueue");
		baseArr.push("mPlaylistKeys");
		baseArr.push("mContentDirectory");
		baseArr.push("mCurrentSideLoadingRoot");
		baseArr.push("mAlternateUrl");
		baseArr.push("mPlayListData");
		baseArr.push("mSideLoadingState");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mDb_key");
		super.__hx_getFields(baseArr);
	}
	
	
}
