package com.torvatro.android.screens.todo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.Toast;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.ContentDetailsFragment_;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.todo.IToDoListModelListener;
import com.torvatro.haxeui.model.todo.ToDoListFilter;
import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.haxeui.model.todo.ToDoListModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import unnamed.BaseNavigationActivity;
import unnamed.DeviceAppUtils;
import unnamed.HideProgressRunnable;
import unnamed.ListModelAdapter;
import unnamed.ModelFactory;
import unnamed.ScheduleFlowDelegate;
import unnamed.ShowProgressRunnable2;
import unnamed.ToDoActionModeCallback;
import unnamed.ToDoCountTitleRunnable;
import unnamed.ToDoItemSelectionListener;
import unnamed.ToDoListAdapter;
import unnamed.ToDoListRefreshRunnable;
import unnamed.ToDoListSyncRunnable;
import unnamed.ToDoSettingsChangedRunnable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Class to enable to do event management.
 */
public class ToDoListActivity extends BaseNavigationActivity implements
    IListItemSelectionListener, IToDoListModelListener,
    ToDoItemSelectionListener, FragmentManager.OnBackStackChangedListener
{

    /**
     * List model.
     */
    private ToDoListModel toDoListModel;

    /**
     * lists fragment.
     */
    private ToDoListFragment_ listFragment;

    /**
     * details content fragment.
     */
    private ContentDetailsFragment_ detailsFragment;

    /**
     * Helps in selection logic.
     */
    private ToDoListAdapter selectionHelper;

    /**
     * Stores the menu for tweaking.
     */
    private Menu optionsMenu;

    /**
     * Hides the selection menu option.
     */
    private boolean menuItemHidden = false;

    /**
     * Tracks the mode we're in, selection or detail.
     */
    private boolean selectionMode = false;

    /**
     * Tracks the action mode we're in.
     */
    private ActionMode actionMode = null;

    @Override
    protected final void onLocaleSettingsChanged(final UserLocaleSettings localeSettings)
    {
        super.onLocaleSettingsChanged(localeSettings);
        // View updates from these callbacks are always posted to the UI thread.
        this.runOnUiThread(new ToDoSettingsChangedRunnable(this, localeSettings));
    }

    @Override
    protected final void postFlagToUi(boolean flag)
    {
        this.runOnUiThread(new ToDoListRefreshRunnable(this));
    }

    @Override
    protected final void refreshAfterReconnect()
    {
        this.runOnUiThread(new ToDoListSyncRunnable(this));
    }

    @Override
    public final void onToDoItemSelected(final ToDoListItemModel item)
    {
        // While items are being selected, a tap shows a toast instead of opening details.
        if (this.selectionMode)
        {
            Toast.makeText(this, R.string.CannotViewDetails, Toast.LENGTH_SHORT).show();
        }
        else
        {
            if (item == null)
            {
                return;
            }
            // Details content is set on every device; only portrait-capable devices also switch
            // fragments below.
            detailsFragment.setContentViewModel(item.getContentViewModel());

            // On phones, switch from the list to the details through the back stack
            if (DeviceAppUtils.supportsPortrait(this))
            {
                FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
                ft.hide(this.listFragment);
                ft.addToBackStack("ToDoListFragment");
                ft.show(this.detailsFragment);
                ft.commit();
            }
        }
    }

    /**
     * Hides the selection action while the details are on the back stack.
     */
    @Override
    public final void onBackStackChanged()
    {
        // Only portrait-capable devices use the back stack for list and details, so only they
        // change the flag here.
        if (DeviceAppUtils.supportsPortrait(this))
        {
            if ((this.getSupportFragmentManager().getBackStackEntryCount() > 0) && (this.detailsFragment.isVisible()))
            {
                this.menuItemHidden = true;
            }
            else
            {
                this.menuItemHidden = false;
            }

            // The flag takes effect when onCreateOptionsMenu runs again after the menu is
            // invalidated.
            invalidateOptionsMenu();
        }
    }

    public final void onDetailsShown()
    {
        this.menuItemHidden = true;
        // optionsMenu is only assigned in onCreateOptionsMenu, so the menu must exist before this
        // is called.
        this.optionsMenu.findItem(R.id.select_channel_action).setVisible(!this.menuItemHidden);
    }

    public final void onDetailsHidden()
    {
        this.menuItemHidden = false;
        this.optionsMenu.findItem(R.id.select_channel_action).setVisible(!this.menuItemHidden);
    }

    /**
     * implementation of onCreate method.
     *
     * @param savedInstanceState bundle.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A finishing activity skips all setup, leaving listFragment, detailsFragment,
        // selectionHelper and the model null.
        if (!this.isFinishing())
        {
            inflateContent(R.layout.todolist_activity);

            // These lookups must come after inflateContent, which places both fragments.
            this.listFragment = (ToDoListFragment_) this.findFragment(R.id.toDoListFragment);
            this.detailsFragment = (ContentDetailsFragment_) this.findFragment(R.id.toDoDetailFragment);

            this.getSupportFragmentManager().addOnBackStackChangedListener(this);

            // The details header is shown only where portrait is not supported, the layout where
            // list and details appear together.
            if (!DeviceAppUtils.supportsPortrait(this))
            {
                if (this.detailsFragment.headerLayout != null)
                {
                    this.detailsFragment.headerLayout.setVisibility(View.VISIBLE);
                }
            }

            // createModel runs here for the first time, so there is no earlier model to destroy.
            this.selectionHelper = new ToDoListAdapter(this, this.listFragment.getListView(), this.listFragment.getEmptyText(), this.createModel());
            this.listFragment.setListAdapter(this.selectionHelper);

            // For phone platform, the backStack is what's used to navigate between
            // the list and details. We don't really use it on the tablet platform
            if (DeviceAppUtils.supportsPortrait(this))
            {
                FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
                ft.hide(this.detailsFragment);

                ft.commit();
            }
            // Progress dialogs are dismissed only after setup completes.
            this.dismissProgressDialogs();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Finds fragment referenced by the frameLayout id passed in.
     *
     * @param frameId id reference.
     * @return Fragment corresponding to requested frameId
     */
    private Fragment findFragment(final int frameId)
    {
        return this.getSupportFragmentManager().findFragmentById(frameId);
    }

    /**
     * Creates the model, destroying the previous one.
     * @return the created todo list model.
     */
    private ToDoListModel createModel()
    {
        // Only one model is live at a time; the previous one is destroyed before it is replaced.
        if (this.toDoListModel != null)
        {
            toDoListModel.destroy();
        }

        this.toDoListModel = ModelFactory.createToDoListModel(this, this, new ScheduleFlowDelegate(this));
        return this.toDoListModel;
    }

    /**
     * Will apply the filter to the model.
     *
     * @param filter filter type and results
     */
    public final void applyFilter(final ToDoListFilter filter)
    {
        this.toDoListModel.setFilter(filter);
    }

    @Override
    public void onFilter(ToDoListFilter filter)
    {
        // listFragment stays null if onCreate skipped setup because the activity was finishing.
        if (this.listFragment != null)
        {
            listFragment.setFilter(filter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.todolist_actions, menu);
        // Visibility is restored from menuItemHidden each time the menu is rebuilt.
        menu.findItem(R.id.select_channel_action).setVisible(!this.menuItemHidden);
        this.optionsMenu = menu;
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean isHandled;
        switch (item.getItemId())
        {
            case R.id.select_channel_action:
                // Selection runs in an action mode whose callback receives this activity.
                startActionMode(new ToDoActionModeCallback(this));
                isHandled = true;
                break;
            default:
                isHandled = super.onOptionsItemSelected(item);
                break;
        }
        return isHandled;
    }

    /**
     * Recreates the toDoListModel and returns it.
     * @return The model.
     */
    public static ToDoListModel getModel(final ToDoListActivity toDoListActivity)
    {
        // Each call destroys the current model and builds a new one, so it must not be used just
        // to read the model.
        return toDoListActivity.createModel();
    }

    @Override
    public void onSelectionStart()
    {
        this.runOnUiThread(new ShowProgressRunnable2(this));
    }

    @Override
    public void onSelectionEnd()
    {
        this.runOnUiThread(new HideProgressRunnable(this));
    }

    @Override
    public void onSelectionCount(final int count)
    {
        this.runOnUiThread(new ToDoCountTitleRunnable(this, count));
    }

    /**
     * Return the selection helper.
     *
     * @return the selection helper.
     */
    public static ToDoListAdapter getSelectionHelper(final ToDoListActivity toDoListActivity)
    {
        return toDoListActivity.selectionHelper;
    }

    /**
     * Retrieve the detail fragment.
     *
     * @return the detail fragment
     */
    public static ContentDetailsFragment_ getDetailsFragment(final ToDoListActivity toDoListActivity)
    {
        return toDoListActivity.detailsFragment;
    }

    /**
     * Retrieve the todolist fragment.
     * @return the list fragment.
     */
    public static ToDoListFragment_ getListFragment(final ToDoListActivity toDoListActivity)
    {
        return toDoListActivity.listFragment;
    }

    /**
     * Returns whether we are in selection mode.
     *
     * @return True if the mode is selection. False otherwise.
     */
    public static boolean isSelectionMode(final ToDoListActivity toDoListActivity)
    {
        return toDoListActivity.selectionMode;
    }

    /**
     * Refreshes the fragments that are added.
     */
    public static void refreshFragments(final ToDoListActivity toDoListActivity)
    {
        // Each fragment is refreshed only when isVisible() holds for it; the list is reset through a
        // static call rather than through this instance.
        if (toDoListActivity.detailsFragment.isVisible())
        {
            toDoListActivity.detailsFragment.refreshContent();
        }
        if (toDoListActivity.listFragment.isVisible())
        {
            ToDoListFragment_.reset();
        }
    }

    /**
     * Set the action mode logically and visually.
     *
     * @param actionMode The action mode.
     * @return The mode.
     */
    public static ActionMode setActionMode(final ToDoListActivity toDoListActivity, final ActionMode actionMode)
    {
        // Only stores the reference; nothing here starts or finishes the action mode. The argument
        // is returned unchanged.
        toDoListActivity.actionMode = actionMode;
        return actionMode;
    }

    /**
     * Pops the whole back stack.
     */
    public static void reinitialize(final ToDoListActivity toDoListActivity)
    {
        toDoListActivity.popAllBackStack();
    }

    /**
     * Set the selection mode with the passed boolean.
     *
     * @param selected True if slelction should be enabled.
     * @return True if selection mode, False otherwise.
     */
    public static boolean setSelectionMode(final ToDoListActivity toDoListActivity, final boolean selected)
    {
        // Only records the flag; the argument is returned unchanged.
        toDoListActivity.selectionMode = selected;
        return selected;
    }

    /**
     * Return action mode reference.
     *
     * @return The action mode reference.
     */
    public static ActionMode getActionMode(final ToDoListActivity toDoListActivity)
    {
        return toDoListActivity.actionMode;
    }

    /**
     * Causes the list adapter to be notified that its data has changed.
     */
    public static void notifyAdapterChanged(final ToDoListActivity toDoListActivity)
    {
        if (toDoListActivity.detailsFragment.isVisible())
        {
            toDoListActivity.detailsFragment.refreshView();
        }

        if (toDoListActivity.listFragment.isVisible())
        {
            ListAdapter listAdapter = toDoListActivity.listFragment.getListView().getAdapter();

            if (listAdapter != null)
            {
                // The cast requires the list view's adapter to be a ListModelAdapter; any other
                // adapter throws ClassCastException.
                ListModelAdapter adapter = (ListModelAdapter)listAdapter;
                adapter.notifyDataSetChanged();
            }
        }
    }
}
