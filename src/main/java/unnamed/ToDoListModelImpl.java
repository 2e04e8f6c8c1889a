package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.todo.IToDoListModelListener;
import com.torvatro.haxeui.model.todo.ToDoListModel;
import com.torvatro.haxeui.model.todo.ToDoListStickyData;
import com.torvatro.haxeui.model.todo.ToDoListTopItemModel;

import haxe.root.Type;

/**
 * Implements a list model that has the TODO list items.
 * Return the corresponding {@link ToDoListTopItemModel} items for each list item.
 */
public final class ToDoListModelImpl extends unnamed.QueryListModel implements ModelChangeListener, ToDoListModel
{
	/**
	 * Builds an instance without running any initialization, so every field stays null;
	 * __hx_createEmpty uses it.
	 */
	public ToDoListModelImpl(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ToDoListModelImpl(com.torvatro.haxeui.model.todo.IToDoListModelListener toDoListListener, com.torvatro.haxeui.model.IListItemSelectionListener selectionListener, com.torvatro.haxeui.model.scheduling.IScheduleFlowListener scheduleFlowListener){
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.ToDoListModelImpl.__hx_ctor_com_torvatro_haxeui_model_todo_ToDoListModelImpl(this, toDoListListener, selectionListener, scheduleFlowListener);
	}
	
	/**
	 * Runs the base setup first, then stores the to-do listener and builds the selection delegate
	 * from this model plus the selection and schedule-flow listeners, and finally sets selected
	 * index 1 at position 0.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoListModelImpl(unnamed.ToDoListModelImpl model, com.torvatro.haxeui.model.todo.IToDoListModelListener toDoListListener, com.torvatro.haxeui.model.IListItemSelectionListener selectionListener, com.torvatro.haxeui.model.scheduling.IScheduleFlowListener scheduleFlowListener){
		unnamed.QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(model);
		model.mToDoListListener = toDoListListener;
		model.mSelectionDelegate = new unnamed.ToDoListDeletionDelegate(model, selectionListener, scheduleFlowListener);
		model.setSelectedIndexAndPosition(1, 0);
	}
	
	
	@Override public void start()
	{

		//retrieve todo list model state from persistence
		this.mStickyData = ((com.torvatro.haxeui.model.todo.ToDoListStickyData) (unnamed.SharedPreferences2.getObjectByKey(unnamed.SharedPrefConstants.TODO_LIST_MODEL_PREF_KEY)) );
		if (( this.mStickyData == null )) 
		{
			this.mStickyData = new com.torvatro.haxeui.model.todo.ToDoListStickyData();
		}

		//update UI with the sticky data
		if (( this.mToDoListListener != null )) 
		{
			this.mToDoListListener.onFilter(this.mStickyData.mFilter);
		}

		//force refresh of the data
		super.start();
	}


	@Override public void setFilter(com.torvatro.haxeui.model.todo.ToDoListFilter filter)
	{

		//Changing filter forces new data to be fetched.
		if (( this.mStickyData.mFilter != filter )) 
		{
			//cache to sticky data
			this.mStickyData.mFilter = filter;

			//update the UI
			this.mToDoListListener.onFilter(filter);

			//persist the sticky data
			unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
			editor.putObjectByKey(unnamed.SharedPrefConstants.TODO_LIST_MODEL_PREF_KEY, this.mStickyData);
			// A failed commit is only logged; the new filter stays in memory and the refetch below
			// still runs, so the stored filter can differ from the shown one until a later commit
			// succeeds.
			if (!editor.commit()) 
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, "Can't commit ToDoList sticky data to prefs. Implement IShimSharedPreferencesEdit!"}));
			}

			//scroll to the first item in the list before fetching new data
			if (( this.mListener != null )) 
			{
				this.mListener.onScrollToPosition(0);
			}

			//fetch new data based on new filter
			super.start();
		}
	}


	@Override public  void onIdsReady()
	{
		super.onIdsReady();

		this.mMinder.populateGroupHeaders();
		// Fetches the currently visible window, with an inclusive count: visible start 3 and end 7
		// gives fetchItems(3, 5).
		this.fetchItems(this.mCurrentVisbileStart, ( ( ( this.mCurrentVisibleEnd - this.mCurrentVisbileStart ) ) + 1 ));
	}


	@Override public  void onModelChanged()
	{
		// Any model change reloads the sticky data and restarts the query by the same path as the
		// first start.
		this.start();
	}


	@Override public com.torvatro.haxeui.model.todo.ToDoListTopItemModel getToDoListItemModel(int pos, boolean fetchItem)
	{

		// Casts the base item at pos; fetchItem is passed to getItem unchanged.
		return ((com.torvatro.haxeui.model.todo.ToDoListTopItemModel) (this.getItem(pos, fetchItem)) );
	}


	@Override public ListItemSelectionDelegate getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}


	/**
	 * Returns the same delegate as getSelectionDelegate, but typed as
	 * ListItemSelectionDelegateImpl rather than the interface.
	 */
	public unnamed.ListItemSelectionDelegateImpl getSelectionDelegateInternal()
	{
		return this.mSelectionDelegate;
	}


	@Override public  unnamed.ResultMinder onCreateMinder()
	{
		// Stays null if the filter's enum index is outside 0 to 3, and that null is then put into
		// the query field as is.
		Integer groupOrder = null;
		{
			//map the current filter to the group order of the query
			com.torvatro.haxeui.model.todo.ToDoListFilter index = this.mStickyData.mFilter;
			// Maps enum index to group order as 0→1, 1→2, 2→5, 3→4; a filter with index 2 yields
			// group order 5.
			switch (Type.enumIndex(index))
			{
				case 0:
				{
					groupOrder = 1;
					break;
				}

				case 1:
				{
					groupOrder = 2;
					break;
				}

				case 2:
				{
					groupOrder = 5;
					break;
				}

				case 3:
				{
					groupOrder = 4;
					break;
				}

			}
		}

		//Build up the query.
		com.torvatro.core.trio.RecordingEventSearch q = com.torvatro.core.trio.RecordingEventSearch.create();
		// Three numeric field keys are set on the search; the middle one carries the group order
		// chosen above.
		q.mFields.set(1234, 2);
		q.mFields.set(1233, groupOrder);
		q.mFields.set(349, 1);

		//Create the minder
		this.mMinder = ((unnamed.GroupedIdResolveMinder) (unnamed.QueryMinderFactoryHolder.get().createGroupedIdResolveMinder(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.ToDoListModelImpl.TAG), q, null, true, null, unnamed.QueryProperties.STANDARD_REMOTE_QUERY)) );

		// The minder is built against the current device's context, tagged with TAG, and kept in
		// mMinder so that onIdsReady and onDestroy can reach it.
		return this.mMinder;
	}


