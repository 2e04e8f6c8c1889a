/*
 * Narrows the recording view model's actions: the overridden addActionItems builds only the
 * watch-now action and then prunes watch entries, leaving out the link, record, download, modify,
 * delete and share actions that the parent adds. The seeded constructor reuses the parent's setup
 * with no change listener, so the WHATS_ON registration still happens.
 */
package unnamed;

import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class TvAppRecordingContentViewModel extends RecordingContentViewModel {
	public TvAppRecordingContentViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TvAppRecordingContentViewModel(MyShowsItem seed) {
		super((haxe.lang.EmptyObject.EMPTY));
		unnamed.TvAppRecordingContentViewModel.__hx_ctor_com_torvatro_haxeui_model_myshows_TvAppRecordingContentViewModelImpl(this, seed);
	}

	/**
	 * A null seed leaves the instance uninitialised; otherwise the parent's setup runs with a null
	 * ModelChangeListener.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_TvAppRecordingContentViewModelImpl(unnamed.TvAppRecordingContentViewModel viewModel, MyShowsItem seed) {
		if (seed != null) {
			unnamed.RecordingContentViewModel.__hx_ctor_com_torvatro_haxeui_model_myshows_RecordingContentViewModelImpl(viewModel, seed, null);
		}
	}

	public static Object __hx_createEmpty() {
		return new TvAppRecordingContentViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new TvAppRecordingContentViewModel((MyShowsItem) args.__get(0));
	}

    @Override
	public final void addActionItems( MdoAllFieldGroups temp_new_fields ) {
		Recording temp = this.getRecording();
		this.addOrUpdateWatchNowAction(null, temp, null, null);
		// Pruning happens only when addOrUpdateWatchNowAction produced a WATCH entry; the
		// WATCH_ON_TV and WATCH_ON_DEVICE checks run only inside that case.
		if (this.mActionListModel.existsAction(ActionType.WATCH)) {
			this.mActionListModel.removeAction(ActionType.WATCH);
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV)) {
				// remove other TV watch actions
				this.mActionListModel.removeAction(ActionType.WATCH_ON_TV);
				this.mActionListModel.removeAction(ActionType.LIVE_TV);
				this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
				this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
			}
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)) {
				// remove the on-device watch sub-actions
				this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().removeAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
				this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().removeAction(ActionType.RECORD_AND_WATCH_ON_DEVICE);
			}
		}

    }

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		Object result;
		// A different name with the same hash falls through to default, so only the exact name
		// returns this override's closure.
		switch (field.hashCode()) {
			case -2110383159:
				if (field.equals("addActionItems")) {
					result = new Closure(this, "addActionItems");
					break;
				}
			default:
				result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				break;
		}
		return result;
	}

}
