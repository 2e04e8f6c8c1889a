/*
 * Holds one item's metadata as plain public fields (strings, ints, doubles and booleans), with a
 * get_/set_ pair for most of them, and exposes that state to the Haxe runtime's by-name field
 * protocol inherited from HxObject. Dynamic reads and writes go through __hx_getField,
 * __hx_getField_f, __hx_setField and __hx_setField_f. Each switches on the name: a property name
 * such as "title" goes through the accessor, an m-prefixed name touches the field directly, and
 * any other name passes to the superclass. __hx_invokeField runs an accessor by its method name,
 * __hx_getFields lists the known names, and __hx_createEmpty and __hx_create build instances.
 * There are no static fields, so each instance's state is its own.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The class is final, so nothing can extend these switches. A new field must be added by hand to
 * every switch that should see it and to the name list in __hx_getFields, or dynamic code will
 * fall through to the superclass for it.
 */
public final class SideLoadingContentMetaData extends HxObject
{
	/**
	 * This constructor has an empty body and skips the __hx_ctor_ call, so every field keeps its
	 * Java default: 0, 0.0, false or null. __hx_createEmpty uses it to get an instance with no
	 * constructor logic run.
	 */
	public SideLoadingContentMetaData( EmptyObject empty )
	{
	}
	
	
	/**
	 * Delegates to the static __hx_ctor_ method below. That method's body is empty, so an instance
	 * built here also starts with all fields at their Java defaults. Nothing is different from the
	 * EmptyObject route today, but initialisation added to the static method would run only on
	 * this path.
	 */
	public SideLoadingContentMetaData()
	{
		SideLoadingContentMetaData.__hx_ctor_com_torvatro_haxeui_db_SideLoadingContentMetaData(this);
	}
	
	
	/**
	 * Takes the instance to initialise as a parameter rather than using this, so it can be run
	 * against an object that already exists. It assigns nothing, which leaves titles and URLs null
	 * and every number at zero until a setter or dynamic write fills them.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_db_SideLoadingContentMetaData(unnamed.SideLoadingContentMetaData __hx_this)
	{
	}
	
	
	/**
	 * Runtime factory that goes through the EmptyObject constructor, so the instance comes back
	 * with no initialisation run.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new SideLoadingContentMetaData( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Runtime factory for construction with arguments. The public constructor takes none, so arr
	 * is never read and whatever it holds is ignored.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SideLoadingContentMetaData(  );
	}
	
	
	/**
	 * Reached by property name through get_/set_foreignKey or by the raw name mForeignKey. A
	 * dynamic numeric write to either name truncates the double to int.
	 */
	public  int mForeignKey;
	
	/**
	 * Stores whatever set_title receives, null included. __hx_setField passes the value through
	 * Runtime.toString before it arrives.
	 */
	public  java.lang.String mTitle;
	
	public  java.lang.String mSubTitle;
	
	public  boolean mIsMovie;
	
	public  boolean mIsHd;
	
	public  boolean mIsNew;
	
	/**
	 * Exposed under the property name channelLogoPath, not channelLogoUrl. Dynamic code therefore
	 * uses "channelLogoPath" for the accessor route and "mChannelLogoUrl" for the raw field.
	 */
	public  java.lang.String mChannelLogoUrl;
	
	public  java.lang.String mChannelInfoString;
	
	/**
	 * An int like the season and episode numbers. __hx_getField_f widens it to double on read, and
	 * __hx_setField_f casts it back to int on write.
	 */
	public  int mMovieYear;
	
	public  int mSeasonNumber;
	
	public  int mEpisodeNumber;
	
	public  java.lang.String mDescription;
	
	public  java.lang.String mRating;
	
	/**
	 * One of the double-valued time fields. It is reachable through get_/set_duration, through
	 * "duration" and "mDuration" on both the boxed and the unboxed dynamic paths.
	 */
	public  double mDuration;
	
	public  double mStartTime;
	
	public  double mScheduledEndTime;
	
	public  double mRequestedStartPadding;
	
	public  double mRequestedEndPadding;
	
	/**
	 * The only actual-time value with an accessor pair. Its neighbours mActualStartTime and
	 * mActualEndTime have none.
	 */
	public  double mActualShowStartTime;
	
	/**
	 * This field has no get_/set_ pair, and neither has mActualEndTime. Dynamic code can reach
	 * them only through the raw names "mActualStartTime" and "mActualEndTime", and direct Java
	 * code only through the public fields.
	 */
	public  double mActualStartTime;
	
	public  double mActualEndTime;
	
	public  double mFirstAirDate;
	
	public  double mStarRating;
	
	/**
	 * Exposed as the property thumbRating, singular. The property name and the field name differ
	 * by more than the m prefix, which matters when adding cases by hand.
	 */
	public  int mThumbsRating;
	
	public  java.lang.String mCredits;
	
	public  java.lang.String mPostArtUrl;
	
	public  java.lang.String mCategoryLabel;
	
	/**
	 * Stored as int, so a fractional value written through __hx_setField_f is truncated toward
	 * zero: 12.7 becomes 12 and -0.9 becomes 0.
	 */
	public  int mBookmarkPosition;
	
	/**
	 * The four availability flags have no case in __hx_setField_f or __hx_getField_f, because
	 * those paths carry doubles. Dynamic writes reach them only through __hx_setField, which
	 * converts the value with Runtime.toBool.
	 */
	public  boolean mIsCCAvailable;
	
