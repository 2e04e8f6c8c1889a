/*
 * Tracks multi-item selection for a list model. beginSelection, commitSelection and abortSelection
 * each queue a task on the core thread, and the task gets a one-element Array holding this
 * delegate. Those tasks create or clear mSelectionMap while holding mMutex. A non-null
 * mSelectionMap means selection mode is on. selectItem and isSelected run on the caller's thread
 * under the same mutex, keyed by each item's unique id string. Every change updates the running
 * mSelectionCount and notifies both the list model and the listener. selectItem has no effect
 * until the start task has created the map.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.IMap;

public class ListItemSelectionDelegateImpl extends HxObject implements ListItemSelectionDelegate
{
	public ListItemSelectionDelegateImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ListItemSelectionDelegateImpl(ListModelBase listModel, IListItemSelectionListener listener, IScheduleFlowListener scheduleFlowListener)
	{
		__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(this, listModel, listener, scheduleFlowListener);
	}
	
	
	/**
	 * The map stays null, so a new delegate starts outside selection mode. Only this path creates
	 * mMutex; the empty constructor leaves it null.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(ListItemSelectionDelegateImpl instance, ListModelBase listModel, IListItemSelectionListener listener, IScheduleFlowListener scheduleFlowListener)
	{
		instance.mMutex = new MutexHolder();
		instance.mListModel = null;
		instance.mSelectionCount = 0;
		instance.mListModel = listModel;
		instance.mSelectionListner = listener;
		instance.mScheduleFlowListener = scheduleFlowListener;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new ListItemSelectionDelegateImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ListItemSelectionDelegateImpl(((ListModelBase) arr.__get(0) ), ((IListItemSelectionListener) arr.__get(1) ), ((IScheduleFlowListener) arr.__get(2) ));
	}
	
	
	/**
	 * Guards mSelectionMap and mSelectionCount across selectItem, isSelected and the three
	 * selection tasks.
	 */
	public  MutexHolder mMutex;
	
	public  IScheduleFlowListener mScheduleFlowListener;
	
	public  IListItemSelectionListener mSelectionListner;
	
	public  ListModelBase mListModel;
	
	/**
	 * The sum of getSelectionCount() over the selected items, not how many items are selected.
	 * Example: selecting items worth 2 and 3 gives 5, and deselecting the first gives 3.
	 */
	public  int mSelectionCount;
	
	/**
	 * Null outside selection mode. Keys are getSelectableItemUniqueId().toString() and values are
	 * the selected items.
	 */
	public  StringMap mSelectionMap;
	
	/**
	 * Returns at once, before the task runs, so inSelectionMode can still be false right after
	 * this call.
	 */
	@Override public  void beginSelection()
	{
		haxe.root.Array selectionRef = new haxe.root.Array(new ListItemSelectionDelegateImpl[]{this});
		haxe.lang.Function task = new SelectionStartTask(selectionRef);
		CoreThreadUtils.transferToCoreThread(task);
	}
	
	
	/**
	 * On the core thread, the task passes the map to processSelectedItems and then calls
	 * cleanupSelection, all while holding the mutex.
	 */
	@Override public  void commitSelection()
	{
		haxe.root.Array selectionRef = new haxe.root.Array(new ListItemSelectionDelegateImpl[]{this});
		haxe.lang.Function task = new SelectionCommitTask(selectionRef);
		CoreThreadUtils.transferToCoreThread(task);
	}
	
	
	/**
	 * The base body ignores the map. The commit task calls this before cleanupSelection drops the
	 * map, so the selection is still complete here.
	 */
	public  void processSelectedItems(IMap selectionMap)
	{
	}
	
	
	/**
	 * The queued task calls cleanupSelection without calling processSelectedItems, so the
	 * selection is thrown away.
	 */
	@Override public  void abortSelection()
	{
		haxe.root.Array selectionRef = new haxe.root.Array(new ListItemSelectionDelegateImpl[]{this});
		haxe.lang.Function task = new SelectionAbortTask(selectionRef);
		CoreThreadUtils.transferToCoreThread(task);
	}
	
	
	/**
	 * Selecting an item that is already selected, deselecting one that is not, or calling this
	 * outside selection mode changes nothing and triggers no callbacks. On a real change, the list
	 * model is told the item's position and the listener gets the new total, both while the mutex
	 * is still held.
	 */
	public  void selectItem(boolean select, SelectableListItem listItem)
	{
		this.mMutex.acquire();
		if (select)
		{
			if (( ( this.mSelectionMap != null ) && !this.mSelectionMap.exists(listItem.getSelectableItemUniqueId().toString()) ))
			{
				this.mSelectionMap.set(listItem.getSelectableItemUniqueId().toString(), listItem);
				// The item's count is read again on deselect, so the amount subtracted is whatever
				// getSelectionCount returns at that moment.
				int selectionCount = listItem.getSelectionCount();
				this.mSelectionCount += selectionCount;
				this.mListModel.onListItemDataReady(listItem.getPosition());
				this.mSelectionListner.onSelectionCount(this.mSelectionCount);
			}
			
		}
		else
		{
			if (( ( this.mSelectionMap != null ) && this.mSelectionMap.exists(listItem.getSelectableItemUniqueId().toString()) ))
			{
				this.mSelectionMap.remove(listItem.getSelectableItemUniqueId().toString());
				int selectionCount1 = listItem.getSelectionCount();
				this.mSelectionCount -= selectionCount1;
				this.mListModel.onListItemDataReady(listItem.getPosition());
				this.mSelectionListner.onSelectionCount(this.mSelectionCount);
			}
			
		}
		
		this.mMutex.release();
	}
	
	
	/**
	 * Returns false outside selection mode. listItem is dereferenced only when the map exists.
	 */
	public  boolean isSelected(SelectableListItem listItem)
	{
		boolean isSelected = false;
		this.mMutex.acquire();
		if (( this.mSelectionMap != null ))
		{
			isSelected = this.mSelectionMap.exists(listItem.getSelectableItemUniqueId().toString());
		}
		
		this.mMutex.release();
		return isSelected;
	}
	
	
	/**
	 * Reads the map reference without taking mMutex.
	 */
	@Override public  boolean inSelectionMode()
	{
		return ( this.mSelectionMap != null );
	}
	
	
	public  IListItemSelectionListener getListener()
	{
		return this.mSelectionListner;
	}
	
	
	/**
	 * The abort and commit tasks call this while they hold the mutex. The order is: tell the
	 * listener selection ended, unfreeze the model, notify the model, then drop the map.
	 * mSelectionCount is not reset here; the start task resets it to 0.
	 */
	public  void cleanupSelection()
	{
		if (( this.mSelectionListner != null ))
		{
			this.mSelectionListner.onSelectionEnd();
		}
		
		if (( this.mListModel != null ))
		{
			this.mListModel.freezeUpdates(false);
			this.mListModel.notifySelectionModeEnded();
		}
		
		this.mSelectionMap = null;
	}
	
	
	/**
	 * Drops the listener and model but keeps the map and mutex. cleanupSelection checks both for
	 * null, so an abort or commit task that runs later still ends the mode.
	 */
	public  void destroy()
	{
		this.mSelectionListner = null;
		this.mListModel = null;
	}
	
	
	/**
	 * The double value is truncated toward zero; for example, 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectionCount":
			{
				this.mSelectionCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Handles the six fields by name. mSelectionCount goes through Runtime.toInt, and the other
	 * fields are cast directly.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMutex":
			{
				this.mMutex = ((MutexHolder) value );
				return value;
			}
			
			
			case "mListModel":
			{
				this.mListModel = ((ListModelBase) value );
				return value;
			}
			
			
			case "mSelectionMap":
			{
				this.mSelectionMap = ((StringMap) value );
				return value;
			}
			
			
			case "mSelectionListner":
			{
				this.mSelectionListner = ((IListItemSelectionListener) value );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((IScheduleFlowListener) value );
				return value;
			}
			
			
			case "mSelectionCount":
			{
				this.mSelectionCount = ((int) haxe.lang.Runtime.toInt(value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "selectItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("selectItem"));
			}
			
			
			case "processSelectedItems":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("processSelectedItems"));
			}
			
			
			case "beginSelection":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("beginSelection"));
			}
			
			
			case "abortSelection":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("abortSelection"));
			}
			
			
			case "inSelectionMode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("inSelectionMode"));
			}
			
			
			case "mSelectionCount":
			{
				return this.mSelectionCount;
			}
			
			
			case "isSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSelected"));
			}
			
			
			case "cleanupSelection":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("cleanupSelection"));
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			case "mListModel":
			{
				return this.mListModel;
			}
			
			
			case "mSelectionMap":
			{
				return this.mSelectionMap;
			}
			
			
			case "commitSelection":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("commitSelection"));
			}
			
			
			case "getListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getListener"));
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "mSelectionListner":
			{
				return this.mSelectionListner;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only mSelectionCount has a numeric fast path; other names go to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mSelectionCount":
			{
				return this.mSelectionCount;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Void methods break to the trailing return null; selectItem takes a boolean and an item in
	 * that order.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "selectItem":
			{
				this.selectItem(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((SelectableListItem) dynargs.__get(1) ));
				break;
			}
			
			
			case "processSelectedItems":
			{
				this.processSelectedItems(((IMap) dynargs.__get(0) ));
				break;
			}
			
			
			case "beginSelection":
			{
				this.beginSelection();
				break;
			}
			
			
			case "abortSelection":
			{
				this.abortSelection();
				break;
			}
			
			
			case "inSelectionMode":
			{
				return this.inSelectionMode();
			}
			
			
			case "isSelected":
			{
				return this.isSelected(((SelectableListItem) dynargs.__get(0) ));
			}
			
			
			case "cleanupSelection":
			{
				this.cleanupSelection();
				break;
			}
			
			
			case "commitSelection":
			{
				this.commitSelection();
				break;
			}
			
			
			case "getListener":
			{
				return this.getListener();
			}
			
			
			case "destroy":
			{
				this.destroy();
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
	 * Adds the six field names before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mMutex");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListner");
		baseArr.push("mListModel");
		baseArr.push("mSelectionCount");
		baseArr.push("mSelectionMap");
		super.__hx_getFields(baseArr);
	}
	
	
}
