/*
 * Turns a mix into a remote search query and builds a list model whose items are fetched by a
 * query minder. The constructor stores the mix, the current device's DVR time offset, the
 * time-frame filter and the popular-on-demand flag, and chooses between id-resolve and
 * count/offset fetching. onCreateMinder builds the query through createSearchRequestExecuteQuery,
 * which gets its filters from createWhatToWatchFilters and its response type from
 * getSearchRequestResponseType, then passes it to the minder factory that matches that mode. The
 * time windows in the filters are computed from the current time and shifted by the DVR offset.
 * The __hx_ methods expose the fields and methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.haxeui.model.whattowatch.TimeFrameFilter;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class MixWhatToWatchListModel extends QueryListModel implements WhatToWatchListModel
{
	/**
	 * Builds the object without setting any fields; __hx_createEmpty uses this, and the static
	 * initializer below does the field setup for the full constructor.
	 */
	public MixWhatToWatchListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public MixWhatToWatchListModel(Mix mix, TimeFrameFilter timeFrameFilter, boolean isPopularOnDemand)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_whattowatch_MixWhatToWatchListModel(this, mix, timeFrameFilter, isPopularOnDemand);
	}

	/**
	 * Runs the base-class setup first, then fills the fields; mDvrOffset keeps its default 0.0
	 * when there is no current device.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_MixWhatToWatchListModel(MixWhatToWatchListModel model, Mix mix,
			TimeFrameFilter timeFrameFilter, boolean isPopularOnDemand)
	{
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(model);

		model.mMix = mix;
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null)
		{
			model.mDvrOffset = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
		}
		model.mTimeFrameFilter = timeFrameFilter;
		model.mIsPopularOnDemand = isPopularOnDemand;

		// Count/offset mode is used when the feature flag is on or the mix does not return an id
		// sequence; only in that mode is the default count set to MAX_ITEMS_IN_STRIP (1000).
		if (FeatureManager.USE_COUNT_OFFSET_QUERY_PATTERN_FOR_WTW || !CatalogHelpers.isReturnTypeIdSequence(model.mMix))
		{
			model.mUseIdResolve = false;
			model.setDefaultCount(MAX_ITEMS_IN_STRIP);
		}
		else
		{
			model.mUseIdResolve = true;
		}
	}

	public static Object __hx_createEmpty()
	{
		return new MixWhatToWatchListModel(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are read by position: mix, time-frame filter, then the popular flag converted to a
	 * boolean.
	 */
	public static Object __hx_create(Array args)
	{
		return new MixWhatToWatchListModel((Mix) args.__get(0), (TimeFrameFilter) args.__get(1),
				haxe.lang.Runtime.toBool(args.__get(2)));
	}

