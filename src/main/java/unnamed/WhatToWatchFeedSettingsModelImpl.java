/*
 * Keeps the user's feed settings as an ordered sticky list of entries, each with a feed type,
 * title, feed key and checked flag. The list is loaded from SharedPreferences2 at construction and
 * written back whole after each change. getOrderedListFromFeedList reconciles it with an incoming
 * feed list in order: it drops entries whose key no feed has, appends unseen feeds as checked and
 * saves. It then returns the feed models in sticky order, leaving out unchecked ones.
 * processSelectionMap and onReorderCommit change the checked flags or the order, save, and notify
 * mListener.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedFilterModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsChangedListener;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Lambda;
import haxe.root.Std;

public final class WhatToWatchFeedSettingsModelImpl extends HxObject implements WhatToWatchFeedFilterModel
{
	public WhatToWatchFeedSettingsModelImpl(EmptyObject empty)
	{
	}
	
	
	public WhatToWatchFeedSettingsModelImpl()
	{
		WhatToWatchFeedSettingsModelImpl.__hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsModelImpl(WhatToWatchFeedSettingsModelImpl __hx_this)
	{
		// Missing stored data comes back as null, so a first run starts from an empty list rather
		// than from null.
		__hx_this.mWhatToWatchSettingsStickyDataList = ((Array) (SharedPreferences2.getObjectByKey(SharedPrefConstants.WHAT_TO_WATCH_FEED_SETTINGS_LIST_PREF_KEY)) );
		if (( __hx_this.mWhatToWatchSettingsStickyDataList == null ))
		{
			__hx_this.mWhatToWatchSettingsStickyDataList = new Array();
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WhatToWatchFeedSettingsModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new WhatToWatchFeedSettingsModelImpl();
	}
	
	
	public final WhatToWatchFeedSettingsListModel createWhatToWatchFeedSettingsListModel(IListItemSelectionListener selectionListener)
	{
		return new WhatToWatchFeedSettingsListModelImpl2(this, selectionListener);
	}
	
	
	@Override
	public final void setListener(WhatToWatchFeedSettingsChangedListener feedSettingsChangedListener)
	{
		this.mListener = feedSettingsChangedListener;
	}
	
	
	public final void processSelectionMap(IMap selectionMap)
	{
		// If either input is null, nothing changes, nothing is saved and the listener is not
		// called.
		if (( ( this.mWhatToWatchSettingsStickyDataList != null ) && ( selectionMap != null ) ))
		{
			Array ref = this.mWhatToWatchSettingsStickyDataList;
			int i = 0;
			while (( i < ref.length ))
			{
				WhatToWatchSettingsDataObject settingsData = ((WhatToWatchSettingsDataObject) (ref.__get(i)) );
				++i;
				// Each entry's checked flag becomes whether its key is present in the map, so
				// entries with absent keys are unchecked and map keys with no entry are ignored.
				// For example, sticky keys A, B, C and a map holding B and D leave only B checked.
				if (selectionMap.exists(settingsData.mSettingsFeedKey))
				{
					settingsData.mIsSettingsFeedChecked = true;
				}
				else
				{
					settingsData.mIsSettingsFeedChecked = false;
				}
				
			}
			
			// Saving before notifying means the stored list and the in-memory list agree when the
			// listener runs.
			this.saveWhatToWatchSettingsList();
			if (( this.mListener != null ))
			{
				this.mListener.onFeedSettingsChanged();
			}
			
		}
		
	}
	
	
	public final void onReorderCommit(IMap map)
	{
		// Rebuilds the list from map entries keyed 0 to length-1, so the map must hold an item
		// model for every position. The size comes from the current list, so a reorder cannot
		// change the entry count.
		Array orderedList = new Array();
		int length = this.mWhatToWatchSettingsStickyDataList.length;
		for (int index = 0; index < length; index++)
		{
			orderedList.push(((WhatToWatchFeedSettingsListItemModelImpl) (map.get(index)) ).getStickyData());
		}
		
		this.mWhatToWatchSettingsStickyDataList = orderedList;
		this.saveWhatToWatchSettingsList();
		// mListener is called here without a null check, so setListener must run before a reorder
		// is committed.
		this.mListener.onFeedSettingsChanged();
	}
	
	
	@Override
	public final Array getOrderedListFromFeedList(Array feedList)
	{
		// Removal runs first so that appended feeds land after the surviving entries; the list is
		// saved once reconciled, and ordering then reads it. Example: sticky A, B, C with feed C,
		// D, B gives sticky B, C, D and, if all are checked, output models B, C, D.
		this.removeDeadItemsFromStickyList(feedList);
		this.addNewItemsToStickyList(feedList);
		this.saveWhatToWatchSettingsList();
		return this.createOrderedListForFeed(feedList);
	}
	
	
	public final void removeDeadItemsFromStickyList(Array feedList)
	{
		Array keptList = new Array();
		// A null list stays null here; addNewItemsToStickyList then creates it.
		if (( this.mWhatToWatchSettingsStickyDataList != null ))
		{
			Array ref = this.mWhatToWatchSettingsStickyDataList;
			int i = 0;
			while (( i < ref.length ))
			{
				// single-element holder captured by the predicate
				Array stickyArray = new Array(new WhatToWatchSettingsDataObject[] {((WhatToWatchSettingsDataObject) (ref.__get(i)) )});
				i++;
				// Keeps an entry when any feed model has its key, so surviving entries keep their
				// relative order.
				if (Lambda.exists(feedList, new StickyFeedKeyPredicate(stickyArray)))
				{
					keptList.push(stickyArray.__get(0));
				}
				
			}
			
			this.mWhatToWatchSettingsStickyDataList = keptList;
		}
		
	}
	
	
	public final void addNewItemsToStickyList(Array feedList)
	{
		int i = 0;
		while (( i < feedList.length ))
		{
			// single-element holder captured by the predicate
			Array modelArray = new Array(new WhatToWatchListModel[] {((WhatToWatchListModel) (feedList.__get(i)) )});
			i++;
			// Skips a feed whose key already has an entry. A later feed with the same key as one
			// appended earlier in this loop is also skipped, because the check sees the growing
			// list.
			if (( this.mWhatToWatchSettingsStickyDataList != null )
					&& Lambda.exists(this.mWhatToWatchSettingsStickyDataList, new ModelFeedKeyPredicate(modelArray)))
			{
				continue;
			}
			
			if (( this.mWhatToWatchSettingsStickyDataList == null ))
			{
				this.mWhatToWatchSettingsStickyDataList = new Array();
			}
			
			// A SERVICE_DEFINED feed uses its title string as the entry title; every other type
			// stores the string form of the feed type. New entries start checked and go to the
			// end.
			WhatToWatchFeedType feedType = ((WhatToWatchListModel) (modelArray.__get(0)) ).getFeedTitleModel().getFeedType();
			this.mWhatToWatchSettingsStickyDataList.push(new WhatToWatchSettingsDataObject(feedType,
					haxe.lang.Runtime.toString(( feedType == WhatToWatchFeedType.SERVICE_DEFINED )
					? ((WhatToWatchListModel) (modelArray.__get(0)) ).getFeedTitleModel().getTitleString()
					: "" + Std.string(feedType)),
					haxe.lang.Runtime.toString(((WhatToWatchListModel) (modelArray.__get(0)) ).getFeedKey()),
					haxe.lang.Runtime.toBool(((Object) (true) ))));
		}
		
	}
	
	
	/**
	 * Walks the sticky list in order and, for each checked entry, appends every feed model with
	 * the same key. Output therefore follows the settings order, drops unchecked entries and keys
	 * the settings lack, and keeps each duplicate key in the feed. The cost is sticky length times
	 * feed length.
	 */
	public final Array createOrderedListForFeed(Array feedList)
	{
		Array orderedList = new Array();
		Array ref = this.mWhatToWatchSettingsStickyDataList;
		int i = 0;
		while (( i < ref.length ))
		{
			WhatToWatchSettingsDataObject settingsData = ((WhatToWatchSettingsDataObject) (ref.__get(i)) );
			++i;
			int j = 0;
			while (( j < feedList.length ))
			{
				WhatToWatchListModel listModel = ((WhatToWatchListModel) (feedList.__get(j)) );
				++j;
				if (( haxe.lang.Runtime.valEq(listModel.getFeedKey(), settingsData.mSettingsFeedKey) && settingsData.mIsSettingsFeedChecked ))
				{
					orderedList.push(listModel);
				}
				
			}
			
		}
		
		return orderedList;
	}
	
	
	public final void saveWhatToWatchSettingsList()
	{
		// Writes the whole list under the settings key and commits the edit.
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putObjectByKey(SharedPrefConstants.WHAT_TO_WATCH_FEED_SETTINGS_LIST_PREF_KEY, this.mWhatToWatchSettingsStickyDataList);
		editor.commit();
	}
	
	
	/**
	 * Returns the list held in the field itself, so caller changes alter this model's state
	 * without being saved.
	 */
	public final Array getStickyDataList()
	{
		return this.mWhatToWatchSettingsStickyDataList;
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes a field by name; a replaced list is not saved until the next call that saves.
		switch (field)
		{
			case "mWhatToWatchSettingsStickyDataList":
				this.mWhatToWatchSettingsStickyDataList = ((Array) (value) );
				return value;
			case "mListener":
				this.mListener = ((WhatToWatchFeedSettingsChangedListener) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createOrderedListForFeed":
				return new Closure(this, haxe.lang.Runtime.toString("createOrderedListForFeed"));
			case "getOrderedListFromFeedList":
				return new Closure(this, haxe.lang.Runtime.toString("getOrderedListFromFeedList"));
			case "onReorderCommit":
				return new Closure(this, haxe.lang.Runtime.toString("onReorderCommit"));
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "mWhatToWatchSettingsStickyDataList":
				return this.mWhatToWatchSettingsStickyDataList;
			case "getStickyDataList":
				return new Closure(this, haxe.lang.Runtime.toString("getStickyDataList"));
			case "removeDeadItemsFromStickyList":
				return new Closure(this, haxe.lang.Runtime.toString("removeDeadItemsFromStickyList"));
			case "addNewItemsToStickyList":
				return new Closure(this, haxe.lang.Runtime.toString("addNewItemsToStickyList"));
			case "saveWhatToWatchSettingsList":
				return new Closure(this, haxe.lang.Runtime.toString("saveWhatToWatchSettingsList"));
			case "createWhatToWatchFeedSettingsListModel":
				return new Closure(this, haxe.lang.Runtime.toString("createWhatToWatchFeedSettingsListModel"));
			case "processSelectionMap":
				return new Closure(this, haxe.lang.Runtime.toString("processSelectionMap"));
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls a method by name; methods that take an argument read it from index 0 of dynargs.
		switch (field)
		{
			case "createOrderedListForFeed":
				return this.createOrderedListForFeed(((Array) (dynargs.__get(0)) ));
			case "getOrderedListFromFeedList":
				return this.getOrderedListFromFeedList(((Array) (dynargs.__get(0)) ));
			case "onReorderCommit":
				this.onReorderCommit(((IMap) (dynargs.__get(0)) ));
				return null;
			case "setListener":
				this.setListener(((WhatToWatchFeedSettingsChangedListener) (dynargs.__get(0)) ));
				return null;
			case "getStickyDataList":
				return this.getStickyDataList();
			case "removeDeadItemsFromStickyList":
				this.removeDeadItemsFromStickyList(((Array) (dynargs.__get(0)) ));
				return null;
			case "addNewItemsToStickyList":
				this.addNewItemsToStickyList(((Array) (dynargs.__get(0)) ));
				return null;
			case "saveWhatToWatchSettingsList":
				this.saveWhatToWatchSettingsList();
				return null;
			case "createWhatToWatchFeedSettingsListModel":
				return this.createWhatToWatchFeedSettingsListModel(((IListItemSelectionListener) (dynargs.__get(0)) ));
			case "processSelectionMap":
				this.processSelectionMap(((IMap) (dynargs.__get(0)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		baseArr.push("mWhatToWatchSettingsStickyDataList");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	public WhatToWatchFeedSettingsChangedListener mListener;
	/**
	 * Ordered settings entries: their order sets the order of createOrderedListForFeed output, and
	 * each checked flag decides whether its feed is included.
	 */
	public Array mWhatToWatchSettingsStickyDataList;
}
