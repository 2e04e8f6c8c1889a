/*
 * Holds the settings and progress of one side-loading task as a plain record, and exposes it both
 * through typed get_/set_ accessors and through the Haxe runtime's by-name field protocol on
 * HxObject. A task is made in one of three ways: directly from its 27 values, from an Array
 * holding the same values in the same order via __hx_create, or blank via __hx_createEmpty and
 * filled in afterwards. The __hx_setField, __hx_setField_f, __hx_getField, __hx_getField_f and
 * __hx_invokeField switches map a string name to a backing field, to a getter or setter, or to a
 * Closure. Names they do not know go to HxObject. All state lives in the public m-prefixed fields,
 * so typed calls, by-name access and direct field writes all read and write the same storage.
 */
package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.stream.sideload.ISideLoadingScheduleTask;
import com.torvatro.haxeui.stream.sideload.ISideLoadingTaskListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements ISideLoadingScheduleTask as a mutable record whose accessors each touch one field and
 * nothing else. Changing a value therefore never informs mListner or any other object, and no
 * setter checks its argument against other fields.
 */
public final class SideLoadingScheduleTask extends HxObject implements ISideLoadingScheduleTask
{
	/**
	 * Leaves every field at its Java default (0, 0.0, false or null), so __hx_createEmpty can
	 * allocate an instance and fill it in afterwards. The EmptyObject argument only selects this
	 * overload and is not stored.
	 */
	public SideLoadingScheduleTask(EmptyObject empty)
	{
	}
	
