/*
 * Runs the what-to-watch screen with a tab host fragment, a content details fragment and an
 * options menu. The details pane opens through a back-stack transaction and, on layouts that do
 * not support portrait, closes on a drag outside it and the action bar. The feed settings menu
 * item stays hidden until accessShowFeedSettings sets a flag, and it is hidden again while search
 * is open. Each menu preparation copies the search item's position and size into static
 * WhatToWatchTooltip fields. Reloads, reconnect refreshes, locale changes and tooltip display are
 * all posted to the UI thread as runnables.
 */
package com.torvatro.android.screens.wtw;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import unnamed.DeviceAppUtils;
import unnamed.LocaleSettingsChangedRunnable;
import unnamed.WhatToWatchFeedFragment;
import unnamed.WhatToWatchFeedSettingsFragment;
import unnamed.WhatToWatchRefreshIfReady;
import unnamed.WhatToWatchReloadRunnable;
import unnamed.WhatToWatchTabsFragment;
import unnamed.WhatToWatchTooltip;
import unnamed.WhatToWatchTooltipRunnable;
import android.support.v4.app.FragmentTransaction;

public class WhatToWatchActivity extends BaseNavigationActivity {
	/**
	 * Filled in onCreate by casting the fragment in the layout to WhatToWatchTabHostFragment_.
	 */
	public WhatToWatchTabHostFragment_ tabHostFragment;
	public ContentDetailFragment detailsFragment;

	public Menu optionsMenu;
	public WhatToWatchTooltip menuAnchor;
	/**
	 * Starts false and is set only by accessShowFeedSettings, and onPrepareOptionsMenu reads it.
	 */
	private boolean feedSettingsVisible = false;
	/**
	 * Cleared in onResume and set at the end of onCreateOptionsMenu.
	 */
	public boolean optionsMenuReady = false;

	private View actionBarContainer = null;

	public static WhatToWatchTabHostFragment_ accessTabHostFragment(WhatToWatchActivity activity) {
		return activity.tabHostFragment;
	}

	/**
	 * Returns its argument, so a caller can store the anchor and use it in the same expression.
	 */
	public static WhatToWatchTooltip accessSetMenuAnchor(WhatToWatchActivity activity, WhatToWatchTooltip menuAnchor) {
		activity.menuAnchor = menuAnchor;
		return menuAnchor;
	}

	public static void accessRefreshContent(WhatToWatchActivity activity) {
		activity.refreshAfterReconnect();
	}

	/**
	 * Hands a reload on to BaseNavigationActivity.postFlagToUi once the model is recreated, which
	 * reopens the start screen.
	 */
	public static void delegateToBase(WhatToWatchActivity activity) {
		activity.postFlagToBase();
	}

	/**
	 * Calls the superclass postFlagToUi directly, so the override that posts
	 * WhatToWatchReloadRunnable is skipped.
	 */
	private void postFlagToBase() {
		super.postFlagToUi(false);
	}

	public static ContentDetailFragment accessDetailsFragment(WhatToWatchActivity activity) {
		return activity.detailsFragment;
	}

	/**
	 * Only fragments whose isVisible() holds are paused. resumeVisibleFragments applies the same test.
	 */
	public static void pauseVisibleFragments(WhatToWatchActivity activity) {
		if (activity.tabHostFragment.isVisible()) {
			activity.tabHostFragment.onPause();
		}
		if (activity.detailsFragment.isVisible()) {
			activity.detailsFragment.onPause();
		}
	}

	public static void resumeVisibleFragments(WhatToWatchActivity activity) {
		if (activity.tabHostFragment.isVisible()) {
			activity.tabHostFragment.onResume();
		}
		if (activity.detailsFragment.isVisible()) {
			activity.detailsFragment.onResume();
		}
	}

	public static WhatToWatchTooltip accessMenuAnchor(WhatToWatchActivity activity) {
		return activity.menuAnchor;
	}

