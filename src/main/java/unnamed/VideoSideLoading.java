/*
 * Runs the download of one scheduled video task for offline play, working from an HLS-style master
 * playlist. A task is loaded through fetchContent or resumeSideLoading, which call initWithTask,
 * fill in the paths and restart the top-playlist download. When that file arrives,
 * onPlaylistReceived stores it and processTopPlayList parses it. processTopPlayList chooses a
 * video variant, starts one VideoContentsDownloader for it and one SubtitleContentsDownloader for
 * each subtitle rendition, and writes a rewritten main playlist that points at the local copies.
 * Progress listeners are kept here and handed on to the current video downloader. The pause and
 * stop calls are passed down to every child downloader, and the public fields can also be read and
 * written by name through the __hx_ dispatch methods.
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
import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Every field is public and also reachable by name through the dispatch methods at the end, so any
 * field can change from outside the normal call order.
 */
public final class VideoSideLoading extends HxObject implements IFileDownloaderListener {
	/**
	 * Builds the object without setting any fields, so mDb_key starts at 0 rather than -1 and the
	 * listener array is null; this is why the listener methods check for null.
	 */
	public VideoSideLoading(final EmptyObject empty) {
	}

	public VideoSideLoading() {
		__hx_ctor_com_torvatro_haxeui_stream_sideload_VideoSideLoading(this);
	}

	/**
	 * Sets the defaults for a new instance: the first-section flag is true and mDb_key is -1,
	 * meaning no task is loaded yet. It also creates the top-playlist downloader, which is reused
	 * for every task.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_VideoSideLoading(final VideoSideLoading instance) {
		instance.mIsFirstSectionInPlayList = true;
		instance.mDb_key = -1;
		instance.mSideloadingProgressListeners = new Array<ISideLoadingProgressListener>();

		// If no shim loader is available, mDBHelper stays null, and the error recording in
		// onFileResponseError receives that null.
		final ServiceLocator sl = CoreImpl.getInstance().get_shimLoader();
		if (sl != null)
			instance.mDBHelper = sl.getDatabaseAccess();

		// Passes this instance, which implements IFileDownloaderListener, as the downloader's
		// listener.
		instance.mTopPlaylistDownloader = new TranscoderPlaylistDownloader(instance);
	}

	public static Object __hx_createEmpty() {
		return new VideoSideLoading(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is not used; the result is the same as calling the public no-argument
	 * constructor.
	 */
	public static Object __hx_create(final Array arr) {
		return new VideoSideLoading();
	}

	/**
	 * Adding the same listener twice pushes it twice. The listener is also handed to the current
	 * video downloader, if one exists; a downloader created later gets copies of the whole list in
	 * processTopPlayList.
	 */
	public final void addSideLoadingProgressListener(final ISideLoadingProgressListener listener) {
		if (mSideloadingProgressListeners == null) {
			mSideloadingProgressListeners = new Array<ISideLoadingProgressListener>();
		}

		mSideloadingProgressListeners.push(listener);

		if (mPlayListDownloader != null) {
			mPlayListDownloader.addSideLoadingProgressListener(listener);
		}
	}

	/**
	 * Does nothing when the list is null or empty. Otherwise it removes the listener here and from
	 * the current video downloader.
	 */
	public final void removeSideLoadingProgressListener(final ISideLoadingProgressListener listener) {
		if (mSideloadingProgressListeners != null) {
			if (mSideloadingProgressListeners.length != 0) {
				mSideloadingProgressListeners.remove(listener);

				if (mPlayListDownloader != null) {
					mPlayListDownloader.removeSideLoadingProgressListener(listener);
				}
			}
		}
	}

	/**
	 * Replaces the array rather than emptying it, so any array reference obtained earlier through
	 * __hx_getField keeps its old contents.
	 */
	public final void clearAllSideLoadingProgressListeners() {
		mSideloadingProgressListeners = new Array<ISideLoadingProgressListener>();

		if (mPlayListDownloader != null) {
			mPlayListDownloader.clearAllSideLoadingProgressListeners();
		}
	}

	/**
	 * The task fields must be copied before initializeForPlayListSideLoading runs, because the
	 * directory path is built from mDb_key and the root URL from mOriginalUrl.
	 */
	public final void initWithTask(final ISideLoadingScheduleTask task) {

		mDb_key = task.get_id();
		mBodyId = task.get_dvrBodyId();
		mMfsId = task.get_mfsId();
		mOriginalUrl = task.get_ssUrl();

		// Maps the stored number to a quality level. For example, 1 becomes MEDIUM, and any
		// unknown value, such as 7, falls back to BASIC. bestMatchingVariantUrl may later
		// overwrite this choice.
		switch (task.get_quality()) {

			case 0:
				mQuality = SideLoadingOptionQualityLevel.BASIC;
				break;

			case 1:
				mQuality = SideLoadingOptionQualityLevel.MEDIUM;
				break;

			case 2:
				mQuality = SideLoadingOptionQualityLevel.BEST;
				break;

			default:
				mQuality = SideLoadingOptionQualityLevel.BASIC;
		}

		mTask = task;

		initializeForPlayListSideLoading();

	}

	/**
	 * Initiates download for given task
	 */

