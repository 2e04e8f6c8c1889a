/*
 * Holds the What-to-Watch state for the device that is current when the model is created. start()
 * passes a StartQueriesFunction to the core thread, which starts one or two mix mapping queries
 * and counts them in mQueryCount. Each response handler stores its list when the response has the
 * expected type. Error responses store nothing. Every response and every error then calls
 * postParseResponse. When the last query finishes, postParseResponse either reports a model error
 * or builds the settings and feed list models and tells the listener the feed list is ready.
 * Changing the time frame filter runs the queries again.
 */
package unnamed;

import com.torvatro.core.trio.MixMappingList;

public final class WhatToWatchModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.whattowatch.WhatToWatchModel
{
	/**
	 * Leaves the count at 0 and the body id null; only __hx_createEmpty uses it.
	 */
	public WhatToWatchModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public WhatToWatchModelImpl()
	{
		unnamed.WhatToWatchModelImpl.__hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchModelImpl(((unnamed.WhatToWatchModelImpl) (this)));
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchModelImpl(unnamed.WhatToWatchModelImpl model)
	{
		model.mQueryCount = 0;
		// The body id is read once, here. If it is null, start() never issues queries and the
		// listener is never called back.
		model.mBodyId = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WhatToWatchModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.WhatToWatchModelImpl();
	}
	
	
	/**
	 * Used as the tag when the query's device context is fetched.
	 */
	public static java.lang.String TAG = "WhatToWatchModelImpl";
	
	public static java.lang.String WTW_POPULARONDEMAND_ENTRY_POINT = "wtwnPopularOnDemand";
	
	/**
	 * Null until a matching root response arrives. start() does not reset it, so a rerun keeps the
	 * earlier list unless a new response replaces it.
	 */
	public  MixMappingList mRootMixMappingList;
	
	public  MixMappingList mPopularOnDemandList;
	
	public  QuestionAnswerQueryApi mRootMixMappingQuery;
	
	public  QuestionAnswerQueryApi mPopularOnDemandQuery;
	
	/**
	 * The number of started queries that have not yet reached postParseResponse. It rises in
	 * StartQueriesFunction and falls once per response or error.
	 */
	public  int mQueryCount;
	
	/**
	 * May be null. postParseResponse checks it before use, but notifyFeedListChanged does not.
	 */
	public  com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener mListener;
	
	public  com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel mWhatToWatchFeedListModel;
	
	public  unnamed.WhatToWatchFeedSettingsModelImpl mWhatToWatchFeedSettingsModel;
	
	public  java.lang.String mBodyId;
	
	/**
	 * Passed into each new feed list model. A change takes effect only after the next round of
	 * queries completes.
	 */
	public  com.torvatro.haxeui.model.whattowatch.TimeFrameFilter mTimeFrameFilter;
	
	@Override public  void start()
	{
		unnamed.WhatToWatchModelImpl self = this;
		// The model is wrapped in a one-element array because StartQueriesFunction reads it from
		// index 0. The queries are created on the core thread, so they may not exist yet when
		// start() returns.
		unnamed.CoreThreadUtils.transferToCoreThread(new unnamed.StartQueriesFunction(new haxe.root.Array<unnamed.WhatToWatchModelImpl>(new unnamed.WhatToWatchModelImpl[]{self})));
	}
	
	
	@Override public  void setTimeFrameFilter(com.torvatro.haxeui.model.whattowatch.TimeFrameFilter filter)
	{
		this.mTimeFrameFilter = filter;
		// Every filter change starts a new round of queries. The existing feed list model stays in
		// place until that round finishes.
		this.start();
	}
	
	
	@Override public  com.torvatro.haxeui.model.whattowatch.TimeFrameFilter getTimeFrameFilter()
	{
		return this.mTimeFrameFilter;
	}
	
	
	@Override public  void destroy()
	{
		// Outstanding queries are not stopped. A later completion still runs postParseResponse,
		// which skips listener calls because mListener is now null.
		this.mListener = null;
		if (this.mWhatToWatchFeedListModel != null)
		{
			this.mWhatToWatchFeedListModel.destroy();
			this.mWhatToWatchFeedListModel = null;
		}
		
	}
	
	
	@Override public  com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel getWhatToWatchFeedListModel()
	{
		return this.mWhatToWatchFeedListModel;
	}
	
	
	@Override public  void setListener(com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener listener)
	{
		this.mListener = listener;
	}
	
	
	public  void handleRootMixMappingResponse()
	{
		com.torvatro.core.trio.MixMappingList mixList = null;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "handleRootMixMappingResponse"}));
		// A response of any other type, including null, is logged. In that case the stored list
		// keeps its earlier value.
		if (this.mRootMixMappingQuery.get_response() instanceof com.torvatro.core.trio.MixMappingList)
		{
			try
			{
				mixList = ((com.torvatro.core.trio.MixMappingList) (this.mRootMixMappingQuery.get_response()) );
			}
			catch (java.lang.Throwable e)
			{
				// After the instanceof check the cast is expected to succeed; if anything is
				// thrown, the stored list becomes null.
				mixList = null;
			}
			
			this.mRootMixMappingList = mixList;
		}
		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Got an unexpected response for WTW root MixMappingSearch!"}));
		}
		
		// Counts this query as finished whether or not the response had the expected type.
		this.postParseResponse();
	}
	
	
	public  void handlePopularOnDemandMixMappingResponse()
	{
		com.torvatro.core.trio.MixMappingList mixList = null;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "handlePopularOnDemandMixMappingResponse"}));
		// Same handling as the root response, but for the popular on-demand query and list.
		if (this.mPopularOnDemandQuery.get_response() instanceof com.torvatro.core.trio.MixMappingList)
		{
			try
			{
				mixList = ((com.torvatro.core.trio.MixMappingList) (this.mPopularOnDemandQuery.get_response()) );
			}
			catch (java.lang.Throwable e)
			{
				mixList = null;
			}
			
			this.mPopularOnDemandList = mixList;
		}
		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Got an unexpected response for WTW PopularOnDemand MixMappingSearch!"}));
		}
		
		this.postParseResponse();
	}
	
	
	public  void notifyFeedListChanged()
	{
		// Requires a listener to be set, since it is called without a null check.
		this.mListener.onFeedListChanged();
	}
	
	
	@Override public  com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel getWhatToWatchFeedSettingsListModel(com.torvatro.haxeui.model.IListItemSelectionListener listItemSelectionListener)
	{
		// Requires postParseResponse to have built the settings model first; before that,
		// mWhatToWatchFeedSettingsModel is null.
		return this.mWhatToWatchFeedSettingsModel.createWhatToWatchFeedSettingsListModel(listItemSelectionListener);
	}
	
	
	public  void handleErrorResponse()
	{
		// An error counts as a finished query and leaves the stored lists as they were.
		this.postParseResponse();
	}
	
	
	// Called once per finished query; builds the models when the last outstanding query is done
	public  void postParseResponse()
	{
		this.mQueryCount = this.mQueryCount - 1;
		// Only the completion that brings the count to exactly zero builds anything. With two
		// queries, the first completion leaves 1 and does nothing, and the second reaches 0.
		if (this.mQueryCount == 0)
		{
			// Both lists must be missing for an error. If the root query failed but the popular
			// list arrived, the models are still built, with a null root list.
			if ((this.mRootMixMappingList == null) && (this.mPopularOnDemandList == null))
			{
				if (this.mListener != null)
				{
					this.mListener.onModelError();
				}
				
			}
			else
			{
				// A new settings model is made each time, replacing any earlier one along with the
				// feed list model below.
				this.mWhatToWatchFeedSettingsModel = new unnamed.WhatToWatchFeedSettingsModelImpl();
				// The popular on-demand list is passed before the root list, followed by the
				// settings model and the current filter.
				this.mWhatToWatchFeedListModel = new unnamed.WhatToWatchFeedListModelImpl(this, this.mPopularOnDemandList, this.mRootMixMappingList, this.mWhatToWatchFeedSettingsModel, this.mTimeFrameFilter);
				if (this.mListener != null)
				{
					this.mListener.onFeedListReady();
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Only mQueryCount is numeric. As in the item model, the name is checked again after a
		// hash match.
		switch (field.hashCode())
		{
			case -794854028:
			{
				if (field.equals("mQueryCount"))
				{
					// The double is truncated toward zero, so a value of 2.7 stores a count of 2.
					this.mQueryCount = ((int) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case casts or converts the value to its field's type. Unknown names go to the
		// superclass.
		switch (field)
		{
			case "mRootMixMappingList":
			{
				this.mRootMixMappingList = ((com.torvatro.core.trio.MixMappingList) (value) );
				return value;
			}
			
			
			case "mWhatToWatchFeedListModel":
			{
				this.mWhatToWatchFeedListModel = ((com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel) (value) );
				return value;
			}
			
			
			case "mWhatToWatchFeedSettingsModel":
			{
				this.mWhatToWatchFeedSettingsModel = ((unnamed.WhatToWatchFeedSettingsModelImpl) (value) );
				return value;
			}
			
			
			case "mQueryCount":
			{
				this.mQueryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRootMixMappingQuery":
			{
				this.mRootMixMappingQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mPopularOnDemandList":
			{
				this.mPopularOnDemandList = ((com.torvatro.core.trio.MixMappingList) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTimeFrameFilter":
			{
				this.mTimeFrameFilter = ((com.torvatro.haxeui.model.whattowatch.TimeFrameFilter) (value) );
				return value;
			}
			
			
			case "mPopularOnDemandQuery":
			{
				this.mPopularOnDemandQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean checkHidden)
	{
		// Fields return their values and methods return closures bound to this model. The response
		// handlers can be fetched this way under the same names StartQueriesFunction binds to.
		switch (field)
		{
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mPopularOnDemandList":
			{
				return this.mPopularOnDemandList;
			}
			
			
			case "mQueryCount":
			{
				return this.mQueryCount;
			}
			
			
			case "mRootMixMappingList":
			{
				return this.mRootMixMappingList;
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "notifyFeedListChanged":
			{
				return new haxe.lang.Closure(this, "notifyFeedListChanged");
			}
			
			
			case "handleErrorResponse":
			{
				return new haxe.lang.Closure(this, "handleErrorResponse");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "handlePopularOnDemandMixMappingResponse":
			{
				return new haxe.lang.Closure(this, "handlePopularOnDemandMixMappingResponse");
			}
			
			
			case "postParseResponse":
			{
				return new haxe.lang.Closure(this, "postParseResponse");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "setTimeFrameFilter":
			{
				return new haxe.lang.Closure(this, "setTimeFrameFilter");
			}
			
			
			case "mPopularOnDemandQuery":
			{
				return this.mPopularOnDemandQuery;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mWhatToWatchFeedSettingsModel":
			{
				return this.mWhatToWatchFeedSettingsModel;
			}
			
			
			case "getTimeFrameFilter":
			{
				return new haxe.lang.Closure(this, "getTimeFrameFilter");
			}
			
			
			case "mRootMixMappingQuery":
			{
				return this.mRootMixMappingQuery;
			}
			
			
			case "getWhatToWatchFeedSettingsListModel":
			{
				return new haxe.lang.Closure(this, "getWhatToWatchFeedSettingsListModel");
			}
			
			
			case "handleRootMixMappingResponse":
			{
				return new haxe.lang.Closure(this, "handleRootMixMappingResponse");
			}
			
			
			case "mTimeFrameFilter":
			{
				return this.mTimeFrameFilter;
			}
			
			
			case "getWhatToWatchFeedListModel":
			{
				return new haxe.lang.Closure(this, "getWhatToWatchFeedListModel");
			}
			
			
			case "mWhatToWatchFeedListModel":
			{
				return this.mWhatToWatchFeedListModel;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, checkHidden);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean checkHidden)
	{
		switch (field.hashCode())
		{
			case -794854028:
			{
				if (field.equals("mQueryCount"))
				{
					// Widens the int count to double for numeric reads.
					return ((double) (this.mQueryCount) );
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, checkHidden);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Void methods break and return null at the end. Only the three getters return a value
		// directly.
		switch (field)
		{
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			
			
			case "handlePopularOnDemandMixMappingResponse":
			{
				this.handlePopularOnDemandMixMappingResponse();
				break;
			}
			
			
			case "setTimeFrameFilter":
			{
				// The first dynamic argument is cast to TimeFrameFilter, so a value of another
				// class throws before the queries restart.
				this.setTimeFrameFilter(((com.torvatro.haxeui.model.whattowatch.TimeFrameFilter) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "handleRootMixMappingResponse":
			{
				this.handleRootMixMappingResponse();
				break;
			}
			
			
			case "getWhatToWatchFeedSettingsListModel":
			{
				return this.getWhatToWatchFeedSettingsListModel(((com.torvatro.haxeui.model.IListItemSelectionListener) (dynargs.__get(0)) ));
			}
			
			
			case "postParseResponse":
			{
				this.postParseResponse();
				break;
			}
			
			
			case "getTimeFrameFilter":
			{
				return this.getTimeFrameFilter();
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getWhatToWatchFeedListModel":
			{
				return this.getWhatToWatchFeedListModel();
			}
			
			
			case "notifyFeedListChanged":
			{
				this.notifyFeedListChanged();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the ten fields of this class before the superclass adds its own.
		baseArr.push("mPopularOnDemandList");
		baseArr.push("mRootMixMappingList");
		baseArr.push("mQueryCount");
		baseArr.push("mTimeFrameFilter");
		baseArr.push("mWhatToWatchFeedSettingsModel");
		baseArr.push("mWhatToWatchFeedListModel");
		baseArr.push("mBodyId");
		baseArr.push("mPopularOnDemandQuery");
		baseArr.push("mRootMixMappingQuery");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
