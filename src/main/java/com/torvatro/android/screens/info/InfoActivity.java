/*
 * Extends the explore screen with an InfoModel that supplies more information about a piece of
 * content. dismissProgressDialogs creates the model, adjusts the details and episodes fragments,
 * and onPause clears the model's listener and destroys it. The three model callbacks each post a
 * runnable to the UI thread, but only while the activity is not paused. The static accessors hand
 * the inherited fragments and models to code holding an activity reference.
 */
package com.torvatro.android.screens.info;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.android.screens.explore.ExploreActionsFragment_;
import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.android.screens.explore.ExploreDetailsFragment_;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.info.IInfoModelListener;
import com.torvatro.haxeui.model.info.InfoModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import unnamed.DeviceAppUtils;
import unnamed.InfoActivityRefreshRunnable;
import unnamed.InfoActivityLoadExploreRunnable;
import unnamed.InfoActivityContentNotFoundRunnable;
import unnamed.InfoActivityInfoNotAvailableRunnable;
import unnamed.ModelFactory;
import unnamed.FragmentTransactionBuilder;
import unnamed.SupportFragmentTransactionBuilder;
import unnamed.DeviceUtils;

public class InfoActivity extends ExploreActivity implements IInfoModelListener {

	private InfoModel infoModel; // a model for getting more info about a show

	/**
	 * Each accessor returns detailsFragment, actionsFragment, exploreModel or infoModel, so
	 * several names return the same field; setExploreModel assigns and returns the new value.
	 */
	public static ExploreDetailsFragment_ getDetailsFragment(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static ExploreModel setExploreModel(InfoActivity activity, ExploreModel exploreModel) {
		activity.exploreModel = exploreModel;
		return activity.exploreModel;
	}

	public static ExploreDetailsFragment_ getDetailsFragmentForRefresh(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static ExploreDetailsFragment_ getDetailsFragmentForActions(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static InfoModel getInfoModel(InfoActivity activity) {
		return activity.infoModel;
	}

	public static ExploreModel getExploreModel(InfoActivity activity) {
		return activity.exploreModel;
	}

	public static ExploreDetailsFragment_ getDetailsFragmentForPause(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static ExploreModel getExploreModelForDetails(InfoActivity activity) {
		return activity.exploreModel;
	}

	public static ExploreModel getExploreModelForActions(InfoActivity activity) {
		return activity.exploreModel;
	}

	public static ExploreActionsFragment_ getActionsFragment(InfoActivity activity) {
		return activity.actionsFragment;
	}

	public static ExploreDetailsFragment_ getDetailsFragmentForShow(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static ExploreActionsFragment_ getActionsFragmentForShow(InfoActivity activity) {
		return activity.actionsFragment;
	}

	public static ExploreDetailsFragment_ getDetailsFragmentForHide(InfoActivity activity) {
		return activity.detailsFragment;
	}

	public static ExploreActionsFragment_ getActionsFragmentForHide(InfoActivity activity) {
		return activity.actionsFragment;
	}

	@Override
	public final void refreshAfterReconnect() {
		// The refresh is posted with runOnUiThread rather than run directly on the calling thread.
		InfoActivity.this.runOnUiThread(new InfoActivityRefreshRunnable(this));
	}

	@Override
	public final void onLocaleSettingsChanged(UserLocaleSettings userLocaleSettings) {
		// nothing to refresh here.
	}

	@Override
	public final void dismissProgressDialogs() {
		// A finishing activity gets no new model and commits no fragment transactions.
		if (isFinishing()) {
			return;
		}

		// A new model is built on every call, with this activity as its listener.
		this.infoModel = ModelFactory.createInfoModel(this);

		if (this.detailsFragment.isHidden()) {
			FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(getCompatFragmentManager().beginTransaction());

			ft.hide(this.detailsFragment);
			// commitAllowingStateLoss lets the commit go through even after instance state was
			// saved, and executePendingTransactions applies it at once instead of later.
			ft.commitAllowingStateLoss();
			getCompatFragmentManager().executePendingTransactions();
		}
		
        // Devices without portrait support drop the episodes fragment, using the same
        // immediate-commit pattern.
        if (!DeviceAppUtils.supportsPortrait(getApplicationContext()))
        {
        	FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(getCompatFragmentManager().beginTransaction());
            ft.remove(this.episodesFragment);
			ft.commitAllowingStateLoss();
			getCompatFragmentManager().executePendingTransactions();
        }
	}

	@Override
	public void onPause() {
		super.onPause();

		// The listener is cleared before destroy so no callback reaches the paused activity;
		// nulling the field means the next dismissProgressDialogs call creates a fresh model.
		if (this.infoModel != null) {
			this.infoModel.setListener(null);
			this.infoModel.destroy();
			this.infoModel = null;
		}
	}

	/**
	 * Shows the selected episode's program in the details pane.
	 */
	public final void showProgramContent(ContentViewModel contentViewModel) {
		detailsFragment.setContentViewModel(contentViewModel);
	}

	/**
	 * Invoked when the model is initialized and ready to be used.
	 */
	@Override
	public void onInfoModelReady() {
		// Uses the inherited paused flag; a callback that arrives while paused is dropped, not
		// queued for later.
		if (!this.paused) {
			runOnUiThread(new InfoActivityLoadExploreRunnable(this));
		}
	}

	/**
	 * Invoked when an error occurred.
	 */
	@Override
	public void onInfoModelError() {
		// Same pause check as onInfoModelReady; while paused the error is not shown.
		if (!this.paused) {
			runOnUiThread(new InfoActivityContentNotFoundRunnable(this));
		}
	}

	/**
	 * Invoked when additional information about the content is not available.
	 */
	@Override
	public void onInfoNotAvailable() {
		if (!this.paused) {
			runOnUiThread(new InfoActivityInfoNotAvailableRunnable(this));
		}
	}

}
