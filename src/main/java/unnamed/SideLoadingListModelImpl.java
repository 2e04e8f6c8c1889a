/*
 * Supplies a sortable list of side-loading item metadata to list views. setDataList swaps the
 * backing array and tells the model listener. onCreateMinder then copies that array into a static
 * result minder and reports either a size change or an empty list through the base listener. Each
 * row is built as a SideLoadingListItem that shares the current deletion delegate. The rest of the
 * class is the Haxe runtime's reflective access, which maps field names to reads, writes, closures
 * and calls.
 */
package unnamed;

public final class SideLoadingListModelImpl extends unnamed.OrderableListModelImpl implements com.torvatro.haxeui.model.ListModelBase, com.torvatro.haxeui.model.stream.sideload.SideLoadingListModel
{
	/**
	 * This constructor leaves every field unset, including a null data list; __hx_createEmpty uses
	 * it.
	 */
	public SideLoadingListModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Setup runs in the static __hx_ctor method, which first runs the OrderableListModelImpl setup
	 * and then stores the given list.
	 */
	public SideLoadingListModelImpl(haxe.root.Array sideLoadingItemMDList)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.SideLoadingListModelImpl.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListModelImpl(this, sideLoadingItemMDList);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListModelImpl(unnamed.SideLoadingListModelImpl instance, haxe.root.Array sideLoadingItemMDList)
	{
		unnamed.OrderableListModelImpl.__hx_ctor_com_torvatro_haxeui_model_OrderableListModelImpl(instance);
		instance.mSideLoadingMetaDataList = sideLoadingItemMDList;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SideLoadingListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The list is expected as element 0 of arr.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SideLoadingListModelImpl(((haxe.root.Array) (arr.__get(0))));
	}

	/**
	 * Null means there is no data; onCreateMinder then reports an empty list instead of building a
	 * minder.
	 */
	public haxe.root.Array mSideLoadingMetaDataList;
	/**
	 * This is separate from the base class's mListener and is told of changes only by setDataList.
	 */
	public com.torvatro.haxeui.model.IModelListener mModelListener;
	/**
	 * The caller's array reference is kept as is, and a null argument is accepted and later
	 * treated as an empty list.
	 */
	public final void setDataList(haxe.root.Array dataList)
	{
		this.mSideLoadingMetaDataList = dataList;
		// Without a model listener, the new list is stored with no notice.
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelChanged();
		}
		
	}
	
	
	/**
	 * Returns null when the data list is null. Example: a list of 3 items yields a minder over a
	 * new 3-element array plus one onSizeChanged call.
	 */
	@Override public final unnamed.ResultMinder onCreateMinder()
	{
		unnamed.StaticResultMinder minder = null;
		if (this.mSideLoadingMetaDataList != null)
		{
			// The items are copied into a new array, so the minder does not share the backing
			// list; an empty but non-null list still yields a minder and onSizeChanged, not
			// onEmptyList.
			haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
			{
				haxe.root.Array metaDataList = this.mSideLoadingMetaDataList;
				int index = 0;
				while (( index < metaDataList.length ))
				{
					// The cast throws if any element is not a SideLoadingItemMetaData.
					unnamed.SideLoadingItemMetaData m = ((unnamed.SideLoadingItemMetaData) (metaDataList.__get(index)) );
					index++;
					arr.push(((java.lang.Object) (m) ));
				}
				
			}
			
			minder = unnamed.QueryMinderFactoryHolder.get().createStaticResultMinder(null, arr, null);
			if (this.mListener != null)
			{
				this.mListener.onSizeChanged();
			}
			
		}
		else
		{
			if (this.mListener != null)
			{
				this.mListener.onEmptyList();
			}
			
		}
		
		return minder;
	}
	
	
	@Override public final unnamed.ListItemModel onCreateListItem(com.torvatro.core.trio.ITrioObject trioData, int listIndex)
	{
		// The trio object must be a SideLoadingItemMetaData or the cast throws; the delegate
		// reference is read now, so rows already created keep the delegate they were given.
		return new unnamed.SideLoadingListItem(((unnamed.SideLoadingItemMetaData) (((unnamed.SideLoadingItemMetaData) (trioData) )) ), listIndex, this.mDeletionDelegate);
	}
	
	
	@Override public final com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean forceSync)
	{
		// forceSync is passed straight to the base getItem, and its result is cast to the
		// side-loading row model.
		return ((com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel) (this.getItem(index, forceSync)) );
	}
	
	
	public unnamed.SideLoadingListDeletionDelegate mDeletionDelegate;
	/**
	 * The setter and getSelectionDelegate share mDeletionDelegate under different names; the
	 * getter casts it to ListItemSelectionDelegate.
	 */
	public final void setSelectionDelegate(unnamed.SideLoadingListDeletionDelegate selectionDelegate)
	{
		this.mDeletionDelegate = selectionDelegate;
	}
	
	
	@Override public final com.torvatro.haxeui.model.ListItemSelectionDelegate getSelectionDelegate()
	{
		return ((com.torvatro.haxeui.model.ListItemSelectionDelegate) (this.mDeletionDelegate) );
	}
	
	
	@Override public final void onDestroy()
	{
		// Base cleanup runs first and then the delegate is dropped; the data list and the model
		// listener stay set.
		super.onDestroy();
		this.mDeletionDelegate = null;
	}
	
	
	@Override public final void setModelListener(com.torvatro.haxeui.model.IModelListener listener)
	{
		this.mModelListener = listener;
	}
	
	
	/**
	 * The three fields declared here are matched by name, and any other name goes to the base
	 * class.
	 */
	@Override public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListener":
			{
				this.mModelListener = ((com.torvatro.haxeui.model.IModelListener) (value) );
				return value;
			}
			
			
			case "mSideLoadingMetaDataList":
			{
				this.mSideLoadingMetaDataList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mDeletionDelegate":
			{
				this.mDeletionDelegate = ((unnamed.SideLoadingListDeletionDelegate) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this, field names return the current value, and
	 * unknown names go to the base class.
	 */
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setModelListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setModelListener"));
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "onDestroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onDestroy"));
			}
			
			
			case "onCreateListItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateListItem"));
			}
			
			
			case "onCreateMinder":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateMinder"));
			}
			
			
			case "getSideLoadingListItemModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSideLoadingListItemModel"));
			}
			
			
			case "setDataList":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setDataList"));
			}
			
			
			case "mSideLoadingMetaDataList":
			{
				return this.mSideLoadingMetaDataList;
			}
			
			
			case "setSelectionDelegate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelectionDelegate"));
			}
			
			
			case "getSelectionDelegate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSelectionDelegate"));
			}
			
			
			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * onDestroy, onCreateListItem and onCreateMinder go through slowCallField; the others are
	 * called directly with arguments cast from dynargs.
	 */
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onDestroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setModelListener":
			{
				this.setModelListener(((com.torvatro.haxeui.model.IModelListener) (dynargs.__get(0)) ));
				// The setters fall out of the switch and the method returns null.
				break;
			}
			
			
			case "onCreateListItem":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onCreateMinder":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getSideLoadingListItemModel":
			{
				return this.getSideLoadingListItemModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}
			
			
			case "setDataList":
			{
				this.setDataList(((haxe.root.Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSelectionDelegate":
			{
				this.setSelectionDelegate(((unnamed.SideLoadingListDeletionDelegate) (dynargs.__get(0)) ));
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
	 * This class's three field names are added before the base class adds its own.
	 */
	@Override public final void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mModelListener");
		baseArr.push("mSideLoadingMetaDataList");
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
}