	/**
	 * Hands every argument to the static initializer, so these assignments sit in one place.
	 * Parameter order matters because __hx_create passes values by position. Note that
	 * existingDuration and existingSize land in the already-downloaded fields, not in fields of
	 * their own name.
	 */
	public SideLoadingScheduleTask(int id, String dvrBodyId, String transcoderTsn, String mak, String mfsId, String localIp, int localSslPort, int localHttpPort, String awaySecureServer, int awaySslPort, int awayHttpPort, String awayServer, String whiteBoxKey, String whiteBoxKeyVersion, String ssUrl, String ssSessionId, String cgms, int quality, boolean allowCellular, double startPoint, double existingDuration, double existingSize, Object subtitleData, double estimatedSize, SideLoadingProgressState sideLoadingProgressState, StreamErrorEnum streamErrorEnum, int errorCode)
	{
		__hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingScheduleTask(this, id, dvrBodyId, transcoderTsn, mak, mfsId, localIp, localSslPort, localHttpPort, awaySecureServer, awaySslPort, awayHttpPort, awayServer, whiteBoxKey, whiteBoxKeyVersion, ssUrl, ssSessionId, cgms, quality, allowCellular, startPoint, existingDuration, existingSize, subtitleData, estimatedSize, sideLoadingProgressState, streamErrorEnum, errorCode);
	}
	
	
	/**
	 * Copies each argument into its backing field with no checks, so null strings, negative ports
	 * or a null state are stored exactly as given. Nine fields get no value here and keep their
	 * defaults: mIsSideLoadLocal stays false and mInternalRatingLevel stays 0. mChannelLogoUrl,
	 * mDvrIp, mFilePath, mStationId, mContentViewModel, mListner and mRecording stay null until a
	 * setter, a by-name write or a direct field write assigns them.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingScheduleTask(SideLoadingScheduleTask task, int id, String dvrBodyId, String transcoderTsn, String mak, String mfsId, String localIp, int localSslPort, int localHttpPort, String awaySecureServer, int awaySslPort, int awayHttpPort, String awayServer, String whiteBoxKey, String whiteBoxKeyVersion, String ssUrl, String ssSessionId, String cgms, int quality, boolean allowCellular, double startPoint, double existingDuration, double existingSize, Object subtitleData, double estimatedSize, SideLoadingProgressState sideLoadingProgressState, StreamErrorEnum streamErrorEnum, int errorCode)
	{
		// The order of these assignments has no effect, because each writes a different field and
		// none reads another field of the task.
		task.mId = id;
		task.mDvrBodyId = dvrBodyId;
		task.mTranscoderTsn = transcoderTsn;
		task.mMak = mak;
		task.mMfsId = mfsId;
		task.mLocalIp = localIp;
		// Ports are plain ints with no range check, so 0, a negative number or a value above 65535
		// is kept and later returned as passed.
		task.mLocalSslPort = localSslPort;
		task.mLocalHttpPort = localHttpPort;
		task.mAwaySecureServer = awaySecureServer;
		task.mAwaySslPort = awaySslPort;
		task.mAwayHttpPort = awayHttpPort;
		task.mAwayServer = awayServer;
		task.mWhiteBoxKey = whiteBoxKey;
		task.mWhiteBoxKeyVersion = whiteBoxKeyVersion;
		task.mSsUrl = ssUrl;
		task.mSsSessionId = ssSessionId;
		task.mCgms = cgms;
		task.mQuality = quality;
		task.mAllowCellular = allowCellular;
		task.mStartPoint = startPoint;
		// existingDuration and existingSize seed the already-downloaded pair. Passing 0.0 for both
		// makes get_alreadyDownloadedDuration and get_alreadyDownloadedAmount return 0.0 until
		// their setters run.
		task.mAlreadyDownloadedDuration = existingDuration;
		task.mAlreadyDownloadedAmount = existingSize;
		task.mEstimatedSize = estimatedSize;
		// The progress state, error enum and error code are stored independently. Code that
		// changes one of them later through its setter must update the others itself if they need
		// to agree.
		task.mSideLoadingState = sideLoadingProgressState;
		task.mErrorType = streamErrorEnum;
		task.mSideLoadingErrorCode = errorCode;
		// subtitleData is stored as an untyped Object reference, not converted, so whatever kind
		// of value the caller passed is what get_subtitlesData later returns.
		task.mSubtitlesData = subtitleData;
	}
	
	
	/**
	 * Returns a task with all 36 fields at their defaults. It is built through the EmptyObject
	 * overload, so none of the value-taking constructor's assignments run.
	 */
	public static Object __hx_createEmpty()
	{
		return new SideLoadingScheduleTask(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Slots 24 and 25 are cast directly, not converted, so they must hold a
		// SideLoadingProgressState and a StreamErrorEnum or null, otherwise a ClassCastException
		// is thrown. Slot 22 is passed on as an Object unchanged.
		return new SideLoadingScheduleTask(((int) (haxe.lang.Runtime.toInt(args.__get(0))) ), ((String) (haxe.lang.Runtime.toString(args.__get(1))) ), ((String) (haxe.lang.Runtime.toString(args.__get(2))) ), ((String) (haxe.lang.Runtime.toString(args.__get(3))) ), ((String) (haxe.lang.Runtime.toString(args.__get(4))) ), ((String) (haxe.lang.Runtime.toString(args.__get(5))) ), ((int) (haxe.lang.Runtime.toInt(args.__get(6))) ), ((int) (haxe.lang.Runtime.toInt(args.__get(7))) ), ((String) (haxe.lang.Runtime.toString(args.__get(8))) ), ((int) (haxe.lang.Runtime.toInt(args.__get(9))) ), ((int) (haxe.lang.Runtime.toInt(args.__get(10))) ), ((String) (haxe.lang.Runtime.toString(args.__get(11))) ), ((String) (haxe.lang.Runtime.toString(args.__get(12))) ), ((String) (haxe.lang.Runtime.toString(args.__get(13))) ), ((String) (haxe.lang.Runtime.toString(args.__get(14))) ), ((String) (haxe.lang.Runtime.toString(args.__get(15))) ), ((String) (haxe.lang.Runtime.toString(args.__get(16))) ), ((int) (haxe.lang.Runtime.toInt(args.__get(17))) ), ((boolean) (haxe.lang.Runtime.toBool(args.__get(18))) ), ((double) (haxe.lang.Runtime.toDouble(args.__get(19))) ), ((double) (haxe.lang.Runtime.toDouble(args.__get(20))) ), ((double) (haxe.lang.Runtime.toDouble(args.__get(21))) ), ((Object) (args.__get(22)) ), ((double) (haxe.lang.Runtime.toDouble(args.__get(23))) ), ((SideLoadingProgressState) (args.__get(24)) ), ((StreamErrorEnum) (args.__get(25)) ), ((int) (haxe.lang.Runtime.toInt(args.__get(26))) ));
	}
	
	
	@Override public final void cancel()
	{
	}
	
	
	@Override public final void destroy()
	{
	}
	
	
	/**
	 * There is no set_id. mId changes only through a direct field write or the "mId" cases of the
	 * two by-name setters.
	 */
	@Override public final int get_id()
	{
		return this.mId;
	}
	
	
	/**
	 * Each local and away endpoint getter returns its field unchanged. None of them has a setter,
	 * so their values come from construction or from writes to the m-prefixed fields.
	 */
	@Override public final String get_localIp()
	{
		return this.mLocalIp;
	}
	
	
	@Override public final int get_localSslPort()
	{
		return this.mLocalSslPort;
	}
	
	
	@Override public final int get_localHttpPort()
	{
		return this.mLocalHttpPort;
	}
	
	
	@Override public final String get_awaySecureServer()
	{
		return this.mAwaySecureServer;
	}
	
	
	/**
	 * An int port comes back exactly as stored: a task built with awaySslPort 0 reports 0 here,
	 * with no fallback to another port.
	 */
	@Override public final int get_awaySslPort()
	{
		return this.mAwaySslPort;
	}
	
	
	@Override public final int get_awayHttpPort()
	{
		return this.mAwayHttpPort;
	}
	
	
	@Override public final String get_awayServer()
	{
		return this.mAwayServer;
	}
	
	
	/**
	 * The key and its version are held apart. set_whiteBoxKey replaces only mWhiteBoxKey, and
	 * there is no set_whiteBoxKeyVersion, so after a key change get_whiteBoxKeyVersion still
	 * returns the constructor value unless mWhiteBoxKeyVersion is written directly.
	 */
	@Override public final String get_whiteBoxKey()
	{
		return this.mWhiteBoxKey;
	}
	
	
	/**
	 * Like every setter in this class, returns the value it has just stored. __hx_invokeField
	 * hands that value back to its own caller.
	 */
	@Override public final String set_whiteBoxKey(String value)
	{
		return this.mWhiteBoxKey = value;
	}
	
	
	@Override public final String get_whiteBoxKeyVersion()
	{
		return this.mWhiteBoxKeyVersion;
	}
	
	
	/**
	 * ssUrl and ssSessionId have independent setters. Replacing one leaves the other as it was, so
	 * callers that change both must call both.
	 */
	@Override public final String get_ssUrl()
	{
		return this.mSsUrl;
	}
	
	
	@Override public final String set_ssUrl(String value)
	{
		return this.mSsUrl = value;
	}
	
	
	@Override public final String get_ssSessionId()
	{
		return this.mSsSessionId;
	}
	
	
	@Override public final String set_ssSessionId(String value)
	{
		return this.mSsSessionId = value;
	}
	
	
	/**
	 * mFilePath has no constructor argument and no setter, so this returns null until the
	 * "mFilePath" case of __hx_setField or a direct field write assigns it.
	 */
	@Override public final String get_filePath()
	{
		return this.mFilePath;
	}
	
	
	/**
	 * Returned as stored, with no clamping or mapping. It changes only through the "mQuality"
	 * by-name cases or a direct write.
	 */
	@Override public final int get_quality()
	{
		return this.mQuality;
	}
	
	
	/**
	 * mAllowCellular is fixed at construction unless the "mAllowCellular" by-name case or a direct
	 * write replaces it, because there is no set_allowCellular.
	 */
	@Override public final boolean get_allowCellular()
	{
		return this.mAllowCellular;
	}
	
	
	@Override public final double get_startPoint()
	{
		return this.mStartPoint;
	}
	
	
	/**
	 * estimatedSize has no setter, unlike the already-downloaded pair, so it keeps its constructor
	 * value while those progress fields are replaced.
	 */
	@Override public final double get_estimatedSize()
	{
		return this.mEstimatedSize;
	}
	
	
	@Override public final String get_transcoderTsn()
	{
		return this.mTranscoderTsn;
	}
	
	
	/**
	 * Replaces the transcoderTsn string. It does not touch mak, mfsId or dvrBodyId, which have
	 * setters of their own.
	 */
	@Override public final String set_transcoderTsn(String value)
	{
		return this.mTranscoderTsn = value;
	}
	
	
	@Override public final String get_mak()
	{
		return this.mMak;
	}
	
	
	@Override public final String set_mak(String value)
	{
		return this.mMak = value;
	}
	
	
	/**
	 * mDvrIp has no constructor argument, so this returns null until set_dvrIp or a write to
	 * mDvrIp gives it a value.
	 */
	@Override public final String get_dvrIp()
	{
		return this.mDvrIp;
	}
	
	
	/**
	 * Stores and returns the parameter in two statements instead of returning the assignment, and
	 * the result is the same value the other setters would give.
	 */
	@Override public final String set_dvrIp(String value)
	{
		this.mDvrIp = value;
		return value;
	}
	
	
	@Override public final String get_mfsId()
	{
		return this.mMfsId;
	}
	
	
	/**
	 * Replaces mfsId only. A caller changing the recording it points at must also change dvrBodyId
	 * or recording if those are expected to match.
	 */
	@Override public final String set_mfsId(String value)
	{
		return this.mMfsId = value;
	}
	
	
	@Override public final String get_dvrBodyId()
	{
		return this.mDvrBodyId;
	}
	
	
	@Override public final String set_dvrBodyId(String value)
	{
		return this.mDvrBodyId = value;
	}
	
	
	/**
	 * mRecording starts null. set_recording keeps the given Recording reference, not a copy, so
	 * changes made to that object through other references show through this getter.
	 */
	@Override public final Recording get_recording()
	{
		return this.mRecording;
	}
	
	
	@Override public final Recording set_recording(Recording value)
	{
		return this.mRecording = value;
	}
	
	
	/**
	 * Starts null and is written only by set_channelLogoUrl, the "channelLogoUrl" and
	 * "mChannelLogoUrl" by-name cases, or a direct field write.
	 */
	@Override public final String get_channelLogoUrl()
	{
		return this.mChannelLogoUrl;
	}
	
	
	@Override public final String set_channelLogoUrl(String value)
	{
		return this.mChannelLogoUrl = value;
	}
	
	
	/**
	 * There is no set_listner. mListner is assigned only by the "mListner" case of __hx_setField
	 * or by a direct field write, so this returns null until one of those runs.
	 */
	@Override public final ISideLoadingTaskListener get_listner()
	{
		return this.mListner;
	}
	
	
	public final ContentViewModel get_contentViewModel()
	{
		return this.mContentViewModel;
	}
	
	
	public final ContentViewModel set_contentViewModel(ContentViewModel value)
	{
		return this.mContentViewModel = value;
	}
	
	
	/**
	 * set_sideLoadingState replaces the state without looking at the previous one, so any change
	 * is accepted, including a return to an earlier state.
	 */
	@Override public final SideLoadingProgressState get_sideLoadingState()
	{
		return this.mSideLoadingState;
	}
	
	
	@Override public final SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState value)
	{
		return this.mSideLoadingState = value;
	}
	
	
	public final double set_alreadyDownloadedDuration(double value)
	{
		return this.mAlreadyDownloadedDuration = value;
	}
	
	
	@Override public final double get_alreadyDownloadedDuration()
	{
		return this.mAlreadyDownloadedDuration;
	}
	
	
	/**
	 * Each call replaces the total instead of adding to it. set_alreadyDownloadedAmount(512.0)
	 * followed by set_alreadyDownloadedAmount(256.0) leaves get_alreadyDownloadedAmount returning
	 * 256.0.
	 */
	public final double set_alreadyDownloadedAmount(double value)
	{
		return this.mAlreadyDownloadedAmount = value;
	}
	
	
	@Override public final double get_alreadyDownloadedAmount()
	{
		return this.mAlreadyDownloadedAmount;
	}
	
	
	@Override public final StreamErrorEnum get_errorType()
	{
		return this.mErrorType;
	}
	
	
	/**
	 * Sets only the enum. mSideLoadingErrorCode and mSideLoadingState keep their values until
	 * their own setters run.
	 */
	@Override public final StreamErrorEnum set_errorType(StreamErrorEnum value)
	{
		return this.mErrorType = value;
	}
	
	
	/**
	 * Starts false because no constructor argument feeds it. set_isSideLoadLocal and the by-name
	 * setters are the only writers apart from direct field access.
	 */
	@Override public final boolean get_isSideLoadLocal()
	{
		return this.mIsSideLoadLocal;
	}
	
	
	@Override public final boolean set_isSideLoadLocal(boolean value)
	{
		return this.mIsSideLoadLocal = value;
	}
	
	
	@Override public final int get_sideLoadingErrorCode()
	{
		return this.mSideLoadingErrorCode;
	}
	
	
	/**
	 * Stores any int, including 0 and negatives, without relating it to mErrorType.
	 */
	@Override public final int set_sideLoadingErrorCode(int value)
	{
		return this.mSideLoadingErrorCode = value;
	}
	
	
	@Override public final String get_cgms()
	{
		return this.mCgms;
	}
	
	
	@Override public final String set_cgms(String value)
	{
		return this.mCgms = value;
	}
	
	
	/**
	 * mStationId has no constructor argument, so this returns null until set_stationId or a
	 * by-name write assigns it.
	 */
	@Override public final String get_stationId()
	{
		return this.mStationId;
	}
	
	
	@Override public final String set_stationId(String value)
	{
		return this.mStationId = value;
	}
	
	
	public final int get_internalRatingLevel()
	{
		return this.mInternalRatingLevel;
	}
	
	
	public final int set_internalRatingLevel(int value)
	{
		return this.mInternalRatingLevel = value;
	}
	
	
	@Override public final Object get_subtitlesData()
	{
		return this.mSubtitlesData;
	}
	
	
	@Override public final Object set_subtitlesData(Object value)
	{
		return this.mSubtitlesData = value;
	}
	
	
	/**
	 * Handles numeric writes by name. internalRatingLevel, sideLoadingErrorCode and subtitlesData
	 * go through their setters, m-prefixed names write fields directly, and every other name,
	 * including property names such as "quality" or "startPoint", goes to HxObject. Int fields
	 * take the double through Java's narrowing cast, which truncates toward zero and clamps
	 * out-of-range values, yet the method returns the double it received. Writing 8443.7 to
	 * "mLocalSslPort" stores 8443 and returns 8443.7.
	 */
	@Override public final double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "internalRatingLevel":
			{
				this.set_internalRatingLevel(((int) (value) ));
				return value;
			}
			
			
			// Double fields take the value unchanged, so NaN or a negative amount is stored as
			// given.
			case "mAlreadyDownloadedAmount":
			{
				this.mAlreadyDownloadedAmount = value;
				return value;
			}
			
			
			case "mAlreadyDownloadedDuration":
			{
				this.mAlreadyDownloadedDuration = value;
				return value;
			}
			
			
			case "mAwayHttpPort":
			{
				this.mAwayHttpPort = ((int) (value) );
				return value;
			}
			
			
			case "mAwaySslPort":
			{
				this.mAwaySslPort = ((int) (value) );
				return value;
			}
			
			
			case "mEstimatedSize":
			{
				this.mEstimatedSize = value;
				return value;
			}
			
			
			// Renumbers the task. Nothing else in this class holds or checks its id, so duplicates
			// are not detected here.
			case "mId":
			{
				this.mId = ((int) (value) );
				return value;
			}
			
			
			case "mInternalRatingLevel":
			{
				this.mInternalRatingLevel = ((int) (value) );
				return value;
			}
			
			
			case "mLocalHttpPort":
			{
				this.mLocalHttpPort = ((int) (value) );
				return value;
			}
			
			
			case "mLocalSslPort":
			{
				this.mLocalSslPort = ((int) (value) );
				return value;
			}
			
			
			case "mQuality":
			{
				this.mQuality = ((int) (value) );
				return value;
			}
			
			
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = ((int) (value) );
				return value;
			}
			
			
			case "mStartPoint":
			{
				this.mStartPoint = value;
				return value;
			}
			
			
			case "mSubtitlesData":
			{
				// The double is autoboxed into a Double, so a later get_subtitlesData returns a
				// Double instead of the object held before.
				this.mSubtitlesData = value;
				return value;
			}
			
			
			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(((int) (value) ));
				return value;
			}
			
			
			case "subtitlesData":
			{
				this.set_subtitlesData(value);
				return value;
			}
			
			
			default:
			{
				// Names with no case here, including numeric property names that lack a setter,
				// are passed unchanged to HxObject together with throwErrors.
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
	}
	
	
	@Override public final Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "channelLogoUrl":
			{
				this.set_channelLogoUrl(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "cgms":
			{
				this.set_cgms(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "contentViewModel":
			{
				// A plain cast, not a conversion: a value that is not a ContentViewModel or null
				// throws before the setter runs.
				this.set_contentViewModel(((ContentViewModel) (value) ));
				return value;
			}
			
			
			case "dvrBodyId":
			{
				this.set_dvrBodyId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "dvrIp":
			{
				// Goes through set_dvrIp, which is the only route that assigns mDvrIp apart from
				// the "mDvrIp" case and direct field writes.
				this.set_dvrIp(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "errorType":
			{
				this.set_errorType(((StreamErrorEnum) (value) ));
				return value;
			}
			
			
			case "internalRatingLevel":
			{
				// Converted with Runtime.toInt here, whereas __hx_setField_f narrows with a Java
				// cast, so the two by-name paths use different conversions before the same setter.
				this.set_internalRatingLevel(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isSideLoadLocal":
			{
				this.set_isSideLoadLocal(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "mAlreadyDownloadedAmount":
			{
				// m-prefixed cases bypass the setters and write the field straight away. This is
				// the only by-name way to change the already-downloaded pair, since their property
				// names have no case here.
				this.mAlreadyDownloadedAmount = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mAlreadyDownloadedDuration":
			{
				this.mAlreadyDownloadedDuration = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mAllowCellular":
			{
				this.mAllowCellular = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mAwayHttpPort":
			{
				this.mAwayHttpPort = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAwayServer":
			{
				this.mAwayServer = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mAwaySecureServer":
			{
				this.mAwaySecureServer = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mAwaySslPort":
			{
				this.mAwaySslPort = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mCgms":
			{
				this.mCgms = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((ContentViewModel) (value) );
				return value;
			}
			
			
			case "mDvrBodyId":
			{
				this.mDvrBodyId = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mDvrIp":
			{
				this.mDvrIp = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mEstimatedSize":
			{
				this.mEstimatedSize = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mErrorType":
			{
				this.mErrorType = ((StreamErrorEnum) (value) );
				return value;
			}
			
			
			// The only case in this switch that writes mFilePath. "filePath" has no case and falls
			// through to HxObject.
			case "mFilePath":
			{
				this.mFilePath = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mId":
			{
				this.mId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mIsSideLoadLocal":
			{
				this.mIsSideLoadLocal = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mInternalRatingLevel":
			{
				this.mInternalRatingLevel = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mLocalHttpPort":
			{
				this.mLocalHttpPort = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mLocalIp":
			{
				this.mLocalIp = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mLocalSslPort":
			{
				this.mLocalSslPort = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			// The only case in this switch that writes mListner. "listner" has no case, matching
			// the absence of a set_listner method.
			case "mListner":
			{
				this.mListner = ((ISideLoadingTaskListener) (value) );
				return value;
			}
			
			
			case "mMak":
			{
				this.mMak = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mMfsId":
			{
				this.mMfsId = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mQuality":
			{
				this.mQuality = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mRecording":
			{
				// A plain cast: a non-Recording value throws ClassCastException, and null clears
				// the recording.
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSideLoadingState":
			{
				this.mSideLoadingState = ((SideLoadingProgressState) (value) );
				return value;
			}
			
			
			case "mSsSessionId":
			{
				this.mSsSessionId = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mSsUrl":
			{
				this.mSsUrl = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mStartPoint":
			{
				this.mStartPoint = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mStationId":
			{
				this.mStationId = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mSubtitlesData":
			{
				// Stored without conversion, so any object type is accepted, unlike the Double
				// that __hx_setField_f stores for the same name.
				this.mSubtitlesData = value;
				return value;
			}
			
			
			case "mTranscoderTsn":
			{
				this.mTranscoderTsn = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mWhiteBoxKey":
			{
				this.mWhiteBoxKey = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mWhiteBoxKeyVersion":
			{
				this.mWhiteBoxKeyVersion = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mak":
			{
				this.set_mak(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "mfsId":
			{
				this.set_mfsId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "recording":
			{
				this.set_recording(((Recording) (value) ));
				return value;
			}
			
			
			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "sideLoadingState":
			{
				this.set_sideLoadingState(((SideLoadingProgressState) (value) ));
				return value;
			}
			
			
			case "ssSessionId":
			{
				this.set_ssSessionId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "ssUrl":
			{
				this.set_ssUrl(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "stationId":
			{
				this.set_stationId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "subtitlesData":
			{
				this.set_subtitlesData(value);
				return value;
			}
			
			
			case "transcoderTsn":
			{
				this.set_transcoderTsn(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "whiteBoxKey":
			{
				this.set_whiteBoxKey(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			default:
			{
				// Unknown names, including readable-only properties such as "id", "quality" and
				// "filePath", are handed to HxObject with throwErrors.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
	}
	
	
	/**
	 * Reads by name in three ways. A property name calls its getter, an m-prefixed name returns
	 * the field directly, and a listed get_ or set_ method name, or cancel or destroy, returns a
	 * Closure bound to this instance and that name. Primitive results are autoboxed, so "id"
	 * yields an Integer and "startPoint" a Double. Names without a case go to HxObject with the
	 * original flags.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			
			
			case "alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			
			
			case "allowCellular":
			{
				return this.get_allowCellular();
			}
			
			
			case "awayHttpPort":
			{
				return this.get_awayHttpPort();
			}
			
			
			case "awaySecureServer":
			{
				return this.get_awaySecureServer();
			}
			
			
			case "awayServer":
			{
				return this.get_awayServer();
			}
			
			
			case "awaySslPort":
			{
				return this.get_awaySslPort();
			}
			
			
			case "cancel":
			{
				// The Closure holds this instance and the method name only. It runs nothing and
				// reads no field at the time it is made.
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			}
			
			
			case "cgms":
			{
				return this.get_cgms();
			}
			
			
			case "channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			
			
			case "contentViewModel":
			{
				return this.get_contentViewModel();
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "dvrBodyId":
			{
				return this.get_dvrBodyId();
			}
			
			
			case "dvrIp":
			{
				return this.get_dvrIp();
			}
			
			
			case "errorType":
			{
				return this.get_errorType();
			}
			
			
			case "estimatedSize":
			{
				return this.get_estimatedSize();
			}
			
			
			case "filePath":
			{
				return this.get_filePath();
			}
			
			
			// Asking for a method name returns the bound method, not its result. To get the value
			// itself, read the property name "alreadyDownloadedAmount" instead.
			case "get_alreadyDownloadedAmount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_alreadyDownloadedAmount"));
			}
			
			
			case "get_alreadyDownloadedDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_alreadyDownloadedDuration"));
			}
			
			
			case "get_allowCellular":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_allowCellular"));
			}
			
			
			case "get_awayHttpPort":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_awayHttpPort"));
			}
			
			
			case "get_awaySecureServer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_awaySecureServer"));
			}
			
			
			case "get_awayServer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_awayServer"));
			}
			
			
			case "get_awaySslPort":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_awaySslPort"));
			}
			
			
			case "get_channelLogoUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_channelLogoUrl"));
			}
			
			
			case "get_cgms":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_cgms"));
			}
			
			
			case "get_contentViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_contentViewModel"));
			}
			
			
			case "get_dvrBodyId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_dvrBodyId"));
			}
			
			
			case "get_dvrIp":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_dvrIp"));
			}
			
			
			case "get_errorType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_errorType"));
			}
			
			
			case "get_estimatedSize":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_estimatedSize"));
			}
			
			
			case "get_filePath":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_filePath"));
			}
			
			
			case "get_id":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_id"));
			}
			
			
			case "get_internalRatingLevel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_internalRatingLevel"));
			}
			
			
			case "get_isSideLoadLocal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_isSideLoadLocal"));
			}
			
			
			case "get_listner":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_listner"));
			}
			
			
			case "get_localHttpPort":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_localHttpPort"));
			}
			
			
			case "get_localIp":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_localIp"));
			}
			
			
			case "get_localSslPort":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_localSslPort"));
			}
			
			
			case "get_mak":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mak"));
			}
			
			
			case "get_mfsId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mfsId"));
			}
			
			
			case "get_quality":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_quality"));
			}
			
			
			case "get_recording":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_recording"));
			}
			
			
			case "get_sideLoadingErrorCode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_sideLoadingErrorCode"));
			}
			
			
			case "get_sideLoadingState":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_sideLoadingState"));
			}
			
			
			case "get_ssSessionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_ssSessionId"));
			}
			
			
			case "get_ssUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_ssUrl"));
			}
			
			
			case "get_startPoint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_startPoint"));
			}
			
			
			case "get_stationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_stationId"));
			}
			
			
			case "get_subtitlesData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subtitlesData"));
			}
			
			
			case "get_transcoderTsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_transcoderTsn"));
			}
			
			
			case "get_whiteBoxKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_whiteBoxKey"));
			}
			
			
			case "get_whiteBoxKeyVersion":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_whiteBoxKeyVersion"));
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "internalRatingLevel":
			{
				return this.get_internalRatingLevel();
			}
			
			
			case "isSideLoadLocal":
			{
				return this.get_isSideLoadLocal();
			}
			
			
			case "listner":
			{
				return this.get_listner();
			}
			
			
			case "localHttpPort":
			{
				return this.get_localHttpPort();
			}
			
			
			case "localIp":
			{
				return this.get_localIp();
			}
			
			
			case "localSslPort":
			{
				return this.get_localSslPort();
			}
			
			
			// m-prefixed names return the field without calling a getter. The value is the same as
			// the property-name case, because each getter here only returns its field.
			case "mAlreadyDownloadedAmount":
			{
				return this.mAlreadyDownloadedAmount;
			}
			
			
			case "mAlreadyDownloadedDuration":
			{
				return this.mAlreadyDownloadedDuration;
			}
			
			
			case "mAllowCellular":
			{
				return this.mAllowCellular;
			}
			
			
			case "mAwayHttpPort":
			{
				return this.mAwayHttpPort;
			}
			
			
			case "mAwayServer":
			{
				return this.mAwayServer;
			}
			
			
			case "mAwaySecureServer":
			{
				return this.mAwaySecureServer;
			}
			
			
			case "mAwaySslPort":
			{
				return this.mAwaySslPort;
			}
			
			
			case "mCgms":
			{
				return this.mCgms;
			}
			
			
			case "mChannelLogoUrl":
			{
				return this.mChannelLogoUrl;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "mDvrBodyId":
			{
				return this.mDvrBodyId;
			}
			
			
			case "mDvrIp":
			{
				return this.mDvrIp;
			}
			
			
			case "mEstimatedSize":
			{
				return this.mEstimatedSize;
			}
			
			
			case "mErrorType":
			{
				return this.mErrorType;
			}
			
			
			case "mFilePath":
			{
				return this.mFilePath;
			}
			
			
			case "mId":
			{
				return this.mId;
			}
			
			
			case "mInternalRatingLevel":
			{
				return this.mInternalRatingLevel;
			}
			
			
			case "mIsSideLoadLocal":
			{
				return this.mIsSideLoadLocal;
			}
			
			
			case "mListner":
			{
				return this.mListner;
			}
			
			
			case "mLocalHttpPort":
			{
				return this.mLocalHttpPort;
			}
			
			
			case "mLocalIp":
			{
				return this.mLocalIp;
			}
			
			
			case "mLocalSslPort":
			{
				return this.mLocalSslPort;
			}
			
			
			case "mMak":
			{
				return this.mMak;
			}
			
			
			case "mMfsId":
			{
				return this.mMfsId;
			}
			
			
			case "mQuality":
			{
				return this.mQuality;
			}
			
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			
			case "mSideLoadingErrorCode":
			{
				return this.mSideLoadingErrorCode;
			}
			
			
			case "mSideLoadingState":
			{
				return this.mSideLoadingState;
			}
			
			
			case "mSsSessionId":
			{
				return this.mSsSessionId;
			}
			
			
			case "mSsUrl":
			{
				return this.mSsUrl;
			}
			
			
			case "mStartPoint":
			{
				return this.mStartPoint;
			}
			
			
			case "mStationId":
			{
				return this.mStationId;
			}
			
			
			case "mSubtitlesData":
			{
				return this.mSubtitlesData;
			}
			
			
			case "mTranscoderTsn":
			{
				return this.mTranscoderTsn;
			}
			
			
			case "mWhiteBoxKey":
			{
				return this.mWhiteBoxKey;
			}
			
			
			case "mWhiteBoxKeyVersion":
			{
				return this.mWhiteBoxKeyVersion;
			}
			
			
			case "mak":
			{
				return this.get_mak();
			}
			
			
			case "mfsId":
			{
				return this.get_mfsId();
			}
			
			
			case "quality":
			{
				return this.get_quality();
			}
			
			
			case "recording":
			{
				return this.get_recording();
			}
			
			
			case "sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}
			
			
			case "sideLoadingState":
			{
				return this.get_sideLoadingState();
			}
			
			
			// The matching case in __hx_invokeField takes the new value from slot 0 of its
			// argument array.
			case "set_alreadyDownloadedAmount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_alreadyDownloadedAmount"));
			}
			
			
			case "set_alreadyDownloadedDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_alreadyDownloadedDuration"));
			}
			
			
			case "set_channelLogoUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_channelLogoUrl"));
			}
			
			
			case "set_cgms":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_cgms"));
			}
			
			
			case "set_contentViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_contentViewModel"));
			}
			
			
			case "set_dvrBodyId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_dvrBodyId"));
			}
			
			
			case "set_dvrIp":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_dvrIp"));
			}
			
			
			case "set_errorType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_errorType"));
			}
			
			
			case "set_internalRatingLevel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_internalRatingLevel"));
			}
			
			
			case "set_isSideLoadLocal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_isSideLoadLocal"));
			}
			
			
			case "set_mak":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_mak"));
			}
			
			
			case "set_mfsId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_mfsId"));
			}
			
			
			case "set_recording":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_recording"));
			}
			
			
			case "set_sideLoadingErrorCode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_sideLoadingErrorCode"));
			}
			
			
			case "set_sideLoadingState":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_sideLoadingState"));
			}
			
			
			case "set_ssSessionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_ssSessionId"));
			}
			
			
			case "set_ssUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_ssUrl"));
			}
			
			
			case "set_stationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_stationId"));
			}
			
			
			case "set_subtitlesData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subtitlesData"));
			}
			
			
			case "set_transcoderTsn":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_transcoderTsn"));
			}
			
			
			case "set_whiteBoxKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_whiteBoxKey"));
			}
			
			
			case "ssSessionId":
			{
				return this.get_ssSessionId();
			}
			
			
			case "ssUrl":
			{
				return this.get_ssUrl();
			}
			
			
			case "startPoint":
			{
				return this.get_startPoint();
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "subtitlesData":
			{
				return this.get_subtitlesData();
			}
			
			
			case "transcoderTsn":
			{
				return this.get_transcoderTsn();
			}
			
			
			case "whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}
			
			
			case "whiteBoxKeyVersion":
			{
				return this.get_whiteBoxKeyVersion();
			}
			
			
			default:
			{
				// Unknown names go to HxObject with throwErrors, isCheck and handleProperties
				// passed on unchanged.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			
			
			case "alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			
			
			case "awayHttpPort":
			{
				return this.get_awayHttpPort();
			}
			
			
			case "awaySslPort":
			{
				return this.get_awaySslPort();
			}
			
			
			case "estimatedSize":
			{
				return this.get_estimatedSize();
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "internalRatingLevel":
			{
				return this.get_internalRatingLevel();
			}
			
			
			case "localHttpPort":
			{
				return this.get_localHttpPort();
			}
			
			
			case "localSslPort":
			{
				return this.get_localSslPort();
			}
			
			
			case "mAlreadyDownloadedAmount":
			{
				return this.mAlreadyDownloadedAmount;
			}
			
			
			case "mAlreadyDownloadedDuration":
			{
				return this.mAlreadyDownloadedDuration;
			}
			
			
			case "mAwayHttpPort":
			{
				return this.mAwayHttpPort;
			}
			
			
			case "mAwaySslPort":
			{
				return this.mAwaySslPort;
			}
			
			
			case "mEstimatedSize":
			{
				return this.mEstimatedSize;
			}
			
			
			case "mId":
			{
				return this.mId;
			}
			
			
			case "mInternalRatingLevel":
			{
				return this.mInternalRatingLevel;
			}
			
			
			case "mLocalHttpPort":
			{
				return this.mLocalHttpPort;
			}
			
			
			case "mLocalSslPort":
			{
				return this.mLocalSslPort;
			}
			
			
			case "mQuality":
			{
				return this.mQuality;
			}
			
			
			case "mSideLoadingErrorCode":
			{
				return this.mSideLoadingErrorCode;
			}
			
			
			case "mStartPoint":
			{
				return this.mStartPoint;
			}
			
			
			case "mSubtitlesData":
			{
				return ( ((double) (haxe.lang.Runtime.toDouble(this.mSubtitlesData)) ) );
			}
			
			
			case "quality":
			{
				return this.get_quality();
			}
			
			
			case "sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}
			
			
			case "startPoint":
			{
				return this.get_startPoint();
			}
			
			
			case "subtitlesData":
			{
				return ( haxe.lang.Runtime.toDouble(this.get_subtitlesData()) );
			}
			
			
			default:
			{
				// Names such as "allowCellular" or "dvrIp" are not numeric and have no case here,
				// so they reach HxObject.
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. The first switch handles the two
	 * void methods, cancel and destroy. The second returns boxed getter results, and calls setters
	 * with dynargs.__get(0) converted the same way as in __hx_setField, returning the stored
	 * value. Getters ignore dynargs entirely, and unknown names go to HxObject.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs)
	{
		{
			// Separates the void calls from the value-returning ones. Without it, control would
			// reach the second switch, which has no cases for cancel or destroy, and those names
			// would be passed to HxObject after already running.
			boolean handled = false;
			
			switch (field)
			{
				case "cancel":
				{
					handled = true;
					this.cancel();
					break;
				}
				
				
				case "destroy":
				{
					handled = true;
					this.destroy();
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			
			if (handled)
			{
				// Void methods have no result, so the caller receives null once cancel or destroy
				// has returned.
				return null;
			}
		}
		
		switch (field)
		{
			case "get_alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			
			
			case "get_alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			
			
			case "get_allowCellular":
			{
				return this.get_allowCellular();
			}
			
			
			case "get_awayHttpPort":
			{
				return this.get_awayHttpPort();
			}
			
			
			case "get_awaySecureServer":
			{
				return this.get_awaySecureServer();
			}
			
			
			case "get_awayServer":
			{
				return this.get_awayServer();
			}
			
			
			case "get_awaySslPort":
			{
				return this.get_awaySslPort();
			}
			
			
			case "get_channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			
			
			case "get_cgms":
			{
				return this.get_cgms();
			}
			
			
			case "get_contentViewModel":
			{
				return this.get_contentViewModel();
			}
			
			
			case "get_dvrBodyId":
			{
				return this.get_dvrBodyId();
			}
			
			
			case "get_dvrIp":
			{
				return this.get_dvrIp();
			}
			
			
			case "get_errorType":
			{
				return this.get_errorType();
			}
			
			
			case "get_estimatedSize":
			{
				return this.get_estimatedSize();
			}
			
			
			case "get_filePath":
			{
				return this.get_filePath();
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "get_internalRatingLevel":
			{
				return this.get_internalRatingLevel();
			}
			
			
			case "get_isSideLoadLocal":
			{
				return this.get_isSideLoadLocal();
			}
			
			
			case "get_listner":
			{
				return this.get_listner();
			}
			
			
			case "get_localHttpPort":
			{
				return this.get_localHttpPort();
			}
			
			
			case "get_localIp":
			{
				return this.get_localIp();
			}
			
			
			case "get_localSslPort":
			{
				return this.get_localSslPort();
			}
			
			
			case "get_mak":
			{
				return this.get_mak();
			}
			
			
			case "get_mfsId":
			{
				return this.get_mfsId();
			}
			
			
			case "get_quality":
			{
				return this.get_quality();
			}
			
			
			case "get_recording":
			{
				return this.get_recording();
			}
			
			
			case "get_sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}
			
			
			case "get_sideLoadingState":
			{
				return this.get_sideLoadingState();
			}
			
			
			case "get_ssSessionId":
			{
				return this.get_ssSessionId();
			}
			
			
			case "get_ssUrl":
			{
				return this.get_ssUrl();
			}
			
			
			case "get_startPoint":
			{
				return this.get_startPoint();
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_subtitlesData":
			{
				return this.get_subtitlesData();
			}
			
			
			case "get_transcoderTsn":
			{
				return this.get_transcoderTsn();
			}
			
			
			case "get_whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}
			
			
			case "get_whiteBoxKeyVersion":
			{
				return this.get_whiteBoxKeyVersion();
			}
			
			
			case "set_alreadyDownloadedAmount":
			{
				return this.set_alreadyDownloadedAmount(((double) (haxe.lang.Runtime.toDouble(dynargs.__get(0))) ));
			}
			
			
			case "set_alreadyDownloadedDuration":
			{
				return this.set_alreadyDownloadedDuration(((double) (haxe.lang.Runtime.toDouble(dynargs.__get(0))) ));
			}
			
			
			case "set_channelLogoUrl":
			{
				return this.set_channelLogoUrl(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_cgms":
			{
				return this.set_cgms(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_contentViewModel":
			{
				// A plain cast of slot 0, so a wrongly typed argument throws ClassCastException
				// before the setter runs.
				return this.set_contentViewModel(((ContentViewModel) (dynargs.__get(0)) ));
			}
			
			
			case "set_dvrBodyId":
			{
				return this.set_dvrBodyId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_dvrIp":
			{
				return this.set_dvrIp(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_errorType":
			{
				return this.set_errorType(((StreamErrorEnum) (dynargs.__get(0)) ));
			}
			
			
			case "set_internalRatingLevel":
			{
				return this.set_internalRatingLevel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_isSideLoadLocal":
			{
				return this.set_isSideLoadLocal(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_mak":
			{
				return this.set_mak(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_mfsId":
			{
				return this.set_mfsId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_recording":
			{
				return this.set_recording(((Recording) (dynargs.__get(0)) ));
			}
			
			
			case "set_sideLoadingErrorCode":
			{
				return this.set_sideLoadingErrorCode(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_sideLoadingState":
			{
				// Cast directly from slot 0. Null is accepted and clears the state.
				return this.set_sideLoadingState(((SideLoadingProgressState) (dynargs.__get(0)) ));
			}
			
			
			case "set_ssSessionId":
			{
				return this.set_ssSessionId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_ssUrl":
			{
				return this.set_ssUrl(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_subtitlesData":
			{
				return this.set_subtitlesData(dynargs.__get(0));
			}
			
			
			case "set_transcoderTsn":
			{
				return this.set_transcoderTsn(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_whiteBoxKey":
			{
				return this.set_whiteBoxKey(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				// Unknown method names, including any not listed in either switch, are handed to
				// HxObject with the same argument array.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's names to baseArr: first the 36 m-prefixed backing fields, then 36
	 * property names. Listed property names such as "filePath", "listner", "id" and "quality" have
	 * no case in this class's __hx_setField, so writing them by these names goes to HxObject.
	 */
	@Override public final void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSubtitlesData");
		baseArr.push("mInternalRatingLevel");
		baseArr.push("mStationId");
		baseArr.push("mCgms");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mIsSideLoadLocal");
		baseArr.push("mErrorType");
		baseArr.push("mSideLoadingState");
		baseArr.push("mContentViewModel");
		baseArr.push("mListner");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mMfsId");
		baseArr.push("mDvrBodyId");
		baseArr.push("mDvrIp");
		baseArr.push("mMak");
		baseArr.push("mTranscoderTsn");
		baseArr.push("mRecording");
		baseArr.push("mAlreadyDownloadedAmount");
		baseArr.push("mAlreadyDownloadedDuration");
		baseArr.push("mEstimatedSize");
		baseArr.push("mStartPoint");
		baseArr.push("mAllowCellular");
		baseArr.push("mQuality");
		baseArr.push("mFilePath");
		baseArr.push("mSsSessionId");
		baseArr.push("mSsUrl");
		baseArr.push("mWhiteBoxKeyVersion");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mAwayServer");
		baseArr.push("mAwayHttpPort");
		baseArr.push("mAwaySslPort");
		baseArr.push("mAwaySecureServer");
		baseArr.push("mLocalHttpPort");
		baseArr.push("mLocalSslPort");
		baseArr.push("mLocalIp");
		baseArr.push("mId");
		baseArr.push("internalRatingLevel");
		baseArr.push("contentViewModel");
		baseArr.push("listner");
		baseArr.push("isSideLoadLocal");
		baseArr.push("sideLoadingState");
		baseArr.push("recording");
		baseArr.push("stationId");
		baseArr.push("subtitlesData");
		baseArr.push("cgms");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("alreadyDownloadedAmount");
		baseArr.push("alreadyDownloadedDuration");
		baseArr.push("estimatedSize");
		baseArr.push("startPoint");
		baseArr.push("allowCellular");
		baseArr.push("quality");
		baseArr.push("filePath");
		baseArr.push("channelLogoUrl");
		baseArr.push("dvrIp");
		baseArr.push("ssSessionId");
		baseArr.push("ssUrl");
		baseArr.push("whiteBoxKeyVersion");
		baseArr.push("whiteBoxKey");
		baseArr.push("awayServer");
		baseArr.push("awayHttpPort");
		baseArr.push("awaySslPort");
		baseArr.push("awaySecureServer");
		baseArr.push("localHttpPort");
		baseArr.push("localSslPort");
		baseArr.push("localIp");
		baseArr.push("mfsId");
		baseArr.push("mak");
		baseArr.push("transcoderTsn");
		baseArr.push("dvrBodyId");
		baseArr.push("id");
		// super is called last, so this class's names come before HxObject's own names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Written at construction, by the "mAllowCellular" by-name case or directly. There is no
	 * setter.
	 */
	public boolean mAllowCellular;
	
	/**
	 * False until set_isSideLoadLocal or a by-name write changes it.
	 */
	public boolean mIsSideLoadLocal;
	
	/**
	 * Seeded from the constructor's existingSize, and replaced, not accumulated, by
	 * set_alreadyDownloadedAmount.
	 */
	public double mAlreadyDownloadedAmount;
	
	/**
	 * Seeded from the constructor's existingDuration, and replaced as a whole by
	 * set_alreadyDownloadedDuration.
	 */
	public double mAlreadyDownloadedDuration;
	
	/**
	 * Keeps its constructor value unless written directly or through "mEstimatedSize".
	 */
	public double mEstimatedSize;
	
	/**
	 * A double copied from construction, with no setter of its own.
	 */
	public double mStartPoint;
	
	public int mAwayHttpPort;
	
	public int mAwaySslPort;
	
	/**
	 * Read as both "id" and "mId" by name, but writable only as "mId" or directly.
	 */
	public int mId;
	
	/**
	 * Starts at 0, because no constructor argument feeds it.
	 */
	public int mInternalRatingLevel;
	
	public int mLocalHttpPort;
	
	public int mLocalSslPort;
	
	public int mQuality;
	
	/**
	 * Any int is kept, and it is not tied to mErrorType or mSideLoadingState.
	 */
	public int mSideLoadingErrorCode;
	
	/**
	 * Holds any object. After a __hx_setField_f write it holds a Double.
	 */
	public Object mSubtitlesData;
	
	public String mAwaySecureServer;
	
	public String mAwayServer;
	
	public String mCgms;
	
	public String mChannelLogoUrl;
	
	public String mDvrBodyId;
	
	/**
	 * Null until set_dvrIp, a by-name write or a direct write.
	 */
	public String mDvrIp;
	
	/**
	 * Null until written through "mFilePath" or directly.
	 */
	public String mFilePath;
	
	public String mLocalIp;
	
	public String mMak;
	
	public String mMfsId;
	
	public String mSsSessionId;
	
	public String mSsUrl;
	
	public String mStationId;
	
	public String mTranscoderTsn;
	
	public String mWhiteBoxKey;
	
	public String mWhiteBoxKeyVersion;
	
	/**
	 * Null until set_contentViewModel or a by-name write assigns it.
	 */
	public ContentViewModel mContentViewModel;
	
	/**
	 * Returned by get_listner, and written only through "mListner" or directly.
	 */
	public ISideLoadingTaskListener mListner;
	
	/**
	 * Null until set_recording or a by-name write stores a Recording reference.
	 */
	public Recording mRecording;
	
	/**
	 * Seeded from the constructor and replaced by set_sideLoadingState with no transition check.
	 */
	public SideLoadingProgressState mSideLoadingState;
	
	/**
	 * Seeded from the constructor's StreamErrorEnum and replaced by set_errorType.
	 */
	public StreamErrorEnum mErrorType;
	
}
