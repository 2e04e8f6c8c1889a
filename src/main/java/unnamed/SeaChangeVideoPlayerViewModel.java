/*
 * Supplies a video player's display data and playback permissions for one piece of content, built
 * either from an Offer (on-demand, with an optional SeaChangeAsset whose allow flags gate pause,
 * skip, fast-forward and rewind) or from a Channel (linear). Most getters read numbered keys from
 * the held Offer's mFields and fall back to null, -1, 0 or false when no offer is held. For linear
 * content, start() sends an offer search for the channel; the response handler takes the first
 * offer, runs a streaming-restriction check in setCurrentOffer, tells the listener the model is
 * ready or changed, and schedules the next search at that offer's end time, or after
 * ERROR_TIMER_DELAY when the response is not an OfferList. Notifications go to the single
 * IVideoPlayerViewModelListener given to setListener, so it must be set before start(). The __hx_
 * methods expose fields and methods by name to the haxe runtime, and the query callbacks are bound
 * through that name lookup.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.AudioTrackListModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;
import com.torvatro.haxeui.stream.seachange.SeaChangeAsset;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Implements VideoPlayerViewModel on top of HxObject so the model can be driven both by direct
 * Java calls and by the haxe runtime's name-based reflection methods at the end of the class.
 */
public final class SeaChangeVideoPlayerViewModel extends HxObject implements VideoPlayerViewModel {
    /**
     * Reflection-only constructor used by __hx_createEmpty; it runs no initialization, so every
     * field keeps its Java default (null, false or 0) until assigned through __hx_setField or the
     * static initializer.
     */
    public SeaChangeVideoPlayerViewModel(EmptyObject empty) {
    }

    /**
     * Audio-description state returned by isADEnabled; the constructor sets it false and in this
     * class it changes only through __hx_setField.
     */
    public boolean mADStatus;
    /**
     * Last duration reported by onCurrentPlayTime; apart from the reflection getters, no method
     * here reads it back.
     */
    public double mCurrentDuration;
    /**
     * Last playback position from onCurrentPlayTime, received as an int and widened to double when
     * stored.
     */
    public double mCurrentPlayPosition;
    /**
     * True when the model was built from a Channel; start() and sendCurrentOfferSearchRequest
     * branch on it through isLinear().
     */
    public boolean mIsLinear;
    /**
     * Becomes true after the first ready notification sent by processResponse, so every later
     * offer produces a change notification instead of another ready.
     */
    public boolean mIsModelReady;
    /**
     * Bookmark stored by updateBookmarkPosition and returned unchanged by getBookmarkPosition; no
     * range check is applied to it.
     */
    public int mBookmarkPosition;

    /**
     * Delegates all setup to the static initializer, so an instance built here and one built
     * through __hx_create go through identical initialization.
     */
    public SeaChangeVideoPlayerViewModel(TrioObject redAce,
    		IStreamingFlowListener seaChangeStreamSession,
    		SeaChangeAsset sessionObj)
    {
       __hx_ctor_com_torvatro_haxeui_model_mediaplayer_SeaChangeVideoPlayerViewModel(this,
    		   redAce, seaChangeStreamSession, sessionObj);
    }


    /**
     * Initializes a model from the content object: an Offer gives a VOD model holding the offer
     * and, when supplied, the session asset; a Channel gives a linear model with no offer yet,
     * plus the station looked up on the current device. Any other TrioObject leaves offer, channel
     * and station null with mIsLinear false. The stream listener, device and DVR offset are set on
     * every path.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_mediaplayer_SeaChangeVideoPlayerViewModel(SeaChangeVideoPlayerViewModel model, TrioObject redAce,
    		IStreamingFlowListener seaChangeStreamSession,
    		SeaChangeAsset sessionObj)
    {
        // The flags and the asset are cleared before branching, so a branch that does not set them
        // leaves them at false or null.
        model.mADStatus = false;
        model.mIsModelReady = false;
        model.mVodSessionResponseAsset = null;
        model.mIsLinear = false;
        if ((redAce instanceof Offer)) {
            model.mOffer = ((Offer)(redAce));
            model.mIsLinear = false;
            if ((sessionObj != null)) {
            	// The asset is kept only for Offer content; isSeekable, isPausable,
            	// isFastForwardable and isRewindable read its flags and all return false while it
            	// is null.
            	model.mVodSessionResponseAsset = ((SeaChangeAsset)(sessionObj));
            }
        }
        else {
            if ((redAce instanceof Channel)) {
                model.mChannel = ((Channel)(redAce));
                // Key 146 of the channel should hold an Id; when it is absent the station lookup
                // below is made with a null Id.
                Object fields = model.mChannel.mFields.get(146);
                Id temp = ((Id)((( (fields == null) ) ? (((Id)(null))) : ((fields)))));
                model.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(temp);
                // No offer is stored on this path; a linear model receives its offer later from
                // the search started by start().
                model.mIsLinear = true;
            }
        }
        model.mStreamingFlowListener = seaChangeStreamSession;
        model.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // The offset is read once here and then added by getStartTime and getEndTime; nothing in
        // this class re-reads it if the device's offset changes later.
        model.mDvrGmtOffset = model.mDevice.getDvrTimeOffsetMilliseconds();
    }


    /**
     * Creates an uninitialized instance for the haxe runtime; see the EmptyObject constructor for
     * what that leaves unset.
     */
    public static Object __hx_createEmpty() {
        return new SeaChangeVideoPlayerViewModel(EmptyObject.EMPTY);
    }


    /**
     * Reflective factory: arr must hold the content object, the stream listener and the asset at
     * indices 0, 1 and 2, each cast to the constructor's parameter type, so a value of the wrong
     * type fails with ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new SeaChangeVideoPlayerViewModel(((TrioObject)(arr.__get(0))),
        		((IStreamingFlowListener)(arr.__get(1))),((SeaChangeAsset)(arr.__get(2))));
    }


    /**
     * Single receiver of ready, changed, error and close notifications; each notify method
     * silently skips the call while this is null.
     */
    public IVideoPlayerViewModelListener mVideoPlayerViewModelListener;
    /**
     * Offer search currently in flight for a linear model; each send replaces it and both response
     * handlers set it back to null.
     */
    public QuestionAnswerQueryApi mNextOffersQuery;
    public DeviceModel mDevice;
    /**
     * Timer that stop() halts and releases; in this class it receives a timer only through
     * __hx_setField.
     */
    public Timer2 mNextOfferRequestTimer;
    /**
     * DVR time offset in milliseconds from the device, added to the local start and end timestamps
     * so both shift by the same amount.
     */
    public double mDvrGmtOffset;
    /**
     * Station for the channel, used together with the offer's rating level in setCurrentOffer's
     * streaming-restriction check.
     */
    public Station mStation;
    /**
     * Channel for linear playback; sendCurrentOfferSearchRequest builds each search from it.
     */
    public Channel mChannel;
    /**
     * Current offer read by nearly all metadata getters; setCurrentOffer replaces it and a search
     * error clears it to null.
     */
    public Offer mOffer;
    public IStreamingFlowListener mStreamingFlowListener;
    public SeaChangeAsset mVodSessionResponseAsset;


