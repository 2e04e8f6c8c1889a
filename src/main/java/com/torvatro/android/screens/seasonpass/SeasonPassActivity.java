/*
 * Lists the user's season passes and shows the selected one in a details fragment. In portrait,
 * only one fragment is visible at a time, and back-stack entries move between them. The list model
 * is built through ModelFactory with this activity and a ScheduleFlowDelegate, started, and handed
 * to the list fragment. It is destroyed when it is replaced or when the activity is destroyed. The
 * selectionActive flag, the stored options menu and the model's item count together decide whether
 * the reorder menu item is visible. Model and selection callbacks post helper runnables to the UI
 * thread, and static accessors let those helpers read and change private state.
 */
package com.torvatro.android.screens.seasonpass;

import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.UiThread;

import unnamed.ActionModeTitleUpdater;
import unnamed.ModelFactory;
import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import unnamed.DeviceAppUtils;
import unnamed.EnterReorderModeTask;
import unnamed.ExitReorderModeTask;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import unnamed.RefreshSeasonPassRunnable;
import unnamed.ScheduleFlowDelegate;
import unnamed.SeasonPassActionModeCallback;
import unnamed.SeasonPassItemListener;
import unnamed.SeasonPassListFragment;
import unnamed.SeasonPassLocaleRunnable;
import unnamed.UpdateSeasonPassRunnable;

/**
 * Season Pass Activity is the entry point for season pass feature. It shows the list of season pass available for the user.
 */
