/*
 * Holds the metadata of one side-loaded media item as plain fields with get_/set_ accessor pairs,
 * and exposes it to the Haxe dynamic runtime through string-keyed dispatch. Each property, such as
 * title, is stored in a matching m-prefixed field, and the setters only assign and return the
 * value, so nothing is validated, clamped or derived. __hx_setField, __hx_setField_f,
 * __hx_getField and __hx_getField_f switch on the exact, case-sensitive name. Each accepts either
 * a property name, which goes through the accessor, or a backing-field name, which is read or
 * written directly, and hands any other name to HxObject. __hx_invokeField calls accessor methods
 * by name, and __hx_getFields lists the names this class answers to ahead of the parent's. clone
 * copies a subset of the properties into a fresh instance.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements ITrioObject with a fixed type and type id. The public type and typeId fields are
 * separate from get_type and get_typeId, and only the dynamic field methods read or write them.
 */
public final class SideLoadingItemMetaData extends HxObject implements ITrioObject
{
	/**
	 * Creates an instance without running __hx_ctor_com_torvatro_haxeui_db_SideLoadingItemMetaData.
	 * __hx_createEmpty uses it. Every field keeps its Java default: null, 0, 0.0 or false.
	 */
	public    SideLoadingItemMetaData(EmptyObject empty)
	{
	}
	
	
	/**
	 * Writable through __hx_setField under the key "type", and read back by __hx_getField only
	 * when handleProperties is false. With handleProperties true, the constant from get_type is
	 * returned instead, so storing a value here never changes what get_type reports.
	 */
	public String type;
	
	/**
	 * Read by __hx_getField only when handleProperties is false. get_typeId never reads it.
	 */
	public int typeId;
	
	
	/**
	* ITrioObject
	*/
	
	@Override
	public final String get_type ()
	{
		// Constant whatever the type field holds. __hx_getField("type") with handleProperties true
		// and __hx_invokeField("get_type") both return this value.
		return "sideloadingitemmetadata";
	}
	
	@Override
	public final int get_typeId ()
	{
		// Fixed at -1. A fresh instance keeps typeId at 0, so the property and the raw field
		// already differ before anything is set.
		return - 1;
	}
	
	/**
	 * Returns a new object whose copied properties equal this one's at the time of the call. Later
	 * changes to a primitive or string property on either object leave the other unchanged.
	 */
	@Override
	public final ITrioObject clone ()
	{
		// Built with the public constructor, so the copy starts from Java defaults and only the
		// setters below change it. downLoadedDuration, downloadingRemainingTime, collectionId,
		// whiteBoxKey, recordingId, errorType, sideLoadingErrorCode, sideLoadingListType,
		// subtitlesData, type and typeId stay at null, 0, 0.0 or false in the copy.
		unnamed.SideLoadingItemMetaData clonedSideLoadItem = new unnamed.SideLoadingItemMetaData();
		// the clone carries this item's unique id
		clonedSideLoadItem.set_uniqueId(this.get_uniqueId());
		// Strings are immutable in Java, so sharing the references for title, subTitle,
		// channelLogoPath, contentId, bodyId and mfsId works the same as copying them.
		clonedSideLoadItem.set_title(this.get_title());
		clonedSideLoadItem.set_subTitle(this.get_subTitle());
		clonedSideLoadItem.set_isMovie(this.get_isMovie());
		clonedSideLoadItem.set_movieYear(this.get_movieYear());
		clonedSideLoadItem.set_isHd(this.get_isHd());
		clonedSideLoadItem.set_isNew(this.get_isNew());
		clonedSideLoadItem.set_channelLogoPath(this.get_channelLogoPath());
		// Doubles and booleans are copied by value. For example, if the source has totalSize
		// 1500.0 and downloadedSize 300.0, the clone reads the same values, and a later
		// set_downloadedSize(600.0) on the source leaves the clone at 300.0.
		clonedSideLoadItem.set_totalSize(this.get_totalSize());
		clonedSideLoadItem.set_downloadedSize(this.get_downloadedSize());
		// set_state only assigns the reference, so the clone and the source hold the same
		// SideLoadingProgressState object. If that object can change, a change is seen through
		// both items.
		clonedSideLoadItem.set_state(this.get_state());
		clonedSideLoadItem.set_startTime(this.get_startTime());
		clonedSideLoadItem.set_contentId(this.get_contentId());
		clonedSideLoadItem.set_bodyId(this.get_bodyId());
		clonedSideLoadItem.set_mfsId(this.get_mfsId());
		clonedSideLoadItem.set_bookmarkPosition(this.get_bookmarkPosition());
		clonedSideLoadItem.set_expectedExpiration(this.get_expectedExpiration());
		clonedSideLoadItem.set_downloadQuality(this.get_downloadQuality());
		return clonedSideLoadItem;
	}
	
	/**
	 * Part of ITrioObject, but gives no text for this type: callers get null and must handle a
	 * null string.
	 */
	@Override
	public final java.lang.String toJsonString ()
	{
		// __hx_invokeField("toJsonString") passes this same null back to dynamic callers.
		return null;
	}
	
