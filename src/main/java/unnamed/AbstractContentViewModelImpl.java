/*
 * Builds the state behind a program detail screen. It copies catalog fields from a content
 * sequencer's response into display fields and picks the scheduled and in-progress recordings that
 * match. It then fills an action list model with watch, record, delete, modify, download and share
 * entries. Control runs from start or refresh into the sequencer, whose signal calls update, which
 * queues a ResponseProcessor on the core thread. processResponse turns the results into fields and
 * actions, and OnResponsesProcessed either sends a pending stream-session authorize request or
 * tells the view listener the model is ready or changed. clearData resets per-response state
 * before each refresh, and a static stale flag is shared by every instance.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModelType;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.contentmodel.ExecutableAction;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.IStatusMessageModel;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;
import com.torvatro.haxeui.model.contentmodel.SocialShareContentType;
import com.torvatro.haxeui.model.contentmodel.SocialShareModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.explore.CastAndCrewHeader;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.utils.IPAddressSetListener;

import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Several hooks do nothing in this class: createContentSequencer returns null, and addActionItems,
 * processOfferResponses and the whats-on listener methods are empty. Without overrides, no
 * sequencer exists and processResponse adds no actions of its own. The __hx methods at the end
 * expose fields and methods by name for dynamic access.
 */
