/*
 * Builds the season or year picker for one collection's episodes and hands out the episode list
 * model that follows the picked entry. start hands a task to the core thread, which issues a
 * season count query; its response fills mSeasonPickers with numbered SEASON items, and when none
 * are found a second, year-based query runs instead and fills the list with YEAR items. Either
 * path ends in seasonPickerReady, which selects the first item and tells the listener; errors from
 * either query reach the listener as onSeasonCountError. Query callbacks are bound by method name,
 * so those names must match the cases in __hx_invokeField.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListItemType;
import com.torvatro.haxeui.model.SeasonPickerListModel;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.SeasonPickerListener;
import com.torvatro.haxeui.model.explore.EpisodesListModel;
import com.torvatro.haxeui.model.explore.EpisodesModel;
import com.torvatro.haxeui.model.explore.IEpisodesModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EpisodesModelImpl extends HxObject implements SeasonPickerListener, EpisodesModel
{
	/**
	 * Used by __hx_createEmpty; it sets nothing, so both booleans start false and all references
	 * null until fields are assigned.
	 */
	public    EpisodesModelImpl(EmptyObject empty)
	{
	}
	
	
	public    EpisodesModelImpl(Id collectionId, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
	{
		unnamed.EpisodesModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_EpisodesModelImpl(this, collectionId, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}
	
	
	/**
	 * Shared setup for the three-Id constructor: both flags start false, and mBodyId is read once
	 * from the current device's body id as text, so every later query of this model uses that
	 * stored value.
	 */
	public    static  void __hx_ctor_com_torvatro_haxeui_model_explore_EpisodesModelImpl(unnamed.EpisodesModelImpl instance, Id collectionId, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId)
	{
		instance.mHasAnonymousEpisodesList = false;
		instance.mIsModelReady = false;
		instance.mCollectionId = collectionId;
		instance.mWalledGardenPartnerId = walledGardenPartnerId;
		instance.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
	}
	
	
	public    static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EpisodesModelImpl(EmptyObject.EMPTY);
	}
	
	
	public    static  java.lang.Object __hx_create(Array arr)
	{
		// Expects the three Ids in constructor order: collection, walled garden partner, content
		// supplier partner.
		return new unnamed.EpisodesModelImpl(((Id) (Id) arr.__get(0) ), ((Id) (Id) arr.__get(1) ), ((Id) (Id) arr.__get(2) ));
	}
	
	
	/**
	 * Passed with the current device whenever a query's service context is obtained.
	 */
	public static   String TAG = "EpisodesModel";
	
	public   IEpisodesModelListener mListener;
	
	public   SeasonPickerList mSeasonPickerListModel;
	
	public   EpisodesListModel mEpisodesListModel;
	
	public   QuestionAnswerQueryApi mSeasonCountQuery;
	
	public   QuestionAnswerQueryApi mYearCountQuery;
	
	public   Id mBodyId;
	
	public   Id mCollectionId;
	
	public   Id mWalledGardenPartnerId;
	
	public   Id mWalledGardenContentSupplierPartnerId;
	
	/**
	 * Items built from the latest count response, in response order with any EXTRA item last; null
	 * until a response is parsed. Element 0 becomes the initial selection and the episode list's
	 * first season.
	 */
	public   Array mSeasonPickers;
	
	/**
	 * Set when a content group has field 703 but no positive number under the key being read; it
	 * adds one EXTRA item numbered 0.
	 */
	public   boolean mHasAnonymousEpisodesList;
	
	/**
	 * Holds the type of the last item built; each item takes the value current at its creation.
	 */
	public   SeasonPickerListItemType mSeasonPickerListItemType;
	
	/**
	 * Set in seasonPickerReady and not cleared by any method here, so a later start reports
	 * readiness again without a new query.
	 */
	public   boolean mIsModelReady;
	
	
	public    void setListener(IEpisodesModelListener value)
	{
		this.mListener = value;
	}
	
	
	public    void start()
	{
		// The season count query is started on the core thread
		final  Array context;
		// The model is wrapped in a one-element Array that the task reads back through index 0.
		context = new Array(new EpisodesModelImpl[]{this});
		
		// No query is created here; the task runs on the core thread and either reports readiness
		// or builds mSeasonCountQuery.
		unnamed.CoreThreadUtils.transferToCoreThread(new unnamed.SeasonCountQueryTask(context));
	}
	
	
	public    void handleSeasonCountQueryResponse()
	{
		ContentGroupList response = null;
		// Any exception from reading the response is swallowed and leaves response null; on a
		// first call mSeasonPickers is then still null, which leads to the year fallback below.
		try
		{
			response = ((ContentGroupList) (this.mSeasonCountQuery.get_response()) );
		}
		catch (Throwable e)
		{
		}
		if (( response != null ))
		{
			this.mSeasonPickers = new Array();
			Array contentGroups = ((Array) response.mFields.get(778) );
			{
				int index = 0;
				
				while (( index < contentGroups.length ))
				{
					final  ContentGroup contentGroup = ((ContentGroup) contentGroups.__get(index) );
					++ index;
					boolean hasSeasonNo = false;
					boolean hasPositiveSeasonNo = false;
					// Groups without field 703 are skipped entirely and do not count as anonymous.
					if (( contentGroup.mFields.get(703) != null ))
					{
						hasSeasonNo = ( ((Content) contentGroup.mFields.get(703) ).mFields.get(240) != null );
						hasPositiveSeasonNo = ( hasSeasonNo && ( ( haxe.lang.Runtime.toInt(((Content) contentGroup.mFields.get(703) ).mFields.get(240)) ) > 0 ) );
						// Example: groups whose field 240 holds 1, 2 and 0 give SEASON 1 and
						// SEASON 2, while the third only sets mHasAnonymousEpisodesList.
						if (( hasSeasonNo && hasPositiveSeasonNo ))
						{
							this.mSeasonPickerListItemType = SeasonPickerListItemType.SEASON;
							int seasonNo = ( haxe.lang.Runtime.toInt(((Content) contentGroup.mFields.get(703) ).mFields.get(240)) );
							this.mSeasonPickers.push(new SeasonPickerListItem(this.mSeasonPickerListItemType, seasonNo, this));
						}
						else
						{
							this.mHasAnonymousEpisodesList = true;
						}
					}
				}
			}
		}
		// Only numbered seasons choose this path: with nothing but anonymous groups the list is
		// empty and the year query is used, even though the anonymous flag was set.
		if (( (  ( this.mSeasonPickers != null )) && (  ( this.mSeasonPickers.length > 0 ))  ))
		{
			if (this.mHasAnonymousEpisodesList)
			{
				this.mSeasonPickerListItemType = SeasonPickerListItemType.EXTRA;
				// Continuing the example, the final list is SEASON 1, SEASON 2, EXTRA 0.
				this.mSeasonPickers.push(new SeasonPickerListItem(this.mSeasonPickerListItemType, 0, this));
			}
			this.mSeasonPickerListModel = new SeasonPickerList(this.mSeasonPickers, SeasonPickerListType.SEASON);
			this.seasonPickerReady();
		}
		else
		{
			// No numbered seasons: fall back to grouping episodes by year
			this.startEpisodesListCountQueryByYear();
		}
		// Runs after the year query may already have started; only the season query is destroyed
		// here.
		this.destroyQueryPattern(this.mSeasonCountQuery);
	}
	
	
	public    void startEpisodesListCountQueryByYear()
	{
		java.lang.Object secondScreenDeviceType = null;
		// The streaming device type is looked up only for a walled garden partner; otherwise null
		// is passed.
		if (( this.mWalledGardenPartnerId != null ))
		{
			secondScreenDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
		}
		// Same request as the season count one except that the third argument is false rather than
		// true; the last argument is the negation of the partner flag before it.
		ContentSearch contentSearch = CommonRequestBuilder.createSeasonCountContentSearch(this.mCollectionId, this.mBodyId, false, ( (  ( this.mWalledGardenPartnerId != null )) ), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, secondScreenDeviceType, ( this.mWalledGardenPartnerId == null ));
		this.mYearCountQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.EpisodesModelImpl.TAG), contentSearch, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		// Handlers are attached before start, and they reach this model through the method names
		// given as strings.
		this.mYearCountQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleYearCountQueryResponse")));
		this.mYearCountQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleErrorResponseForYearCount")));
		this.mYearCountQuery.start(null, null);
	}
	
	
	public    void handleYearCountQueryResponse()
	{
		ContentGroupList response = null;
		try
		{
			response = ((ContentGroupList) (this.mYearCountQuery.get_response()) );
		}
		catch (Throwable e)
		{
		}
		// Reset before parsing so items or an anonymous flag left from the season pass do not
		// carry into the year list.
		this.mHasAnonymousEpisodesList = false;
		this.mSeasonPickers = new Array();
		if (( response != null ))
		{
			Array contentGroups = ((Array) response.mFields.get(778) );
			{
				int index = 0;
				
				while (( index < contentGroups.length ))
				{
					final  ContentGroup contentGroup = ((ContentGroup) contentGroups.__get(index) );
					++ index;
					boolean hasYear = false;
					boolean hasPositiveYear = false;
					if (( contentGroup.mFields.get(703) != null ))
					{
						hasYear = ( ((Content) contentGroup.mFields.get(703) ).mFields.get(777) != null );
						hasPositiveYear = ( hasYear && ( ( haxe.lang.Runtime.toInt(((Content) contentGroup.mFields.get(703) ).mFields.get(777)) ) > 0 ) );
						// Example: field 777 values 5 and 7 plus a group lacking that field give
						// YEAR 5, YEAR 7, EXTRA 0; only anonymous groups give a single EXTRA 0.
						if (( hasYear && hasPositiveYear ))
						{
							this.mSeasonPickerListItemType = SeasonPickerListItemType.YEAR;
							int year = ( haxe.lang.Runtime.toInt(((Content) contentGroup.mFields.get(703) ).mFields.get(777)) );
							this.mSeasonPickers.push(new SeasonPickerListItem(this.mSeasonPickerListItemType, year, this));
						}
						else
						{
							this.mHasAnonymousEpisodesList = true;
						}
					}
				}
			}
		}
		// Both branches build a YEAR list, so a list exists even when it is empty or the response
		// could not be read.
		if (( (  ( (  ( this.mSeasonPickers != null )) && (  ( this.mSeasonPickers.length > 0 ))  )) || ( this.mHasAnonymousEpisodesList )  ))
		{
			if (this.mHasAnonymousEpisodesList)
			{
				this.mSeasonPickerListItemType = SeasonPickerListItemType.EXTRA;
				this.mSeasonPickers.push(new SeasonPickerListItem(this.mSeasonPickerListItemType, 0, this));
			}
			this.mSeasonPickerListModel = new SeasonPickerList(this.mSeasonPickers, SeasonPickerListType.YEAR);
		}
		else
		{
			this.mSeasonPickerListModel = new SeasonPickerList(this.mSeasonPickers, SeasonPickerListType.YEAR);
		}
		// Readiness is reported in every case; with an empty list no item is selected, yet the
		// listener still gets onSeasonCountReady.
		this.seasonPickerReady();
		this.destroyQueryPattern(this.mYearCountQuery);
	}
	
	
	public    void handleErrorResponseForSeasonCount()
	{
		// The query is destroyed before the listener is told; mListener must be set, or this
		// throws a NullPointerException.
		this.destroyQueryPattern(this.mSeasonCountQuery);
		this.mListener.onSeasonCountError();
	}
	
	
	public    void handleErrorResponseForYearCount()
	{
		this.destroyQueryPattern(this.mYearCountQuery);
		this.mListener.onSeasonCountError();
	}
	
	
	public    void destroyQueryPattern(QueryPattern theQueryPattern)
	{
		// Null is accepted because destroy may run before either query exists or after both were
		// cleared.
		if (( theQueryPattern != null ))
		{
			theQueryPattern.destroy();
		}
	}
	
	
	public    SeasonPickerListModel getSeasonPickerListModel()
	{
		return this.mSeasonPickerListModel;
	}
	
	
	public    void onSeasonSelected(SeasonPickerListItemModel season)
	{
		// On the first selection this creates the episode list, starting at element 0, then
		// switches it to the chosen item.
		EpisodesListModel model = this.getEpisodesListModel();
		model.setSeason(season);
		// The picker list's selection is updated only after the episode list has the new season.
		this.mSeasonPickerListModel.setSelectedSeason(season);
	}
	
	
	public    EpisodesListModel getEpisodesListModel()
	{
		// Created once and reused, so the picker type and initial item fixed here stay for later
		// calls. Creation needs mSeasonPickerListModel set and at least one item in
		// mSeasonPickers.
		if (( this.mEpisodesListModel == null ))
		{
			this.mEpisodesListModel = new EpisodesListModelImpl(this.mCollectionId, this.mSeasonPickerListModel.getSeasonPickerType(), ((SeasonPickerListItemModel) (this.mSeasonPickers.__get(0)) ), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
		}
		return this.mEpisodesListModel;
	}
	
	
	/**
	 * The episode list and both count queries are released here, so a query still awaiting its
	 * response no longer calls back into this model.
	 */
	public    void destroy()
	{
		// Each query field is nulled after destruction, so a second call finds nothing left to
		// destroy.
		this.destroyQueryPattern(this.mSeasonCountQuery);
		this.mSeasonCountQuery = null;
		this.destroyQueryPattern(this.mYearCountQuery);
		this.mYearCountQuery = null;
		if (( this.mEpisodesListModel != null ))
		{
			this.mEpisodesListModel.destroy();
		}
	}
	
	
	public    void seasonPickerReady()
	{
		this.mIsModelReady = true;
		// The first item becomes the selection; it is EXTRA only when no numbered item was found.
		if (( (  ( this.mSeasonPickers != null )) && (  ( this.mSeasonPickers.length > 0 ))  ))
		{
			this.mSeasonPickerListModel.setSelectedSeason(((SeasonPickerListItemModel) (this.mSeasonPickers.__get(0)) ));
		}
		// The listener must already be set through setListener.
		this.mListener.onSeasonCountReady();
	}
	
	
	@Override public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes a field by name; names not listed here, including method names, go to the
		// superclass.
		switch (field)
		{
			case "mEpisodesListModel":
				this.mEpisodesListModel = ((EpisodesListModel) (value) );
				return value;
			case "mIsModelReady":
				this.mIsModelReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSeasonPickerListModel":
				this.mSeasonPickerListModel = ((SeasonPickerList) (value) );
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = ((Id) (Id) value );
				return value;
			case "mSeasonPickers":
				this.mSeasonPickers = ((Array) (value) );
				return value;
			case "mSeasonPickerListItemType":
				this.mSeasonPickerListItemType = ((SeasonPickerListItemType) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((Id) (Id) value );
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (Id) value );
				return value;
			case "mHasAnonymousEpisodesList":
				this.mHasAnonymousEpisodesList = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSeasonCountQuery":
				this.mSeasonCountQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mYearCountQuery":
				this.mYearCountQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = ((Id) (Id) value );
				return value;
			case "mListener":
				this.mListener = ((IEpisodesModelListener) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the current value and method names return a Closure bound to this
		// model; other names go to the superclass.
		switch (field)
		{
			case "mEpisodesListModel":
				return this.mEpisodesListModel;
			case "mIsModelReady":
				return this.mIsModelReady;
			case "seasonPickerReady":
				return new Closure(this, haxe.lang.Runtime.toString("seasonPickerReady"));
			case "handleYearCountQueryResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleYearCountQueryResponse"));
			case "mSeasonPickerListModel":
				return this.mSeasonPickerListModel;
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "mSeasonPickers":
				return this.mSeasonPickers;
			case "mSeasonPickerListItemType":
				return this.mSeasonPickerListItemType;
			case "mCollectionId":
				return this.mCollectionId;
			case "mBodyId":
				return this.mBodyId;
			case "mHasAnonymousEpisodesList":
				return this.mHasAnonymousEpisodesList;
			case "handleErrorResponseForYearCount":
				return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponseForYearCount"));
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "getSeasonPickerListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonPickerListModel"));
			case "handleSeasonCountQueryResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleSeasonCountQueryResponse"));
			case "mSeasonCountQuery":
				return this.mSeasonCountQuery;
			case "destroyQueryPattern":
				return new Closure(this, haxe.lang.Runtime.toString("destroyQueryPattern"));
			case "getEpisodesListModel":
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodesListModel"));
			case "mYearCountQuery":
				return this.mYearCountQuery;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "handleErrorResponseForSeasonCount":
				return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponseForSeasonCount"));
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "startEpisodesListCountQueryByYear":
				return new Closure(this, haxe.lang.Runtime.toString("startEpisodesListCountQueryByYear"));
			case "mListener":
				return this.mListener;
			case "onSeasonSelected":
				return new Closure(this, haxe.lang.Runtime.toString("onSeasonSelected"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public    java.lang.Object __hx_invokeField(java.lang.String field, Array args)
	{
		// Calls a method by name with arguments taken from args; void methods return null and the
		// two getters return their result. The handler names used by the query closures appear
		// here.
		switch (field)
		{
			case "seasonPickerReady":
				this.seasonPickerReady();
				return null;
			case "handleYearCountQueryResponse":
				this.handleYearCountQueryResponse();
				return null;
			case "setListener":
				this.setListener(((IEpisodesModelListener) (args.__get(0)) ));
				return null;
			case "handleErrorResponseForYearCount":
				this.handleErrorResponseForYearCount();
				return null;
			case "start":
				this.start();
				return null;
			case "getSeasonPickerListModel":
				return this.getSeasonPickerListModel();
			case "handleSeasonCountQueryResponse":
				this.handleSeasonCountQueryResponse();
				return null;
			case "destroyQueryPattern":
				this.destroyQueryPattern(((QueryPattern) (args.__get(0)) ));
				return null;
			case "getEpisodesListModel":
				return this.getEpisodesListModel();
			case "destroy":
				this.destroy();
				return null;
			case "handleErrorResponseForSeasonCount":
				this.handleErrorResponseForSeasonCount();
				return null;
			case "startEpisodesListCountQueryByYear":
				this.startEpisodesListCountQueryByYear();
				return null;
			case "onSeasonSelected":
				this.onSeasonSelected(((SeasonPickerListItemModel) (args.__get(0)) ));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override public    void __hx_getFields(Array baseArr)
	{
		// Adds field names only, not methods, before appending the superclass's own.
		baseArr.push("mBodyId");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mEpisodesListModel");
		baseArr.push("mHasAnonymousEpisodesList");
		baseArr.push("mSeasonPickerListItemType");
		baseArr.push("mSeasonPickers");
		baseArr.push("mIsModelReady");
		baseArr.push("mListener");
		baseArr.push("mSeasonPickerListModel");
		baseArr.push("mYearCountQuery");
		baseArr.push("mSeasonCountQuery");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
	
	
}