	@Override public  unnamed.ListItemModel onCreateListItem(com.torvatro.core.trio.ITrioObject rec, int logicalPos)
	{

		// Each record becomes a top item, which picks by the record's type whether it wraps a
		// to-do entry or a date header.
		return new unnamed.ToDoListTopItemModelImpl(rec, this, logicalPos);
	}


	@Override public  void onDestroy()
	{
		// Base teardown runs first; then the delegate and minder are destroyed and all four fields
		// nulled, so a repeated call skips those destroy calls.
		super.onDestroy();

		if (( this.mSelectionDelegate != null )) 
		{
			this.mSelectionDelegate.destroy();
		}
		this.mSelectionDelegate = null;
		this.mToDoListListener = null;
		this.mStickyData = null;

		if (( this.mMinder != null )) 
		{
			this.mMinder.destroy();
		}
		this.mMinder = null;
	}



	/**
	 * Receives filter updates; start tolerates it being null.
	 */
	public IToDoListModelListener mToDoListListener;

	public ListItemSelectionDelegateImpl mSelectionDelegate;

	public GroupedIdResolveMinder mMinder;

	/**
	 * Holds the current filter; null before start and after onDestroy.
	 */
	public ToDoListStickyData mStickyData;

	/**
	 * Sets one of the four fields by name; unknown names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStickyData":
			{
				return this.mStickyData=((ToDoListStickyData) (value));
			}

			case "mMinder":
			{
				return this.mMinder=((GroupedIdResolveMinder) (value));
			}

			case "mToDoListListener":
			{
				return this.mToDoListListener=((com.torvatro.haxeui.model.todo.IToDoListModelListener) (value));
			}

			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate=((ListItemSelectionDelegateImpl) (value));
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	/**
	 * Returns a field value, or a Closure bound to this for a method name, so members can be
	 * fetched by string; other names fall to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mStickyData":
			{
				return this.mStickyData;
			}

			case "onModelChanged":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onModelChanged"));
			}

			case "onDestroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onDestroy"));
			}

			case "getSelectionDelegateInternal":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSelectionDelegateInternal"));
			}

			case "onIdsReady":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIdsReady"));
			}

			case "onCreateListItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateListItem"));
			}

			case "onCreateMinder":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateMinder"));
			}

			case "getToDoListItemModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getToDoListItemModel"));
			}

			case "start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			}

			case "setFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setFilter"));
			}

			case "mMinder":
			{
				return this.mMinder;
			}

			case "getSelectionDelegate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSelectionDelegate"));
			}

			case "mToDoListListener":
			{
				return this.mToDoListListener;
			}

			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	/**
	 * Calls a method by name with arguments from dynargs; the void methods break and return null,
	 * while the five grouped names go through Runtime.slowCallField.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onModelChanged":
			{
				this.onModelChanged();
				break;
			}

			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
			case "onIdsReady":
			case "start":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}

			case "getSelectionDelegateInternal":
			{
				return this.getSelectionDelegateInternal();
			}

			case "getToDoListItemModel":
			{
				// Arguments are converted by position: index 0 to int, index 1 to boolean.
				return this.getToDoListItemModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}

			case "setFilter":
			{
				this.setFilter(((com.torvatro.haxeui.model.todo.ToDoListFilter) (dynargs.__get(0)) ));
				break;
			}

			case "getSelectionDelegate":
			{
				return this.getSelectionDelegate();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}


	/**
	 * Adds this class's four field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mMinder");
		baseArr.push("mStickyData");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mToDoListListener");
		super.__hx_getFields(baseArr);
	}


	public static  Object __hx_createEmpty()
	{
		return new ToDoListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds an instance from an array holding the three constructor arguments in constructor
	 * order.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new ToDoListModelImpl(((com.torvatro.haxeui.model.todo.IToDoListModelListener) (arr.__get(0)) ), ((com.torvatro.haxeui.model.IListItemSelectionListener) (arr.__get(1)) ), ((com.torvatro.haxeui.model.scheduling.IScheduleFlowListener) (arr.__get(2)) ));
	}


	/**
	 * Tag passed when the device context for the query is obtained.
	 */
	public static String TAG = "ToDoListModelImpl";

}
