/*
 * Runs a what-to-watch screen made of a tab host fragment and a content details fragment, driven
 * by a HydraWTWModel that onCreate creates and starts. The model calls back through the two
 * listener interfaces, and each callback posts a runnable with runOnUiThread so that fragment work
 * happens on the UI thread. Opening the details adds a back stack entry and closing them pops it,
 * so back presses while the details are visible use the default handling. Any other back press
 * goes to the model. On devices without portrait support, a move gesture outside both the action
 * bar and the details pane also closes the details.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.R;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWListener;

import unnamed.DeviceAppUtils;
import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import unnamed.HydraWTWStartRunnable;
import unnamed.HydraWTWNoOpRunnable;
import unnamed.NotifyModelRunnable;
import unnamed.SelectTabRunnable;
import unnamed.ModelFactory;
import unnamed.FragmentTransactionBuilder;
import unnamed.SupportFragmentTransactionBuilder;
import unnamed.DeviceUtils;

public class HydraWTWActivity extends BaseNavigationActivity implements IHydraWTWItemSelectedListener, IHydraWTWListener {
    private View actionBarContainer;

    private ContentDetailFragment contentDetailsFragment;
    public HydraWTWTabHostFragment_ tabHostFragment;

    public HydraWTWModel model;

    /**
     * Static accessors give code that holds an activity reference access to its private and public
     * fields.
     */
    public static HydraWTWModel getModel(HydraWTWActivity activity) {
        return activity.model;
    }

    public static void refreshContent(HydraWTWActivity activity) {
        activity.popAllBackStack();
    }

    public static ContentDetailFragment getContentDetailsFragment(HydraWTWActivity activity) {
        return activity.contentDetailsFragment;
    }

    public static HydraWTWTabHostFragment_ getTabHostFragment(HydraWTWActivity activity) {
        return activity.tabHostFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        
        // inflates the main content of the activity.
        inflateContent(R.layout.wtw_screen);
        
        // The activity is passed for both arguments; it implements both listener interfaces the
        // model reports to.
        model = ModelFactory.createHydraWhatToWatchModel(this, this);

        model.start();

        // Both fragments come from the layout inflated above, so inflateContent must run before
        // these lookups.
        tabHostFragment = (HydraWTWTabHostFragment_) getCompatFragmentManager().findFragmentById(R.id.wtw_tab_host_fragment);
        contentDetailsFragment = (ContentDetailFragment) getCompatFragmentManager().findFragmentById(R.id.details_fragment);

        // Back presses that the model handles are forwarded to the tab host fragment.
        model.setBackPressListener(tabHostFragment);

        if (!DeviceAppUtils.supportsPortrait(this)) {
            contentDetailsFragment.resetBackground();
        }

        // Starts with the tab host hidden and the details fragment removed; this class never shows
        // the tab host again.
        FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(getCompatFragmentManager().beginTransaction());
        ft.hide(tabHostFragment);
        ft.remove(contentDetailsFragment);
        ft.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the options menu on every resume, not only on first creation.
        invalidateOptionsMenu();
    }

    @Override
    protected final void postFlagToUi(boolean isDbSwap) {
        // isDbSwap is ignored; every call posts the same start runnable.
        runOnUiThread(new HydraWTWStartRunnable(this));
    }

    @Override
    protected final void refreshAfterReconnect() {
        runOnUiThread(new HydraWTWNoOpRunnable(this));
    }

    @Override
    public void showContentDetails(ContentViewModel content) {
       runOnUiThread(new NotifyModelRunnable(this, content));
    }
    
    /**
     * Notification that our tabHeaderList is ready for rendering. Queue a job to set initial selected tab.
     */
    @Override
    public void onTabHeaderListReady(int initialTab) {
        // this listener is called from the model, so we need to queue
        // the associated job and go back to UI thread.
        runOnUiThread(new SelectTabRunnable(this, initialTab));
    }
    
    @Override
    public void onModelError() {
        // no special action needed.
    }

    /**
     * Showing removes the tab host on portrait-capable devices, so the details take its place; on
     * other devices both stay. A back stack entry is added only when the details are not yet
     * visible, so a second call while they are open does not push a duplicate that would need an
     * extra back press. Hiding resets the details view and pops the last back stack entry, which
     * undoes that show; the transaction is then committed with nothing in it.
     */
    public final void setContentDetailsShown(boolean shown) {
        FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(getCompatFragmentManager().beginTransaction());

        if (shown) {
            if (DeviceAppUtils.supportsPortrait(this))
                ft.remove(tabHostFragment);

            ft.show(contentDetailsFragment);

            if (!contentDetailsFragment.isVisible()) {
                ft.addToBackStack("ContentDetailsFragment");
            }
        } else {
            contentDetailsFragment.resetContentView();
            getCompatFragmentManager().popBackStack();
        }
        ft.commit();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!DeviceAppUtils.supportsPortrait(this))
        {
            new StringBuilder("MotionEvent X:").append(ev.getX()).append(" MotionEvent Y:").append(ev.getY());

            if (ev.getAction() == MotionEvent.ACTION_MOVE) {

                boolean legacyActionBarOverlayhasFocus = false;

                // The platform action bar container is looked up by resource name and cached;
                // while the lookup fails the field stays null and is retried on the next move.
                if (actionBarContainer == null) {
                    actionBarContainer = getWindow().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
                }

                if (getCustomActionBarView() != null && actionBarContainer != null) {
                    Rect r = new Rect();
                    actionBarContainer.getHitRect(r);

                    new StringBuilder("ActionBarView X:").append(getCustomActionBarView().getX());
                    new StringBuilder("AndroidActionBarView Rect:").append(r.toString());

                    // The overlay counts as focused only when the touch lies inside the container
                    // rect and to the right of the custom action bar view's x.
                    boolean sameSize = r.contains((int)ev.getX(), (int)ev.getY());

                    if (sameSize && ev.getX() > this.getCustomActionBarView().getX())
                        legacyActionBarOverlayhasFocus = true;
                } else {
                    new StringBuilder("ActionBarView is: ").append(getCustomActionBarView()).append(" AndroidActionBarView is: ").append(actionBarContainer);
                }

                // moving outside both the action bar and the details view closes the details
                if (!legacyActionBarOverlayhasFocus && contentDetailsFragment.isVisible() && !(ev.getX() > contentDetailsFragment.getView().getX()))
                {
                    setContentDetailsShown(false);
                }
            }
        }

        // The event is always passed on, so closing the details never consumes the touch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // With the details visible, default handling pops the entry added in
        // setContentDetailsShown; otherwise the model decides.
        if (this.contentDetailsFragment.isVisible()){
            super.onBackPressed();

        } else {
            this.model.onBackPressed();
        }
    }

    /**
     * Lets other code reach the default back handling without the details-visible check in
     * onBackPressed.
     */
    public final void performDefaultBackPressed() {
        super.onBackPressed();
    }
}
