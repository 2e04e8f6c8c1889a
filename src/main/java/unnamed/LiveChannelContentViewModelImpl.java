/*
 * Presents a live-channel entry as a content view model whose one action either opens a partner
 * app or gets it. The constructor keeps a MixMapping, which feeds the title and the image URL.
 * start clears the ready flag and hands a query starter to the core thread. When handleResponse is
 * called, it walks mQuery's response to the first offer's app URL. processResponse then splits
 * that URL into a link and a package, checks whether the package is installed, adds one action,
 * marks the model ready and notifies the change listener; failures go through handleError to the
 * same listener.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentNoteContainer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ContentViewModelType;
import com.torvatro.haxeui.model.contentmodel.ContentViewType;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.IStatusMessageModel;
import com.torvatro.haxeui.model.contentmodel.IWatchOnAppActionFlowListener;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * Implements ContentViewModel over a MixMapping; state changes reach the UI only through
 * mContentViewModelChangeListener, which setListener assigns.
 */
public final class LiveChannelContentViewModelImpl extends HxObject implements ContentViewModel {
	public static String TAG = "LiveChannelContentViewModelImpl";
	/**
	 * Leaves every field at its Java default and runs no initialisation, so mActionListModel stays
	 * null here until something assigns it; __hx_createEmpty uses this form.
	 */
	public LiveChannelContentViewModelImpl(EmptyObject empty) {
	}
	