	/**
	 * Runs the empty constructor hook. The result has the same state as an object from
	 * __hx_createEmpty: every field at its Java default, with typeId 0 and get_typeId still -1.
	 */
	public SideLoadingItemMetaData()
	{
		unnamed.SideLoadingItemMetaData.__hx_ctor_com_torvatro_haxeui_db_SideLoadingItemMetaData(this);
	}
	
	
	/**
	 * Receives the instance made by the public constructor. The body is empty, so no field gets a
	 * starting value here, and getters such as get_title return null until a setter runs.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_db_SideLoadingItemMetaData(unnamed.SideLoadingItemMetaData instance)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		// EmptyObject.EMPTY only selects the overload that skips the constructor hook; it is not
		// stored anywhere on the instance.
		return new unnamed.SideLoadingItemMetaData(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		// The arr argument is ignored. Whatever it holds, the new instance starts with default
		// fields, and callers have to set properties afterwards, for example through
		// __hx_setField.
		return new unnamed.SideLoadingItemMetaData();
	}
	
	
	/**
	 * Backing store for uniqueId, which clone copies. Values arriving through __hx_setField_f are
	 * cast to int, so 7.9 stored under "uniqueId" or "mUniqueId" becomes 7.
	 */
	public int mUniqueId;
	
	public final int get_uniqueId ()
	{
		return this.mUniqueId;
	}
	
	
	/**
	 * Returns the value it was given so that an assignment expression can yield it. There is no
	 * check, so negative or repeated ids are stored as given.
	 */
	public final int set_uniqueId (int value)
	{
		this.mUniqueId = value;
		return value;
	}
	
	
	/**
	 * Null until set. __hx_setField converts any incoming Object with haxe.lang.Runtime.toString
	 * before storing it, whether the key is "title" or "mTitle".
	 */
	public String mTitle;
	
	public final String get_title ()
	{
		return this.mTitle;
	}
	
	
	public final String set_title (String value)
	{
		this.mTitle = value;
		return value;
	}
	
	
	public String mSubTitle;
	
	public final String get_subTitle ()
	{
		return this.mSubTitle;
	}
	
	
	public final String set_subTitle (String value)
	{
		this.mSubTitle = value;
		return value;
	}
	
	
	/**
	 * Default false. Only __hx_setField and __hx_invokeField write the boolean properties from the
	 * dynamic side, converting with Runtime.toBool; __hx_setField_f has no boolean cases, so a
	 * double sent under "isMovie" goes to HxObject instead.
	 */
	public boolean mIsMovie;
	
	public final boolean get_isMovie ()
	{
		return this.mIsMovie;
	}
	
	
	public final boolean set_isMovie (boolean value)
	{
		this.mIsMovie = value;
		return value;
	}
	
	
	public boolean mIsHd;
	
	public final boolean get_isHd ()
	{
		return this.mIsHd;
	}
	
	
	public final boolean set_isHd (boolean value)
	{
		this.mIsHd = value;
		return value;
	}
	
	
	public boolean mIsNew;
	
	public final boolean get_isNew ()
	{
		return this.mIsNew;
	}
	
	
	public final boolean set_isNew (boolean value)
	{
		this.mIsNew = value;
		return value;
	}
	
	
	public String mChannelLogoPath;
	
	public final String get_channelLogoPath ()
	{
		return this.mChannelLogoPath;
	}
	
	
	public final String set_channelLogoPath (String value)
	{
		this.mChannelLogoPath = value;
		return value;
	}
	
	
	/**
	 * An int, so a double that reaches it through __hx_setField_f is narrowed by Java's cast:
	 * 2019.7 becomes 2019, NaN becomes 0, and values beyond the int range become Integer.MIN_VALUE
	 * or Integer.MAX_VALUE.
	 */
	public int mMovieYear;
	
	public final int get_movieYear ()
	{
		return this.mMovieYear;
	}
	
	
	public final int set_movieYear (int value)
	{
		this.mMovieYear = value;
		return value;
	}
	
	
	/**
	 * Stored as given, with no unit conversion. Nothing here links it to mDownloadedSize, so
	 * downloadedSize can be set above totalSize and is returned as stored.
	 */
	public double mTotalSize;
	
	public final double get_totalSize ()
	{
		return this.mTotalSize;
	}
	
	
	public final double set_totalSize (double value)
	{
		this.mTotalSize = value;
		return value;
	}
	
	
	public double mDownloadedSize;
	
	public final double get_downloadedSize ()
	{
		return this.mDownloadedSize;
	}
	
	
	public final double set_downloadedSize (double value)
	{
		this.mDownloadedSize = value;
		return value;
	}
	
	
	/**
	 * The property name is downLoadedDuration with a capital L, and the dynamic keys use that
	 * exact spelling. The string switches are case-sensitive, so "downloadedDuration" is not
	 * matched here and goes to HxObject.
	 */
	public double mDownLoadedDuration;
	
	public final double get_downLoadedDuration ()
	{
		return this.mDownLoadedDuration;
	}
	
	
	public final double set_downLoadedDuration (double value)
	{
		this.mDownLoadedDuration = value;
		return value;
	}
	
	
	/**
	 * The accessors are named downloadingRemainingTime while the field is
	 * mDownLoadingRemainingTime. The dynamic methods accept both spellings as separate keys, and
	 * both reach this one field.
	 */
	public double mDownLoadingRemainingTime;
	
	public final double get_downloadingRemainingTime ()
	{
		return this.mDownLoadingRemainingTime;
	}
	
	
	public final double set_downloadingRemainingTime (double value)
	{
		this.mDownLoadingRemainingTime = value;
		return value;
	}
	
	
	/**
	 * __hx_setField, __hx_invokeField and set_state take this through a plain cast. A value of
	 * another type throws ClassCastException at the cast, while null passes and is stored.
	 */
	public com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState mState;
	
	public final com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState get_state ()
	{
		return this.mState;
	}
	
	
	public final com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState set_state (com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState value)
	{
		this.mState = value;
		return value;
	}
	
	
	public double mStartTime;
	
