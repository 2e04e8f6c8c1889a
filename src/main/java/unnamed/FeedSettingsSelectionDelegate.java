/*
 * Selection delegate for the feed settings list. Construction forwards to the
 * ListItemSelectionDelegateImpl base constructor. processSelectedItems does no work itself: it
 * wraps the selection map and this delegate in one-element Arrays and queues a
 * FeedSettingsProcessTask on the core thread. That task then runs the list model's
 * processSelections while holding mMutex.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;

public final class FeedSettingsSelectionDelegate extends ListItemSelectionDelegateImpl {
	/**
	 * Used by __hx_createEmpty; the base is built with EmptyObject.EMPTY and no fields are
	 * initialised.
	 */
	public FeedSettingsSelectionDelegate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public FeedSettingsSelectionDelegate(ListModelBase listModel, IListItemSelectionListener listener,
			IScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(this,
				listModel, listener, scheduleFlowListener);
	}

	/**
	 * Static constructor body, kept separate so the Haxe runtime can call it as well as the Java
	 * constructor.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(
			FeedSettingsSelectionDelegate delegate, ListModelBase listModel, IListItemSelectionListener listener,
			IScheduleFlowListener scheduleFlowListener) {
		__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(delegate, listModel, listener,
				scheduleFlowListener);
	}

	public static Object __hx_createEmpty() {
		return new FeedSettingsSelectionDelegate(EmptyObject.EMPTY);
	}

	/**
	 * Expects arr to hold the list model, the selection listener and the schedule flow listener at
	 * indexes 0, 1 and 2.
	 */
	public static Object __hx_create(Array arr) {
		return new FeedSettingsSelectionDelegate((ListModelBase) arr.__get(0), (IListItemSelectionListener) arr.__get(1),
				(IScheduleFlowListener) arr.__get(2));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash match is only a fast filter; equals confirms the name, and any other name falls
		// through to super.
		switch (field.hashCode()) {
		case -1315394634:
			if (field.equals("processSelectedItems")) {
				return new Closure(this, Runtime.toString("processSelectedItems"));
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void processSelectedItems(IMap selectionMap) {
		// Processing is deferred: the map is applied later on the core thread, not before this
		// method returns.
		Array selectionList = new Array(new IMap[] { selectionMap });
		FeedSettingsSelectionDelegate[] varArray = { this };
		Array processList = new Array(varArray);
		CoreThreadUtils.transferToCoreThread(new FeedSettingsProcessTask(selectionList, processList));
	}
}
