/*
 * Runs the on-demand browse screen with two fragments from the vod_browse layout: a tabbed browse
 * fragment and a content details fragment. It also owns a VodBrowseModel, which onCreate starts
 * with the browse fragment as its listener and which onDestroy or replaceModel destroys.
 * setDetailsVisible opens the details pane as a tagged back-stack entry. That entry closes by
 * popping it, by the default back handling, or, on layouts that do not support portrait, by a drag
 * outside the details pane and the action bar. Reload and reconnect callbacks are handed to the UI
 * thread as runnables. Static accessors expose the fragments and these refresh paths to other
 * classes.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseModel;

import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import unnamed.DeviceAppUtils;
import unnamed.ModelFactory;
import unnamed.VodBrowseRefreshRunnable;
import unnamed.VodBrowseTabFragmentBase;
import unnamed.VodBrowseTabsFragment;
import unnamed.VodBrowseUpdateRunnable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class VodBrowseActivity extends BaseNavigationActivity implements FragmentManager.OnBackStackChangedListener {

	public VodBrowseTabsFragment browseFragment;
	public ContentDetailFragment detailsFragment;

	public VodBrowseModel model;

	private View actionBarContainer = null;

	/**
	 * Static accessors give other classes the fragments and the protected refresh path of a given
	 * activity instance.
	 */
	public static VodBrowseTabsFragment accessBrowseFragment(VodBrowseActivity activity) {
		return activity.browseFragment;
	}

	public static void accessRefreshContent(VodBrowseActivity activity) {
		activity.refreshAfterReconnect();
	}

	/**
	 * Hands a reload on to BaseNavigationActivity.postFlagToUi once the model is recreated.
	 */
	public static void delegateToBase(VodBrowseActivity activity) {
		activity.postFlagToBase();
	}

	/**
	 * Calls the superclass postFlagToUi directly, so the override below, which would post a
	 * VodBrowseRefreshRunnable, is skipped.
	 */
	private void postFlagToBase() {
		super.postFlagToUi(false);
	}

	public static ContentDetailFragment accessDetailsFragment(VodBrowseActivity activity) {
		return activity.detailsFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the base onCreate has already finished the activity, no layout is inflated and no
		// fragments are looked up.
		if (isFinishing()) {
			return;
		}

		inflateContent(R.layout.vod_browse);
		getSupportFragmentManager().addOnBackStackChangedListener(this);
		// The browse fragment in the layout must be a VodBrowseMainFragment_ or this cast fails.
		browseFragment = (VodBrowseMainFragment_) getSupportFragmentManager().findFragmentById(R.id.browse_fragment);
		detailsFragment = (ContentDetailsFragment_) getSupportFragmentManager().findFragmentById(R.id.vod_browse_details_fragment);

		// Only layouts that do not support portrait, where both panes share the screen, reset the
		// details background.
		if (!DeviceAppUtils.supportsPortrait(this)) {
			detailsFragment.resetBackground();
		}

		// The screen starts with browse shown and details hidden, and this transaction is not on
		// the back stack, so back presses cannot undo it.
		final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.show(browseFragment);
		transaction.hide(detailsFragment);
		transaction.commit();

		loadPartnerLogo();

		if (model == null) {
			// The browse fragment serves as both the browse listener and the item-selection
			// listener of the new model.
			replaceModel(browseFragment, browseFragment);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Makes the system rebuild the options menu each time the screen returns to the
		// foreground.
		invalidateOptionsMenu();
	}

	@Override
	public void onDestroy() {
		// The field is nulled after destroy, so a later replaceModel does not destroy the same
		// model again.
		if (model != null) {
			model.destroy();
			model = null;
		}
		super.onDestroy();
	}

	@Override
	protected final void postFlagToUi(final boolean oldValue) {
		// Callers on any thread hand the reload to the UI thread through VodBrowseRefreshRunnable.
		runOnUiThread(new VodBrowseRefreshRunnable(this));
	}

	@Override
	protected final void refreshAfterReconnect() {
		runOnUiThread(new VodBrowseUpdateRunnable(this));
	}

	@Override
	public void onBackPressed() {
		// While detailsFragment.isVisible() holds, the default back handling runs. Otherwise the model
		// receives the back press.
		if (detailsFragment.isVisible()) {
			super.onBackPressed();
		} else {
			model.onBackPressed();
		}
	}

	@Override
	public final void onBackStackChanged() {
		// The details pane's title takes precedence. If neither fragment's isVisible() holds, the title is
		// left unchanged.
		if (detailsFragment.isVisible() == true) {
			setTitle(R.string.on_demand_title);
		} else if (browseFragment.isVisible() == true){
			// want to show title/logo for current fragment
			VodBrowseTabFragmentBase tabFragment = browseFragment.pagerAdapter.currentFragment;
			if (tabFragment != null) {
				tabFragment.updateTitleAndLogo();
			}
		}
	}

	/**
	 * On a dual-screen layout, a move outside both the action bar and the details pane closes the details.
	 */

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only layouts that do not support portrait watch touches here, and only ACTION_MOVE
		// events are tested.
		if (!DeviceAppUtils.supportsPortrait(this)) {
			new StringBuilder("MotionEvent").append(" X:").append(ev.getX()).append(" MotionEvent").append(" Y:").append(ev.getY());

			if (ev.getAction() == MotionEvent.ACTION_MOVE) {
				boolean isInActionBar = false;

				// The system action bar container is looked up by its resource name in the android
				// package and cached, and the lookup is repeated on each move while it still
				// returns null.
				if (actionBarContainer == null) {
					String resourceName = "action_bar_container";
					String type = "id";
					String pack = "android";// just use the android package
					int id = Resources.getSystem().getIdentifier(resourceName,
							type, pack);
					actionBarContainer = this.getWindow().findViewById(id);
				}

				if (getCustomActionBarView() != null && actionBarContainer != null) {
					Rect hitRect = new Rect();
					actionBarContainer.getHitRect(hitRect);
					new StringBuilder("ActionBarView").append(" X:").append(getCustomActionBarView().getX());
					new StringBuilder("AndroidActionBarView").append(" Rect:").append(hitRect.toString());

					// A point counts as in the action bar only when it lies right of the custom
					// action bar view and inside the container's hit rectangle.
					if (ev.getX() > getCustomActionBarView().getX()  && hitRect.contains((int)ev.getX(), (int)ev.getY())) {
						isInActionBar = true;
					}
				} else {
					new StringBuilder("ActionBarView is: ").append(getCustomActionBarView()).append(" AndroidActionBarView").append(" is: ").append(actionBarContainer);
				}
				if (!isInActionBar) {
					boolean isInDetailsView = false;
					// Example: with the details view at x 600, a move at x 400 outside the action
					// bar closes the details, while a move at x 700 leaves them open.
					if (ev.getX() > detailsFragment.getView().getX()) {
						isInDetailsView = true;
					}

					if (!isInDetailsView) {
						setDetailsVisible(false);
					}
				}
			}
		}

		// The event is passed on in every case, so closing the details never consumes the touch.
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * The tag passed when showing must match the one given to popBackStack when hiding. The two strings
	 * have to stay equal.
	 */
	public final void setDetailsVisible(final boolean visible) {
		final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

		if (visible) {
			// On layouts that support portrait, browse is hidden and details take the whole
			// screen, while side by side the details slide in with custom animations.
			if (DeviceAppUtils.supportsPortrait(this)) {
				transaction.hide(browseFragment);
			} else {
				transaction.setCustomAnimations(R.anim.transaction_enter, 0, R.anim.transaction_pop_enter, 0);
			}
			transaction.show(detailsFragment);
			String detailsTag = "ContentDetailsFragment";
			transaction.addToBackStack(detailsTag);
			transaction.commit();
		} else {
			detailsFragment.resetContentView();
			// POP_BACK_STACK_INCLUSIVE removes the tagged entry and any entries above it, which
			// reverses the show and hide it recorded.
			getSupportFragmentManager().popBackStack("ContentDetailsFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
	}

	public final void replaceModel(IVodBrowseListener browseListener, IVodBrowseListItemSelectionListener itemSelectListener) {
		// The old model is destroyed before the factory builds its replacement, and the new model
		// is started only after it is stored.
		if (model != null) {
			model.destroy();
		}

		model = ModelFactory.getVodBrowseRootListModel(browseListener, itemSelectListener);
		model.start();
	}

	public final void dismissProgressDialogs() {
		// Calls the superclass back handling directly, so the override above and the model's
		// onBackPressed are skipped.
		super.onBackPressed();
	}
}