	public static boolean accessShowFeedSettings(WhatToWatchActivity activity) {
		// Always returns true, and the new flag takes effect only the next time the menu is
		// prepared.
		activity.feedSettingsVisible = true;
		return true;
	}

	@Override
	protected final void postFlagToUi(final boolean oldValue) {
		runOnUiThread(new WhatToWatchReloadRunnable(this));
	}

	@Override
	protected final void refreshAfterReconnect() {
		runOnUiThread(new WhatToWatchRefreshIfReady(this));
	}

	@Override
	protected final void onLocaleSettingsChanged(final UserLocaleSettings inLocaleSettings) {
		// The new locale settings travel with the runnable and are applied on the UI thread.
		runOnUiThread(new LocaleSettingsChangedRunnable(this, inLocaleSettings));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFinishing()) {
			return;
		}

		inflateContent(R.layout.what_to_watch);
		tabHostFragment = (WhatToWatchTabHostFragment_) getSupportFragmentManager().findFragmentById(R.id.tab_host_fragment);
		detailsFragment = (ContentDetailsFragment_) getSupportFragmentManager().findFragmentById(R.id.what_to_watch_details_fragment);

		if (!DeviceAppUtils.supportsPortrait(this)) {
			detailsFragment.resetBackground();
		}

		final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.show(tabHostFragment);
		transaction.hide(detailsFragment);
		transaction.commit();

