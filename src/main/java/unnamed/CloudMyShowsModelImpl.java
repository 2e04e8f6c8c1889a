/*
 * Coordinates the state of the cloud my-shows screen. It keeps a model listener, a selection
 * listener and the current sort, builds the list model and the promotion list model the first time
 * each is requested, and relays disk meter percentage changes to the listener. start queues
 * registration with the cloud DVR disk meter model on the core thread, and destroy unregisters,
 * clears the listener and destroys whichever child models exist. The __hx_ methods expose the
 * fields and methods by string name for dynamic lookup and calls.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsModel;
import com.torvatro.haxeui.model.myshows.ICloudMyShowsModelListener;
import com.torvatro.haxeui.model.myshows.IMyShowsInternalListModelListener;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class CloudMyShowsModelImpl extends HxObject implements IDiskMeterModelListener, CloudMyShowsModel, IMyShowsInternalListModelListener
{
	
	/**
	 * Uses the EmptyObject constructor, which sets nothing, so every field, mMyShowsSort included,
	 * stays null until assigned.
	 */
	public static Object __hx_createEmpty()
	{
		return new CloudMyShowsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the arguments by position: index 0 must be the model listener and index 1 the
	 * selection listener, or the cast throws ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudMyShowsModelImpl(((ICloudMyShowsModelListener) (arr.__get(0)) ), ((IListItemSelectionListener) (arr.__get(1)) ));
	}
	
	
	public CloudMyShowsModelImpl(EmptyObject empty)
	{
	}
	
	
	public CloudMyShowsModelImpl(ICloudMyShowsModelListener listener, IListItemSelectionListener selectionListener)
	{
		__hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsModelImpl(this, listener, selectionListener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_CloudMyShowsModelImpl(CloudMyShowsModelImpl instance, ICloudMyShowsModelListener listener, IListItemSelectionListener selectionListener)
	{
		instance.mMyShowsSort = MyShowsSort.none;
		instance.mListener = listener;
		instance.mSelectionListener = selectionListener;
	}
	
	
	public CloudMyShowsListModelImpl mCloudMyShowsListModel;
	
	public ICloudMyShowsModelListener mListener;
	
	public IListItemSelectionListener mSelectionListener;
	
	/**
	 * The list model receives this sort only when it is created, so a later setSort reaches the
	 * listener but is not pushed into an existing list model here.
	 */
	public MyShowsSort mMyShowsSort;
	
	public MyShowsPromotionListModelImpl mCloudMyShowsPromotionModel;
	
	/**
	 * Only queues the registration: the listener is added when the core thread runs
	 * DiskMeterListenerAdder, so percent updates cannot arrive before then. The one-element Array
	 * is there because the adder reads its target back at index 0.
	 */
	public final void start()
	{
		// Registers this model for disk meter updates on the core thread.
		Array _this = new Array(new CloudMyShowsModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new DiskMeterListenerAdder(_this));
	}
	
	
	@Override public final void setListener(ICloudMyShowsModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * The cast requires ModelFactory to return a CloudDvrDiskMeterModelImpl; any other
	 * implementation throws ClassCastException.
	 */
	@Override public final void onDataSetChanged()
	{
		((CloudDvrDiskMeterModelImpl) (ModelFactory.getCloudDvrDiskMeterModel()) ).update();
	}
	
	
	/**
	 * Unregisters directly rather than through the core thread, then clears the listener so the
	 * null checks in setSort and onDiskPercentChanged stop forwarding. Each child model is nulled
	 * after destroy, so a second call skips it and a later getter builds a new one.
	 */
	@Override public final void destroy()
	{
		ModelFactory.getCloudDvrDiskMeterModel().removeListener(((IDiskMeterModelListener) (this) ));
		this.mListener = null;
		if (( this.mCloudMyShowsListModel != null )){
			this.mCloudMyShowsListModel.destroy();
			this.mCloudMyShowsListModel = null;
		}
		
		if (( this.mCloudMyShowsPromotionModel != null )){
			this.mCloudMyShowsPromotionModel.destroy();
			this.mCloudMyShowsPromotionModel = null;
		}
		
	}
	
	
	/**
	 * With no listener set, the sort is only remembered for the next list model that gets created.
	 */
	@Override public final void setSort(MyShowsSort sort)
	{
		this.mMyShowsSort = sort;
		if (( this.mListener != null )){
			this.mListener.onCloudSortFilter(sort);
		}
		
	}
	
	
	/**
	 * On first call, creates the list model with null, this as the internal list listener, the
	 * current sort and false, then attaches a MyShowsListDeletionDelegate over that model and the
	 * selection listener. Later calls return the same instance until destroy.
	 */
	@Override public final CloudMyShowsListModel getCloudMyShowsListModel()
	{
		if (( this.mCloudMyShowsListModel == null )){
			this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(null, ((IMyShowsInternalListModelListener) (this) ), this.mMyShowsSort, haxe.lang.Runtime.toBool(( false )));
			this.mCloudMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mCloudMyShowsListModel, this.mSelectionListener, null));
		}
		
		return ((CloudMyShowsListModel) (this.mCloudMyShowsListModel) );
	}
	
	
	/**
	 * Same lazy pattern: one promotion model built from the selection listener, replaced only
	 * after destroy clears it.
	 */
	@Override public final MyShowsPromotionListModel getCloudPromotionListModel()
	{
		if (( this.mCloudMyShowsPromotionModel == null )){
			this.mCloudMyShowsPromotionModel = new MyShowsPromotionListModelImpl(this.mSelectionListener, null);
		}
		
		return ((MyShowsPromotionListModel) (this.mCloudMyShowsPromotionModel) );
	}
	
	
	@Override public final void onDiskPercentChanged(DiskMeterData data)
	{
		if (( this.mListener != null )){
			this.mListener.onCloudDvrDiskPercentChanged(((DiskMeterData) (data) ));
		}
		
	}
	
	
	/**
	 * Each known name casts the value to its field's type, and unknown names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMyShowsSort":
			{
				this.mMyShowsSort = ((MyShowsSort) (value) );
				return value;
			}
			
			
			case "mSelectionListener":
			{
				this.mSelectionListener = ((IListItemSelectionListener) (value) );
				return value;
			}
			
			
			case "mCloudMyShowsListModel":
			{
				this.mCloudMyShowsListModel = ((CloudMyShowsListModelImpl) (value) );
				return value;
			}
			
			
			case "mCloudMyShowsPromotionModel":
			{
				this.mCloudMyShowsPromotionModel = ((MyShowsPromotionListModelImpl) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((ICloudMyShowsModelListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns field values directly; method names come back as a Closure bound to this instance
	 * and the name, for a later call by name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMyShowsSort":
			{
				return this.mMyShowsSort;
			}
			
			
			case "mSelectionListener":
			{
				return this.mSelectionListener;
			}
			
			
			case "mCloudMyShowsListModel":
			{
				return this.mCloudMyShowsListModel;
			}
			
			
			case "setListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "onDataSetChanged":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDataSetChanged"));
			}
			
			
			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "getCloudMyShowsListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCloudMyShowsListModel"));
			}
			
			
			case "getCloudPromotionListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCloudPromotionListModel"));
			}
			
			
			case "mCloudMyShowsPromotionModel":
			{
				return this.mCloudMyShowsPromotionModel;
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "onDiskPercentChanged":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDiskPercentChanged"));
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "setSort":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setSort"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs by position; the two getters return their model, and the void
	 * methods break out and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setListener":
			{
				this.setListener(((ICloudMyShowsModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onDataSetChanged":
			{
				this.onDataSetChanged();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "getCloudMyShowsListModel":
			{
				return this.getCloudMyShowsListModel();
			}
			
			
			case "getCloudPromotionListModel":
			{
				return this.getCloudPromotionListModel();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onDiskPercentChanged":
			{
				this.onDiskPercentChanged(((DiskMeterData) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSort":
			{
				this.setSort(((MyShowsSort) (dynargs.__get(0)) ));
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
	 * Appends the five instance field names, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mMyShowsSort");
		baseArr.push("mCloudMyShowsPromotionModel");
		baseArr.push("mSelectionListener");
		baseArr.push("mListener");
		baseArr.push("mCloudMyShowsListModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