    /**
     * Written as the screen id on the request context of every offer search.
     */
    public static String TAG = "SeaChangeVideoPlayerViewModel";


    /**
     * Player entry point; without a listener it does nothing. A linear model only sends the offer
     * search here and reports readiness later from the response, while a VOD model already holds
     * its offer and sends ready at once, without setting mIsModelReady.
     */
    @Override
    public final void start() {
        // The if/else that follows has no braces around it and forms the entire body of this null
        // check.
        if ((this.mVideoPlayerViewModelListener != null) )
        	if(this.isLinear())
        	{
        		sendCurrentOfferSearchRequest();
        	}
        	else{
                notifyModelReady();
        		}
     }


    @Override
    public final void stop() {
        // Releases the timer after stopping it, so a second stop() call finds null and does
        // nothing.
        if (this.mNextOfferRequestTimer != null) {
            this.mNextOfferRequestTimer.stop();
            this.mNextOfferRequestTimer = null;
        }
    }


    /**
     * Has no effect in this model; it is still reachable by name through __hx_invokeField.
     */
    public final void refresh() {
    }


    @Override
    public final void setListener(IVideoPlayerViewModelListener listener) {
        // Replaces any earlier listener, since only one is held at a time.
        this.mVideoPlayerViewModelListener = listener;
    }


    /**
     * Clears the listener so later notifications are dropped; the spelling of this name is also
     * the string key used in the reflection switches.
     */
    public final void removeListner() {
        this.mVideoPlayerViewModelListener = null;
    }


    public final void notifyModelChanged() {
        if ((this.mVideoPlayerViewModelListener != null)) {
            this.mVideoPlayerViewModelListener.onVideoPlayerViewModelChanged();
        }
    }


    /**
     * Leaves mIsModelReady untouched; processResponse sets that flag after calling this, while
     * start() calls it directly for VOD models.
     */
    public final void notifyModelReady() {
        if ((this.mVideoPlayerViewModelListener != null)) {
            this.mVideoPlayerViewModelListener.onVideoPlayerViewModelReady();
        }
    }


    /**
     * Carries error codes such as CONTENT_NOT_FOUND_ERROR from the offer-search error handler to
     * the listener.
     */
    public final void notifyModelError(ActionsError error) {
        if ((this.mVideoPlayerViewModelListener != null)) {
            this.mVideoPlayerViewModelListener.onVideoPlayerViewModelError(error);
        }
    }


    /**
     * Title built by CatalogHelpers from the whole offer; null when no offer is held, for example
     * a linear model before its first search response.
     */
    @Override
    public final TivoTitleModel getTitle() {
        if ((this.mOffer != null)) {
            return CatalogHelpers.getOfferTitleModel(this.mOffer);
        }
        else {
            return null;
        }
    }