	public final double get_startTime ()
	{
		return this.mStartTime;
	}
	
	
	public final double set_startTime (double value)
	{
		this.mStartTime = value;
		return value;
	}
	
	
	public String mContentId;
	
	public final String get_contentId ()
	{
		return this.mContentId;
	}
	
	
	public final String set_contentId (String value)
	{
		this.mContentId = value;
		return value;
	}
	
	
	public String mCollectionId;
	
	public final String get_collectionId ()
	{
		return this.mCollectionId;
	}
	
	
	public final String set_collectionId (String value)
	{
		this.mCollectionId = value;
		return value;
	}
	
	
	public String mBodyId;
	
	public final String get_bodyId ()
	{
		return this.mBodyId;
	}
	
	
	public final String set_bodyId (String value)
	{
		this.mBodyId = value;
		return value;
	}
	
	
	public String mMfsId;
	
	public final String get_mfsId ()
	{
		return this.mMfsId;
	}
	
	
	public final String set_mfsId (String value)
	{
		this.mMfsId = value;
		return value;
	}
	
	
	public String mWhiteBoxKey;
	
	public final String get_whiteBoxKey ()
	{
		return this.mWhiteBoxKey;
	}
	
	
	public final String set_whiteBoxKey (String value)
	{
		this.mWhiteBoxKey = value;
		return value;
	}
	
	
	/**
	 * Follows the same cast rule as mState, using the Id type. A mismatched object throws
	 * ClassCastException before anything is stored, so the previous value survives a failed write.
	 */
	public com.torvatro.core.trio.Id mRecordingId;
	
