package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.explore.ExploreActionsFilter;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;

import org.androidannotations.annotations.UiThread;

/**
 * Base class for a fragment that shows a {@link
 * com.torvatro.haxeui.model.contentmodel.ContentViewModel}.
 *
 * Note: the actual layout of the content is built by a content view, which is chosen
 * by the content type of the model.
 */
public class ContentDetailFragment extends Fragment implements IContentViewModelChangeListener,
                                                               ActionSelectionListener, OnKeyHandler {

    /** Currently we have only one content view in a fragment, thus cache the
     * content view if the viewmodel is ready. */
    private ContentView contentView;


    /**
     * Set in onCreateView only when the host is a BaseNavigationActivity, which then forwards key events to
     * this fragment's onKey.
     */
    private BaseNavigationActivity hostActivity = null;

    /** the model attached to this fragment. */
    public ContentViewModel contentViewModel;

    // This tells us what content or collection we've tracked. We need this to avoid
    // tracking the same impression more than once.
    private String lastContentId = "";
    /**
     * Both start empty. Tracking only runs for a non-empty id, so the first real id always differs
     * from these and gets tracked.
     */
    private String lastCollectionId = "";

    /**
     * Created on the first onModelUpdateInProgress and reused for every later one.
     */
    protected ProgressDialogFragment2 progressDialog;

    // Basic GUI elements - public to allow for external messing with these
    public ViewFlipper viewFlipper;
    public LinearLayout detailContainer;
    public LinearLayout errorLayout;
    public LinearLayout loadingLayout;
    public ImageView imageView;
    public TextView errorText;

    // Views used as a part of the header segment of the UI
    public RelativeLayout headerLayout;
    public LinearLayout backgroundLayout;

    /**
     * Streaming setup listener of the current model, told when the screen goes to the
     * foreground or the background.
     */
    private StreamingSessionFlowDelegate streamingController;

    /**
     * Registers this fragment for the host's key events. The view itself still comes from super.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        if (getActivity() instanceof BaseNavigationActivity) {
            hostActivity = (BaseNavigationActivity) getActivity();
            hostActivity.addKeyListener(this);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Refreshes a stale model and tells the streaming controller the screen is in the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if ((null != contentViewModel) && contentViewModel.getIsModelStale()) {
            // flipper view is updated when new model is available
            contentViewModel.refresh();
        }

        if (streamingController != null) {
            streamingController.onScreenInForeground();
        }
    }

    /**
     * Tells the streaming controller the screen went to the background. Devices with portrait
     * support refresh the content view; the others call into the host's custom action bar view
     * instead.
     */
    @Override
    public final void onPause() {
        super.onPause();

        if (DeviceAppUtils.supportsPortrait(getActivity())) {
            if (null != contentView) {
                contentView.onRefresh();
            }
        } else if (((BaseNavigationActivity) getActivity()).getCustomActionBarView() != null) {
            ((BaseNavigationActivity) getActivity()).getCustomActionBarView().dismissPopups();
        }

        if (streamingController != null) {
            streamingController.onScreenInBackground();
        }
    }

    /**
     * The header is visible only when the fragment is shown again inside MyShowsActivity with tabs
     * attached. Every other case, including being hidden, sets it GONE. Popups and the progress
     * dialog are closed either way.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (headerLayout != null && !hidden) {
            // only make header visible in MyShows
            if (getActivity() instanceof MyShowsActivity) {
                if (((MyShowsActivity) getActivity()).isTabsDetached()) {
                    headerLayout.setVisibility(View.GONE);
                } else {
                    headerLayout.setVisibility(View.VISIBLE);
                }
            } else {
                headerLayout.setVisibility(View.GONE);
            }
        } else if (headerLayout != null) {
            headerLayout.setVisibility(View.GONE);
        }

        if (getActivity().getActionBar() != null) {
            getActivity().getActionBar().setDisplayShowCustomEnabled(false);
        }

        dismissPopups();

        hideProgress();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // If we didn't get a call to hide progress on model ready/error, we might still show the progress dialog
        hideProgress();
    }

    /**
     * Play on device action
     */
    @Override
    public final boolean onKey(int keyCode, KeyEvent event) {

        // respond to both MEDIA_PLAY_PAUSE and DPAD center
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            if (isVisible()) {
                // Each matching key press starts a new thread for the watch-on-device lookup.
                Thread watchOnDeviceThread = new WatchOnDeviceThread(this);
                watchOnDeviceThread.start();
            }
        }

        // always consume the event
        return true;
    }

    /**
     * Put the background back into a neutral state for next time we visit.
     */
    public final void resetBackground() {
        if (backgroundLayout != null) {
            backgroundLayout.setBackgroundResource(R.drawable.action_bar_fill);
        }
    }

    /**
     * Dismiss any popups that have already been created.
     */
    private void dismissPopups() {
        // dismiss guest star popup
        ConfigurableAlertDialogFragment gueststarpopup = (ConfigurableAlertDialogFragment) getFragmentManager().findFragmentByTag("gueststarpopup");
        // This tag must match the one used when the guest star dialog is shown in
        // onActionSelected.
        if (gueststarpopup != null) {
            gueststarpopup.dismiss();
        }

        //dismiss watch from popup
        WatchFromFlowFragment watchfrompopup = (WatchFromFlowFragment) getFragmentManager().findFragmentByTag("watchFromPopup");
        if (watchfrompopup != null) {
            watchfrompopup.dismiss();
        }
    }

    /**
     * A null model leaves the current one in place and just shows the detail container. Passing
     * the model already held does nothing.
     */
    public final void setContentViewModel(final ContentViewModel newContentViewModel) {
        if (newContentViewModel == null) {
            hideProgress();
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(detailContainer));
        } else if (this.contentViewModel != newContentViewModel) {

            // This runs while the old content view and model are still attached.
            resetContentView();

            if (null != this.contentViewModel) {
                // The listener is cleared before destroy, so callbacks from the old model no
                // longer reach this fragment.
                this.contentViewModel.setListener(null);
                this.contentViewModel.destroy();
            }

            // The loading view stays up until onModelReady or onModelError switches the child.
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loadingLayout));

            this.contentViewModel = newContentViewModel;
            this.contentViewModel.setListener(this);

            // set streaming setup listener
            streamingController = new EmptyBackPressHandler((BaseActivity) getActivity());
            // The controller is kept in a field so that onResume and onPause can forward
            // foreground and background changes.
            this.contentViewModel.setStreamingSetupListener(streamingController);

            this.contentViewModel.setScheduleListener(new ScheduleFlowDelegate((BaseActivity) getActivity()));

            this.contentViewModel.setSideLoadingListener(new SideLoadController((BaseActivity) getActivity()));
            this.contentViewModel.setWatchOnAppActionFlowListener(new WatchOnAppListener((BaseActivity) getActivity()));
            // The model is started last, after every listener is attached.
            this.contentViewModel.start();
            // track impression later in onModelReady because we don't have model data here
        }
    }

    /**
     * If there is a ContentModel, refresh its data
     */
    public final void refreshContent() {
        if (contentViewModel != null) {
            contentViewModel.refresh();
        }
    }

    /**
     * If this Fragment has a loaded model, redraw the UI.
     */
    public final void refreshView() {
        // Rebuilds the UI from the model's current data without a new fetch.
        if (contentViewModel != null) {
            onModelReady();
        }
    }

    /**
     * Called when the content view model has changed. It is called on the main thread.
     */
    @Override
    @UiThread
    public void onModelChanged() {
        // Callbacks can arrive while getActivity() is null; they are ignored then.
        if (null != getActivity()) {

            dismissPopups();

            hideProgress();

            // call onModelReady to complete model update
            this.onModelReady();
        }
    }

    /**
     * Called when the model is ready to use. It is called on the main thread.
     */
    @Override
    @UiThread
    public void onModelReady() {

        // Returns early when isAdded() fails, when the activity is finishing, or when a model
        // exists but isn't ready yet. A later call draws the content.
        if (!isAdded() || getActivity().isFinishing() || (null != contentViewModel && !contentViewModel.isReady())) {
            return;
        }

        // The old content view is dropped first, so repeated calls never stack views in the
        // container.
        detailContainer.removeAllViews();

        hideProgress();

        // Build the content view that matches the content type of the view model
        if (null != this.contentViewModel) {
            // Set the background appropriately
            UiThemeType uiType = this.contentViewModel.getUiViewType();
            // Theme types without a case below keep this default background.
            int backgroundResourceId = R.drawable.action_bar_fill;
            switch(uiType) {
                case DEFAULT:
                    backgroundResourceId = R.drawable.action_bar_fill;
                    break;
                case SKY_APP:
                    backgroundResourceId = R.drawable.netflix_wallpaper;
                    break;
                default:
                    break;
            }
            if (backgroundLayout != null) {
                backgroundLayout.setBackgroundResource(backgroundResourceId);
            }

            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(detailContainer));

            ContentView newContentView = null;
            // Tablets get their own program layout. Every other handled type maps to exactly one
            // view class.
            switch (this.contentViewModel.getContentViewModelType()) {
                case PROGRAM:
                    newContentView = DeviceAppUtils.isTablet(getActivity())
                            ? ContentDetailViewImpl.create(getActivity())
                            : ContentDetailLayoutImpl.create(getActivity());
                    break;
                case LIVE_TV_APPS:
                    newContentView = InflatingContentDetailsView.create(getActivity());
                    break;
                case TBA:
                    newContentView = InflatedContentDetailView.create(getActivity());
                    break;
                case SEASON_PASS:
                    newContentView = InflatedSubscriptionContentView.newInstance(getActivity());
                    break;
                case SIDELOADING:
                    newContentView = ContentView2.create(getActivity());
                    break;
                default:
                    break;
            }
            // Cached so that onPause and resetContentView can reach the current view.
            this.contentView = newContentView;

            // setup the content view properly, so it can be used
            detailContainer.addView(this.contentView);
            this.contentView.setActionLinkListener(this);
            this.contentView.bindModel(this.contentViewModel);
        }

        if (this.hostActivity != null) {
            // A download requested earlier runs once the model is ready. The pending flag is
            // cleared only when the action reports success, so a failed attempt is tried again on
            // the next ready call.
            if (this.hostActivity.isDownloadActionPending()) {
                // run the download that was requested
                if (this.contentViewModel.executeDownloadAction()) {
                    if (this.hostActivity != null) {
                        this.hostActivity.clearDownloadActionPending();
                    }
                }
            }
        }

        // if the content was opened from a search, track it as a search
        boolean searchElement = false;

        if (hostActivity instanceof ExploreActivity) {
            ExploreActivity exploreActivity = (ExploreActivity) hostActivity;
            searchElement = exploreActivity.searchedElement;
        }

        // Partner names and ids are joined with "|". For example, partners A and B give "A|B", one
        // partner gives "A", and none gives an empty string.
        StringBuilder partnerName = new StringBuilder();
        StringBuilder partnerId = new StringBuilder();
        String activityName = UiTextHelper.getActivityName(hostActivity);

        // A search origin overrides the activity name in the tracked event.
        if (searchElement) {
            activityName = "search";
        }

        if(contentViewModel != null && contentViewModel.getPartnerInfoModel() != null) {
            for(int i = 0; i < contentViewModel.getPartnerInfoModel().getPartnerSourceCount(); i++) {
                partnerName.append(contentViewModel.getPartnerInfoModel().getInfoPartnerName(i));
                partnerId.append(contentViewModel.getPartnerInfoModel().getPartnerInfoId(i));
                // No separator is added after the last entry.
                if(i != contentViewModel.getPartnerInfoModel().getPartnerSourceCount() - 1) {
                    partnerName.append("|");
                    partnerId.append("|");
                }
            }
        }

        // check if content id is valid then create an impression based on content id
        // else create collection based on collection id
        if(!TextUtils.isEmpty(contentViewModel.getContentId())) {
            // A content id takes precedence; the collection id is used only when the content id is
            // empty. Each kind of id is remembered separately, so reloading the same item does not
            // track it again.
            if(!lastContentId.equals(contentViewModel.getContentId())) {
                // cache the last content tracked to avoid repeated impressions
                lastContentId = contentViewModel.getContentId();
                ModelFactory.getCore().getTracker().trackItemSelected(TivoTrackerEventFactory.createItemSelectedEvent(TrackerActions.ITEM_SELECTED, activityName, partnerName.toString() ,contentViewModel, partnerId.toString()));
        }
        } else if(!TextUtils.isEmpty(contentViewModel.getCollectionId())) {
            if(!lastCollectionId.equals(contentViewModel.getCollectionId())) {
                // cache the last collection tracked to avoid repeated impressions
                lastCollectionId = contentViewModel.getCollectionId();
                ModelFactory.getCore().getTracker().trackItemSelected(TivoTrackerEventFactory.createItemSelectedEvent(TrackerActions.ITEM_SELECTED, activityName, partnerName.toString(),contentViewModel, partnerId.toString()));
        }
    }
    }

    @Override
    @UiThread
    public void onModelError(final ActionsError error) {
        hideProgress();

        // Errors without a case leave whatever text errorText already held.
        switch (error) {
            case CONTENT_NOT_FOUND_ERROR:
                errorText.setText(R.string.cantDisplayContent);
                break;

            case INFO_NOT_AVAILABLE:
                errorText.setText(R.string.content_info_fetch_failed);
                break;

            default:
                break;
        }

        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(errorLayout));

        // Update the action bar and deactivate the content view
        updateChrome();
    }

    @Override
    @UiThread
    public void onModelUpdateInProgress() {

        if (!isAdded() || getActivity().isFinishing()
            || isHidden() || ((BaseNavigationActivity)getActivity()).paused) {
            return;
        }

        if (progressDialog == null) {
            progressDialog = ProgressDialogFragment2.newInstance(
                    R.string.refreshing_content, false);
        }
        // Shown under the tag "refreshing".
        progressDialog.showOnce(getFragmentManager(), "refreshing");
    }

    @Override
    @UiThread
    public void onContentDeleted() {

        if (!isAdded() || getActivity().isFinishing()) {
            return;
        }

        dismissPopups();

        hideProgress();

        if (getActivity() instanceof WhatToWatchActivity) {
            ((WhatToWatchActivity)getActivity()).tabHostFragment.refreshFeedList();
        }

        if (isVisible() && (getFragmentManager().getBackStackEntryCount() > 0)
                && !"MyShowsPromotionListFragment".equals(getFragmentManager().getBackStackEntryAt(getFragmentManager().getBackStackEntryCount() - 1).getName())) {
            // pop the back stack unless a promotion list fragment is on top
            getFragmentManager().popBackStack();
        }

    }

    /**
     * Every link action is tracked first, including ones with no case below.
     */
    @Override
    public final void onActionSelected(final ActionType action) {
        // track the link action
        ModelFactory.getCore().getTracker().trackLinkActionEvent(UiTextHelper.getActivityName(getActivity()), action, contentViewModel.getTitle().getTitle());

        switch (action) {
            case EXPLORE:
                // This passes the explore model unfiltered with the first flag false. The filtered
                // actions go through openExplore, which passes true.
                ScreenNavigator.openExplore(getActivity(), contentViewModel.getExploreModel(),
                        false, false);
                break;
            case CAST:
                openExplore(ExploreActionsFilter.CAST);
                break;
            case CREW:
                openExplore(ExploreActionsFilter.CREW);
                break;
            case ALL_EPISODES:
                openExplore(ExploreActionsFilter.EPISODES);
                break;
            case UPCOMING:
                openExplore(ExploreActionsFilter.UPCOMING);
                break;
            case GUEST_STARS:

                GuestStarListModel guestStarListModel = contentViewModel.getGuestStarListModel();
                GuestStarAdapter adapter = new GuestStarAdapter(
                        getActivity(), guestStarListModel, ImageLoader.getInstance(),
                        ImageOptionsFactory.imageOptions(R.drawable.default_cast_small));

                AlertDialogConfig builder = new AlertDialogConfig(getActivity());
                CharSequence title = TextHelper.colorize(getString(R.string.guestStars), getResources().getColor(R.color.title_grey));
                builder.title = title.toString();
                SoundClickListener dialogClickHandler = new SoundClickListener(getActivity(),new GuestStarClickListener(this,guestStarListModel), TivoMediaPlayer.Sound.PAGE_DOWN);
                builder.listAdapter = adapter;
                builder.listItemListener = dialogClickHandler;

                //create the fragment from this builder and show it.
                ConfigurableAlertDialogFragment alertDialog = ConfigurableAlertDialogFragment.newInstance();
                alertDialog.config = builder;
                // This tag matches the lookup in dismissPopups, so the dialog closes on a model
                // change, on deletion, or in onHiddenChanged.
                alertDialog.show(getFragmentManager(), "gueststarpopup");
                break;
            default:
                break;

        }
    }



    /**
     * Sets the filter on the model's explore model, then opens it with the first flag true.
     */
    public void openExplore(ExploreActionsFilter filter) {
        ExploreModel model = contentViewModel.getExploreModel();
        model.setExploreFilter(filter);
        ScreenNavigator.openExplore(getActivity(), model, true, false);
    }

    /**
     * Dismiss the progress dialog unless the activity is finishing.
     */
    private void hideProgress() {
        // The dialog is left alone while the activity is finishing.
        android.app.Activity activity = hostActivity != null ? hostActivity : getActivity();
        if (activity != null && !activity.isFinishing() && progressDialog != null) {
            progressDialog.dismissProgressDialog();
        }
    }

    /**
     * reset the content view back to initial neutral state
     */
    public final void resetContentView() {
        // Nothing happens before the first content view is built. onActivate is always followed by
        // updateChrome, which ends by calling onDeactivate.
        if (null != contentView) {
            // Call the activate method
            this.contentView.onActivate();

            // Update the action bar and deactivate the content view
            updateChrome();
        }
    }

    /**
     * Used both when the content view is reset and when the model reports an error. The action bar
     * is changed only on devices without portrait support.
     */
    private void updateChrome() {
        if (null != getActivity()) {
            // only the landscape action bar turns the custom view off
            if (!DeviceAppUtils.supportsPortrait(getActivity()) && null != getActivity().getActionBar()) {
                getActivity().getActionBar().setDisplayShowCustomEnabled(false);
                if (((BaseNavigationActivity)getActivity()).getCustomActionBarView() != null) {
                    ((BaseNavigationActivity)getActivity()).getCustomActionBarView().clearActions();
                }
            }

            if (null != contentView) {
                this.contentView.onDeactivate();
            }
        }
    }
}