    /**
     * Returns key 242 of the offer converted with Runtime.toString, or null when either the offer
     * or the key is missing.
     */
    @Override
    public final String getSubTitle() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(242);
            if (fields != null) {
                return Runtime.toString(fields);
            }
        }
        return null;
    }


    /**
     * Same lookup as getSubTitle, using key 4 of the offer.
     */
    @Override
    public final String getDescription() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(4);
            if (fields != null) {
                return Runtime.toString(fields);
            }
        }
        return null;
    }


    /**
     * Also supplies the rating passed to onParentalControlRestricted in setCurrentOffer, which
     * assigns the new offer before calling this.
     */
    @Override
    public final String getRating() {
        if ((this.mOffer != null)) {
            return CatalogHelpers.getOfferRating(this.mOffer);
        }
        else {
            return null;
        }
    }


    /**
     * Hands the offer's key-186 value to CatalogHelpers as an Array; a stored value of another
     * type fails at this cast.
     */
    @Override
    public final String getCategoryLabel() {
        if ((this.mOffer != null)) {
            return CatalogHelpers.getCategoryList((Array) this.mOffer.mFields.get(186));
        }
        else {
            return null;
        }
    }


    /**
     * Returns key 240 converted with Runtime.toInt, or -1 when no offer is held.
     */
    @Override
    public final int getSeasonNumber() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(240);
            return Runtime.toInt(((( (fields == null) ) ? (null) : (fields))));
        }
        else {
            return -1;
        }
    }


    /**
     * Returns the first element of the key-248 array as an int, or -1 when no offer is held or the
     * array is empty.
     */
    @Override
    public final int getEpisodeNumber() {
        boolean temp = false;
        if ((this.mOffer != null)) {
            // The length test runs only with an offer, so temp stays false otherwise and the
            // combined condition below cannot reach the array without one.
            temp = ((Array) this.mOffer.mFields.get(248)).length > 0;
        }
        if (((this.mOffer != null) && temp)) {
            Object fields = this.mOffer.mFields.get(248);
            return Runtime.toInt(((Array) fields).__get(0));
        }
        else {
            return -1;
        }
    }


    /**
     * Tests only that key 256 is present, not its type; getFirstAiredDate reads the same key.
     */
    @Override
    public final boolean hasFirstAiredDate() {
        return ((this.mOffer == null) ? (false) : (!(((this.mOffer.mFields.get(256) == null)))));
    }


    /**
     * Returns key 256 as local epoch milliseconds with no DVR offset, unlike getStartTime. Call
     * hasFirstAiredDate first: a missing key leaves date null before its calendar is read.
     */
    @Override
    public final double getFirstAiredDate() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(256);
            Date date = ( (fields == null) ) ? (((Date)(null))) : (((Date)(fields)));
            // the local calendar is created lazily from the UTC one
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            return date.calendar.getTimeInMillis();
        }
        else {
            return 0.0;
        }
    }


    /**
     * Builds the credits text from the offer's key-190 array, passing MAX_CREDIT_COUNT (5) as the
     * helper's limit argument.
     */
    @Override
    public final String getCredits() {
        if ((this.mOffer != null)) {
            return CatalogHelpers.buildCreditsList((Array) this.mOffer.mFields.get(190), SeaChangeVideoPlayerViewModel.MAX_CREDIT_COUNT);
        }
        else {
            return null;
        }
    }


    /**
     * Reads key 604 from the UserContent stored under key 210 and maps it with
     * ThumbRatingsUtil.fromNumber; a missing key 604 is mapped as 0. Key 210 must be present,
     * because that UserContent is dereferenced directly.
     */
    @Override
    public final ThumbRating getThumbRating() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(210);
            Object fields1 = ((UserContent)((( (fields == null) ) ? (((UserContent)(null))) : (((UserContent)(fields)))))).mFields.get(604);
            return ThumbRatingsUtil.fromNumber(Runtime.toInt(( (fields1 == null) ? (0) : (fields1) )));
        }
        else {
            return null;
        }
    }


    /**
     * Only movies, as decided by isMovie(), reach the key-241 lookup that StarRatingUtility
     * converts; every other offer, and no offer, gives 0.0.
     */
    @Override
    public final double getStarRating() {
        if ((this.isMovie() && (this.mOffer != null))) {
            Object fields = this.mOffer.mFields.get(241);
            return StarRatingUtility.toNumber(((( (fields == null) ) ? (null) : (fields))));
        }
        else {
            return 0.0;
        }
    }


    /**
     * Presence test for key 178, the same key getStartTime reads and
     * handleCurrentOfferSearchResponse checks before scheduling.
     */
    @Override
    public final boolean hasStartTime() {
        return ((this.mOffer == null) ? (false) : (!(((this.mOffer.mFields.get(178) == null)))));
    }


    /**
     * Returns key 178 as local milliseconds plus mDvrGmtOffset, for example 1,000,000 with an
     * offset of -5,000 gives 995,000; gives 0.0 with no offer or no start date. The first block
     * only works out whether the date exists.
     */
    @Override
    public final double getStartTime() {
        boolean temp = false;
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(178);
            temp = !(((( (fields == null) ) ? (((Date)(null))) : (((Date)(fields)))) == null));
        }
        if (((this.mOffer != null) && temp)) {
            Object fields = this.mOffer.mFields.get(178);
            Date date = ( (fields == null) ) ? (((Date)(null))) : (((Date)(fields)));
            // Filling the calendar writes into the Date object held by the offer itself, so later
            // reads of the same date reuse it.
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            return date.calendar.getTimeInMillis() + this.mDvrGmtOffset;
        }
        else {
            return 0.0;
        }
    }


    /**
     * Prefers the CategoryUtil end date plus mDvrGmtOffset; otherwise returns getStartTime() plus
     * the duration in milliseconds, so an offer with neither date yields just its duration and a
     * model without an offer yields 0 plus a zero-length duration.
     */
    @Override
    public final double getEndTime() {
        // getOfferEndTime is evaluated twice, once for this null test and once more for the value
        // used below.
        if (((this.mOffer != null) && !(((CategoryUtil.getOfferEndTime(this.
        		mOffer) == null))))) {
            Date offerEndTime = CategoryUtil.getOfferEndTime(this.mOffer);
            if (offerEndTime.calendar == null) {
                offerEndTime.calendar = new GregorianCalendar();
                offerEndTime.calendar.setTimeInMillis(offerEndTime.utcCalendar.getTimeInMillis());
            }
            return offerEndTime.calendar.getTimeInMillis() + this.mDvrGmtOffset;
        }
        else {
            return (this.getStartTime() + this.getDuration().get_milliseconds());
        }
    }


    /**
     * Key 42 is converted as a number of seconds; without an offer or the key a zero-length
     * Duration is returned, so callers can always call get_milliseconds() on the result.
     */
    @Override
    public final Duration getDuration() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(42) == null))))) {
            Object fields = this.mOffer.mFields.get(42);
            return Duration.createFromSeconds(Runtime.toDouble(((( (fields == null) ) ? (null) : (fields)))));
        }
        else {
            return Duration.createFromMilliSeconds(0.0);
        }
    }


    @Override
    public final String getCCString() {
        return null;
    }


    /**
     * Caption availability needs key 337 both present and truthy under Runtime.toBool; the inner
     * null test repeats the outer one and never picks the false branch.
     */
    @Override
    public final boolean isCCAvailable() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(337) == null))))) {
            Object fields = this.mOffer.mFields.get(337);
            return Runtime.toBool(( (fields == null) ? (false) : (fields) ));
        }
        else {
            return false;
        }
    }


    /**
     * Same present-and-truthy rule as isCCAvailable, applied to key 478.
     */
    @Override
    public final boolean isSubtitledAvailable() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(478) == null))))) {
            Object fields = this.mOffer.mFields.get(478);
            return Runtime.toBool(( (fields == null) ? (false) : (fields) ));
        }
        else {
            return false;
        }
    }


    /**
     * Same rule for key 455; this reports availability only, while isADEnabled reports the
     * separate mADStatus flag.
     */
    @Override
    public final boolean isADAvailable() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(455) == null))))) {
            Object fields = this.mOffer.mFields.get(455);
            return Runtime.toBool(( (fields == null) ? (false) : (fields) ));
        }
        else {
            return false;
        }
    }


    /**
     * Same present-and-truthy rule, applied to key 456.
     */
    @Override
    public final boolean isSLAvailable() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(456) == null))))) {
            Object fields = this.mOffer.mFields.get(456);
            return Runtime.toBool(( (fields == null) ? (false) : (fields) ));
        }
        else {
            return false;
        }
    }


    /**
     * True whenever key 46 exists, whatever value it holds, including a stored false.
     */
    @Override
    public final boolean isHd() {
        return ((this.mOffer == null) ? (false) : (!(((this.mOffer.mFields.get(46) == null)))));
    }


    /**
     * Formats the Channel held under the offer's key 167 through CategoryUtil with a false flag; a
     * missing key passes null to the formatter.
     */
    @Override
    public final String getChannelInfoString() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(167);
            return CategoryUtil.formatChannelForDisplay(((( (fields == null) ) ?
            		(((Channel)(null))) : (((Channel)(fields))))), false);
        }
        else {
            return null;
        }
    }


    /**
     * Returns key 113 of the offer's key-167 Channel as a string, or null when the offer or that
     * channel is absent.
     */
    @Override
    public final String getChannelCallSign() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(167) == null))))) {
            Object fields = this.mOffer.mFields.get(167);
            return Runtime.toString((((( (fields == null) ) ? (((Channel)(null))) : (((Channel)(fields))))).mFields.get(113)));
        }
        return null;
    }


    /**
     * Builds a logo URL for the current device from key 135 of the offer's key-167 channel; a
     * missing key 135 is passed as -1.
     */
    @Override
    public final String getChannelLogoUrl() {
        if (((this.mOffer != null) && !(((this.mOffer.mFields.get(167) == null))))) {
            Object fields = this.mOffer.mFields.get(167);
            Object fields1 = (((( (fields == null) ) ? (((Channel)(null))) : (((Channel)(fields))))).mFields.get(135));
            return ImageUrlBuilder.getChannelLogoUrl(this.mDevice, Runtime.toInt(( (fields1 == null) ? (-1) : (fields1))));
        }
        else {
            return null;
        }
    }


    /**
     * Requires the offer, its key-167 Channel and that channel's key 143 to be present, then
     * returns the ChannelNumber's toString(); the channel is re-read from the offer on each
     * access.
     */
    @Override
    public final String getChannelNumber() {
        if (((((this.mOffer != null) && !(((this.
        		mOffer.mFields.get(167) == null)))) && !((((( (this.mOffer.mFields.get(167) == null) )
        		? (((Channel)(null))) : (((Channel)(this.mOffer.mFields.get(167))))).mFields.get(143) == null))))))
        {
            return ((ChannelNumber) ((( (this.mOffer.mFields.get(167) == null) ) ? (((Channel)(null))) : (((Channel)(this.
            		mOffer.mFields.get(167))))).mFields.get(143))).toString();
        }
        else {
            return null;
        }
    }

    	 /**
    	  * Span from getStartTime to getEndTime in milliseconds; both include mDvrGmtOffset, so
    	  * the offset cancels out. With no end date the span equals the offer's own duration.
    	  */
    	 @Override
    	 public final double getRequestedShowDuration()
    	    {
    	    	return this.getEndTime()- this.getStartTime();
    	    }

    	 /**
    	  * Returns zero on every call, so getNonSeekableEndPart attributes all extra scheduled
    	  * time to the end.
    	  */
    	 @Override
    	 public final double getNonSeekableStartPart()
    	    {
    	    	return 0.0;
    	    }

    	 /**
    	  * Scheduled time beyond the offer's own duration, floored at zero. Example: start and end
    	  * one hour apart give a span of 3,600,000; if get_milliseconds() reports 3,000,000, the
    	  * result is 600,000. A span shorter than or equal to the duration, as with no end date,
    	  * returns 0.0.
    	  */
    	 @Override
    	 public final double getNonSeekableEndPart() 	{
	    		double leftOver = this.getRequestedShowDuration() -
	    				(this.getNonSeekableStartPart() +
	    						this.getDuration().get_milliseconds());

	    		// The negated comparison also returns 0.0 when leftOver is NaN, because NaN > 0 is
	    		// false.
	    		if(!( leftOver > 0))
	    		{
	    			return 0.0;
	    		}
	    		return leftOver;
	    	}

 	 /**
 	  * Computed exactly like getRequestedShowDuration, so the two methods return the same value.
 	  */
 	 @Override
 	 public final double getActualShowDuration()
 	    {
 	    	return this.getEndTime()- this.getStartTime() ;
 	    }

    /**
     * Returns null on every call, so the model itself never reports a reason for content being
     * unstreamable.
     */
    public final StreamErrorEnum getContentNotStreamableReason() {
        return null;
    }


    public final boolean isContentDrmDataChanged() {
        return false;
    }


    @Override
    public final ActionListModel getActionListModel() {
        return null;
    }


    /**
     * Stores the position as given, negative values included.
     */
    public final void updateBookmarkPosition(int bookmarkPosition) {
        this.mBookmarkPosition = bookmarkPosition;
    }


    public final int getBookmarkPosition() {
        return this.mBookmarkPosition;
    }


    /**
     * The position arrives as an int and the duration as a double; both overwrite the previous
     * values without validation.
     */
    public final void onCurrentPlayTime(int currentPlayPosition,
    		double currentDuration) {
        this.mCurrentDuration = currentDuration;
        this.mCurrentPlayPosition = currentPlayPosition;
    }


    /**
     * Fixed false, as are showDownloadOptions and showNetworkDiagnostic below.
     */
    @Override
    public final boolean showVideoQuality() {
        return false;
    }


    @Override
    public final boolean showDownloadOptions() {
        return false;
    }


    @Override
    public final boolean showNetworkDiagnostic() {
        return false;
    }


    /**
     * An offer counts as a movie when key 188 equals 2 under Runtime.eq; getStarRating depends on
     * this test.
     */
    @Override
    public final boolean isMovie() {
        if ((this.mOffer != null)) {
            Object fields = this.mOffer.mFields.get(188);
            return Runtime.eq(( (fields == null) ? (null) : (fields) ), 2);
        }
        else {
            return false;
        }
    }


    /**
     * Each of the four playback-control getters returns the matching allow flag of the VOD session
     * asset, and false when no asset is held, as on the linear path.
     */
    @Override
    public final boolean isSeekable() {
        return ( (this.mVodSessionResponseAsset == null) ? (false) :
        	(this.mVodSessionResponseAsset.allowSkip) );
    }


    @Override
    public final boolean isPausable() {
        return ( (this.mVodSessionResponseAsset == null) ? (false) : (this.
        		mVodSessionResponseAsset.allowPause) );
    }


    @Override
    public final boolean isFastForwardable() {
        return ( (this.mVodSessionResponseAsset == null) ?
        		(false) : (this.mVodSessionResponseAsset.allowFastForward) );
    }


    @Override
    public final boolean isRewindable() {
        return ( (this.mVodSessionResponseAsset == null) ? (false) :
        	(this.mVodSessionResponseAsset.allowRewind) );
    }


    /**
     * Set in the initializer and otherwise changed only through __hx_setField.
     */
    @Override
    public final boolean isLinear() {
        return this.mIsLinear;
    }


    /**
     * Read from shared preferences rather than from the offer, with false when the preference is
     * unset.
     */
    @Override
    public final boolean isCCEnabled() {
        return SharedPreferences2.getBool(SharedPrefConstants.
        		PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
    }


    @Override
    public final boolean isADEnabled() {
        return this.mADStatus;
    }

    /**
     * Limit argument given to CatalogHelpers.buildCreditsList by getCredits.
     */
    public static int MAX_CREDIT_COUNT = 5;
    /**
     * Result count asked for by each offer search; the response handler reads only the first
     * element in any case.
     */
    public static int OFFER_SEARCH_COUNT = 1;
    /**
     * Retry delay after a non-OfferList response: 1 × 60 × 1000 = 60,000, the same millisecond
     * unit as the end-time delay computed in the response handler.
     */
    public static int ERROR_TIMER_DELAY = 1 * 60 * 1000;

    /**
     * Does nothing unless the model is linear; otherwise builds a search for the current channel
     * on the current device body, asking for OFFER_SEARCH_COUNT results, binds the response and
     * error handlers by method name and starts the query. Each call overwrites mNextOffersQuery
     * with the new query.
     */
    public final void sendCurrentOfferSearchRequest()
    {
    	if(this.isLinear())
    	{
        	// The device body id is converted to a string with Runtime.toString before being
        	// wrapped in an Id for the request.
        	Id deviceBodyId = new Id(Runtime.toString(CoreImpl.getInstance().
        			getDeviceManager().getCurrentDeviceBodyId()));
    		OfferSearch offerSearch =
    			CommonRequestBuilder.createSeachangeVideoPlayerOfferSearch(
    				deviceBodyId,
    				  this.mChannel,
    				  SeaChangeVideoPlayerViewModel.OFFER_SEARCH_COUNT);

        	MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
        	// The context comes from MrpcServiceManager and has its screen id set to TAG on every
        	// send.
        	context.set_screenId(SeaChangeVideoPlayerViewModel.TAG);
        	this.mNextOffersQuery = QueryPatterns.get_factory().createQuestionAnswer(
        			context, offerSearch, null, new QueryProperties(true, null, null));

        	// These strings must match the case labels in __hx_invokeField, since a Closure
        	// invokes its method by name; renaming the method on one side without the other breaks
        	// the callback.
        	this.mNextOffersQuery.get_responseSignal()
        			.add(new Closure(this, Runtime.toString("handleCurrentOfferSearchResponse")));
        	this.mNextOffersQuery.get_errorSignal()
        			.add(new Closure(this, Runtime.toString("handleCurrentOfferSearchErrorResponse")));

        	// Started only after both handlers are attached to the query's signals.
        	this.mNextOffersQuery.start(null, null);
    	}
    }

    // schedules the next offer search on the core thread after the given delay
    public final void startNextOfferAlarmTimer(double nextOfferDelay)
    {
    	// The delay and this model are each wrapped in a one-element Array before being handed to
    	// OfferRequestTimerStarter.
    	OfferRequestTimerStarter closure = new OfferRequestTimerStarter(new Array(
    			new Object[]{ nextOfferDelay })
    			, new Array(new SeaChangeVideoPlayerViewModel[]{this}));

    	CoreThreadUtils.transferToCoreThread(closure);
     }

    /**
     * The timer argument is ignored; a new search is sent, and that send does nothing unless the
     * model is linear.
     */
    public final void onNextOfferRequestTimerTriggered(Timer2 timer)
    {
    	this.sendCurrentOfferSearchRequest();
    }

    /**
     * For an OfferList whose key-894 array is non-empty, the first offer goes through
     * setCurrentOffer and, if the current offer has a start date, the next search is scheduled for
     * its end. Any other response is logged and retried after ERROR_TIMER_DELAY. An OfferList with
     * no offers schedules nothing. The stored query is cleared in every case.
     */
    public final void handleCurrentOfferSearchResponse()
    {
        // Reads the result from mNextOffersQuery, so that field must still refer to the query
        // whose signal fired.
        if (((this.mNextOffersQuery.get_response() != null) &&
        		(this.mNextOffersQuery.get_response() instanceof OfferList))) {

        	OfferList offerList = ((OfferList)(this.mNextOffersQuery.get_response()));
            boolean temp = false;
                // temp ends true only when key 894 holds a non-null Array with at least one
                // element.
                temp = !((((Array) offerList.mFields.get(894) == null)));
                if (temp) {
                    temp = (((Array) offerList.mFields.get(894)).length > 0);
                }
                else {
                	temp = false;
                }

                if ((temp )) {

                    Offer offer = (Offer) ((Array) offerList.mFields.get(894)).__get(0);
                    this.setCurrentOffer(offer);

                    // Reads this.mOffer as left by setCurrentOffer, which is the previously held
                    // offer whenever no replacement took place.
                    if((this.mOffer.mFields.get(178) != null))
                    {
		                 Date offerEndTime = CategoryUtil.getOfferEndTime(this.mOffer);
		                 if (offerEndTime.calendar == null) {
		                     offerEndTime.calendar = new GregorianCalendar();
		                     offerEndTime.calendar.setTimeInMillis(offerEndTime.utcCalendar.getTimeInMillis());
		                 }
		                 // The end time and the current time are both local-calendar milliseconds
		                 // without mDvrGmtOffset, so their difference is a plain wait time.
		                 double offerEndTs = offerEndTime.calendar.getTimeInMillis();
		                 Date now = Date.now();
		                 if (now.calendar == null) {
		                     now.calendar = new GregorianCalendar();
		                     now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		                 }
			             double currentTs =	now.calendar.getTimeInMillis();
			             // Example: an end at 1,800,000 and a current time of 750,000 schedule the
			             // next search after 1,050,000 ms; an end already in the past gives a
			             // negative delay, which is passed on unchanged.
			             double nextTs = offerEndTs - currentTs;

	                     this.startNextOfferAlarmTimer(nextTs);
                    }
                    }

        }
        else {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for OfferSearch."}));

            // The int constant is widened to the double parameter, 60000.0.
            this.startNextOfferAlarmTimer(ERROR_TIMER_DELAY);
        }

        // Cleared on both branches above, after all use of the query's response is finished.
        this.mNextOffersQuery = null;
    }


    /**
     * On a query error the offer is dropped, so offer-based getters fall back to null, -1, 0 or
     * false, and the listener receives CONTENT_NOT_FOUND_ERROR. No retry is scheduled from here.
     */
    public final void handleCurrentOfferSearchErrorResponse() {
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Got an error response for handleErrorResponse. "}));
        this.mOffer = null;
        this.notifyModelError(ActionsError.CONTENT_NOT_FOUND_ERROR);
        this.mNextOffersQuery = null;
    }

    /**
     * A null offer is ignored. The offer is replaced when none is held or when the key-9 values
     * differ under !=, which compares the Id objects by reference. A replaced offer is checked
     * against the station's streaming restrictions: a restriction notifies the stream listener and
     * asks the view listener to close the player, and otherwise processResponse reports ready or
     * changed.
     */
    public final void setCurrentOffer(Offer offer)
    {

    	if(offer != null)
    	{
    		boolean setOffer = (this.mOffer == null) ?
    				true : ((this.mOffer.mFields.get(9) !=
    				((offer.mFields.get(9) == null) ? null : ((Id)(offer.mFields.get(9))))));

    		if(setOffer)
    		{
    			this.mOffer = offer;

	            // The offer is assigned before this check, so getRating below reads the new offer,
	            // and a restricted offer remains held afterwards.
	            StreamErrorEnum restrictedAccess = IpLinearStreamingUtil.getLinearStreamingDisabledReason(this.mStation,
	    	    		ActionsUtils.getInternalRatingLevel(this.mOffer, this.mDevice));
	    	    if ((restrictedAccess != null)) {
	    	        if ((this.mStreamingFlowListener != null)) {
	    	            // A parental-limit restriction is reported as
	    	            // PARENTAL_CONTROL_AGE_RESTRICTED together with the offer's rating; every
	    	            // other reason goes to onSessionFlowError with -1 and null as the
	    	            // remaining arguments.
	    	            if ((restrictedAccess == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT)) {
	    	                this.mStreamingFlowListener.onParentalControlRestricted(ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED, this.getRating());
	    	            }
	    	            else {
	    	                this.mStreamingFlowListener.onSessionFlowError(restrictedAccess, -1, null);
	    	            }
	    	        }
	    	        if ((this.mVideoPlayerViewModelListener != null)) {
	    	            // The close request is sent whether or not a stream listener was present
	    	            // to receive the restriction.
	    	            this.mVideoPlayerViewModelListener.onCloseVideoPlayer(null);
	    	        }
	    	    }
	    	    else {
	    	        this.processResponse();
	    	    }
    		}
    	}
    }


    /**
     * The first call sends ready and then sets mIsModelReady, and every later call sends changed.
     * The flag is set only after notifying, so a listener that calls back into processResponse
     * from onVideoPlayerViewModelReady gets a second ready.
     */
    public final void processResponse() {

    	if (this.mIsModelReady) {
            this.notifyModelChanged();
        }
        else {
            this.notifyModelReady();
            this.mIsModelReady = true;
        }
    }


    @Override
    public final StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel() {
        return null;
    }


    /**
     * Both audio-track mechanisms are reported unsupported and getAudioTrackListModel returns
     * null, so this model supplies no audio-track list.
     */
    @Override
    public final boolean supportsAudioTracksUsingId3() {
        return false;
    }


    @Override
    public final boolean supportsAudioTracksUsingWhatsOnSearch() {
        return false;
    }


    @Override
    public final AudioTrackListModel getAudioTrackListModel() {
        return null;
    }


    /**
     * Name-based setter for the haxe runtime: a known field name assigns value with the matching
     * cast or Runtime conversion and returns the value as given; unknown names go to HxObject's
     * implementation. An object of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean throwErrors) {
        {
            String tmp = field;
            switch(tmp) {
                case "mADStatus":
                {
                    this.mADStatus = Runtime.toBool(value);

                    return value;
                }

                case "mIsLinear":
                {
                    this.mIsLinear = Runtime.toBool(value);
                    return value;
                }

                case "mVideoPlayerViewModelListener":
                {
                    this.mVideoPlayerViewModelListener = ((IVideoPlayerViewModelListener)(value));

                    return value;
                }

                case "mDevice":
                {
                    this.mDevice = ((DeviceModel)(value));
                    return value;
                }

                case "mDvrGmtOffset":
                {
                    this.mDvrGmtOffset = Runtime.toDouble(value);
                    return value;
                }

                case "mNextOffersQuery":
                {
                    this.mNextOffersQuery = ((QuestionAnswerQueryApi)(value));

                    return value;
                }

                case "mIsModelReady":
                {
                    this.mIsModelReady = Runtime.toBool(value);

                    return value;
                }


                case "mStation":
                {
                    this.mStation = ((Station)(value));

                    return value;
                }

                case "mCurrentDuration":
                {
                    this.mCurrentDuration = Runtime.toDouble(value);

                    return value;
                }

                case "mBookmarkPosition":
                {
                    this.mBookmarkPosition = Runtime.toInt(value);

                    return value;
                }
                case "mOffer":
                {
                    this.mOffer = ((Offer)(value));

                    return value;
                }
                case "mStreamingFlowListener":
                {
                    this.mStreamingFlowListener = ((IStreamingFlowListener)(value));

                    return value;
                }
                case "mCurrentPlayPosition":
                {
                    this.mCurrentPlayPosition = Runtime.toDouble(value);

                    return value;
                }
                case "mChannel":
                {
                    this.mChannel = ((Channel)(value));

                    return value;
                }
                case "mNextOfferRequestTimer":
                {
                    this.mNextOfferRequestTimer = ((Timer2)(value));

                    return value;
                }
                case "mVodSessionResponseAsset":
                {
                    this.mVodSessionResponseAsset = ((SeaChangeAsset)(value));

                    return value;
                }
            }
        }

        // Names not matched above, method names included, are handled by the superclass.
        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Double fast path of the setter, covering only the numeric fields; mBookmarkPosition
     * truncates toward zero, so 12.9 stores 12 while the untruncated 12.9 is returned.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean throwErrors) {
        {
            String tmp = field;
            switch(tmp) {

                case "mCurrentDuration":
                {
                    this.mCurrentDuration = value;

                    return value;
                }
                case "mDvrGmtOffset":
                {
                    this.mDvrGmtOffset = value;

                    return value;
                }
                case "mBookmarkPosition":
                {
                    this.mBookmarkPosition = ((int)(value));

                    return value;
                }
                case "mCurrentPlayPosition":
                {
                    this.mCurrentPlayPosition = value;

                    return value;
                }
            }
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }


    /**
     * Name-based getter: a method name yields a Closure bound to this model, a field name yields
     * its current value with primitives boxed, and other names go to the superclass. isCheck and
     * handleProperties are only forwarded there.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors,
    		boolean isCheck, boolean handleProperties) {
        {
            String tmp = field;
            switch(tmp) {
                case "getStreamingDiagnosticsInfoModel":
                {
                    return new Closure(this, Runtime.toString("getStreamingDiagnosticsInfoModel"));
                }


                case "start":
                {
                    return new Closure(this, Runtime.toString("start"));
                }


                case "stop":
                {
                    return new Closure(this, Runtime.toString("stop"));
                }


                case "refresh":
                {
                    return new Closure(this, Runtime.toString("refresh"));
                }


                case "setListener":
                {
                    return new Closure(this, Runtime.toString("setListener"));
                }


                case "removeListner":
                {
                    return new Closure(this, Runtime.toString("removeListner"));
                }


                case "notifyModelChanged":
                {
                    return new Closure(this, Runtime.toString("notifyModelChanged"));
                }


                case "notifyModelReady":
                {
                    return new Closure(this, Runtime.toString("notifyModelReady"));
                }


                case "notifyModelError":
                {
                    return new Closure(this, Runtime.toString("notifyModelError"));
                }


                case "getTitle":
                {
                    return new Closure(this, Runtime.toString("getTitle"));
                }


                case "getSubTitle":
                {
                    return new Closure(this, Runtime.toString("getSubTitle"));
                }


                case "getDescription":
                {
                    return new Closure(this, Runtime.toString("getDescription"));
                }


                case "getRating":
                {
                    return new Closure(this, Runtime.toString("getRating"));
                }


                case "getCategoryLabel":
                {
                    return new Closure(this, Runtime.toString("getCategoryLabel"));
                }

                case "getChannelCallSign":
                {
                    return new Closure(this, Runtime.toString("getChannelCallSign"));
                }


                case "getSeasonNumber":
                {
                    return new Closure(this, Runtime.toString("getSeasonNumber"));
                }


                case "getEpisodeNumber":
                {
                    return new Closure(this, Runtime.toString("getEpisodeNumber"));
                }


                case "hasFirstAiredDate":
                {
                    return new Closure(this, Runtime.toString("hasFirstAiredDate"));
                }


                case "getFirstAiredDate":
                {
                    return new Closure(this, Runtime.toString("getFirstAiredDate"));
                }


                case "getCredits":
                {
                    return new Closure(this, Runtime.toString("getCredits"));
                }


                case "getThumbRating":
                {
                    return new Closure(this, Runtime.toString("getThumbRating"));
                }


                case "getStarRating":
                {
                    return new Closure(this, Runtime.toString("getStarRating"));
                }


                case "hasStartTime":
                {
                    return new Closure(this, Runtime.toString("hasStartTime"));
                }


                case "getStartTime":
                {
                    return new Closure(this, Runtime.toString("getStartTime"));
                }


                case "getEndTime":
                {
                    return new Closure(this, Runtime.toString("getEndTime"));
                }


                case "getDuration":
                {
                    return new Closure(this, Runtime.toString("getDuration"));
                }


                case "isCCAvailable":
                {
                    return new Closure(this, Runtime.toString("isCCAvailable"));
                }


                case "isSubtitledAvailable":
                {
                    return new Closure(this, Runtime.toString("isSubtitledAvailable"));
                }


                case "isADAvailable":
                {
                    return new Closure(this, Runtime.toString("isADAvailable"));
                }


                case "isSLAvailable":
                {
                    return new Closure(this, Runtime.toString("isSLAvailable"));
                }


                case "isHd":
                {
                    return new Closure(this, Runtime.toString("isHd"));
                }

                case "getChannelInfoString":
                {
                    return new Closure(this, Runtime.toString("getChannelInfoString"));
                }
                case "getChannelLogoUrl":
                {
                    return new Closure(this, Runtime.toString("getChannelLogoUrl"));
                }

                case "getChannelNumber":
                {
                    return new Closure(this, Runtime.toString("getChannelNumber"));
                }

                case "isContentDrmDataChanged":
                {
                    return new Closure(this, Runtime.toString("isContentDrmDataChanged"));
                }


                case "getCCString":
                {
                    return new Closure(this, Runtime.toString("getCCString"));
                }


                case "getActionListModel":
                {
                    return new Closure(this, Runtime.toString("getActionListModel"));
                }

                case "getContentNotStreamableReason":
                {
                    return new Closure(this, Runtime.toString("getContentNotStreamableReason"));
                }

                case "getBookmarkPosition":
                {
                    return new Closure(this, Runtime.toString("getBookmarkPosition"));
                }


                case "updateBookmarkPosition":
                {
                    return new Closure(this, Runtime.toString("updateBookmarkPosition"));
                }


                case "onCurrentPlayTime":
                {
                    return new Closure(this, Runtime.toString("onCurrentPlayTime"));
                }


                case "showVideoQuality":
                {
                    return new Closure(this, Runtime.toString("showVideoQuality"));
                }


                case "showNetworkDiagnostic":
                {
                    return new Closure(this, Runtime.toString("showNetworkDiagnostic"));
                }


                case "supportsAudioTracksUsingId3":
                {
                    return new Closure(this, Runtime.toString("supportsAudioTracksUsingId3"));
                }


                case "supportsAudioTracksUsingWhatsOnSearch":
                {
                    return new Closure(this, Runtime.toString("supportsAudioTracksUsingWhatsOnSearch"));
                }


                case "getAudioTrackListModel":
                {
                    return new Closure(this, Runtime.toString("getAudioTrackListModel"));
                }


                case "showDownloadOptions":
                {
                    return new Closure(this, Runtime.toString("showDownloadOptions"));
                }


                case "isMovie":
                {
                    return new Closure(this, Runtime.toString("isMovie"));
                }


                case "isSeekable":
                {
                    return new Closure(this, Runtime.toString("isSeekable"));
                }


                case "isPausable":
                {
                    return new Closure(this, Runtime.toString("isPausable"));
                }


                case "isFastForwardable":
                {
                    return new Closure(this, Runtime.toString("isFastForwardable"));
                }


                case "isRewindable":
                {
                    return new Closure(this, Runtime.toString("isRewindable"));
                }


                case "isLinear":
                {
                    return new Closure(this, Runtime.toString("isLinear"));
                }


                case "isCCEnabled":
                {
                    return new Closure(this, Runtime.toString("isCCEnabled"));
                }


                case "isADEnabled":
                {
                    return new Closure(this, Runtime.toString("isADEnabled"));
                }

                case "getRequestedShowDuration":
                {
                    return new Closure(this, Runtime.toString("getRequestedShowDuration"));
                }

                case "getNonSeekableStartPart":
                {
                    return new Closure(this, Runtime.toString("getNonSeekableStartPart"));
                }

                case "getNonSeekableEndPart":
                {
                    return new Closure(this, Runtime.toString("getNonSeekableEndPart"));
                }

                case "getActualShowDuration":
                {
                    return new Closure(this, Runtime.toString("getActualShowDuration"));
                }
                // From here on the cases mix field names, which return stored values, with the
                // offer-search method names, which return closures; each string appears once.
                case "mBookmarkPosition":
                {
                    return this.mBookmarkPosition;
                }

                case "mADStatus":
                {
                    return this.mADStatus;
                }

                case "mIsLinear":
                {
                    return this.mIsLinear;
                }

                case "mVideoPlayerViewModelListener":
                {
                    return this.mVideoPlayerViewModelListener;
                }

                case "mDevice":
                {
                    return this.mDevice;
                }

                case "mNextOfferRequestTimer":
                {
                    return this.mNextOfferRequestTimer;
                }

                case "mNextOffersQuery":
                {
                    return this.mNextOffersQuery;
                }

                case "mIsModelReady":
                {
                    return this.mIsModelReady;
                }

                case "mStation":
                {
                    return this.mStation;
                }

                case "mCurrentDuration":
                {
                    return this.mCurrentDuration;
                }
                case "mDvrGmtOffset":
                {
                    return this.mDvrGmtOffset;
                }
                case "mOffer":
                {
                    return this.mOffer;
                }
                case "mStreamingFlowListener":
                {
                    return this.mStreamingFlowListener;
                }
                case "mCurrentPlayPosition":
                {
                    return this.mCurrentPlayPosition;
                }
                case "mChannel":
                {
                    return this.mChannel;
                }
                // The offer-search cycle's method names are listed here as well, so their closures
                // can be obtained by name like the interface methods above.
                case "startNextOfferAlarmTimer":
                {
                    return new Closure(this, Runtime.toString("startNextOfferAlarmTimer"));
                }

                case "onNextOfferRequestTimerTriggered":
                {
                    return new Closure(this, Runtime.toString("onNextOfferRequestTimerTriggered"));
                }
                case "sendCurrentOfferSearchRequest":
                {
                    return new Closure(this, Runtime.toString("sendCurrentOfferSearchRequest"));
                }
                case "mVodSessionResponseAsset":
                {
                    return this.mVodSessionResponseAsset;
                }
                case "handleCurrentOfferSearchResponse":
                {
                    return new Closure(this, Runtime.toString("handleCurrentOfferSearchResponse"));
                }
                case "handleCurrentOfferSearchErrorResponse":
                {
                    return new Closure(this, Runtime.toString("handleCurrentOfferSearchErrorResponse"));
                }
                case "processResponse":
                {
                    return new Closure(this, Runtime.toString("processResponse"));
                }
                case "setCurrentOffer":
                {
                    return new Closure(this, Runtime.toString("setCurrentOffer"));
                }
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Double getter for the four numeric fields; the int mBookmarkPosition is widened, so a stored
     * 12 returns 12.0.
     */
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        {
            String tmp = field;
            switch(tmp) {
                case "mCurrentDuration":
                {
                    return this.mCurrentDuration;
                }

                case "mBookmarkPosition":
                {
                    return this.mBookmarkPosition;
                }

                case "mDvrGmtOffset":
                {
                    return this.mDvrGmtOffset;
                }
                case "mCurrentPlayPosition":
                {
                    return this.mCurrentPlayPosition;
                }
            }
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Name-based invoker: arguments are taken from dynargs by position and cast or converted to
     * the method's parameter types; methods without a result return null and primitive results are
     * boxed. Unknown names go to the superclass.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        {
            String tmp = field;
            switch(tmp) {
                case "getStreamingDiagnosticsInfoModel":
                {
                    return this.getStreamingDiagnosticsInfoModel();
                }


                case "start":
                {
                    this.start();

                    return null;
                }


                case "stop":
                {
                    this.stop();

                    return null;
                }

                case "refresh":
                {
                    this.refresh();

                    return null;
                }


                case "setListener":
                {
                    // A missing argument or one of the wrong type fails at this cast before
                    // setListener runs.
                    this.setListener(((IVideoPlayerViewModelListener)(dynargs.__get(0))));

                    return null;
                }


                case "removeListner":
                {
                    this.removeListner();

                    return null;
                }


                case "notifyModelChanged":
                {
                    this.notifyModelChanged();

                    return null;
                }


                case "notifyModelReady":
                {
                    this.notifyModelReady();

                    return null;
                }


                case "notifyModelError":
                {
                    this.notifyModelError(((ActionsError)(dynargs.__get(0))));

                    return null;
                }


                case "getTitle":
                {
                    return this.getTitle();
                }


                case "getSubTitle":
                {
                    return this.getSubTitle();
                }


                case "getDescription":
                {
                    return this.getDescription();
                }


                case "getRating":
                {
                    return this.getRating();
                }


                case "getCategoryLabel":
                {
                    return this.getCategoryLabel();
                }

                case "getChannelCallSign":
                {
                    return this.getChannelCallSign();
                }


                case "getSeasonNumber":
                {
                    return this.getSeasonNumber();
                }


                case "getEpisodeNumber":
                {
                    return this.getEpisodeNumber();
                }


                case "hasFirstAiredDate":
                {
                    return this.hasFirstAiredDate();
                }


                case "getFirstAiredDate":
                {
                    return this.getFirstAiredDate();
                }


                case "getCredits":
                {
                    return this.getCredits();
                }


                case "getThumbRating":
                {
                    return this.getThumbRating();
                }


                case "getStarRating":
                {
                    return this.getStarRating();
                }


                case "hasStartTime":
                {
                    return this.hasStartTime();
                }


                case "getStartTime":
                {
                    return this.getStartTime();
                }


                case "getEndTime":
                {
                    return this.getEndTime();
                }


                case "getDuration":
                {
                    return this.getDuration();
                }

                case "isCCAvailable":
                {
                    return this.isCCAvailable();
                }


                case "isSubtitledAvailable":
                {
                    return this.isSubtitledAvailable();
                }


                case "isADAvailable":
                {
                    return this.isADAvailable();
                }


                case "isSLAvailable":
                {
                    return this.isSLAvailable();
                }


                case "isHd":
                {
                    return this.isHd();
                }

                case "getChannelInfoString":
                {
                    return this.getChannelInfoString();
                }

                case "getChannelNumber":
                {
                    return this.getChannelNumber();
                }

                case "getChannelLogoUrl":
                {
                    return this.getChannelLogoUrl();
                }

                case "isContentDrmDataChanged":
                {
                    return this.isContentDrmDataChanged();
                }


                case "getCCString":
                {
                    return this.getCCString();
                }


                case "getActionListModel":
                {
                    return this.getActionListModel();
                }

                case "getContentNotStreamableReason":
                {
                    return this.getContentNotStreamableReason();
                }

                case "getBookmarkPosition":
                {
                    return this.getBookmarkPosition();
                }


                case "updateBookmarkPosition":
                {
                    // Converted with Runtime.toInt, so a dynamic numeric argument such as a double
                    // is accepted.
                    int bookmarkPosition = Runtime.toInt(dynargs.__get(0));
                    this.updateBookmarkPosition(bookmarkPosition);

                    return null;
                }


                case "onCurrentPlayTime":
                {
                    // Argument order matches onCurrentPlayTime: the position at index 0, the
                    // duration at index 1.
                    int currentPlayPosition = Runtime.toInt(dynargs.__get(0));
                    double currentDuration = Runtime.toDouble(dynargs.__get(1));
                    this.onCurrentPlayTime(currentPlayPosition, currentDuration);

                    return null;
                }


                case "showVideoQuality":
                {
                    return this.showVideoQuality();
                }


                case "showNetworkDiagnostic":
                {
                    return this.showNetworkDiagnostic();
                }


                case "supportsAudioTracksUsingId3":
                {
                    return this.supportsAudioTracksUsingId3();
                }


                case "supportsAudioTracksUsingWhatsOnSearch":
                {
                    return this.supportsAudioTracksUsingWhatsOnSearch();
                }


                case "getAudioTrackListModel":
                {
                    return this.getAudioTrackListModel();
                }


                case "showDownloadOptions":
                {
                    return this.showDownloadOptions();
                }


                case "isMovie":
                {
                    return this.isMovie();
                }


                case "isSeekable":
                {
                    return this.isSeekable();
                }


                case "isPausable":
                {
                    return this.isPausable();
                }


                case "isFastForwardable":
                {
                    return this.isFastForwardable();
                }


                case "isRewindable":
                {
                    return this.isRewindable();
                }


                case "isLinear":
                {
                    return this.isLinear();
                }


                case "isCCEnabled":
                {
                    return this.isCCEnabled();
                }


                case "isADEnabled":
                {
                    return this.isADEnabled();
                }
                case "getRequestedShowDuration":
                {
                    return this.getRequestedShowDuration();
                }
                case "getNonSeekableStartPart":
                {
                	return this.getNonSeekableStartPart();
                }

                case "getNonSeekableEndPart":
                {
                	return this.getNonSeekableEndPart();
                }

                case "getActualShowDuration":
                {
                	return this.getActualShowDuration();
                }

                case "startNextOfferAlarmTimer":
                {
                	double delay = Runtime.toDouble(dynargs.__get(0));
                	this.startNextOfferAlarmTimer(delay);

                    return null;
                }

                case "onNextOfferRequestTimerTriggered":
                {
                	// Index 0 carries the firing timer, which the handler ignores.
                	Timer2 timer = ((Timer2)(dynargs.__get(0)));
                	this.onNextOfferRequestTimerTriggered(timer);

                    return null;
                }
                case "sendCurrentOfferSearchRequest":
                {
                	this.sendCurrentOfferSearchRequest();
                    return null;
                }
                // Reached through the Closure bound to the query's response signal in
                // sendCurrentOfferSearchRequest.
                case "handleCurrentOfferSearchResponse":
                {
                    this.handleCurrentOfferSearchResponse();
                    return null;
                }
                // Reached through the Closure bound to the query's error signal in
                // sendCurrentOfferSearchRequest.
                case "handleCurrentOfferSearchErrorResponse":
                {
                	this.handleCurrentOfferSearchErrorResponse();
                    return null;
                }
                case "processResponse":
                {
                	this.processResponse();
                    return null;
                }
                case "setCurrentOffer":
                {
                	// A non-Offer argument fails at this cast, while a null one reaches
                	// setCurrentOffer and is ignored there.
                	this.setCurrentOffer(((Offer)(dynargs.__get(0))));
                    return null;
                }

            }
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds this class's instance field names to baseArr, then lets the superclass append its own;
     * methods are not listed.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mADStatus");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mIsModelReady");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mDevice");
        baseArr.push("mCurrentPlayPosition");
        baseArr.push("mCurrentDuration");
        baseArr.push("mNextOfferRequestTimer");
        baseArr.push("mNextOffersQuery");
        baseArr.push("mStation");
        baseArr.push("mChannel");
        baseArr.push("mOffer");
        baseArr.push("mVodSessionResponseAsset");
        baseArr.push("mIsLinear");
        baseArr.push("mBookmarkPosition");
        baseArr.push("mVideoPlayerViewModelListener");
        super.__hx_getFields(baseArr);
    }
}
