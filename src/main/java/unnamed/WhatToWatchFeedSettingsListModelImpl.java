/*
 * Serves a feed-settings list to a view, backed by a HydraWTWFeedSettingsModelImpl. The
 * constructor builds one item model per entry of the model's sticky data list and stores each in
 * an IntMap keyed by position. swapElements reorders that map and sets mIsInReorderMode.
 * commitBatchReorder then hands the map to the backing model, while finishBatchReorder throws the
 * swaps away by rebuilding from the data list. Selection changes arrive from
 * FeedSettingsSelectionDelegate as a core-thread task calling processSelections, and destroy
 * likewise defers its teardown to the core thread. The __hx_ methods give the Haxe runtime access
 * to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.IListModelListener;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;

public final class WhatToWatchFeedSettingsListModelImpl extends HxObject
		implements HydraWTWFeedSettingsListModel {
	/**
	 * Leaves every field at its Java default, so the map, delegate and backing model are null
	 * until set through __hx_setField.
	 */
	public WhatToWatchFeedSettingsListModelImpl(EmptyObject empty) {}

	/**
	 * Numeric setter; only mCount is handled here, and the double is truncated by the cast, so 3.9
	 * stores 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1109091166:
			if (field.equals("mCount")) {
				this.mCount = (int) value;
				return value;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Casts the value to the field's type, so a value of the wrong type fails with
	 * ClassCastException; other names go to super.
	 */
	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties) {
		switch (field) {
		case "mCount":
			this.mCount = Runtime.toInt(object);
			return object;
		case "mWhatToWatchFeedSettingsModel":
			this.mWhatToWatchFeedSettingsModel = (HydraWTWFeedSettingsModelImpl) object;
			return object;
		case "mIsInSelectionMode":
			this.mIsInSelectionMode = Runtime.toBool(object);
			return object;
		case "mFeedSettingItemsMap":
			this.mFeedSettingItemsMap = (IntMap) object;
			return object;
		case "mIsInReorderMode":
			this.mIsInReorderMode = Runtime.toBool(object);
			return object;
		case "mListener":
			this.mListener = (IListModelListener) object;
			return object;
		case "mSelectionDelegate":
			this.mSelectionDelegate = (ListItemSelectionDelegateImpl) object;
			return object;
		}
		return super.__hx_setField(field, object, handleProperties);
	}

	/**
	 * Method names yield a Closure bound to this instance and that name; data fields return their
	 * current value, with mCount boxed.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
		case "freezeUpdates":
			return new Closure(this, Runtime.toString("freezeUpdates"));
		case "processSelections":
			return new Closure(this, Runtime.toString("processSelections"));
		case "setSelectedIndex":
			return new Closure(this, Runtime.toString("setSelectedIndex"));
		case "getSelectionDelegateInternal":
			return new Closure(this, Runtime.toString("getSelectionDelegateInternal"));
		case "initializeSettingsItemMap":
			return new Closure(this, Runtime.toString("initializeSettingsItemMap"));
		case "mCount":
			return this.mCount;
		case "setListener":
			return new Closure(this, Runtime.toString("setListener"));
		case "mWhatToWatchFeedSettingsModel":
			return this.mWhatToWatchFeedSettingsModel;
		case "getListItem":
			return new Closure(this, Runtime.toString("getListItem"));
		case "finishBatchReorder":
			return new Closure(this, Runtime.toString("finishBatchReorder"));
		case "setCurrentWindow":
			return new Closure(this, Runtime.toString("setCurrentWindow"));
		case "getOrderableListItemModel":
			return new Closure(this, Runtime.toString("getOrderableListItemModel"));
		case "stop":
			return new Closure(this, Runtime.toString("stop"));
		case "start":
			return new Closure(this, Runtime.toString("start"));
		case "swapElements":
			return new Closure(this, Runtime.toString("swapElements"));
		case "mIsInSelectionMode":
			return this.mIsInSelectionMode;
		case "mFeedSettingItemsMap":
			return this.mFeedSettingItemsMap;
		case "notifySelectionModeStarted":
			return new Closure(this, Runtime.toString("notifySelectionModeStarted"));
		case "getSelectionDelegate":
			return new Closure(this, Runtime.toString("getSelectionDelegate"));
		case "refresh":
			return new Closure(this, Runtime.toString("refresh"));
		case "getTabTitle":
			return new Closure(this, Runtime.toString("getTabTitle"));
		case "commitBatchReorder":
			return new Closure(this, Runtime.toString("commitBatchReorder"));
		case "notifySelectionModeEnded":
			return new Closure(this, Runtime.toString("notifySelectionModeEnded"));
		case "destroy":
			return new Closure(this, Runtime.toString("destroy"));
		case "initializeSelectionMap":
			return new Closure(this, Runtime.toString("initializeSelectionMap"));
		case "mIsInReorderMode":
			return this.mIsInReorderMode;
		case "onListItemDataReady":
			return new Closure(this, Runtime.toString("onListItemDataReady"));
		case "getCount":
			return new Closure(this, Runtime.toString("getCount"));
		case "mListener":
			return this.mListener;
		case "mSelectionDelegate":
			return this.mSelectionDelegate;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1109091166:
			if (field.equals("mCount")) {
				return this.mCount;
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Arguments are read by position from dynargs. Void methods set callSuper to false and end up
	 * returning null, methods with a result return it at once, and unmatched names fall through to
	 * super.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = true;
		switch (field) {
		case "freezeUpdates":
			this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
			callSuper = false;
			break;
		case "processSelections":
			this.processSelections((IMap) dynargs.__get(0));
			callSuper = false;
			break;
		case "setSelectedIndex":
			this.setSelectedIndex(Runtime.toInt(dynargs.__get(0)));
			callSuper = false;
			break;
		case "getSelectionDelegateInternal":
			return this.getSelectionDelegateInternal();
		case "initializeSettingsItemMap":
			return this.initializeSettingsItemMap((Array) dynargs.__get(0));
		case "setListener":
			this.setListener((IListModelListener) dynargs.__get(0));
			callSuper = false;
			break;
		case "getListItem":
			return this.getListItem(Runtime.toInt(dynargs.__get(0)));
		case "finishBatchReorder":
			this.finishBatchReorder();
			callSuper = false;
			break;
		case "setCurrentWindow":
			this.setCurrentWindow(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)),
					Runtime.toBool(dynargs.__get(2)));
			callSuper = false;
			break;
		case "getOrderableListItemModel":
			return this.getOrderableListItemModel(Runtime.toInt(dynargs.__get(0)),
					Runtime.toBool(dynargs.__get(1)));
		case "stop":
			this.stop();
			callSuper = false;
			break;
		case "start":
			this.start();
			callSuper = false;
			break;
		case "swapElements":
			this.swapElements(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			callSuper = false;
			break;
		case "notifySelectionModeStarted":
			this.notifySelectionModeStarted();
			callSuper = false;
			break;
		case "getSelectionDelegate":
			return this.getSelectionDelegate();
		case "refresh":
			this.refresh();
			callSuper = false;
			break;
		case "getTabTitle":
			return this.getTabTitle();
		case "commitBatchReorder":
			this.commitBatchReorder();
			callSuper = false;
			break;
		case "notifySelectionModeEnded":
			this.notifySelectionModeEnded();
			callSuper = false;
			break;
		case "destroy":
			this.destroy();
			callSuper = false;
			break;
		case "initializeSelectionMap":
			this.initializeSelectionMap();
			callSuper = false;
			break;
		case "onListItemDataReady":
			this.onListItemDataReady(Runtime.toInt(dynargs.__get(0)));
			callSuper = false;
			break;
		case "getCount":
			return this.getCount();
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Adds this class's seven data fields before the ones from super.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mCount");
		fields.push("mListener");
		fields.push("mIsInSelectionMode");
		fields.push("mIsInReorderMode");
		fields.push("mFeedSettingItemsMap");
		fields.push("mWhatToWatchFeedSettingsModel");
		fields.push("mSelectionDelegate");
		super.__hx_getFields(fields);
	}

	/**
	 * Fixed at construction from the data list length; neither swapping nor rebuilding changes it.
	 */
	public int mCount;
	/**
	 * May be null; swapElements logs an error and onListItemDataReady skips notifying when it is,
	 * and destroy clears it.
	 */
	public IListModelListener mListener;
	public boolean mIsInSelectionMode;
	/**
	 * True from the first swap until commitBatchReorder or finishBatchReorder resets it.
	 */
	public boolean mIsInReorderMode;
	/**
	 * Position to item model, with keys 0 through mCount - 1 after construction.
	 */
	public IntMap mFeedSettingItemsMap;
	public HydraWTWFeedSettingsModelImpl mWhatToWatchFeedSettingsModel;
	public ListItemSelectionDelegateImpl mSelectionDelegate;

	public WhatToWatchFeedSettingsListModelImpl(HydraWTWFeedSettingsModelImpl model,
			IListItemSelectionListener listener) {
		__hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(this, model,
				listener);
	}

	/**
	 * Order matters: the map must exist before initializeSettingsItemMap fills it. The delegate is
	 * created with this list model and a null schedule flow listener before the items are built.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(
			WhatToWatchFeedSettingsListModelImpl listModel, HydraWTWFeedSettingsModelImpl model,
			IListItemSelectionListener listener) {
		listModel.mIsInSelectionMode = false;
		listModel.mIsInReorderMode = false;
		listModel.mFeedSettingItemsMap = new IntMap();
		// The same list sets mCount and fills the map, so the count and the keys agree.
		final Array<HydraWTWSettingsDataObject> dataList = model.getStickyDataList();
		listModel.mCount = dataList.length;
		listModel.mWhatToWatchFeedSettingsModel = model;
		listModel.mSelectionDelegate = new FeedSettingsSelectionDelegate(listModel, listener, null);
		listModel.initializeSettingsItemMap(dataList);
	}

	public static Object __hx_createEmpty() {
		return new WhatToWatchFeedSettingsListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WhatToWatchFeedSettingsListModelImpl((HydraWTWFeedSettingsModelImpl) arr.__get(0),
				(IListItemSelectionListener) arr.__get(1));
	}

	@Override
	public void start() {}

	@Override
	public void setListener(IListModelListener listener) {
		mListener = listener;
	}

	@Override
	public void stop() {}

	@Override
	public int getCount() {
		return mCount;
	}

	@Override
	public void setCurrentWindow(int firstPosition, int visibleCount,
			boolean isScrollingForward) {
		// No-Op
	}

	/**
	 * A position with no entry yields null, since Haxe's IntMap.get returns null for an absent
	 * key.
	 */
	@Override
	public HydraWTWFeedSettingsListItemModel getListItem(int position) {
		return (HydraWTWFeedSettingsListItemModel) mFeedSettingItemsMap.get(position);
	}

	/**
	 * Pairs data entry i with whatever item currently sits at map key i. The delegate selects or
	 * deselects that item from the entry's mIsSettingsFeedChecked flag, so the selection state
	 * starts out matching the stored settings.
	 */
	public void initializeSelectionMap() {
		final Array<HydraWTWSettingsDataObject> dataList = mWhatToWatchFeedSettingsModel.getStickyDataList();
		final int len = dataList.length;
		for (int i = 0; i < len; i++) {
			final HydraWTWSettingsDataObject settingItem = (HydraWTWSettingsDataObject) dataList.__get(i);
			getSelectionDelegateInternal().selectItem(settingItem.mIsSettingsFeedChecked,
					(SelectableListItem) mFeedSettingItemsMap.get(i));
		}
	}

	@Override
	public void setSelectedIndex(int index) {
		// No-Op
	}

	@Override
	public void notifySelectionModeStarted() {
		// Entering selection mode seeds the delegate from the current data each time.
		initializeSelectionMap();
	}

	@Override
	public void notifySelectionModeEnded() {}

	@Override
	public ListItemSelectionDelegate getSelectionDelegate() {
		return mSelectionDelegate;
	}

	public ListItemSelectionDelegateImpl getSelectionDelegateInternal() {
		return mSelectionDelegate;
	}

	@Override
	public void destroy() {
		// The listener is cleared at once on the calling thread, so no notifications reach the
		// view afterwards; the rest of the teardown runs later on the core thread in
		// ModelDestroyTask.
		final Array<WhatToWatchFeedSettingsListModelImpl> models = new Array<>(new WhatToWatchFeedSettingsListModelImpl[] {this});
		mListener = null;
		CoreThreadUtils.transferToCoreThread(new ModelDestroyTask(models));
	}

	@Override
	public void refresh() {}

	@Override
	public void processSelections(IMap selectionMap) {
		// Reached through FeedSettingsProcessTask on the core thread, with the delegate's mutex
		// held for the call.
		mWhatToWatchFeedSettingsModel.processSelectionMap(selectionMap);
	}

	@Override
	public void freezeUpdates(boolean frozen) {}

	/**
	 * Each index gets a new item model built from its position, this list model and its data
	 * object. Existing keys are overwritten in place, and the same map instance is returned.
	 */
	public IMap initializeSettingsItemMap(Array<HydraWTWSettingsDataObject> dataObjectList) {
		final int len = dataObjectList.length;
		for (int i = 0; i < len; i++) {
			mFeedSettingItemsMap.set(i, new HydraWTWFeedSettingsListItemModelImpl(i, this,
					(HydraWTWSettingsDataObject) dataObjectList.__get(i)));
		}
		return mFeedSettingItemsMap;
	}

	@Override
	public void swapElements(int fromIndex, int toIndex) {
		// Update the In Memory Model
		final HydraWTWFeedSettingsListItemModel fromItem = (HydraWTWFeedSettingsListItemModel) mFeedSettingItemsMap.get(fromIndex);
		mFeedSettingItemsMap.remove(fromIndex);
		final HydraWTWFeedSettingsListItemModel toItem = (HydraWTWFeedSettingsListItemModel) mFeedSettingItemsMap.get(toIndex);
		mFeedSettingItemsMap.set(fromIndex, toItem);
		mFeedSettingItemsMap.remove(toIndex);
		mFeedSettingItemsMap.set(toIndex, fromItem);

		// Mark the model as reordered.
		mIsInReorderMode = true;

		// Notify the view
		if (mListener != null) {
			// Adjacent positions are refreshed as one range of two starting at the lower index, so
			// swapping 4 and 3 sends onItemsReady(3, 2). Any other pair gets two single-item
			// updates.
			if ((toIndex - fromIndex) == 1) {
				mListener.onItemsReady(fromIndex, 2);
			} else if ((fromIndex - toIndex) == 1) {
				mListener.onItemsReady(toIndex, 2);
			} else {
				mListener.onItemsReady(fromIndex, 1);
				mListener.onItemsReady(toIndex, 1);
			}
		} else {
			// Without a listener the map is still swapped and the flag still set; only the view
			// update is lost.
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[] {LogLevel.ERROR,
					"WhatToWatchFeedSettingsListModelImpl - IListModelListener is null!"}));
		}
	}

	@Override
	public void commitBatchReorder() {
        // Does nothing unless a swap happened since the last commit or finish. The flag is cleared
        // only after the model has received the map.
        if (mIsInReorderMode) {
			mWhatToWatchFeedSettingsModel.onReorderCommit(mFeedSettingItemsMap);
			mIsInReorderMode = false;
        }
	}

	@Override
	public void finishBatchReorder() {
        if (mIsInReorderMode) {
        	// The reorder was not committed; rebuild the items from the model's data
			mIsInReorderMode = false;
			// The flag is cleared first. Because initializeSettingsItemMap returns the same map,
			// this assignment keeps the instance and replaces every swapped entry with a new item
			// model in data-list order.
			mFeedSettingItemsMap = (IntMap) initializeSettingsItemMap(mWhatToWatchFeedSettingsModel.getStickyDataList());
        }
	}

	@Override
	public OrderableListItemModel getOrderableListItemModel(int index,
			boolean isAttachedToView) {
		// This returns the Orderabe List Item Model instance for a given index
		return (OrderableListItemModel) mFeedSettingItemsMap.get(index);
	}

	@Override
    public void onListItemDataReady(int itemIndex) {
        // itemIndex is ignored; any item's data being ready triggers onIdsReady on the listener.
        if (mListener != null) {
            mListener.onIdsReady();
        }
    }

	@Override
	public String getTabTitle() {
		// The title comes from the backing model, so it throws once ModelDestroyTask has nulled
		// that model.
		return mWhatToWatchFeedSettingsModel.getFeedName();
	}
}
