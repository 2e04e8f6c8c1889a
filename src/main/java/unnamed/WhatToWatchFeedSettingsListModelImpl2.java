/*
 * List model for the feed settings screen, built over a settings model's sticky data list. Each
 * entry becomes a list item, stored in an integer-keyed map under its position, and a selection
 * delegate is created alongside. Reordering swaps entries in that map and reports the changed rows
 * to the listener; it then either commits the new order to the settings model or rebuilds the map
 * from the data list. Selections are seeded from each entry's checked flag when selection mode
 * starts, and processed selections go back to the settings model. The __hx_ methods let the Haxe
 * runtime call methods and read or write fields by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.IListModelListener;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListItemModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.IMap;

public final class WhatToWatchFeedSettingsListModelImpl2 extends HxObject implements WhatToWatchFeedSettingsListModel {
    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it.
     */
    public WhatToWatchFeedSettingsListModelImpl2(EmptyObject empty)
    {
    }
    
    
    public WhatToWatchFeedSettingsListModelImpl2(WhatToWatchFeedSettingsModelImpl wtwSettingsModel, IListItemSelectionListener listSelectionDelegate)
    {
        WhatToWatchFeedSettingsListModelImpl2.__hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListModelImpl(this, wtwSettingsModel, listSelectionDelegate);
    }
    
    
    /**
     * The map and the delegate are created before initializeSettingsItemMap runs, because that
     * method writes into mFeedSettingItemsMap and passes this into each item. mCount is read once
     * from the data list length, and later rebuilds of the map do not update it.
     */
    public static  void  __hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListModelImpl(WhatToWatchFeedSettingsListModelImpl2 self, WhatToWatchFeedSettingsModelImpl wtwSettingsModel, IListItemSelectionListener listSelectionDelegate)
    {
        self.mIsInSelectionMode = false;
        self.mIsInReorderMode = false;
        self.mFeedSettingItemsMap = new IntMap();
        Array<Object> dataList = wtwSettingsModel.getStickyDataList();
        self.mCount = dataList.length;
        self.mWhatToWatchFeedSettingsModel = wtwSettingsModel;
        // The delegate gets null for its connected listener.
        self.mSelectionDelegate = new WhatToWatchFeedSettingsSelectionDelegate(self, listSelectionDelegate, null);
        self.initializeSettingsItemMap(dataList);
    }
    
    
    public static  Object  __hx_createEmpty()
    {
        return new WhatToWatchFeedSettingsListModelImpl2(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Argument index 0 is the settings model and index 1 the selection listener.
     */
    public static  Object  __hx_create(Array args)
    {
        return new WhatToWatchFeedSettingsListModelImpl2(((WhatToWatchFeedSettingsModelImpl) (((WhatToWatchFeedSettingsModelImpl) (args.__get(0)))) ), ((IListItemSelectionListener) (((IListItemSelectionListener) (args.__get(1)))) ));
    }
    
    
    public  int mCount;
    public  IListModelListener mListener;
    public  boolean mIsInSelectionMode;
    /**
     * Set by swapElements and cleared by commitBatchReorder or finishBatchReorder. Because it
     * gates both, only the first of them called after a run of swaps has any effect.
     */
    public  boolean mIsInReorderMode;
    public  WhatToWatchFeedSettingsModelImpl mWhatToWatchFeedSettingsModel;
    /**
     * Items keyed by position 0 to mCount - 1; ClearSettingsItemsTask sets this to null after
     * destroy.
     */
    public  haxe.ds.IntMap mFeedSettingItemsMap;
    public  ListItemSelectionDelegateImpl mSelectionDelegate;
    
    @Override
    public  WhatToWatchFeedSettingsListItemModel getListItem(int index)
    {
        // An index with no entry in the map yields null.
        return ((WhatToWatchFeedSettingsListItemModel) (this.mFeedSettingItemsMap.get(index)) );
    }
    
    
    @Override
    public  void start()
    {
        
    }
    
    
    @Override
    public  void stop()
    {
        
    }
    
    
    @Override
    public  void notifySelectionModeStarted()
    {
        // Only entering selection mode does work here: it seeds the delegate with each entry's
        // current checked state.
        this.initializeSelectionMap();
    }
    
    
    @Override
    public  void notifySelectionModeEnded()
    {
        
    }
    
    
    @Override
    public  void freezeUpdates(boolean freeze)
    {
        
    }
    
    
    @Override
    public  void onListItemDataReady(int index)
    {
        // The index is ignored; any item becoming ready triggers onIdsReady, if a listener is set.
        if (( this.mListener != null ))
        {
            this.mListener.onIdsReady();
        }
        
    }
    
    
    @Override
    public  void refresh()
    {
        
    }
    
    
    @Override
    public  void destroy()
    {
        // Wraps this in a one-element array, the form ClearSettingsItemsTask reads it from at
        // index 0.
        final haxe.root.Array self = new Array(new WhatToWatchFeedSettingsListModelImpl2[]{this});
        {
            // The listener is cleared at once, so later swaps log an error instead of notifying.
            // The other fields are cleared only when the task runs.
            this.mListener = null;
            {
                final haxe.root.Array selfRef = self;
                {
                    // the remaining references are released on the core thread
                    CoreThreadUtils.transferToCoreThread(new ClearSettingsItemsTask(selfRef));
                }
                
            }
            
        }
        
    }
    
    
    @Override
    public  void setCurrentWindow(int currentIndex, int windowSize, boolean is139Giid)
    {
        
    }
    
    
    @Override
    public  void setSelectedIndex(int selectedIndex)
    {
        
    }
    
    
    @Override
    public  OrderableListItemModel getOrderableListItemModel(int index, boolean addDragOverlay)
    {
        // Same map lookup as getListItem; addDragOverlay is not used.
        return ((OrderableListItemModel) (this.mFeedSettingItemsMap.get(index)) );
    }
    
    
    public  void initializeSelectionMap()
    {
        // Re-reads the sticky data list and pairs entry i with item i from the map, so this relies
        // on the map still holding the items in data-list order.
        haxe.root.Array<Object> dataList = this.mWhatToWatchFeedSettingsModel.getStickyDataList();
        {
            int next = 0;
            int length = dataList.length;
            {
                while (( next < length ))
                {
                    int i = next++;
                    this.getSelectionDelegateInternal().selectItem(((WhatToWatchSettingsDataObject) (dataList.__get(i))).mIsSettingsFeedChecked, ((SelectableListItem) (this.mFeedSettingItemsMap.get(i)) ));
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Returns the delegate as its concrete type, while getSelectionDelegate returns the interface
     * type.
     */
    public  ListItemSelectionDelegateImpl getSelectionDelegateInternal()
    {
        return this.mSelectionDelegate;
    }
    
    
    @Override
    public  ListItemSelectionDelegate getSelectionDelegate()
    {
        return this.mSelectionDelegate;
    }
    
    
    @Override
    public  void processSelections(IMap selectedItems)
    {
        // ProcessSelectionsTask calls this with the delegate's mutex held; the map is passed on
        // unchanged.
        this.mWhatToWatchFeedSettingsModel.processSelectionMap(selectedItems);
    }
    
    
    /**
     * Builds one item per entry, keyed by its index, into the existing map. Keys already present
     * are overwritten, and keys at or beyond the new length are left as they were. Returns the
     * same map object it filled.
     */
    public  haxe.ds.IntMap initializeSettingsItemMap(Array<Object> feedSettings)
    {
        {
            int next = 0;
            int length = feedSettings.length;
            while (( next < length ))
            {
                int i = next++;
                WhatToWatchSettingsDataObject dataObject = ((WhatToWatchSettingsDataObject) (feedSettings.__get(i)) );
                WhatToWatchFeedSettingsListItemModel listItem = ((WhatToWatchFeedSettingsListItemModel) (new WhatToWatchFeedSettingsListItemModelImpl(i, this, dataObject)) );
                this.mFeedSettingItemsMap.set(i, listItem);
            }
            
        }
        return this.mFeedSettingItemsMap;
    }
    
    
    @Override
    public  void swapElements(int fromIndex, int toIndex)
    {
        // Swaps the items at the two positions, e.g. A at 2 and B at 3 become B at 2 and A at 3.
        // When fromIndex equals toIndex, the final set puts the item back in place.
        WhatToWatchFeedSettingsListItemModel temp = ((WhatToWatchFeedSettingsListItemModel) (this.mFeedSettingItemsMap.get(fromIndex)) );
        this.mFeedSettingItemsMap.remove(fromIndex);
        WhatToWatchFeedSettingsListItemModel newIndex = ((WhatToWatchFeedSettingsListItemModel) (this.mFeedSettingItemsMap.get(toIndex)) );
        this.mFeedSettingItemsMap.set(fromIndex, newIndex);
        this.mFeedSettingItemsMap.remove(toIndex);
        this.mFeedSettingItemsMap.set(toIndex, temp);
        // Marks a reorder in progress so that commitBatchReorder or finishBatchReorder acts later.
        this.mIsInReorderMode = true;
        if (( this.mListener != null ))
        {
            // Adjacent swaps report one range of two rows starting at the lower index; e.g. a swap
            // from 2 to 3 or from 3 to 2 both report (2, 2). Any other pair reports each row on
            // its own with a count of 1.
            if (( (toIndex - fromIndex) == 1 ))
            {
                this.mListener.onItemsReady(fromIndex, 2);
            }
            else
            {
                if (( (fromIndex - toIndex) == 1 ))
                {
                    this.mListener.onItemsReady(toIndex, 2);
                }
                else
                {
                    this.mListener.onItemsReady(fromIndex, 1);
                    this.mListener.onItemsReady(toIndex, 1);
                }
                
            }
            
        }
        else
        {
            // Without a listener the swap still happens in the map; only the row notification is
            // replaced by an error log sent through the Haxe dynamic call path.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WhatToWatchFeedSettingsListModelImpl - IListModelListener is null!"}));
        }
        
    }
    
    
    @Override
    public  void commitBatchReorder()
    {
        if (this.mIsInReorderMode)
        {
            // Hands the reordered map itself to the settings model, then leaves reorder mode.
            this.mWhatToWatchFeedSettingsModel.onReorderCommit(this.mFeedSettingItemsMap);
            this.mIsInReorderMode = false;
        }
        
    }
    
    
    @Override
    public  void finishBatchReorder()
    {
        if (this.mIsInReorderMode)
        {
            // Discards the swapped order by rebuilding every item from the settings model's
            // current sticky data list. initializeSettingsItemMap refills and returns the same map
            // instance.
            this.mIsInReorderMode = false;
            this.mFeedSettingItemsMap = ((haxe.ds.IntMap) (this.initializeSettingsItemMap(this.mWhatToWatchFeedSettingsModel.getStickyDataList())) );
        }
        
    }
    
    
    @Override
    public  int getCount()
    {
        return this.mCount;
    }
    
    
    @Override
    public  void setListener(IListModelListener listener)
    {
        this.mListener = listener;
    }
    
    
    // Dynamic method dispatch used by the Haxe runtime
    @Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Maps each method name to a direct call, converting dynamic arguments with Runtime.toInt
        // or toBool. Void methods return null, and unknown names go to the superclass.
        switch (field)
        {
            case "freezeUpdates":
            {
                this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            }
            
            
            case "processSelections":
            {
                this.processSelections(((IMap) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "setSelectedIndex":
            {
                this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            }
            
            
            case "getSelectionDelegateInternal":
            {
                return this.getSelectionDelegateInternal();
            }
            
            
            case "initializeSettingsItemMap":
            {
                return this.initializeSettingsItemMap(((Array<Object>) (dynargs.__get(0)) ));
            }
            
            
            case "setListener":
            {
                this.setListener(((IListModelListener) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "getListItem":
            {
                return this.getListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "finishBatchReorder":
            {
                this.finishBatchReorder();
                return null;
            }
            
            
            case "setCurrentWindow":
            {
                this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            }
            
            
            case "getOrderableListItemModel":
            {
                return this.getOrderableListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }
            
            
            case "stop":
            {
                this.stop();
                return null;
            }
            
            
            case "start":
            {
                this.start();
                return null;
            }
            
            
            case "swapElements":
            {
                this.swapElements(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                return null;
            }
            
            
            case "notifySelectionModeStarted":
            {
                this.notifySelectionModeStarted();
                return null;
            }
            
            
            case "getSelectionDelegate":
            {
                return this.getSelectionDelegate();
            }
            
            
            case "refresh":
            {
                this.refresh();
                return null;
            }
            
            
            case "commitBatchReorder":
            {
                this.commitBatchReorder();
                return null;
            }
            
            
            case "notifySelectionModeEnded":
            {
                this.notifySelectionModeEnded();
                return null;
            }
            
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            
            case "initializeSelectionMap":
            {
                this.initializeSelectionMap();
                return null;
            }
            
            
            case "onListItemDataReady":
            {
                this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                return null;
            }
            
            
            case "getCount":
            {
                return this.getCount();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A method name yields a Closure bound to this, and a field name returns the field's
        // current value, with mCount boxed. Any other name is looked up by the superclass.
        switch (field)
        {
            case "freezeUpdates":
                return new Closure(this, "freezeUpdates");
            case "processSelections":
                return new Closure(this, "processSelections");
            case "setSelectedIndex":
                return new Closure(this, "setSelectedIndex");
            case "getSelectionDelegateInternal":
                return new Closure(this, "getSelectionDelegateInternal");
            case "initializeSettingsItemMap":
                return new Closure(this, "initializeSettingsItemMap");
            case "mCount":
                return this.mCount;
            case "setListener":
                return new Closure(this, "setListener");
            case "mWhatToWatchFeedSettingsModel":
                return this.mWhatToWatchFeedSettingsModel;
            case "getListItem":
                return new Closure(this, "getListItem");
            case "finishBatchReorder":
                return new Closure(this, "finishBatchReorder");
            case "setCurrentWindow":
                return new Closure(this, "setCurrentWindow");
            case "getOrderableListItemModel":
                return new Closure(this, "getOrderableListItemModel");
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "swapElements":
                return new Closure(this, "swapElements");
            case "mIsInSelectionMode":
                return this.mIsInSelectionMode;
            case "mFeedSettingItemsMap":
                return this.mFeedSettingItemsMap;
            case "notifySelectionModeStarted":
                return new Closure(this, "notifySelectionModeStarted");
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "refresh":
                return new Closure(this, "refresh");
            case "commitBatchReorder":
                return new Closure(this, "commitBatchReorder");
            case "notifySelectionModeEnded":
                return new Closure(this, "notifySelectionModeEnded");
            case "destroy":
                return new Closure(this, "destroy");
            case "initializeSelectionMap":
                return new Closure(this, "initializeSelectionMap");
            case "mIsInReorderMode":
                return this.mIsInReorderMode;
            case "onListItemDataReady":
                return new Closure(this, "onListItemDataReady");
            case "getCount":
                return new Closure(this, "getCount");
            case "mListener":
                return this.mListener;
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Float-typed read: only mCount is handled here. It is matched by hash and then confirmed
        // with equals, since different strings can share a hash, and returned widened to double.
        switch (field.hashCode())
        {
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    return ((double) (this.mCount) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Assigns by name, with a cast or runtime conversion for each field type, and returns the
        // value as given rather than the converted one.
        switch (field)
        {
            case "mSelectionDelegate":
            {
                this.mSelectionDelegate = ((ListItemSelectionDelegateImpl) (value) );
                return value;
            }
            
            
            case "mFeedSettingItemsMap":
            {
                this.mFeedSettingItemsMap = ((haxe.ds.IntMap) (value) );
                return value;
            }
            
            
            case "mWhatToWatchFeedSettingsModel":
            {
                this.mWhatToWatchFeedSettingsModel = ((WhatToWatchFeedSettingsModelImpl) (value) );
                return value;
            }
            
            
            case "mIsInReorderMode":
            {
                this.mIsInReorderMode = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mIsInSelectionMode":
            {
                this.mIsInSelectionMode = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mListener":
            {
                this.mListener = ((IListModelListener) (value) );
                return value;
            }
            
            
            case "mCount":
            {
                this.mCount = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    // The int cast drops any fraction, e.g. 3.9 is stored as 3.
                    this.mCount = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Adds this class's seven field names first, then lets the superclass append its own.
        baseArr.push("mCount");
        baseArr.push("mListener");
        baseArr.push("mIsInSelectionMode");
        baseArr.push("mIsInReorderMode");
        baseArr.push("mFeedSettingItemsMap");
        baseArr.push("mWhatToWatchFeedSettingsModel");
        baseArr.push("mSelectionDelegate");
        super.__hx_getFields(baseArr);
    }
    
    
}
