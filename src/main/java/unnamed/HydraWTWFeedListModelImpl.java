/*
 * Builds the list of strips for one feed tab. start reads a UI action from the entry feed item and
 * sends a feed-item find request for the feed it names. The response is turned into strip models,
 * keeping only the first strip for each non-null caption. The kept strips are ordered through an
 * optional filter model, which has this object as its settings listener so it can reorder the same
 * raw list later. Success or failure goes to one list listener as onIdsReady or onEmptyList, and
 * getCount and getStripModel read the ordered list. destroy tears down the kept strips and clears
 * references, after which a late response is ignored.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListModelListener;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWGridModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWScreenType;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWUiActionListener;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedFilterModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsChangedListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class HydraWTWFeedListModelImpl extends HxObject implements HydraWTWFeedListModel, HydraWTWFeedSettingsChangedListener {
	// int
	public static int MAX_STRIPS_IN_TAB = 50;
	
	// Id
	public Id mBodyId;
	
	// FeedItem
	public FeedItem mEntryFeedItem;
	
	// HydraWTWScreenType
	public HydraWTWScreenType mScreenType;
	
	// IListModelListener
	public IListModelListener mListModelListner;
	
	// Array<HydraWTWStripModel>
	public Array mStripsList;
	
	// Array<HydraWTWStripModel>
	public Array mOrderedStripsList;
	
	// IHydraWTWItemSelectedListener
	public IHydraWTWItemSelectedListener mItemSelectedListener;
	
	// QuestionAnswerQueryApi
	public QuestionAnswerQueryApi mStripsListSearchQuery;
	
	// IHydraWTWUiActionListener
	public IHydraWTWUiActionListener mUiActionListener;
	
	// HydraWTWFeedFilterModel
	public HydraWTWFeedFilterModel mFeedFilterModel;
	
	// HydraWTWModel
	public HydraWTWModel mTopModel;
	
	/**
	 * Leaves every field null and registers nothing; __hx_createEmpty uses it.
	 */
	public HydraWTWFeedListModelImpl(EmptyObject empty) {
	}
	
	public HydraWTWFeedListModelImpl(FeedItem entryFeedItem, HydraWTWFeedFilterModel feedFilterModel, IHydraWTWItemSelectedListener itemSelectedListener, HydraWTWModel topModel) {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedListModelImpl(this, entryFeedItem, feedFilterModel, itemSelectedListener, topModel);
	}
	
	/**
	 * Screen type is fixed to STRIPS here. No strips are fetched until start is called.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedListModelImpl(HydraWTWFeedListModelImpl self, FeedItem entryFeedItem, HydraWTWFeedFilterModel feedFilterModel, IHydraWTWItemSelectedListener itemSelectedListener, HydraWTWModel topModel) {
		self.mEntryFeedItem = entryFeedItem;
		// assignment by enum construction
		self.mScreenType = HydraWTWScreenType.STRIPS;
		// The device body id is read once, at construction, and wrapped in an Id. Every request
		// this instance later builds uses that captured value.
		String currentBodyId = Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
		self.mBodyId = new Id(currentBodyId);
		self.mItemSelectedListener = itemSelectedListener;
		self.mFeedFilterModel = feedFilterModel;
		if (self.mFeedFilterModel != null) {
			// Registering this object is what lets a settings change reach onFeedSettingsChanged.
			self.mFeedFilterModel.setListener(self);
		}
		self.mTopModel = topModel;
	}
	
	public static Object __hx_createEmpty() {
        return new HydraWTWFeedListModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Arguments are taken by position: entry item, filter model, selection listener, top model.
	 */
	public static Object __hx_create(Array arr) {
        return new HydraWTWFeedListModelImpl((FeedItem) arr.__get(0), (HydraWTWFeedFilterModel) arr.__get(1), (IHydraWTWItemSelectedListener) arr.__get(2), (HydraWTWModel) arr.__get(3));
	}
	
	@Override
	public HydraWTWStripModel getStripModel(int index) {
		// Returns null before the first response, after destroy, or for an out-of-range index. For
		// example, with 3 strips, indexes 0 to 2 return strips, while 3 and -1 return null.
		if ((((this.mOrderedStripsList != null) && (index < this.mOrderedStripsList.length)) && (index >= 0))) {
			return ((HydraWTWStripModel) (this.mOrderedStripsList.__get(index)) );
		}
		else {
			return null;
		}
	}
	
	
	@Override
	public HydraWTWGridModel getGridModel() {
		// A new grid model is built on each call. It shares the entry item, the selection
		// listener, the top model and this list model.
		return new HydraWTWGridModelImpl(mEntryFeedItem, mItemSelectedListener, this, mTopModel);
	}
	
	
	@Override
	public HydraWTWScreenType getScreenType() {
		return this.mScreenType;
	}
	
	
	@Override
	public void onFeedSettingsChanged() {
		// With no filter model there is nothing to reorder and the listener is not notified.
		if (this.mFeedFilterModel == null) {
			return;
		}
		// The ordering is built from the raw mStripsList, not from the current ordered list.
		this.mOrderedStripsList = this.mFeedFilterModel.getOrderedListFromFeedList(this.mStripsList);
		if (this.mListModelListner != null) {
			// The listener is notified again so it can re-read the count and the strips in their
			// new order.
			this.mListModelListner.onIdsReady();
		}
		
	}
	
	
	@Override
	public void setUiActionListener(IHydraWTWUiActionListener uiActionListener) {
		this.mUiActionListener = uiActionListener;
	}
	
	
	@Override
	public void start() {
		boolean hasEntryItem = (mEntryFeedItem != null);
		boolean hasEntryUiAction;
		if (hasEntryItem) {
			// Both the entry item and its field 319, read as a UiAction, are needed. Missing
			// either one takes the error branch below.
			hasEntryUiAction = (((UiAction) (mEntryFeedItem.mFields.get(319)) ) != null);
		}
		else {
			hasEntryUiAction = false;
		}
		if (hasEntryItem && hasEntryUiAction) {
			// The action must convert to data with a non-null feedName. Otherwise the request
			// cannot be built and the error path runs.
			HydraWTWUiActionData uiAction = HydraWTWUtils.getUiAction(((UiAction) (mEntryFeedItem.mFields.get(319)) ));
			if (uiAction != null && uiAction.feedName != null) {
				DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
				String feedName = uiAction.feedName;
				// The request carries the captured body id, the streaming device type from the
				// shim loader's device info, MAX_STRIPS_IN_TAB and the feed name.
				FeedItemFind feedItemFindReq = CommonRequestBuilder.createFeedItemFindRequest(mBodyId, ShimUtil.getStreamingDeviceType(deviceInfo), MAX_STRIPS_IN_TAB, feedName, null);
				this.mStripsListSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), feedItemFindReq, null, QueryProperties.STANDARD_REMOTE_QUERY);
				// Both handlers are registered before the query is started. They are bound by
				// method name, so renaming handleStripsListSearchResponse or handleErrorResponse
				// means updating these strings and the matching reflection cases below.
				this.mStripsListSearchQuery.get_responseSignal().add(new Closure(this, Runtime.toString("handleStripsListSearchResponse")));
				this.mStripsListSearchQuery.get_errorSignal().add(new Closure(this, Runtime.toString("handleErrorResponse")));
				QueryHeaders queryHeaders = new QueryHeaders(Runtime.toString(null));
				queryHeaders.setMindVersion(20);
				this.mStripsListSearchQuery.start(queryHeaders, null);
			}
			else {
				// Each failure in start logs and then calls onError, so the listener sees
				// onEmptyList instead of waiting.
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Error in finding uiAction!"}));
				onError();
			}
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Error in finding kernel!"}));
			onError();
		}
		
	}
	
	
	/**
	 * Called through the response signal registered in start.
	 */
	public void handleStripsListSearchResponse() {
		// A response that arrives after destroy is dropped.
		if (this.mEntryFeedItem == null) {
			return;
		}
		// Any response that is not a FeedItemResults is treated as a failure.
		if (this.mStripsListSearchQuery.get_response() instanceof FeedItemResults) {
			FeedItemResults properResp = null;
			try {
				properResp = ((FeedItemResults) (this.mStripsListSearchQuery.get_response()) );
			}
			catch (Throwable ignored) {
			}
			boolean hasResults = (properResp != null);
			boolean hasItems;
			if (hasResults) {
				// An empty item array counts as a failure, just like a missing result.
				hasItems = ((Array) (properResp.mFields.get(869)) ).length > 0;
			}
			else {
				hasItems = false;
			}
			if (hasResults && hasItems) {
				// The raw list is rebuilt from scratch for each response.
				this.mStripsList = new Array();
				// Used as a set of captions already kept; the stored value 0 is never read.
				StringMap itemMap = new StringMap();
				Array feedItems = ((Array) (properResp.mFields.get(869)) );
				int i = 0;
				while (( i < feedItems.length )) {
					FeedItem feedItem = ((FeedItem) (feedItems.__get(i)) );
					i = ( i + 1 );
					// A strip model is built for every item so that its caption can be read before
					// deciding whether to keep it.
					HydraWTWStripModel strip = new StripModelImpl(feedItem, mItemSelectedListener, mUiActionListener, this, mTopModel);
					// Only strips with a caption not seen before are kept
					boolean hasCaption = (strip.getStripCaption() != null);
					boolean isNewCaption;
					if (hasCaption) {
						isNewCaption = !itemMap.exists(strip.getStripCaption());
					}
					else {
						isNewCaption = false;
					}
					// Example: for captions A, null, A, B, the kept strips are A and B, so
					// getCount later returns 2.
					if (hasCaption && isNewCaption) {
						itemMap.set(strip.getStripCaption(), Integer.valueOf(0));
						this.mStripsList.push(strip);
					}
					
				}
				
				// The preference key comes from field 317 of the first item in the response, even
				// when that item's strip was not kept.
				String prefKey = Runtime.toString(((FeedItem) (((Array) (properResp.mFields.get(869)) ).__get(0)) ).mFields.get(317));
				// The key is set before the ordered list is built from it. onFeedSettingsChanged
				// later reorders the same mStripsList.
				// A tab without a settings model shows its strips in the response's order.
				if (this.mFeedFilterModel != null) {
					this.mFeedFilterModel.setPrefKey(prefKey);
					this.mOrderedStripsList = this.mFeedFilterModel.getOrderedListFromFeedList(this.mStripsList);
				}
				else {
					// Here both fields point to one Array, so the ordered view is simply the kept
					// strips in response order.
					this.mOrderedStripsList = this.mStripsList;
				}
				// If no listener is set yet, nobody is called back, but getCount and getStripModel
				// already reflect the new list.
				if (this.mListModelListner != null) {
					this.mListModelListner.onIdsReady();
				}
				
			}
			else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Empty stripsList!"}));
				onError();
			}
			
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for feedItemFind!"}));
			onError();
		}
		
	}
	
	
	/**
	 * Called through the error signal registered in start. It goes down the same path as the other
	 * failures.
	 */
	public void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an error response for feedItemFind!"}));
		this.onError();
	}
	
	
	/**
	 * Only notifies the listener; no list state changes. Before the first response, getCount
	 * therefore still returns 0.
	 */
	public void onError() {
		if (this.mListModelListner != null) {
			this.mListModelListner.onEmptyList();
		}
		
	}
	
	
	@Override
	public int getCount() {
		// Returns 0 before the first good response and after destroy.
		if (this.mOrderedStripsList != null) {
			return this.mOrderedStripsList.length;
		}
		else {
			return 0;
		}
		
	}
	
	
	@Override
	public void setListener(IListModelListener listener) {
		this.mListModelListner = listener;
	}
	
	
	@Override
	public void stop() {
	}
	
	
	@Override
	public void onListItemDataReady(int itemIndex) {
	}
	
	
	@Override
	public void setCurrentWindow(int startIndex, int endIndex, boolean force) {
	}
	
	
	@Override
	public void setSelectedIndex(int index) {
	}
	
	
	@Override
	public void notifySelectionModeStarted() {
	}
	
	
	@Override
	public void notifySelectionModeEnded() {
	}
	
	
	@Override
	public void destroy() {
		// Only the raw list is walked. The ordered list can hold the same strip objects, so
		// walking both could destroy a strip twice.
		if (this.mStripsList != null) {
			Array stripsList = this.mStripsList;
			int i = 0;
			while (( i < stripsList.length )) {
				HydraWTWStripModel strip = ((HydraWTWStripModel) (stripsList.__get(i)) );
				i = ( i + 1 );
				strip.destroy();
			}
			
			this.mStripsList = null;
		}
		
		this.mOrderedStripsList = null;
		this.mBodyId = null;
		// Clearing this field is the check handleStripsListSearchResponse uses to drop late
		// responses. A start call after destroy takes the error branch. mTopModel, mScreenType and
		// mStripsListSearchQuery are left as they were.
		this.mEntryFeedItem = null;
		this.mListModelListner = null;
		this.mItemSelectedListener = null;
		this.mUiActionListener = null;
		this.mFeedFilterModel = null;
	}
	
	
	@Override
	public void refresh() {
	}
	
	
	@Override
	public void freezeUpdates(boolean freezeUpdate) {
	}
	
	
	/**
	 * Sets a field by its name and returns the value. Names not listed here are passed to
	 * HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mFeedFilterModel":
			{
				this.mFeedFilterModel = ((HydraWTWFeedFilterModel) (value) );
				return value;
			}
			
			
			case "mItemSelectedListener":
			{
				this.mItemSelectedListener = ((IHydraWTWItemSelectedListener) (value) );
				return value;
			}
			
			
			case "mListModelListner":
			{
				this.mListModelListner = ((IListModelListener) (value) );
				return value;
			}
			
			
			case "mOrderedStripsList":
			{
				this.mOrderedStripsList = ((Array) (value) );
				return value;
			}
			
			
			case "mScreenType":
			{
				this.mScreenType = ((HydraWTWScreenType) (value) );
				return value;
			}
			
			
			case "mStripsList":
			{
				this.mStripsList = ((Array) (value) );
				return value;
			}
			
			
			case "mStripsListSearchQuery":
			{
				this.mStripsListSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mTopModel":
			{
				this.mTopModel = ((HydraWTWModel) (value) );
				return value;
			}
			
			
			case "mUiActionListener":
			{
				this.mUiActionListener = ((IHydraWTWUiActionListener) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mEntryFeedItem":
			{
				this.mEntryFeedItem = ((FeedItem) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns field values by name, or a Closure bound to this object for method names. Start's
	 * handler strings are resolved through these method cases.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mFeedFilterModel":
			{
				return this.mFeedFilterModel;
			}
			
			
			case "mItemSelectedListener":
			{
				return this.mItemSelectedListener;
			}
			
			
			case "mListModelListner":
			{
				return this.mListModelListner;
			}
			
			
			case "mOrderedStripsList":
			{
				return this.mOrderedStripsList;
			}
			
			
			case "mScreenType":
			{
				return this.mScreenType;
			}
			
			
			case "mStripsList":
			{
				return this.mStripsList;
			}
			
			
			case "mStripsListSearchQuery":
			{
				return this.mStripsListSearchQuery;
			}
			
			
			case "mTopModel":
			{
				return this.mTopModel;
			}
			
			
			case "mUiActionListener":
			{
				return this.mUiActionListener;
			}
			
			
			case "freezeUpdates":
			{
				return new Closure(this, Runtime.toString("freezeUpdates"));
			}
			
			
			case "getCount":
			{
				return new Closure(this, Runtime.toString("getCount"));
			}
			
			
			case "getGridModel":
			{
				return new Closure(this, Runtime.toString("getGridModel"));
			}
			
			
			case "getScreenType":
			{
				return new Closure(this, Runtime.toString("getScreenType"));
			}
			
			
			case "getStripModel":
			{
				return new Closure(this, Runtime.toString("getStripModel"));
			}
			
			
			case "handleErrorResponse":
			{
				return new Closure(this, Runtime.toString("handleErrorResponse"));
			}
			
			
			case "handleStripsListSearchResponse":
			{
				return new Closure(this, Runtime.toString("handleStripsListSearchResponse"));
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mEntryFeedItem":
			{
				return this.mEntryFeedItem;
			}
			
			
			case "onError":
			{
				return new Closure(this, Runtime.toString("onError"));
			}
			
			
			case "onFeedSettingsChanged":
			{
				return new Closure(this, Runtime.toString("onFeedSettingsChanged"));
			}
			
			
			case "onListItemDataReady":
			{
				return new Closure(this, Runtime.toString("onListItemDataReady"));
			}
			
			
			case "refresh":
			{
				return new Closure(this, Runtime.toString("refresh"));
			}
			
			
			case "setCurrentWindow":
			{
				return new Closure(this, Runtime.toString("setCurrentWindow"));
			}
			
			
			case "setListener":
			{
				return new Closure(this, Runtime.toString("setListener"));
			}
			
			
			case "setSelectedIndex":
			{
				return new Closure(this, Runtime.toString("setSelectedIndex"));
			}
			
			
			case "setUiActionListener":
			{
				return new Closure(this, Runtime.toString("setUiActionListener"));
			}
			
			
			case "start":
			{
				return new Closure(this, Runtime.toString("start"));
			}
			
			
			case "stop":
			{
				return new Closure(this, Runtime.toString("stop"));
			}
			
			
			case "destroy":
			{
				return new Closure(this, Runtime.toString("destroy"));
			}
			
			
			case "notifySelectionModeEnded":
			{
				return new Closure(this, Runtime.toString("notifySelectionModeEnded"));
			}
			
			
			case "notifySelectionModeStarted":
			{
				return new Closure(this, Runtime.toString("notifySelectionModeStarted"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional dynargs, converted by Runtime.toInt and
	 * Runtime.toBool where a primitive is expected. Void methods break out of the switch and
	 * return null; value-returning ones return their result directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "freezeUpdates":
			{
				this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "getGridModel":
			{
				return this.getGridModel();
			}
			
			
			case "getScreenType":
			{
				return this.getScreenType();
			}
			
			
			case "getStripModel":
			{
				return this.getStripModel(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			
			
			case "handleStripsListSearchResponse":
			{
				this.handleStripsListSearchResponse();
				break;
			}
			
			
			case "onError":
			{
				this.onError();
				break;
			}
			
			
			case "onFeedSettingsChanged":
			{
				this.onFeedSettingsChanged();
				break;
			}
			
			
			case "onListItemDataReady":
			{
				this.onListItemDataReady(Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "setCurrentWindow":
			{
				this.setCurrentWindow(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((IListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSelectedIndex":
			{
				this.setSelectedIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "setUiActionListener":
			{
				this.setUiActionListener(((IHydraWTWUiActionListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "notifySelectionModeEnded":
			{
				this.notifySelectionModeEnded();
				break;
			}
			
			
			case "notifySelectionModeStarted":
			{
				this.notifySelectionModeStarted();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's field names for reflection before adding the base class's names. A new
	 * field needs an entry here as well as cases in __hx_setField and __hx_getField.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("mTopModel");
		baseArr.push("mFeedFilterModel");
		baseArr.push("mListModelListner");
		baseArr.push("mUiActionListener");
		baseArr.push("mItemSelectedListener");
		baseArr.push("mStripsListSearchQuery");
		baseArr.push("mOrderedStripsList");
		baseArr.push("mStripsList");
		baseArr.push("mBodyId");
		baseArr.push("mEntryFeedItem");
		baseArr.push("mScreenType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
