/*
 * A side-loading downloader for one subtitle language, named by mLangId. It records progress in
 * SideLoadingDbTable rows keyed by the record id and that language. Most database hooks write only
 * an amount through updateSubtitlesDataForId, while a pause goes through
 * updatePausedSideLoadingInfo. Progress is measured from the subtitle data on the task, and the
 * amount getter always returns 0. finishSideloading marks the download complete, appends the
 * playlist end tag, saves the segments, and then cleanup releases the downloaders, the timer, the
 * database key and the buffers.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class SubtitleContentsDownloader extends SideLoadingContentsDownloader {

	static public String TAG = "SubtitleContentsDownloader";

	/**
	 * The argument is ignored and EMPTY is always passed on, so base fields and mLangId stay unset
	 * until they are assigned.
	 */
	public SubtitleContentsDownloader(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The base object is first built with EMPTY, and the static Haxe constructor body then fills
	 * in the base and subtitle fields.
	 */
	public SubtitleContentsDownloader(String programId, String lang, String description, String source) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_sideload_SubtitleContentsDownloader(this, programId, lang, description, source);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_SubtitleContentsDownloader(SubtitleContentsDownloader subtitleContentsDownloader,
																							String programId, String lang, String description, String source) {
		SideLoadingContentsDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_AbstractContentsDownloader(subtitleContentsDownloader,
				programId, lang, description);
		// mLangId takes the fourth argument, source, while lang goes to the base constructor.
		subtitleContentsDownloader.mLangId = source;
	}

	public static Object __hx_createEmpty() {
		return new SubtitleContentsDownloader(EmptyObject.EMPTY);
	}

	/**
	 * The four arguments are read by position and converted to strings in the order programId,
	 * lang, description, source.
	 */
	public static Object __hx_create(Array args) {
		return new SubtitleContentsDownloader(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
				haxe.lang.Runtime.toString(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)));
	}

	static public String SUBTITLE_SEGMENT_EXTENSION = "vtt";


	/**
	 * Only val, mLangId and amount reach the database; the duration and the state are ignored.
	 */
	@Override
	public final void updateDBonCompleteSideLoad(int val, double duration, 
			double amount, SideLoadingProgressState sideLoadingState, DatabaseAccess dbAccess)
	{
		SideLoadingDbTable.updateSubtitlesDataForId(val, mLangId, amount, dbAccess);
	}

	@Override
	public final int updateDBonPause(int val, SideLoadingProgressState sideLoadingState, 
			double sideLoadedDuration, double sideLoadedAmount,  DatabaseAccess dbAccess) 
	{
		// The int result of the table update is passed back to the caller unchanged.
		return SideLoadingDbTable.updatePausedSideLoadingInfo(val, sideLoadingState, 
				sideLoadedDuration, sideLoadedAmount, mLangId, dbAccess);
	}

	@Override
	public final void updateDBonSegmentsSave(int val, double sideLoadedDurationAmount, double sideLoadedAmount,
			SideLoadingProgressState state, double updateTime, DatabaseAccess dbAccess )
	{
		// Only sideLoadedAmount is written; the duration, state and update time are ignored.
		SideLoadingDbTable.updateSubtitlesDataForId(val, mLangId,
				sideLoadedAmount, dbAccess);
	}
	
	@Override
	public final int updateDBonError(int key, double duration, double correctSideLoadedDuration, StreamErrorEnum __hx_e,
			int eSideloaded, DatabaseAccess dbAccess) {
		// Writes only when the corrected duration is positive. For example, 12.5 is stored as the
		// amount for this key and language and the table's result is returned, while 0 or a
		// negative value skips the write and returns -1.
		if (correctSideLoadedDuration > 0) {
			return SideLoadingDbTable.updateSubtitlesDataForId(key, mLangId, correctSideLoadedDuration, dbAccess);

		}
		
		return -1;
	}

	@Override
	public final double getSideloadedDurationFromTask(ISideLoadingScheduleTask task) {
		// The language id selects the matching entry in the task's subtitle data to measure
		// progress.
		return WebVTTSubtitlesDataUtils.getSideloadedDurationForLang(mLangId, task.get_subtitlesData());
	}

	@Override
	public final double getSideloadedAmountFromTask(ISideLoadingScheduleTask task) {
		// Always 0, so any amount-based progress for subtitle tasks reads as nothing.
		return 0;
	}

	@Override
	public final String getFileExtension() {
		return SUBTITLE_SEGMENT_EXTENSION;
	}

	@Override
	public final void finishSideloading() {
		// The state is set first, then the end tag is appended and the segments are saved. cleanup
		// runs last because it nulls mPlayListStringBuffer.
		mSideLoadingState = SideLoadingProgressState.COMPLETE;
		addPlaylistEndTag();
		saveSegments(0);
		cleanup();
	}

	public final void cleanup() {
		stopAllDownLoaders();
		destroyOpenEndedPlayListDownloaderTimer();
		// The key is reset to -1 and the references to the DB helper and the playlist buffer are
		// dropped.
		mDb_key = -1;
		mDBHelper = null;
		mPlayListStringBuffer = null;
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLangId":
				mLangId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "finishSideloading":
				return new Closure(this, "finishSideloading");
			case "updateDBonError":
				return new Closure(this, "updateDBonError");
			case "updateDBonPause":
				return new Closure(this, "updateDBonPause");
			case "updateDBonSegmentsSave":
				return new Closure(this, "updateDBonSegmentsSave");
			case "mLangId":
				return mLangId;
			case "cleanup":
				return new Closure(this, "cleanup");
			case "updateDBonCompleteSideLoad":
				return new Closure(this, "updateDBonCompleteSideLoad");
			case "getSideloadedDurationFromTask":
				return new Closure(this, "getSideloadedDurationFromTask");
			case "getFileExtension":
				return new Closure(this, "getFileExtension");
			case "getSideloadedAmountFromTask":
				return new Closure(this, "getSideloadedAmountFromTask");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "finishSideloading":
			case "getFileExtension":
			case "getSideloadedAmountFromTask":
			case "getSideloadedDurationFromTask":
			case "updateDBonError":
			case "updateDBonSegmentsSave":
			case "updateDBonPause":
			case "updateDBonCompleteSideLoad":
				// overridden methods are dispatched by reflection
				return haxe.lang.Runtime.slowCallField(this, field, args);
			// Called directly, not by reflection; it returns null because cleanup is void.
			case "cleanup":
				cleanup();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public final void __hx_getFields(Array fields) {
		// mLangId is added before the superclass appends the inherited field names.
		fields.push("mLangId");
		super.__hx_getFields(fields);
	}

	/**
	 * The language id used in every database write and in the duration lookup. It is set from the
	 * constructor's source argument or through __hx_setField.
	 */
	public String mLangId;
}
