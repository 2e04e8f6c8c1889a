/*
 * Keeps three lists of sideloading item metadata (incomplete, completed and expired) and hands
 * them to list models that are created only when first requested. setDataLists replaces the lists,
 * rebuilds an index from each item's unique id to its position in the incomplete array, tells the
 * my-shows listener which item is selected by default, and asks the mobile device disk meter to
 * update. Progress and state updates find an item through that index, change it in place and push
 * the whole incomplete array back into its list model. The instance is registered with the disk
 * meter at construction and passes its percent changes on to the my-shows listener; destroy
 * releases the list models and unregisters it.
 */
package unnamed;

/**
 * The index map and the resume flag describe whatever array is in
 * mSideLoadingIncompleteMetaDataList, so code that replaces that array should go through
 * setIncompleteList, which rebuilds both.
 */
public final class SideLoadingModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener, com.torvatro.haxeui.model.stream.sideload.SideLoadingModel
{
	/**
	 * Leaves every field at its Java default (lists, models and listeners null, resume flag false)
	 * and skips the disk meter registration that the other constructor performs.
	 */
	public    SideLoadingModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    SideLoadingModelImpl(com.torvatro.haxeui.model.IListItemSelectionListener selectionListener)
	{
		unnamed.SideLoadingModelImpl.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingModelImpl(this, selectionListener);
	}
	
	
	/**
	 * The selection listener stored here is handed later to each deletion delegate the list-model
	 * getters create. The disk meter listener is added before update is requested.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingModelImpl(unnamed.SideLoadingModelImpl self, com.torvatro.haxeui.model.IListItemSelectionListener selectionListener)
	{
		self.mIsResumeInProgress = false;
		self.mSelectionListener = selectionListener;
		// The cast on the next line assumes ModelFactory always hands out
		// MobileDeviceDiskMeterModelImpl. Any other implementation fails with ClassCastException.
		// The listener added here must be removed in destroy.
		unnamed.ModelFactory.getMobileDeviceDiskMeterModel().addListener(self);
		((unnamed.MobileDeviceDiskMeterModelImpl) (unnamed.MobileDeviceDiskMeterModelImpl) unnamed.ModelFactory.getMobileDeviceDiskMeterModel()).update();
	}
	
	
	/**
	 * Builds an instance without running any setup; the Haxe runtime uses this for reflective
	 * creation.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SideLoadingModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Reads the selection listener from slot 0 of the argument array and runs the full setup. An
	 * element of any other type fails in the cast.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SideLoadingModelImpl(((com.torvatro.haxeui.model.IListItemSelectionListener) ((com.torvatro.haxeui.model.IListItemSelectionListener) (arr.__get(0)) )) );
	}
	
	
	/**
	 * A null listener is allowed, because every place that notifies it checks for null first.
	 */
	@Override public final  void setMyShowsModelListener(com.torvatro.haxeui.model.myshows.IMyShowsModelListener listener)
	{
		this.mMyShowsModelListener = listener;
	}
	
	
	/**
	 * The incomplete list is set first so its index is rebuilt, and the listener is notified only
	 * after both lists are in place, so getSelectedListItem reads the new data. The default
	 * selection is the first incomplete item, or the first completed item when there are no
	 * incomplete ones.
	 */
	public final  void setDataLists(haxe.root.Array incompleteList, haxe.root.Array completedList, haxe.root.Array expiredList)
	{
		this.setIncompleteList(incompleteList);
		this.setCompletedList(completedList, expiredList);
		if (this.mMyShowsModelListener != null)
		{
			this.mMyShowsModelListener.selectedItemChanged(this.getSelectedListItem());
		}
		((unnamed.MobileDeviceDiskMeterModelImpl) (unnamed.MobileDeviceDiskMeterModelImpl) unnamed.ModelFactory.getMobileDeviceDiskMeterModel()).update();
	}
	
	
	/**
	 * With a null list, processIncompleteMetaData does nothing, so the previous index map and
	 * resume flag are kept. The list model gets the new data only if getSideLoadingListModel has
	 * already created it; otherwise the model picks up the array when it is created.
	 */
	public final  void setIncompleteList(haxe.root.Array list)
	{
		this.mSideLoadingIncompleteMetaDataList = list;
		unnamed.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(this.mSideLoadingIncompleteMetaDataList);
		this.processIncompleteMetaData();
		if (this.mSideLoadingIncompleteListModel != null)
		{
			this.mSideLoadingIncompleteListModel.setDataList(list);
			this.mSideLoadingIncompleteListModel.start();
		}
	}
	
	
	// Maps each item's unique id to its position in the incomplete list
	public final  void processIncompleteMetaData()
	{
		if (this.mSideLoadingIncompleteMetaDataList != null)
		{
			// The flag is cleared and then set again if any item is in RESUME; for example, states
			// IN_PROGRESS, RESUME, ERROR leave it true.
			this.mIsResumeInProgress = false;
			// A fresh map is built each time, so ids from an earlier list never stay in it.
			this.mIncompleteMetaDataListIndexMap = new haxe.ds.IntMap();
			int i = 0;
			int len = this.mSideLoadingIncompleteMetaDataList.length;
			
			while (i < len)
			{
				int i1 = i++;
				unnamed.SideLoadingItemMetaData item = ((unnamed.SideLoadingItemMetaData) (this.mSideLoadingIncompleteMetaDataList.__get(i1)) );
				int id = item.get_uniqueId();
				// If two items share an id, the later position wins: ids 7, 9, 7 leave 7 mapped to
				// 2.
				this.mIncompleteMetaDataListIndexMap.set(id, ((java.lang.Object) (i1) ));
				if (item.get_state() == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.RESUME)
				{
					this.mIsResumeInProgress = true;
				}
			}
		}
	}
	
	
	/**
	 * The completed and expired arrays are stored together and passed together to the completed
	 * list model; only the completed array has its expiration times refreshed.
	 */
	public final  void setCompletedList(haxe.root.Array list, haxe.root.Array expiredList)
	{
		this.mSideLoadingCompletedMetaDataList = list;
		this.mSideLoadingExpiredMetaDataList = expiredList;
		unnamed.SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(list);
		if (this.mSideLoadingCompletedListModel != null)
		{
			this.mSideLoadingCompletedListModel.setDataList(list, expiredList);
			this.mSideLoadingCompletedListModel.start();
		}
	}
	
	
	/**
	 * Created once, from the incomplete array current at that moment, with a deletion delegate
	 * wrapping the model and the selection listener. Later calls return the same instance until
	 * destroy clears it.
	 */
	@Override public final  com.torvatro.haxeui.model.stream.sideload.SideLoadingListModel getSideLoadingListModel()
	{
		if (this.mSideLoadingIncompleteListModel == null)
		{
			this.mSideLoadingIncompleteListModel = new unnamed.SideLoadingListModelImpl(this.mSideLoadingIncompleteMetaDataList);
			this.mSideLoadingIncompleteListModel.setSelectionDelegate(new unnamed.SideLoadingListDeletionDelegate(this.mSideLoadingIncompleteListModel, this.mSelectionListener, null));
		}
		return this.mSideLoadingIncompleteListModel;
	}
	
	
	/**
	 * Same lazy pattern as the incomplete model, built from both the completed and the expired
	 * arrays.
	 */
	@Override public final  com.torvatro.haxeui.model.stream.sideload.SideLoadingCompletedListModel getSideLoadingCompletedListModel()
	{
		if (this.mSideLoadingCompletedListModel == null)
		{
			this.mSideLoadingCompletedListModel = new unnamed.CompletedSideLoadingListModel(this.mSideLoadingCompletedMetaDataList, this.mSideLoadingExpiredMetaDataList);
			this.mSideLoadingCompletedListModel.setSelectionDelegate(new unnamed.SideLoadingListDeletionDelegate(this.mSideLoadingCompletedListModel, this.mSelectionListener, null));
		}
		return this.mSideLoadingCompletedListModel;
	}
	
	
	/**
	 * Because both model fields are nulled, a later getter call builds a fresh model. Clearing the
	 * my-shows listener stops later disk changes and data updates from reaching it.
	 */
	@Override public final  void destroy()
	{
		if (this.mSideLoadingIncompleteListModel != null)
		{
			this.mSideLoadingIncompleteListModel.destroy();
			this.mSideLoadingIncompleteListModel = null;
		}
		if (this.mSideLoadingCompletedListModel != null)
		{
			this.mSideLoadingCompletedListModel.destroy();
			this.mSideLoadingCompletedListModel = null;
		}
		unnamed.ModelFactory.getMobileDeviceDiskMeterModel().removeListener(this);
		this.mMyShowsModelListener = null;
	}
	
	
	/**
	 * When no my-shows listener is set, the change is dropped.
	 */
	@Override public final  void onDiskPercentChanged(unnamed.DiskMeterData model)
	{
		if (this.mMyShowsModelListener != null)
		{
			this.mMyShowsModelListener.onMobileDeviceDiskPercentChanged(model);
		}
	}
	
	
	/**
	 * Does nothing before the first incomplete list is processed, on an empty list, or for an id
	 * that is not in the index. It marks the item IN_PROGRESS and clears the resume flag without
	 * scanning the other items.
	 */
	@Override public final  void updateProgressForIncompleteItem(int itemId, double downloadedSize, double downloadingRemainingTime)
	{
		if (this.mIncompleteMetaDataListIndexMap != null && this.mSideLoadingIncompleteMetaDataList != null && this.mSideLoadingIncompleteMetaDataList.length > 0)
		{
			java.lang.Object index = this.mIncompleteMetaDataListIndexMap.get(itemId);
			if (index == null)
			{
				return;
			}
			unnamed.SideLoadingItemMetaData item = ((unnamed.SideLoadingItemMetaData) (this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(index))) );
			item.set_downloadedSize(downloadedSize);
			item.set_downloadingRemainingTime(downloadingRemainingTime);
			item.set_state(com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS);
			// Writes the same object back at the same position it was read from.
			this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(index), item);
			this.mIsResumeInProgress = false;
			if (this.mSideLoadingIncompleteListModel != null)
			{
				// The whole array is pushed again rather than a single item, and unlike
				// setIncompleteList, start is not called.
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}
			((unnamed.MobileDeviceDiskMeterModelImpl) (unnamed.MobileDeviceDiskMeterModelImpl) unnamed.ModelFactory.getMobileDeviceDiskMeterModel()).update();
		}
	}
	
	
	/**
	 * Uses the same guards and index lookup as updateProgressForIncompleteItem. The error type and
	 * code are written only for ERROR; for other states the item keeps whatever error fields it
	 * already had.
	 */
	@Override public final  void updateStateForIncompleteItem(int id, com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState state, com.torvatro.haxeui.mediaplayer.StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		if (this.mIncompleteMetaDataListIndexMap != null && this.mSideLoadingIncompleteMetaDataList != null && this.mSideLoadingIncompleteMetaDataList.length > 0)
		{
			java.lang.Object index = this.mIncompleteMetaDataListIndexMap.get(id);
			if (index == null)
			{
				return;
			}
			unnamed.SideLoadingItemMetaData item = ((unnamed.SideLoadingItemMetaData) (this.mSideLoadingIncompleteMetaDataList.__get(haxe.lang.Runtime.toInt(index))) );
			item.set_state(state);
			if (state == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.ERROR)
			{
				item.set_errorType(errorType);
				item.set_sideLoadingErrorCode(sideLoadingErrorCode);
			}
			this.mSideLoadingIncompleteMetaDataList.__set(haxe.lang.Runtime.toInt(index), item);
			// The flag is recomputed by a full scan: if item 3 goes from RESUME to ERROR while
			// item 5 is still in RESUME, the flag stays true.
			this.mIsResumeInProgress = this.anySideLoadItemInResumeState();
			if (this.mSideLoadingIncompleteListModel != null)
			{
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}
		}
	}
	
	
	/**
	 * Returns the flag as last set by processing, an update or a reflective field write.
	 */
	@Override public final  boolean getIsResumeInProgress()
	{
		return this.mIsResumeInProgress;
	}
	
	
	/**
	 * Scans the incomplete array in order and stops at the first RESUME item; an empty array gives
	 * false.
	 */
	public final  boolean anySideLoadItemInResumeState()
	{
		boolean inResumeState = false;
		{
			haxe.root.Array list = this.mSideLoadingIncompleteMetaDataList;
			int i = 0;
			
			while (i < list.length)
			{
				unnamed.SideLoadingItemMetaData item = ((unnamed.SideLoadingItemMetaData) (list.__get(i)) );
				i = i + 1;
				if (item.get_state() == com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState.RESUME)
				{
					inResumeState = true;
					break;
				}
			}
		}
		return inResumeState;
	}
	
	
	/**
	 * Always reads position DEFAULT_SELECTION_POSITION and builds a new item object on each call.
	 * It returns null when both the incomplete and the completed lists are null or empty, and
	 * never looks at the expired list.
	 */
	@Override public final  com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel getSelectedListItem()
	{
		com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel item = null;
		if (this.mSideLoadingIncompleteMetaDataList != null && this.mSideLoadingIncompleteMetaDataList.length > 0)
		{
			item = new unnamed.SideLoadingListItem(((unnamed.SideLoadingItemMetaData) (this.mSideLoadingIncompleteMetaDataList.__get(unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION)) ), unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION, null);
			item.setSelectedPosition(unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION);
		}
		else if (this.mSideLoadingCompletedMetaDataList != null && this.mSideLoadingCompletedMetaDataList.length > 0)
		{
			item = new unnamed.SideLoadingListItem(((unnamed.SideLoadingItemMetaData) (this.mSideLoadingCompletedMetaDataList.__get(unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION)) ), unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION, null);
			item.setSelectedPosition(unnamed.SideLoadingModelImpl.DEFAULT_SELECTION_POSITION);
		}
		return item;
	}
	
	
	public static int INPROGRESS_LIST_TYPE = 0;
	
	public static int COMPLETED_LIST_TYPE = 1;
	
	/**
	 * getSelectedListItem uses this value as both the array index it reads and the selected
	 * position it reports.
	 */
	public static int DEFAULT_SELECTION_POSITION = 0;
	
	/**
	 * Each deletion delegate receives the listener held at the moment it is created, so
	 * reassigning this field later does not reach delegates that already exist.
	 */
	public  com.torvatro.haxeui.model.IListItemSelectionListener mSelectionListener;
	
	public  boolean mIsResumeInProgress;
	
	/**
	 * Keys are item unique ids; values are boxed int positions in
	 * mSideLoadingIncompleteMetaDataList, turned back into int with Runtime.toInt.
	 */
	public  haxe.ds.IntMap mIncompleteMetaDataListIndexMap;
	
	public  haxe.root.Array mSideLoadingIncompleteMetaDataList;
	
	public  haxe.root.Array mSideLoadingCompletedMetaDataList;
	
	/**
	 * Stored alongside the completed list and passed with it to the completed list model.
	 */
	public  haxe.root.Array mSideLoadingExpiredMetaDataList;
	
	public  unnamed.CompletedSideLoadingListModel mSideLoadingCompletedListModel;
	
	public  unnamed.CompletedSideLoadingListModel mSideLoadingExpiredListModel;
	
	public  unnamed.SideLoadingListModelImpl mSideLoadingIncompleteListModel;
	
	/**
	 * The only target of selection, disk percent and default-selection notifications from this
	 * class.
	 */
	public  com.torvatro.haxeui.model.myshows.IMyShowsModelListener mMyShowsModelListener;
	
	/**
	 * Sets fields by name for the Haxe runtime's dynamic access. Values are assigned directly,
	 * bypassing the setters, so writing mSideLoadingIncompleteMetaDataList here does not rebuild
	 * the index map. Names not matched here are passed to the superclass.
	 */
	@Override public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingIncompleteMetaDataList":
			{
				this.mSideLoadingIncompleteMetaDataList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mSideLoadingCompletedMetaDataList":
			{
				this.mSideLoadingCompletedMetaDataList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mSelectionListener":
			{
				this.mSelectionListener = ((com.torvatro.haxeui.model.IListItemSelectionListener) (value) );
				return value;
			}
			
			
			case "mSideLoadingIncompleteListModel":
			{
				this.mSideLoadingIncompleteListModel = ((unnamed.SideLoadingListModelImpl) (value) );
				return value;
			}
			
			
			case "mSideLoadingExpiredMetaDataList":
			{
				this.mSideLoadingExpiredMetaDataList = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mSideLoadingExpiredListModel":
			{
				this.mSideLoadingExpiredListModel = ((unnamed.CompletedSideLoadingListModel) (value) );
				return value;
			}
			
			
			case "mSideLoadingCompletedListModel":
			{
				this.mSideLoadingCompletedListModel = ((unnamed.CompletedSideLoadingListModel) (value) );
				return value;
			}
			
			
			case "mIsResumeInProgress":
			{
				// Converts the dynamic value with Runtime.toBool, but returns the original value
				// unchanged.
				this.mIsResumeInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMyShowsModelListener":
			{
				this.mMyShowsModelListener = ((com.torvatro.haxeui.model.myshows.IMyShowsModelListener) (value) );
				return value;
			}
			
			
			case "mIncompleteMetaDataListIndexMap":
			{
				this.mIncompleteMetaDataListIndexMap = ((haxe.ds.IntMap) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the stored value, and method names return a Closure bound to this
	 * instance. Any other name is passed to the superclass along with the error and check flags.
	 */
	@Override public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingIncompleteMetaDataList":
			{
				return this.mSideLoadingIncompleteMetaDataList;
			}
			
			
			case "mSideLoadingCompletedMetaDataList":
			{
				return this.mSideLoadingCompletedMetaDataList;
			}
			
			
			case "mSelectionListener":
			{
				return this.mSelectionListener;
			}
			
			
			case "mSideLoadingIncompleteListModel":
			{
				return this.mSideLoadingIncompleteListModel;
			}
			
			
			case "setIncompleteList":
			{
				return new haxe.lang.Closure(this, "setIncompleteList");
			}
			
			
			case "getSelectedListItem":
			{
				return new haxe.lang.Closure(this, "getSelectedListItem");
			}
			
			
			case "mSideLoadingExpiredMetaDataList":
			{
				return this.mSideLoadingExpiredMetaDataList;
			}
			
			
			case "updateStateForIncompleteItem":
			{
				return new haxe.lang.Closure(this, "updateStateForIncompleteItem");
			}
			
			
			case "getSideLoadingListModel":
			{
				return new haxe.lang.Closure(this, "getSideLoadingListModel");
			}
			
			
			case "setMyShowsModelListener":
			{
				return new haxe.lang.Closure(this, "setMyShowsModelListener");
			}
			
			
			case "updateProgressForIncompleteItem":
			{
				return new haxe.lang.Closure(this, "updateProgressForIncompleteItem");
			}
			
			
			case "mSideLoadingExpiredListModel":
			{
				return this.mSideLoadingExpiredListModel;
			}
			
			
			case "processIncompleteMetaData":
			{
				return new haxe.lang.Closure(this, "processIncompleteMetaData");
			}
			
			
			case "mSideLoadingCompletedListModel":
			{
				return this.mSideLoadingCompletedListModel;
			}
			
			
			case "mIsResumeInProgress":
			{
				return this.mIsResumeInProgress;
			}
			
			
			case "getSideLoadingCompletedListModel":
			{
				return new haxe.lang.Closure(this, "getSideLoadingCompletedListModel");
			}
			
			
			case "setDataLists":
			{
				return new haxe.lang.Closure(this, "setDataLists");
			}
			
			
			case "mMyShowsModelListener":
			{
				return this.mMyShowsModelListener;
			}
			
			
			case "getIsResumeInProgress":
			{
				return new haxe.lang.Closure(this, "getIsResumeInProgress");
			}
			
			
			case "setCompletedList":
			{
				return new haxe.lang.Closure(this, "setCompletedList");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "onDiskPercentChanged":
			{
				return new haxe.lang.Closure(this, "onDiskPercentChanged");
			}
			
			
			case "mIncompleteMetaDataListIndexMap":
			{
				return this.mIncompleteMetaDataListIndexMap;
			}
			
			
			case "anySideLoadItemInResumeState":
			{
				return new haxe.lang.Closure(this, "anySideLoadItemInResumeState");
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are read from dynargs by position and cast or converted to the parameter types.
	 * Methods with a result return it directly; void methods break out of the switch and the call
	 * returns null.
	 */
	@Override public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setIncompleteList":
			{
				this.setIncompleteList(((haxe.root.Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getSelectedListItem":
			{
				return this.getSelectedListItem();
			}
			
			
			case "updateStateForIncompleteItem":
			{
				// Numeric arguments go through Runtime.toInt, so a boxed Double or Integer is
				// accepted for the id and the error code.
				this.updateStateForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(1)) ), ((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				break;
			}
			
			
			case "getSideLoadingListModel":
			{
				return this.getSideLoadingListModel();
			}
			
			
			case "setMyShowsModelListener":
			{
				this.setMyShowsModelListener(((com.torvatro.haxeui.model.myshows.IMyShowsModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "updateProgressForIncompleteItem":
			{
				this.updateProgressForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				break;
			}
			
			
			case "processIncompleteMetaData":
			{
				this.processIncompleteMetaData();
				break;
			}
			
			
			case "getSideLoadingCompletedListModel":
			{
				return this.getSideLoadingCompletedListModel();
			}
			
			
			case "setDataLists":
			{
				this.setDataLists(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((haxe.root.Array) (dynargs.__get(2)) ));
				break;
			}
			
			
			case "getIsResumeInProgress":
			{
				return this.getIsResumeInProgress();
			}
			
			
			case "setCompletedList":
			{
				this.setCompletedList(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onDiskPercentChanged":
			{
				this.onDiskPercentChanged(((unnamed.DiskMeterData) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "anySideLoadItemInResumeState":
			{
				return this.anySideLoadItemInResumeState();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only the instance field names are added, never the method names, and the superclass then
	 * appends its own fields.
	 */
	@Override public final  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsResumeInProgress");
		baseArr.push("mIncompleteMetaDataListIndexMap");
		baseArr.push("mMyShowsModelListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mSideLoadingExpiredListModel");
		baseArr.push("mSideLoadingCompletedListModel");
		baseArr.push("mSideLoadingIncompleteListModel");
		baseArr.push("mSideLoadingExpiredMetaDataList");
		baseArr.push("mSideLoadingCompletedMetaDataList");
		baseArr.push("mSideLoadingIncompleteMetaDataList");
		super.__hx_getFields(baseArr);
	}
	
	
}
