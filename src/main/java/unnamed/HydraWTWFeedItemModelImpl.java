/*
 * Wraps one feed item as a list-row model: the constructor takes title, subtitle and a
 * series-or-movie type from the item's details, and image URLs are built on request for the
 * current device. When the row is selected, the model reads content and collection ids from the
 * item's UI action and, if the current device has a body id, starts a remote offer search whose
 * response and error signals call back into handleOfferResponse or handleErrorResponse. Every path
 * ends by passing a content view model, built from the first offer or else from the feed item, to
 * the selection listener. Only one search is held in mQuery at a time; onItemSelected and destroy
 * both tear down an earlier one. The __hx_ methods expose fields and methods by name through the
 * Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public final class HydraWTWFeedItemModelImpl extends ListItemModel implements HydraWTWFeedItemModel {
	public static String TAG = "HydraWTWFeedItemModelImpl";
	/**
	 * Body id of the current device, read again on each selection; when it is null no offer search
	 * is made.
	 */
	public String mBodyId;
	/**
	 * Taken from the item's UI action on selection; both keep their earlier values when the UI
	 * action yields no data.
	 */
	public Id mCollectionId;
	public Id mContentId;
	public FeedItem mFeedItem;
	public HydraWTWFeedItemType mFeedItemType;
	/**
	 * Set only when the constructor gets a non-null feed item, so it stays null for a null item.
	 */
	public IHydraWTWItemSelectedListener mHydraWTWItemSelectedListener;
	/**
	 * First offer from the latest search, or null; it is preferred over the feed item when details
	 * open.
	 */
	public Offer mOffer;
	/**
	 * The running offer search, owned by this model and destroyed before a new one starts or on
	 * destroy.
	 */
	public QuestionAnswerQueryApi mQuery;
	public String mSubTitle;
	public String mTitle;

	/**
	 * Leaves every field at its default; used by __hx_createEmpty.
	 */
	public HydraWTWFeedItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public HydraWTWFeedItemModelImpl(FeedItem feedItem, IHydraWTWItemSelectedListener hydraWTWItemSelectedListener) {
		__hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedItemModelImpl(this, feedItem, hydraWTWItemSelectedListener);
	}

	/**
	 * With a null feed item, title, subtitle, type and listener all stay null, so getItemType
	 * returns null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWFeedItemModelImpl(HydraWTWFeedItemModelImpl __hx_this, FeedItem feedItem,
			IHydraWTWItemSelectedListener hydraWTWItemSelectedListener) {
		__hx_this.mOffer = null;
		__hx_this.mFeedItem = feedItem;
		// Title, subtitle and type are only taken from items that carry details
		if (__hx_this.mFeedItem != null && (FeedItemDetails) __hx_this.mFeedItem.mFields.get(858) != null) {
			// The helper may still return null, which leaves the text fields and type unset.
			HydraWTWFeedItemDetails details = HydraWTWUtils.getFeedItemDetails((FeedItemDetails) __hx_this.mFeedItem.mFields.get(858));
			if (details != null) {
				__hx_this.mTitle = details.title;
				__hx_this.mSubTitle = details.subtitle;
				__hx_this.mFeedItemType = __hx_this.getFeedItemType(details.collectionType);
			}
		}
		if (__hx_this.mFeedItem != null) {
			__hx_this.mHydraWTWItemSelectedListener = hydraWTWItemSelectedListener;
		}
	}

	public static Object __hx_createEmpty() {
		return new HydraWTWFeedItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects the feed item at index 0 and the listener at index 1 of the array.
	 */
	public static Object __hx_create(Array array) {
		return new HydraWTWFeedItemModelImpl((FeedItem) array.__get(0), (IHydraWTWItemSelectedListener) array.__get(1));
	}

	@Override
	public final String getTitle() {
		return mTitle;
	}

	@Override
	public final String getSubTitle() {
		return mSubTitle;
	}

	@Override
	public final String getImageUrl(int width, int height) {
		return ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), mFeedItem, width, height, null);
	}

	@Override
	public final String getFallbackImageUrl(int width, int height) {
		// Several fallback URLs may be built, but only the first is returned, and null when the
		// array is null or empty.
		Array imageUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), mFeedItem, width, height);
		if (imageUrls != null && imageUrls.length > 0) {
			return (String) imageUrls.__get(0);
		}
		return null;
	}

	@Override
	public final HydraWTWFeedItemType getItemType() {
		return mFeedItemType;
	}

	/**
	 * Accepts any Trio object, an offer or the feed item itself, and relies on the listener having
	 * been set by the constructor.
	 */
	public final void showContentDetails(TrioObject response) {
		ProgramContentViewModelImpl contentModel = new ProgramContentViewModelImpl(response, null);
		mHydraWTWItemSelectedListener.showContentDetails(contentModel);
	}

	@Override
	public final void onItemSelected() {
		// Clears any offer and pending search from an earlier selection, so a failed or empty
		// search falls back to the feed item and not to a stale offer, and only the latest search
		// opens details.
		mOffer = null;
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
		// Field 319 of the feed item holds the UI action; the ids change only when the helper
		// returns data for it.
		UiAction uiAction = (UiAction) mFeedItem.mFields.get(319);
		HydraWTWUiActionData filteredUiAction = HydraWTWUtils.getUiAction(uiAction);
		if (filteredUiAction != null) {
			mContentId = filteredUiAction.contentId;
			mCollectionId = filteredUiAction.collectionId;
		}
		mBodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		// Without a body id no search request can be built, so the error is logged and details
		// open straight from the feed item.
		if (mBodyId == null) {
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG + " bodyId is null while doing offer search for hydra wtw"}));
			this.showContentDetails(mFeedItem);
		} else {
			this.fireInitialQuery();
		}
	}

	public final void fireInitialQuery() {
		// The request uses the body id, the current time and the ids from the latest selection.
		OfferSearch request = CommonRequestBuilder.createOfferSearchForHydraWTW(new Id(mBodyId), Date.now(), mContentId, mCollectionId);
		MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
		context.set_screenId(TAG);
		mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		// The closures name the handler methods as strings, so renaming either method means
		// changing these strings and the cases in __hx_getField and __hx_invokeField too; both are
		// attached before start.
		mQuery.get_responseSignal().add(new Closure(this, "handleOfferResponse"));
		mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"));
		mQuery.start(null, null);
	}

	public final void handleOfferResponse() {
		// A response that is not an OfferList is logged and the model falls back to the feed item.
		// For example, an OfferList whose field 894 holds three offers gives the first one, while
		// an empty or missing array leaves mOffer null.
		if (mQuery.get_response() instanceof OfferList) {
			OfferList offerList = (OfferList) mQuery.get_response();
			Array offers = (Array) offerList.mFields.get(894);
			if (offers != null && offers.length > 0) {
				mOffer = (Offer) offers.__get(0);
			}
		} else {
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for OfferSearch!"}));
		}
		TrioObject response1 = mOffer != null ? mOffer : mFeedItem;
		this.showContentDetails(response1);
	}

	public final void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "Got an error response for OfferSearch!"}));
		// Details still open on error, built from the feed item.
		this.showContentDetails(mFeedItem);
	}

	@Override
	public final void destroy() {
		// Drops the held references and destroys any running search; mOffer and the ids are left
		// as they are.
		mFeedItem = null;
		mTitle = null;
		mSubTitle = null;
		mFeedItemType = null;
		mHydraWTWItemSelectedListener = null;
		mFeedItem = null;
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
	}

	/**
	 * SERIES is the default: a null type, 0 or any value other than 2 gives SERIES, and only 2
	 * gives MOVIE. Runtime.toInt converts the dynamic value first, so a boxed 2 maps to MOVIE.
	 */
	public final HydraWTWFeedItemType getFeedItemType(Object collectionType) {
		HydraWTWFeedItemType itemType = HydraWTWFeedItemType.SERIES;
		if (collectionType != null) {
			switch (Runtime.toInt(collectionType)) {
				case 0:
					itemType = HydraWTWFeedItemType.SERIES;
					break;
				case 2:
					itemType = HydraWTWFeedItemType.MOVIE;
					break;
				default:
					itemType = HydraWTWFeedItemType.SERIES;
					break;
			}
		}
		return itemType;
	}

	@Override
	public final String getId() {
		// Field 318 of the feed item is returned as a string; once the item is null, for example
		// after destroy, the result is an empty string.
		if (mFeedItem != null) {
			return ((Id) mFeedItem.mFields.get(318)).toString();
		}
		return "";
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean throwErrors) {
		// Assigns fields by name: string fields go through Runtime.toString, the others are cast,
		// and each case returns the value it was given; unknown names go to the superclass.
		switch (field) {
			case "mBodyId":
				{
					mBodyId = Runtime.toString(value);
					return value;
				}
			case "mCollectionId":
				{
					mCollectionId = (Id) value;
					return value;
				}
			case "mContentId":
				{
					mContentId = (Id) value;
					return value;
				}
			case "mFeedItem":
				{
					mFeedItem = (FeedItem) value;
					return value;
				}
			case "mFeedItemType":
				{
					mFeedItemType = (HydraWTWFeedItemType) value;
					return value;
				}
			case "mHydraWTWItemSelectedListener":
				{
					mHydraWTWItemSelectedListener = (IHydraWTWItemSelectedListener) value;
					return value;
				}
			case "mOffer":
				{
					mOffer = (Offer) value;
					return value;
				}
			case "mQuery":
				{
					mQuery = (QuestionAnswerQueryApi) value;
					return value;
				}
			case "mSubTitle":
				{
					mSubTitle = Runtime.toString(value);
					return value;
				}
			case "mTitle":
				{
					mTitle = Runtime.toString(value);
					return value;
				}
			default:
				{
					return super.__hx_setField(field, value, throwErrors);
				}
		}
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names come back as closures bound to this instance and field names as their
		// current values.
		switch (field) {
			case "destroy":
				{
					return new Closure(this, "destroy");
				}
			case "fireInitialQuery":
				{
					return new Closure(this, "fireInitialQuery");
				}
			case "getFallbackImageUrl":
				{
					return new Closure(this, "getFallbackImageUrl");
				}
			case "getFeedItemType":
				{
					return new Closure(this, "getFeedItemType");
				}
			case "getId":
				{
					return new Closure(this, "getId");
				}
			case "getImageUrl":
				{
					return new Closure(this, "getImageUrl");
				}
			case "getItemType":
				{
					return new Closure(this, "getItemType");
				}
			case "getSubTitle":
				{
					return new Closure(this, "getSubTitle");
				}
			case "getTitle":
				{
					return new Closure(this, "getTitle");
				}
			case "handleErrorResponse":
				{
					return new Closure(this, "handleErrorResponse");
				}
			case "handleOfferResponse":
				{
					return new Closure(this, "handleOfferResponse");
				}
			case "mBodyId":
				{
					return mBodyId;
				}
			case "mCollectionId":
				{
					return mCollectionId;
				}
			case "mContentId":
				{
					return mContentId;
				}
			case "mFeedItem":
				{
					return mFeedItem;
				}
			case "mFeedItemType":
				{
					return mFeedItemType;
				}
			case "mHydraWTWItemSelectedListener":
				{
					return mHydraWTWItemSelectedListener;
				}
			case "mOffer":
				{
					return mOffer;
				}
			case "mQuery":
				{
					return mQuery;
				}
			case "mSubTitle":
				{
					return mSubTitle;
				}
			case "mTitle":
				{
					return mTitle;
				}
			case "onItemSelected":
				{
					return new Closure(this, "onItemSelected");
				}
			case "showContentDetails":
				{
					return new Closure(this, "showContentDetails");
				}
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
		}
	}

	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		// destroy and getId are dispatched through Runtime.slowCallField; the other methods are
		// called directly, with int arguments converted from dynargs, and those without a result
		// return null.
		switch (field) {
			case "destroy":
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
			case "fireInitialQuery":
				{
					fireInitialQuery();
					return null;
				}
			case "getFallbackImageUrl":
				{
					return getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				}
			case "getFeedItemType":
				{
					return getFeedItemType(dynargs.__get(0));
				}
			case "getId":
				{
					return Runtime.slowCallField(this, field, dynargs);
				}
			case "getImageUrl":
				{
					return getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				}
			case "getItemType":
				{
					return getItemType();
				}
			case "getSubTitle":
				{
					return getSubTitle();
				}
			case "getTitle":
				{
					return getTitle();
				}
			case "handleErrorResponse":
				{
					handleErrorResponse();
					return null;
				}
			case "handleOfferResponse":
				{
					handleOfferResponse();
					return null;
				}
			case "onItemSelected":
				{
					onItemSelected();
					return null;
				}
			case "showContentDetails":
				{
					showContentDetails((TrioObject) dynargs.__get(0));
					return null;
				}
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
		}
	}

	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mHydraWTWItemSelectedListener");
		baseArr.push("mOffer");
		baseArr.push("mQuery");
		baseArr.push("mBodyId");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mFeedItemType");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("mFeedItem");
		super.__hx_getFields(baseArr);
	}
}
