/*
 * Supplies a browse list for one mix, backed by a remote query whose kind and caching come from
 * the mix's fields. The constructor captures the current device body id, wraps the selection
 * listener, and reads the supported sort orders from the summary under key 362. onCreateMinder
 * chooses a search-request-execute query when field 389 is truthy and field 390 equals 1454, and a
 * mix mapping search otherwise. It then hands the query to an id-resolve or count-offset minder,
 * with properties from getQueryPropertiesForCaching. Every list item shares one selection handler,
 * and the __hx_ methods expose fields and methods by name to the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.browse.BrowseListItemModel;
import com.torvatro.haxeui.model.browse.BrowseListModel;
import com.torvatro.haxeui.model.browse.IBrowseListItemSelectionListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class BrowseListModelImpl extends QueryListModel implements BrowseListModel {
	public static String TAG = "BrowseListModel";

	public Mix mMix;
	public Id mBodyId;
	public BrowseSelectionHandler mBrowseSelectionHandler;
	/**
	 * Stays null when the mix has no summary under key 362, and then
	 * createSearchRequestExecuteQuery sends a null orderBy.
	 */
	public Array/*<SupportedOrderBy>*/ mSupportedSortOrders;
	/**
	 * Index into mSupportedSortOrders of the order used by the next search-request query; starts
	 * at 0 and can be changed by name through __hx_setField or __hx_setField_f.
	 */
	public int mCurrentSortOrderIndex;

	public BrowseListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public BrowseListModelImpl(Mix mix, IBrowseListItemSelectionListener listener) {
		super(EmptyObject.EMPTY);
		// Runs the ListModelBaseImpl setup on this instance before the default count and the
		// fields below are assigned.
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(this);

		setDefaultCount(Integer.MAX_VALUE);

		mMix = mix;
		// The body id is read once here, so this model keeps querying for the device that was
		// current at construction; BrowseRootListModelImpl instead reads it on each onCreateMinder
		// call.
		mBodyId = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));

		mBrowseSelectionHandler = new BrowseSelectionHandler(listener);
		mCurrentSortOrderIndex = 0;

		if (mix.mFields.get(362) != null) {
			SearchRequestSummary requestSummary = (SearchRequestSummary) mix.mFields.get(362);
			mSupportedSortOrders = (Array) requestSummary.mFields.get(1295);
		}
	}

	public static Object __hx_createEmpty() {
		return new BrowseListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new BrowseListModelImpl((Mix) args.__get(0), (IBrowseListItemSelectionListener) args.__get(1));
	}

	@Override
	public final BrowseListItemModel getBrowseListItem(int index, boolean remoteHint) {
		return (BrowseListItemModel) this.getItem(index, remoteHint);
	}

	@Override
	public final ResultMinder onCreateMinder() {
		ResultMinder minder = null;

		// Example: field 389 truthy and field 390 equal to 1454 selects the search-request-execute
		// query; any other combination falls back to the mix mapping search.
		boolean hasSearchRequest = (boolean)Runtime.toBool(mMix.mFields.get(389));
		boolean hasResponseType = false;
		if (hasSearchRequest){
			Object responseType = mMix.mFields.get(390);
			hasResponseType = Runtime.eq(responseType, 1454);
		}

		boolean searchRequestExecuteApiAvailable = hasSearchRequest && hasResponseType;

		ITrioObject query = null;
		// Defaults to true, so the mix mapping path always gets an id-resolve minder.
		boolean ltToExecute = true;
		if (searchRequestExecuteApiAvailable) {
			query = createSearchRequestExecuteQuery(mMix);
			// Allowed result types [375, 1284] give true and an id-resolve minder; [375, 42] give
			// false and a count-offset minder.
			ltToExecute = isReturnTypeIdSequence(mMix);
        } else {
			query = createMixMappingSearchQuery(mMix);
        }

		QueryProperties queryProperties = getQueryPropertiesForCaching();
		// A null query, from a mix lacking key 393 or key 391 on the chosen path, leaves the
		// minder null.
		if (query != null) {
			if (ltToExecute) {
				minder = createIdResolveMinder(query, queryProperties);
			} else {
				minder = createCountOffsetMinder(query, queryProperties);
			}
		}

		return minder;
	}

	/**
	 * Reads the cache policy under key 372: type 2 gives STANDARD_REMOTE_QUERY, type 1 a cacheable
	 * query whose max age comes from key 687, and any other type, or no policy, the one-day
	 * default. Example: a max age of "3600" becomes new QueryProperties(true, 3600, null), while
	 * "0" passes the range check but yields no properties, so the one-day default applies without
	 * an error log.
	 */
	@SuppressWarnings("unchecked")
	public final QueryProperties getQueryPropertiesForCaching() {
		QueryProperties queryProperties = null;

		if (mMix.mFields.get(372) != null) {
			if (Runtime.eq(((CachePolicy)mMix.mFields.get(372)).mFields.get(686), 2)) {
				queryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
			} else if (Runtime.eq(((CachePolicy)mMix.mFields.get(372)).mFields.get(686), 1)) {
				double valueD = Std.parseFloat(Std.string(((CachePolicy)mMix.mFields.get(372)).mFields.get(687)));
				// The range check keeps the int cast from overflowing; NaN, negative or over-large
				// values are logged and fall through to the default. A fractional 2.7 is truncated
				// to 2.
				if (!Double.isNaN(valueD) && !(valueD > Integer.MAX_VALUE) && !(valueD < 0)) {
					int maxAge = (int) valueD;
					if (maxAge > 0) {
						queryProperties = new QueryProperties(true, maxAge, null);
					}
				} else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
							"cache.maxAge is not a valid amount " + Runtime.toString(((CachePolicy)mMix.mFields.get(372)).mFields.get(687))}));
				}
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
						"BrowseListModelImpl: unknown CachePolicyType: " + Runtime.toString(((CachePolicy)mMix.mFields.get(372)).mFields.get(686))}));
			}
		}

		// default to one day of caching if we don't have queryProperties object
		// in the end
		if (queryProperties == null) {
			queryProperties = QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY;
		}
		return queryProperties;
	}

	/**
	 * Returns null unless the mix holds a search request id under key 393. The order comes from
	 * field 136 of the currently selected sort order, key 385 is passed as the
	 * include-explanations value, and the response type comes from getSearchRequestResponseType.
	 */
	public final ITrioObject createSearchRequestExecuteQuery(Mix mix) {
		ITrioObject query = null;
		if (mix.mFields.get(393) != null) {
			Id searchRequestId = (Id) mix.mFields.get(393);

			String orderBy = null;
			// When sort orders exist, mCurrentSortOrderIndex must be a valid index into them.
			if (mSupportedSortOrders != null && mSupportedSortOrders.length > 0) {
				SupportedOrderBy orderByObject = (SupportedOrderBy) mSupportedSortOrders.__get(mCurrentSortOrderIndex);
				orderBy = Runtime.toString(orderByObject.mFields.get(136));
			}
			Object includeExplanations = (mix.mFields.get(385) != null) ? mix.mFields.get(385) : null;

			Object responseType = getSearchRequestResponseType(mix);
			query = CommonRequestBuilder.buildSearchRequestExecute(mBodyId, searchRequestId, orderBy, includeExplanations, responseType, null);
		}

		return query;
	}

	/**
	 * Returns null when the mix has no id under key 391; otherwise it always orders by
	 * displayRank, ignoring mSupportedSortOrders and mCurrentSortOrderIndex.
	 */
	public final ITrioObject createMixMappingSearchQuery(Mix mix) {
        ITrioObject query = null;
		Id mixId = (Id) mix.mFields.get(391);
		if (mixId != null) {
			String orderBy = "displayRank";

			query = CommonRequestBuilder.buildDetailedMixMappingSearch(mBodyId, mixId, orderBy, null, null);
		}
		return query;
	}

	/**
	 * Returns the first allowed result type under key 1293 that is neither 1284 nor 375, or null.
	 * Example: [1284, 375, 42] yields 42, [1284] yields null, and a mix without a summary yields
	 * null. A present summary is expected to carry that array.
	 */
	public final Object getSearchRequestResponseType(Mix mix) {
		SearchRequestSummary searchRequestSummary = (SearchRequestSummary) (mix.mFields.get(362));
		if (searchRequestSummary != null) {
			Array/*<int>*/ allowedResultTypes = (Array/*<int>*/) searchRequestSummary.mFields.get(1293);
			int length = allowedResultTypes.length;
			for (int i = 0; i < length; i++) {
				Object rt = allowedResultTypes.__get(i);
				if (!Runtime.eq(1284, rt) && !Runtime.eq(375, rt)) {
					return rt;
				}
			}
		}
		return null;
	}

	/**
	 * True as soon as 1284 appears among the allowed result types; false when it is absent or
	 * there is no summary.
	 */
	public final boolean isReturnTypeIdSequence(Mix mix) {
		boolean ltType = false;
		SearchRequestSummary searchRequestSummary = (SearchRequestSummary) (mix.mFields.get(362));
		if (searchRequestSummary != null) {
			Array/*<int>*/ allowedResultTypes = (Array/*<int>*/) searchRequestSummary.mFields.get(1293);
			int length = allowedResultTypes.length;
			for (int i = 0; i < length; i++) {
				Object rt = allowedResultTypes.__get(i);
				if (Runtime.eq(1284, rt)) {
					ltType = true;
					break;
				}
			}
		}
		return ltType;
	}

	/**
	 * Looks up the current device's service context at call time, tagged with TAG; the two null
	 * arguments are passed through as given.
	 */
	public final ResultMinder createCountOffsetMinder(ITrioObject query, QueryProperties queryProperties) {
		return QueryMinderFactoryHolder.get().createCountOffsetMinder(
				MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
				query,
				null,
				null,
				queryProperties);
	}

	/**
	 * Reuses one IdResolveTrueFunction kept in its static instance field, creating it on first
	 * use, and passes it with true as the resolve callback.
	 */
	public final ResultMinder createIdResolveMinder(ITrioObject query, QueryProperties queryProperties) {
		IdResolveTrueFunction trueFunction;
		if (IdResolveTrueFunction.instance != null) {
			trueFunction = IdResolveTrueFunction.instance;
		} else {
			trueFunction = new IdResolveTrueFunction();
			IdResolveTrueFunction.instance = trueFunction;
		}
		return QueryMinderFactoryHolder.get().createIdResolveMinder(
				MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
				query,
				null,
				true,
				trueFunction,
				queryProperties,
				null,
				null);
	}

	/**
	 * Each item gets the same mBrowseSelectionHandler; index is not used.
	 */
	@Override
	public final ListItemModel onCreateListItem(ITrioObject data, int index) {
		return new BrowseListItemModelImpl(data, mBrowseSelectionHandler);
	}

	/**
	 * Only mCurrentSortOrderIndex is settable as a float here, truncated toward zero, so 2.9
	 * becomes 2; other names go to the base class.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentSortOrderIndex":
				mCurrentSortOrderIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Returns the value exactly as passed, even for mCurrentSortOrderIndex, which is stored after
	 * Runtime.toInt conversion.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mMix":
				mMix = (Mix) value;
				return value;
			case "mBrowseSelectionHandler":
				mBrowseSelectionHandler = (BrowseSelectionHandler) value;
				return value;
			case "mCurrentSortOrderIndex":
				mCurrentSortOrderIndex = Runtime.toInt(value);
				return value;
			case "mSupportedSortOrders":
				mSupportedSortOrders = (Array) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and unknown names go to the base class.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createMixMappingSearchQuery":
				return new Closure(this, "createMixMappingSearchQuery");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getBrowseListItem":
				return new Closure(this, "getBrowseListItem");
			case "createSearchRequestExecuteQuery":
				return new Closure(this, "createSearchRequestExecuteQuery");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getQueryPropertiesForCaching":
				return new Closure(this, "getQueryPropertiesForCaching");
			case "mBodyId":
				return mBodyId;
			case "mMix":
				return mMix;
			case "isReturnTypeIdSequence":
				return new Closure(this, "isReturnTypeIdSequence");
			case "getSearchRequestResponseType":
				return new Closure(this, "getSearchRequestResponseType");
			case "createIdResolveMinder":
				return new Closure(this, "createIdResolveMinder");
			case "mBrowseSelectionHandler":
				return mBrowseSelectionHandler;
			case "mCurrentSortOrderIndex":
				return mCurrentSortOrderIndex;
			case "mSupportedSortOrders":
				return mSupportedSortOrders;
			case "createCountOffsetMinder":
				return new Closure(this, "createCountOffsetMinder");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentSortOrderIndex":
				return mCurrentSortOrderIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Arguments are read by position in each method's parameter order; onCreateListItem and
	 * onCreateMinder are routed through Runtime.slowCallField rather than called directly.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "createMixMappingSearchQuery":
				return createMixMappingSearchQuery((Mix) args.__get(0));
			case "onCreateListItem":
			case "onCreateMinder":
				return Runtime.slowCallField(this, field, args);
			case "getBrowseListItem":
				return getBrowseListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
			case "createSearchRequestExecuteQuery":
				return createSearchRequestExecuteQuery((Mix) args.__get(0));
			case "getQueryPropertiesForCaching":
				return getQueryPropertiesForCaching();
			case "isReturnTypeIdSequence":
				return isReturnTypeIdSequence((Mix) args.__get(0));
			case "getSearchRequestResponseType":
				return getSearchRequestResponseType((Mix) args.__get(0));
			case "createIdResolveMinder":
				return createIdResolveMinder((ITrioObject) args.__get(0), (QueryProperties) args.__get(1));
			case "createCountOffsetMinder":
				return createCountOffsetMinder((ITrioObject) args.__get(0), (QueryProperties) args.__get(1));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	/**
	 * Lists this class's field names before the base class appends its own.
	 */
	@Override
	public final void __hx_getFields(Array fields) {
		fields.push("mBrowseSelectionHandler");
		fields.push("mCurrentSortOrderIndex");
		fields.push("mSupportedSortOrders");
		fields.push("mBodyId");
		fields.push("mMix");
		super.__hx_getFields(fields);
	}
}
