/*
 * Selection delegate for the feed settings list that keeps all base behaviour from
 * ListItemSelectionDelegateImpl except how selected items are processed. processSelectedItems does
 * not handle the map in the calling method. Instead it wraps the map and this delegate in
 * one-element arrays and passes a ProcessSelectionsTask to CoreThreadUtils.transferToCoreThread.
 * That task then hands the map to the list model while holding this delegate's mutex.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.IMap;

public final class WhatToWatchFeedSettingsSelectionDelegate extends ListItemSelectionDelegateImpl {
    
	public WhatToWatchFeedSettingsSelectionDelegate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public WhatToWatchFeedSettingsSelectionDelegate(ListModelBase listModel, IListItemSelectionListener userSelectListener, IScheduleFlowListener connectedListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListSelectionDelegate(this, listModel, userSelectListener, connectedListener);
	}
	
	/**
	 * All setup is done by the base class helper; this subclass adds no state of its own.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListSelectionDelegate(WhatToWatchFeedSettingsSelectionDelegate self, ListModelBase listModel, IListItemSelectionListener userSelectListener, IScheduleFlowListener connectedListener) {
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(self, listModel, userSelectListener, connectedListener);
	}
	
	public static Object __hx_createEmpty() {
		return new WhatToWatchFeedSettingsSelectionDelegate(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new WhatToWatchFeedSettingsSelectionDelegate(((ListModelBase) arr.__get(0)), ((IListItemSelectionListener) arr.__get(1)), ((IScheduleFlowListener) arr.__get(2)));
	}
	
    
	@Override
    public void processSelectedItems(IMap selectedItems) {
        // One-element arrays match the form ProcessSelectionsTask reads its inputs from, at index
        // 0.
        Array selectionArgs = new Array(new IMap[]{selectedItems});
        Array delegateArgs = new Array(new WhatToWatchFeedSettingsSelectionDelegate[]{this});
        CoreThreadUtils.transferToCoreThread(new ProcessSelectionsTask(selectionArgs, delegateArgs));
    }

	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Switches on the hash and confirms with equals. Any other field, or a hash match with a
		// different name, falls through to the base lookup.
		switch (field.hashCode()) {
		case -1315394634:
			if (field.equals("processSelectedItems")) {
				return new Closure(this, "processSelectedItems");
			}
		}
    
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