	public final void fetchContent(ISideLoadingScheduleTask task) {

		// A null task only clears mDb_key to -1. With that value, onFileResponseError writes no
		// database record.
		if (task == null) {
			mDb_key = -1;
		} else {
			Runtime.callField(Logger.get(), "log", new Array<Object>(
					new Object[] { LogLevel.INFO, TAG + " - fetchContent for taskId: " + task.get_id()
							+ "VideoSideLoading.this: " + Std.string(this) }));

			// Stash away the time that we started downloading data.

			boolean ss = SideLoadingSettingsUtil.updateSideLoadingTime(task.get_id(),
					CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime(), null);

			// If saving the start time fails, each listener gets an error for this task id, but
			// the method does not return and goes on to start the download.
			if (!ss) {
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.ERROR, "failed to save download start time" }));
				// The array is read at each step of the loop, so a listener that removes itself
				// during the callback shortens the walk.
				if (this.mSideloadingProgressListeners != null && this.mSideloadingProgressListeners.length > 0) {
					Array<ISideLoadingProgressListener> listeners = this.mSideloadingProgressListeners;
					int listenerIndex = 0;
					while (listenerIndex < listeners.length) {
						ISideLoadingProgressListener l = listeners.__get(listenerIndex);
						++listenerIndex;
						l.onSideLoadingError(task.get_id(), StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE,
								SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS,
								"Failed to save sideLoadingStartTimesecurity settings");
					}
				}
			}

			// Reloads all task state. This also resets the playlist buffer and clears the variant
			// and subtitle URLs from any earlier run.
			this.initWithTask(task);

			// Resets the child downloaders left from a previous run before the top playlist is
			// fetched again. New children are only created once processTopPlayList runs.
			if (this.mPlayListDownloader != null) {
				this.mPlayListDownloader.reset();
			}

			if (this.mSubtitlesDownloaders != null && this.mSubtitlesDownloaders.length > 0) {
				Array<SubtitleContentsDownloader> subtitlesDownloaders = this.mSubtitlesDownloaders;
				int downloaderIndex = 0;
				while (downloaderIndex < subtitlesDownloaders.length) {
					SubtitleContentsDownloader l = subtitlesDownloaders.__get(downloaderIndex);
					++downloaderIndex;
					l.reset();
				}
			}

			// A fresh fetch marks the next playlist section as the first one. processTopPlayList
			// passes this flag to every child downloader's start.
			this.mIsFirstSectionInPlayList = true;

			// Sends a tracker event for the start action, with the quality level converted to text
			// as its label.
			sideLoadingTopPlayList();
			CoreImpl.getInstance().getTracker()
					.track(TivoTrackerEventFactory.createEvent(
							SideLoadingQueue.GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY,
							"sideload_Event_StartSideload", Std.string(this.mQuality)));
		}
	}

	/**
	 * Does the same loading as fetchContent but does not save a start time, reset the child
	 * downloaders or send a tracker event.
	 */
	public final void resumeSideLoading(ISideLoadingScheduleTask task) {
		if (task == null) {
			mDb_key = -1;
		} else {
			Runtime.callField(Logger.get(), "log",
					new Array<Object>(new Object[] { LogLevel.INFO,
							"VideoSideLoading - resumeSideLoading for taskId: " + task.get_id() + ", quality: "
									+ task.get_quality() + " mSideLoadedDuration: "
									+ Runtime.toString(task.get_alreadyDownloadedDuration()) + ", mSideloadedAmount: "
									+ Runtime.toString(task.get_alreadyDownloadedAmount()) }));

			// After initWithTask, the first-section flag is cleared, so the downloaders started
			// from processTopPlayList are told this is not the first section.
			this.initWithTask(task);

			this.mIsFirstSectionInPlayList = false; // reset for all cases of this call

			sideLoadingTopPlayList();
		}
	}

	/**
	 * Clears the variant and subtitle URLs, so the next parse of the top playlist chooses them
	 * again instead of keeping values from an earlier task.
	 */
	public final void initializeForPlayListSideLoading() {

		mAlternateUrl = null;
		mSubtitlesPlaylistUrls = null;

		setupDirectories();

		// Removing the last path component gives the base URL. Variant and subtitle URIs from the
		// playlist are appended to this base, so they are treated as relative paths.
		mSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(mOriginalUrl);

		// Starts the rewritten main playlist with its opening tag. processTopPlayList appends
		// lines to it and adds the end tag before writing the file.
		mGeneralPlaylistBuf = new StringBuf();
		mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_START_TAG + "\n");

	}

	/**
	 * The state must be SIDELOADING_PLAYLIST before the download starts, because
	 * processTopPlayList refuses to parse in any other state.
	 */
	public final void sideLoadingTopPlayList() {

		mSideLoadingState = SideLoadingProgressState.SIDELOADING_PLAYLIST;

		String responseFilePath = SideLoadingFileUtils.getTopPlayListFile(mContentDirectory);
		mTopPlaylistDownloader.start(mOriginalUrl, responseFilePath, SideLoadingFileUtils.TOP_PLAYLIST_NAME);

	}

	/**
	 * Missing body or MFS ids are only logged; the directory is still derived from mDb_key alone.
	 */
	public final void setupDirectories() {

		if (mBodyId == null || mMfsId == null) {
			Runtime.callField(Logger.get(), "log", new Array<Object>(
					new Object[] { LogLevel.ERROR, "setupDirectories: Not all required information present!" }));
		}

		mContentDirectory = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(mDb_key);
	}

	/**
	 * Reads the top playlist from the file that onPlaylistReceived wrote into the content
	 * directory, not from the response string itself.
	 */
	public final void processTopPlayList() {
		if (mSideLoadingState == SideLoadingProgressState.SIDELOADING_PLAYLIST) {
			Array<String> arTopPlaylist;
			String responseFilePath = SideLoadingFileUtils.getTopPlayListFile(mContentDirectory);

			arTopPlaylist = SideLoadingFileUtils.getInstance().readContentsOfFile(responseFilePath);

			// An empty or unreadable file, or a first line that does not start with #EXTM3U, sets
			// the ERROR state and starts nothing.
			if (arTopPlaylist == null || arTopPlaylist.length <= 0) {
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.ERROR, "Empty playlist received" }));
				mSideLoadingState = SideLoadingProgressState.ERROR;
				return;
			}
			if (StringExt.indexOf(arTopPlaylist.__get(0), "#EXTM3U", 0) != 0) {
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.ERROR,
								"Invalid playlist (does not start with #EXTM3U): " + arTopPlaylist.__get(0) }));
				mSideLoadingState = SideLoadingProgressState.ERROR;
				return;
			}

			int index = 0;

			// Only the first #EXT-X-STREAM-INF line runs the variant choice, because mAlternateUrl
			// is set after it. Later stream lines fall through to the plain-tag branch and are
			// left out of the rewritten playlist.
			while (index < arTopPlaylist.length) {
				String line = arTopPlaylist.__get(index);
				if (line.length() > 0) {
					// We need to download Video Playlist file as well
					if ((StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) == 0) && (mAlternateUrl == null)) {
						// Scans the whole playlist once, not just the current line. It also sets
						// mPlaylistLineIndex and may change mQuality.
						mAlternateUrl = bestMatchingVariantUrl(arTopPlaylist);
						if (mAlternateUrl == null) {
							mSideLoadingState = SideLoadingProgressState.ERROR;
							Runtime.callField(Logger.get(), "log",
									new Array<Object>(new Object[] { LogLevel.ERROR,
											"No supported codecs found in playlist! Can't download the video!\n" }));
							return;
						}
						// Copies the chosen variant's own stream-info line, found through
						// mPlaylistLineIndex, and gives it the local playlist name as its URI. It
						// does not copy the line currently being read.
						mGeneralPlaylistBuf.add(arTopPlaylist.__get(mPlaylistLineIndex) + "\n"
								+ SideLoadingFileUtils.PLAYLIST_NAME + "\n");
					} else if ((StringExt.indexOf(line, "#EXT-X-MEDIA:TYPE=SUBTITLES", null) == 0)) {
						if (mSubtitlesPlaylistUrls == null)
							mSubtitlesPlaylistUrls = new Array<Object>();

						// Each subtitle line is kept for the downloaders started below and is also
						// copied into the main playlist.
						Object obj = subtitleUrl(line);
						mSubtitlesPlaylistUrls.push(obj);
						// Replaces the remote URI with the local folder path. For example,
						// URI="subs/eng.m3u8" with NAME="English" becomes URI="English/" followed
						// by the playlist file name.
						mGeneralPlaylistBuf.add(
								StringTools.replace(line,
										Runtime.toString(Runtime.getField(obj, "sourceUrl", true)),
										Runtime.toString(Runtime.getField(obj, "destFolderName", true)) + "/"
												+ SideLoadingFileUtils.PLAYLIST_NAME)
								+ "\n");
					} else if (StringExt.indexOf(line, "#", null) == 0) {
						// other tags are ignored
					}
				}
				index++;
			}

			// If there is no stream line, nothing is started and no main playlist is written, and
			// the state stays SIDELOADING_PLAYLIST.
			if (mAlternateUrl != null) {
				// There could be new instance of mPlayListDownloader will be assigned
				mPlayListDownloader = new VideoContentsDownloader(Runtime.toString(mAlternateUrl),
						Runtime.toString(mContentDirectory), Runtime.toString(SideLoadingFileUtils.ALTERNATIVE_PLAYLIST_NAME));
				// Listeners registered before this point are copied onto the new downloader.
				// Otherwise they would get no progress from it.
				if ((mSideloadingProgressListeners != null) && (mSideloadingProgressListeners.length > 0)) {
					for (int i = 0; i < this.mSideloadingProgressListeners.length; i++) {
						mPlayListDownloader.addSideLoadingProgressListener(this.mSideloadingProgressListeners.__get(i));
					}
				}

				// The task and the first-section flag are passed as they were when this method
				// ran.
				mPlayListDownloader.start(mTask, mIsFirstSectionInPlayList);

				if (mSubtitlesPlaylistUrls != null && mSubtitlesPlaylistUrls.length > 0) {
					mSubtitlesDownloaders = new Array<SubtitleContentsDownloader>();
					SubtitleContentsDownloader downloader;
					for (int i = 0; i < mSubtitlesPlaylistUrls.length; i++) {
						Object subtitle = mSubtitlesPlaylistUrls.__get(i);

						// The source is the base URL plus the subtitle URI. The destination is a
						// subfolder named after the subtitle, inside the content directory.
						downloader = new SubtitleContentsDownloader(
								Runtime.toString(mSideLoadingRoot
										+ Runtime.toString(Runtime.getField(subtitle, "sourceUrl", true))),
								Runtime.toString(mContentDirectory
										+ Runtime.toString(Runtime.getField(subtitle, "destFolderName", true)) + "/"),
								Runtime.toString(SideLoadingFileUtils.SUBTITLES_PLAYLIST_NAME),
								Runtime.toString(Runtime.getField(subtitle, "destFolderName", true)));

						mSubtitlesDownloaders.push( downloader );

						downloader.start( mTask, mIsFirstSectionInPlayList );
					}
				}

				// The end tag and the file write come after all the downloaders have been started,
				// so the main playlist is only written once a video variant was chosen.
				mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_END_TAG);

				SideLoadingFileUtils.getInstance().writeToFile(mContentDirectory,
						SideLoadingFileUtils.MAIN_PLAYLIST_NAME, mGeneralPlaylistBuf.toString());
			}
		} else {
			// A call in any state other than SIDELOADING_PLAYLIST marks the task as failed.
			mSideLoadingState = SideLoadingProgressState.ERROR;
		}
	}

	/*
	 * Picks the supported variant matching mQuality, otherwise the last supported variant.
	 */

	public final String bestMatchingVariantUrl(Array<String> strings) {
		// If no supported variant is found, MEDIUM is the quality that gets stored in mQuality.
		SideLoadingOptionQualityLevel matchedQuality = SideLoadingOptionQualityLevel.MEDIUM;
		String foundVariant = null;
		String exactVariant = null;
		int playListLineIndex = -1;
		int limit = -1;

		// The index starts at -1 and is raised before each read. After a break it therefore still
		// points at the matching stream line.
		while (limit + 1 < strings.length) {
			limit++;
			String line = strings.__get(limit);
			if (StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) != 0) {// # EXT STREAM INF tag
				continue;
			}

			// Removes the 18-character #EXT-X-STREAM-INF: prefix, so only the attribute list is
			// left.
			String stringsReplaced = StringExt.substr(line, 18, null);
			StringRange codecsRange = new StringRange();
			codecsRange.set_location(StringExt.indexOf(stringsReplaced, "CODECS=", null));

			// A stream line without CODECS= is skipped, even if the device would support it.
			if (codecsRange.get_location() < 0) {
				Runtime.callField(Logger.get(), "log", new Array<Object>(
						new Object[] { LogLevel.INFO, TAG + "No CODECS= found in " + line }));
				continue;
			}

			// Skipping the 7 characters of CODECS= leaves the codec value and every attribute
			// after it. Any quality marker in that text is what gets classified.
			String tempCODECS = StringExt.substr(stringsReplaced, codecsRange.get_location() + 7, null);

			StringRange quotedRange = new StringRange();
			quotedRange.set_location(1);
			quotedRange.set_length(StringExt.lastIndexOf(tempCODECS, "\"", null) - 1);

			SideLoadingOptionQualityLevel variantQuality = findQualityInStrippedExtXStreamInfString(tempCODECS);

			// The whole original line is passed to the device check, not just the codec value.
			if (CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isSupportedFeature(line)) {
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.INFO, TAG + " CODECS: " + line }));
				// We prefer mQuality to be found. If we found it, abort the search.
				if (variantQuality == mQuality) {
					// An exact match stops the search. If the match has no line after it,
					// exactVariant stays null, and the last supported non-exact variant before it
					// is used instead.
					if (limit + 1 < strings.length) {
						exactVariant = strings.__get(limit + 1);
					}
					break;
				}
				// The code above looks for mQuality. We only get here if it is not found. So now, also save the last
				// match, since there could be one or more.
				foundVariant = (limit + 1 < strings.length) ? strings.__get(limit + 1) : null; // following line is a url for this variant
				playListLineIndex = limit;
				matchedQuality = variantQuality;
			}
		}

		// mQuality is only rewritten when no exact match was found, so it shows the quality that
		// will actually be downloaded.
		if (exactVariant == null)
			mQuality = matchedQuality;
		else {
			foundVariant = exactVariant;
			playListLineIndex = limit;
		}

		// A relative variant URI becomes an absolute URL by adding the base from
		// initializeForPlayListSideLoading. If no variant was found, the result stays null and the
		// caller sets the ERROR state.
		foundVariant = (foundVariant != null ? mSideLoadingRoot + foundVariant : null);

		// processTopPlayList reads this index to copy the chosen stream-info line; it is -1 when
		// nothing was chosen.
		mPlaylistLineIndex = playListLineIndex;
		Runtime.callField(Logger.get(), "log",
				new Array<Object>(new Object[] { LogLevel.INFO, TAG + " Final CODECS selected: " + foundVariant }));

		return foundVariant;

	}

	/**
	 * 
	 * Input: EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="subs",LANGUAGE="eng",NAME="English",DEFAULT=YES,AUTOSELECT=YES,FORCED=NO,URI
	 * Return: Subtitle object with destFolderName and Url
	 */
	public final Object subtitleUrl(String line) {
		Runtime.callField( Logger.get(), "log", new Array< Object >( new Object[]{ LogLevel.INFO, TAG + " processing " + line } ) );

		// Both keys start as empty strings, so a line with no URI or NAME still gives an object
		// whose fields are safe to read and replace.
		DynamicObject subt = new DynamicObject(
                    new Array<String>(new String[]{"destFolderName", "sourceUrl"}),
                    new Array<Object>(new Object[]{"", ""}), new Array<String>(new String[0]),
                    new Array<Object>(new Object[0]));
		
		// The key includes the opening quote. For NAME="English",URI="subs/eng.m3u8", start is
		// just after URI=", end is the next quote, and the substring is subs/eng.m3u8.
		int res = StringExt.indexOf(line, SUBTITLES_URI_KEY, null);
		// A match at index 0 is ignored. That cannot occur for the lines passed in here, because
		// they start with #EXT-X-MEDIA.
		if (res > 0) {
			int start = res + SUBTITLES_URI_KEY.length();
			int end = StringExt.indexOf(line, "\"", start);
			Runtime.setField(subt, "sourceUrl", StringExt.substr(line, start, end - start));
		}

		// The folder name comes from NAME, not LANGUAGE, so two renditions with the same NAME
		// share a folder.
		res = StringExt.indexOf(line, SUBTITLES_LANG_KEY, null);
		if (res > 0) {
			int start = res + SUBTITLES_LANG_KEY.length();
			int end = StringExt.indexOf(line, "\"", start);
			Runtime.setField(subt, "destFolderName",
					subtitleFolderName(StringExt.substr(line, start, end - start)));
		}

		return subt;
	}

	/*
	 * Turns a subtitle NAME into a single folder name below the content directory.
	 */
	private static String subtitleFolderName(String name) {
		// Both kinds of slash become underscores, so en/us becomes en_us and the name stays one
		// path part below the content directory.
		String folder = StringTools.replace(StringTools.replace(name, "/", "_"), "\\", "_");
		// A name that is exactly . or .. would point at the current or parent folder, so it
		// becomes _ or __.
		if (folder.equals(".") || folder.equals("..")) {
			folder = StringTools.replace(folder, ".", "_");
		}
		return folder;
	}

	/**
	 * Returns null for a null input. Otherwise the BEST marker gives BEST, the GOOD marker gives
	 * BASIC, and anything else gives MEDIUM. BEST is checked first, so a string with both markers
	 * counts as BEST.
	 */
	public final SideLoadingOptionQualityLevel findQualityInStrippedExtXStreamInfString(String string) {
		SideLoadingOptionQualityLevel qualityLevel = null;

		if (string != null) {
			if (StringExt.indexOf(string, "TIVOQUAL=BEST", null) >= 0)
				qualityLevel = SideLoadingOptionQualityLevel.BEST;
			else if (StringExt.indexOf(string, "TIVOQUAL=GOOD", null) >= 0)
				qualityLevel = SideLoadingOptionQualityLevel.BASIC;
			else
				qualityLevel = SideLoadingOptionQualityLevel.MEDIUM;
		}
		return qualityLevel;
	}

	public final void createSideLoadingTimer() {
		// A new timer is only created when there is none or the old one has stopped, so a running
		// timer is never replaced. Its callback is bound by name through a Closure.
		if ((mSideLoadingTimer == null) || !mSideLoadingTimer.get_running()) {
			mSideLoadingTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.TASK,
					new Closure(this, Runtime.toString("onSideLoadingTimeout")), false, "Request Time Out", 1000.0, 1);
		}

	}

	public final void onSideLoadingTimeout(Timer2 t) {

	}

	public final void destroySideLoadingTimer() {
	}

	@Override
	public final void onPlaylistReceived(String responseString) {

		// Only enum index 1 is handled. processTopPlayList then checks for the
		// SIDELOADING_PLAYLIST state itself and sets ERROR if the state differs.
		switch (Type.enumIndex(mSideLoadingState)) {
			case 1:
				String destfileName = SideLoadingFileUtils.TOP_PLAYLIST_NAME;
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.INFO, TAG + "!!!onPlaylistReceived" + destfileName }));
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.INFO, TAG + "!!!onPlaylistReceived" + responseString }));
				// The response must be written to disk first, because processTopPlayList reads the
				// playlist back from this file.
				SideLoadingFileUtils.getInstance().writeToFile(mContentDirectory, destfileName, responseString);

				processTopPlayList();

				break;

			default:

				// A response that arrives in any other state is only logged and then dropped.
				Runtime.callField(Logger.get(), "log",
						new Array<Object>(new Object[] { LogLevel.ERROR, TAG + "onPlaylistReceived: Unexpected state: "
								+ Std.string(mSideLoadingState) }));
				break;
		}

	}

	@Override
	public final void onFileReceived(double dataLength) {

	}

	@Override
	public final void onFileResponseError(SideLoadHttpRequestError error, String errorBody) {

		// Every HTTP error is recorded as the same failure, whatever the error and body contain.
		// The state and the listeners are left unchanged.
		StreamErrorEnum streamError = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;

		Runtime.callField(Logger.get(), "log",
				new Array<Object>(new Object[] { LogLevel.ERROR, TAG + " onTopPlaylistResponseError: " + errorBody }));

		// record the error for the current task
		if (mDb_key >= 0) {
			// The -1 values are passed as the amounts for the stored record.
			SideLoadingDbTable.updateErrorSideLoadingInfo(mDb_key, -1.0, -1.0, streamError, -1, mDBHelper);
		}
	}

	/**
	 * The new state is only stored after the child downloaders have been paused and the
	 * top-playlist download cancelled.
	 */
	public final void pauseSideLoading(SideLoadingProgressState state) {

		Runtime.callField(Logger.get(), "log", new Array<Object>(
				new Object[] { LogLevel.INFO, TAG + " this(" + Std.string(this) + ") pauseSideLoading with old state: "
						+ Std.string(mSideLoadingState) }));

		// Pausing again, or pausing after an error, returns at once, so the children are not
		// paused twice and the stored state is not overwritten.
		if (mSideLoadingState == SideLoadingProgressState.AUTO_PAUSED
				|| mSideLoadingState == SideLoadingProgressState.PAUSED_BY_USER
				|| mSideLoadingState == SideLoadingProgressState.ERROR) {
			// if we're already in a paused state, or have an error, nothing to do.
			return;
		}

		if (mPlayListDownloader != null) {
			mPlayListDownloader.pauseSideLoading(state);
		}

		if (mSubtitlesDownloaders != null && mSubtitlesDownloaders.length > 0) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader subtitleDownloader = mSubtitlesDownloaders.__get(i);
				subtitleDownloader.pauseSideLoading(state);
			}
		}

		Runtime.callField(Logger.get(), "log", new Array<Object>(
				new Object[] { LogLevel.INFO,
						TAG + " pauseSideLoading" }));

		stopAllDownLoaders();
		mSideLoadingState = state;
	}

	/**
	 * Unlike pauseSideLoading, this has no state check and does not change mSideLoadingState.
	 */
	public final void pauseSideLoadingOnError() {
		if (mPlayListDownloader != null) {
			mPlayListDownloader.pauseSideLoadingOnError();
		}

		if (mSubtitlesDownloaders != null) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader subtitleDownloader = mSubtitlesDownloaders.__get(i);
				subtitleDownloader.pauseSideLoadingOnError();
			}
		}

		stopAllDownLoaders();
	}

	public final int get_dbKey() {
		return mDb_key;
	}

	/**
	 * Cancels the top-playlist download and sets the state before telling the children, so a late
	 * playlist response in onPlaylistReceived no longer finds the playlist state.
	 */
	public final void stopSideLoading(int taskId, SideLoadingProgressState state) {
		Runtime.callField(Logger.get(), "log",
				new Array<Object>(new Object[] { LogLevel.INFO,
						TAG + " stopSideLoading!!! with taskId: " + taskId + ", with state: " + Std.string(state) }));

		stopAllDownLoaders();
		mSideLoadingState = state;
		
		if (mPlayListDownloader != null) {
			mPlayListDownloader.stopSideLoading(taskId, state);
		}

		if (mSubtitlesDownloaders != null) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader subtitleDownloader = mSubtitlesDownloaders.__get(i);
				subtitleDownloader.stopSideLoading(taskId, state);
			}
		}
	}

	/**
	 * Only the top-playlist downloader is cancelled here; the video and subtitle downloaders are
	 * paused or stopped by their own calls.
	 */
	public final void stopAllDownLoaders() {

		if (mTopPlaylistDownloader != null) {
			mTopPlaylistDownloader.cancel();
		}

	}

	/**
	 * Sets the numeric fields by name. Values are cut to whole numbers, so 3.7 stores 3; other
	 * names go to the parent class.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDb_key":
				this.mDb_key = (int) value;
				return value;

			case "mPlaylistLineIndex":
				this.mPlaylistLineIndex = (int) value;
				return value;

			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Sets any field of this class by name, casting or converting the value to the field's type.
	 * Names not listed go to the parent class.
	 */
	@Override
	public final Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mSubtitlesPlaylistUrls":
				this.mSubtitlesPlaylistUrls = (Array<Object>) value;
				return value;

			case "mPlayListDownloader":
				this.mPlayListDownloader = (VideoContentsDownloader) value;
				return value;

			case "mMfsId":
				this.mMfsId = Runtime.toString(value);
				return value;

			case "mQuality":
				this.mQuality = (SideLoadingOptionQualityLevel) value;
				return value;

			case "mDBHelper":
				this.mDBHelper = (DatabaseAccess) value;
				return value;

			case "mBodyId":
				this.mBodyId = Runtime.toString(value);
				return value;

			case "mDb_key":
				this.mDb_key = Runtime.toInt(value);
				return value;

			case "mTask":
				this.mTask = (ISideLoadingScheduleTask) value;
				return value;

			case "mSideLoadingState":
				this.mSideLoadingState = (SideLoadingProgressState) value;
				return value;

			case "mSideLoadingTimer":
				this.mSideLoadingTimer = (Timer2) value;
				return value;

			case "mOriginalUrl":
				this.mOriginalUrl = Runtime.toString(value);
				return value;

			case "mAlternateUrl":
				this.mAlternateUrl = Runtime.toString(value);
				return value;

			case "mTopPlaylistDownloader":
				this.mTopPlaylistDownloader = (TranscoderPlaylistDownloader) value;
				return value;

			case "mIsFirstSectionInPlayList":
				this.mIsFirstSectionInPlayList = Runtime.toBool(value);
				return value;

			case "mPlaylistLineIndex":
				this.mPlaylistLineIndex = Runtime.toInt(value);
				return value;

			case "mSideLoadingRoot":
				this.mSideLoadingRoot = Runtime.toString(value);
				return value;

			case "mGeneralPlaylistBuf":
				this.mGeneralPlaylistBuf = (StringBuf) value;
				return value;

			case "mContentDirectory":
				this.mContentDirectory = Runtime.toString(value);
				return value;

			case "mSideloadingProgressListeners":
				this.mSideloadingProgressListeners = (Array<ISideLoadingProgressListener>) value;
				return value;

			case "mSubtitlesDownloaders":
				this.mSubtitlesDownloaders = (Array<SubtitleContentsDownloader>) value;
				return value;

			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and dbKey goes through get_dbKey.
	 */
	@Override
	public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		switch (field) {
			case "setupDirectories":
				return new Closure(this, Runtime.toString("setupDirectories"));

			case "onSideLoadingTimeout":
				return new Closure(this, Runtime.toString("onSideLoadingTimeout"));

			case "createSideLoadingTimer":
				return new Closure(this, Runtime.toString("createSideLoadingTimer"));

			case "removeSideLoadingProgressListener":
				return new Closure(this, Runtime.toString("removeSideLoadingProgressListener"));

			case "fetchContent":
				return new Closure(this, Runtime.toString("fetchContent"));

			case "mSubtitlesPlaylistUrls":
				return this.mSubtitlesPlaylistUrls;

			case "onPlaylistReceived":
				return new Closure(this, Runtime.toString("onPlaylistReceived"));

			case "stopAllDownLoaders":
				return new Closure(this, Runtime.toString("stopAllDownLoaders"));

			case "mPlayListDownloader":
				return this.mPlayListDownloader;

			case "mMfsId":
				return this.mMfsId;

			case "mQuality":
				return this.mQuality;

			case "onFileResponseError":
				return new Closure(this, Runtime.toString("onFileResponseError"));

			case "subtitleUrl":
				return new Closure(this, Runtime.toString("subtitleUrl"));

			case "mDBHelper":
				return this.mDBHelper;

			case "resumeSideLoading":
				return new Closure(this, Runtime.toString("resumeSideLoading"));

			case "onFileReceived":
				return new Closure(this, Runtime.toString("onFileReceived"));

			case "pauseSideLoading":
				return new Closure(this, Runtime.toString("pauseSideLoading"));

			case "mBodyId":
				return this.mBodyId;

			case "addSideLoadingProgressListener":
				return new Closure(this, Runtime.toString("addSideLoadingProgressListener"));

			case "mDb_key":
				return this.mDb_key;

			case "dbKey":
				return this.get_dbKey();

			case "mTask":
				return this.mTask;

			case "mSideLoadingState":
				return this.mSideLoadingState;

			case "mSideLoadingTimer":
				return this.mSideLoadingTimer;

			case "bestMatchingVariantUrl":
				return new Closure(this, Runtime.toString("bestMatchingVariantUrl"));

			case "mOriginalUrl":
				return this.mOriginalUrl;

			case "pauseSideLoadingOnError":
				return new Closure(this, Runtime.toString("pauseSideLoadingOnError"));

			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, Runtime.toString("clearAllSideLoadingProgressListeners"));

			case "mAlternateUrl":
				return this.mAlternateUrl;

			case "mTopPlaylistDownloader":
				return this.mTopPlaylistDownloader;

			case "mIsFirstSectionInPlayList":
				return this.mIsFirstSectionInPlayList;

			case "initializeForPlayListSideLoading":
				return new Closure(this, Runtime.toString("initializeForPlayListSideLoading"));

			case "get_dbKey":
				return new Closure(this, Runtime.toString("get_dbKey"));

			case "mPlaylistLineIndex":
				return this.mPlaylistLineIndex;

			case "processTopPlayList":
				return new Closure(this, Runtime.toString("processTopPlayList"));

			case "destroySideLoadingTimer":
				return new Closure(this, Runtime.toString("destroySideLoadingTimer"));

			case "initWithTask":
				return new Closure(this, Runtime.toString("initWithTask"));

			case "stopSideLoading":
				return new Closure(this, Runtime.toString("stopSideLoading"));

			case "mSideLoadingRoot":
				return this.mSideLoadingRoot;

			case "mGeneralPlaylistBuf":
				return this.mGeneralPlaylistBuf;

			case "findQualityInStrippedExtXStreamInfString":
				return new Closure(this, Runtime.toString("findQualityInStrippedExtXStreamInfString"));

			case "mContentDirectory":
				return this.mContentDirectory;

			case "sideLoadingTopPlayList":
				return new Closure(this, Runtime.toString("sideLoadingTopPlayList"));

			case "mSideloadingProgressListeners":
				return this.mSideloadingProgressListeners;

			case "mSubtitlesDownloaders":
				return this.mSubtitlesDownloaders;

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Used for numeric reads. It covers the two int fields and the dbKey property, and returns
	 * them as doubles.
	 */
	@Override
	public final double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field) {
			case "mDb_key":
				return this.mDb_key;

			case "dbKey":
				return (double) this.get_dbKey();

			case "mPlaylistLineIndex":
				return this.mPlaylistLineIndex;

			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs. Methods with a result return it;
	 * the others return null at the end.
	 */
	@Override
	public final Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "setupDirectories":
				this.setupDirectories();
				break;

			case "onSideLoadingTimeout":
				this.onSideLoadingTimeout((Timer2) dynargs.__get(0));
				break;

			case "createSideLoadingTimer":
				this.createSideLoadingTimer();
				break;

			case "removeSideLoadingProgressListener":
				this.removeSideLoadingProgressListener(
						(ISideLoadingProgressListener) dynargs.__get(0));
				break;

			case "fetchContent":
				this.fetchContent((ISideLoadingScheduleTask) dynargs.__get(0));
				break;

			case "onPlaylistReceived":
				this.onPlaylistReceived(Runtime.toString(dynargs.__get(0)));
				break;

			case "stopAllDownLoaders":
				this.stopAllDownLoaders();
				break;

			case "onFileResponseError":
				this.onFileResponseError((SideLoadHttpRequestError) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
				break;

			case "subtitleUrl":
				return this.subtitleUrl(Runtime.toString(dynargs.__get(0)));

			case "resumeSideLoading":
				this.resumeSideLoading((ISideLoadingScheduleTask) dynargs.__get(0));
				break;

			case "onFileReceived":
				this.onFileReceived(Runtime.toDouble(dynargs.__get(0)));
				break;

			case "pauseSideLoading":
				this.pauseSideLoading((SideLoadingProgressState) dynargs.__get(0));
				break;

			case "addSideLoadingProgressListener":
				this.addSideLoadingProgressListener(
						(ISideLoadingProgressListener) dynargs.__get(0));
				break;

			case "bestMatchingVariantUrl":
				return this.bestMatchingVariantUrl((Array) dynargs.__get(0));

			case "pauseSideLoadingOnError":
				this.pauseSideLoadingOnError();
				break;

			case "clearAllSideLoadingProgressListeners":
				this.clearAllSideLoadingProgressListeners();
				break;

			case "initializeForPlayListSideLoading":
				this.initializeForPlayListSideLoading();
				break;

			case "get_dbKey":
				return this.get_dbKey();

			case "processTopPlayList":
				this.processTopPlayList();
				break;

			case "destroySideLoadingTimer":
				this.destroySideLoadingTimer();
				break;

			case "initWithTask":
				this.initWithTask((ISideLoadingScheduleTask) dynargs.__get(0));
				break;

			case "stopSideLoading":
				this.stopSideLoading(Runtime.toInt(dynargs.__get(0)),
						(SideLoadingProgressState) dynargs.__get(1));
				break;

			case "findQualityInStrippedExtXStreamInfString":
				return this.findQualityInStrippedExtXStreamInfString(Runtime.toString(
						dynargs.__get(0)));

			case "sideLoadingTopPlayList":
				this.sideLoadingTopPlayList();
				break;

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Adds the dbKey property and every instance field name before the names from the parent
	 * class.
	 */
	@Override
	public final void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("dbKey");
		baseArr.push("mPlaylistLineIndex");
		baseArr.push("mGeneralPlaylistBuf");
		baseArr.push("mDBHelper");
		baseArr.push("mTask");
		baseArr.push("mSubtitlesDownloaders");
		baseArr.push("mPlayListDownloader");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mTopPlaylistDownloader");
		baseArr.push("mSideLoadingTimer");
		baseArr.push("mQuality");
		baseArr.push("mSubtitlesPlaylistUrls");
		baseArr.push("mContentDirectory");
		baseArr.push("mSideLoadingRoot");
		baseArr.push("mAlternateUrl");
		baseArr.push("mOriginalUrl");
		baseArr.push("mSideLoadingState");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mDb_key");

		super.__hx_getFields(baseArr);
	}

	/**
	 * One dynamic object per subtitle line, holding the sourceUrl and destFolderName fields built
	 * by subtitleUrl.
	 */
	public Array<Object> mSubtitlesPlaylistUrls;

	public Array<SubtitleContentsDownloader> mSubtitlesDownloaders;

	/**
	 * The index of the chosen #EXT-X-STREAM-INF line in the top playlist, set by
	 * bestMatchingVariantUrl.
	 */
	public int mPlaylistLineIndex;

	/**
	 * True for a fresh fetch and false for a resume; it is passed to every child downloader's
	 * start.
	 */
	public boolean mIsFirstSectionInPlayList;

	/**
	 * The rewritten master playlist as it is built. It is written out as MAIN_PLAYLIST_NAME once a
	 * variant has been chosen.
	 */
	public StringBuf mGeneralPlaylistBuf;

	public String mContentDirectory;

	/**
	 * The downloader for the chosen video variant. processTopPlayList replaces it each time it
	 * picks a variant.
	 */
	public VideoContentsDownloader mPlayListDownloader;

	/**
	 * The original playlist URL without its last path component, used as the base for relative
	 * URIs.
	 */
	public String mSideLoadingRoot;

	public TranscoderPlaylistDownloader mTopPlaylistDownloader;

	public String mAlternateUrl;

	/**
	 * Starts as the quality requested by the task and may be lowered to the quality of the variant
	 * actually chosen.
	 */
	public SideLoadingOptionQualityLevel mQuality;

	public DatabaseAccess mDBHelper;

	public ISideLoadingScheduleTask mTask;

	public Timer2 mSideLoadingTimer;

	public Array<ISideLoadingProgressListener> mSideloadingProgressListeners;

	/**
	 * Controls whether a received playlist is parsed, and whether pauseSideLoading does anything.
	 */
	public SideLoadingProgressState mSideLoadingState;

	public String mMfsId;

	public String mBodyId;

	public String mOriginalUrl;

	/**
	 * The id of the current task, or -1 when a null task was given; error records are only written
	 * when it is 0 or more.
	 */
	public int mDb_key;

	public static String TAG = "VideoSideLoading";

	public static String SILVERSTREAK_URL_SCHEME = "tivocrypt:";

	/**
	 * Both keys include the opening quote, so the value read by subtitleUrl starts right after the
	 * key and ends at the next quote.
	 */
	public static String SUBTITLES_URI_KEY = "URI=\"";
	public static String SUBTITLES_LANG_KEY = "NAME=\"";
}
