/*
 * Loads a paged list of episodes for one collection, narrowed to a season or a year chosen in a
 * season picker. The onCreateMinder override builds a ContentSearch through CommonRequestBuilder
 * and wraps it in an id-resolving minder, and onCreateListItem turns each result into an
 * EpisodesListItemModelImpl carrying the walled-garden partner ids. setSeason replaces the picker
 * item and restarts the list once start has run. The __hx_ methods expose fields and methods by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListItemType;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.haxeui.model.explore.EpisodesListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EpisodesListModelImpl extends QueryListModel implements EpisodesListModel {
	public EpisodesListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes EMPTY to the superclass and does the real setup in the static initializer below.
	 */
	public EpisodesListModelImpl(Id collectionId, SeasonPickerListType seasonPickerListType, SeasonPickerListItemModel seasonPickerItem, Id walledGardenPartnerId, Id walledGardenContentSupplierPartenerId) {
		super(EmptyObject.EMPTY);
		EpisodesListModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_EpisodesListModelImpl(this, collectionId, seasonPickerListType, seasonPickerItem, walledGardenPartnerId, walledGardenContentSupplierPartenerId);
	}

	/**
	 * Runs the base list initialization first, then stores the arguments; mStarted begins false
	 * and mSeasonNumber stays 0 until onCreateMinder sets it.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_explore_EpisodesListModelImpl(EpisodesListModelImpl listModel, Id collectionId, SeasonPickerListType seasonPickerListType, SeasonPickerListItemModel seasonPickerItem, Id walledGardenPartnerId, Id walledGardenContentSupplierPartenerId) {
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(listModel);
		listModel.mStarted = false;
		listModel.mCollectionId = collectionId;
		listModel.mSeasonPickerListType = seasonPickerListType;
		listModel.mSeasonPickerItem = seasonPickerItem;
		listModel.mWalledGardenPartnerId = walledGardenPartnerId;
		listModel.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartenerId;
		Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, "Episodes list model being constructed..."}));
	}

	public static Object __hx_createEmpty() {
		return new EpisodesListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EpisodesListModelImpl(((Id)(arr.__get(0))) ,((SeasonPickerListType)(arr.__get(1))) ,((SeasonPickerListItemModel)(arr.__get(2))) ,((Id)(arr.__get(3))) ,((Id)(arr.__get(4))) );
	}

	/**
	 * Set by start and read by setSeason to decide whether a season change reloads the list.
	 */
	public boolean mStarted;

	public SeasonPickerListType mSeasonPickerListType;

	public SeasonPickerListItemModel mSeasonPickerItem;

	/**
	 * Derived in onCreateMinder: 0 for an extra item, otherwise the picker's label value, used as
	 * a season number or a year depending on the list type.
	 */
	public int mSeasonNumber;

	public Id mCollectionId;

	public Id mWalledGardenPartnerId;

	public Id mWalledGardenContentSupplierPartnerId;

	/**
	 * Raises the flag before delegating, so the list counts as started from this call on.
	 */
	@Override public void start() {
		this.mStarted = true;
		super.start();
	}

	/**
	 * Before start it only stores the item, which onCreateMinder reads later.
	 */
	@Override public void setSeason(SeasonPickerListItemModel seasonPickerListItemModel) {
		this.mSeasonPickerItem = seasonPickerListItemModel;
		Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, "Setting the season..."}));
		// an already started list is reloaded for the new season
		if (this.mStarted) {
			this.start();
		}
	}

	/**
	 * Returns null when there is no collection id or the list type is neither SEASON nor YEAR;
	 * otherwise builds a query and wraps it in a minder.
	 */
	@Override public ResultMinder onCreateMinder() {
		ResultMinder minder = null;
		if (this.mCollectionId != null) {
			ContentSearch query = null;
			// The current device's body id, converted to a string and wrapped as an Id for the
			// query.
			Id id = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
			Object s;
			// The streaming device type is only looked up for walled-garden lists; otherwise null
			// is passed.
			if (this.mWalledGardenPartnerId != null) {
				s = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
			}
			 else {
				s = null;
			}
			if (this.mSeasonPickerListType == SeasonPickerListType.SEASON) {
				// extras are listed under season 0
				if (this.mSeasonPickerItem.getLabelType() == SeasonPickerListItemType.EXTRA) {
					this.mSeasonNumber = 0;
				}
				 else {
					this.mSeasonNumber = this.mSeasonPickerItem.getLabelValue();
				}
				// The fourth and last arguments are opposite flags from the walled-garden partner
				// id: with a partner set they are true and false, without one false and true.
				query = CommonRequestBuilder.createEpisodeListQueryBySeason(this.mCollectionId, this.mSeasonNumber, true, (this.mWalledGardenPartnerId != null)
					, id, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, s, (this.mWalledGardenPartnerId == null) );
			}
			 else if (this.mSeasonPickerListType == SeasonPickerListType.YEAR) {
				// Year lists reuse the same picker rule, so mSeasonNumber then holds a year, or 0
				// for extras.
				if (this.mSeasonPickerItem.getLabelType() == SeasonPickerListItemType.EXTRA) {
					this.mSeasonNumber = 0;
				}
				 else {
					this.mSeasonNumber = this.mSeasonPickerItem.getLabelValue();
				}
				// Same arguments as the season query, with a trailing null.
				query = CommonRequestBuilder.createEpisodeListQueryByYear(this.mCollectionId, this.mSeasonNumber, true, (this.mWalledGardenPartnerId != null)
					, id, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, s, (this.mWalledGardenPartnerId == null), null);
			}
			 else {
				query = null;
			}
			if (query != null) {
				MinderFactory factory = QueryMinderFactoryHolder.get();
				// The RPC context is fetched for the current device under this class's TAG.
				MindRpcContext context = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), EpisodesListModelImpl.TAG);
				// shared predicate, created on first use
				AlwaysTrueFunction filter;
				if (AlwaysTrueFunction.instance != null) {
					filter = AlwaysTrueFunction.instance;
				}
				 else {
					filter = new AlwaysTrueFunction();
					AlwaysTrueFunction.instance = filter;
				}
				// The always-true filter lets every resolved item through.
				minder = factory.createIdResolveMinder(context, query, null, true, filter, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY, null, null);
			}
			else {
				minder = null;
			}
		}
		 else {
			minder = null;
		}
		return minder;
	}

	/**
	 * Each result object is cast to Content, so a non-Content result throws ClassCastException;
	 * index is not used.
	 */
	@Override public ListItemModel onCreateListItem(ITrioObject dataObject, int index) {
		return new EpisodesListItemModelImpl((Content) dataObject, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
	}

	/**
	 * onlyReturnCachedResults passes straight to getItem, whose result is cast to the episode item
	 * interface.
	 */
	@Override public EpisodesListItemModel getEpisodesListItem(int index, boolean onlyReturnCachedResults) {
		return (EpisodesListItemModel) this.getItem(index, onlyReturnCachedResults);
	}

	/**
	 * Float setter for mSeasonNumber truncates toward zero, e.g. 3.9 stores 3, yet returns the
	 * unconverted value.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch ((field)) {
		case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int)(value));
				return value;
			}
		default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
		}
	}

	/**
	 * Name-based setter; mSeasonNumber goes through Runtime.toInt and mStarted through
	 * Runtime.toBool, and unknown names fall to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch ((field)) {
		case "mCollectionId":
			{
				this.mCollectionId = ((Id)(value));
				return value;
			}
		case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int)(Runtime.toInt(value)));
				return value;
			}
		case "mSeasonPickerItem":
			{
				this.mSeasonPickerItem = ((SeasonPickerListItemModel)(value));
				return value;
			}
		case "mSeasonPickerListType":
			{
				this.mSeasonPickerListType = ((SeasonPickerListType)(value));
				return value;
			}
		case "mStarted":
			{
				this.mStarted = Runtime.toBool(value);
				return value;
			}
		case "mWalledGardenContentSupplierPartnerId":
			{
				this.mWalledGardenContentSupplierPartnerId = ((Id)(value));
				return value;
			}
		case "mWalledGardenPartnerId":
			{
				this.mWalledGardenPartnerId = ((Id)(value));
				return value;
			}
		default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}

	/**
	 * Method names yield a Closure bound to this list, field names their current value.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
		case "getEpisodesListItem":
			{
				return new Closure(this, "getEpisodesListItem");
			}
		case "mCollectionId":
			{
				return this.mCollectionId;
			}
		case "mSeasonNumber":
			{
				return this.mSeasonNumber;
			}
		case "mSeasonPickerItem":
			{
				return this.mSeasonPickerItem;
			}
		case "mSeasonPickerListType":
			{
				return this.mSeasonPickerListType;
			}
		case "mStarted":
			{
				return this.mStarted;
			}
		case "mWalledGardenContentSupplierPartnerId":
			{
				return this.mWalledGardenContentSupplierPartnerId;
			}
		case "mWalledGardenPartnerId":
			{
				return this.mWalledGardenPartnerId;
			}
		case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
		case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
		case "setSeason":
			{
				return new Closure(this, "setSeason");
			}
		case "start":
			{
				return new Closure(this, "start");
			}
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * Returns mSeasonNumber widened to double; other names go to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch ((field)) {
		case "mSeasonNumber":
			{
				return ((double)(this.mSeasonNumber));
			}
		default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}

	/**
	 * getEpisodesListItem unpacks an int and a bool from dynargs positions 0 and 1;
	 * onCreateListItem, onCreateMinder and start are routed through Runtime.slowCallField;
	 * setSeason returns null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
		case "getEpisodesListItem":
			{
				return this.getEpisodesListItem(((int)(Runtime.toInt(dynargs.__get(0)))), Runtime.toBool(dynargs.__get(1)));
			}
		case "onCreateListItem":
		case "onCreateMinder":
		case "start":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
		case "setSeason":
			{
				this.setSeason(((SeasonPickerListItemModel)(dynargs.__get(0))));
				return null;
			}
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mSeasonNumber");
		baseArr.push("mStarted");
		baseArr.push("mSeasonPickerListType");
		baseArr.push("mSeasonPickerItem");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Label passed with the device when onCreateMinder requests an RPC context.
	 */
	public static String TAG = "EpisodesListModelImpl";

}