	/**
	 * Delegates to the static constructor body, which __hx_create also reaches through this
	 * constructor, so both paths share one initialisation.
	 */
	public LiveChannelContentViewModelImpl(String bodyId, ITrioObject iTrioObject) {
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_LiveChannelContentViewModelImpl(this, bodyId, iTrioObject);
	}
	
	
	/**
	 * The cast means any trio object other than a MixMapping throws ClassCastException here, while
	 * null passes and fails only later, for example in getTitle. The action list starts empty and
	 * addActions fills it once a response is processed.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_LiveChannelContentViewModelImpl(LiveChannelContentViewModelImpl self, String _bodyId, ITrioObject iTrioObject) {
		self.mMixMap = ((MixMapping) (iTrioObject) );
		self.mBodyId = _bodyId;
		self.mActionListModel = new ActionListModelImpl();
	}
	
	
	public static Object __hx_createEmpty() {
		return new LiveChannelContentViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds an instance from a two-element argument array: index 0 converted to the body id
	 * string, index 1 cast to the trio object.
	 */
	public static Object __hx_create(Array arr) {
		return new LiveChannelContentViewModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((ITrioObject) (arr.__get(1)) ));
	}
	
	
	/**
	 * Handed into whichever action addActions creates; assigned by
	 * setWatchOnAppActionFlowListener.
	 */
	public IWatchOnAppActionFlowListener mLiveChannelAppFlowListener;
	
	/**
	 * Query whose response handleResponse reads; within this class it is assigned only in
	 * __hx_setField.
	 */
	public QuestionAnswerQueryApi mQuery;
	
	public String mBodyId;
	
	/**
	 * Source of both the title in getTitle and the image URL in getImageUrl.
	 */
	public MixMapping mMixMap;
	
	/**
	 * Cleared by start and set by processResponse; isReady reports it, and handleError leaves it
	 * unchanged.
	 */
	public boolean mIsReady;
	
	public ActionListModelImpl mActionListModel;
	
	/**
	 * Result of the installed-app check in processResponse; false until that check runs.
	 */
	public boolean mIsAppInstalled;
	
	/**
	 * Receives onModelReady from processResponse and onModelError from handleError; both calls are
	 * skipped while this is null, as after destroy.
	 */
	public IContentViewModelChangeListener mContentViewModelChangeListener;
	
	public TivoTitleModelImpl mTitleModel;
	
	@Override
	public final UiThemeType getUiViewType() {
		return UiThemeType.DEFAULT;
	}
	
	
	@Override
	public final TivoTitleModel getTitle() {
		// A new title model is built on every call rather than reusing mTitleModel; when the mix
		// map has no entry at key 413 the title is left unset.
		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		if (mMixMap.mFields.get(413) != null) {
			// Reads the Mix stored at key 413 and converts its key-11 entry to the title string.
			titleModel.setTitle(haxe.lang.Runtime.toString(((Mix) (this.mMixMap.mFields.get(413)) ).mFields.get(11)));
		}
		
		return titleModel;
	}
	
	
	@Override
	public final String getSubTitle() {
		return null;
	}
	
	
	@Override
	public final String getDescription() {
		return null;
	}
	
	
	@Override
	public final boolean hasCC() {
		return false;
	}
	
	
	@Override
	public final boolean hasAudioDescription() {
		return false;
	}
	
	
	@Override
	public final boolean hasSignLanguage() {
		return false;
	}
	
	
	@Override
	public final boolean isHd() {
		return false;
	}
	
	
	@Override
	public final boolean isAdSkip() {
		return false;
	}
	
	
	@Override
	public final boolean isNew() {
		return false;
	}
	
	
	@Override
	public final String getRating() {
		return null;
	}
	
	
	@Override
	public final boolean hasSubtitled() {
		return false;
	}
	
	
	@Override
	public final String getCategoryLabel() {
		return null;
	}
	
	
	@Override
	public final String getImageUrl(int width, int height) {
		// Delegates to ImageUrlBuilder with the current device from the core's device manager, the
		// mix map, the requested width and height, and a fixed 33 as the last argument.
		return ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mMixMap, width, height, 33);
	}
	
	
	@Override
	public final boolean isMovie() {
		return false;
	}
	
	
	/**
	 * This model carries no movie year, season, episode, display times or aired date; those
	 * getters return -1 or -1.0 rather than 0.
	 */
	@Override
	public final int getMovieYear() {
		return -1;
	}
	
	
	@Override
	public final double getStarRating() {
		return -1.0;
	}
	
	
	@Override
	public final int getSeasonNumber() {
		return -1;
	}
	
	
	public final boolean hasEpisodic() {
		return false;
	}
	
	
	@Override
	public final int getEpisodeNumber() {
		return -1;
	}
	
	
	@Override
	public final boolean hasDuration() {
		return false;
	}
	
	
	@Override
	public final Duration getDuration() {
		return null;
	}
	
	
	@Override
	public final boolean hasDisplayStartTime() {
		return false;
	}
	
	
	@Override
	public final double getDisplayStartTime() {
		return -1.0;
	}
	
	
	@Override
	public final boolean hasDisplayEndTime() {
		return false;
	}
	
	
	@Override
	public final double getDisplayEndTime() {
		return -1.0;
	}
	
	
	@Override
	public final boolean hasFirstAiredDate() {
		return false;
	}
	
	
	@Override
	public final double getFirstAiredDate() {
		return -1.0;
	}
	
	
	/**
	 * Returns -1, not 0, so callers must not treat it as a list size; getCreditAt returns null for
	 * any index.
	 */
	@Override
	public final int getCreditCount() {
		return -1;
	}
	
	
	@Override
	public final CreditItemModel getCreditAt(int index) {
		return null;
	}
	
	
	@Override
	public final String getCCString() {
		return null;
	}
	
	
	@Override
	public final String getCreditString() {
		return null;
	}
	
	
	/**
	 * Returns null after destroy, which clears mActionListModel.
	 */
	@Override
	public final ActionListModel getActionListModel() {
		return this.mActionListModel;
	}
	
	
	@Override
	public final IfYouLikeThisListModel createIfYouLikeThisModel() {
		return null;
	}
	
	
	@Override
	public final ExploreModel getExploreModel() {
		return null;
	}
	
	
	@Override
	public final GuestStarListModel getGuestStarListModel() {
		return null;
	}
	
	
	@Override
	public final PartnerInfoModel getPartnerInfoModel() {
		return null;
	}
	
	
	@Override
	public final IStatusMessageModel getStatusMessageModel() {
		return null;
	}
	
	
	@Override
	public final ThumbRating getThumbRating() {
		return null;
	}
	
	
	/**
	 * The listener is dropped; the streaming and side-loading setters below are empty as well, so
	 * this model keeps none of these three listeners.
	 */
	@Override
	public final void setScheduleListener(IScheduleFlowListener listener) {
	}
	
	
	@Override
	public final void setListener(IContentViewModelChangeListener listener) {
		// Must be set before the response is processed to receive onModelReady or onModelError,
		// since both are skipped while it is null.
		this.mContentViewModelChangeListener = listener;
	}
	
	
	@Override
	public final void setStreamingSetupListener(IStreamingFlowListener listener) {
	}
	
	
	@Override
	public final void setSideLoadingListener(ISideLoadingActionFlowListener listener) {
	}
	
	
	@Override
	public final void setWatchOnAppActionFlowListener(IWatchOnAppActionFlowListener listener) {
		// Set this before processResponse runs: addActions passes the value current at that moment
		// into the new action, so a later call does not change what an already added action was
		// given.
		this.mLiveChannelAppFlowListener = listener;
	}
	
	
	/**
	 * The view type here and the model type below are fixed and depend on neither the mix map nor
	 * the response.
	 */
	@Override
	public final ContentViewType getContentViewType() {
		return ContentViewType.LIVE_CHANNELS;
	}
	
	
	@Override
	public final ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.LIVE_TV_APPS;
	}
	
	
	@Override
	public final boolean showAsStreamable() {
		return false;
	}
	
	
	@Override
	public final boolean showAsDownloadable() {
		return false;
	}
	
	
	@Override
	public final boolean executeDownloadAction() {
		return false;
	}
	
	
	/**
	 * Unlike the other fixed flags in this class, this one returns true.
	 */
	@Override
	public final boolean displaySourceLogo() {
		return true;
	}
	
	
	@Override
	public final String getContentId() {
		return null;
	}
	
	
	@Override
	public final String getCollectionId() {
		return null;
	}
	
	
	@Override
	public final boolean isLiveChannelAppInstalled() {
		// False until processResponse has run the installed-app check; afterwards it holds that
		// check's result.
		return this.mIsAppInstalled;
	}
	
	
	@Override
	public final SubscriptionContentViewModel getSubscriptionContentViewModel() {
		return null;
	}
	
	
	@Override
	public final String getTivoStreamAuthorisationPermissions() {
		return null;
	}
	
	
	@Override
	public final String getContentSupplierNetworkName() {
		return null;
	}
	
	
	@Override
	public final String getContentSupplierImageUrl(int sizeHeight, int sizeWidth) {
		return null;
	}
	
	
	@Override
	public final String getChannelCallSign() {
		return null;
	}
	
	
	@Override
	public final String getChannelNumber() {
		return null;
	}
	
	
	@Override
	public final String getChannelAffiliate() {
		return null;
	}
	
	
	@Override
	public final String getChannelLogoUrl() {
		return null;
	}
	
	
	@Override
	public final String getChannelInfoString() {
		return null;
	}
	
	
	@Override
	public final String getFallbackImageUrlAt(int idx, int sizeWidth, int sizeHeight) {
		return null;
	}
	
	
	/**
	 * Returns 0, so a loop over fallback images runs no times; getFallbackImageUrlAt returns null
	 * for any index anyway.
	 */
	@Override
	public final int getFallbackImageUrlsCount(int sizeHeight, int sizeWidth) {
		return 0;
	}
	
	
	@Override
	public final boolean getIsModelStale() {
		return false;
	}
	
	
	@Override
	public final boolean shouldDisplayStartStopTime() {
		return false;
	}
	
	
	@Override
	public final void start() {
		// Wraps this object in a one-element Array that is handed to the LinkAwayQueryStarter.
		Array<LiveChannelContentViewModelImpl> tempArg0 = new Array<LiveChannelContentViewModelImpl>(new LiveChannelContentViewModelImpl[]{this});
		// The flag is cleared before work goes to the core thread, so isReady reads false from
		// here until processResponse sets it, including on a second start after an earlier
		// success.
		this.mIsReady = false;
		CoreThreadUtils.transferToCoreThread(new LinkAwayQueryStarter(tempArg0));
	}
	
	
	@Override
	public final boolean isReady() {
		return this.mIsReady;
	}
	
	
	@Override
	public final void refresh() {
		// Only logs: no state is cleared and no query is started, so isReady and the action list
		// stay as they were.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Refreshing LiveContentViewModel"}));
	}
	
	
	@Override
	public final void destroy() {
		// Hands a QueryDisposer holding this object to the core thread, then clears the listener,
		// action list and title model; afterwards getActionListModel returns null, callbacks are
		// skipped and processResponse adds no action.
		Array<LiveChannelContentViewModelImpl> tempArg0 = new Array<LiveChannelContentViewModelImpl>(new LiveChannelContentViewModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new QueryDisposer(tempArg0));
		this.mContentViewModelChangeListener = null;
		this.mActionListModel = null;
		this.mTitleModel = null;
	}
	
	
	@Override
	public final String getBuiltImageUrl() {
		return null;
	}
	
	
	public final void handleResponse() {
		// The raw response is logged before any check, so a null or unexpected response is still
		// recorded.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "PreviePaneSearch response success:" + Std.string(this.mQuery.get_response())}));
		String url = null;
		// Only a non-null ContentList goes on; anything else is logged, reported through
		// handleError, and the method returns without touching mIsReady.
		if (this.mQuery.get_response() != null && this.mQuery.get_response() instanceof ContentList) {
			ContentList list = null;
			try {
				list = ((ContentList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable e) {
				list = null;
			}
			
			boolean isValid = list != null;
			boolean hasContent = false;
			if (isValid) {
				// Key 779 holds the content array; an empty array leaves hasContent false and url
				// null, which ends in handleError below.
				hasContent = ((Array<Content>) (list.mFields.get(779)) ).length > 0;
			}
			
			if (isValid && hasContent) {
				// Only the first Content is examined; any later entries are ignored.
				Content content = ((Array<Content>) (list.mFields.get(779)) ).__get(0);
				// Each level is checked before use: the note container at key 776, the offer group
				// array at key 748, and its first element. A missing level leaves url null.
				if (content.mFields.get(776) != null) {
					ContentNoteContainer cnc = ((ContentNoteContainer) (content.mFields.get(776)) );
					Array<OfferGroup> og = ((Array<OfferGroup>) (cnc.mFields.get(748)) );
					if (og != null) {
						if (og.length > 0) {
							OfferGroup offer = og.__get(0);
							// A null result from CatalogHelpers also ends in handleError below.
							url = CatalogHelpers.getFirstWtwLiveFeedAppUrl(offer);
						}
						
					}
					
				}
				
			}
			
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "previewPaneContentSearch no contentList"}));
			this.handleError();
			return;
		}
		
		// This check runs only for ContentList responses; the non-ContentList case returned
		// above.
		if (url != null) {
			// At this point the URL came from the first offer group of the first content.
			this.processResponse(url);
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "previewPaneContentSearch no appUrl"}));
			this.handleError();
		}
		
	}
	
	
	public final void handleError() {
		// Both failure paths of handleResponse end here with the same CONTENT_NOT_FOUND_ERROR,
		// whatever the cause; mIsReady is not changed, so after start it stays false.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for PreviewPaneSearch!"}));
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onModelError(ActionsError.CONTENT_NOT_FOUND_ERROR);
		}
		
	}
	
	
	public final void addActions(boolean isAppInstalled, String linkUrl, String packageName) {
		// Adds exactly one action per call: WATCH_ON_APP carrying the decoded link when the
		// package is installed, otherwise GET_APP carrying the package string.
		if (isAppInstalled) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "WATCH_ON_APP action linkAwayURL=" + linkUrl}));
			this.mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnAppActionImpl(haxe.lang.Runtime.toString(linkUrl), this.mLiveChannelAppFlowListener));
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "GET_APP action packageName=" + packageName}));
			this.mActionListModel.addAction(ActionType.GET_APP, new WatchOnAppAction2(haxe.lang.Runtime.toString(packageName), this.mLiveChannelAppFlowListener));
		}
		
	}
	
	
	public final void processResponse(String liveChannelAppUrl) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "previewPaneContentSearch processResponse linkAwayURL=" + liveChannelAppUrl}));
		// The app URL holds the link and the package name, separated by '$'.
		Array dataList = StringExt.split(liveChannelAppUrl, "$");
		if (dataList.length > 0) {
			String dataListFirst = ((String) (dataList.__get(0)) );
			String linkUrl = null;
			// Drop the scheme prefix: 7 characters when the scheme has four letters, otherwise 8.
			if (haxe.lang.Runtime.valEq(StringExt.charAt(dataListFirst, 4), ":")) {
				linkUrl = StringTools.urlDecode(StringExt.substr(dataListFirst, 7, null));
			}
			else {
				linkUrl = StringTools.urlDecode(StringExt.substr(dataListFirst, 8, null));
			}
			
			// The second part is used both for the installed-app check and as the package string
			// of a GET_APP action.
			String appPackageList = ((String) (dataList.__get(1)) );
			this.mIsAppInstalled = ActionsUtils.isApplicationInstalled(appPackageList);
			// destroy sets the action list to null, so a response processed after destroy adds no
			// action yet still marks the model ready below.
			if (this.mActionListModel != null) {
				this.addActions(this.mIsAppInstalled, linkUrl, appPackageList);
			}
			
		}
		
		// Ready is set even when the split gave nothing usable; the listener is told only after
		// the action has been added, so onModelReady can already read the filled action list.
		this.mIsReady = true;
		if (this.mContentViewModelChangeListener != null) {
			this.mContentViewModelChangeListener.onModelReady();
		}
		
	}
	
	
	/**
	 * Assigns a field by name for dynamic access: booleans go through Runtime.toBool, the body id
	 * through Runtime.toString, other values are cast, and unknown names fall through to HxObject.
	 * The value is returned as given, not as converted.
	 */
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLiveChannelAppFlowListener":
			{
				this.mLiveChannelAppFlowListener = ((IWatchOnAppActionFlowListener) (value) );
				return value;
			}
			
			
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMixMap":
			{
				this.mMixMap = ((MixMapping) (value) );
				return value;
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mActionListModel":
			{
				this.mActionListModel = ((ActionListModelImpl) (value) );
				return value;
			}
			
			
			case "mIsAppInstalled":
			{
				this.mIsAppInstalled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentViewModelChangeListener":
			{
				this.mContentViewModelChangeListener = ((IContentViewModelChangeListener) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reads a member by name. A field name returns its current value, a method name returns a new
	 * Closure bound to this object and that name, and any other name is passed to HxObject with
	 * the same flags.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasEpisodic":
				return new Closure(this, haxe.lang.Runtime.toString("hasEpisodic"));
			case "getDisplayStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayStartTime"));
			case "setStreamingSetupListener":
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSetupListener"));
			case "mLiveChannelAppFlowListener":
				return this.mLiveChannelAppFlowListener;
			case "getFallbackImageUrlsCount":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlsCount"));
			case "getPartnerInfoModel":
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfoModel"));
			case "showAsStreamable":
				return new Closure(this, haxe.lang.Runtime.toString("showAsStreamable"));
			case "getUiViewType":
				return new Closure(this, haxe.lang.Runtime.toString("getUiViewType"));
			case "getBuiltImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getBuiltImageUrl"));
			case "hasFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			case "getTivoStreamAuthorisationPermissions":
				return new Closure(this, haxe.lang.Runtime.toString("getTivoStreamAuthorisationPermissions"));
			case "getContentViewType":
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewType"));
			case "mQuery":
				return this.mQuery;
			case "getCollectionId":
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionId"));
			case "getCreditCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditCount"));
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "isLiveChannelAppInstalled":
				return new Closure(this, haxe.lang.Runtime.toString("isLiveChannelAppInstalled"));
			case "getCategoryLabel":
				return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
			case "getChannelLogoUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			case "isAdSkip":
				return new Closure(this, haxe.lang.Runtime.toString("isAdSkip"));
			case "getChannelInfoString":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelInfoString"));
			case "hasSubtitled":
				return new Closure(this, haxe.lang.Runtime.toString("hasSubtitled"));
			case "getContentId":
				return new Closure(this, haxe.lang.Runtime.toString("getContentId"));
			case "getCreditAt":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditAt"));
			case "getExploreModel":
				return new Closure(this, haxe.lang.Runtime.toString("getExploreModel"));
			case "getGuestStarListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getGuestStarListModel"));
			case "getDisplayEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("getDisplayEndTime"));
			case "hasDisplayStartTime":
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayStartTime"));
			case "getChannelCallSign":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			case "getContentViewModelType":
				return new Closure(this, haxe.lang.Runtime.toString("getContentViewModelType"));
			case "mBodyId":
				return this.mBodyId;
			case "hasAudioDescription":
				return new Closure(this, haxe.lang.Runtime.toString("hasAudioDescription"));
			case "getSubTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getSubTitle"));
			case "isHd":
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			case "getDuration":
				return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
			case "hasCC":
				return new Closure(this, haxe.lang.Runtime.toString("hasCC"));
			case "isNew":
				return new Closure(this, haxe.lang.Runtime.toString("isNew"));
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "executeDownloadAction":
				return new Closure(this, haxe.lang.Runtime.toString("executeDownloadAction"));
			case "getChannelNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelNumber"));
			case "mMixMap":
				return this.mMixMap;
			case "getSeasonNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			case "getSubscriptionContentViewModel":
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionContentViewModel"));
			case "getCCString":
				return new Closure(this, haxe.lang.Runtime.toString("getCCString"));
			case "handleResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleResponse"));
			case "mIsReady":
				return this.mIsReady;
			case "getCreditString":
				return new Closure(this, haxe.lang.Runtime.toString("getCreditString"));
			case "mActionListModel":
				return this.mActionListModel;
			case "createIfYouLikeThisModel":
				return new Closure(this, haxe.lang.Runtime.toString("createIfYouLikeThisModel"));
			case "setWatchOnAppActionFlowListener":
				return new Closure(this, haxe.lang.Runtime.toString("setWatchOnAppActionFlowListener"));
			case "setScheduleListener":
				return new Closure(this, haxe.lang.Runtime.toString("setScheduleListener"));
			case "addActions":
				return new Closure(this, haxe.lang.Runtime.toString("addActions"));
			case "setSideLoadingListener":
				return new Closure(this, haxe.lang.Runtime.toString("setSideLoadingListener"));
			case "getRating":
				return new Closure(this, haxe.lang.Runtime.toString("getRating"));
			case "getFallbackImageUrlAt":
				return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageUrlAt"));
			case "hasDuration":
				return new Closure(this, haxe.lang.Runtime.toString("hasDuration"));
			case "getActionListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			case "getStatusMessageModel":
				return new Closure(this, haxe.lang.Runtime.toString("getStatusMessageModel"));
			case "refresh":
				return new Closure(this, haxe.lang.Runtime.toString("refresh"));
			case "mIsAppInstalled":
				return this.mIsAppInstalled;
			case "getContentSupplierNetworkName":
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierNetworkName"));
			case "getContentSupplierImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getContentSupplierImageUrl"));
			case "getFirstAiredDate":
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			case "getMovieYear":
				return new Closure(this, haxe.lang.Runtime.toString("getMovieYear"));
			case "getImageUrl":
				return new Closure(this, haxe.lang.Runtime.toString("getImageUrl"));
			case "getEpisodeNumber":
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			case "processResponse":
				return new Closure(this, haxe.lang.Runtime.toString("processResponse"));
			case "displaySourceLogo":
				return new Closure(this, haxe.lang.Runtime.toString("displaySourceLogo"));
			case "getStarRating":
				return new Closure(this, haxe.lang.Runtime.toString("getStarRating"));
			case "handleError":
				return new Closure(this, haxe.lang.Runtime.toString("handleError"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getThumbRating":
				return new Closure(this, haxe.lang.Runtime.toString("getThumbRating"));
			case "getIsModelStale":
				return new Closure(this, haxe.lang.Runtime.toString("getIsModelStale"));
			case "hasDisplayEndTime":
				return new Closure(this, haxe.lang.Runtime.toString("hasDisplayEndTime"));
			case "getChannelAffiliate":
				return new Closure(this, haxe.lang.Runtime.toString("getChannelAffiliate"));
			case "mContentViewModelChangeListener":
				return this.mContentViewModelChangeListener;
			case "hasSignLanguage":
				return new Closure(this, haxe.lang.Runtime.toString("hasSignLanguage"));
			case "showAsDownloadable":
				return new Closure(this, haxe.lang.Runtime.toString("showAsDownloadable"));
			case "shouldDisplayStartStopTime":
				return new Closure(this, haxe.lang.Runtime.toString("shouldDisplayStartStopTime"));
			case "mTitleModel":
				return this.mTitleModel;
			case "getDescription":
				return new Closure(this, haxe.lang.Runtime.toString("getDescription"));
			case "getTitle":
				return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
			case "isMovie":
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			case "isReady":
				return new Closure(this, haxe.lang.Runtime.toString("isReady"));
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Calls a method by name, converting entries of dynargs with Runtime.toInt, toBool, toString
	 * or a cast; for example 'getImageUrl' with [320, 180] calls getImageUrl(320, 180). Void
	 * methods break out of the switch, and names not listed, field names included, go to HxObject.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasEpisodic":
				return this.hasEpisodic();
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "setStreamingSetupListener":
				this.setStreamingSetupListener(((IStreamingFlowListener) (dynargs.__get(0)) ));
				break;
			case "getFallbackImageUrlsCount":
				return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getPartnerInfoModel":
				return this.getPartnerInfoModel();
			case "showAsStreamable":
				return this.showAsStreamable();
			case "getUiViewType":
				return this.getUiViewType();
			case "getBuiltImageUrl":
				return this.getBuiltImageUrl();
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "getTivoStreamAuthorisationPermissions":
				return this.getTivoStreamAuthorisationPermissions();
			case "getContentViewType":
				return this.getContentViewType();
			case "getCollectionId":
				return this.getCollectionId();
			case "getCreditCount":
				return this.getCreditCount();
			case "setListener":
				this.setListener(((IContentViewModelChangeListener) (dynargs.__get(0)) ));
				break;
			case "isLiveChannelAppInstalled":
				return this.isLiveChannelAppInstalled();
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "isAdSkip":
				return this.isAdSkip();
			case "getChannelInfoString":
				return this.getChannelInfoString();
			case "hasSubtitled":
				return this.hasSubtitled();
			case "getContentId":
				return this.getContentId();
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
				break;
			case "executeDownloadAction":
				return this.executeDownloadAction();
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getSubscriptionContentViewModel":
				return this.getSubscriptionContentViewModel();
			case "getCCString":
				return this.getCCString();
			case "handleResponse":
				this.handleResponse();
				break;
			case "getCreditString":
				return this.getCreditString();
			case "createIfYouLikeThisModel":
				return this.createIfYouLikeThisModel();
			case "setWatchOnAppActionFlowListener":
				this.setWatchOnAppActionFlowListener(((IWatchOnAppActionFlowListener) (dynargs.__get(0)) ));
				break;
			case "setScheduleListener":
				this.setScheduleListener(((IScheduleFlowListener) (dynargs.__get(0)) ));
				break;
			case "addActions":
				this.addActions(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "setSideLoadingListener":
				this.setSideLoadingListener(((ISideLoadingActionFlowListener) (dynargs.__get(0)) ));
				break;
			case "getRating":
				return this.getRating();
			case "getFallbackImageUrlAt":
				return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "hasDuration":
				return this.hasDuration();
			case "getActionListModel":
				return this.getActionListModel();
			case "getStatusMessageModel":
				return this.getStatusMessageModel();
			case "refresh":
				this.refresh();
				break;
			case "getContentSupplierNetworkName":
				return this.getContentSupplierNetworkName();
			case "getContentSupplierImageUrl":
				return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "getMovieYear":
				return this.getMovieYear();
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "processResponse":
				this.processResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "displaySourceLogo":
				return this.displaySourceLogo();
			case "getStarRating":
				return this.getStarRating();
			case "handleError":
				this.handleError();
				break;
			case "destroy":
				this.destroy();
				break;
			case "getThumbRating":
				return this.getThumbRating();
			case "getIsModelStale":
				return this.getIsModelStale();
			case "hasDisplayEndTime":
				return this.hasDisplayEndTime();
			case "getChannelAffiliate":
				return this.getChannelAffiliate();
			case "hasSignLanguage":
				return this.hasSignLanguage();
			case "showAsDownloadable":
				return this.showAsDownloadable();
			case "shouldDisplayStartStopTime":
				return this.shouldDisplayStartStopTime();
			case "getDescription":
				return this.getDescription();
			case "getTitle":
				return this.getTitle();
			case "isMovie":
				return this.isMovie();
			case "isReady":
				return this.isReady();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only by the void cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Appends the names of this class's nine instance fields, then lets HxObject add its own; the
	 * static TAG is not listed.
	 */
	@Override public final void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsReady");
		baseArr.push("mLiveChannelAppFlowListener");
		baseArr.push("mQuery");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mIsAppInstalled");
		baseArr.push("mActionListModel");
		baseArr.push("mTitleModel");
		baseArr.push("mBodyId");
		baseArr.push("mMixMap");
		super.__hx_getFields(baseArr);
	}
	
	
}
