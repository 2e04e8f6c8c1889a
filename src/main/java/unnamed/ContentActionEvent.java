/*
 * Holds the details of one action taken on a content item (titles, season and episode, ids,
 * provider lists, channel and timing) as a tracker event. The public constructor hands everything
 * to the static initializer, which sets defaults, derives the action string from the action type
 * and then stores the arguments. Getters read the stored fields back, and getFullAssetTitle joins
 * title parts into one display string. The __hx_ methods let the Haxe runtime create instances and
 * read, write, list and call members by name, using the same field and method names as the Java
 * code.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class ContentActionEvent extends HxObject implements TivoTrackerEvent {
    /**
     * Leaves every field at its Java default (null, 0, false) rather than the defaults the
     * initializer writes. For example, mStartTime is 0 here but -1 after the initializer.
     * __hx_createEmpty builds instances this way, so the runtime can fill fields by name
     * afterwards.
     */
    public ContentActionEvent(EmptyObject empty) {
    }
    
    /**
     * All real construction goes through the static initializer, so the order of setting defaults
     * and then assigning arguments is kept in one place.
     */
    public ContentActionEvent(TrackerActions TrackerActionType, String title, String subTitle, int movieYear, int seasonNumber, int episodeNumber, boolean isMovie, double originalAirDate, String partnerAssetId, String offerId, String callSign, String category, int duration, boolean isLinear, String currentScreen, String collectionId, String contentId, String ottProviderNameList, String ottProviderIdList, String channelAffiliate, double startTime) {
        ContentActionEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerContentActionEvent(this, TrackerActionType, title, subTitle, movieYear, seasonNumber, episodeNumber, isMovie, originalAirDate, partnerAssetId, offerId, callSign, category, duration, isLinear, currentScreen, collectionId, contentId, ottProviderNameList, ottProviderIdList, channelAffiliate, startTime);
    }
    
    // Resets every field to its default, then assigns the given values.
    public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerContentActionEvent(ContentActionEvent event, TrackerActions TrackerActionType, String title, String subTitle, int movieYear, int seasonNumber, int episodeNumber, boolean isMovie, double originalAirDate, String partnerAssetId, String offerId, String callSign, String category, int duration, boolean isLinear, String currentScreen, String collectionId, String contentId, String ottProviderNameList, String ottProviderIdList, String channelAffiliate, double startTime) {
        // The reset values are overwritten further down by the arguments. A null argument
        // therefore leaves the field null, not "".
        event.mStartTime = -1;
        event.mChannelAffiliate = "";
        event.mOttProviderIdList = "";
        event.mOttProviderNameList = "";
        event.mContentId = "";
        event.mCollectionId = "";
        event.mCurrentScreen = "";
        event.mIsLinear = false;
        event.mDuration = 0;
        event.mCategory = "";
        event.mCallSign = "";
        event.mOfferId = "";
        event.mPartnerAssetId = "";
        event.mOriginalAirDate = 0;
        event.mIsMovie = false;
        event.mEpisodeNumber = 0;
        event.mSeasonNumber = 0;
        event.mSubTitle = "";
        event.mMovieYear = 0;
        event.mTitle = "";
        // mAction is computed from the parameter, not from mActionType, so this line could run in
        // either order relative to the next one. If mActionType is later changed through
        // __hx_setField, mAction is not recomputed and the two can disagree.
        event.mAction = event.createActionFromType(TrackerActionType);
        event.mActionType = TrackerActionType;
        event.mTitle = title;
        event.mSubTitle = subTitle;
        event.mMovieYear = movieYear;
        event.mSeasonNumber = seasonNumber;
        event.mEpisodeNumber = episodeNumber;
        event.mIsMovie = isMovie;
        event.mOriginalAirDate = originalAirDate;
        event.mPartnerAssetId = partnerAssetId;
        event.mOfferId = offerId;
        event.mCallSign = callSign;
        event.mCategory = category;
        event.mDuration = duration;
        event.mIsLinear = isLinear;
        event.mCurrentScreen = currentScreen;
        event.mCollectionId = collectionId;
        event.mContentId = contentId;
        event.mOttProviderNameList = ottProviderNameList;
        event.mOttProviderIdList = ottProviderIdList;
        event.mChannelAffiliate = channelAffiliate;
        event.mStartTime = startTime;
    }
    
    /**
     * Uses the empty-object constructor, so no initializer runs and no action string is derived.
     */
    public static Object __hx_createEmpty() {
        return new ContentActionEvent(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    public static Object __hx_create(Array arr) {
        return new ContentActionEvent(((TrackerActions) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)), haxe.lang.Runtime.toInt(arr.__get(4)), haxe.lang.Runtime.toInt(arr.__get(5)), haxe.lang.Runtime.toBool(arr.__get(6)), haxe.lang.Runtime.toDouble(arr.__get(7)), haxe.lang.Runtime.toString(arr.__get(8)), haxe.lang.Runtime.toString(arr.__get(9)), haxe.lang.Runtime.toString(arr.__get(10)), haxe.lang.Runtime.toString(arr.__get(11)), haxe.lang.Runtime.toInt(arr.__get(12)), haxe.lang.Runtime.toBool(arr.__get(13)), haxe.lang.Runtime.toString(arr.__get(14)), haxe.lang.Runtime.toString(arr.__get(15)), haxe.lang.Runtime.toString(arr.__get(16)), haxe.lang.Runtime.toString(arr.__get(17)), haxe.lang.Runtime.toString(arr.__get(18)), haxe.lang.Runtime.toString(arr.__get(19)), haxe.lang.Runtime.toDouble(arr.__get(20)));
    }
    
    /**
     * The action value as passed in. mAction holds its string form.
     */
    public TrackerActions mActionType;
    
    /**
     * Set only by the initializer, from createActionFromType, or by a by-name write through
     * __hx_setField.
     */
    public String mAction;
    
    public String mTitle;
    
    public String mSubTitle;
    
    public int mMovieYear;
    
    public int mSeasonNumber;
    
    public int mEpisodeNumber;
    
    public boolean mIsMovie;
    
    public double mOriginalAirDate;
    
    public String mPartnerAssetId;
    
    public String mOfferId;
    
    public String mCallSign;
    
    public String mCategory;
    
    public int mDuration;
    
    public boolean mIsLinear;
    
    public String mCurrentScreen;
    
    public String mCollectionId;
    
    public String mContentId;
    
    public String mOttProviderNameList;
    
    public String mOttProviderIdList;
    
    public String mChannelAffiliate;
    
    /**
     * Starts at -1 during initialization but ends up as the startTime argument.
     */
    public double mStartTime;
    
    /**
     * Returns Haxe's Std.string form of the given value. The initializer uses this to fill
     * mAction, and the runtime can also call it by name with one argument.
     */
    public final String createActionFromType(TrackerActions TrackerActionType) {
        return Std.string(TrackerActionType);
    }
    
    
    public final TrackerActions getActionType() {
        return this.mActionType;
    }
    
    
    public final String getAction() {
        return this.mAction;
    }
    
    
    public final String getTitle() {
        return this.mTitle;
    }
    
    
    public final String getSubtitle() {
        return this.mSubTitle;
    }
    
    
    public final int getMovieYear() {
        return this.mMovieYear;
    }
    
    
    public final int getSeasonNumber() {
        return this.mSeasonNumber;
    }
    
    
    public final int getEpisodeNumber() {
        return this.mEpisodeNumber;
    }
    
    
    public final boolean isMovie() {
        return this.mIsMovie;
    }
    
    
    public final int getDuration() {
        return this.mDuration;
    }
    
    
    public final String getCategory() {
        return this.mCategory;
    }
    
    
    public final String getCallSign() {
        return this.mCallSign;
    }
    
    
    public final String getOfferId() {
        return this.mOfferId;
    }
    
    
    public final String getPartnerAssetId() {
        return this.mPartnerAssetId;
    }
    
    
    public final String getCurrentScreen() {
        return this.mCurrentScreen;
    }
    
    
    public final String getCollectionId() {
        return this.mCollectionId;
    }
    
    
    public final String getContentId() {
        return this.mContentId;
    }
    
    
    public final double getOriginalAirDate() {
        return this.mOriginalAirDate;
    }
    
    
    public final boolean isLinear() {
        return this.mIsLinear;
    }
    
    
    public final String getOttProviderNameList() {
        return this.mOttProviderNameList;
    }
    
    
    public final String getOttProviderIdList() {
        return this.mOttProviderIdList;
    }
    
    
    /**
     * This is the only getter that guards against null: a null mChannelAffiliate comes back as "".
     * The other String getters return null when the field holds null.
     */
    public final String getChannelAffiliate() {
        {
            String tmp = this.mChannelAffiliate;
            return ( (( tmp != null )) ? (tmp) : ("") );
        }
        
    }
    
    
    public final double getStartTime() {
        return this.mStartTime;
    }
    
    
    // Builds "<title> S<season> E<episode> <subtitle>", skipping empty parts.
    public final String getFullAssetTitle() {
        // The result grows piece by piece, and a space is added only when something is already
        // present, so there is never a leading space. Example: title "Show", season 2, episode 5,
        // subtitle "Pilot" gives "Show S2 E5 Pilot". Empty title and subtitle with season 1,
        // episode 3 gives "S1 E3". If every part is empty or null, the result is "".
        String title = "";
        if (this.mTitle != null && this.mTitle.length() > 0) {
            title = ("" + this.mTitle);
        }
         
        // Both numbers must be positive. Season 2 with episode 0 omits the whole S/E part, so
        // "Show" plus "Pilot" gives "Show Pilot".
        if (this.mSeasonNumber > 0 && this.mEpisodeNumber > 0) {
            if (title.length() > 0) {
                title = ((title) + " ");
            }
             
            title = ((title) + "S") + haxe.lang.Runtime.toString(Integer.valueOf(this.mSeasonNumber));
            title = ((title) + " E") + haxe.lang.Runtime.toString(Integer.valueOf(this.mEpisodeNumber));
        }
         
        if (this.mSubTitle != null && this.mSubTitle.length() > 0) {
            if (title.length() > 0) {
                title = ((title) + " ");
            }
             
            title = ((title) + this.mSubTitle);
        }
         
        return title;
    }
    
    
    @SuppressWarnings(value={"unchecked"})
    @Override public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDuration":
                this.mDuration = ((int) (value) );
                return value;
            case "mMovieYear":
                this.mMovieYear = ((int) (value) );
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = ((int) (value) );
                return value;
            case "mStartTime":
                this.mStartTime = value;
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = ((int) (value) );
                return value;
            case "mOriginalAirDate":
                this.mOriginalAirDate = value;
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSubTitle":
                this.mSubTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mDuration":
                this.mDuration = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mMovieYear":
                this.mMovieYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCurrentScreen":
                this.mCurrentScreen = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelAffiliate":
                this.mChannelAffiliate = haxe.lang.Runtime.toString(value);
                return value;
            case "mEpisodeNumber":
                this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionId":
                this.mCollectionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mAction":
                this.mAction = haxe.lang.Runtime.toString(value);
                return value;
            case "mStartTime":
                this.mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsLinear":
                this.mIsLinear = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPartnerAssetId":
                this.mPartnerAssetId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsMovie":
                this.mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCallSign":
                this.mCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mCategory":
                this.mCategory = haxe.lang.Runtime.toString(value);
                return value;
            case "mOttProviderNameList":
                this.mOttProviderNameList = haxe.lang.Runtime.toString(value);
                return value;
            case "mOfferId":
                this.mOfferId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSeasonNumber":
                this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mActionType":
                this.mActionType = ((TrackerActions) (value) );
                return value;
            case "mContentId":
                this.mContentId = haxe.lang.Runtime.toString(value);
                return value;
            case "mOttProviderIdList":
                this.mOttProviderIdList = haxe.lang.Runtime.toString(value);
                return value;
            case "mOriginalAirDate":
                this.mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @SuppressWarnings(value={"unchecked"})
    @Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getStartTime":
                return new Closure(this, "getStartTime");
            case "getOriginalAirDate":
                return new Closure(this, "getOriginalAirDate");
            case "mSubTitle":
                return this.mSubTitle;
            case "mDuration":
                return this.mDuration;
            case "getOttProviderNameList":
                return new Closure(this, "getOttProviderNameList");
            case "mTitle":
                return this.mTitle;
            case "mMovieYear":
                return this.mMovieYear;
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "mCurrentScreen":
                return this.mCurrentScreen;
            case "getOfferId":
                return new Closure(this, "getOfferId");
            case "mChannelAffiliate":
                return this.mChannelAffiliate;
            case "isLinear":
                return new Closure(this, "isLinear");
            case "getContentId":
                return new Closure(this, "getContentId");
            case "mEpisodeNumber":
                return this.mEpisodeNumber;
            case "getFullAssetTitle":
                return new Closure(this, "getFullAssetTitle");
            case "getPartnerAssetId":
                return new Closure(this, "getPartnerAssetId");
            case "mCollectionId":
                return this.mCollectionId;
            case "mAction":
                return this.mAction;
            case "mStartTime":
                return this.mStartTime;
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "mIsLinear":
                return this.mIsLinear;
            case "mPartnerAssetId":
                return this.mPartnerAssetId;
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "getAction":
                return new Closure(this, "getAction");
            case "mIsMovie":
                return this.mIsMovie;
            case "mCallSign":
                return this.mCallSign;
            case "getOttProviderIdList":
                return new Closure(this, "getOttProviderIdList");
            case "mCategory":
                return this.mCategory;
            case "mOttProviderNameList":
                return this.mOttProviderNameList;
            case "mOfferId":
                return this.mOfferId;
            case "getCurrentScreen":
                return new Closure(this, "getCurrentScreen");
            case "getMovieYear":
                return new Closure(this, "getMovieYear");
            case "mSeasonNumber":
                return this.mSeasonNumber;
            case "mActionType":
                return this.mActionType;
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "getActionType":
                return new Closure(this, "getActionType");
            case "mContentId":
                return this.mContentId;
            case "getChannelAffiliate":
                return new Closure(this, "getChannelAffiliate");
            case "createActionFromType":
                return new Closure(this, "createActionFromType");
            case "mOttProviderIdList":
                return this.mOttProviderIdList;
            case "getCallSign":
                return new Closure(this, "getCallSign");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mOriginalAirDate":
                return this.mOriginalAirDate;
            case "isMovie":
                return new Closure(this, "isMovie");
            case "getCategory":
                return new Closure(this, "getCategory");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @SuppressWarnings(value={"unchecked"})
    @Override public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mDuration":
                return ((double) (this.mDuration) );
            case "mMovieYear":
                return ((double) (this.mMovieYear) );
            case "mEpisodeNumber":
                return ((double) (this.mEpisodeNumber) );
            case "mStartTime":
                return this.mStartTime;
            case "mSeasonNumber":
                return ((double) (this.mSeasonNumber) );
            case "mOriginalAirDate":
                return this.mOriginalAirDate;
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls a method by name for the runtime. Only createActionFromType reads dynargs, and it
     * casts element 0 to the action type. The other methods ignore dynargs. Primitive results are
     * boxed into Objects. Names not matched here go to the superclass.
     */
    @Override public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getStartTime":
                return this.getStartTime();
            case "getOriginalAirDate":
                return this.getOriginalAirDate();
            case "getOttProviderNameList":
                return this.getOttProviderNameList();
            case "getCollectionId":
                return this.getCollectionId();
            case "getOfferId":
                return this.getOfferId();
            case "isLinear":
                return this.isLinear();
            case "getContentId":
                return this.getContentId();
            case "getFullAssetTitle":
                return this.getFullAssetTitle();
            case "getPartnerAssetId":
                return this.getPartnerAssetId();
            case "getSubtitle":
                return this.getSubtitle();
            case "getDuration":
                return this.getDuration();
            case "getSeasonNumber":
                return this.getSeasonNumber();
            case "getAction":
                return this.getAction();
            case "getOttProviderIdList":
                return this.getOttProviderIdList();
            case "getCurrentScreen":
                return this.getCurrentScreen();
            case "getMovieYear":
                return this.getMovieYear();
            case "getEpisodeNumber":
                return this.getEpisodeNumber();
            case "getActionType":
                return this.getActionType();
            case "getChannelAffiliate":
                return this.getChannelAffiliate();
            case "createActionFromType":
                return this.createActionFromType(((TrackerActions) (dynargs.__get(0)) ));
            case "getCallSign":
                return this.getCallSign();
            case "getTitle":
                return this.getTitle();
            case "isMovie":
                return this.isMovie();
            case "getCategory":
                return this.getCategory();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Appends the names of the 22 fields of this class first, then lets the superclass add its own
     * to the same array. The runtime gets the full field list in that order.
     */
    @Override public final void __hx_getFields(Array baseArr) {
        baseArr.push("mStartTime");
        baseArr.push("mChannelAffiliate");
        baseArr.push("mOttProviderIdList");
        baseArr.push("mOttProviderNameList");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        baseArr.push("mCurrentScreen");
        baseArr.push("mIsLinear");
        baseArr.push("mDuration");
        baseArr.push("mCategory");
        baseArr.push("mCallSign");
        baseArr.push("mOfferId");
        baseArr.push("mPartnerAssetId");
        baseArr.push("mOriginalAirDate");
        baseArr.push("mIsMovie");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mSeasonNumber");
        baseArr.push("mSubTitle");
        baseArr.push("mMovieYear");
        baseArr.push("mTitle");
        baseArr.push("mActionType");
        baseArr.push("mAction");
        super.__hx_getFields(baseArr);
    }
    
    
}