/////////////////////////////// override ///////////////////////////////
	@Override
	public final void start()
	{
		super.start();
		// Only count/offset mode makes these calls: the listener is told the size changed, the
		// view goes back to position 0, and the first MAX_VISIBLE_ITEMS_IN_STRIP (10) items are
		// requested.
		if (!mUseIdResolve)
		{
			get_listener().onSizeChanged();
			get_listener().onScrollToPosition(0);
			// Need to request default number of items.
			fetchItems(0, MAX_VISIBLE_ITEMS_IN_STRIP);
		}
	}

	/**
	 * Returns null when there is no current device, or when no query can be built because the mix
	 * lacks field 393 or the device has no body id.
	 */
	@Override
	public final ResultMinder onCreateMinder()
	{
		ResultMinder minder = null;
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null)
		{
			ITrioObject searchRequestExecute = createSearchRequestExecuteQuery(mMix);

			if (searchRequestExecute != null)
			{
				minder = mUseIdResolve ? createIdResolveMinder(searchRequestExecute)
									   : createCountOffsetMinder(searchRequestExecute);
			}
		}

		return minder;
	}

	/**
	 * The filter passed to the factory returns true for any arguments, so no item is filtered out;
	 * one instance is created on first use and kept in TrueFunction.sInstance for later calls.
	 */
	public final ResultMinder createIdResolveMinder(ITrioObject searchRequestExecute)
	{
		TrueFunction filter;
		if (TrueFunction.sInstance != null)
		{
			filter = TrueFunction.sInstance;
		}
		else
		{
			filter = new TrueFunction();
			TrueFunction.sInstance = filter;
		}
		return QueryMinderFactoryHolder.get().createIdResolveMinder(
			MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
			searchRequestExecute,
			null,
			Boolean.TRUE,
			filter,
			null,
			null,
			null);
	}

	public final ResultMinder createCountOffsetMinder(ITrioObject searchRequestExecute)
	{
		return QueryMinderFactoryHolder.get().createCountOffsetMinder(
			MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
			searchRequestExecute,
			null,
			null,
			QueryProperties.STANDARD_REMOTE_QUERY);
	}

	/**
	 * Field 393 of the mix is required and supplies the type; field 385, if present, is added as a
	 * subquery. Popular-on-demand queries use filters that include partners and set no response
	 * type, while other queries leave partners out and pass the type chosen from the mix summary.
	 */
	public final ITrioObject createSearchRequestExecuteQuery(Mix mix)
	{
		SearchRequestExecute searchRequestExecute = null;
		Object subquery = null;

		if (mix.mFields.get(393) != null)
		{
			Id type = (Id) mix.mFields.get(393);
			String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
			if (bodyId != null)
			{
				if (mix.mFields.get(385) != null)
				{
					subquery = mix.mFields.get(385);
				}
				if (mIsPopularOnDemand)
				{
					searchRequestExecute = CommonRequestBuilder.buildSearchRequestExecuteForWTWPopularOnDemand(new Id(bodyId),
																												type, subquery, createWhatToWatchFilters(true));
				}
				else
				{
					Object searchRequestResponseType = getSearchRequestResponseType(mix);
					searchRequestExecute = CommonRequestBuilder.buildSearchRequestExecuteForWTW(new Id(bodyId), type,
																								subquery, createWhatToWatchFilters(false), searchRequestResponseType);
				}
			}
		}

		return searchRequestExecute;
	}

	/**
	 * Returns the first entry in the summary's field 1293 list that equals neither 1284 nor 375.
	 * For example, a list [375, 1284, X] gives X. The result is null when the mix has no summary
	 * or every entry is one of those two values.
	 */
	public final Object getSearchRequestResponseType(Mix mix)
	{
		Object summaryField = mix.mFields.get(362);
		SearchRequestSummary summary = summaryField == null ? null : (SearchRequestSummary) summaryField;

		if (summary != null)
		{
			Array responseTypes = (Array) summary.mFields.get(1293);
			int count = responseTypes.length;
			int index = 0;
			while (index < count)
			{
				Object responseType = responseTypes.__get(index);
				++index;
				if (!haxe.lang.Runtime.eq(1284, responseType) && !haxe.lang.Runtime.eq(375, responseType))
				{
					return responseType;
				}
			}
		}
		return null;
	}

	/**
	 * Fields 7 and 8 hold the time window, and which values they get depends on the time frame.
	 * With a null or NOW frame, field 7 is now plus 15 minutes and field 8 is now plus 10 minutes.
	 * With NEXT, field 7 is now plus one hour. With TONIGHT, field 7 is getTonightTimeEnd and
	 * field 8 is getPrimeTime. Any other frame leaves both fields unset.
	 */
	public final UnifiedItemFilters createWhatToWatchFilters(boolean includePartners)
	{
		UnifiedItemFilters filters = UnifiedItemFilters.create();
		Date now = Date.now();
		if (mTimeFrameFilter == null || mTimeFrameFilter == TimeFrameFilter.NOW)
		{
			// Date keeps its local calendar lazily; when it is null it is built from utcCalendar,
			// and later checks find it already set.
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			filters.mFields.set(7, Date.fromTime(now.calendar.getTimeInMillis() + WTW_MAX_PROGRAM_START_TIME_FROM_NOW_MILISECODS));
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			filters.mFields.set(8, Date.fromTime(now.calendar.getTimeInMillis() + WTW_MIN_SHOW_DURATION_REMAINING));
		}
		else if (mTimeFrameFilter == TimeFrameFilter.NEXT)
		{
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			filters.mFields.set(7, Date.fromTime(now.calendar.getTimeInMillis() + WTW_NEXT_PROGRAM_START_TIME_FROM_MILISECONDS));
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			filters.mFields.set(8, Date.fromTime(now.calendar.getTimeInMillis() + WTW_MIN_SHOW_DURATION_REMAINING));
		}
		else if (mTimeFrameFilter == TimeFrameFilter.TONIGHT)
		{
			Date endTime = getTonightTimeEnd(now);
			filters.mFields.set(7, endTime);
			Date primeTime = getPrimeTime(now);
			filters.mFields.set(8, primeTime);
		}
		// The transport types in field 215 always contain the device's streaming type; when
		// partners are included, 8 is added as well. If the device type is already 8, the list is
		// just [8], so the value is not repeated.
		Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
		if (includePartners)
		{
			Array brandConfig = ConfigurationManager.getTransportTypesForWTW(true);
			filters.mFields.set(482, brandConfig);
			filters.mFields.set(332, Boolean.valueOf(false));
			filters.mFields.set(331, Boolean.valueOf(false));
			filters.mFields.set(336, Boolean.valueOf(false));
			filters.mFields.set(334, Boolean.valueOf(true));
			if (haxe.lang.Runtime.eq(streamingDeviceType, 8))
			{
				Array transportType = new Array(new Object[]{Integer.valueOf(8)});
				filters.mFields.set(215, transportType);
			}
			else
			{
				Array transportType = new Array(new Object[]{streamingDeviceType, Integer.valueOf(8)});
				filters.mFields.set(215, transportType);
			}
			// The current device is dereferenced with no null check here; onCreateMinder only gets
			// to this call after it has checked that a device exists.
			Array cosmoDeviceIds = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerIds();
			filters.mFields.set(1498, cosmoDeviceIds);
		}
		else
		{
			Array brandConfig = ConfigurationManager.getTransportTypesForWTW(false);
			filters.mFields.set(482, brandConfig);
			Array transportType = new Array(new Object[]{streamingDeviceType});
			filters.mFields.set(215, transportType);
		}
		return filters;
	}

	/**
	 * Takes 00:40 on the current day, adds WTW_NEXT_DAY and subtracts the DVR offset. With a
	 * 5-hour offset (1.8E07 ms), 00:40 + 24 h - 5 h gives 19:40 on the same day.
	 */
	public final Date getTonightTimeEnd(Date now)
	{
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		int year = now.calendar.get(Calendar.YEAR);
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		int month = now.calendar.get(Calendar.MONTH);
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		int day = now.calendar.get(Calendar.DAY_OF_MONTH);
		Date fullNow = new Date(year, month, day, Integer.valueOf(0), Integer.valueOf(40), Integer.valueOf(0), null);
		if (fullNow.calendar == null)
		{
			fullNow.calendar = new GregorianCalendar();
			fullNow.calendar.setTimeInMillis(fullNow.utcCalendar.getTimeInMillis());
		}
		Date resultDate = Date.fromTime(fullNow.calendar.getTimeInMillis() + WTW_NEXT_DAY - mDvrOffset);
		return resultDate;
	}

	public final Date getPrimeTime(Date now)
	{
		Date resultDate = null;

		// The start hour is 19:00 when the offset equals exactly one of the two constants (5 or 6
		// hours) and 20:00 in every other case, including an offset of 0.
		if (mDvrOffset == WTW_CST_TIME_OFFSET || mDvrOffset == WTW_MST_TIME_OFFSET)
		{
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int year = now.calendar.get(Calendar.YEAR);
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int month = now.calendar.get(Calendar.MONTH);
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int day = now.calendar.get(Calendar.DAY_OF_MONTH);
			// With a 5-hour offset, 19:00 minus 5 h gives 14:00 as the result.
			Date fullNow = new Date(year, month, day, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), null);
			if (fullNow.calendar == null)
			{
				fullNow.calendar = new GregorianCalendar();
				fullNow.calendar.setTimeInMillis(fullNow.utcCalendar.getTimeInMillis());
			}
			// subtract offset to get the server time stamp
			resultDate = Date.fromTime(fullNow.calendar.getTimeInMillis() - mDvrOffset);
		}
		else
		{
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int year = now.calendar.get(Calendar.YEAR);
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int month = now.calendar.get(Calendar.MONTH);
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			int day = now.calendar.get(Calendar.DAY_OF_MONTH);
			// With the default offset of 0, the result is 20:00 on the current day, unshifted.
			Date fullNow = new Date(year, month, day, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), null);
			if (fullNow.calendar == null)
			{
				fullNow.calendar = new GregorianCalendar();
				fullNow.calendar.setTimeInMillis(fullNow.utcCalendar.getTimeInMillis());
			}
			resultDate = Date.fromTime(fullNow.calendar.getTimeInMillis() - mDvrOffset);
		}
		return resultDate;
	}

	@Override
	public final ListItemModel onCreateListItem(ITrioObject item,
											   int position)
	{
		// The position argument is ignored; each item is wrapped as it is.
		return new WhatToWatchListItemModelImpl(item);
	}

	@Override
	public final WhatToWatchListItemModel getWhatToWatchListItem(int index, boolean updatePositionOnDelegate)
	{
		// The cast assumes every item built by onCreateListItem is a WhatToWatchListItemModelImpl.
		return (WhatToWatchListItemModel) getItem(index, updatePositionOnDelegate);
	}

	@Override
	public final FeedTitleModel getFeedTitleModel()
	{
		// The feed type is chosen only by the popular flag; the mix is passed along in both cases.
		if (mIsPopularOnDemand)
		{
			return new FeedTitleModel(WhatToWatchFeedType.NOW_POPULAR_ONDEMAND, mMix);
		}
		return new FeedTitleModel(WhatToWatchFeedType.SERVICE_DEFINED, mMix);
	}

	@Override
	public final WhatToWatchListType getListType()
	{
		// Field 391 must be present or the cast and toString fail. The list counts as movie-only
		// when its string form equals MOVIE_MIX_ID.
		if (haxe.lang.Runtime.valEq(((Id) mMix.mFields.get(391)).toString(), MOVIE_MIX_ID))
		{
			return WhatToWatchListType.MOVIE_ONLY;
		}
		return WhatToWatchListType.MIXED;
	}

	@Override
	public final String getFeedKey()
	{
		// Gives an empty string when no mix is set; otherwise it uses the same field 391 id that
		// getListType reads.
		return this.mMix != null ? ((Id) mMix.mFields.get(391)).toString() : "";
	}

	@Override
	public final double __hx_setField_f(String name, double value, boolean handleProperties)
	{
		// The match is made on the hash and then confirmed with equals. When the hash matches but
		// the name differs, there is no break, so control falls into default and the call is
		// passed to the superclass.
		switch (name.hashCode())
		{
			case 1650460902:
				if (name.equals("mDvrOffset"))
				{
					this.mDvrOffset = value;
					break;
				}
			default:
				value = super.__hx_setField_f(name, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public final Object __hx_setField(String name, Object value, boolean handleProperties)
	{
		// Each known field is converted to its Java type and the original value is returned; any
		// other name is passed to the superclass.
		switch (name)
		{
			case "mIsPopularOnDemand":
				mIsPopularOnDemand = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUseIdResolve":
				mUseIdResolve = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMix":
				mMix = (Mix) value;
				return value;
			case "mTimeFrameFilter":
				mTimeFrameFilter = (TimeFrameFilter) value;
				return value;
			case "mDvrOffset":
				mDvrOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(name, value, handleProperties);
		return value;
	}

	@Override
	public final Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields are returned as their values, while method names are returned as a Closure bound
		// to this object, which the runtime can call later.
		switch (name)
		{
			case "getPrimeTime":
				return new Closure(this, haxe.lang.Runtime.toString("getPrimeTime"));
			case "mIsPopularOnDemand":
				return mIsPopularOnDemand;
			case "onCreateListItem":
				return new Closure(this, haxe.lang.Runtime.toString("onCreateListItem"));
			case "getTonightTimeEnd":
				return new Closure(this, haxe.lang.Runtime.toString("getTonightTimeEnd"));
			case "createSearchRequestExecuteQuery":
				return new Closure(this, haxe.lang.Runtime.toString("createSearchRequestExecuteQuery"));
			case "onCreateMinder":
				return new Closure(this, haxe.lang.Runtime.toString("onCreateMinder"));
			case "getListType":
				return new Closure(this, haxe.lang.Runtime.toString("getListType"));
			case "mUseIdResolve":
				return mUseIdResolve;
			case "mMix":
				return mMix;
			case "getFeedKey":
				return new Closure(this, haxe.lang.Runtime.toString("getFeedKey"));
			case "mTimeFrameFilter":
				return mTimeFrameFilter;
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "getSearchRequestResponseType":
				return new Closure(this, haxe.lang.Runtime.toString("getSearchRequestResponseType"));
			case "createIdResolveMinder":
				return new Closure(this, haxe.lang.Runtime.toString("createIdResolveMinder"));
			case "createWhatToWatchFilters":
				return new Closure(this, haxe.lang.Runtime.toString("createWhatToWatchFilters"));
			case "getFeedTitleModel":
				return new Closure(this, haxe.lang.Runtime.toString("getFeedTitleModel"));
			case "createCountOffsetMinder":
				return new Closure(this, haxe.lang.Runtime.toString("createCountOffsetMinder"));
			case "mDvrOffset":
				return mDvrOffset;
			case "getWhatToWatchListItem":
				return new Closure(this, haxe.lang.Runtime.toString("getWhatToWatchListItem"));
			default:
				break;
		}
		return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties)
	{
		double value;
		switch (name.hashCode())
		{
			case 1650460902:
				if (name.equals("mDvrOffset"))
				{
					value = this.mDvrOffset;
					break;
				}
			default:
				value = super.__hx_getField_f(name, throwErrors, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public final Object __hx_invokeField(String name, Array args)
	{
		int hashCode = name.hashCode();
		switch (hashCode)
		{
			case -1849060554:
				if (name.equals("getPrimeTime"))
				{
					return getPrimeTime((Date) args.__get(0));
				}
				break;
			case -1241837140:
			case -973942758:
			case 109757538:
				// These three names are sent through the runtime's slow call path rather than
				// called directly; a name that matches none of them breaks out and goes to the
				// superclass.
				if (hashCode == -1241837140 && name.equals("onCreateListItem")
						|| hashCode == -973942758 && name.equals("onCreateMinder") || name.equals("start"))
				{
					return haxe.lang.Runtime.slowCallField(this, name, args);
				}
				break;
			case -1101884793:
				if (name.equals("getTonightTimeEnd"))
				{
					return getTonightTimeEnd((Date) args.__get(0));
				}
				break;
			case -1094648290:
				if (name.equals("createSearchRequestExecuteQuery"))
				{
					return createSearchRequestExecuteQuery((Mix) args.__get(0));
				}
				break;
			case -871402898:
				if (name.equals("getListType"))
				{
					return getListType();
				}
				break;
			case 60829611:
				if (name.equals("getFeedKey"))
				{
					return getFeedKey();
				}
				break;
			case 453019084:
				if (name.equals("getSearchRequestResponseType"))
				{
					return getSearchRequestResponseType((Mix) args.__get(0));
				}
				break;
			case 519223188:
				if (name.equals("createIdResolveMinder"))
				{
					return createIdResolveMinder((ITrioObject) args.__get(0));
				}
				break;
			case 777758791:
				if (name.equals("createWhatToWatchFilters"))
				{
					return createWhatToWatchFilters(haxe.lang.Runtime.toBool(args.__get(0)));
				}
				break;
			case 1160921317:
				if (name.equals("getFeedTitleModel"))
				{
					return getFeedTitleModel();
				}
				break;
			case 1363965957:
				if (name.equals("createCountOffsetMinder"))
				{
					return createCountOffsetMinder((ITrioObject) args.__get(0));
				}
				break;
			case 2013025643:
				if (name.equals("getWhatToWatchListItem"))
				{
					return getWhatToWatchListItem(haxe.lang.Runtime.toInt(args.__get(0)),
							haxe.lang.Runtime.toBool(args.__get(1)));
				}
				break;
			default:
				break;
		}
		return super.__hx_invokeField(name, args);
	}

	@Override
	public final void __hx_getFields(Array fields)
	{
		// Adds this class's five instance fields first, then the superclass appends its own.
		fields.push("mUseIdResolve");
		fields.push("mIsPopularOnDemand");
		fields.push("mTimeFrameFilter");
		fields.push("mDvrOffset");
		fields.push("mMix");
		super.__hx_getFields(fields);
	}

	public static String TAG = "MixWhatToWatchListModel";

	public static String MOVIE_MIX_ID = "tivo:mx.14434681";
	public static double WTW_MIN_SHOW_DURATION_REMAINING = 600000.0; // 10 minutes in milliseconds
	public static double WTW_MAX_PROGRAM_START_TIME_FROM_NOW_MILISECODS = 900000.0; // 15 mins from now in milisecond
	public static double WTW_NEXT_PROGRAM_START_TIME_FROM_MILISECONDS = 3.6E06; // one hour from now in milisecond
	public static double WTW_CST_TIME_OFFSET = 1.8E07; // 5 hours in milliseconds
	public static double WTW_MST_TIME_OFFSET = 2.16E07; // 6 hours in milliseconds
	public static double WTW_NEXT_DAY = 8.64E07; // one day in milisecond
	/**
	 * Used as the default item count in count/offset mode, while MAX_VISIBLE_ITEMS_IN_STRIP is the
	 * size of the first fetch that start() makes.
	 */
	public static int MAX_ITEMS_IN_STRIP = 1000;
	public static int MAX_VISIBLE_ITEMS_IN_STRIP = 10;
	/**
	 * Set once in the constructor; it decides which minder onCreateMinder builds and whether
	 * start() makes the first fetch.
	 */
	public boolean mUseIdResolve;

	public Mix mMix;

	/**
	 * DVR offset of the current device in milliseconds, subtracted in getTonightTimeEnd and
	 * getPrimeTime and compared with the 5- and 6-hour constants.
	 */
	public double mDvrOffset;
	public TimeFrameFilter mTimeFrameFilter;
	public boolean mIsPopularOnDemand;
}
