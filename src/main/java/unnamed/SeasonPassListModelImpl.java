/*
 * Orderable list model of season-pass subscriptions. Its data request is a subscription search;
 * each returned subscription is wrapped in an item model, and reorders go out as a fire-and-forget
 * reprioritize request for the current device. A model-change notification restarts loading and
 * sets a flag so that, when IDs next arrive, the visible range is fetched again. Selection is
 * handled by a delegate created in the constructor and destroyed with the model. The __hx_ methods
 * expose the two fields and the methods by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscriptionsReprioritize;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class SeasonPassListModelImpl extends OrderableListModelImpl implements ModelChangeListener, SeasonPassListModel {
	/**
	 * This constructor skips all setup and is the one __hx_createEmpty uses. The delegate stays
	 * null and the flag false until fields are set.
	 */
	public SeasonPassListModelImpl(EmptyObject empty) { super(EmptyObject.EMPTY); }
	public SeasonPassListModelImpl(final IListItemSelectionListener selectedListener, final IScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListModelImpl(this, selectedListener, scheduleFlowListener);
	}
	/**
	 * The base list state is initialised first, the refresh flag cleared, and the delegate built
	 * from both listeners. Only then is index 0 selected, so selection starts after the delegate
	 * exists.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListModelImpl(final unnamed.SeasonPassListModelImpl __hx_this, final IListItemSelectionListener selectedListener, final IScheduleFlowListener scheduleFlowListener) {
		OrderableListModelImpl.__hx_ctor_com_torvatro_haxeui_model_OrderableListModelImpl((OrderableListModelImpl)(__hx_this));
		__hx_this.mIsRefreshFromListener = false;
		__hx_this.mSelectionDelegate = new SeasonPassSelectionDelegateImpl(__hx_this, selectedListener, scheduleFlowListener);
		__hx_this.setSelectedIndex(0);
	}
	
	public static java.lang.Object __hx_createEmpty() { return new unnamed.SeasonPassListModelImpl(EmptyObject.EMPTY); }
	
	/**
	 * The selection listener comes from slot 0 of the argument array and the schedule flow
	 * listener from slot 1.
	 */
	public static java.lang.Object __hx_create(Array arr) { return new unnamed.SeasonPassListModelImpl(((IListItemSelectionListener)(arr.__get(0))), ((IScheduleFlowListener)(arr.__get(1)))); }
	
	@Override public ListItemSelectionDelegate getSelectionDelegate() {
		return ((ListItemSelectionDelegate)(this.mSelectionDelegate) );
	}
	
	
	/**
	 * The base item is cast to the season-pass item type; onCreateListItem builds every item here
	 * as a SeasonPassListItemModelImpl.
	 */
	@Override public SeasonPassListItemModel getSeasonPassListItem(int ordinal, boolean forRendering) {
		return ((SeasonPassListItemModel)(this.getItem(ordinal, forRendering)) );
	}
	
	
	/**
	 * Restarts the base list and marks the refresh as listener-driven, so the next onIdsReady
	 * refetches the visible items.
	 */
	@Override public void onModelChanged() {
		((OrderableListModelImpl)(this) ).start();
		((unnamed.SeasonPassListModelImpl)(this) ).mIsRefreshFromListener = true;
	}
	
	
	@Override public void onIdsReady() {
		super.onIdsReady();
		// Only a listener-driven refresh refetches, and the flag is cleared first so this happens
		// once per change. The count includes both ends: with mCurrentVisbileStart 3 and
		// mCurrentVisibleEnd 7, fetchItems(3, 5) reloads items 3 to 7.
		if (((unnamed.SeasonPassListModelImpl)(this) ).mIsRefreshFromListener) {
			((unnamed.SeasonPassListModelImpl)(this) ).mIsRefreshFromListener = false;
			((OrderableListModelImpl)(this) ).fetchItems(((OrderableListModelImpl)(this) ).mCurrentVisbileStart, ((OrderableListModelImpl)(this) ).mCurrentVisibleEnd - ((OrderableListModelImpl)(this) ).mCurrentVisbileStart + 1);
		}
		
	}
	
	
	@Override public void onDestroy() {
		super.onDestroy();
		// The delegate field is set to null after destroy, so a second onDestroy skips the destroy
		// call.
		if (((unnamed.SeasonPassListModelImpl)(this) ).mSelectionDelegate != null) {
			((unnamed.SeasonPassListModelImpl)(this) ).mSelectionDelegate.destroy();
		}
		((unnamed.SeasonPassListModelImpl)(this) ).mSelectionDelegate = null;
	}
	
	
	@Override public ITrioObject getMinderRequest() {
		return unnamed.CommonRequestBuilder.createSubscriptionSearchForSeasonPassList(new Id(haxe.lang.Runtime.toString("-")));
	}
	
	
	/**
	 * Returns null when no device is current. Otherwise it builds a reprioritize request for the
	 * device's body ID, stores subs under field number 564, and wraps the request with the
	 * device's context in a fire-and-forget query.
	 */
	@Override public FireAndForgetQueryApi getReorderQuery(Array subs) {
		FireAndForgetQueryApi query = null;
		DeviceModel deviceModel = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		if (deviceModel != null) {
			SubscriptionsReprioritize req = SubscriptionsReprioritize.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(deviceModel.getBodyId())));
			req.mFields.set(564, subs);
			query = unnamed.QueryPatterns.get_factory().createFireAndForget(unnamed.MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), "SeasonPassListModelImpl"), req, null);
		}
		
		return query;
	}
	
	
	/**
	 * Each subscription becomes an item that carries this model and its ordinal. The object must
	 * be a Subscription, or the cast throws.
	 */
	@Override public ListItemModel onCreateListItem(ITrioObject subscription, int ordinal) {
		return new SeasonPassListItemModelImpl(((unnamed.SeasonPassListModelImpl)(this) ), ordinal, ((com.torvatro.core.trio.Subscription)(subscription) ));
	}
	
	
	public unnamed.ListItemSelectionDelegateImpl getSelectionDelegateInternal() {
		return this.mSelectionDelegate;
	}
	
	
	public void setSelectionDelegate(unnamed.ListItemSelectionDelegateImpl del) {
		this.mSelectionDelegate = del;
	}
	
	
	/**
	 * Sets the two own fields by name, converting the flag with toBool, and returns the given
	 * value. Any other name goes to the base class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSelectionDelegate":
			{
				this.mSelectionDelegate = ((unnamed.ListItemSelectionDelegateImpl)(value) );
				return value;
			}
			
			
			case "mIsRefreshFromListener":
			{
				this.mIsRefreshFromListener = ((boolean)(haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value, method names return a Closure bound to this model, and
	 * unknown names fall through to the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
			}
			
			
			case "getMinderRequest":
			{
				return new Closure(this, "getMinderRequest");
			}
			
			
			case "getSelectionDelegate":
			{
				return new Closure(this, "getSelectionDelegate");
			}
			
			
			case "setSelectionDelegate":
			{
				return new Closure(this, "setSelectionDelegate");
			}
			
			
			case "getSeasonPassListItem":
			{
				return new Closure(this, "getSeasonPassListItem");
			}
			
			
			case "getReorderQuery":
			{
				return new Closure(this, "getReorderQuery");
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "onIdsReady":
			{
				return new Closure(this, "onIdsReady");
			}
			
			
			case "getSelectionDelegateInternal":
			{
				return new Closure(this, "getSelectionDelegateInternal");
			}
			
			
			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}
			
			
			case "mIsRefreshFromListener":
			{
				return this.mIsRefreshFromListener;
			}
			
			
			case "onModelChanged":
			{
				return new Closure(this, "onModelChanged");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Five names are called directly, with getSeasonPassListItem converting arguments 0 and 1 to
	 * int and boolean. The five names grouped below go through slowCallField, and anything else
	 * goes to the base class.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "onModelChanged":
			{
				this.onModelChanged();
				return null;
			}
			
			
			case "onDestroy":
			case "onIdsReady":
			case "onCreateListItem":
			case "getReorderQuery":
			case "getMinderRequest":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getSelectionDelegateInternal":
			{
				return this.getSelectionDelegateInternal();
			}
			
			
			case "getSeasonPassListItem":
			{
				return this.getSeasonPassListItem(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}
			
			
			case "setSelectionDelegate":
			{
				this.setSelectionDelegate(((unnamed.ListItemSelectionDelegateImpl)(dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getSelectionDelegate":
			{
				return this.getSelectionDelegate();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Own field names are pushed before the base class adds its own.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("mIsRefreshFromListener");
		baseArr.push("mSelectionDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * True from a model change until the following onIdsReady consumes it.
	 */
	public boolean mIsRefreshFromListener;
	
	public ListItemSelectionDelegateImpl mSelectionDelegate;
	
}