	public  boolean mIsSubtitledAvailable;
	
	public  boolean mIsADAvailable;
	
	public  boolean mIsSLAvailable;
	
	/**
	 * Returns the field unchanged. Dynamic reads of "foreignKey" are routed here, while reads of
	 * "mForeignKey" bypass it, so logic added here would apply only to the accessor route.
	 */
	public  int get_foreignKey()
	{
		return this.mForeignKey;
	}
	
	
	/**
	 * Stores the value and returns the same value. __hx_invokeField passes that return straight
	 * back as the result of a dynamic "set_foreignKey" call.
	 */
	public  int set_foreignKey(int value)
	{
		this.mForeignKey = value;
		return value;
	}
	
	
	public  java.lang.String get_title()
	{
		return this.mTitle;
	}
	
	
	/**
	 * Stores the argument as given, with no trimming or null check. A null title stays null until
	 * it is set again.
	 */
	public  java.lang.String set_title(java.lang.String value)
	{
		this.mTitle = value;
		return value;
	}
	
	
	public  java.lang.String get_subTitle()
	{
		return this.mSubTitle;
	}
	
	
	public  java.lang.String set_subTitle(java.lang.String value)
	{
		this.mSubTitle = value;
		return value;
	}
	
	
	/**
	 * Boolean accessors like this one are reached dynamically by "isMovie" in __hx_getField. They
	 * never appear in __hx_getField_f, which handles numeric names only.
	 */
	public  boolean get_isMovie()
	{
		return this.mIsMovie;
	}
	
	
	public  boolean set_isMovie(boolean value)
	{
		this.mIsMovie = value;
		return value;
	}
	
	
	public  boolean get_isHd()
	{
		return this.mIsHd;
	}
	
	
	public  boolean set_isHd(boolean value)
	{
		this.mIsHd = value;
		return value;
	}
	
	
	public  boolean get_isNew()
	{
		return this.mIsNew;
	}
	
	
	public  boolean set_isNew(boolean value)
	{
		this.mIsNew = value;
		return value;
	}
	
	
	/**
	 * Reads mChannelLogoUrl. Both the accessor name and the "channelLogoPath" property case point
	 * to that differently named field.
	 */
	public  java.lang.String get_channelLogoPath()
	{
		return this.mChannelLogoUrl;
	}
	
	
	/**
	 * Writes mChannelLogoUrl. A dynamic write through "channelLogoPath" ends here, while
	 * "mChannelLogoUrl" assigns the field without calling this method.
	 */
	public  java.lang.String set_channelLogoPath(java.lang.String value)
	{
		this.mChannelLogoUrl = value;
		return value;
	}
	
	
	public  java.lang.String get_channelInfoString()
	{
		return this.mChannelInfoString;
	}
	
	
	public  java.lang.String set_channelInfoString(java.lang.String value)
	{
		this.mChannelInfoString = value;
		return value;
	}
	
	
	public  int get_movieYear()
	{
		return this.mMovieYear;
	}
	
	
	/**
	 * Takes an int. Both dynamic numeric routes narrow their input first: __hx_setField_f with an
	 * (int) cast, __hx_setField and __hx_invokeField with Runtime.toInt.
	 */
	public  int set_movieYear(int value)
	{
		this.mMovieYear = value;
		return value;
	}
	
	
	public  int get_seasonNumber()
	{
		return this.mSeasonNumber;
	}
	
	
	public  int set_seasonNumber(int value)
	{
		this.mSeasonNumber = value;
		return value;
	}
	
	
	public  int get_episodeNumber()
	{
		return this.mEpisodeNumber;
	}
	
	
	public  int set_episodeNumber(int value)
	{
		this.mEpisodeNumber = value;
		return value;
	}
	
	
	public  java.lang.String get_description()
	{
		return this.mDescription;
	}
	
	
	public  java.lang.String set_description(java.lang.String value)
	{
		this.mDescription = value;
		return value;
	}
	
	
	public  java.lang.String get_rating()
	{
		return this.mRating;
	}
	
	
	public  java.lang.String set_rating(java.lang.String value)
	{
		this.mRating = value;
		return value;
	}
	
	
	/**
	 * Returns the stored double as is. The same value is reached through "duration" and
	 * "mDuration" in both __hx_getField and __hx_getField_f.
	 */
	public  double get_duration()
	{
		return this.mDuration;
	}
	
	
	public  double set_duration(double value)
	{
		this.mDuration = value;
		return value;
	}
	
	
	public  double get_startTime()
	{
		return this.mStartTime;
	}
	
	
	/**
	 * Called by the "startTime" cases in both dynamic setters. A raw "mStartTime" write skips it,
	 * so a check added here would not cover that name.
	 */
	public  double set_startTime(double value)
	{
		this.mStartTime = value;
		return value;
	}
	
	
	public  double get_scheduledEndTime()
	{
		return this.mScheduledEndTime;
	}
	
	
	public  double set_scheduledEndTime(double value)
	{
		this.mScheduledEndTime = value;
		return value;
	}
	
	
	public  double get_requestedStartPadding()
	{
		return this.mRequestedStartPadding;
	}
	
	
	public  double set_requestedStartPadding(double value)
	{
		this.mRequestedStartPadding = value;
		return value;
	}
	
	
	public  double get_requestedEndPadding()
	{
		return this.mRequestedEndPadding;
	}
	
	
	public  double set_requestedEndPadding(double value)
	{
		this.mRequestedEndPadding = value;
		return value;
	}
	
	
	/**
	 * Reads the one actual-time field that has accessors. mActualStartTime and mActualEndTime sit
	 * next to it with no getter.
	 */
	public  double get_actualShowStartTime()
	{
		return this.mActualShowStartTime;
	}
	
	
	public  double set_actualShowStartTime(double value)
	{
		this.mActualShowStartTime = value;
		return value;
	}
	
	
	public  double get_firstAirDate()
	{
		return this.mFirstAirDate;
	}
	
	
	public  double set_firstAirDate(double value)
	{
		this.mFirstAirDate = value;
		return value;
	}
	
	
	public  double get_starRating()
	{
		return this.mStarRating;
	}
	
	
	public  double set_starRating(double value)
	{
		this.mStarRating = value;
		return value;
	}
	
	
	/**
	 * Reads mThumbsRating, not a field named mThumbRating. Dynamic "thumbRating" reads land here
	 * and come back boxed as an Integer from __hx_getField, or widened to double from
	 * __hx_getField_f.
	 */
	public  int get_thumbRating()
	{
		return this.mThumbsRating;
	}
	
	
	/**
	 * Writes mThumbsRating. Through __hx_setField_f the int is produced by an (int) cast of a
	 * double, so 4.8 arrives here as 4.
	 */
	public  int set_thumbRating(int value)
	{
		this.mThumbsRating = value;
		return value;
	}
	
	
	public  java.lang.String get_credits()
	{
		return this.mCredits;
	}
	
	
	public  java.lang.String set_credits(java.lang.String value)
	{
		this.mCredits = value;
		return value;
	}
	
	
	public  java.lang.String get_postArtUrl()
	{
		return this.mPostArtUrl;
	}
	
	
	public  java.lang.String set_postArtUrl(java.lang.String value)
	{
		this.mPostArtUrl = value;
		return value;
	}
	
	
	public  java.lang.String get_categoryLabel()
	{
		return this.mCategoryLabel;
	}
	
	
	public  java.lang.String set_categoryLabel(java.lang.String value)
	{
		this.mCategoryLabel = value;
		return value;
	}
	
	
	/**
	 * The int returned here is widened without loss when read through __hx_getField_f. For
	 * example, 90 reads back as 90.0.
	 */
	public  int get_bookmarkPosition()
	{
		return this.mBookmarkPosition;
	}
	
	
	/**
	 * Stores whatever int it is given. The dynamic numeric path has already truncated any fraction
	 * before this call.
	 */
	public  int set_bookmarkPosition(int value)
	{
		this.mBookmarkPosition = value;
		return value;
	}
	
	
	/**
	 * Reached dynamically only through "isCCAvailable" in __hx_getField and the
	 * "get_isCCAvailable" cases. The numeric getter does not list it.
	 */
	public  boolean get_isCCAvailable()
	{
		return this.mIsCCAvailable;
	}
	
	
	public  boolean set_isCCAvailable(boolean value)
	{
		this.mIsCCAvailable = value;
		return value;
	}
	
	
	public  boolean get_isSubtitledAvailable()
	{
		return this.mIsSubtitledAvailable;
	}
	
	
	public  boolean set_isSubtitledAvailable(boolean value)
	{
		this.mIsSubtitledAvailable = value;
		return value;
	}
	
	
	public  boolean get_isADAvailable()
	{
		return this.mIsADAvailable;
	}
	
	
	public  boolean set_isADAvailable(boolean value)
	{
		this.mIsADAvailable = value;
		return value;
	}
	
	
	public  boolean get_isSLAvailable()
	{
		return this.mIsSLAvailable;
	}
	
	
	/**
	 * Last of the four availability setters. Each is called from __hx_setField after
	 * Runtime.toBool, and from __hx_invokeField with dynargs.__get(0) converted the same way.
	 */
	public  boolean set_isSLAvailable(boolean value)
	{
		this.mIsSLAvailable = value;
		return value;
	}
	
	
	/**
	 * Unboxed numeric write by name. It covers only int and double fields, each under its property
	 * name (through the setter) and its m-prefixed name (assigned directly). String and boolean
	 * names, and any unknown name, fall to the superclass. handleProperties is not consulted by
	 * these cases and is only passed on.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field) {
				case "startTime":
				{
					this.set_startTime(value);
					return value;
				}
				
				// Int targets are cast with (int), which truncates toward zero. Writing 4.8 stores
				// 4, yet the case returns 4.8, the value it was given, not the value stored.
				case "thumbRating":
				{
					this.set_thumbRating(((int) (value) ));
					return value;
				}
				
				case "duration":
				{
					this.set_duration(value);
					return value;
				}
				
				case "episodeNumber":
				{
					this.set_episodeNumber(((int) (value) ));
					return value;
				}
				
				case "bookmarkPosition":
				{
					this.set_bookmarkPosition(((int) (value) ));
					return value;
				}
				
				case "requestedStartPadding":
				{
					this.set_requestedStartPadding(value);
					return value;
				}
				
				// Raw-name cases assign the field without calling the setter. Logic later added to
				// set_duration would not run for writes made through "mDuration".
				case "mDuration":
				{
					this.mDuration = value;
					return value;
				}
				
				case "seasonNumber":
				{
					this.set_seasonNumber(((int) (value) ));
					return value;
				}
				
				case "mBookmarkPosition":
				{
					this.mBookmarkPosition = ((int) (value) );
					return value;
				}
				
				case "firstAirDate":
				{
					this.set_firstAirDate(value);
					return value;
				}
				
				case "mMovieYear":
				{
					this.mMovieYear = ((int) (value) );
					return value;
				}
				
				// mActualEndTime has no setter, so its raw name is the only case that writes it.
				// The same holds for "mActualStartTime" below.
				case "mActualEndTime":
				{
					this.mActualEndTime = value;
					return value;
				}
				
				case "mEpisodeNumber":
				{
					this.mEpisodeNumber = ((int) (value) );
					return value;
				}
				
				case "mStartTime":
				{
					this.mStartTime = value;
					return value;
				}
				
				case "scheduledEndTime":
				{
					this.set_scheduledEndTime(value);
					return value;
				}
				
				case "mActualStartTime":
				{
					this.mActualStartTime = value;
					return value;
				}
				
				case "mStarRating":
				{
					this.mStarRating = value;
					return value;
				}
				
				case "mRequestedEndPadding":
				{
					this.mRequestedEndPadding = value;
					return value;
				}
				
				case "mSeasonNumber":
				{
					this.mSeasonNumber = ((int) (value) );
					return value;
				}
				
				case "movieYear":
				{
					this.set_movieYear(((int) (value) ));
					return value;
				}
				
				case "mScheduledEndTime":
				{
					this.mScheduledEndTime = value;
					return value;
				}
				
				case "mRequestedStartPadding":
				{
					this.mRequestedStartPadding = value;
					return value;
				}
				
				// Same truncation as the property route. Writing 7.99 under "mForeignKey" stores
				// 7, and the caller gets 7.99 back.
				case "mForeignKey":
				{
					this.mForeignKey = ((int) (value) );
					return value;
				}
				
				case "mFirstAirDate":
				{
					this.mFirstAirDate = value;
					return value;
				}
				
				case "requestedEndPadding":
				{
					this.set_requestedEndPadding(value);
					return value;
				}
				
				case "mActualShowStartTime":
				{
					this.mActualShowStartTime = value;
					return value;
				}
				
				case "starRating":
				{
					this.set_starRating(value);
					return value;
				}
				
				case "mThumbsRating":
				{
					this.mThumbsRating = ((int) (value) );
					return value;
				}
				
				case "actualShowStartTime":
				{
					this.set_actualShowStartTime(value);
					return value;
				}
				
				case "foreignKey":
				{
					this.set_foreignKey(((int) (value) ));
					return value;
				}
				
				default:
					break;
			}
		}
		
		// Names not matched above, including every string and boolean field, go to the superclass
		// with the same three arguments.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field) {
				case "startTime":
				{
					// The value is converted before the setter runs, so set_startTime receives a
					// primitive double. The case still returns the original boxed value, not the
					// converted one.
					this.set_startTime(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "subTitle":
				{
					this.set_subTitle(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				// An int field written with a boxed double is narrowed by Runtime.toInt before
				// storage. The returned object is the caller's original, so it may differ from
				// what a later read gives back.
				case "thumbRating":
				{
					this.set_thumbRating(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "duration":
				{
					this.set_duration(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "channelInfoString":
				{
					this.set_channelInfoString(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "episodeNumber":
				{
					this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "bookmarkPosition":
				{
					this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				// Stores into mChannelLogoUrl through set_channelLogoPath. The raw counterpart is
				// the "mChannelLogoUrl" case further down.
				case "channelLogoPath":
				{
					this.set_channelLogoPath(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "requestedStartPadding":
				{
					this.set_requestedStartPadding(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "description":
				{
					this.set_description(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				// Boolean fields appear in this boxed setter but not in __hx_setField_f, whose
				// value parameter is a double.
				case "mIsADAvailable":
				{
					this.mIsADAvailable = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mSubTitle":
				{
					this.mSubTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mDuration":
				{
					this.mDuration = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "seasonNumber":
				{
					this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "mBookmarkPosition":
				{
					this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "mIsSLAvailable":
				{
					this.mIsSLAvailable = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mIsNew":
				{
					this.mIsNew = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mTitle":
				{
					this.mTitle = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "firstAirDate":
				{
					this.set_firstAirDate(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mMovieYear":
				{
					this.mMovieYear = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "rating":
				{
					this.set_rating(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				// mActualEndTime and mActualStartTime are writable dynamically only by these raw
				// names, since no "actualEndTime" or "actualStartTime" case exists.
				case "mActualEndTime":
				{
					this.mActualEndTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "mIsCCAvailable":
				{
					this.mIsCCAvailable = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mCredits":
				{
					this.mCredits = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mIsSubtitledAvailable":
				{
					this.mIsSubtitledAvailable = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mEpisodeNumber":
				{
					this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "mChannelLogoUrl":
				{
					this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mStartTime":
				{
					this.mStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "isHd":
				{
					this.set_isHd(haxe.lang.Runtime.toBool(value));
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
				
				case "title":
				{
					this.set_title(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "categoryLabel":
				{
					this.set_categoryLabel(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mRating":
				{
					this.mRating = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mIsMovie":
				{
					this.mIsMovie = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				case "mPostArtUrl":
				{
					this.mPostArtUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "scheduledEndTime":
				{
					this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mChannelInfoString":
				{
					this.mChannelInfoString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "credits":
				{
					this.set_credits(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mActualStartTime":
				{
					this.mActualStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "postArtUrl":
				{
					this.set_postArtUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				case "mDescription":
				{
					this.mDescription = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "mStarRating":
				{
					this.mStarRating = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "mRequestedEndPadding":
				{
					this.mRequestedEndPadding = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "isADAvailable":
				{
					this.set_isADAvailable(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "mSeasonNumber":
				{
					this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "movieYear":
				{
					this.set_movieYear(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "mScheduledEndTime":
				{
					this.mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "mRequestedStartPadding":
				{
					this.mRequestedStartPadding = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "mForeignKey":
				{
					this.mForeignKey = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "mFirstAirDate":
				{
					this.mFirstAirDate = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "requestedEndPadding":
				{
					this.set_requestedEndPadding(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "isSLAvailable":
				{
					this.set_isSLAvailable(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "mActualShowStartTime":
				{
					this.mActualShowStartTime = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				case "starRating":
				{
					this.set_starRating(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "mCategoryLabel":
				{
					this.mCategoryLabel = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				// The raw name keeps the plural "Thumbs", while the property case below is
				// "thumbRating". Both end in the same int field.
				case "mThumbsRating":
				{
					this.mThumbsRating = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				case "actualShowStartTime":
				{
					this.set_actualShowStartTime(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				case "foreignKey":
				{
					this.set_foreignKey(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				case "isMovie":
				{
					this.set_isMovie(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "isCCAvailable":
				{
					this.set_isCCAvailable(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				case "isSubtitledAvailable":
				{
					this.set_isSubtitledAvailable(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				default:
					break;
			}
		}
		
		// Unmatched names are forwarded with handleProperties intact. The cases above behave the
		// same whatever that flag holds.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Boxed read by name, with three kinds of case. A property name calls its getter and boxes the
	 * result. An m-prefixed name returns the field directly. A get_ or set_ method name returns a
	 * Closure bound to this instance and that name, which matches a case in __hx_invokeField.
	 * throwErrors, isCheck and handleProperties matter only for names passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field) {
				case "startTime":
					return this.get_startTime();
				case "subTitle":
					return this.get_subTitle();
				case "thumbRating":
					// The int from get_thumbRating is autoboxed as an Integer, not a Double.
					// Callers comparing boxed types see Integer here and Double from "duration".
					return this.get_thumbRating();
				// Each read of a method name builds a new Closure. Two reads of
				// "set_actualShowStartTime" therefore give two distinct objects that call the same
				// setter on this instance.
				case "set_actualShowStartTime":
					return new Closure(this, haxe.lang.Runtime.toString("set_actualShowStartTime"));
				case "duration":
					return this.get_duration();
				case "get_episodeNumber":
					return new Closure(this, haxe.lang.Runtime.toString("get_episodeNumber"));
				case "channelInfoString":
					return this.get_channelInfoString();
				case "episodeNumber":
					return this.get_episodeNumber();
				case "set_postArtUrl":
					return new Closure(this, haxe.lang.Runtime.toString("set_postArtUrl"));
				case "bookmarkPosition":
					return this.get_bookmarkPosition();
				case "set_movieYear":
					return new Closure(this, haxe.lang.Runtime.toString("set_movieYear"));
				case "channelLogoPath":
					return this.get_channelLogoPath();
				case "requestedStartPadding":
					return this.get_requestedStartPadding();
				case "set_isSubtitledAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("set_isSubtitledAvailable"));
				case "description":
					return this.get_description();
				case "get_startTime":
					return new Closure(this, haxe.lang.Runtime.toString("get_startTime"));
				// Raw boolean and numeric fields are returned autoboxed straight from storage. No
				// accessor runs, even where one exists, as with "mIsADAvailable" against
				// "isADAvailable".
				case "mIsADAvailable":
					return this.mIsADAvailable;
				case "mSubTitle":
					return this.mSubTitle;
				case "mDuration":
					return this.mDuration;
				case "seasonNumber":
					return this.get_seasonNumber();
				case "set_starRating":
					return new Closure(this, haxe.lang.Runtime.toString("set_starRating"));
				case "get_thumbRating":
					return new Closure(this, haxe.lang.Runtime.toString("get_thumbRating"));
				case "set_rating":
					return new Closure(this, haxe.lang.Runtime.toString("set_rating"));
				case "mBookmarkPosition":
					return this.mBookmarkPosition;
				case "set_channelInfoString":
					return new Closure(this, haxe.lang.Runtime.toString("set_channelInfoString"));
				case "mIsSLAvailable":
					return this.mIsSLAvailable;
				case "get_requestedStartPadding":
					return new Closure(this, haxe.lang.Runtime.toString("get_requestedStartPadding"));
				case "mIsNew":
					return this.mIsNew;
				case "mTitle":
					return this.mTitle;
				case "get_seasonNumber":
					return new Closure(this, haxe.lang.Runtime.toString("get_seasonNumber"));
				case "firstAirDate":
					return this.get_firstAirDate();
				case "mMovieYear":
					return this.mMovieYear;
				case "set_bookmarkPosition":
					return new Closure(this, haxe.lang.Runtime.toString("set_bookmarkPosition"));
				case "set_foreignKey":
					return new Closure(this, haxe.lang.Runtime.toString("set_foreignKey"));
				case "get_isSubtitledAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("get_isSubtitledAvailable"));
				case "set_channelLogoPath":
					return new Closure(this, haxe.lang.Runtime.toString("set_channelLogoPath"));
				case "rating":
					return this.get_rating();
				case "get_description":
					return new Closure(this, haxe.lang.Runtime.toString("get_description"));
				case "set_startTime":
					return new Closure(this, haxe.lang.Runtime.toString("set_startTime"));
				case "get_firstAirDate":
					return new Closure(this, haxe.lang.Runtime.toString("get_firstAirDate"));
				// mActualEndTime is readable only by this raw name. No property case or getter
				// closure exists for it.
				case "mActualEndTime":
					return this.mActualEndTime;
				case "mIsCCAvailable":
					return this.mIsCCAvailable;
				case "set_categoryLabel":
					return new Closure(this, haxe.lang.Runtime.toString("set_categoryLabel"));
				case "mCredits":
					return this.mCredits;
				case "mIsSubtitledAvailable":
					return this.mIsSubtitledAvailable;
				case "mEpisodeNumber":
					return this.mEpisodeNumber;
				case "get_bookmarkPosition":
					return new Closure(this, haxe.lang.Runtime.toString("get_bookmarkPosition"));
				case "mChannelLogoUrl":
					return this.mChannelLogoUrl;
				case "set_thumbRating":
					return new Closure(this, haxe.lang.Runtime.toString("set_thumbRating"));
				case "set_requestedStartPadding":
					return new Closure(this, haxe.lang.Runtime.toString("set_requestedStartPadding"));
				case "get_requestedEndPadding":
					return new Closure(this, haxe.lang.Runtime.toString("get_requestedEndPadding"));
				case "get_postArtUrl":
					return new Closure(this, haxe.lang.Runtime.toString("get_postArtUrl"));
				case "mStartTime":
					return this.mStartTime;
				case "isHd":
					return this.get_isHd();
				case "set_description":
					return new Closure(this, haxe.lang.Runtime.toString("set_description"));
				case "isNew":
					return this.get_isNew();
				case "mIsHd":
					return this.mIsHd;
				case "title":
					return this.get_title();
				case "set_isADAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("set_isADAvailable"));
				case "get_actualShowStartTime":
					return new Closure(this, haxe.lang.Runtime.toString("get_actualShowStartTime"));
				case "get_categoryLabel":
					return new Closure(this, haxe.lang.Runtime.toString("get_categoryLabel"));
				case "get_subTitle":
					return new Closure(this, haxe.lang.Runtime.toString("get_subTitle"));
				case "categoryLabel":
					return this.get_categoryLabel();
				case "get_duration":
					return new Closure(this, haxe.lang.Runtime.toString("get_duration"));
				case "mRating":
					return this.mRating;
				case "mIsMovie":
					return this.mIsMovie;
				case "mPostArtUrl":
					return this.mPostArtUrl;
				case "get_starRating":
					return new Closure(this, haxe.lang.Runtime.toString("get_starRating"));
				case "get_channelInfoString":
					return new Closure(this, haxe.lang.Runtime.toString("get_channelInfoString"));
				case "scheduledEndTime":
					return this.get_scheduledEndTime();
				case "set_isSLAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("set_isSLAvailable"));
				case "get_channelLogoPath":
					return new Closure(this, haxe.lang.Runtime.toString("get_channelLogoPath"));
				case "mChannelInfoString":
					return this.mChannelInfoString;
				case "get_foreignKey":
					return new Closure(this, haxe.lang.Runtime.toString("get_foreignKey"));
				case "set_isNew":
					return new Closure(this, haxe.lang.Runtime.toString("set_isNew"));
				case "set_title":
					return new Closure(this, haxe.lang.Runtime.toString("set_title"));
				case "set_credits":
					return new Closure(this, haxe.lang.Runtime.toString("set_credits"));
				case "credits":
					return this.get_credits();
				case "mActualStartTime":
					return this.mActualStartTime;
				case "set_isCCAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("set_isCCAvailable"));
				case "get_isADAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("get_isADAvailable"));
				case "postArtUrl":
					return this.get_postArtUrl();
				case "get_credits":
					return new Closure(this, haxe.lang.Runtime.toString("get_credits"));
				case "mDescription":
					return this.mDescription;
				case "get_isNew":
					return new Closure(this, haxe.lang.Runtime.toString("get_isNew"));
				case "get_rating":
					return new Closure(this, haxe.lang.Runtime.toString("get_rating"));
				case "get_title":
					return new Closure(this, haxe.lang.Runtime.toString("get_title"));
				case "mStarRating":
					return this.mStarRating;
				case "mRequestedEndPadding":
					return this.mRequestedEndPadding;
				case "isADAvailable":
					return this.get_isADAvailable();
				case "mSeasonNumber":
					return this.mSeasonNumber;
				case "movieYear":
					return this.get_movieYear();
				case "mScheduledEndTime":
					return this.mScheduledEndTime;
				case "mRequestedStartPadding":
					return this.mRequestedStartPadding;
				case "set_episodeNumber":
					return new Closure(this, haxe.lang.Runtime.toString("set_episodeNumber"));
				case "set_seasonNumber":
					return new Closure(this, haxe.lang.Runtime.toString("set_seasonNumber"));
				case "set_isHd":
					return new Closure(this, haxe.lang.Runtime.toString("set_isHd"));
				case "mForeignKey":
					return this.mForeignKey;
				case "set_scheduledEndTime":
					return new Closure(this, haxe.lang.Runtime.toString("set_scheduledEndTime"));
				case "mFirstAirDate":
					return this.mFirstAirDate;
				case "requestedEndPadding":
					return this.get_requestedEndPadding();
				case "get_isSLAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("get_isSLAvailable"));
				case "isSLAvailable":
					return this.get_isSLAvailable();
				case "mActualShowStartTime":
					return this.mActualShowStartTime;
				case "set_firstAirDate":
					return new Closure(this, haxe.lang.Runtime.toString("set_firstAirDate"));
				case "get_movieYear":
					return new Closure(this, haxe.lang.Runtime.toString("get_movieYear"));
				case "starRating":
					return this.get_starRating();
				case "set_requestedEndPadding":
					return new Closure(this, haxe.lang.Runtime.toString("set_requestedEndPadding"));
				case "set_subTitle":
					return new Closure(this, haxe.lang.Runtime.toString("set_subTitle"));
				case "mCategoryLabel":
					return this.mCategoryLabel;
				case "mThumbsRating":
					return this.mThumbsRating;
				case "set_duration":
					return new Closure(this, haxe.lang.Runtime.toString("set_duration"));
				case "get_isHd":
					return new Closure(this, haxe.lang.Runtime.toString("get_isHd"));
				case "actualShowStartTime":
					return this.get_actualShowStartTime();
				case "get_isCCAvailable":
					return new Closure(this, haxe.lang.Runtime.toString("get_isCCAvailable"));
				case "foreignKey":
					return this.get_foreignKey();
				case "set_isMovie":
					return new Closure(this, haxe.lang.Runtime.toString("set_isMovie"));
				case "get_scheduledEndTime":
					return new Closure(this, haxe.lang.Runtime.toString("get_scheduledEndTime"));
				case "isMovie":
					return this.get_isMovie();
				case "isCCAvailable":
					return this.get_isCCAvailable();
				case "isSubtitledAvailable":
					return this.get_isSubtitledAvailable();
				case "get_isMovie":
					return new Closure(this, haxe.lang.Runtime.toString("get_isMovie"));
				default:
					break;
			}
		}
		
		// Any name not listed above reaches the superclass with all three flags, and the
		// superclass decides how a missing name is reported.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed numeric read covering the same int and double names as __hx_setField_f. Int fields
	 * are widened to double, so a season number of 3 reads as 3.0. Strings, booleans and method
	 * names have no case and reach the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field) {
				case "startTime":
					return this.get_startTime();
				case "thumbRating":
					// The int widens exactly, because every int value fits in a double without
					// loss.
					return this.get_thumbRating();
				case "duration":
					return this.get_duration();
				case "episodeNumber":
					return this.get_episodeNumber();
				case "bookmarkPosition":
					return this.get_bookmarkPosition();
				case "requestedStartPadding":
					return this.get_requestedStartPadding();
				case "mDuration":
					return this.mDuration;
				case "seasonNumber":
					return this.get_seasonNumber();
				case "mBookmarkPosition":
					return this.mBookmarkPosition;
				case "firstAirDate":
					return this.get_firstAirDate();
				case "mMovieYear":
					return this.mMovieYear;
				case "mActualEndTime":
					return this.mActualEndTime;
				case "mEpisodeNumber":
					return this.mEpisodeNumber;
				case "mStartTime":
					return this.mStartTime;
				case "scheduledEndTime":
					return this.get_scheduledEndTime();
				case "mActualStartTime":
					return this.mActualStartTime;
				case "mStarRating":
					return this.mStarRating;
				case "mRequestedEndPadding":
					return this.mRequestedEndPadding;
				case "mSeasonNumber":
					return this.mSeasonNumber;
				case "movieYear":
					return this.get_movieYear();
				case "mScheduledEndTime":
					return this.mScheduledEndTime;
				case "mRequestedStartPadding":
					return this.mRequestedStartPadding;
				case "mForeignKey":
					return this.mForeignKey;
				case "mFirstAirDate":
					return this.mFirstAirDate;
				case "requestedEndPadding":
					return this.get_requestedEndPadding();
				case "mActualShowStartTime":
					return this.mActualShowStartTime;
				case "starRating":
					return this.get_starRating();
				case "mThumbsRating":
					return this.mThumbsRating;
				case "actualShowStartTime":
					return this.get_actualShowStartTime();
				case "foreignKey":
					return this.get_foreignKey();
				default:
					break;
			}
		}
		
		// A name such as "title" or "isHd" has no numeric case here and is forwarded, so a numeric
		// read of a string or boolean field is left to the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by its method name. Setters read only dynargs.__get(0), converted to their
	 * parameter type, and return what the setter returns. Getters ignore dynargs entirely.
	 * Primitive results are autoboxed, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field) {
				case "set_actualShowStartTime":
					// Only element 0 of dynargs is read. Extra elements are ignored, and the
					// result is the double returned by the setter.
					return this.set_actualShowStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_episodeNumber":
					// Getter cases do not touch dynargs, so they work with an empty argument
					// array.
					return this.get_episodeNumber();
				case "set_postArtUrl":
					return this.set_postArtUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_movieYear":
					return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_isSubtitledAvailable":
					return this.set_isSubtitledAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "get_startTime":
					return this.get_startTime();
				case "set_starRating":
					return this.set_starRating(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_thumbRating":
					return this.get_thumbRating();
				case "set_rating":
					return this.set_rating(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_channelInfoString":
					return this.set_channelInfoString(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_requestedStartPadding":
					return this.get_requestedStartPadding();
				case "get_seasonNumber":
					return this.get_seasonNumber();
				case "set_bookmarkPosition":
					return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_foreignKey":
					return this.set_foreignKey(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "get_isSubtitledAvailable":
					return this.get_isSubtitledAvailable();
				case "set_channelLogoPath":
					return this.set_channelLogoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_description":
					return this.get_description();
				case "set_startTime":
					return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_firstAirDate":
					return this.get_firstAirDate();
				case "set_categoryLabel":
					return this.set_categoryLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_bookmarkPosition":
					return this.get_bookmarkPosition();
				case "set_thumbRating":
					return this.set_thumbRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_requestedStartPadding":
					return this.set_requestedStartPadding(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_requestedEndPadding":
					return this.get_requestedEndPadding();
				case "get_postArtUrl":
					return this.get_postArtUrl();
				case "set_description":
					return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_isADAvailable":
					return this.set_isADAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "get_actualShowStartTime":
					return this.get_actualShowStartTime();
				case "get_categoryLabel":
					return this.get_categoryLabel();
				case "get_subTitle":
					return this.get_subTitle();
				case "get_duration":
					return this.get_duration();
				case "get_starRating":
					return this.get_starRating();
				case "get_channelInfoString":
					return this.get_channelInfoString();
				case "set_isSLAvailable":
					return this.set_isSLAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "get_channelLogoPath":
					return this.get_channelLogoPath();
				case "get_foreignKey":
					return this.get_foreignKey();
				case "set_isNew":
					return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "set_title":
					return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_credits":
					return this.set_credits(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_isCCAvailable":
					return this.set_isCCAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "get_isADAvailable":
					return this.get_isADAvailable();
				case "get_credits":
					return this.get_credits();
				case "get_isNew":
					return this.get_isNew();
				case "get_rating":
					return this.get_rating();
				case "get_title":
					return this.get_title();
				case "set_episodeNumber":
					return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_seasonNumber":
					return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				case "set_isHd":
					return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "set_scheduledEndTime":
					return this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_isSLAvailable":
					return this.get_isSLAvailable();
				case "set_firstAirDate":
					return this.set_firstAirDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_movieYear":
					return this.get_movieYear();
				case "set_requestedEndPadding":
					return this.set_requestedEndPadding(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "set_subTitle":
					return this.set_subTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "set_duration":
					return this.set_duration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				case "get_isHd":
					return this.get_isHd();
				case "get_isCCAvailable":
					return this.get_isCCAvailable();
				case "set_isMovie":
					return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				case "get_scheduledEndTime":
					return this.get_scheduledEndTime();
				case "get_isMovie":
					return this.get_isMovie();
				default:
					break;
			}
		}
		
		// Names with no case here, including the raw m-prefixed names and anything inherited, are
		// handled by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's names to baseArr first, then lets the superclass append its own.
	 * Property names and m-prefixed field names are listed, but method names such as get_title are
	 * not.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		{
			{
				int _g = 0;
				// Keep this array in step with the switches. It names every property and every
				// public field, including mActualStartTime and mActualEndTime, which have no
				// property names.
				java.lang.String[] _g1 = new java.lang.String[]{"isSLAvailable", "isADAvailable", "isSubtitledAvailable", "isCCAvailable", "bookmarkPosition", "categoryLabel", "postArtUrl", "credits", "thumbRating", "starRating", "firstAirDate", "actualShowStartTime", "requestedEndPadding", "requestedStartPadding", "scheduledEndTime", "startTime", "duration", "rating", "description", "episodeNumber", "seasonNumber", "movieYear", "channelInfoString", "channelLogoPath", "isNew", "isHd", "isMovie", "subTitle", "title", "foreignKey", "mIsSubtitledAvailable", "mIsSLAvailable", "mIsADAvailable", "mIsCCAvailable", "mBookmarkPosition", "mCategoryLabel", "mPostArtUrl", "mCredits", "mStarRating", "mThumbsRating", "mActualEndTime", "mActualStartTime", "mActualShowStartTime", "mRequestedEndPadding", "mRequestedStartPadding", "mScheduledEndTime", "mStartTime", "mFirstAirDate", "mDuration", "mRating", "mDescription", "mEpisodeNumber", "mSeasonNumber", "mMovieYear", "mChannelInfoString", "mChannelLogoUrl", "mIsNew", "mIsHd", "mIsMovie", "mSubTitle", "mTitle", "mForeignKey"};
				// Pushes in array order, so baseArr receives the names exactly as written above,
				// with property names before raw field names.
				while (( _g < _g1.length )){
					java.lang.String f = _g1[_g];
					++ _g;
					baseArr.push(f);
				}
				
			}
			
			
		}
		
		// Runs after the loop, so inherited names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