@EBean
public class SeasonPassActivity extends BaseNavigationActivity implements SeasonPassItemListener,
        IListItemSelectionListener, FragmentManager.OnBackStackChangedListener {

    /**
     * Owned by this activity: createSeasonPassList replaces it and onDestroy releases it, each
     * time calling destroy().
     */
    private SeasonPassListModel seasonPassListModel;

    private SeasonPassListFragment listFragment;
    private ContentDetailFragment detailsFragment;

    /**
     * While this is non-null in portrait, onItemSelected ignores taps. It is cleared through
     * clearContextActionMode.
     */
    public ActionMode contextActionMode;

    /**
     * Set through setIgnoreItemSelection. While true, onItemSelected returns at once.
     */
    private boolean ignoreItemSelection = false;
    /**
     * True while the details fragment is showing on the portrait back stack or while reordering.
     * It hides the reorder menu item.
     */
    private boolean selectionActive = false;
    private ActionMode activeActionMode = null;

    /**
     * Kept from onCreateOptionsMenu so dismissProgressDialogs can change the reorder item later.
     * It stays null until the menu is first created.
     */
    private Menu optionsMenu;

    /**
     * Stores the action mode and returns the same value, so callers can assign and use it in one
     * expression.
     */
    public static ActionMode setActiveActionMode(final SeasonPassActivity activity, final ActionMode mode) {
        activity.activeActionMode = mode;
        return mode;
    }

    /**
     * Refreshes the fragments that are currently visible.
     */
    public static void refreshVisibleFragments(final SeasonPassActivity activity) {
        // Both fragments are assumed non-null, so this must not run before onCreate has found
        // them.
        if (activity.detailsFragment.isVisible()) {
            activity.detailsFragment.refreshContent();
        }
        if (activity.listFragment.isVisible()) {
            final SeasonPassListFragment listFragment = activity.listFragment;
            // Only the adapter is refreshed, and only if one is already set; the model is not
            // reloaded.
            if (listFragment.getListAdapter() != null) {
                listFragment.refreshAdapter();
            }
        }
    }

    public static boolean setIgnoreItemSelection(final SeasonPassActivity activity, final boolean ignore) {
        activity.ignoreItemSelection = ignore;
        return ignore;
    }

    /**
     * Reloads the fragments that are currently visible.
     */
    public static void reloadVisibleFragments(final SeasonPassActivity activity) {
        // Unlike refreshVisibleFragments, this asks the list fragment's model to refresh, so the
        // data itself is reloaded rather than just redrawn.
        if (activity.detailsFragment.isVisible()) {
            activity.detailsFragment.refreshContent();
        }
        if (activity.listFragment.isVisible()) {
            activity.listFragment.listModel.refresh();
        }
    }

    public static void invokeCreateSeasonPassList(final SeasonPassActivity activity) {
        activity.createSeasonPassList();
    }

    public static ContentDetailFragment getDetailsFragment(final SeasonPassActivity activity) {
        return activity.detailsFragment;
    }

    public static void invokeRefreshActionBar(final SeasonPassActivity activity) {
        // invalidateOptionsMenu makes the system rebuild the menu, which runs onCreateOptionsMenu
        // again and recomputes the reorder item's visibility.
        activity.invalidateOptionsMenu();
    }

    public static SeasonPassListModel getSeasonPassListModel(final SeasonPassActivity activity) {
        return activity.seasonPassListModel;
    }

    public static boolean isIgnoringItemSelection(final SeasonPassActivity activity) {
        return activity.ignoreItemSelection;
    }

    public static SeasonPassListFragment getListFragment(final SeasonPassActivity activity) {
        return activity.listFragment;
    }

    public static ActionMode clearContextActionMode(final SeasonPassActivity activity) {
        activity.contextActionMode = null;
        return null;
    }

    public static ActionMode getActiveActionMode(final SeasonPassActivity activity) {
        return activity.activeActionMode;
    }

    @Override
    protected final void onLocaleSettingsChanged(final UserLocaleSettings newSettings) {
        super.onLocaleSettingsChanged(newSettings);
        // The superclass handles the change first; the locale update for this screen is then
        // queued on the UI thread.
        this.runOnUiThread(new SeasonPassLocaleRunnable(this, newSettings));
    }

    /**
     * Refreshes the data on the screen; the flag is not used.
     *
     * @param forceRefresh refresh flag
     */
    @Override
    @UiThread
    protected final void postFlagToUi(final boolean forceRefresh) {
        this.runOnUiThread(new RefreshSeasonPassRunnable(this));
    }

    /**
     * Posts an update of the screen to the UI thread.
     *
     * @see BaseNavigationActivity#refreshAfterReconnect()
     */
    @Override
    protected final void refreshAfterReconnect() {
        // Reconnecting queues an update runnable on the UI thread instead of rebuilding anything
        // here.
        this.runOnUiThread(new UpdateSeasonPassRunnable(this));
    }

    /**
     * 
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check allows for onCreate having returned early, before any model was created.
        if (this.seasonPassListModel != null) {
            this.seasonPassListModel.destroy();
            this.seasonPassListModel = null;
        }
    }

    /**
     * In onCreate, check whether activity is finishing, if not set layout and create the Season Pass List model, by passing this activity as listener and refreshable
     * 
     * @see BaseNavigationActivity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(final Bundle saved) {
        super.onCreate(saved);
        if (this.isFinishing()) {
            return;
        }
        this.inflateContent(R.layout.activity_search);
        // Both fragments come from the activity_search layout by id. The details fragment must be
        // a ContentDetailsFragment_, or the cast throws.
        this.listFragment = (SeasonPassListFragment) this.getFragmentManagerCompat().findFragmentById(R.id.search_list_fragment);
        this.detailsFragment = (ContentDetailsFragment_) this.getFragmentManagerCompat().findFragmentById(R.id.search_detail_fragment);
        // Registering here means every back-stack change calls onBackStackChanged.
        this.getFragmentManagerCompat().addOnBackStackChangedListener(this);

        // In portrait the details fragment starts hidden, and onItemSelected shows it later.
        if (DeviceAppUtils.supportsPortrait(this)) {

            final FragmentTransaction tx = this.getFragmentManagerCompat().beginTransaction();
            tx.hide(this.detailsFragment);
            tx.commit();
        }
        this.createSeasonPassList();

        this.loadPartnerLogo();
    }

    private void createSeasonPassList() {
        // Any earlier model is destroyed before being replaced, so at most one model created here
        // stays live.
        if (this.seasonPassListModel != null) {
            this.seasonPassListModel.destroy();
        }
        this.seasonPassListModel = ModelFactory.createSeasonPassListModel(this, new ScheduleFlowDelegate(this));
        this.seasonPassListModel.start();
        // The model is started before the list fragment receives it.
        this.listFragment.setListModel(this.seasonPassListModel);
    }

    /**
     * Inflates the action menu and shows the reorder item unless a selection is active.
     *
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.seasonpass_action, menu);
        // On first creation selectionActive is false, so the item starts visible;
        // dismissProgressDialogs may hide it later based on the item count.
        menu.findItem(R.id.menu_season_pass_reorder).setVisible(!this.selectionActive);
        this.optionsMenu = menu;
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /**
     * 
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_season_pass_reorder:
                // Only the reorder item is handled here; it opens an action mode driven by
                // SeasonPassActionModeCallback.
                this.startActionMode(new SeasonPassActionModeCallback(this));
                return true;
            default:
                // Any other item clears selectionActive before falling back to the superclass.
                this.selectionActive = false;
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Called by the fragment manager when the back stack changes.
     */
    @Override
    public final void onBackStackChanged() {

        if (DeviceAppUtils.supportsPortrait(this)) {
            // Example: after onItemSelected pushes one entry and shows details, the count is 1 and
            // details are visible, so selectionActive becomes true. Pressing back pops the entry,
            // and the flag returns to false.
            if ((this.getFragmentManagerCompat().getBackStackEntryCount() > 0) && this.detailsFragment.isVisible()) {
                this.selectionActive = true;
            } else {
                this.selectionActive = false;
            }

            // The menu is rebuilt only in portrait, so the reorder item reflects the new flag.
            this.invalidateOptionsMenu();
        }
    }

    /**
     * Called by the reorder list view to indicate that reordering has started.
     */
    public final void onReorderStarted() {
        this.selectionActive = true;

        // Both reorder callbacks reuse dismissProgressDialogs to recompute the reorder item's
        // visibility after changing the flag.
        this.dismissProgressDialogs();
    }

    /**
     * Called by the reorder list view to indicate that reordering has ended.
     */
    public final void onReorderEnded() {
        this.selectionActive = false;

        this.dismissProgressDialogs();
    }

    /**
     * Shows the reorder menu item only when no selection is active and the
     * list has items.
     */
    public final void dismissProgressDialogs() {
        if (this.optionsMenu != null) {
            // Example: no active selection with a model count of 3 shows the item, while a count
            // of 0 or a null model hides it. The call does nothing until the menu exists.
            this.optionsMenu.findItem(R.id.menu_season_pass_reorder).setVisible(
                    !this.selectionActive && (this.seasonPassListModel != null) && (this.seasonPassListModel.getCount() > 0));
        }
    }

    @Override
    public void onSelectionStart() {
        // The start of a selection queues ExitReorderModeTask and its end queues
        // EnterReorderModeTask, each on the UI thread.
        this.runOnUiThread(new ExitReorderModeTask(this));
    }

    @Override
    public void onSelectionEnd() {
        this.runOnUiThread(new EnterReorderModeTask(this));
    }

    @Override
    public void onSelectionCount(final int count) {
        // The count is passed on to ActionModeTitleUpdater, which runs on the UI thread.
        this.runOnUiThread(new ActionModeTitleUpdater(this, count));
    }

    /**
     * Fires when season pass item selected
     */
    @Override
    public final void onItemSelected(final SeasonPassListItemModel item) {
        // Guards run in order: the ignore flag, a null item, then an active action mode in
        // portrait. Any of them drops the selection without changing the details fragment.
        if (this.ignoreItemSelection) {
            return;
        }

        if (item == null) {
            return;
        }

        if ((this.contextActionMode != null) && DeviceAppUtils.supportsPortrait(this)) {
            // Selection is ignored while an action mode is active
            return;
        }

        // Set the content view model
        this.detailsFragment.setContentViewModel(item.getContentViewModel());
        // In other layouts, the details fragment updates in place without a fragment transaction.
        if (DeviceAppUtils.supportsPortrait(this)) {
            final FragmentTransaction tx = this.getFragmentManagerCompat().beginTransaction();
            tx.hide(this.listFragment);
            // Hiding the list and showing details in one back-stack entry lets back restore the
            // list, and the change triggers onBackStackChanged.
            tx.addToBackStack("SeasonPassListFragment");
            tx.show(this.detailsFragment);
            tx.commit();
        }
    }
}
