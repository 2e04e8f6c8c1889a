/*
 * Turns a query-backed list into one whose rows the user can reorder, with the work split between
 * a row minder, a local item map and a background task. onCreateMinder builds the minder and keeps
 * it in mOrderableMinder. swapElements moves rows in that minder, swaps the matching cached items
 * and tells the listener which rows changed. commitBatchReorder marks the batch as saved and hands
 * a ReorderQueryTask to the core thread; that task gathers the ids in their new order through
 * orderableMinderIterateHandler and sends the query that getReorderQuery builds.
 * finishBatchReorder then clears the flag, or calls start() again if no commit happened.
 * Subclasses must supply getMinderRequest and getReorderQuery, because the versions here only
 * throw.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class OrderableListModelImpl extends QueryListModel implements OrderableListModel
{
	
	/**
	 * Runs none of this class's setup, which leaves mReorderWasSaved false, TAG null and the
	 * minder unset; __hx_createEmpty uses it to build a bare instance for the runtime.
	 */
	public OrderableListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public OrderableListModelImpl()
	{
		super(EmptyObject.EMPTY);
		// super(EMPTY) skips the parent's setup, so the full setup chain runs through the static
		// initializer below.
		OrderableListModelImpl.__hx_ctor_com_torvatro_haxeui_model_OrderableListModelImpl(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_OrderableListModelImpl (OrderableListModelImpl __hx_this)
	{
		// The parent's initializer runs first, and only then are this class's own fields set.
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(__hx_this);
		__hx_this.mReorderWasSaved = false;
		__hx_this.TAG = "OrderableListModelImpl";
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OrderableListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored, because the constructor takes no arguments.
		return new OrderableListModelImpl();
	}
	
	
	@Override
	public OrderableListItemModel getOrderableListItemModel (int index, boolean auto_fetch)
	{
		// The cast throws ClassCastException if getItem returns an item that is not an
		// OrderableListItemModel; a null item passes through as null.
		return (OrderableListItemModel) (this.getItem(index, auto_fetch)) ;
	}
	
	
	/**
	   Creates the orderable id-resolving minder for the current device
	 */
	@Override
	public ResultMinder onCreateMinder () 
	{
		ITrioObject minderRequest = this.getMinderRequest();
		// shared filter function, created on first use
		ConstantTrueFunction alwaysTrue;
		// The function is created on first use and stored in the static field, so later minders
		// reuse the same object.
		if (ConstantTrueFunction.instance != null)
		{
			alwaysTrue = ConstantTrueFunction.instance;
		}
		else
		{
			alwaysTrue = new ConstantTrueFunction();
			ConstantTrueFunction.instance = alwaysTrue;
		}
		// The result must be stored in mOrderableMinder, because swapElements and ReorderQueryTask
		// call it without a null check; the device context is labelled with TAG.
		this.mOrderableMinder = QueryMinderFactoryHolder.get().createOrderableIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.TAG), minderRequest, null, true, alwaysTrue, null);
		return this.mOrderableMinder;
	}
	
	
	/** The request for the minder */
	public /*abstract*/ ITrioObject getMinderRequest () 
	{
		// Subclasses must override this; the base version always throws a wrapped HaxeException.
		throw HaxeException.wrap("Abstract method - getMinderRequest");
	}
	
	public /*abstract*/ FireAndForgetQueryApi getReorderQuery (Array<StringWrapper> idList) 
	{
		// ReorderQueryTask passes in the ids it collected; if an override returns null, the task
		// logs an error and sends nothing.
		throw HaxeException.wrap("Abstract method - getReorderQuery");
	}
	
	
	/** Commit all of the changes */
	@Override
	public void commitBatchReorder () 
	{
		// The task reads element 0 of this one-element array to reach this model.
		final Array<OrderableListModelImpl> myArgs = new Array<OrderableListModelImpl>(new OrderableListModelImpl [] {this});
		// The flag is set before the task is queued, so a finishBatchReorder that runs first still
		// sees the batch as saved and does not call start().
		this.mReorderWasSaved = true;
		CoreThreadUtils.transferToCoreThread(new ReorderQueryTask(myArgs));
	}
	
	
	/**
	   Clears the saved reorder state, or restarts the list if the reorder was not saved
	 */
	@Override
	public void finishBatchReorder () 
	{
		if (this.mReorderWasSaved)
		{
			this.mReorderWasSaved = false;
		}
		else
		{
			// This path is taken when no commit came before it, whether for a cancelled batch or a
			// second finish call.
			this.start();
		}
	}
	
	
	public void orderableMinderIterateHandler (StringWrapper objId, int listId) 
	{
		// Ids are appended in the order the minder visits them, and listId is ignored; the task
		// must reset the array before iterating, or ids would pile up across commits.
		this.mReorderedIdList.push(objId);
	}
	
	
	/**
	   Swap 2 elements
	 */
	@Override
	public void swapElements (int firstIdx, int secondIdx) 
	{
		// With no listener the call does nothing at all, so not even the minder is changed.
		if (this.mListener != null)
		{
			this.mOrderableMinder.moveToNewLocation(firstIdx, secondIdx);
			// A move shifts the rows in between by one, so for rows that are not neighbours the
			// second item, now one place nearer, is moved back to firstIdx to make it a swap.
			if (Math.abs(secondIdx - firstIdx) > 1)
			{
				// Example with rows a0..a5, firstIdx 2 and secondIdx 5: moving 2 to 5 gives a0 a1
				// a3 a4 a5 a2, then moving 4 to 2 gives a0 a1 a5 a3 a4 a2, which is a swap.
				this.mOrderableMinder.moveToNewLocation(secondIdx + (firstIdx < secondIdx ? -1 : 1), firstIdx);
			}
			
			// now, manually swap the items:
			ListItemModel tmpItem0 = (ListItemModel) (this.mListItemMap.get(firstIdx) );
			// The cached items are swapped here as a separate step, so mListItemMap matches the
			// new row order for later notifications.
			ListItemModel tmpItem1 = (ListItemModel) (this.mListItemMap.get(secondIdx) );
			this.mListItemMap.set(firstIdx, tmpItem1);
			this.mListItemMap.set(secondIdx, tmpItem0);
			
			// finally, trigger some listener events:
			if (secondIdx - firstIdx == 1)
			{
				// adjacent, so one notification of 2 items covers both
				this.mListener.onItemsReady(firstIdx, 2);
			}
			else if (firstIdx - secondIdx == 1)
			{
				// adjacent, so one notification of 2 items covers both
				this.mListener.onItemsReady(secondIdx, 2);
			}
			else
			{
				// not adjacent, so replace both one at a time:
				this.mListener.onItemsReady(firstIdx, 1);
				// The listener gets two separate single-row updates, because the rows in between
				// keep their items.
				this.mListener.onItemsReady(secondIdx, 1);
			}
		}
	}
	
	
	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		// Each known name is written with a conversion that matches its type, and the value passed
		// in is returned unchanged; unknown names go to the parent.
		switch (field)
		{
			case "mReorderedIdList":
			{
				this.mReorderedIdList = ((Array) (value) );
				return value;
			}
			
			
			case "TAG":
			{
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mOrderableMinder":
			{
				this.mOrderableMinder = ((RowMover) (value) );
				return value;
			}
			
			
			case "mReorderWasSaved":
			{
				this.mReorderWasSaved = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a new Closure bound to this on each call, data fields return their
		// value (the boolean is boxed), and any other name goes to the parent.
		switch (field)
		{
			case "mReorderedIdList":
			{
				return this.mReorderedIdList;
			}
			
			
			case "getReorderQuery":
			{
				return (new Closure(this, "getReorderQuery"));
			}
			
			
			case "onCreateMinder":
			{
				return (new Closure(this, "onCreateMinder"));
			}
			
			
			case "finishBatchReorder":
			{
				return (new Closure(this, "finishBatchReorder"));
			}
			
			
			case "orderableMinderIterateHandler":
			{
				return (new Closure(this, "orderableMinderIterateHandler"));
			}
			
			
			case "getOrderableListItemModel":
			{
				return (new Closure(this, "getOrderableListItemModel"));
			}
			
			
			case "TAG":
			{
				return this.TAG;
			}
			
			
			case "swapElements":
			{
				return (new Closure(this, "swapElements"));
			}
			
			
			case "getMinderRequest":
			{
				return (new Closure(this, "getMinderRequest"));
			}
			
			
			case "commitBatchReorder":
			{
				return (new Closure(this, "commitBatchReorder"));
			}
			
			
			case "mOrderableMinder":
			{
				return this.mOrderableMinder;
			}
			
			
			case "mReorderWasSaved":
			{
				return this.mReorderWasSaved;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField (String field, Array dynargs)
	{
		switch (field)
		{
			case "getReorderQuery":
			{
				return this.getReorderQuery(((Array<StringWrapper>) (dynargs.__get(0)) ));
			}
			
			
			case "onCreateMinder":
			{
				// This call goes through the runtime's slow field call, not a direct call.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "finishBatchReorder":
			{
				this.finishBatchReorder();
				break;
			}
			
			
			case "orderableMinderIterateHandler":
			{
				this.orderableMinderIterateHandler(((StringWrapper) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "getOrderableListItemModel":
			{
				return this.getOrderableListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "swapElements":
			{
				this.swapElements(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "getMinderRequest":
			{
				return this.getMinderRequest();
			}
			
			
			case "commitBatchReorder":
			{
				this.commitBatchReorder();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// The void methods break out of the switch and end here, returning null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields (Array<String> baseArr)
	{
		// This class's data field names are added before the parent adds its own.
		baseArr.push("mReorderWasSaved");
		baseArr.push("mReorderedIdList");
		baseArr.push("mOrderableMinder");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set by onCreateMinder, used by swapElements to move rows and by ReorderQueryTask to iterate
	 * the ids.
	 */
	public RowMover mOrderableMinder;
	
	/**
	 * True from commitBatchReorder until the next finishBatchReorder resets it.
	 */
	public boolean mReorderWasSaved;
	
	/**
	 * Null until the first commit; ReorderQueryTask replaces it with a new array before each
	 * collection.
	 */
	public Array<StringWrapper> mReorderedIdList;
	
	/**
	 * Set to the class name during setup and used to label the device context in onCreateMinder.
	 */
	public String TAG;
	
	
}