	public final com.torvatro.core.trio.Id get_recordingId ()
	{
		return this.mRecordingId;
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId (com.torvatro.core.trio.Id value)
	{
		this.mRecordingId = value;
		return value;
	}
	
	
	public double mBookmarkPosition;
	
	public final double get_bookmarkPosition ()
	{
		return this.mBookmarkPosition;
	}
	
	
	public final double set_bookmarkPosition (double value)
	{
		this.mBookmarkPosition = value;
		return value;
	}
	
	
	public com.torvatro.haxeui.mediaplayer.StreamErrorEnum mErrorType;
	
	public final com.torvatro.haxeui.mediaplayer.StreamErrorEnum get_errorType ()
	{
		return this.mErrorType;
	}
	
	
	public final com.torvatro.haxeui.mediaplayer.StreamErrorEnum set_errorType (com.torvatro.haxeui.mediaplayer.StreamErrorEnum value)
	{
		this.mErrorType = value;
		return value;
	}
	
	
	/**
	 * An int reached by two routes. The double path narrows with a Java cast, so -2.5 becomes -2,
	 * while the Object path converts with Runtime.toInt.
	 */
	public int mSideLoadingErrorCode;
	
	public final int get_sideLoadingErrorCode ()
	{
		return this.mSideLoadingErrorCode;
	}
	
	
	public final int set_sideLoadingErrorCode (int value)
	{
		this.mSideLoadingErrorCode = value;
		return value;
	}
	
	
	public int mSideLoadingListType;
	
	public final int get_sideLoadingListType ()
	{
		return this.mSideLoadingListType;
	}
	
	
	public final int set_sideLoadingListType (int value)
	{
		this.mSideLoadingListType = value;
		return value;
	}
	
	
	public double mExpectedExpiration;
	
	public final double get_expectedExpiration ()
	{
		return this.mExpectedExpiration;
	}
	
	
	public final double set_expectedExpiration (double value)
	{
		this.mExpectedExpiration = value;
		return value;
	}
	
	
	public Object mSubtitlesData;
	
	public final Object get_subtitlesData ()
	{
		return this.mSubtitlesData;
	}
	
	
	public final Object set_subtitlesData (Object value)
	{
		this.mSubtitlesData = value;
		return value;
	}
	
	
	public int mDownloadQuality;
	
	public final int get_downloadQuality ()
	{
		return this.mDownloadQuality;
	}
	
	
	public final int set_downloadQuality (int value)
	{
		this.mDownloadQuality = value;
		return value;
	}
	
	
	/**
	 * Handles only numeric properties and their backing fields. String, boolean and object-typed
	 * names such as title or state are not listed and go to HxObject's version. Int targets are
	 * narrowed with a Java cast that truncates toward zero, and the method returns the original
	 * double, not the narrowed int: storing 2.5 under "movieYear" keeps 2 but returns 2.5.
	 */
	@Override
	public final double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		{
			// Java's String switch throws NullPointerException for a null field name before any
			// case is tried. The same holds for the other dispatch methods here.
			switch (field)
			{
				case "startTime":
				{
					this.set_startTime(value);
					return value;
				}
				
				case "sideLoadingListType":
				{
					this.set_sideLoadingListType(((int) (value) ));
					return value;
				}
				
				case "mDownLoadingRemainingTime":
				{
					this.mDownLoadingRemainingTime = value;
					return value;
				}
				
				case "bookmarkPosition":
				{
					this.set_bookmarkPosition(value);
					return value;
				}
				
				case "mSubtitlesData":
				{
					// Boxes the double into the Object field. The "subtitlesData" case below does
					// the same through set_subtitlesData.
					this.mSubtitlesData = value;
					return value;
				}
				
				case "mDownLoadedDuration":
				{
					this.mDownLoadedDuration = value;
					return value;
				}
				
				case "downLoadedDuration":
				{
					this.set_downLoadedDuration(value);
					return value;
				}
				
				case "sideLoadingErrorCode":
				{
					this.set_sideLoadingErrorCode(((int) (value) ));
					return value;
				}
				
				case "mBookmarkPosition":
				{
					this.mBookmarkPosition = value;
					return value;
				}
				
				case "downloadingRemainingTime":
				{
					this.set_downloadingRemainingTime(value);
					return value;
				}
				
				case "mMovieYear":
				{
					this.mMovieYear = ((int) (value) );
					return value;
				}
				
				case "typeId":
				{
					// After 5.0 is stored here, __hx_getField_f("typeId") returns 5.0 with
					// handleProperties false and -1.0 with it true.
					this.typeId = ((int) (value) );
					return value;
				}
				
				case "totalSize":
				{
					this.set_totalSize(value);
					return value;
				}
				
				case "uniqueId":
				{
					this.set_uniqueId(((int) (value) ));
					return value;
				}
				
				case "mStartTime":
				{
					this.mStartTime = value;
					return value;
				}
				
				case "mDownloadQuality":
				{
					this.mDownloadQuality = ((int) (value) );
					return value;
				}
				
				case "mSideLoadingErrorCode":
				{
					this.mSideLoadingErrorCode = ((int) (value) );
					return value;
				}
				
				case "mUniqueId":
				{
					this.mUniqueId = ((int) (value) );
					return value;
				}
				
				case "downloadQuality":
				{
					this.set_downloadQuality(((int) (value) ));
					return value;
				}
				
				case "subtitlesData":
				{
					this.set_subtitlesData(value);
					return value;
				}
				
				case "downloadedSize":
				{
					this.set_downloadedSize(value);
					return value;
				}
				
				case "movieYear":
				{
					this.set_movieYear(((int) (value) ));
					return value;
				}
				
				case "mDownloadedSize":
				{
					this.mDownloadedSize = value;
					return value;
				}
				
				case "mTotalSize":
				{
					this.mTotalSize = value;
					return value;
				}
				
				case "mExpectedExpiration":
				{
					this.mExpectedExpiration = value;
					return value;
				}
				
				case "expectedExpiration":
				{
					this.set_expectedExpiration(value);
					return value;
				}
				
				case "mSideLoadingListType":
				{
					this.mSideLoadingListType = ((int) (value) );
					return value;
				}
				
				default:
					break;
			}
		}
		
		// Unmatched names, including any that differ only in letter case, are passed to HxObject
		// along with handleProperties.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "startTime":
				{
					// Writing "startTime" through set_startTime and writing "mStartTime" directly
					// have the same effect, because the setter only assigns. The two keys stay
					// interchangeable only while the setters keep doing nothing else.
					this.set_startTime(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "subTitle":
				{
					this.set_subTitle(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "sideLoadingListType":
				{
					this.set_sideLoadingListType(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				case "mErrorType":
				{
					// The nested cast to the same type acts as a single cast. A value that is not
					// a StreamErrorEnum throws ClassCastException, and null is stored as null.
					this.mErrorType = ((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (value) )) );
					return value;
				}
				
				case "mDownLoadingRemainingTime":
				{
					this.mDownLoadingRemainingTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "bookmarkPosition":
				{
					this.set_bookmarkPosition(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "channelLogoPath":
				{
					this.set_channelLogoPath(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mSubtitlesData":
				{
					this.mSubtitlesData = value;
					return value;
				}
				
				case "mDownLoadedDuration":
				{
					this.mDownLoadedDuration = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "downLoadedDuration":
				{
					this.set_downLoadedDuration(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mSubTitle":
				{
					this.mSubTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "sideLoadingErrorCode":
				{
					this.set_sideLoadingErrorCode(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				case "whiteBoxKey":
				{
					this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "bodyId":
				{
					this.set_bodyId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mBookmarkPosition":
				{
					this.mBookmarkPosition = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "downloadingRemainingTime":
				{
					this.set_downloadingRemainingTime(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mIsNew":
				{
					this.mIsNew = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mMfsId":
				{
					this.mMfsId = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mState":
				{
					this.mState = ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (value) )) );
					return value;
				}
				
				case "mTitle":
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mMovieYear":
				{
					this.mMovieYear = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "typeId":
				{
					this.typeId = haxe.lang.Runtime.toInt(value);
					// typeId is writable here even though get_typeId ignores it; __hx_getField
					// decides which of the two a read returns.
					return value;
				}
				
				case "totalSize":
				{
					this.set_totalSize(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "contentId":
				{
					this.set_contentId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "uniqueId":
				{
					this.set_uniqueId(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "mCollectionId":
				{
					this.mCollectionId = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mRecordingId":
				{
					this.mRecordingId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (value) )) );
					return value;
				}
				
				case "mStartTime":
				{
					this.mStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "mBodyId":
				{
					this.mBodyId = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "isHd":
				{
					this.set_isHd(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "type":
				{
					// Only the raw field changes; get_type keeps returning its constant.
					this.type = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "isNew":
				{
					this.set_isNew(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "mIsHd":
				{
					this.mIsHd = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mfsId":
				{
					this.set_mfsId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "state":
				{
					this.set_state(((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (value) )) ));
					return value;
				}
				
				case "title":
				{
					this.set_title(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mDownloadQuality":
				{
					this.mDownloadQuality = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "mSideLoadingErrorCode":
				{
					this.mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "mUniqueId":
				{
					this.mUniqueId = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "errorType":
				{
					this.set_errorType(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (value) )) ));
					return value;
				}
				
				case "mIsMovie":
				{
					this.mIsMovie = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "downloadQuality":
				{
					this.set_downloadQuality(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "subtitlesData":
				{
					this.set_subtitlesData(value);
					return value;
				}
				
				case "downloadedSize":
				{
					this.set_downloadedSize(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "movieYear":
				{
					this.set_movieYear(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "mDownloadedSize":
				{
					this.mDownloadedSize = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "recordingId":
				{
					this.set_recordingId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (value) )) ));
					return value;
				}
				
				case "mWhiteBoxKey":
				{
					this.mWhiteBoxKey = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mTotalSize":
				{
					this.mTotalSize = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "collectionId":
				{
					this.set_collectionId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mContentId":
				{
					this.mContentId = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mExpectedExpiration":
				{
					this.mExpectedExpiration = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "expectedExpiration":
				{
					this.set_expectedExpiration(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mChannelLogoPath":
				{
					this.mChannelLogoPath = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mSideLoadingListType":
				{
					this.mSideLoadingListType = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "isMovie":
				{
					this.set_isMovie(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				default:
					break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns a property's value through its getter, a backing field's value directly, or, for a
	 * method name, a haxe.lang.Closure bound to this object and that name. The method names that
	 * give a Closure here have matching cases in __hx_invokeField. Primitive results are
	 * autoboxed, so "uniqueId" comes back as an Integer and "isHd" as a Boolean. Only type and
	 * typeId look at handleProperties.
	 */
	@Override
	public final Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "startTime":
				{
					// Property names call the getter, while names such as "mStartTime" read the
					// field. Both give the same value as long as the getters only return their
					// field.
					return this.get_startTime();
				}
				
				case "get_recordingId":
				{
					// A new Closure is created on each lookup, so two reads of the same method
					// name give two distinct objects.
					return new haxe.lang.Closure(this, "get_recordingId");
				}
				
				case "subTitle":
				{
					return this.get_subTitle();
				}
				
				case "sideLoadingListType":
				{
					return this.get_sideLoadingListType();
				}
				
				case "mErrorType":
				{
					return this.mErrorType;
				}
				
				case "mDownLoadingRemainingTime":
				{
					return this.mDownLoadingRemainingTime;
				}
				
				case "bookmarkPosition":
				{
					return this.get_bookmarkPosition();
				}
				
				case "set_movieYear":
				{
					return new haxe.lang.Closure(this, "set_movieYear");
				}
				
				case "channelLogoPath":
				{
					return this.get_channelLogoPath();
				}
				
				case "set_sideLoadingListType":
				{
					return new haxe.lang.Closure(this, "set_sideLoadingListType");
				}
				
				case "mSubtitlesData":
				{
					return this.mSubtitlesData;
				}
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				case "toJsonString":
				{
					return new haxe.lang.Closure(this, "toJsonString");
				}
				
				case "mDownLoadedDuration":
				{
					return this.mDownLoadedDuration;
				}
				
				case "downLoadedDuration":
				{
					return this.get_downLoadedDuration();
				}
				
				case "get_startTime":
				{
					return new haxe.lang.Closure(this, "get_startTime");
				}
				
				case "mSubTitle":
				{
					return this.mSubTitle;
				}
				
				case "sideLoadingErrorCode":
				{
					return this.get_sideLoadingErrorCode();
				}
				
				case "whiteBoxKey":
				{
					return this.get_whiteBoxKey();
				}
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				case "set_recordingId":
				{
					return new haxe.lang.Closure(this, "set_recordingId");
				}
				
				case "mBookmarkPosition":
				{
					return this.mBookmarkPosition;
				}
				
				case "get_downloadedSize":
				{
					return new haxe.lang.Closure(this, "get_downloadedSize");
				}
				
				case "downloadingRemainingTime":
				{
					return this.get_downloadingRemainingTime();
				}
				
				case "mIsNew":
				{
					return this.mIsNew;
				}
				
				case "mMfsId":
				{
					return this.mMfsId;
				}
				
				case "mState":
				{
					return this.mState;
				}
				
				case "mTitle":
				{
					return this.mTitle;
				}
				
				case "mMovieYear":
				{
					return this.mMovieYear;
				}
				
				case "get_expectedExpiration":
				{
					return new haxe.lang.Closure(this, "get_expectedExpiration");
				}
				
				case "set_sideLoadingErrorCode":
				{
					return new haxe.lang.Closure(this, "set_sideLoadingErrorCode");
				}
				
				case "set_bookmarkPosition":
				{
					return new haxe.lang.Closure(this, "set_bookmarkPosition");
				}
				
				case "set_channelLogoPath":
				{
					return new haxe.lang.Closure(this, "set_channelLogoPath");
				}
				
				case "typeId":
				{
					// With handleProperties the answer is always -1 from get_typeId. Without it,
					// the raw field is returned, which __hx_setField may have set to some
					// other number.
					return handleProperties ? Integer.valueOf(this.get_typeId()) : Integer.valueOf(this.typeId);
				}
				
				case "get_downloadQuality":
				{
					return new haxe.lang.Closure(this, "get_downloadQuality");
				}
				
				case "set_startTime":
				{
					return new haxe.lang.Closure(this, "set_startTime");
				}
				
				case "set_uniqueId":
				{
					return new haxe.lang.Closure(this, "set_uniqueId");
				}
				
				case "totalSize":
				{
					return this.get_totalSize();
				}
				
				case "get_whiteBoxKey":
				{
					return new haxe.lang.Closure(this, "get_whiteBoxKey");
				}
				
				case "contentId":
				{
					return this.get_contentId();
				}
				
				case "get_bookmarkPosition":
				{
					return new haxe.lang.Closure(this, "get_bookmarkPosition");
				}
				
				case "uniqueId":
				{
					return this.get_uniqueId();
				}
				
				case "set_downloadedSize":
				{
					return new haxe.lang.Closure(this, "set_downloadedSize");
				}
				
				case "get_sideLoadingErrorCode":
				{
					return new haxe.lang.Closure(this, "get_sideLoadingErrorCode");
				}
				
				case "mCollectionId":
				{
					return this.mCollectionId;
				}
				
				case "mRecordingId":
				{
					return this.mRecordingId;
				}
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				case "get_totalSize":
				{
					return new haxe.lang.Closure(this, "get_totalSize");
				}
				
				case "mBodyId":
				{
					return this.mBodyId;
				}
				
				case "get_downLoadedDuration":
				{
					return new haxe.lang.Closure(this, "get_downLoadedDuration");
				}
				
				case "isHd":
				{
					return this.get_isHd();
				}
				
				case "type":
				{
					// Follows the same choice as typeId. handleProperties true gives the constant
					// from get_type; false gives whatever __hx_setField last stored, or null on a
					// fresh instance.
					return handleProperties ? this.get_type() : this.type;
				}
				
				case "set_subtitlesData":
				{
					return new haxe.lang.Closure(this, "set_subtitlesData");
				}
				
				case "set_collectionId":
				{
					return new haxe.lang.Closure(this, "set_collectionId");
				}
				
				case "clone":
				{
					return new haxe.lang.Closure(this, "clone");
				}
				
				case "isNew":
				{
					return this.get_isNew();
				}
				
				case "mIsHd":
				{
					return this.mIsHd;
				}
				
				case "mfsId":
				{
					return this.get_mfsId();
				}
				
				case "get_contentId":
				{
					return new haxe.lang.Closure(this, "get_contentId");
				}
				
				case "state":
				{
					return this.get_state();
				}
				
				case "title":
				{
					return this.get_title();
				}
				
				case "mDownloadQuality":
				{
					return this.mDownloadQuality;
				}
				
				case "get_subTitle":
				{
					return new haxe.lang.Closure(this, "get_subTitle");
				}
				
				case "mSideLoadingErrorCode":
				{
					return this.mSideLoadingErrorCode;
				}
				
				case "set_expectedExpiration":
				{
					return new haxe.lang.Closure(this, "set_expectedExpiration");
				}
				
				case "mUniqueId":
				{
					return this.mUniqueId;
				}
				
				case "errorType":
				{
					return this.get_errorType();
				}
				
				case "set_whiteBoxKey":
				{
					return new haxe.lang.Closure(this, "set_whiteBoxKey");
				}
				
				case "mIsMovie":
				{
					return this.mIsMovie;
				}
				
				case "get_sideLoadingListType":
				{
					return new haxe.lang.Closure(this, "get_sideLoadingListType");
				}
				
				case "get_downloadingRemainingTime":
				{
					return new haxe.lang.Closure(this, "get_downloadingRemainingTime");
				}
				
				case "get_channelLogoPath":
				{
					return new haxe.lang.Closure(this, "get_channelLogoPath");
				}
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				case "set_totalSize":
				{
					return new haxe.lang.Closure(this, "set_totalSize");
				}
				
				case "get_errorType":
				{
					return new haxe.lang.Closure(this, "get_errorType");
				}
				
				case "set_contentId":
				{
					return new haxe.lang.Closure(this, "set_contentId");
				}
				
				case "set_isNew":
				{
					return new haxe.lang.Closure(this, "set_isNew");
				}
				
				case "set_mfsId":
				{
					return new haxe.lang.Closure(this, "set_mfsId");
				}
				
				case "set_state":
				{
					return new haxe.lang.Closure(this, "set_state");
				}
				
				case "set_title":
				{
					return new haxe.lang.Closure(this, "set_title");
				}
				
				case "get_subtitlesData":
				{
					return new haxe.lang.Closure(this, "get_subtitlesData");
				}
				
				case "downloadQuality":
				{
					return this.get_downloadQuality();
				}
				
				case "subtitlesData":
				{
					return this.get_subtitlesData();
				}
				
				case "get_isNew":
				{
					return new haxe.lang.Closure(this, "get_isNew");
				}
				
				case "get_mfsId":
				{
					return new haxe.lang.Closure(this, "get_mfsId");
				}
				
				case "downloadedSize":
				{
					return this.get_downloadedSize();
				}
				
				case "get_state":
				{
					return new haxe.lang.Closure(this, "get_state");
				}
				
				case "get_title":
				{
					return new haxe.lang.Closure(this, "get_title");
				}
				
				case "movieYear":
				{
					return this.get_movieYear();
				}
				
				case "get_typeId":
				{
					return new haxe.lang.Closure(this, "get_typeId");
				}
				
				case "mDownloadedSize":
				{
					return this.mDownloadedSize;
				}
				
				case "set_downLoadedDuration":
				{
					return new haxe.lang.Closure(this, "set_downLoadedDuration");
				}
				
				case "recordingId":
				{
					return this.get_recordingId();
				}
				
				case "set_isHd":
				{
					return new haxe.lang.Closure(this, "set_isHd");
				}
				
				case "mWhiteBoxKey":
				{
					return this.mWhiteBoxKey;
				}
				
				case "mTotalSize":
				{
					return this.mTotalSize;
				}
				
				case "set_errorType":
				{
					return new haxe.lang.Closure(this, "set_errorType");
				}
				
				case "collectionId":
				{
					return this.get_collectionId();
				}
				
				case "mContentId":
				{
					return this.mContentId;
				}
				
				case "mExpectedExpiration":
				{
					return this.mExpectedExpiration;
				}
				
				case "expectedExpiration":
				{
					return this.get_expectedExpiration();
				}
				
				case "mChannelLogoPath":
				{
					return this.mChannelLogoPath;
				}
				
				case "get_movieYear":
				{
					return new haxe.lang.Closure(this, "get_movieYear");
				}
				
				case "set_downloadingRemainingTime":
				{
					return new haxe.lang.Closure(this, "set_downloadingRemainingTime");
				}
				
				case "set_subTitle":
				{
					return new haxe.lang.Closure(this, "set_subTitle");
				}
				
				case "mSideLoadingListType":
				{
					return this.mSideLoadingListType;
				}
				
				case "set_downloadQuality":
				{
					return new haxe.lang.Closure(this, "set_downloadQuality");
				}
				
				case "get_collectionId":
				{
					return new haxe.lang.Closure(this, "get_collectionId");
				}
				
				case "get_isHd":
				{
					return new haxe.lang.Closure(this, "get_isHd");
				}
				
				case "get_type":
				{
					return new haxe.lang.Closure(this, "get_type");
				}
				
				case "set_isMovie":
				{
					return new haxe.lang.Closure(this, "set_isMovie");
				}
				
				case "isMovie":
				{
					return this.get_isMovie();
				}
				
				case "get_uniqueId":
				{
					return new haxe.lang.Closure(this, "get_uniqueId");
				}
				
				case "get_isMovie":
				{
					return new haxe.lang.Closure(this, "get_isMovie");
				}
				
				default:
					break;
			}
		}
		
		// Names not matched above, and their throwErrors and isCheck flags, are handled by
		// HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path that mirrors the names in __hx_setField_f. Int properties are widened to
	 * double exactly, so movieYear 2019 returns 2019.0, and doubles are returned as stored.
	 * Non-numeric names are not listed and go to HxObject.
	 */
	@Override
	public final double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "startTime":
				{
					return this.get_startTime();
				}
				
				case "sideLoadingListType":
				{
					return ((double) (this.get_sideLoadingListType()) );
				}
				
				case "mDownLoadingRemainingTime":
				{
					return this.mDownLoadingRemainingTime;
				}
				
				case "bookmarkPosition":
				{
					return this.get_bookmarkPosition();
				}
				
				case "mSubtitlesData":
				{
					return haxe.lang.Runtime.toDouble(this.mSubtitlesData);
				}
				
				case "mDownLoadedDuration":
				{
					return this.mDownLoadedDuration;
				}
				
				case "downLoadedDuration":
				{
					return this.get_downLoadedDuration();
				}
				
				case "sideLoadingErrorCode":
				{
					return ((double) (this.get_sideLoadingErrorCode()) );
				}
				
				case "mBookmarkPosition":
				{
					return this.mBookmarkPosition;
				}
				
				case "downloadingRemainingTime":
				{
					return this.get_downloadingRemainingTime();
				}
				
				case "mMovieYear":
				{
					return ((double) (this.mMovieYear) );
				}
				
				case "typeId":
				{
					// On a fresh instance this returns -1.0 when handleProperties is true and 0.0
					// when it is false, because typeId starts at 0.
					return handleProperties ? ((double) (this.get_typeId()) ) : ((double) (this.typeId) );
				}
				
				case "totalSize":
				{
					return this.get_totalSize();
				}
				
				case "uniqueId":
				{
					return ((double) (this.get_uniqueId()) );
				}
				
				case "mStartTime":
				{
					return this.mStartTime;
				}
				
				case "mDownloadQuality":
				{
					return ((double) (this.mDownloadQuality) );
				}
				
				case "mSideLoadingErrorCode":
				{
					return ((double) (this.mSideLoadingErrorCode) );
				}
				
				case "mUniqueId":
				{
					return ((double) (this.mUniqueId) );
				}
				
				case "downloadQuality":
				{
					return ((double) (this.get_downloadQuality()) );
				}
				
				case "subtitlesData":
				{
					return haxe.lang.Runtime.toDouble(this.get_subtitlesData());
				}
				
				case "downloadedSize":
				{
					return this.get_downloadedSize();
				}
				
				case "movieYear":
				{
					return ((double) (this.get_movieYear()) );
				}
				
				case "mDownloadedSize":
				{
					return this.mDownloadedSize;
				}
				
				case "mTotalSize":
				{
					return this.mTotalSize;
				}
				
				case "mExpectedExpiration":
				{
					return this.mExpectedExpiration;
				}
				
				case "expectedExpiration":
				{
					return this.get_expectedExpiration();
				}
				
				case "mSideLoadingListType":
				{
					return ((double) (this.mSideLoadingListType) );
				}
				
				default:
					break;
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. Getters ignore dynargs. Setters read only element 0 and convert it
	 * with the same Runtime helpers or casts as __hx_setField, so any extra elements are ignored.
	 * A setter's result is the converted argument, returned boxed.
	 */
	@Override
	public final Object __hx_invokeField (String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "get_recordingId":
				{
					return this.get_recordingId();
				}
				
				case "set_movieYear":
				{
					// Runtime.toInt already yields an int, so the outer cast changes nothing. A
					// missing element 0 is read from dynargs as whatever its __get returns for
					// that index.
					return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				case "set_sideLoadingListType":
				{
					return this.set_sideLoadingListType(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				case "set_bodyId":
				{
					return this.set_bodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "toJsonString":
				{
					// Hands back toJsonString's null directly.
					return this.toJsonString();
				}
				
				case "get_startTime":
				{
					return this.get_startTime();
				}
				
				case "set_recordingId":
				{
					return this.set_recordingId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
				}
				
				case "get_downloadedSize":
				{
					return this.get_downloadedSize();
				}
				
				case "get_expectedExpiration":
				{
					return this.get_expectedExpiration();
				}
				
				case "set_sideLoadingErrorCode":
				{
					return this.set_sideLoadingErrorCode(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				case "set_bookmarkPosition":
				{
					return this.set_bookmarkPosition(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "set_channelLogoPath":
				{
					return this.set_channelLogoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "get_downloadQuality":
				{
					return this.get_downloadQuality();
				}
				
				case "set_startTime":
				{
					return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "set_uniqueId":
				{
					return this.set_uniqueId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				case "get_whiteBoxKey":
				{
					return this.get_whiteBoxKey();
				}
				
				case "get_bookmarkPosition":
				{
					return this.get_bookmarkPosition();
				}
				
				case "set_downloadedSize":
				{
					return this.set_downloadedSize(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "get_sideLoadingErrorCode":
				{
					return this.get_sideLoadingErrorCode();
				}
				
				case "get_totalSize":
				{
					return this.get_totalSize();
				}
				
				case "get_downLoadedDuration":
				{
					return this.get_downLoadedDuration();
				}
				
				case "set_subtitlesData":
				{
					return this.set_subtitlesData(dynargs.__get(0));
				}
				
				case "set_collectionId":
				{
					return this.set_collectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "clone":
				{
					// Returns a new instance with only the subset of properties that clone copies.
					return this.clone();
				}
				
				case "get_contentId":
				{
					return this.get_contentId();
				}
				
				case "get_subTitle":
				{
					return this.get_subTitle();
				}
				
				case "set_expectedExpiration":
				{
					return this.set_expectedExpiration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "set_whiteBoxKey":
				{
					return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "get_sideLoadingListType":
				{
					return this.get_sideLoadingListType();
				}
				
				case "get_downloadingRemainingTime":
				{
					return this.get_downloadingRemainingTime();
				}
				
				case "get_channelLogoPath":
				{
					return this.get_channelLogoPath();
				}
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				case "set_totalSize":
				{
					return this.set_totalSize(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "get_errorType":
				{
					return this.get_errorType();
				}
				
				case "set_contentId":
				{
					return this.set_contentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "set_isNew":
				{
					return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				case "set_mfsId":
				{
					return this.set_mfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "set_state":
				{
					return this.set_state(((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(0)) )) ));
				}
				
				case "set_title":
				{
					return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "get_subtitlesData":
				{
					return this.get_subtitlesData();
				}
				
				case "get_isNew":
				{
					return this.get_isNew();
				}
				
				case "get_mfsId":
				{
					return this.get_mfsId();
				}
				
				case "get_state":
				{
					return this.get_state();
				}
				
				case "get_title":
				{
					return this.get_title();
				}
				
				case "get_typeId":
				{
					return this.get_typeId();
				}
				
				case "set_downLoadedDuration":
				{
					return this.set_downLoadedDuration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "set_isHd":
				{
					return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				case "set_errorType":
				{
					return this.set_errorType(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) )) ));
				}
				
				case "get_movieYear":
				{
					return this.get_movieYear();
				}
				
				case "set_downloadingRemainingTime":
				{
					return this.set_downloadingRemainingTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				case "set_subTitle":
				{
					return this.set_subTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				case "set_downloadQuality":
				{
					return this.set_downloadQuality(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				case "get_isHd":
				{
					return this.get_isHd();
				}
				
				case "get_type":
				{
					return this.get_type();
				}
				
				case "set_isMovie":
				{
					return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				case "get_uniqueId":
				{
					return this.get_uniqueId();
				}
				
				case "get_isMovie":
				{
					return this.get_isMovie();
				}
				
				default:
					break;
			}
		}
		
		// Method names not handled here are dispatched by HxObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends 29 property names, then 27 backing-field names, then HxObject's own names, since
	 * push adds to the end. Code that walks this list and reads each name through __hx_getField
	 * will see each stored value twice, once by property name and once by field name.
	 */
	@Override
	public final void __hx_getFields (Array baseArr)
	{
		baseArr.push("downloadQuality");
		baseArr.push("subtitlesData");
		baseArr.push("expectedExpiration");
		baseArr.push("sideLoadingListType");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("bookmarkPosition");
		baseArr.push("recordingId");
		baseArr.push("whiteBoxKey");
		baseArr.push("mfsId");
		baseArr.push("bodyId");
		baseArr.push("collectionId");
		baseArr.push("contentId");
		baseArr.push("startTime");
		baseArr.push("state");
		baseArr.push("downloadingRemainingTime");
		baseArr.push("downLoadedDuration");
		baseArr.push("downloadedSize");
		baseArr.push("totalSize");
		baseArr.push("movieYear");
		baseArr.push("channelLogoPath");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("isMovie");
		baseArr.push("subTitle");
		baseArr.push("title");
		baseArr.push("uniqueId");
		baseArr.push("typeId");
		// type and typeId are public fields with no m-prefixed twin. With handleProperties true,
		// reads of these names return get_type and get_typeId instead of the fields.
		baseArr.push("type");
		baseArr.push("mDownloadQuality");
		baseArr.push("mExpectedExpiration");
		baseArr.push("mSideLoadingListType");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mRecordingId");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mErrorType");
		baseArr.push("mStartTime");
		baseArr.push("mState");
		baseArr.push("mDownLoadingRemainingTime");
		baseArr.push("mSubtitlesData");
		baseArr.push("mDownLoadedDuration");
		baseArr.push("mDownloadedSize");
		baseArr.push("mTotalSize");
		baseArr.push("mMovieYear");
		baseArr.push("mChannelLogoPath");
		baseArr.push("mIsNew");
		baseArr.push("mIsHd");
		baseArr.push("mIsMovie");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("mUniqueId");
		// The parent adds its names after this class's names.
		super.__hx_getFields(baseArr);
	}
	
	
}