public class AbstractContentViewModelImpl extends HxObject implements ActionPostExecute, ContentViewModel, ExecutableAction, IPAddressSetListener, TivoStreamSessionAuthoriseListener {
	/**
	 * Leaves every field at its Java default and skips the device and sequencer setup.
	 * __hx_createEmpty uses it to make a blank instance.
	 */
	public AbstractContentViewModelImpl(EmptyObject __hx_empty) {
	}
	
	
	/**
	 * All setup happens in the static __hx_ctor method below, which receives this instance as its
	 * first argument.
	 */
	public AbstractContentViewModelImpl(ITrioObject seed, ModelChangeListener modelChangeListener) {
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(this, seed, modelChangeListener);
	}
	
	
	/**
	 * Resets each display field to its empty marker: null, false, or -1 for year, season and
	 * episode. It then stores the seed, asks the createContentSequencer hook for a sequencer and
	 * reads the current device.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(AbstractContentViewModelImpl __hx_this, ITrioObject seed, ModelChangeListener modelChangeListener) {
		__hx_this.mSocialShareContentType = SocialShareContentType.UNKNOWN;
		__hx_this.mShowDownloadable = false;
		__hx_this.mShowStreamable = false;
		__hx_this.mRecordingToWatch = null;
		__hx_this.mIpAddressReceived = false;
		__hx_this.mIsRecordingAlreadyDownloaded = false;
		__hx_this.mMfsId = null;
		// Cached once and used by addWatchFromProviderOnTvAction. The other watch helpers ask the
		// application model again on each call.
		__hx_this.mIsNonTivoHH = CoreImpl.getInstance().getApplicationModel().isNTHHUser();
		__hx_this.mTitleModel = new TivoTitleModelImpl();
		__hx_this.mStatusMessageModel = null;
		__hx_this.mPartnerInfoModel = null;
		// The action list starts empty. clearData swaps in a new list, so anyone holding an
		// earlier getActionListModel result keeps the old list.
		__hx_this.mActionListModel = new ActionListModelImpl();
		__hx_this.mSeed = null;
		__hx_this.mIsReady = false;
		__hx_this.mCollectionId = null;
		__hx_this.mContentId = null;
		__hx_this.mStationId = null;
		__hx_this.mChannelNumber = null;
		__hx_this.mChannelAffiliate = null;
		__hx_this.mChannelCallSign = null;
		__hx_this.mContentImageUrl = null;
		__hx_this.mChannelLogoUrl = null;
		__hx_this.mGuestStars = new Array();
		__hx_this.mCredits = new Array();
		__hx_this.mIsMovie = false;
		__hx_this.mIsHd = false;
		__hx_this.mIsAdSkip = false;
		__hx_this.mIsNew = false;
		__hx_this.mIsEpisodic = false;
		__hx_this.mCategoryLabel = null;
		// -1 is the unread marker here and in clearData. updateModelWithCollectionFields writes 0
		// rather than -1 for items that are not movies.
		__hx_this.mMovieYear = -1;
		__hx_this.mDuration = null;
		__hx_this.mEndTime = null;
		__hx_this.mStartTime = null;
		__hx_this.mEpisodeNumber = -1;
		__hx_this.mSeasonNumber = -1;
		__hx_this.mChannelString = null;
		__hx_this.mChannel = null;
		__hx_this.mStarRating = null;
		__hx_this.mInternalRatingArray = null;
		__hx_this.mMpaaRating = null;
		__hx_this.mTvRating = null;
		__hx_this.mHasSignLanguage = false;
		__hx_this.mHasSubtitled = false;
		__hx_this.mHasCC = false;
		__hx_this.mHasAudioDescription = false;
		__hx_this.mCCString = null;
		__hx_this.mDescription = null;
		__hx_this.mSubTitle = null;
		__hx_this.mTitle = null;
		// mSeed was nulled above as part of the reset and gets the real seed here.
		// processRecordings and updateModelWithCollectionFields test its class.
		__hx_this.mSeed = seed;
		// The signal hookup below runs only when the hook returns a sequencer. refresh also logs
		// and ignores the call when there is none.
		__hx_this.mContentSequencer = __hx_this.createContentSequencer(seed);
		__hx_this.mModelChangeListener = modelChangeListener;
		if (__hx_this.mContentSequencer != null) {
			// Closures bind by method name: the sequencer's success signal calls update and its
			// error signal calls onContentModelError on this instance. Renaming either method
			// breaks the hookup without a compile error, because the names are plain strings.
			__hx_this.mContentSequencer.get_signal().add(new Closure(__hx_this, haxe.lang.Runtime.toString("update")));
			__hx_this.mContentSequencer.get_errorSignal().add(new Closure(__hx_this, haxe.lang.Runtime.toString("onContentModelError")));
		}
		
		// The current device must be non-null here, because its DVR time offset is read at once.
		// updateCurrentDevice re-reads both values when the device changes.
		__hx_this.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		__hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
	}
	
	
	/**
	 * Writes a static flag shared by all instances. start and refresh clear it, and
	 * getIsModelStale reads it on any instance.
	 */
	public static void setIsModelStale(boolean f) {
		AbstractContentViewModelImpl.gIsModelStale = f;
	}
	
	
	/**
	 * Dynamic-access factory that returns a blank instance through the EmptyObject constructor,
	 * without device or sequencer setup.
	 */
	public static Object __hx_createEmpty() {
		return new AbstractContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Dynamic-access factory: arr holds the seed at index 0 and the model change listener at index
	 * 1. A value of the wrong class at either index fails the cast.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}
	
	
	/**
	 * Hook that supplies the sequencer driving this model. The constructor connects to its signals
	 * only when the result is non-null.
	 */
	public ICommonContentSequencer createContentSequencer(ITrioObject seed) {
		return null;
	}
	
	
	@Override
	public TivoTitleModel getTitle() {
		return this.mTitleModel;
	}
	
	
	@Override
	public String getSubTitle() {
		return this.mSubTitle;
	}
	
	
	@Override
	public String getDescription() {
		return this.mDescription;
	}
	
	
	@Override
	public double getStarRating() {
		// Converts the stored rating through StarRatingUtility, with -1.0 for no rating.
		// updateModelWithCollectionFields stores a rating only for movies, so other items read
		// -1.0 after a clearData.
		return this.mStarRating != null ? StarRatingUtility.toNumber(this.mStarRating) : -1.0;
	}
	
	
	@Override
	public String getChannelInfoString() {
		return this.mChannelString;
	}
	
	
	@Override
	public ThumbRating getThumbRating() {
		return this.mThumbRating;
	}
	
	
	@Override
	public boolean hasDisplayStartTime() {
		return this.mStartTime != null;
	}
	
	
	@Override
	public boolean hasDuration() {
		// Goes through getDuration, so a zero-second duration counts as absent.
		return this.getDuration() != null;
	}
	
	
	/**
	 * Returns the start instant in milliseconds shifted by the DVR offset. For example, a start of
	 * 3,600,000 ms with an offset of -1,800,000 gives 1,800,000. Without a start time it returns
	 * 0.0, so callers tell the cases apart with hasDisplayStartTime.
	 */
	@Override
	public double getDisplayStartTime() {
		if (this.hasDisplayStartTime()) {
			Date startTime = this.mStartTime;
			// the local calendar is built lazily from the UTC one
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			// mDvrGmtOffset comes from the device current at construction or at the last
			// updateCurrentDevice that saw a new device.
			return startTime.calendar.getTimeInMillis() + this.mDvrGmtOffset;
		}
		return 0.0;
	}
	
	
	@Override
	public boolean hasDisplayEndTime() {
		return this.mEndTime != null;
	}
	
	
	/**
	 * Same conversion as getDisplayStartTime, applied to mEndTime, which setAiringInfoForOffer
	 * takes from CategoryUtil.getOfferEndTime.
	 */
	@Override
	public double getDisplayEndTime() {
		if (this.hasDisplayEndTime()) {
			Date endTime = this.mEndTime;
			if (endTime.calendar == null) {
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			return endTime.calendar.getTimeInMillis() + this.mDvrGmtOffset;
		}
		return 0.0;
	}
	
	
	@Override
	public Duration getDuration() {
		Duration duration = this.mDuration;
		if (this.mDuration != null && duration.get_seconds() == 0.0) {
			return null;
		}
		
		return duration;
	}
	
	
	@Override
	public int getMovieYear() {
		return this.mMovieYear;
	}
	
	
	/**
	 * Exposes the episodic flag that updateModelWithCollectionFields reads from key 194, with
	 * false when the key is absent.
	 */
	public boolean hasEpisodic() {
		return this.mIsEpisodic;
	}
	
	
	@Override
	public String getCCString() {
		return this.mCCString;
	}
	
	
	@Override
	public boolean hasSignLanguage() {
		return this.mHasSignLanguage;
	}
	
	
	@Override
	public boolean hasAudioDescription() {
		return this.mHasAudioDescription;
	}
	
	
	@Override
	public boolean hasCC() {
		return this.mHasCC;
	}
	
	
	@Override
	public boolean hasSubtitled() {
		return this.mHasSubtitled;
	}
	
	
	@Override
	public boolean isNew() {
		return this.mIsNew;
	}
	
	
	@Override
	public boolean isAdSkip() {
		return this.mIsAdSkip;
	}
	
	
	@Override
	public boolean isHd() {
		return this.mIsHd;
	}
	
	
	@Override
	public boolean isMovie() {
		return this.mIsMovie;
	}
	
	
	@Override
	public ExploreModel getExploreModel() {
		// Requires mCollectionFields to be set. Each missing key falls back to a default: a
		// default Id for 169, 0 for 188 and for 203, and an empty title for 11. The unused
		// ExploreItemModel slots are passed as null.
		Id defaultId = new Id(haxe.lang.Runtime.toString(""));
		Object collectionId = this.mCollectionFields.mFields.get(169);
		Id id = collectionId != null ? (Id) collectionId : defaultId;
		Object collectionType = this.mCollectionFields.mFields.get(188);
		Object arg = collectionType == null ? Integer.valueOf(0) : collectionType;
		Object titleField = this.mCollectionFields.mFields.get(11);
		String title = titleField == null ? "" : haxe.lang.Runtime.toString(titleField);
		Object sortField = this.mCollectionFields.mFields.get(203);
		Object sortOverride = sortField == null ? Integer.valueOf(0) : sortField;
		// The value from key 203 is forced to an int through Runtime.toInt before it reaches the
		// explore item.
		return new ExploreItemModel(id, null, null, null, arg, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toInt(sortOverride), null, null, null, null, null);
	}
	
	
	@Override
	public IfYouLikeThisListModel createIfYouLikeThisModel() {
		// Hands the raw collection fields to the list model, null when no response has been
		// processed since the last clearData.
		return new IfYouLikeThisListModelImpl(this.mCollectionFields);
	}
	
	
	@Override
	public PartnerInfoModel getPartnerInfoModel() {
		// Built lazily from the current offer arrays and device, then cached. clearData nulls it,
		// so the first call after a refresh rebuilds it from the new offers. A call made before
		// the offer arrays are filled caches a model over whatever arrays were present.
		if (this.mPartnerInfoModel == null) {
			this.mPartnerInfoModel = new PartnerInfoModelImpl(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers, this.mDevice);
		}
		
		return this.mPartnerInfoModel;
	}
	
	
	@Override
	public IStatusMessageModel getStatusMessageModel() {
		return this.mStatusMessageModel;
	}
	
	
	@Override
	public String getChannelCallSign() {
		return this.mChannelCallSign;
	}
	
	
	@Override
	public String getChannelNumber() {
		return this.mChannelNumber;
	}
	
	
	@Override
	public String getChannelLogoUrl() {
		return this.mChannelLogoUrl;
	}
	
	
	@Override
	public UiThemeType getUiViewType() {
		return UiThemeType.DEFAULT;
	}
	
	
	@Override
	public String getImageUrl(int width, int height) {
		// Clears the cached URL first, so when mCollectionFields is null getBuiltImageUrl reports
		// null rather than a URL built for earlier data.
		this.mContentImageUrl = null;
		if (this.mCollectionFields != null) {
			this.mContentImageUrl = ImageUrlBuilder.buildImageUrl(this.mDevice, this.mCollectionFields, width, height, null);
		}
		
		return this.mContentImageUrl;
	}
	
	
	/**
	 * Returns null rather than an empty array when there is no fallback URL. In that case
	 * getFallbackImageUrlsCount gives 0 and getFallbackImageUrlAt gives null.
	 */
	public Array getFallbackImageUrls(int width, int height) {
		if (this.mCollectionFields != null) {
			Array urls = ImageUrlBuilder.buildFallbackImageUrls(this.mDevice, this.mCollectionFields, width, height);
			if (urls != null && urls.length > 0) {
				return urls;
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public String getFallbackImageUrlAt(int width, int height, int idx) {
		// Rebuilds the whole fallback list on every call. idx is not range-checked here and goes
		// straight to Array.__get.
		Array urls = this.getFallbackImageUrls(width, height);
		return urls != null ? (String) urls.__get(idx) : null;
	}
	
	
	@Override
	public int getFallbackImageUrlsCount(int width, int height) {
		Array urls = this.getFallbackImageUrls(width, height);
		// Rebuilds the list to count it, so the count and a later getFallbackImageUrlAt call each
		// build URLs for the same width and height.
		return urls != null ? urls.length : 0;
	}
	
	
	@Override
	public String getRating() {
		// A rating string is produced only for movies or VOD items. The VOD test depends on
		// whether mCollectionFields is an Offer or a Content, and any other class, or null, counts
		// as not VOD.
		boolean isVod = false;
		if (this.mCollectionFields instanceof Offer) {
			isVod = CategoryUtil.isVod((Offer) this.mCollectionFields);
		}
		else if (this.mCollectionFields instanceof Content) {
			isVod = CategoryUtil.isVodContent((Content) this.mCollectionFields);
		}
		
		// CatalogHelpers combines the internal rating array with the MPAA and TV ratings. Items
		// that are neither movies nor VOD get null even when those fields were read.
		return (this.isMovie() || isVod) ? CatalogHelpers.getRating(this.mInternalRatingArray, this.mMpaaRating, this.mTvRating) : null;
	}
	
	
	@Override
	public String getCategoryLabel() {
		return this.mCategoryLabel;
	}
	
	
	@Override
	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}
	
	
	@Override
	public int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}
	
	
	@Override
	public boolean hasFirstAiredDate() {
		return this.mFirstAiredDate != null;
	}
	
	
	@Override
	public double getFirstAiredDate() {
		// Requires mFirstAiredDate to be set, which hasFirstAiredDate reports. Unlike the display
		// start and end times, no DVR offset is added, so the local calendar time is returned
		// unchanged.
		Date firstAiredDate = this.mFirstAiredDate;
		if (firstAiredDate.calendar == null) {
			firstAiredDate.calendar = new GregorianCalendar();
			firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
		}
		return firstAiredDate.calendar.getTimeInMillis();
	}
	
	
	@Override
	public int getCreditCount() {
		// Counts entries in mCredits, which holds Credit objects from the cast list and not the
		// guest-star wrappers.
		return this.mCredits != null ? this.mCredits.length : 0;
	}
	
	
	@Override
	public CreditItemModel getCreditAt(int idx) {
		// Wraps the credit in a new CreditItemModelImpl on every call, with header NONE. A null
		// entry at idx yields null.
		return (this.mCredits == null || this.mCredits.__get(idx) == null) ? null : new CreditItemModelImpl((Credit) this.mCredits.__get(idx), CastAndCrewHeader.NONE, null);
	}
	
	
	@Override
	public GuestStarListModel getGuestStarListModel() {
		// When no list model is held, a new one over the current mGuestStars is built on each call
		// and not stored, so two calls return different objects.
		return this.mGuestStarListModel != null ? this.mGuestStarListModel : new GuestStarListModelImpl(this.mGuestStars);
	}
	
	
	@Override
	public boolean shouldDisplayStartStopTime() {
		return false;
	}
	
	
	@Override
	public void setListener(IContentViewModelChangeListener listener) {
		this.mContentViewModelChangeListener = listener;
	}
	
	
	@Override
	public void setScheduleListener(IScheduleFlowListener listener) {
		this.mScheduleFlowListener = listener;
	}
	
	
	@Override
	public void setStreamingSetupListener(IStreamingFlowListener listener) {
		this.mStreamingFlowListener = listener;
	}
	
	
	@Override
	public void setSideLoadingListener(ISideLoadingActionFlowListener listener) {
		this.mSideLoadingFlowListener = listener;
	}
	
	
	@Override
	public void setWatchOnAppActionFlowListener(IWatchOnAppActionFlowListener listener) {
		this.mWatchOnAppActionFlowListener = listener;
	}
	
	
	@Override
	public boolean showAsStreamable() {
		return this.mShowStreamable;
	}
	
	
	@Override
	public boolean showAsDownloadable() {
		return this.mShowDownloadable;
	}
	
	
	/**
	 * Drops only the view listener. After this, the notify methods other than
	 * notifyExternalModelChange do nothing, and start skips the sequencer.
	 */
	public void removeListner() {
		this.mContentViewModelChangeListener = null;
	}
	
	
	public void notifyModelChange() {
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onModelChanged();
		}
		
	}
	
	
	/**
	 * Notifies the listener passed to the constructor, which is separate from the view listener
	 * set by setListener.
	 */
	public void notifyExternalModelChange() {
		if (this.mModelChangeListener != null) {
			this.mModelChangeListener.onModelChanged();
		}
		
	}
	
	
	/**
	 * Sets mIsReady before calling onModelReady, so isReady already returns true inside that
	 * callback.
	 */
	public void notifyModelReady() {
		this.mIsReady = true;
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onModelReady();
		}
		
	}
	
	
	public void notifyModelError(ActionsError error) {
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onModelError(error);
		}
		
	}
	
	
	/**
	 * Called for RECORDING_DELETED errors and for some completed action types in actionPassed.
	 */
	public void notifyModelDeleted() {
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onContentDeleted();
		}
		
	}
	
	
	/**
	 * Acts only when the device manager's current device differs by reference from mDevice. It
	 * detaches the whats-on listener from the old device, attaches it to the new one and re-reads
	 * the DVR offset, so the time getters use the new device's offset.
	 */
	public void updateCurrentDevice() {
		if (this.mDevice != CoreImpl.getInstance().getDeviceManager().getCurrentDevice()) {
			if (this.mDevice != null) {
				this.removeWhatsOnNowListener(this.mDevice);
			}
			
			this.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			this.attachWhatsOnNowListener(this.mDevice);
			this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
		}
		
	}
	
	
	@Override
	public void start() {
		// Clears the shared stale flag even when no listener is set.
		AbstractContentViewModelImpl.setIsModelStale(false);
		// Without a view listener nothing is fetched and mIsReady keeps its value, so setListener
		// must be called before start.
		if (this.mContentViewModelChangeListener != null) {
			this.mIsReady = false;
			this.mContentSequencer.start();
		}
		
	}
	
	
	/**
	 * When a client IP is already stored, it skips the request and behaves as if a reply had
	 * arrived. Otherwise IpAddressRequest sends an HTTP request through a client with no SSL,
	 * naming this model as its callback target.
	 */
	public void checkIPAddress() {
		if (SharedPreferences2.getString(SharedPrefConstants.CLIENT_DEVICE_IP_ADDRESS_KEY, null) == null) {
			IpAddressRequest request = new IpAddressRequest(this);
			CoreImpl.getInstance().get_shimLoader().createHttpClient(SSLClientType.NONE).sendRequestWithCallback(request.getHttpRequest(), request);
		}
		else {
			this.mIpAddressReceived = true;
			this.update(true);
		}
		
	}
	
	
	@Override
	public void onIpAddressReceived(boolean isError) {
		this.mIpAddressReceived = true;
		this.update(true);
	}
	
	
	@Override
	public boolean isReady() {
		return this.mIsReady;
	}
	
	
	@Override
	public void refresh() {
		// The order matters. The listener hears of the update first, then old data and actions are
		// cleared and the device is re-checked. Next the pending authorize sender is dropped so
		// the new responses build their own, and only then does the sequencer fetch again.
		if (this.mContentViewModelChangeListener != null && this.mContentSequencer != null) {
			this.mContentViewModelChangeListener.onModelUpdateInProgress();
			AbstractContentViewModelImpl.setIsModelStale(false);
			this.clearData();
			this.updateCurrentDevice();
			this.mTiVoStreamSessionAuthorizeRequestSender = null;
			this.mContentSequencer.refresh();
		}
		else {
			// Without both a view listener and a sequencer, the refresh is only logged at ERROR
			// level and no data is cleared.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Error. Ignoring refresh."}));
		}
		
	}
	
	
	/**
	 * processOfferResponses and processRecordings run before updateModelWithCollectionFields,
	 * which builds the status message from mScheduledRecording or mRecordingInProgress. When the
	 * response has no collection fields, display fields and actions are left as they were.
	 */
	public void processResponse() {
		this.mCollectionFields = this.mContentSequencer.get_detailCollectionFields();
		this.processOfferResponses();
		this.processRecordings();
		if (this.mCollectionFields != null) {
			this.updateModelWithCollectionFields(this.mCollectionFields);
			// When the sequencer reports a disconnected body, the schedule listener gets an error
			// made with code 22 and no actions are added. mScheduleFlowListener must be set for
			// this branch.
			if (this.mContentSequencer.isBodyDisconnected()) {
				this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Content view queries"), null);
			}
			else {
				this.addActionItems(this.mCollectionFields);
			}
			
		}
		
	}
	
	
	/**
	 * Only a true background flag does work: it queues a ResponseProcessor on the core thread,
	 * carrying this model in a one-element array. A false flag returns false without any effect.
	 */
	public boolean update(boolean background) {
		Array args = new Array(new AbstractContentViewModelImpl[]{this});
		if (background) {
			CoreThreadUtils.transferToCoreThread(new ResponseProcessor(args));
		}
		
		return background;
	}
	
	
	/**
	 * A pending authorize sender takes priority: its request is sent and readiness waits until
	 * updateActionsOnAuthoriseResponse clears the sender and calls back here. Without a sender,
	 * the first pass reports ready and later passes report a change.
	 */
	public void OnResponsesProcessed() {
		if (this.mTiVoStreamSessionAuthorizeRequestSender != null) {
			this.mTiVoStreamSessionAuthorizeRequestSender.sendTiVoStreamSessionAuthorize();
		}
		else if (this.mIsReady) {
			this.notifyModelChange();
		}
		else {
			this.mIsReady = true;
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * RECORDING_DELETED is reported to the view as a content deletion, and any other error goes to
	 * onModelError.
	 */
	public void onContentModelError(ActionsError error) {
		if (error == ActionsError.RECORDING_DELETED) {
			this.notifyModelDeleted();
		}
		else {
			this.notifyModelError(error);
		}
		
	}
	
	
	/**
	 * Copies response fields into display state. Keys read with a default always overwrite the
	 * field, while keys checked for presence leave the previous value when absent. That is why
	 * refresh runs clearData before new responses arrive.
	 */
	public void updateModelWithCollectionFields(MdoAllFieldGroups mdo) {
		if (mdo != null) {
			// Key 188 drives two flags: the value 3 sets isPerson for the cast list, and the value
			// 2 sets mIsMovie.
			boolean isPerson = haxe.lang.Runtime.eq(mdo.mFields.get(188), 3);
			Object collectionId = mdo.mFields.get(169);
			this.mCollectionId = collectionId == null ? null : (Id) collectionId;
			this.mIsMovie = haxe.lang.Runtime.eq(mdo.mFields.get(188), 2);
			Object titleField = mdo.mFields.get(11);
			String title = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
			this.mTitleModel.setTitle(title);
			Object episodicField = mdo.mFields.get(194);
			// A missing key 194 counts as false.
			this.mIsEpisodic = haxe.lang.Runtime.toBool(episodicField == null ? Boolean.valueOf(false) : episodicField);
			// Movies take the year from key 203, with 0 when it is absent, and all other items get
			// 0. The title model receives the same value either way.
			if (this.mIsMovie) {
				Object movieYear = mdo.mFields.get(203);
				this.mMovieYear = haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear);
			}
			else {
				this.mMovieYear = 0;
			}
			
			this.mTitleModel.setMovieYear(this.mMovieYear);
			Object description = mdo.mFields.get(4);
			this.mDescription = description == null ? null : haxe.lang.Runtime.toString(description);
			// The category label, credits and guest stars are all built from arrays. Key 190 feeds
			// both the cast list, shaped by isPerson, and the guest-star filter in setGuestStars.
			this.mCategoryLabel = CatalogHelpers.getCategoryList((Array) mdo.mFields.get(186));
			this.mCredits = CatalogHelpers.getCastList((Array) mdo.mFields.get(190), isPerson);
			this.setGuestStars((Array) mdo.mFields.get(190));
			// The thumb rating is read from key 604 of the UserContent under key 210, defaulting
			// to 0 before ThumbRatingsUtil converts it. With no UserContent, the previous rating
			// stays.
			if (mdo.mFields.get(210) != null) {
				Object thumbsRating = ((UserContent) mdo.mFields.get(210)).mFields.get(604);
				this.mThumbRating = ThumbRatingsUtil.fromNumber(haxe.lang.Runtime.toInt(thumbsRating == null ? Integer.valueOf(0) : thumbsRating));
			}
			
			// Rebuilt on every pass, preferring the scheduled recording over the in-progress one.
			// Both may be null, and the model is still created then.
			this.mStatusMessageModel = new StatusMessageModelImpl(this.mScheduledRecording != null ? this.mScheduledRecording : this.mRecordingInProgress);
			if (mdo.mFields.get(209) != null) {
				this.mTvRating = mdo.mFields.get(209);
			}
			
			if (mdo != null) {
				Object contentId = mdo.mFields.get(39);
				this.mContentId = contentId == null ? null : (Id) contentId;
				boolean hasIsEpisodic = mdo.mFields.get(194) != null;
				boolean isEpisodic = hasIsEpisodic ? haxe.lang.Runtime.toBool(mdo.mFields.get(194)) : false;
				// Subtitle, season and episode are read only for items flagged episodic. Season
				// and episode change together, and only when key 240 is present and the array
				// under key 248 is non-empty. For example, 240 = 2 and 248 = [5, 6] give season 2,
				// episode 5, while an empty 248 leaves both unchanged.
				if (hasIsEpisodic && isEpisodic) {
					Object subTitle = mdo.mFields.get(242);
					this.mSubTitle = subTitle == null ? null : haxe.lang.Runtime.toString(subTitle);
					boolean hasSeasonNum = mdo.mFields.get(240) != null;
					boolean hasEpisodeNums = hasSeasonNum ? ((Array) mdo.mFields.get(248)).length > 0 : false;
					if (hasSeasonNum && hasEpisodeNums) {
						this.mSeasonNumber = haxe.lang.Runtime.toInt(mdo.mFields.get(240));
						this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) mdo.mFields.get(248)).__get(0));
					}
					
				}
				
				if (mdo.mFields.get(256) != null) {
					this.mFirstAiredDate = (Date) mdo.mFields.get(256);
				}
				
				// The star rating is taken only for movies. For other items mStarRating keeps its
				// previous value, which is null after clearData.
				if (this.mIsMovie) {
					this.mStarRating = mdo.mFields.get(241);
				}
				
				if (mdo.mFields.get(255) != null) {
					this.mMpaaRating = mdo.mFields.get(255);
				}
				
			}
			
			// The new flag is computed only when the seed is none of RecordingFolderItem, Offer or
			// Recording and the response is a Content. CategoryUtil receives the DVR offset along
			// with the content.
			if (!(this.mSeed instanceof RecordingFolderItem) && !(this.mSeed instanceof Offer) && !(this.mSeed instanceof Recording) && mdo instanceof Content) {
				this.mIsNew = CategoryUtil.isContentNew((Content) mdo, this.mDvrGmtOffset);
			}
			
			// The internal rating array is replaced only when key 198 holds one. clearData does
			// not reset this field, so an earlier array can remain.
			if ((Array) mdo.mFields.get(198) != null) {
				this.mInternalRatingArray = (Array) mdo.mFields.get(198);
			}
			
		}
		
	}
	
	
	/**
	 * Picks at most one in-progress (state 1) and one scheduled (state 0) recording from the
	 * sequencer's list, and later matches of the same state overwrite earlier ones. Neither field
	 * is reset here, so a pass with no matches keeps the earlier picks unless clearData ran first.
	 */
	public void processRecordings() {
		RecordingList recordings = this.mContentSequencer.get_recordingsForContentResponse();
		if (recordings != null) {
			Array recordingArray = (Array) recordings.mFields.get(1249);
			int index = 0;
			while (index < recordingArray.length) {
				Recording r = (Recording) recordingArray.__get(index);
				++index;
				Object state = r.mFields.get(22);
				// Recordings in any state other than 0 or 1 are skipped.
				if (haxe.lang.Runtime.eq(state, 0) || haxe.lang.Runtime.eq(state, 1)) {
					// A recording whose first subscription identifier has key 157 equal to 3 is
					// skipped. A recording with an empty identifier list is kept.
					boolean hasSubscription = ((Array) r.mFields.get(551)).length > 0;
					boolean isSeasonPass = hasSubscription ? haxe.lang.Runtime.eq(((SubscriptionIdentifier) ((Array) r.mFields.get(551)).__get(0)).mFields.get(157), Integer.valueOf(3)) : false;
					if (hasSubscription && isSeasonPass) {
						continue;
					}
					
					// Without an Offer seed, a Content response whose key 188 is 0 or absent
					// filters recordings by comparing key-39 Ids. A recording or content lacking
					// key 39 is kept.
					if (!(this.mSeed instanceof Offer)) {
						if (this.mCollectionFields instanceof Content && haxe.lang.Runtime.eq(this.mCollectionFields.mFields.get(188) != null ? this.mCollectionFields.mFields.get(188) : Integer.valueOf(0), 0)) {
							Content content = (Content) this.mCollectionFields;
							boolean hasCollectionId = content.mFields.get(39) != null;
							boolean hasRecordingId = hasCollectionId ? r.mFields.get(39) != null : false;
							boolean collectionIdsDiffer = (hasCollectionId && hasRecordingId) ? !((Id) content.mFields.get(39)).isEqual((Id) r.mFields.get(39)) : false;
							if (hasCollectionId && collectionIdsDiffer) {
								continue;
							}
							
						}
						
					}
					else {
						// With an Offer seed, recordings are filtered by comparing their key-9 Id
						// with the seed's. If either side lacks key 9, the recording passes.
						Offer seed = (Offer) this.mSeed;
						boolean hasOfferId = seed.mFields.get(9) != null;
						boolean hasRecordingOfferId = hasOfferId ? r.mFields.get(9) != null : false;
						boolean offerIdsDiffer = (hasOfferId && hasRecordingOfferId) ? !((Id) seed.mFields.get(9)).isEqual((Id) r.mFields.get(9)) : false;
						if (hasOfferId && offerIdsDiffer) {
							continue;
						}
						
					}
					
					if (haxe.lang.Runtime.eq(state, 1)) {
						this.mRecordingInProgress = r;
					}
					else {
						this.mScheduledRecording = r;
					}
					
					// Stops once both slots are filled. For [A state 0, B state 1, C state 0], A
					// becomes scheduled, B in progress, and C is never read.
					if (this.mRecordingInProgress != null && this.mScheduledRecording != null) {
						break;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Empty here. processResponse calls it with the response fields unless the body is
	 * disconnected.
	 */
	public void addActionItems(MdoAllFieldGroups mdo) {
	}
	
	
	/**
	 * Adds a share action only when social sharing is enabled. Its model is null for response
	 * classes that createSocialShareModel does not handle.
	 */
	public void addShareAction(MdoAllFieldGroups mdo) {
		if (FeatureManager.isSocialShareEnabled()) {
			this.mActionListModel.addAction(ActionType.SHARE, new ShareActionImpl(ActionType.SHARE, true, this, this.createSocialShareModel(mdo)));
		}
		
	}
	
	
	/**
	 * The start time comes from key 178 of the offer and the end time from CategoryUtil, then
	 * channel fields are set through setChannelData. A null offer changes nothing.
	 */
	public void setAiringInfoForOffer(Offer mdo) {
		if (mdo != null) {
			Object startTime = mdo.mFields.get(178);
			this.mStartTime = startTime == null ? null : (Date) startTime;
			this.mEndTime = CategoryUtil.getOfferEndTime(mdo);
			this.setChannelData(mdo);
		}
		
	}
	
	
	/**
	 * Fills the channel display fields from the Channel under key 167. With no channel, mChannel
	 * becomes null but the other channel fields keep their earlier values.
	 */
	public void setChannelData(MdoAllFieldGroups mdo) {
		if (mdo != null) {
			Object channel = mdo.mFields.get(167);
			this.mChannel = channel == null ? null : (Channel) channel;
			if (this.mChannel != null) {
				this.mChannelString = CategoryUtil.formatChannelForDisplay(this.mChannel, false);
				Object logoIndex = this.mChannel.mFields.get(135);
				// A missing logo key becomes -1 before ImageUrlBuilder builds the logo URL.
				Object id = logoIndex == null ? Integer.valueOf(-1) : logoIndex;
				this.mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(this.mDevice, haxe.lang.Runtime.toInt(id));
				Object callSign = this.mChannel.mFields.get(113);
				this.mChannelCallSign = callSign == null ? null : haxe.lang.Runtime.toString(callSign);
				Object affiliate = this.mChannel.mFields.get(109);
				// The affiliate falls back to an empty string, while the call sign and channel
				// number fall back to null.
				this.mChannelAffiliate = affiliate == null ? "" : haxe.lang.Runtime.toString(affiliate);
				Object channelNumber = this.mChannel.mFields.get(143);
				ChannelNumber number = channelNumber == null ? null : (ChannelNumber) channelNumber;
				if (number != null) {
					this.mChannelNumber = number.toString();
				}
				else {
					this.mChannelNumber = null;
				}
				
				Object stationId = this.mChannel.mFields.get(146);
				// The station Id is passed on to the on-device watch, record-and-watch and
				// download actions built later.
				this.mStationId = stationId != null ? (Id) stationId : null;
			}
			
		}
		
	}
	
	
	/**
	 * Empty here. processResponse calls it first, before recordings and display fields.
	 */
	public void processOfferResponses() {
	}
	
	
	@Override
	public ActionListModel getActionListModel() {
		return this.mActionListModel;
	}
	
	
	@Override
	public void executeAction(ActionType actionType) {
		Type.enumIndex(actionType);
	}
	
	
	/**
	 * Collects broadband offers whose branding partner Id equals partnerId. The result is a new
	 * array, empty when partnerId is null or there are no broadband offers.
	 */
	public Array getOfferListForProvider(Id partnerId) {
		Array offers = new Array();
		if (partnerId != null && this.mAvailableBroadbandOffers != null && this.mAvailableBroadbandOffers.length > 0) {
			Array broadbandOffers = this.mAvailableBroadbandOffers;
			int index = 0;
			while (index < broadbandOffers.length) {
				Offer offer = (Offer) broadbandOffers.__get(index);
				++index;
				if (partnerId.isEqual(PartnerIdUtil.getBrandingPartnerId(offer))) {
					offers.push(offer);
				}
				
			}
			
		}
		
		return offers;
	}
	
	
	/**
	 * Works in two passes. The first checks whether any offer has a non-empty list under key 1090,
	 * and if none does, the unfiltered list is returned. Otherwise each offer goes through
	 * isOfferStreamableForDeviceType with this device's streaming type, and only those that pass
	 * are kept.
	 */
	public Array getStreamableOfferListForProvider(Id partnerId) {
		Array offers = this.getOfferListForProvider(partnerId);
		Array streamableOffers = new Array();
		if (offers != null && offers.length > 0) {
			boolean isStream = false;
			int index = 0;
			while (index < offers.length) {
				Offer offer = (Offer) offers.__get(index);
				++index;
				if ((Array) offer.mFields.get(1090) != null && ((Array) offer.mFields.get(1090)).length > 0) {
					isStream = true;
					break;
				}
				
			}
			
			if (!isStream) {
				return offers;
			}
			
			index = 0;
			while (index < offers.length) {
				Offer offer = (Offer) offers.__get(index);
				++index;
				DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
				// The final true argument is passed to CategoryUtil together with the offer's
				// key-1090 list, which may be null for some offers.
				if (CategoryUtil.isOfferStreamableForDeviceType((Array) offer.mFields.get(1090), ShimUtil.getStreamingDeviceType(deviceInfo), true)) {
					streamableOffers.push(offer);
				}
				
			}
			
		}
		
		return streamableOffers;
	}
	
	
	public IWatchOnAppActionFlowListener getWatchOnAppActionFlowListener() {
		return this.mWatchOnAppActionFlowListener;
	}
	
	
	public IStreamingFlowListener getStreamingFlowlListener() {
		return this.mStreamingFlowListener;
	}
	
	
	/**
	 * Rebuilds mGuestStars from scratch, keeping credits whose key 286 equals 5, and leaves it
	 * empty when the input is null. Each kept credit is wrapped with a null header, unlike
	 * getCreditAt, which passes NONE.
	 */
	public void setGuestStars(Array credits) {
		this.mGuestStars = new Array();
		if (credits != null) {
			int count = credits.length;
			for (int i = 0; i < count; i++) {
				Object roleType = ((Credit) credits.__get(i)).mFields.get(286);
				if (roleType != null && haxe.lang.Runtime.eq(roleType, 5)) {
					this.mGuestStars.push(new CreditItemModelImpl((Credit) credits.__get(i), null, null));
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void destroy() {
		// Queues a ContentSequencerReleaser for this model on the core thread. The listener reset
		// and clearData below run on the calling thread without waiting for the release.
		Array args = new Array(new AbstractContentViewModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new ContentSequencerReleaser(args));
		this.mContentViewModelChangeListener = null;
		this.mMfsId = null;
		this.clearData();
	}
	
	
	/**
	 * Resets per-response state to the constructor's markers and replaces the action list and
	 * offer arrays with new empty ones. Fields not touched here include mIsAdSkip, mCollectionId,
	 * mContentId, mStationId, mChannelNumber, mChannelAffiliate, mChannel, mContentImageUrl,
	 * mInternalRatingArray and the stored authorize permissions.
	 */
	public void clearData() {
		this.mTitle = null;
		this.mSubTitle = null;
		this.mDescription = null;
		this.mCCString = null;
		this.mHasAudioDescription = false;
		this.mHasCC = false;
		this.mHasSubtitled = false;
		this.mHasSignLanguage = false;
		this.mTvRating = null;
		this.mMpaaRating = null;
		this.mStarRating = null;
		this.mChannelString = null;
		this.mSeasonNumber = -1;
		this.mEpisodeNumber = -1;
		this.mThumbRating = null;
		this.mStartTime = null;
		this.mEndTime = null;
		this.mFirstAiredDate = null;
		this.mDuration = null;
		this.mMovieYear = -1;
		this.mCategoryLabel = null;
		this.mIsEpisodic = false;
		this.mIsNew = false;
		this.mIsHd = false;
		this.mIsMovie = false;
		// Credits and guest stars become empty arrays rather than null, so getCreditCount returns
		// 0 and setGuestStars starts clean.
		this.mCredits = new Array();
		this.mGuestStars = new Array();
		this.mChannelLogoUrl = null;
		this.mChannelCallSign = null;
		this.mCollectionFields = null;
		// The offer arrays become empty rather than null, so getOfferListForProvider and a rebuilt
		// partner info model see no offers until new ones are assigned.
		this.mAvailableBroadbandOffers = new Array();
		this.mAvailableBroadcastOffers = new Array();
		this.mActionListModel = new ActionListModelImpl();
		this.mPartnerInfoModel = null;
		this.mStatusMessageModel = null;
		this.mScheduledRecording = null;
		this.mRecordingInProgress = null;
		this.mRecordingToWatch = null;
		this.mNextUpcomingOffer = null;
		this.mMfsId = null;
		this.mShowStreamable = false;
		this.mShowDownloadable = false;
	}
	
	
	/**
	 * Needs a device. Record actions are added only when the device can record, an offer is given
	 * and processRecordings found neither a scheduled nor an in-progress recording. The one-pass
	 * action is checked separately against canCreateOnePass.
	 */
	public void addRecordAction(Offer offer, TrioObject onePass) {
		if (this.mDevice != null) {
			if (this.mDevice.canRecord() && offer != null && this.mScheduledRecording == null && this.mRecordingInProgress == null) {
				this.addGetAction();
				// Key 188 equal to 2 on the offer picks RECORD_THIS_MOVIE, and any other value,
				// including absent, picks RECORD_THIS_SHOW.
				if (haxe.lang.Runtime.eq(offer.mFields.get(188), 2)) {
					this.mActionListModel.addAction(ActionType.RECORD_THIS_MOVIE, new SubscribeAction(ActionType.RECORD_THIS_MOVIE, true, this, offer, this.mScheduleFlowListener));
				}
				else {
					this.mActionListModel.addAction(ActionType.RECORD_THIS_SHOW, new SubscribeAction(ActionType.RECORD_THIS_SHOW, true, this, offer, this.mScheduleFlowListener));
				}
				
			}
			
			if (this.mDevice.canCreateOnePass() && onePass != null) {
				this.addGetAction();
				this.mActionListModel.addAction(ActionType.GET_ONEPASS, new SubscribeAction(ActionType.GET_ONEPASS, true, this, onePass, this.mScheduleFlowListener));
			}
			
		}
		
	}
	
	
	/**
	 * Adds the GET_SHOW grouping entry once, so repeated calls from record and streaming helpers
	 * find it and add nothing.
	 */
	public void addGetAction() {
		if (!this.mActionListModel.existsAction(ActionType.GET_SHOW)) {
			this.mActionListModel.addAction(ActionType.GET_SHOW, new ActionImpl(ActionType.GET_SHOW, true, null));
		}
		
	}
	
	
	public void addDeleteOrStopAction(Recording recording, Object inAb, Object inSup) {
		// inAb and inSup are loosely typed optional flags, and null counts as false for both.
		boolean force = inSup == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(inSup);
		boolean addBookmarkAction = inAb == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(inAb);
		if (recording != null) {
			// A recording in progress gets STOP and STOP_RECORDING, plus STOP_AND_DELETE_RECORDING
			// when force is true.
			if (CategoryUtil.isRecordingInProgress(recording)) {
				this.mActionListModel.addAction(ActionType.STOP, new ActionImpl(ActionType.STOP, true, null));
				this.mActionListModel.addAction(ActionType.STOP_RECORDING, new DeleteOrStopRecordingActionImpl(ActionType.STOP_RECORDING, true, this, recording, this.mScheduleFlowListener));
				if (force) {
					this.mActionListModel.addAction(ActionType.STOP_AND_DELETE_RECORDING, new DeleteOrStopRecordingActionImpl(ActionType.STOP_AND_DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener));
				}
				
			}
			else {
				boolean hasRecordingState = false;
				boolean recordingStateReady = false;
				// A recording that is not in progress gets delete entries only when force is true
				// and its key 22 equals 2.
				if (force) {
					hasRecordingState = recording.mFields.get(22) != null;
					recordingStateReady = hasRecordingState ? haxe.lang.Runtime.eq(recording.mFields.get(22), Integer.valueOf(2)) : false;
				}
				
				if (force && hasRecordingState && recordingStateReady) {
					this.mActionListModel.addAction(ActionType.DELETE, new ActionImpl(ActionType.DELETE, true, null));
					this.mActionListModel.addAction(ActionType.DELETE_RECORDING, new DeleteOrStopRecordingActionImpl(ActionType.DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener));
				}
				
			}
			
		}
		
		// Bookmark deletion needs the flag, collection fields that pass TrioObject.is with 25, and
		// a key-39 value. A DELETE parent is added first only if neither DELETE nor STOP exists
		// yet.
		if (addBookmarkAction && TrioObject.is(this.mCollectionFields, MdoAllFieldGroups.class, 25)) {
			MdoAllFieldGroups mdo = this.mCollectionFields;
			if (mdo.mFields.get(39) != null) {
				if (!this.mActionListModel.existsAction(ActionType.DELETE) && !this.mActionListModel.existsAction(ActionType.STOP)) {
					this.mActionListModel.addAction(ActionType.DELETE, new ActionImpl(ActionType.DELETE, true, null));
				}
				
				this.mActionListModel.addAction(ActionType.DELETE_BOOKMARK, new DeleteLocatorAction(ActionType.DELETE_BOOKMARK, true, this, mdo, this.mScheduleFlowListener));
			}
			
		}
		
	}
	
	
	/**
	 * Rebuilds the watch group in a set order: clear old entries, live offer on TV, ad-skip flag,
	 * recording on TV, on-device entries when the streaming feature and device allow, and provider
	 * entries last. The live-offer step adds WATCH with addAction, and later steps use
	 * addActionIfNotExists so they keep the entry already there.
	 */
	public void addOrUpdateWatchNowAction(Offer offer, Recording recordingToWatchNow, Recording recordingToWatchOnDevice, Object inRecAndWat) {
		boolean recAndWat = inRecAndWat == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(inRecAndWat);
		// Requires mDevice. The same whats-on response feeds both on-TV checks.
		WhatsOnList whatsOnList = (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryType.WHATS_ON);
		this.clearWatchAction();
		this.addWatchLiveBroadcastOfferOnTvAction(offer, whatsOnList);
		// Ad-skip follows key 723 of the first clip metadata under key 532: 1 sets it and any
		// other value clears it. With no recording to watch, the flag keeps its old value.
		if (recordingToWatchNow != null && (ClipMetadata) ((Array) recordingToWatchNow.mFields.get(532)).__get(0) != null) {
			if (haxe.lang.Runtime.eq(((ClipMetadata) ((Array) recordingToWatchNow.mFields.get(532)).__get(0)).mFields.get(723), 1)) {
				this.mIsAdSkip = true;
			}
			else {
				this.mIsAdSkip = false;
			}
			
		}
		
		this.addWatchRecordingOnTv(recordingToWatchNow, whatsOnList);
		if (FeatureManager.isSilverStreakStreamingEnabled()) {
			if (this.mDevice != null && this.mDevice.canWatchOnDeviceAndDownload()) {
				this.addWatchRecordingOnDeviceAction(recordingToWatchNow, recordingToWatchOnDevice);
				this.addRecordAndWatchOnDeviceAction(offer, recAndWat);
			}
			
		}
		
		this.addWatchFromProviderOnTvAction();
		this.addWatchFromProviderOnDeviceAction();
	}
	
	
	/**
	 * Removes the watch group only when the WATCH parent exists, and on-TV children only when
	 * WATCH_ON_TV exists. After removal, getWatchOnDeviceAction creates a new on-device entry, and
	 * the removed one has its sub-actions emptied.
	 */
	public void clearWatchAction() {
		if (this.mActionListModel.existsAction(ActionType.WATCH)) {
			this.mActionListModel.removeAction(ActionType.WATCH);
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV)) {
				this.mActionListModel.removeAction(ActionType.WATCH_ON_TV);
				this.mActionListModel.removeAction(ActionType.LIVE_TV);
				this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
				this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
			}
			
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)) {
				Action action = this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
				this.mActionListModel.removeAction(ActionType.WATCH_ON_DEVICE);
				action.clearSubActionList();
			}
			
		}
		
	}
	
	
	@Override
	public String getContentId() {
		// Returns an empty string rather than null when no content Id was read.
		return this.mContentId != null ? this.mContentId.toString() : "";
	}
	
	
	@Override
	public String getCollectionId() {
		// Returns an empty string rather than null when no collection Id was read.
		return this.mCollectionId != null ? this.mCollectionId.toString() : "";
	}
	
	
	/**
	 * When the offer is watchable on TV, adds WATCH, WATCH_ON_TV and, on a local device, a LIVE_TV
	 * action for the offer. WATCH_ON_TV is enabled only when DeviceUtils.isLocal is true.
	 */
	public void addWatchLiveBroadcastOfferOnTvAction(Offer offer, WhatsOnList whatsOnList) {
		boolean isNTHHUser = CoreImpl.getInstance().getApplicationModel().isNTHHUser();
		if (ActionsUtils.isOfferWatchableOnTv(offer, whatsOnList, isNTHHUser)) {
			this.mActionListModel.addAction(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
			this.mActionListModel.addAction(ActionType.WATCH_ON_TV, new ActionImpl(ActionType.WATCH_ON_TV, DeviceUtils.isLocal(), null));
			if (DeviceUtils.isLocal()) {
				this.mActionListModel.addAction(ActionType.LIVE_TV, new WatchOnTvActionImpl(ActionType.LIVE_TV, DeviceUtils.isLocal(), this, offer));
			}
			
		}
		
	}
	
	
	/**
	 * Uses addActionIfNotExists for the parents, so entries from the live-offer step stay. The
	 * WATCH_FROM_MYSHOWS child is added only when the device is local.
	 */
	public void addWatchRecordingOnTv(Recording recording, WhatsOnList whatsOnList) {
		boolean isNTHHUser = CoreImpl.getInstance().getApplicationModel().isNTHHUser();
		if (ActionsUtils.isRecordingWatchableOnTv(recording, whatsOnList, isNTHHUser)) {
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, new ActionImpl(ActionType.WATCH_ON_TV, DeviceUtils.isLocal(), null));
			if (DeviceUtils.isLocal()) {
				this.mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, DeviceUtils.isLocal(), this, recording));
			}
			
		}
		
	}
	
	
	/**
	 * Skipped when mIsNonTivoHH is set. Otherwise it needs a non-empty partner list from the
	 * partner info model, which getPartnerInfoModel builds from the offer arrays on first use.
	 */
	public void addWatchFromProviderOnTvAction() {
		if (!this.mIsNonTivoHH) {
			PartnerInfoModelImpl partnerInfoModel = (PartnerInfoModelImpl) this.getPartnerInfoModel();
			Array partnerInfoItemArray = partnerInfoModel.getPartnerInfoList();
			if (partnerInfoItemArray != null && partnerInfoItemArray.length > 0) {
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, new ActionImpl(ActionType.WATCH_ON_TV, DeviceUtils.isLocal(), null));
				if (DeviceUtils.isLocal()) {
					// The provider action receives the partner list and the streaming listener,
					// and the model is passed twice, once for each of its two model parameters.
					this.mActionListModel.addAction(ActionType.WATCH_FROM_PROVIDER, new WatchFromProviderAction(ActionType.WATCH_FROM_PROVIDER, DeviceUtils.isLocal(), this, this, partnerInfoItemArray, this.mStreamingFlowListener));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Runs for any user type. The WATCH_ON_DEVICE entry is fetched or created and registered if
	 * missing. It then gets a CDN VOD child when a CDN partner exists, and a provider child when
	 * the device partner list is non-empty.
	 */
	public void addWatchFromProviderOnDeviceAction() {
		PartnerInfoModelImpl partnerInfoModel = (PartnerInfoModelImpl) this.getPartnerInfoModel();
		Array partnerInfoArray = partnerInfoModel.getDevicePartnerInfoList();
		PartnerInfo cdnIpVod = partnerInfoModel.getCdnIpVodPartnerInfo();
		if ((partnerInfoArray != null && partnerInfoArray.length > 0) || cdnIpVod != null) {
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
			WatchOnDeviceActionImpl watchOnDeviceAction = this.getWatchOnDeviceAction();
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
			if (cdnIpVod != null) {
				WatchVodFromCdnProviderAction watchVodFromCdnProviderAction = new WatchVodFromCdnProviderAction(true, this, this, cdnIpVod, this.mStreamingFlowListener);
				watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, watchVodFromCdnProviderAction);
				// Only the stream-icon check turns mShowStreamable on. Nothing here turns it off;
				// clearData does that.
				if (ActionsUtils.showStreamIconOnContentView(watchVodFromCdnProviderAction)) {
					this.mShowStreamable = true;
				}
				
			}
			
			if (partnerInfoArray != null && partnerInfoArray.length > 0) {
				watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, new WatchFromProviderAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, true, this, this, partnerInfoArray, this.mStreamingFlowListener));
			}
			
		}
		
	}
	
	
	/**
	 * Chooses the recording to watch: the on-device one when its key 482 equals 0, otherwise
	 * recordingToWatchNow if it is watchable on the device. If neither qualifies,
	 * mRecordingToWatch keeps its earlier value, null after clearData.
	 */
	public void addWatchRecordingOnDeviceAction(Recording recordingToWatchNow, Recording recordingToWatchOnDevice) {
		boolean watchNowRecordingStateReady = false;
		boolean watchNowRecordingStateSet = recordingToWatchOnDevice != null;
		if (watchNowRecordingStateSet) {
			watchNowRecordingStateReady = recordingToWatchOnDevice.mFields.get(482) != null ? haxe.lang.Runtime.eq(recordingToWatchOnDevice.mFields.get(482), Integer.valueOf(0)) : false;
		}
		
		if (watchNowRecordingStateSet && watchNowRecordingStateReady) {
			this.mRecordingToWatch = recordingToWatchOnDevice;
		}
		else if (ActionsUtils.isRecordingWatchableOnDevice(recordingToWatchNow)) {
			this.mRecordingToWatch = recordingToWatchNow;
		}
		
		if (this.mRecordingToWatch != null) {
			WatchOnDeviceActionImpl watchOnDeviceAction = this.getWatchOnDeviceAction();
			WatchRecordingOnDeviceActionImpl watchFromMyShowsOnDeviceAction = new WatchRecordingOnDeviceActionImpl(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, this, this, this.mStationId, this.mRecordingToWatch, this.mStreamingFlowListener);
			if (ActionsUtils.showStreamIconOnContentView(watchFromMyShowsOnDeviceAction)) {
				this.mShowStreamable = true;
			}
			
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
			if (watchOnDeviceAction != null) {
				watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, watchFromMyShowsOnDeviceAction);
				// When the action is enabled and session authorize is on, it creates or reuses the
				// pending sender and asks for streaming permissions. OnResponsesProcessed then
				// sends that request before reporting ready.
				if (watchFromMyShowsOnDeviceAction.isEnabled() && TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
					TivoStreamSessionAuthorizeRequestSender requestSender = this.getTiVoStreamSessionAuthorizeRequestSender(this.mRecordingToWatch);
					requestSender.addStreamingPermissionsToRequest();
				}
				
			}
			
		}
		
	}
	
	
	public void addRecordAndWatchOnDeviceAction(Offer offer, boolean recAndWat) {
		// Returns at once when the feature flag disables record-and-watch or recAndWat is true.
		if (FeatureManager.RECORD_AND_WATCH_DISABLED || recAndWat) {
			return;
		}
		
		boolean isNTHHUser = CoreImpl.getInstance().getApplicationModel().isNTHHUser();
		// The record-and-watch child shares the single WATCH_ON_DEVICE entry with the other
		// on-device children, through getWatchOnDeviceAction.
		if (ActionsUtils.isOfferRecordableAndWatchableOnDevice(offer, isNTHHUser)) {
			WatchOnDeviceActionImpl watchOnDeviceAction = this.getWatchOnDeviceAction();
			RecordAndWatchActionImpl recordAndWatchAction = new RecordAndWatchActionImpl(ActionType.RECORD_AND_WATCH_ON_DEVICE, this, offer, this, this.mStationId, this.mScheduleFlowListener, this.mStreamingFlowListener);
			if (ActionsUtils.showStreamIconOnContentView(recordAndWatchAction)) {
				this.mShowStreamable = true;
			}
			
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
			this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
			if (watchOnDeviceAction != null) {
				watchOnDeviceAction.addSubAction(ActionType.RECORD_AND_WATCH_ON_DEVICE, recordAndWatchAction);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the registered WATCH_ON_DEVICE entry, or a new one that is not yet in the list,
	 * which callers register with addActionIfNotExists. The cast assumes the registered entry is a
	 * WatchOnDeviceActionImpl.
	 */
	public WatchOnDeviceActionImpl getWatchOnDeviceAction() {
		WatchOnDeviceActionImpl watchOnDeviceAction = null;
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)) {
			watchOnDeviceAction = (WatchOnDeviceActionImpl) this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
		}
		else {
			watchOnDeviceAction = new WatchOnDeviceActionImpl(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
		}
		
		return watchOnDeviceAction;
	}
	
	
	public void addModifyAction(Recording recording, Subscription subscription) {
		// Adds nothing unless a recording or a subscription is given, and MODIFY is their parent
		// entry.
		if (recording != null || subscription != null) {
			this.mActionListModel.addAction(ActionType.MODIFY, new ActionImpl(ActionType.MODIFY, true, null));
			if (recording != null) {
				// A recording in state 0 can be cancelled.
				if (haxe.lang.Runtime.eq(recording.mFields.get(22), 0)) {
					this.mActionListModel.addAction(ActionType.CANCEL_RECORDING, new DeleteOrStopRecordingActionImpl(ActionType.CANCEL_RECORDING, true, this, recording, this.mScheduleFlowListener));
				}
				
				// Recordings in states 0, 1 and 2 get a modify entry, which becomes
				// MODIFY_KEEP_UNTIL when CategoryUtil reports the recording complete.
				boolean recordingStateReady = haxe.lang.Runtime.eq(recording.mFields.get(22), 2) || haxe.lang.Runtime.eq(recording.mFields.get(22), 1);
				if (recordingStateReady || haxe.lang.Runtime.eq(recording.mFields.get(22), 0)) {
					ActionType type = ActionType.MODIFY_RECORDING;
					if (CategoryUtil.isRecordingComplete(recording)) {
						type = ActionType.MODIFY_KEEP_UNTIL;
					}
					
					this.mActionListModel.addAction(type, new SubscribeAction(type, true, this, recording, this.mScheduleFlowListener));
				}
				
			}
			
			// The source under key 219 picks one of three modify and cancel pairs by its class.
			// The repeating time-channel test is checked on its own, after the if-else chain.
			if (subscription != null && subscription.mFields.get(219) != null) {
				if ((IdSetSource) subscription.mFields.get(219) instanceof SeasonPassSource) {
					this.mActionListModel.addAction(ActionType.MODIFY_ONEPASS, new SubscribeAction(ActionType.MODIFY_ONEPASS, true, this, subscription, this.mScheduleFlowListener));
					this.mActionListModel.addAction(ActionType.CANCEL_ONEPASS, new UnsubscribeAction(ActionType.CANCEL_ONEPASS, true, this, subscription, this.mScheduleFlowListener));
				}
				else if ((IdSetSource) subscription.mFields.get(219) instanceof WishListSource) {
					this.mActionListModel.addAction(ActionType.MODIFY_WISHLIST, new SubscribeAction(ActionType.MODIFY_WISHLIST, true, this, subscription, this.mScheduleFlowListener));
					this.mActionListModel.addAction(ActionType.CANCEL_WISHLIST, new UnsubscribeAction(ActionType.CANCEL_WISHLIST, true, this, subscription, this.mScheduleFlowListener));
				}
				else if ((IdSetSource) subscription.mFields.get(219) instanceof MixSource) {
					this.mActionListModel.addAction(ActionType.MODIFY_COLLECTION, new SubscribeAction(ActionType.MODIFY_COLLECTION, true, this, subscription, this.mScheduleFlowListener));
					this.mActionListModel.addAction(ActionType.CANCEL_COLLECTION, new UnsubscribeAction(ActionType.CANCEL_COLLECTION, true, this, subscription, this.mScheduleFlowListener));
				}
				
				if ((IdSetSource) subscription.mFields.get(219) instanceof RepeatingTimeChannelSource) {
					this.mActionListModel.addAction(ActionType.MODIFY_REPEAT_MANUAL, new SubscribeAction(ActionType.MODIFY_REPEAT_MANUAL, true, this, subscription, this.mScheduleFlowListener));
					this.mActionListModel.addAction(ActionType.CANCEL_REPEAT_MANUAL, new UnsubscribeAction(ActionType.CANCEL_REPEAT_MANUAL, true, this, subscription, this.mScheduleFlowListener));
				}
				
			}
			
		}
		
	}
	
	
	public void addDownloadAction(Recording recordingToDownload) {
		// Five conditions must all hold: the download feature is on, the device exists and can
		// watch on device and download, a recording is given, and that recording has started.
		if (FeatureManager.isSilverStreakDownloadEnabled() && this.mDevice != null && this.mDevice.canWatchOnDeviceAndDownload() && recordingToDownload != null && CategoryUtil.isRecordingStarted(recordingToDownload)) {
			// The MFS id lookup is queued on the core thread only while no id is stored. Until
			// processMfsIdResponse stores one, isRecordingAlreadyDownloaded returns its cached
			// flag.
			if (this.mMfsId == null) {
				this.requestMfsId(recordingToDownload);
			}
			
			DownloadAction downloadAction = new DownloadAction(ActionType.DOWNLOAD, null, recordingToDownload, this, this.mStationId, this.mSideLoadingFlowListener, this.mStreamingFlowListener);
			this.mActionListModel.addAction(ActionType.DOWNLOAD, downloadAction);
			// An enabled download joins the same pending authorize sender as the on-device watch
			// action, adding downloading permissions to its request.
			if (downloadAction.isEnabled() && TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
				TivoStreamSessionAuthorizeRequestSender requestSender = this.getTiVoStreamSessionAuthorizeRequestSender(recordingToDownload);
				requestSender.addDownloadingPermissionsToRequest();
			}
			
			// mShowDownloadable needs both the display feature flag and an enabled download
			// action, and only clearData sets it back to false.
			if (FeatureManager.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN && downloadAction.isEnabled()) {
				this.mShowDownloadable = true;
			}
			
		}
		
	}
	
	
	/**
	 * Queues a DownloadRecordingAction for this model on the core thread when
	 * addWatchRecordingOnDeviceAction has chosen a recording to watch. Returns whether it was
	 * queued.
	 */
	@Override
	public boolean executeDownloadAction() {
		Array args = new Array(new AbstractContentViewModelImpl[]{this});
		if (this.mRecordingToWatch != null) {
			CoreThreadUtils.transferToCoreThread(new DownloadRecordingAction(args));
			return true;
		}
		
		return false;
	}
	
	
	public void addStreamingVideoLinksToMyShows(boolean providerApiNotSupported) {
		// Needs collection fields that pass TrioObject.is with 25 and a device that supports My
		// Shows. The streaming-video entry is skipped when providerApiNotSupported is true. The
		// on-demand season entry depends only on hasOnDemandSeasonAvailable and takes its type
		// from the action.
		if (TrioObject.is(this.mCollectionFields, MdoAllFieldGroups.class, 25)) {
			MdoAllFieldGroups mdo = this.mCollectionFields;
			if (this.mDevice != null && this.mDevice.canSupportMyShows()) {
				if (!providerApiNotSupported) {
					this.addGetAction();
					this.mActionListModel.addAction(ActionType.ADD_THIS_STREAMING_VIDEO, new AddStreamingVideoAction(ActionType.ADD_THIS_STREAMING_VIDEO, true, this, mdo, this.mScheduleFlowListener));
				}
				
				if (OnDemandSeasonCreateAction.hasOnDemandSeasonAvailable(mdo)) {
					this.addGetAction();
					Action odsAction = new OnDemandSeasonCreateAction(true, this, mdo, this.mScheduleFlowListener);
					this.mActionListModel.addAction(odsAction.getActionType(), odsAction);
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void actionPassed(ActionType actionType) {
		// Maps action enum indices to reactions. The long list refreshes the model and tells the
		// external listener, indices 40, 45 and 42 report deletion, and all other indices are
		// ignored.
		switch (Type.enumIndex(actionType)) {
			case 2:
			case 5:
			case 7:
			case 8:
			case 18:
			case 19:
			case 20:
			case 21:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 41:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			{
				// refresh needs a view listener and a sequencer, and only logs without them. The
				// external listener is notified either way.
				this.refresh();
				if (this.mModelChangeListener != null) {
					this.mModelChangeListener.onModelChanged();
				}
				
			}
			
			break;
			
			case 40:
			case 45:
			{
				this.notifyModelDeleted();
			}
			
			break;
			
			case 42:
			{
				this.notifyModelDeleted();
			}
			
			break;
			
			default:
			{
			}
			
			break;
			
		}
		
	}
	
	
	@Override
	public void actionFailed(ActionType actionType) {
		// Indices 7 and 8 report a model change to the view listener, and other failures are
		// ignored.
		switch (Type.enumIndex(actionType)) {
			case 7:
			case 8:
			{
				this.notifyModelChange();
			}
			
			break;
			
			default:
			{
			}
			
			break;
			
		}
		
	}
	
	
	@Override
	public void actionStarted(ActionType actionType) {
		// Indices 7 and 8 tell the view listener an update is in progress. The listener is called
		// directly, so it must be set for these types.
		switch (Type.enumIndex(actionType)) {
			case 7:
			case 8:
			{
				this.mContentViewModelChangeListener.onModelUpdateInProgress();
			}
			
			break;
			
			default:
			{
			}
			
			break;
			
		}
		
	}
	
	
	@Override
	public boolean getIsModelStale() {
		// Reads the static flag, so every instance reports the same value.
		return AbstractContentViewModelImpl.gIsModelStale;
	}
	
	
	/**
	 * Empty in this class. updateCurrentDevice calls it with the old device when the current
	 * device changes.
	 */
	public void removeWhatsOnNowListener(DeviceModel device) {
	}
	
	
	/**
	 * Empty in this class. updateCurrentDevice calls it with the new device after detaching from
	 * the old one.
	 */
	public void attachWhatsOnNowListener(DeviceModel device) {
	}
	
	
	@Override
	public SubscriptionContentViewModel getSubscriptionContentViewModel() {
		return null;
	}
	
	
	@Override
	public ContentViewType getContentViewType() {
		// Based only on mIsMovie, which is false after clearData until a response marks the item
		// as a movie.
		return this.mIsMovie ? ContentViewType.MOVIES : ContentViewType.TV;
	}
	
	
	@Override
	public ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.PROGRAM;
	}
	
	
	@Override
	public boolean isLiveChannelAppInstalled() {
		return false;
	}
	
	
	@Override
	public String getBuiltImageUrl() {
		return this.mContentImageUrl;
	}
	
	
	@Override
	public String getCreditString() {
		// Joins at most MAX_CREDIT_COUNT (5) entries of mCredits into one string through
		// CatalogHelpers.
		return CatalogHelpers.buildCreditsList(this.mCredits, AbstractContentViewModelImpl.MAX_CREDIT_COUNT);
	}
	
	
	@Override
	public String getContentSupplierNetworkName() {
		return null;
	}
	
	
	@Override
	public String getContentSupplierImageUrl(int width, int height) {
		return null;
	}
	
	
	@Override
	public boolean displaySourceLogo() {
		return true;
	}
	
	
	/**
	 * Wraps the recording and this model in one-element arrays and queues an MfsIdRequester on the
	 * core thread. processMfsIdResponse handles a QuestionAnswerQueryApi reply.
	 */
	public void requestMfsId(Recording recording) {
		Array recordings = new Array(new Recording[]{recording});
		Array args = new Array(new AbstractContentViewModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new MfsIdRequester(args, recordings));
	}
	
	
	/**
	 * Clears mMfsId first, so a reply that is not an IdSet, or has an empty list under key 393,
	 * leaves it null. The first entry has MFS_ID_PREFIX removed, so "mfs:rc.42" becomes "42". The
	 * side-loading manager is then asked whether that id is already downloaded.
	 */
	public void processMfsIdResponse(QuestionAnswerQueryApi questionAnswerQueryApi) {
		this.mMfsId = null;
		if (questionAnswerQueryApi.get_response() instanceof IdSet) {
			IdSet idSet = (IdSet) questionAnswerQueryApi.get_response();
			if (((Array) idSet.mFields.get(393)).length > 0) {
				this.mMfsId = StringTools.replace((String) ((Array) idSet.mFields.get(393)).__get(0), AbstractContentViewModelImpl.MFS_ID_PREFIX, "");
				this.mIsRecordingAlreadyDownloaded = ModelFactory.getSideLoadingManager().isRecordingAlreadyDownloaded(this.mMfsId);
			}
			
		}
		
	}
	
	
	/**
	 * Re-queries the side-loading manager when an id is known and a manager exists. Otherwise it
	 * returns the last cached answer, which is false from construction.
	 */
	public boolean isRecordingAlreadyDownloaded() {
		if (this.mMfsId != null && ModelFactory.getSideLoadingManager() != null) {
			this.mIsRecordingAlreadyDownloaded = ModelFactory.getSideLoadingManager().isRecordingAlreadyDownloaded(this.mMfsId);
		}
		
		return this.mIsRecordingAlreadyDownloaded;
	}
	
	
	public String getMfsId() {
		return this.mMfsId;
	}
	
	
	/**
	 * Applies the authorize result to the on-device my-shows sub-action and to the download action
	 * when they exist. It then clears the sender and re-enters OnResponsesProcessed, which skips
	 * the send this time and reports ready or changed.
	 */
	public void updateActionsOnAuthoriseResponse(Object permissions, Object error) {
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE) && this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).hasSubActions()) {
			WatchRecordingOnDeviceActionImpl watchFromMyShowsOnDeviceAction = (WatchRecordingOnDeviceActionImpl) this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE);
			if (watchFromMyShowsOnDeviceAction != null) {
				watchFromMyShowsOnDeviceAction.updateActionWithAuthorisationResponse(permissions, error);
			}
			
		}
		
		if (this.mActionListModel.existsAction(ActionType.DOWNLOAD)) {
			DownloadAction downloadAction = (DownloadAction) this.mActionListModel.getAction(ActionType.DOWNLOAD);
			if (downloadAction != null) {
				downloadAction.updateActionWithAuthorisationResponse(permissions, error);
			}
			
		}
		
		this.mTiVoStreamSessionAuthorizeRequestSender = null;
		this.OnResponsesProcessed();
	}
	
	
	/**
	 * One sender per refresh: the first recording passed creates it, and later calls get the same
	 * sender whatever recording they pass. refresh and updateActionsOnAuthoriseResponse set it
	 * back to null.
	 */
	public TivoStreamSessionAuthorizeRequestSender getTiVoStreamSessionAuthorizeRequestSender(Recording recording) {
		if (this.mTiVoStreamSessionAuthorizeRequestSender == null) {
			this.mTiVoStreamSessionAuthorizeRequestSender = new TivoStreamSessionAuthorizeRequestSender(recording, this);
		}
		
		return this.mTiVoStreamSessionAuthorizeRequestSender;
	}
	
	
	@Override
	public void onStreamingSessionAuthoriseResponse(Object permissions) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, permissions}));
		// Stores the raw permissions for getTivoStreamAuthorisationPermissions before the actions
		// are updated.
		this.mTiVoStreamSessionAuthorizationPermissions = permissions;
		this.updateActionsOnAuthoriseResponse(permissions, null);
	}
	
	
	@Override
	public void onStreamingSessionAuthoriseResponseError(Object error) {
		// Logs at FATAL level and forwards the error with null permissions, which still ends in
		// OnResponsesProcessed.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.FATAL, AbstractContentViewModelImpl.TAG + " onStreamingSessionAuthoriseResponseError " + Std.string(error)}));
		this.updateActionsOnAuthoriseResponse(null, error);
	}
	
	
	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, AbstractContentViewModelImpl.TAG + " onStreamingSessionAuthoriseResponseRetry"}));
		// A retry notice is handled as a reply with neither permissions nor error, which releases
		// the pending readiness.
		this.updateActionsOnAuthoriseResponse(null, null);
	}
	
	
	@Override
	public String getTivoStreamAuthorisationPermissions() {
		// Serialises the last stored permissions to JSON text with JsonPrinter. The field is not
		// reset by clearData.
		return JsonPrinter.print(this.mTiVoStreamSessionAuthorizationPermissions, null, null);
	}
	
	
	public int getInternalRatingLevel() {
		// Rating level comes from ActionsUtils, using the current collection fields and device.
		return ActionsUtils.getInternalRatingLevel(this.mCollectionFields, this.mDevice);
	}
	
	
	@Override
	public String getChannelAffiliate() {
		return this.mChannelAffiliate;
	}
	
	
	/**
	 * Chooses by the runtime class of mCollectionFields, not of the mdo argument. Content or
	 * Recording gives a content share model, Collection gives a collection share model, and
	 * anything else gives null.
	 */
	public SocialShareModel createSocialShareModel(MdoAllFieldGroups mdo) {
		SocialShareModel socialShareModel = null;
		if (this.mCollectionFields instanceof Content || this.mCollectionFields instanceof Recording) {
			socialShareModel = new SocialShareContentModelImpl(this.mCollectionFields);
		}
		else if (this.mCollectionFields instanceof Collection) {
			socialShareModel = new SocialShareCollectionModelImpl(this.mCollectionFields);
		}
		
		return socialShareModel;
	}
	
	
	/**
	 * Typed setter for numeric fields reached by dynamic access. Int fields truncate the double,
	 * so 3.9 stores 3, and Object fields store the boxed double. Names not listed go to the
	 * superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mTiVoStreamSessionAuthorizationPermissions":
				this.mTiVoStreamSessionAuthorizationPermissions = value;
				return value;
			case "mMpaaRating":
				this.mMpaaRating = value;
				return value;
			case "mMovieYear":
				this.mMovieYear = (int) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = (int) value;
				return value;
			case "mTvRating":
				this.mTvRating = value;
				return value;
			case "mStarRating":
				this.mStarRating = value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Dynamic setter keyed by field name. Strings, flags and numbers are converted through the
		// runtime, and objects are cast, so a value of the wrong class fails the cast. Names not
		// listed go to the superclass.
		switch (field) {
			case "mTiVoStreamSessionAuthorizationPermissions":
				this.mTiVoStreamSessionAuthorizationPermissions = value;
				return value;
			case "mIsEpisodic":
				this.mIsEpisodic = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAvailableBroadcastOffers":
				this.mAvailableBroadcastOffers = (Array) value;
				return value;
			case "mCollectionFields":
				this.mCollectionFields = (MdoAllFieldGroups) value;
				return value;
			case "mChannelNumber":
				this.mChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mSubTitle":
				this.mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mDuration":
				this.mDuration = (Duration) value;
				return value;
			case "mChannelString":
				this.mChannelString = haxe.lang.Runtime.toString(value);
				return value;
			case "mMpaaRating":
				this.mMpaaRating = value;
				return value;
			case "mCCString":
				this.mCCString = haxe.lang.Runtime.toString(value);
				return value;
			case "mHasCC":
				this.mHasCC = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsNew":
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMfsId":
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mMovieYear":
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSideLoadingFlowListener":
				this.mSideLoadingFlowListener = (ISideLoadingActionFlowListener) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mGuestStarListModel":
				this.mGuestStarListModel = (GuestStarListModel) value;
				return value;
			case "mCredits":
				this.mCredits = (Array) value;
				return value;
			case "mSocialShareContentType":
				this.mSocialShareContentType = (SocialShareContentType) value;
				return value;
			case "mTiVoStreamSessionAuthorizeRequestSender":
				this.mTiVoStreamSessionAuthorizeRequestSender = (TivoStreamSessionAuthorizeRequestSender) value;
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = haxe.lang.Runtime.toString(value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelAffiliate":
				this.mChannelAffiliate = haxe.lang.Runtime.toString(value);
				return value;
			case "mHasAudioDescription":
				this.mHasAudioDescription = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mScheduledRecording":
				this.mScheduledRecording = (Recording) value;
				return value;
			case "mIpAddressReceived":
				this.mIpAddressReceived = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNextUpcomingOffer":
				this.mNextUpcomingOffer = (Offer) value;
				return value;
			case "mIsAdSkip":
				this.mIsAdSkip = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mStartTime":
				this.mStartTime = (Date) value;
				return value;
			case "mStationId":
				this.mStationId = (Id) value;
				return value;
			case "mDevice":
				this.mDevice = (DeviceModel) value;
				return value;
			case "mIsNonTivoHH":
				this.mIsNonTivoHH = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHd":
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSeed":
				this.mSeed = (ITrioObject) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (IStreamingFlowListener) value;
				return value;
			case "mShowDownloadable":
				this.mShowDownloadable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMovie":
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShowStreamable":
				this.mShowStreamable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerInfoModel":
				this.mPartnerInfoModel = (PartnerInfoModel) value;
				return value;
			case "mIsRecordingAlreadyDownloaded":
				this.mIsRecordingAlreadyDownloaded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			case "mModelChangeListener":
				this.mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mStatusMessageModel":
				this.mStatusMessageModel = (IStatusMessageModel) value;
				return value;
			case "mTvRating":
				this.mTvRating = value;
				return value;
			case "mContentImageUrl":
				this.mContentImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mThumbRating":
				this.mThumbRating = (ThumbRating) value;
				return value;
			case "mRecordingToWatch":
				this.mRecordingToWatch = (Recording) value;
				return value;
			case "mHasSignLanguage":
				this.mHasSignLanguage = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndTime":
				this.mEndTime = (Date) value;
				return value;
			case "mDescription":
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mStarRating":
				this.mStarRating = value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAvailableBroadbandOffers":
				this.mAvailableBroadbandOffers = (Array) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (IScheduleFlowListener) value;
				return value;
			case "mFirstAiredDate":
				this.mFirstAiredDate = (Date) value;
				return value;
			case "mWatchOnAppActionFlowListener":
				this.mWatchOnAppActionFlowListener = (IWatchOnAppActionFlowListener) value;
				return value;
			case "mContentSequencer":
				this.mContentSequencer = (ICommonContentSequencer) value;
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mContentViewModelChangeListener":
				this.mContentViewModelChangeListener = (IContentViewModelChangeListener) value;
				return value;
			case "mCategoryLabel":
				this.mCategoryLabel = haxe.lang.Runtime.toString(value);
				return value;
			case "mInternalRatingArray":
				this.mInternalRatingArray = (Array) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mGuestStars":
				this.mGuestStars = (Array) value;
				return value;
			case "mHasSubtitled":
				this.mHasSubtitled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordingInProgress":
				this.mRecordingInProgress = (Recording) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dynamic getter: method names return a Closure bound to this instance, field names return
		// the current value, and other names fall through to the superclass.
		switch (field) {
			case "setChannelData":
				return new Closure(this, haxe.lang.Runtime.toString("setChannelData"));
			case "addActionItems":
				return new Closure(this, haxe.lang.Runtime.toString("addActionItems"));
			case "clearWatchAction":
				return new Closure(this, haxe.lang.Runtime.toString("clearWatchAction"));
			case "hasEpisodic":
				return new Closure(this, haxe.lang.Runtime.toString("hasEpisodic"));
			case "mTiVoStreamSessionAuthorizationPermissions":
				return this.mTiVoStreamSessionAuthorizationPermissions;
			case "mIsEpisodic":
				return this.mIsEpisodic;
			case "getDisplayStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayStartTime"));
			case "updateModelWithCollectionFields":
				return new Closure(this, haxe.lang.Runtime.toString("updateModelWithCollectionFields"));
			case "setStreamingSetupListener":
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSetupListener"));
			case "notifyExternalModelChange":
				return new Closure(this, haxe.lang.Runtime.toString("notifyExternalModelChange"));
			case "addDownloadAction":
				return new Closure(this, haxe.lang.Runtime.toString("addDownloadAction"));
			case "notifyModelDeleted":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelDeleted"));
			case "getWatchOnDeviceAction":
				return new Closure(this, haxe.lang.Runtime.toString("getWatchOnDeviceAction"));
			case "mAvailableBroadcastOffers":
				return this.mAvailableBroadcastOffers;
			case "getFallbackImageUrlsCount":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
			case "getPartnerInfoModel":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfoModel"));
			case "attachWhatsOnNowListener":
				return new Closure(this, haxe.lang.Runtime.toString("attachWhatsOnNowListener"));
			case "getStreamableOfferListForProvider":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamableOfferListForProvider"));
			case "mCollectionFields":
				return this.mCollectionFields;
			case "isRecordingAlreadyDownloaded":
				return new Closure(this, haxe.lang.Runtime.toString("isRecordingAlreadyDownloaded"));
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mSubTitle":
				return this.mSubTitle;
			case "showAsStreamable":
				return new Closure(this, haxe.lang.Runtime.toString("showAsStreamable"));
			case "addWatchRecordingOnTv":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchRecordingOnTv"));
			case "mDuration":
				return this.mDuration;
			case "getUiViewType":
				return new Closure(this, haxe.lang.Runtime.toString("getUiViewType"));
			case "getBuiltImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getBuiltImageUrl"));
			case "mChannelString":
				return this.mChannelString;
			case "setGuestStars":
				return new Closure(this, haxe.lang.Runtime.toString("setGuestStars"));
			case "hasFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			case "clearData":
				return new Closure(this, haxe.lang.Runtime.toString("clearData"));
			case "processOfferResponses":
				return new Closure(this, haxe.lang.Runtime.toString("processOfferResponses"));
			case "getTivoStreamAuthorisationPermissions":
				return new Closure(this, haxe.lang.Runtime.toString("getTivoStreamAuthorisationPermissions"));
			case "mMpaaRating":
				return this.mMpaaRating;
			case "getTiVoStreamSessionAuthorizeRequestSender":
				return new Closure(this, haxe.lang.Runtime.toString("getTiVoStreamSessionAuthorizeRequestSender"));
			case "getContentViewType":
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewType"));
			case "mCCString":
				return this.mCCString;
			case "mHasCC":
				return this.mHasCC;
			case "mIsNew":
				return this.mIsNew;
			case "mMfsId":
				return this.mMfsId;
			case "mTitle":
				return this.mTitle;
			case "mMovieYear":
				return this.mMovieYear;
			case "getCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionId"));
			case "mSideLoadingFlowListener":
				return this.mSideLoadingFlowListener;
			case "getCreditCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditCount"));
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "isLiveChannelAppInstalled":
				return new Closure(this, haxe.lang.Runtime.toString("isLiveChannelAppInstalled"));
			case "addWatchRecordingOnDeviceAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchRecordingOnDeviceAction"));
			case "addRecordAction":
				return new Closure(this, haxe.lang.Runtime.toString("addRecordAction"));
			case "mChannel":
				return this.mChannel;
			case "update":
				return new Closure(this, haxe.lang.Runtime.toString("update"));
			case "removeWhatsOnNowListener":
				return new Closure(this, haxe.lang.Runtime.toString("removeWhatsOnNowListener"));
			case "getCategoryLabel":
				return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
			case "getChannelLogoUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			case "checkIPAddress":
				return new Closure(this, haxe.lang.Runtime.toString("checkIPAddress"));
			case "isAdSkip":
				return new Closure(this, haxe.lang.Runtime.toString("isAdSkip"));
			case "mGuestStarListModel":
				return this.mGuestStarListModel;
			case "OnResponsesProcessed":
				return new Closure(this, haxe.lang.Runtime.toString("OnResponsesProcessed"));
			case "mCredits":
				return this.mCredits;
			case "getChannelInfoString":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelInfoString"));
			case "getInternalRatingLevel":
				return new Closure(this, haxe.lang.Runtime.toString("getInternalRatingLevel"));
			case "hasSubtitled":
				return new Closure(this, haxe.lang.Runtime.toString("hasSubtitled"));
			case "mSocialShareContentType":
				return this.mSocialShareContentType;
			case "createContentSequencer":
				return new Closure(this, haxe.lang.Runtime.toString("createContentSequencer"));
			case "onIpAddressReceived":
				return new Closure(this, haxe.lang.Runtime.toString("onIpAddressReceived"));
			case "mTiVoStreamSessionAuthorizeRequestSender":
				return this.mTiVoStreamSessionAuthorizeRequestSender;
			case "mChannelCallSign":
				return this.mChannelCallSign;
			case "actionStarted":
				return new Closure(this, haxe.lang.Runtime.toString("actionStarted"));
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "createSocialShareModel":
				return new Closure(this, haxe.lang.Runtime.toString("createSocialShareModel"));
			case "notifyModelChange":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelChange"));
			case "mChannelAffiliate":
				return this.mChannelAffiliate;
			case "getContentId":
				return new Closure(this, haxe.lang.Runtime.toString("getContentId"));
			case "mHasAudioDescription":
				return this.mHasAudioDescription;
			case "addRecordAndWatchOnDeviceAction":
				return new Closure(this, haxe.lang.Runtime.toString("addRecordAndWatchOnDeviceAction"));
			case "getCreditAt":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditAt"));
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "getExploreModel":
				return new Closure(this, haxe.lang.Runtime.toString("getExploreModel"));
			case "getGuestStarListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getGuestStarListModel"));
			case "mScheduledRecording":
				return this.mScheduledRecording;
			case "getDisplayEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayEndTime"));
			case "mIpAddressReceived":
				return this.mIpAddressReceived;
			case "hasDisplayStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayStartTime"));
			case "getChannelCallSign":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			case "mNextUpcomingOffer":
				return this.mNextUpcomingOffer;
			case "mIsAdSkip":
				return this.mIsAdSkip;
			case "getContentViewModelType":
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewModelType"));
			case "mCollectionId":
				return this.mCollectionId;
			case "addStreamingVideoLinksToMyShows":
				return new Closure(this, haxe.lang.Runtime.toString("addStreamingVideoLinksToMyShows"));
			case "mStartTime":
				return this.mStartTime;
			case "hasAudioDescription":
				return new Closure(this, haxe.lang.Runtime.toString("hasAudioDescription"));
			case "mStationId":
				return this.mStationId;
			case "getSubTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getSubTitle"));
			case "mDevice":
				return this.mDevice;
			case "isHd":
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			case "mIsNonTivoHH":
				return this.mIsNonTivoHH;
			case "getDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
			case "hasCC":
				return new Closure(this, haxe.lang.Runtime.toString("hasCC"));
			case "isNew":
				return new Closure(this, haxe.lang.Runtime.toString("isNew"));
			case "mIsHd":
				return this.mIsHd;
			case "mSeed":
				return this.mSeed;
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "executeDownloadAction":
				return new Closure(this, haxe.lang.Runtime.toString("executeDownloadAction"));
			case "addGetAction":
				return new Closure(this, haxe.lang.Runtime.toString("addGetAction"));
			case "addShareAction":
				return new Closure(this, haxe.lang.Runtime.toString("addShareAction"));
			case "getChannelNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelNumber"));
			case "getOfferListForProvider":
				return new Closure(this, haxe.lang.Runtime.toString("getOfferListForProvider"));
			case "getSeasonNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			case "getSubscriptionContentViewModel":
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionContentViewModel"));
			case "executeAction":
				return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
			case "getCCString":
				return new Closure(this, haxe.lang.Runtime.toString("getCCString"));
			case "mShowDownloadable":
				return this.mShowDownloadable;
			case "mIsMovie":
				return this.mIsMovie;
			case "mIsReady":
				return this.mIsReady;
			case "updateActionsOnAuthoriseResponse":
				return new Closure(this, haxe.lang.Runtime.toString("updateActionsOnAuthoriseResponse"));
			case "getCreditString":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditString"));
			case "mShowStreamable":
				return this.mShowStreamable;
			case "mPartnerInfoModel":
				return this.mPartnerInfoModel;
			case "processRecordings":
				return new Closure(this, haxe.lang.Runtime.toString("processRecordings"));
			case "getStreamingFlowlListener":
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingFlowlListener"));
			case "mIsRecordingAlreadyDownloaded":
				return this.mIsRecordingAlreadyDownloaded;
			case "mActionListModel":
				return this.mActionListModel;
			case "mModelChangeListener":
				return this.mModelChangeListener;
			case "mStatusMessageModel":
				return this.mStatusMessageModel;
			case "addWatchFromProviderOnDeviceAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchFromProviderOnDeviceAction"));
			case "createIfYouLikeThisModel":
				return new Closure(this, haxe.lang.Runtime.toString("createIfYouLikeThisModel"));
			case "addWatchLiveBroadcastOfferOnTvAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchLiveBroadcastOfferOnTvAction"));
			case "setWatchOnAppActionFlowListener":
				return new Closure(this, haxe.lang.Runtime.toString("setWatchOnAppActionFlowListener"));
			case "mTvRating":
				return this.mTvRating;
			case "setScheduleListener":
				return new Closure(this, haxe.lang.Runtime.toString("setScheduleListener"));
			case "mContentImageUrl":
				return this.mContentImageUrl;
			case "setSideLoadingListener":
				return new Closure(this, haxe.lang.Runtime.toString("setSideLoadingListener"));
			case "getRating":
				return new Closure(this, haxe.lang.Runtime.toString("getRating"));
			case "mThumbRating":
				return this.mThumbRating;
			case "getWatchOnAppActionFlowListener":
				return new Closure(this, haxe.lang.Runtime.toString("getWatchOnAppActionFlowListener"));
			case "getFallbackImageUrlAt":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
			case "hasDuration":
				return new Closure(this, haxe.lang.Runtime.toString("hasDuration"));
			case "mRecordingToWatch":
				return this.mRecordingToWatch;
			case "getActionListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			case "getStatusMessageModel":
				return new Closure(this, haxe.lang.Runtime.toString("getStatusMessageModel"));
			case "addOrUpdateWatchNowAction":
				return new Closure(this, haxe.lang.Runtime.toString("addOrUpdateWatchNowAction"));
			case "mHasSignLanguage":
				return this.mHasSignLanguage;
			case "mEndTime":
				return this.mEndTime;
			case "refresh":
				return new Closure(this, haxe.lang.Runtime.toString("refresh"));
			case "getContentSupplierNetworkName":
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierNetworkName"));
			case "actionFailed":
				return new Closure(this, haxe.lang.Runtime.toString("actionFailed"));
			case "getContentSupplierImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierImageUrl"));
			case "getFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			case "mDescription":
				return this.mDescription;
			case "mStarRating":
				return this.mStarRating;
			case "addWatchFromProviderOnTvAction":
				return new Closure(this, haxe.lang.Runtime.toString("addWatchFromProviderOnTvAction"));
			case "getMovieYear":
				return new Closure(this, haxe.lang.Runtime.toString("getMovieYear"));
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "getImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			case "onStreamingSessionAuthoriseResponseError":
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponseError"));
			case "onStreamingSessionAuthoriseResponseRetry":
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponseRetry"));
			case "getEpisodeNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			case "getFallbackImageUrls":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrls"));
			case "requestMfsId":
				return new Closure(this, haxe.lang.Runtime.toString("requestMfsId"));
			case "processResponse":
				return new Closure(this, haxe.lang.Runtime.toString("processResponse"));
			case "mAvailableBroadbandOffers":
				return this.mAvailableBroadbandOffers;
			case "removeListner":
				return new Closure(this, haxe.lang.Runtime.toString("removeListner"));
			case "actionPassed":
				return new Closure(this, haxe.lang.Runtime.toString("actionPassed"));
			case "displaySourceLogo":
				return new Closure(this, haxe.lang.Runtime.toString("displaySourceLogo"));
			case "onContentModelError":
				return new Closure(this, haxe.lang.Runtime.toString("onContentModelError"));
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "getStarRating":
				return new Closure(this, haxe.lang.Runtime.toString("getStarRating"));
			case "mFirstAiredDate":
				return this.mFirstAiredDate;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getThumbRating":
				return new Closure(this, haxe.lang.Runtime.toString("getThumbRating"));
			case "getIsModelStale":
				return new Closure(this, haxe.lang.Runtime.toString("getIsModelStale"));
			case "hasDisplayEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayEndTime"));
			case "processMfsIdResponse":
				return new Closure(this, haxe.lang.Runtime.toString("processMfsIdResponse"));
			case "mWatchOnAppActionFlowListener":
				return this.mWatchOnAppActionFlowListener;
			case "mContentSequencer":
				return this.mContentSequencer;
			case "mContentId":
				return this.mContentId;
			case "addDeleteOrStopAction":
				return new Closure(this, haxe.lang.Runtime.toString("addDeleteOrStopAction"));
			case "getChannelAffiliate":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelAffiliate"));
			case "addModifyAction":
				return new Closure(this, haxe.lang.Runtime.toString("addModifyAction"));
			case "updateCurrentDevice":
				return new Closure(this, haxe.lang.Runtime.toString("updateCurrentDevice"));
			case "mContentViewModelChangeListener":
				return this.mContentViewModelChangeListener;
			case "hasSignLanguage":
				return new Closure(this, haxe.lang.Runtime.toString("hasSignLanguage"));
			case "mCategoryLabel":
				return this.mCategoryLabel;
			case "showAsDownloadable":
				return new Closure(this, haxe.lang.Runtime.toString("showAsDownloadable"));
			case "shouldDisplayStartStopTime":
				return new Closure(this, haxe.lang.Runtime.toString("shouldDisplayStartStopTime"));
			case "mInternalRatingArray":
				return this.mInternalRatingArray;
			case "mTitleModel":
				return this.mTitleModel;
			case "notifyModelError":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelError"));
			case "mGuestStars":
				return this.mGuestStars;
			case "getDescription":
				return new Closure(this, haxe.lang.Runtime.toString("getDescription"));
			case "notifyModelReady":
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelReady"));
			case "getMfsId":
				return new Closure(this, haxe.lang.Runtime.toString("getMfsId"));
			case "getTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
			case "setAiringInfoForOffer":
				return new Closure(this, haxe.lang.Runtime.toString("setAiringInfoForOffer"));
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onStreamingSessionAuthoriseResponse"));
			case "mHasSubtitled":
				return this.mHasSubtitled;
			case "isMovie":
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			case "isReady":
				return new Closure(this, haxe.lang.Runtime.toString("isReady"));
			case "mRecordingInProgress":
				return this.mRecordingInProgress;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mTiVoStreamSessionAuthorizationPermissions":
				return haxe.lang.Runtime.toDouble(this.mTiVoStreamSessionAuthorizationPermissions);
			case "mMpaaRating":
				return haxe.lang.Runtime.toDouble(this.mMpaaRating);
			case "mMovieYear":
				return this.mMovieYear;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mTvRating":
				return haxe.lang.Runtime.toDouble(this.mTvRating);
			case "mStarRating":
				return haxe.lang.Runtime.toDouble(this.mStarRating);
			case "mSeasonNumber":
				return this.mSeasonNumber;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, with positional arguments unpacked from dynargs. Void methods
		// return null and primitive results are boxed. Names such as update and
		// onContentModelError, used by the constructor's Closures, map to methods in this switch.
		switch (field) {
			case "setChannelData":
				this.setChannelData((MdoAllFieldGroups) dynargs.__get(0));
				return null;
			case "addActionItems":
				this.addActionItems((MdoAllFieldGroups) dynargs.__get(0));
				return null;
			case "clearWatchAction":
				this.clearWatchAction();
				return null;
			case "hasEpisodic":
				return this.hasEpisodic();
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "updateModelWithCollectionFields":
				this.updateModelWithCollectionFields((MdoAllFieldGroups) dynargs.__get(0));
				return null;
			case "setStreamingSetupListener":
				this.setStreamingSetupListener((IStreamingFlowListener) dynargs.__get(0));
				return null;
			case "notifyExternalModelChange":
				this.notifyExternalModelChange();
				return null;
			case "addDownloadAction":
				this.addDownloadAction((Recording) dynargs.__get(0));
				return null;
			case "notifyModelDeleted":
				this.notifyModelDeleted();
				return null;
			case "getWatchOnDeviceAction":
				return this.getWatchOnDeviceAction();
			case "getFallbackImageUrlsCount":
				return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getPartnerInfoModel":
				return this.getPartnerInfoModel();
			case "attachWhatsOnNowListener":
				this.attachWhatsOnNowListener((DeviceModel) dynargs.__get(0));
				return null;
			case "getStreamableOfferListForProvider":
				return this.getStreamableOfferListForProvider((Id) dynargs.__get(0));
			case "isRecordingAlreadyDownloaded":
				return this.isRecordingAlreadyDownloaded();
			case "showAsStreamable":
				return this.showAsStreamable();
			case "addWatchRecordingOnTv":
				this.addWatchRecordingOnTv((Recording) dynargs.__get(0), (WhatsOnList) dynargs.__get(1));
				return null;
			case "getUiViewType":
				return this.getUiViewType();
			case "getBuiltImageUrl":
				return this.getBuiltImageUrl();
			case "setGuestStars":
				this.setGuestStars((Array) dynargs.__get(0));
				return null;
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "clearData":
				this.clearData();
				return null;
			case "processOfferResponses":
				this.processOfferResponses();
				return null;
			case "getTivoStreamAuthorisationPermissions":
				return this.getTivoStreamAuthorisationPermissions();
			case "getTiVoStreamSessionAuthorizeRequestSender":
				return this.getTiVoStreamSessionAuthorizeRequestSender((Recording) dynargs.__get(0));
			case "getContentViewType":
				return this.getContentViewType();
			case "getCollectionId":
				return this.getCollectionId();
			case "getCreditCount":
				return this.getCreditCount();
			case "setListener":
				this.setListener((IContentViewModelChangeListener) dynargs.__get(0));
				return null;
			case "isLiveChannelAppInstalled":
				return this.isLiveChannelAppInstalled();
			case "addWatchRecordingOnDeviceAction":
				this.addWatchRecordingOnDeviceAction((Recording) dynargs.__get(0), (Recording) dynargs.__get(1));
				return null;
			case "addRecordAction":
				this.addRecordAction((Offer) dynargs.__get(0), (TrioObject) dynargs.__get(1));
				return null;
			case "update":
				return this.update(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "removeWhatsOnNowListener":
				this.removeWhatsOnNowListener((DeviceModel) dynargs.__get(0));
				return null;
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "checkIPAddress":
				this.checkIPAddress();
				return null;
			case "isAdSkip":
				return this.isAdSkip();
			case "OnResponsesProcessed":
				this.OnResponsesProcessed();
				return null;
			case "getChannelInfoString":
				return this.getChannelInfoString();
			case "getInternalRatingLevel":
				return this.getInternalRatingLevel();
			case "hasSubtitled":
				return this.hasSubtitled();
			case "createContentSequencer":
				return this.createContentSequencer((ITrioObject) dynargs.__get(0));
			case "onIpAddressReceived":
				this.onIpAddressReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "actionStarted":
				this.actionStarted((ActionType) dynargs.__get(0));
				return null;
			case "createSocialShareModel":
				return this.createSocialShareModel((MdoAllFieldGroups) dynargs.__get(0));
			case "notifyModelChange":
				this.notifyModelChange();
				return null;
			case "getContentId":
				return this.getContentId();
			case "addRecordAndWatchOnDeviceAction":
				this.addRecordAndWatchOnDeviceAction((Offer) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "getCreditAt":
				return this.getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getExploreModel":
				return this.getExploreModel();
			case "getGuestStarListModel":
				return this.getGuestStarListModel();
			case "getDisplayEndTime":
				return this.getDisplayEndTime();
			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "getContentViewModelType":
				return this.getContentViewModelType();
			case "addStreamingVideoLinksToMyShows":
				this.addStreamingVideoLinksToMyShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "hasAudioDescription":
				return this.hasAudioDescription();
			case "getSubTitle":
				return this.getSubTitle();
			case "isHd":
				return this.isHd();
			case "getDuration":
				return this.getDuration();
			case "hasCC":
				return this.hasCC();
			case "isNew":
				return this.isNew();
			case "start":
				this.start();
				return null;
			case "executeDownloadAction":
				return this.executeDownloadAction();
			case "addGetAction":
				this.addGetAction();
				return null;
			case "addShareAction":
				this.addShareAction((MdoAllFieldGroups) dynargs.__get(0));
				return null;
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getOfferListForProvider":
				return this.getOfferListForProvider((Id) dynargs.__get(0));
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getSubscriptionContentViewModel":
				return this.getSubscriptionContentViewModel();
			case "executeAction":
				this.executeAction((ActionType) dynargs.__get(0));
				return null;
			case "getCCString":
				return this.getCCString();
			case "updateActionsOnAuthoriseResponse":
				this.updateActionsOnAuthoriseResponse(dynargs.__get(0), dynargs.__get(1));
				return null;
			case "getCreditString":
				return this.getCreditString();
			case "processRecordings":
				this.processRecordings();
				return null;
			case "getStreamingFlowlListener":
				return this.getStreamingFlowlListener();
			case "addWatchFromProviderOnDeviceAction":
				this.addWatchFromProviderOnDeviceAction();
				return null;
			case "createIfYouLikeThisModel":
				return this.createIfYouLikeThisModel();
			case "addWatchLiveBroadcastOfferOnTvAction":
				this.addWatchLiveBroadcastOfferOnTvAction((Offer) dynargs.__get(0), (WhatsOnList) dynargs.__get(1));
				return null;
			case "setWatchOnAppActionFlowListener":
				this.setWatchOnAppActionFlowListener((IWatchOnAppActionFlowListener) dynargs.__get(0));
				return null;
			case "setScheduleListener":
				this.setScheduleListener((IScheduleFlowListener) dynargs.__get(0));
				return null;
			case "setSideLoadingListener":
				this.setSideLoadingListener((ISideLoadingActionFlowListener) dynargs.__get(0));
				return null;
			case "getRating":
				return this.getRating();
			case "getWatchOnAppActionFlowListener":
				return this.getWatchOnAppActionFlowListener();
			case "getFallbackImageUrlAt":
				return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "hasDuration":
				return this.hasDuration();
			case "getActionListModel":
				return this.getActionListModel();
			case "getStatusMessageModel":
				return this.getStatusMessageModel();
			case "addOrUpdateWatchNowAction":
				this.addOrUpdateWatchNowAction((Offer) dynargs.__get(0), (Recording) dynargs.__get(1), (Recording) dynargs.__get(2), dynargs.__get(3));
				return null;
			case "refresh":
				this.refresh();
				return null;
			case "getContentSupplierNetworkName":
				return this.getContentSupplierNetworkName();
			case "actionFailed":
				this.actionFailed((ActionType) dynargs.__get(0));
				return null;
			case "getContentSupplierImageUrl":
				return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "addWatchFromProviderOnTvAction":
				this.addWatchFromProviderOnTvAction();
				return null;
			case "getMovieYear":
				return this.getMovieYear();
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onStreamingSessionAuthoriseResponseError":
				this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponseRetry":
				this.onStreamingSessionAuthoriseResponseRetry();
				return null;
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "getFallbackImageUrls":
				return this.getFallbackImageUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "requestMfsId":
				this.requestMfsId((Recording) dynargs.__get(0));
				return null;
			case "processResponse":
				this.processResponse();
				return null;
			case "removeListner":
				this.removeListner();
				return null;
			case "actionPassed":
				this.actionPassed((ActionType) dynargs.__get(0));
				return null;
			case "displaySourceLogo":
				return this.displaySourceLogo();
			case "onContentModelError":
				this.onContentModelError((ActionsError) dynargs.__get(0));
				return null;
			case "getStarRating":
				return this.getStarRating();
			case "destroy":
				this.destroy();
				return null;
			case "getThumbRating":
				return this.getThumbRating();
			case "getIsModelStale":
				return this.getIsModelStale();
			case "hasDisplayEndTime":
				return this.hasDisplayEndTime();
			case "processMfsIdResponse":
				this.processMfsIdResponse((QuestionAnswerQueryApi) dynargs.__get(0));
				return null;
			case "addDeleteOrStopAction":
				this.addDeleteOrStopAction((Recording) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
				return null;
			case "getChannelAffiliate":
				return this.getChannelAffiliate();
			case "addModifyAction":
				this.addModifyAction((Recording) dynargs.__get(0), (Subscription) dynargs.__get(1));
				return null;
			case "updateCurrentDevice":
				this.updateCurrentDevice();
				return null;
			case "hasSignLanguage":
				return this.hasSignLanguage();
			case "showAsDownloadable":
				return this.showAsDownloadable();
			case "shouldDisplayStartStopTime":
				return this.shouldDisplayStartStopTime();
			case "notifyModelError":
				this.notifyModelError((ActionsError) dynargs.__get(0));
				return null;
			case "getDescription":
				return this.getDescription();
			case "notifyModelReady":
				this.notifyModelReady();
				return null;
			case "getMfsId":
				return this.getMfsId();
			case "getTitle":
				return this.getTitle();
			case "setAiringInfoForOffer":
				this.setAiringInfoForOffer((Offer) dynargs.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponse":
				this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
				return null;
			case "isMovie":
				return this.isMovie();
			case "isReady":
				return this.isReady();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Appends this class's field names, then lets the superclass add its own. A new field
		// needs an entry here and in the get and set switches to be visible to dynamic access.
		baseArr.push("mTiVoStreamSessionAuthorizeRequestSender");
		baseArr.push("mTiVoStreamSessionAuthorizationPermissions");
		baseArr.push("mSocialShareContentType");
		baseArr.push("mShowDownloadable");
		baseArr.push("mShowStreamable");
		baseArr.push("mRecordingToWatch");
		baseArr.push("mIpAddressReceived");
		baseArr.push("mIsRecordingAlreadyDownloaded");
		baseArr.push("mMfsId");
		baseArr.push("mWatchOnAppActionFlowListener");
		baseArr.push("mIsNonTivoHH");
		baseArr.push("mModelChangeListener");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mTitleModel");
		baseArr.push("mStatusMessageModel");
		baseArr.push("mPartnerInfoModel");
		baseArr.push("mActionListModel");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mSideLoadingFlowListener");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mDevice");
		baseArr.push("mRecordingInProgress");
		baseArr.push("mNextUpcomingOffer");
		baseArr.push("mAvailableBroadcastOffers");
		baseArr.push("mAvailableBroadbandOffers");
		baseArr.push("mScheduledRecording");
		baseArr.push("mCollectionFields");
		baseArr.push("mContentSequencer");
		baseArr.push("mSeed");
		baseArr.push("mIsReady");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mStationId");
		baseArr.push("mChannelNumber");
		baseArr.push("mChannelAffiliate");
		baseArr.push("mChannelCallSign");
		baseArr.push("mContentImageUrl");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mGuestStarListModel");
		baseArr.push("mGuestStars");
		baseArr.push("mCredits");
		baseArr.push("mIsMovie");
		baseArr.push("mIsHd");
		baseArr.push("mIsAdSkip");
		baseArr.push("mIsNew");
		baseArr.push("mIsEpisodic");
		baseArr.push("mCategoryLabel");
		baseArr.push("mMovieYear");
		baseArr.push("mDuration");
		baseArr.push("mFirstAiredDate");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mThumbRating");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mChannelString");
		baseArr.push("mChannel");
		baseArr.push("mStarRating");
		baseArr.push("mInternalRatingArray");
		baseArr.push("mMpaaRating");
		baseArr.push("mTvRating");
		baseArr.push("mHasSignLanguage");
		baseArr.push("mHasSubtitled");
		baseArr.push("mHasCC");
		baseArr.push("mHasAudioDescription");
		baseArr.push("mCCString");
		baseArr.push("mDescription");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Shared by every instance. start and refresh clear it, and setIsModelStale sets it from
	 * outside.
	 */
	public static boolean gIsModelStale = false;
	
	public static String TAG = "AbstractContentViewModelImpl";
	
	/**
	 * Prefix removed from the first MFS id entry in processMfsIdResponse.
	 */
	public static String MFS_ID_PREFIX = "mfs:rc.";
	
	/**
	 * Cap on the number of credits that getCreditString joins.
	 */
	public static int MAX_CREDIT_COUNT = 5;
	
	/**
	 * The object the model was opened from. Its class changes how processRecordings filters
	 * recordings and whether mIsNew is computed.
	 */
	public ITrioObject mSeed;
	
	/**
	 * False until notifyModelReady or the first OnResponsesProcessed pass without a pending
	 * sender, and start sets it false again.
	 */
	public boolean mIsReady;
	
	public Id mCollectionId;
	
	public Id mContentId;
	
	public Id mStationId;
	
	public String mChannelNumber;
	
	public String mChannelAffiliate;
	
	public String mChannelCallSign;
	
	public String mContentImageUrl;
	
	public String mChannelLogoUrl;
	
	public Array mGuestStars;
	
	public Array mCredits;
	
	public boolean mIsMovie;
	
	public boolean mIsHd;
	
	public boolean mIsAdSkip;
	
	public boolean mIsNew;
	
	public boolean mIsEpisodic;
	
	/**
	 * -1 when unread, 0 for non-movies, otherwise the year from key 203.
	 */
	public int mMovieYear;
	
	public Duration mDuration;
	
	public Date mStartTime;
	
	public Date mEndTime;
	
	/**
	 * -1 until a season and episode pair is read, and it changes together with mSeasonNumber.
	 */
	public int mEpisodeNumber;
	
	public int mSeasonNumber;
	
	public String mChannelString;
	
	public Channel mChannel;
	
	/**
	 * Raw rating object from key 241, stored for movies only and converted by getStarRating.
	 */
	public Object mStarRating;
	
	public Array mInternalRatingArray;
	
	public Object mMpaaRating;
	
	public Object mTvRating;
	
	public boolean mHasSignLanguage;
	
	public boolean mHasSubtitled;
	
	public boolean mHasCC;
	
	public boolean mHasAudioDescription;
	
	public String mCCString;
	
	public String mDescription;
	
	public String mSubTitle;
	
	public String mTitle;
	
	public String mCategoryLabel;
	
	public Date mFirstAiredDate;
	
	public ThumbRating mThumbRating;
	
	public TivoTitleModelImpl mTitleModel;
	
	/**
	 * Last permissions object from a successful authorize reply, printed as JSON on request.
	 */
	public Object mTiVoStreamSessionAuthorizationPermissions;
	
	public boolean mIpAddressReceived;
	
	public String mMfsId;
	
	public boolean mIsRecordingAlreadyDownloaded;
	
	/**
	 * Milliseconds added to the display start and end times, read from the current device.
	 */
	public double mDvrGmtOffset;
	
	public boolean mIsNonTivoHH;
	
	public boolean mShowStreamable;
	
	public boolean mShowDownloadable;
	
	/**
	 * Built lazily by getPartnerInfoModel from the offer arrays and nulled by clearData.
	 */
	public PartnerInfoModel mPartnerInfoModel;
	
	public DeviceModel mDevice;
	
	public ICommonContentSequencer mContentSequencer;
	
	public IContentViewModelChangeListener mContentViewModelChangeListener;
	
	public ModelChangeListener mModelChangeListener;
	
	public ActionListModelImpl mActionListModel;
	
	public IStatusMessageModel mStatusMessageModel;
	
	/**
	 * Detail fields from the sequencer's last response, null before the first response and after
	 * clearData.
	 */
	public MdoAllFieldGroups mCollectionFields;
	
	/**
	 * State-0 recording chosen by processRecordings. It blocks record actions and feeds the status
	 * message.
	 */
	public Recording mScheduledRecording;
	
	/**
	 * State-1 recording chosen by processRecordings, used for the status message when no scheduled
	 * one exists.
	 */
	public Recording mRecordingInProgress;
	
	/**
	 * Recording chosen by addWatchRecordingOnDeviceAction. executeDownloadAction acts only when it
	 * is set.
	 */
	public Recording mRecordingToWatch;
	
	public Offer mNextUpcomingOffer;
	
	/**
	 * Read by getPartnerInfoModel when it builds the partner model, and emptied by clearData.
	 */
	public Array mAvailableBroadcastOffers;
	
	/**
	 * Read by getPartnerInfoModel and by getOfferListForProvider, which matches them against a
	 * partner Id.
	 */
	public Array mAvailableBroadbandOffers;
	
	public IScheduleFlowListener mScheduleFlowListener;
	
	public IWatchOnAppActionFlowListener mWatchOnAppActionFlowListener;
	
	public IStreamingFlowListener mStreamingFlowListener;
	
	public ISideLoadingActionFlowListener mSideLoadingFlowListener;
	
	public SocialShareContentType mSocialShareContentType;
	
	/**
	 * Pending authorize request. While it is set, OnResponsesProcessed sends it instead of
	 * reporting ready or changed.
	 */
	public TivoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;
	
	/**
	 * Set only through dynamic access in this class. While it is null, getGuestStarListModel
	 * builds a new model on each call.
	 */
	public GuestStarListModel mGuestStarListModel;
	
	
}