		loadPartnerLogo();
	}

	@Override
	public void onResume() {
		super.onResume();
		optionsMenuReady = false;
	}

	public final void dismissProgressDialogs() {
		// The tooltip runnable is posted only while the activity is neither finishing nor paused,
		// and paused is kept by BaseNavigationActivity.
		if (!this.isFinishing() && !paused) {
			runOnUiThread(new WhatToWatchTooltipRunnable(this));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		final MenuInflater inflater = this.getMenuInflater();
		inflater.inflate(R.menu.what_to_watch_menu, menu);
		// The menu is kept so that onSearchOpened and onSearchClosed can toggle the feed settings
		// item later.
		optionsMenu = menu;

		// The superclass runs after inflation, so it receives the menu with this screen's items
		// already in it.
		super.onCreateOptionsMenu(menu);

		optionsMenuReady = true;
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		boolean result = super.onPrepareOptionsMenu(menu);
		if (menu != null) {
			// The feed settings visibility is applied only while the navigation drawer is closed.
			if (!isDrawerOpen()) {
				menu.findItem(R.id.feed_settings_menu_item).setVisible(feedSettingsVisible);
			}

			// record the search item's position and size for the tooltip
			if (menu.findItem(R.id.menu_item_search) != null) {
				View menuItemSearch = menu.findItem(R.id.menu_item_search).getActionView();
				if (menuItemSearch != null) {
					ViewParent parent = menuItemSearch.getParent();
					if (parent != null) {
						View v = (View) parent;
						// Each value is copied only when positive, so a view not yet laid out,
						// with x or a measured size of 0, leaves the earlier static value in
						// place.
						if (v.getX() > 0) {
							WhatToWatchTooltip.menuItemX = v.getX();
						}
						if (v.getY() > 0) {
							WhatToWatchTooltip.menuItemY = v.getY();
						}
					}
					if (menuItemSearch.getMeasuredHeight() > 0) {
						WhatToWatchTooltip.menuItemHeight = menuItemSearch.getMeasuredHeight();
					}
					if (menuItemSearch.getMeasuredWidth() > 0) {
						WhatToWatchTooltip.menuItemWidth = menuItemSearch.getMeasuredWidth();
					}
				}
			}

			MenuItem item = menu.findItem(R.id.tooltip_anchor_menu_item);
			if (item != null) {
				// Only the last decimal digit of the order is kept, so an order of 23 stores 3.
				WhatToWatchTooltip.menuItemOrder = item.getOrder() % 10;
			}
		}

		return result;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;

		// Handle item selection
		switch (item.getItemId()) {
		case R.id.feed_settings_menu_item:
			final WhatToWatchTabsFragment wtwTabMgr = tabHostFragment;
			// Nothing happens when there is no current tab. The settings dialog opens only if the
			// feed's model returns a settings list model, and its selection begins before the
			// dialog is shown under the tag wtwFeedSettings.
			if (wtwTabMgr.getCurrentTabFragment() != null) {
				final WhatToWatchFeedFragment wtwFeedFrag = wtwTabMgr.getCurrentTabFragment();
				wtwFeedFrag.settingsListModel = wtwFeedFrag.whatToWatchModel.getWhatToWatchFeedSettingsListModel(wtwFeedFrag);
				if (wtwFeedFrag.settingsListModel != null) {
					wtwFeedFrag.settingsListModel.getSelectionDelegate().beginSelection();
					wtwFeedFrag.selectionHandler = WhatToWatchFeedSettingsFragment.newInstance(wtwFeedFrag.getActivity(), wtwFeedFrag.settingsListModel);
					wtwFeedFrag.selectionHandler.show(wtwFeedFrag.getActivity().getSupportFragmentManager(),  "wtwFeedSettings");
				}
			}
			break;

		default:
			// Every other item goes to the base class, and its result is returned.
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	@Override
	public final void onSearchOpened() {
		// Opening search hides the feed settings item.
		optionsMenu.findItem(R.id.feed_settings_menu_item).setVisible(false);
	}

	@Override
	public final void onSearchClosed() {
		// Closing search shows the item whatever feedSettingsVisible holds, and the flag is
		// applied again the next time the menu is prepared with the drawer closed.
		optionsMenu.findItem(R.id.feed_settings_menu_item).setVisible(true);
	}

	public final void setDetailsVisible(final boolean visible) {
		final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

		if (visible) {
			// On layouts that support portrait, the tab host is hidden so the details fill the
			// screen. Unlike the browse screen, no custom animation is set.
			if (DeviceAppUtils.supportsPortrait(this)) {
				transaction.hide(tabHostFragment);
			}
			transaction.show(detailsFragment);
			// The tag is passed only while detailsFragment.isVisible() is false, so repeated show calls do
			// not pass it again.
			if (!detailsFragment.isVisible()) {
				String detailsTag = "ContentDetailsFragment";
				transaction.addToBackStack(detailsTag);
			}
		} else {
			// The content is reset before the pop, and the unnamed popBackStack removes only the
			// topmost back-stack entry.
			detailsFragment.resetContentView();
			// The transaction begun above still goes through transaction.commit() below, even though
			// this branch adds nothing to it.
			getSupportFragmentManager().popBackStack();
		}
		transaction.commit();
	}

	/**
	 * On a dual-screen layout, a move outside both the action bar and the details pane closes the details.
	 */

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only layouts that do not support portrait test ACTION_MOVE events. The action bar
		// container is cached once found, and a move left of the details view's x, outside the
		// action bar, closes the details.
		if (!DeviceAppUtils.supportsPortrait(this)) {
			new StringBuilder("MotionEvent").append(" X:").append(ev.getX()).append(" MotionEvent").append(" Y:").append(ev.getY());

			if (ev.getAction() == MotionEvent.ACTION_MOVE) {
				boolean isInActionBar = false;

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

					// Example: with the custom action bar view at x 300, a move at x 350 inside
					// the container's hit rectangle counts as in the action bar and leaves the
					// details open.
					if (ev.getX() > getCustomActionBarView().getX()  && hitRect.contains((int)ev.getX(), (int)ev.getY())) {
						isInActionBar = true;
					}
				} else {
					new StringBuilder("ActionBarView is: ").append(getCustomActionBarView()).append(" AndroidActionBarView").append(" is: ").append(actionBarContainer);
				}
				if (!isInActionBar) {
					boolean isInDetailsView = false;
					if (ev.getX() > detailsFragment.getView().getX()) {
						isInDetailsView = true;
					}

					if (!isInDetailsView) {
						setDetailsVisible(false);
					}
				}
			}
		}

		// The event is always passed on, whether or not the details were closed.
		return super.dispatchTouchEvent(ev);
	}
}
