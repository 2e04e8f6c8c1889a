/*
 * Shows the details screen for one content item in one of two layouts. Tablets get a collapsing
 * app bar over a tab pager, and phones get a scrolling poster above stacked list fragments.
 * onCreate runs initViews first, then loads the ContentViewModel and ExploreModelBase from the
 * launch intent or the saved bundle. It then hands the model and contentListener to the info pane
 * fragment, directly or after a folder's first item is fetched. The first onModelReady callback
 * builds the layout through configureViews. Later model callbacks either refresh the episodes list
 * or rebuild every list fragment when the obscure-adult-content state flips. The fragment fields
 * are shared by addFragment on phones and TabPagerAdapter on tablets, so an instance created by
 * one path is reused until resetFragments clears it.
 */
package com.torvatro.android.screens.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.ScreenFragment;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.explore.ExploreScreenCallbacks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelEvent;
import com.torvatro.shared.util.ViewModelRegistry;
import com.torvatro.uimodels.common.TitleInfo;
import com.torvatro.uimodels.model.ExploreModel;
import com.torvatro.uimodels.model.ContentFiltersListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ModelListener;
import com.torvatro.uimodels.model.explore.ContentFiltersList;
import com.torvatro.uimodels.model.explore.ExploreModelBase;
import com.torvatro.uimodels.model.myshows.EpisodesModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.jaltetec.android.R;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.CastAndCrewFragment;
import unnamed.CastAndMoreFragment;
import unnamed.ContentModelError;
import unnamed.EpisodesFragment;
import unnamed.MayAlsoLikeFragment;
import unnamed.Preconditions;
import unnamed.UpcomingFragment;

/**
 * Content Info view for specified content item.
 */
public class ContentScreenActivity extends BaseScreenActivity implements BlurScrollView.OnScrollChangedListener, ExploreScreenCallbacks, EpisodesFragment.Listener {

    private static final String TAG = "ContentScreenActivity";

    /**
     * The same key is used for the intent extra and the saved-state bundle, so a restored screen
     * reads the folder flag the same way a fresh launch does.
     */
    private static final String KEY_IS_FOLDER = "isFolder";

    // Passed to the info pane to decide whether to show the permanently delete option
    private boolean shouldShowPermanentlyDelete;
    /**
     * Read from the "FromAllEpisodeForVOD" extra and passed to every EpisodesFragment.setContent
     * call; on tablets it also starts the app bar collapsed.
     */
    private boolean fromAllEpisodes;
    // Selects the Upcoming tab by default
    private boolean useUpcomingAsDefault;
    // Reference to the ContentViewModel.
    protected ContentViewModel contentViewModel;
    protected ExploreModelBase exploreModel;
    /**
     * Stays false until the first onModelReady has built the views, which routes every later ready
     * callback to the refresh branch instead.
     */
    protected boolean initialized;
    protected RelativeLayout frontLayout;
    protected CoordinatorLayout rootLayout;
    protected TivoImageView contentImage;
    protected CollapsingToolbarLayout collapsingToolbar;
    protected InfoPaneFragment infoPaneFragment;
    protected EpisodesFragment episodesFragment;
    protected CastAndCrewFragment castAndCrewFragment;
    protected MayAlsoLikeFragment mayAlsoLikeFragment;
    protected UpcomingFragment upcomingFragment;
    protected CastAndMoreFragment castAndMoreFragment;
    protected TivoTextView errorTextView;
    protected LinearLayout progressBar;
    // Holder for the episodes, cast and crew, may also like and upcoming fragments
    protected BlurScrollView scrollView;
    private TivoTextView offlineMessage;
    private TivoTextView titleTextView;
    protected TabPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private AppBarLayout appBarLayout;
    protected Toolbar toolbar;
    private boolean obscureAdultContent; // whether the content was obscured at the last onModelReady call
    private boolean scrollAlphaEnabled; // fades the poster image while scrolling
    private boolean isSideloadingFlag = false; // Keep the isSideloading flag to avoid multiple calls of isSideloading method
    /**
     * A single instance is given to both the episodes and upcoming fragments on phones, so both
     * report to the same listener.
     */
    private FragmentListener fragmentListener = new FragmentListener();
    /**
     * Index of the episode currently shown in the info pane; -1 means nothing has been picked yet,
     * so any first position differs from it in selectContent.
     */
    protected int selectedPosition = -1;

    /**
     * Within this class it is passed only through infoPaneFragment.setContentViewModel, in
     * updateInfoPane and selectContent, so model callbacks for both the first item and any later
     * selected episode arrive here.
     */
    private ModelListener contentListener = new ModelListener() {

        // Start and in-progress notices need no handling; the screen waits for onModelReady before
        // showing its content.
        @Override
        public void onModelStarted(boolean initialSuccess) {
        }

        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onModelReady() {
            // The body touches views, so it runs through runAction rather than directly on the
            // callback's thread.
            runAction(() -> {
                // The first ready callback builds the whole screen; later ones only refresh or
                // rebuild fragments.
                if (!initialized) {
                    obscureAdultContent = contentViewModel.shouldObscureAdultContent();

                    // Walled-garden VOD always takes the model's own explore model, while other
                    // types keep an exploreModel already created from an explore identifier or by
                    // recreateExploreModel and fall back to the content model's explore model only
                    // when none exists.
                    if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                        exploreModel = contentViewModel.getWalledGardenExploreModel();
                    } else if (exploreModel == null){
                        exploreModel = contentViewModel.getExploreModel();
                    }

                    // Cached before setPosterHeight and configureViews, because both read
                    // isSideloadingFlag instead of asking the model again.
                    isSideloadingFlag = isSideloading();

                    progressBar.setVisibility(View.GONE);
                    rootLayout.setVisibility(View.VISIBLE);

                    AiringInfoPresenter airingInfoPresenter = new AiringInfoPresenter(contentViewModel);

                    // Only load the image when the platform uses atmospheric images.
                    if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                        airingInfoPresenter.loadImage(ContentScreenActivity.this, contentImage);
                    } else {
                        contentImage.setVisibility(View.GONE);
                    }

                    // The poster height depends on isSideloadingFlag and on whether the item is a
                    // movie or series, so it can only be set once the model is ready.
                    setPosterHeight();

                    configureViews();

                    // Set only after configureViews finishes, so a ready callback that arrives
                    // during the build still takes this first-time branch.
                    initialized = true;
                } else {
                    // Refresh all fragments to obscure/un-obscure content when content property is changed.
                    if (initialized && (obscureAdultContent != contentViewModel.shouldObscureAdultContent())) {
                        resetFragments();
                        obscureAdultContent = contentViewModel.shouldObscureAdultContent();
                    } else {
                        // Otherwise let the fragments show the latest data.
                        onModelChanged();
                    }
                }
            });
        }

        @Override
        public void onModelChanged() {
            // Runs on the UI thread because it feeds new data to a fragment.
            runOnUiThread(() -> {
                // readyForUpdates is cleared by selectContent, so the first change after picking
                // an episode does not push list data; the flag is then set back to true, and later
                // changes go through.
                if (episodesFragment != null && readyForUpdates) {
                    // Sideloaded content never refreshes the episodes list. Walled-garden VOD uses
                    // the walled-garden explore model. Every other type uses the content model's
                    // explore model, not the exploreModel field.
                    if (contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING || contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                        if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                            episodesFragment.setContent(contentViewModel.getWalledGardenExploreModel(), ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                        }
                    } else {
                        episodesFragment.setContent(contentViewModel.getExploreModel(), ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                    }
                }
                readyForUpdates = true;
            });
        }

        @Override
        public void onModelError(ModelEvent modelEvent) {
            // showModelError switches to the UI thread itself, so no wrapping is needed here.
            showModelError(modelEvent);
        }

        @Override
        public void onContentDeleted() {
            // Phones only: the episodes list is told which row was shown in the info pane so it
            // can react to that row's deletion.
            if (episodesFragment != null && !AndroidDeviceUtils.isTablet(ContentScreenActivity.this)) {
                episodesFragment.onContentDeleted(selectedPosition);
            }
        }
    };
    /**
     * True by default so the very first onModelChanged reaches the episodes fragment; only
     * selectContent clears it.
     */
    protected boolean readyForUpdates = true;

    /**
     * Resolves a folder to its first item. The content filters list is started, and when it is
     * ready the episodes model for the selected filter is started with EpisodesModelListener. Any
     * failure along the way falls back to recreateExploreModel, which shows the info pane for a
     * fresh explore model instead.
     */
    private void fetchFirstFolderItemModel() {
        if (exploreModel != null) {
            // Only reached from loadFolderOrInfoPane, which has already checked that the filters
            // list is not null.
            ContentFiltersList filters = exploreModel.getContentFiltersList();
            filters.setListener(new ContentFiltersListener() {

                @Override
                public void onModelStarted(boolean initialSuccess) {
                }

                @Override
                public void onModelReady() {
                    // Inside this lambda, this is the anonymous ContentFiltersListener, because
                    // lambdas do not rebind this; that listener is what EpisodesModelListener
                    // receives below.
                    ContentScreenActivity.this.runAction(() -> {
                        EpisodesModel episodesModel = exploreModel.getEpisodesModel(filters.getSelectedExploreFilter());
                        // No episodes model for the selected filter means the folder cannot be
                        // resolved, so the filters are torn down and the plain explore model is
                        // used.
                        if (episodesModel == null) {
                            recreateExploreModel(filters);
                            return;
                        }

                        episodesModel.setListener(new EpisodesModelListener(this, episodesModel, filters));
                        episodesModel.start();
                    });
                }

                @Override
                public void onModelError(ModelEvent modelEvent) {
                    ContentScreenActivity.this.runAction(() -> recreateExploreModel(filters));
                }
            });
            // Started only after the listener is attached, so the ready or error callback cannot
            // be missed.
            filters.start();
        } else {
            TivoLogger.error(TAG, "mExploreModel is NULL can't fetchFirstFolderItemModel");
        }
    }

    /**
     * Returns null when there is no info pane fragment or it has no view yet; callers must check
     * for null.
     */
    private View getInfoPaneView() {
        View infoPaneView = null;
        if (infoPaneFragment != null && infoPaneFragment.getInfoPaneView() != null) {
            infoPaneView = infoPaneFragment.getInfoPaneView();
        }

        return infoPaneView;
    }

    private boolean isSideloading() {
        return contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING;
    }

    /**
     * Finds the toolbar, makes room for the status bar, and on tablets lets touches pass to the
     * info pane beneath it. Returns the toolbar, or null when the layout has none, for
     * setSupportActionBar.
     */
    @SuppressLint("ClickableViewAccessibility")
    private Toolbar setupToolbar() {

        toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            // With a 168 px toolbar and a 72 px status bar, the toolbar becomes 240 px high with
            // its content padded 72 px down, so its visible part keeps its original height below
            // the status bar.
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();

            // Grow the toolbar by the status bar height and pad its content below the status bar.
            toolbar.setPadding(0, statusBarHeight, 0, 0);
            params.height += statusBarHeight;
            toolbar.setLayoutParams(params);

            if (AndroidDeviceUtils.isTablet(this)) {
                // The tag records whether the toolbar title is shown; every place that sets or
                // clears titleTextView also updates it.
                toolbar.setTag("toolbarTitleHidden");
                // Forward touches that land on the info pane view beneath the toolbar.
                toolbar.setOnTouchListener(new View.OnTouchListener() {
                    @Override public boolean onTouch(View v, MotionEvent event) {
                        View infoPaneView = getInfoPaneView();
                        if (infoPaneView != null) {
                            Rect rect = new Rect();
                            infoPaneView.getGlobalVisibleRect(rect);

                            // Only touches whose raw position falls inside the info pane's visible
                            // rectangle are copied to the pane; others are left alone.
                            if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                                infoPaneView.dispatchTouchEvent(event);
                            }
                        }
                        // Returning false means the toolbar never claims the touch, so its own
                        // handling still runs after any forwarding.
                        return false;
                    }
                });
            }
        }
        return toolbar;
    }

    /**
     * The pane is marked not ready before it receives the model; contentListener passed here is
     * how onModelReady later builds the screen. Does nothing when the pane fragment is missing.
     */
    final void updateInfoPane() {
        if (infoPaneFragment != null) {
            infoPaneFragment.setReady(false);
            infoPaneFragment.setContentViewModel(contentViewModel, shouldShowPermanentlyDelete, false, false, contentListener);
        }
    }

    /**
     * Obscured content shows a fixed placeholder string instead of its real title, and a missing
     * TitleInfo shows an empty title. Nothing changes while contentViewModel is null.
     */
    private void updateToolbarTitle() {
        if (contentViewModel != null) {
            if (!contentViewModel.shouldObscureAdultContent()) {
                TitleInfo title = contentViewModel.getTitle();
                titleTextView.setText(title != null?title.getTitle():"");
            } else {
                titleTextView.setText(getString(R.string.CONTENT_OBSCURED_TITLE));
            }
            toolbar.setTag("toolbarTitleShown");
        }
    }

    /**
     * Gives each tab's TextView the view id and content description recorded by TabPagerAdapter.
     * It must run after setupWithViewPager, since the tab views only exist then. It does nothing
     * until both the adapter and the tab layout exist.
     */
    private void assignTabIds() {
        if (pagerAdapter != null && tabLayout != null) {
            // The tab views are children of the TabLayout's first child
            final ViewGroup parentLayout = (ViewGroup) tabLayout.getChildAt(0);

            for (int i = 0; i < tabLayout.getTabCount(); ++i) {
                if (tabLayout.b(i) != null) {
                    final ViewGroup tabViewLayout = (ViewGroup) parentLayout.getChildAt(i);
                    for (int j = 0; j < tabViewLayout.getChildCount(); j++) {
                        View tabViewChild = tabViewLayout.getChildAt(j);

                        // Assign an ID to TextViews
                        if (tabViewChild instanceof TextView) {
                            // getTabViewId returns -1 for a position past its list, which leaves
                            // that tab's text view without a real id.
                            tabViewChild.setId(pagerAdapter.getTabViewId(i));

                            // Use the tab title as the content description
                            CharSequence pageTitle = pagerAdapter.a(i);
                            if (pageTitle != null) {
                                tabViewChild.setContentDescription(pageTitle.toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides whether the toolbar shows the title. While any part of the info pane's title view is
     * visible, the toolbar title is cleared. Once it scrolls out of view, updateToolbarTitle fills
     * it. The return value is true only when the toolbar title is shown. It is false when there is
     * no title view, which OffsetListener uses to pick a solid toolbar background.
     */
    private boolean updateTitleVisibility() {
        Rect scrollBounds = new Rect();
        if (infoPaneFragment != null && infoPaneFragment.getTitleView() != null) {
            boolean isVisible = infoPaneFragment.getTitleView().getLocalVisibleRect(scrollBounds);
            if (isVisible) {
                titleTextView.setText("");
                toolbar.setTag("toolbarTitleHidden");
            } else {
                updateToolbarTitle();
            }
            // The visible-rect check alone decides this value; an empty title view counts as
            // hidden.
            return !isVisible;
        }
        return false;
    }

    /**
     * Fills contentViewModel, and sometimes exploreModel, from either a registry id or an explore
     * identifier; the id wins when both are given.
     */
    private void loadContentModel(int contentViewModelId, String exploreModelId) {
        // Fails when neither source is usable: the id is the -1 default and the identifier is null
        // or empty.
        Preconditions.check("Need to pass either ContentViewModel or ExploreModel to ContentScreenActivity", contentViewModelId != -1 || (exploreModelId != null && !exploreModelId.isEmpty()));

        if (contentViewModelId != -1) {
            // Only the content model is set on this path; exploreModel stays null until
            // onModelReady picks one from the content model.
            contentViewModel = ViewModelRegistry.getAndRemoveContentViewModel(contentViewModelId);
        } else {
            // Here both models are created, and the content model is derived from the new explore
            // model.
            exploreModel = ExploreModel.createExploreModel(exploreModelId);
            contentViewModel = exploreModel.createContentViewModel(null);
        }
    }

    /**
     * Gives each tab an equal share of the screen width.
     */
    private void setupTabWidths(final TabLayout tabs) {

        // Read once when the listener is attached; the width is not read again on later draws.
        final int screenWidth = AndroidDeviceUtils.getDisplayMetrics((Context) this).widthPixels;

        // Tab views only exist after layout, so widths are adjusted just before the next draw.
        tabs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override public boolean onPreDraw() {

                // Removed first so the resizing runs once; later draws keep the widths already
                // set.
                tabs.getViewTreeObserver().removeOnPreDrawListener(this);

                LinearLayout linearTabLayout = (LinearLayout) tabs.getChildAt(0);
                for (int i = 0; i < linearTabLayout.getChildCount(); i++) {
                    View tabView = linearTabLayout.getChildAt(i);
                    LinearLayout.LayoutParams tabParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                    tabParams.gravity = Gravity.CENTER_HORIZONTAL;
                    // Integer division: a 1080 px screen with 3 tabs gives 360 px per tab, and
                    // with 2 tabs 540 px. The caller only reaches this with more than one tab, so
                    // the divisor is never zero.
                    tabParams.width = screenWidth / pagerAdapter.a();
                    tabView.setLayoutParams(tabParams);
                    tabView.setPaddingRelative(0, 0, 0, 0);
                }

                // Returning false cancels this drawing pass so the new widths are laid out before
                // the tabs are first drawn.
                return false;
            }
        });
    }

    /**
     * Fallback used when a folder's first item cannot be fetched. Any filters list is detached,
     * stopped and destroyed, and then a new explore model is built from the launch intent's
     * identifier. The info pane is updated on the UI thread.
     */
    private void recreateExploreModel(ContentFiltersList filters) {
        if (filters != null) {
            // The listener is cleared before stopping, so no further callbacks reach this screen
            // from the discarded list.
            filters.setListener(null);
            filters.stop();
            filters.destroy();
        }

        runOnUiThread(() -> {
            // The identifier always comes from the launch intent, even when the screen was
            // restored from a saved bundle.
            exploreModel = ExploreModel.createExploreModel(getIntent().getStringExtra("ExploreModelIdentifier"));
            updateInfoPane();
        });
    }

    /**
     * A folder whose explore model has a filters list is resolved to its first item first.
     * Anything else, including a folder without filters, goes straight to the info pane.
     */
    private void loadFolderOrInfoPane(boolean isFolder) {
        // For a folder with content filters, show its first item.
        if (isFolder && exploreModel != null && exploreModel.getContentFiltersList() != null) {
            fetchFirstFolderItemModel();
        } else {
            updateInfoPane();
        }
    }

    /**
     * Reads launch options for a fresh start. The extra keys match those written by
     * onSaveInstanceState, so the restored path in onCreate reads the same values.
     */
    protected void readIntentExtras() {
        shouldShowPermanentlyDelete = getIntent().getBooleanExtra("shouldShowPermanentlyDelete", false);
        fromAllEpisodes = getIntent().getBooleanExtra("FromAllEpisodeForVOD", false);
        useUpcomingAsDefault = getIntent().getBooleanExtra("UseUpcomingAsDefault", false);

        // Determine if content activity is created with contentViewModel id or exploreModel
        loadContentModel(getIntent().getIntExtra("ContentViewModelId", -1), getIntent().getStringExtra("ExploreModelIdentifier"));

        boolean isFolder = getIntent().getBooleanExtra(KEY_IS_FOLDER, false);
        // Must follow loadContentModel, since the folder check reads the exploreModel it may have
        // created.
        loadFolderOrInfoPane(isFolder);
    }

    /**
     * Finds the views and sets up the action bar. Tablets then wire the tab pager and the app bar
     * offset listener, and phones wire the scroll view and poster layout. It runs before any model
     * is loaded, so every later callback finds its views already looked up.
     */
    protected void initViews() {
        appBarLayout = findViewById(R.id.appBarLayout);
        contentImage = findViewById(R.id.contentImage);
        infoPaneFragment = (InfoPaneFragment)getSupportFragmentManager().a(R.id.contentInfoPaneFragment);
        errorTextView = findViewById(R.id.errorTextView);
        rootLayout = findViewById(R.id.contentRootLayout);
        progressBar = findViewById(R.id.contentProgressBar);
        offlineMessage = findViewById(R.id.offlineMessage);

        // setupToolbar resizes the toolbar before it becomes the action bar.
        setSupportActionBar(setupToolbar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().d(true);
            getSupportActionBar().f(true);
            getSupportActionBar().g(false);
        }

        if (AndroidDeviceUtils.isTablet(this)) {
            tabLayout = findViewById(R.id.contentScreenTabLayout);
            viewPager = findViewById(R.id.contentScreenViewPager);

            // Updates the toolbar title and background as the app bar collapses
            OffsetListener offsetListener = new OffsetListener();
            if (appBarLayout != null) {
                appBarLayout.a(offsetListener);
            }

            titleTextView = findViewById(R.id.screenTitleTextView);

            collapsingToolbar = findViewById(R.id.collapsingToolbarLayout);
            if (collapsingToolbar != null) {
                // The collapsed bar keeps room for the status bar plus the action bar, matching
                // the toolbar grown in setupToolbar; for example 72 + 168 = 240 px.
                collapsingToolbar.setMinimumHeight(AndroidDeviceUtils.getStatusBarHeight(this) + getResources().getDimensionPixelOffset(R.dimen.action_bar_height));
            }
        } else {
            scrollView = findViewById(R.id.contentScrollView);
            frontLayout = findViewById(R.id.contentFrontLayout);
            titleTextView = findViewById(R.id.screenTitleTextView);
            // Hide the list fragments until the contentViewModel is available.
            if (scrollView != null) {
                // Made visible again by configureViews after the first onModelReady.
                scrollView.setVisibility(View.INVISIBLE);
            }

            if (getSupportActionBar() != null) {
                getSupportActionBar().h(true);
                getSupportActionBar().d(R.drawable.action_bar_logo);
            }
        }
    }

    /**
     * Drops every list fragment and the pager adapter, then rebuilds through configureViews, so
     * the set of lists again matches the current obscure state.
     */
    void resetFragments() {
        // Release the fragments so that configureViews recreates them.
        if (!AndroidDeviceUtils.isTablet(this)) {
            // Phones add fragments by hand, so they are removed by hand; on tablets the new pager
            // adapter below replaces the old pages.
            removeFragment(401);
            removeFragment(403);
            removeFragment(404);
            removeFragment(405);
        }

        // Clearing the fields makes addFragment and TabPagerAdapter create new instances instead
        // of reusing the old ones.
        pagerAdapter = null;
        episodesFragment = null;
        castAndMoreFragment = null;
        upcomingFragment = null;
        castAndCrewFragment = null;
        mayAlsoLikeFragment = null;
        configureViews();
    }

    /**
     * Helper method to set the poster height.
     */
    protected void setPosterHeight() {
        // Set the front layout height to 75% of the device height if the platform uses atmospheric images
        // and the content is a movie or a series.
        if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
            // Only phones showing a movie or series that is not sideloaded get the tall poster;
            // all other cases keep the layout's own height.
            if (!isSideloadingFlag
                    && !AndroidDeviceUtils.isTablet(this)
                    && (contentViewModel.isMovie() || contentViewModel.isSeries())) {
                DisplayMetrics dm = AndroidDeviceUtils.getDisplayMetrics((Context) this);
                // The multiplication happens before the integer division, so a 1920 px screen
                // gives a 1440 px front layout.
                frontLayout.getLayoutParams().height = (dm.heightPixels * 75) / 100;
            }
        }
    }

    /**
     * Called when an episode is picked from a list. For a series screen it opens a new content
     * screen for the picked item. Otherwise the picked model replaces contentViewModel and goes to
     * the info pane, and position is recorded as selectedPosition.
     */
    public void selectContent(int position, ContentViewModel contentViewModel, boolean forceUpdate) {
        // The check uses the screen's current model, not the picked one.
        if (this.contentViewModel.isSeries()) {
            ScreenNavigator.showContentScreen(this, contentViewModel.getExploreModel(), false, false, false);
        }
        else {
            // Reset flag indicate the new incoming content model is ready for update
            readyForUpdates = false;
            // Don't update if the info pane already shows this item, unless forced
            if (!forceUpdate) {
                // readyForUpdates was cleared before these checks, so it stays false even when the
                // pick is ignored, until the next onModelChanged sets it again.
                if (position == selectedPosition) {
                    return;
                }
                else if (infoPaneFragment == null || !infoPaneFragment.i0()) {
                    return;
                }
            }
            // Scroll to the top of the info pane, and load the episode into the infopane.
            if (scrollView != null) {
                // On phones the scroll view returns to the top so the newly loaded info pane is in
                // view.
                scrollView.smoothScrollTo(0, 0);
            }
            // The field is replaced before the pane is updated, so later callbacks on
            // contentListener read the picked model.
            this.contentViewModel = contentViewModel;
            infoPaneFragment.setContentViewModel(contentViewModel, shouldShowPermanentlyDelete, false, false, contentListener);
            selectedPosition = position;
        }
    }

    @Override
    public void handleNewIntent(Intent intent) {
        if (intent != null) {
            // The pane is refreshed only for sideloaded content when the new intent has no
            // "downloaded" extra; all other intents are ignored.
            boolean isDownloaded = isSideloadingFlag && infoPaneFragment != null && !intent.hasExtra("downloaded");

            // Make sure infopane contents is current.
            if (isDownloaded) {
                infoPaneFragment.refresh();
            }
        }
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int xPos, int yPos, int oldx, int oldy) {
        updateTitleVisibility();

        // The fade runs only on phones with scrollAlphaEnabled, for items that are not series
        // episodes, and only for a scroll of 1 to 512 px.
        if (scrollAlphaEnabled && contentViewModel != null && !contentViewModel.isSeriesEpisode() && yPos > 0 && yPos <= 512) {
            // The alpha is 1 minus yPos/640. A scroll of 320 px gives 0.5, and at the 512 px limit
            // the poster stays at 0.2. Past 512 px it keeps the last value set.
            contentImage.setAlpha(1.0f - ((float) yPos / 640.0f));
        }
    }

    /**
     * Replaces the content with an error message. Events that are not a ContentModelError are
     * ignored.
     */
    protected void showModelError(ModelEvent modelEvent) {
        runOnUiThread(() -> {
            if (modelEvent instanceof ContentModelError) {
                ContentModelError error = (ContentModelError)modelEvent;
                if (error.getType() == ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE) {
                    // This error is not shown on this screen
                    return;
                }

                // The root layout, progress bar and list containers are hidden whichever error
                // type follows. The message text is only set for the two types named in the
                // switch.
                rootLayout.setVisibility(View.GONE);
                errorTextView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                // Tablets must also hide the pager, tabs and info pane view; phones only need the
                // scroll view hidden.
                if (AndroidDeviceUtils.isTablet(this)) {
                    viewPager.setVisibility(View.GONE);
                    tabLayout.setVisibility(View.GONE);
                    View infoPaneView = infoPaneFragment == null?null:infoPaneFragment.g0();
                    if (infoPaneView != null) {
                        infoPaneView.setVisibility(View.GONE);
                    }
                } else {
                    scrollView.setVisibility(View.GONE);
                }
                switch (error.getType()) {
                    case CONTENT_NOT_FOUND_ERROR:
                        errorTextView.setText(R.string.CONTENT_NOT_FOUND);
                        break;
                    case INFO_NOT_AVAILABLE:
                        errorTextView.setText(R.string.INFO_NOT_AVAILABLE);
                        break;
                    // A query error only logs, so the error view is shown with whatever text it
                    // already had.
                    case QUERY_ERROR:
                        TivoLogger.error(TAG,"onModelError QUERY_ERROR");
                        break;
                    default:
                }
            }
        });
    }

    /***
     * BaseScreenActivity method overrides
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.content_screen_activity;
    }

    /**
     * Return screen name for logging and analytics.
     */
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    public int getSelectedPosition() {
        // Returns -1 until selectContent records a pick.
        return selectedPosition;
    }

    /**
     * Returns true if toolbar is enabled in the activity.
     */
    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    /***
     * Activity overrides
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1000 are handled here; other results go only to the
        // superclass.
        if (requestCode == 1000) {
            // For handling the video playback finishing because network was lost
            if (data != null && data.hasExtra("NetworkLostOnVideoPlayer")) {
                ScreenNavigator.onNetworkLost(this, true);
            } else {
                if (infoPaneFragment != null) {
                    infoPaneFragment.refresh();
                }
                // The activity result is set only on this path, telling the caller the player has
                // just closed.
                Intent recentlyClosedIntent = new Intent();
                recentlyClosedIntent.putExtra("VideoPlayerRecentlyClosed", true);
                // Report that the video player was just closed.
                setResult(RESULT_OK, recentlyClosedIntent);
            }
        }
    }

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);

        // Views are looked up before any model is loaded, because model callbacks and
        // loadFolderOrInfoPane touch them.
        initViews();

        // A saved bundle takes precedence over the intent. The keys match onSaveInstanceState.
        if (instance != null) {
            shouldShowPermanentlyDelete = instance.getBoolean("shouldShowPermanentlyDelete", false);
            fromAllEpisodes = instance.getBoolean("FromAllEpisodeForVOD", false);
            String savedExploreModelIdentifier = instance.getString("ExploreModelIdentifier");
            int savedContentViewModelId = instance.getInt("ContentViewModelId", -1);
            useUpcomingAsDefault = instance.getBoolean("UseUpcomingAsDefault", false);
            loadContentModel(savedContentViewModelId, savedExploreModelIdentifier);
            // The registry gave its model out on the first create, so a saved id finds none and the
            // screen closes.
            if (contentViewModel == null) {
                finish();
                return;
            }
            // Reached only with a content model present; the folder flag comes from the bundle,
            // not the intent.
            loadFolderOrInfoPane(instance.getBoolean(KEY_IS_FOLDER, false));
        } else {
            readIntentExtras();
        }
    }

    @Override
    protected void onDestroy() {
        // The content model is stopped and then destroyed; clearing the field keeps later code
        // from reaching a destroyed model.
        super.onDestroy();
        if (contentViewModel != null) {
            contentViewModel.stop();
            contentViewModel.destroy();
            contentViewModel = null;
        }
        if (exploreModel != null) {
            if (exploreModel.getContentFiltersList() != null) {
                // Only the filters listener is detached; the explore model is released by dropping
                // the reference.
                exploreModel.getContentFiltersList().setListener(null);
            }
            exploreModel = null;
        }
        // Cleared last, so any later updateInfoPane or selectContent would pass null as the
        // listener.
        contentListener = null;
    }

    /***
     * MenuItem and Options Menu overrides
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here, by closing the screen; all other items go to the
        // superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        } else {
            // Respond to Up button being pressed by closing this screen
            finish();
            return true;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("shouldShowPermanentlyDelete", shouldShowPermanentlyDelete);
        outState.putBoolean("FromAllEpisodeForVOD", fromAllEpisodes);
        outState.putBoolean("UseUpcomingAsDefault", useUpcomingAsDefault);
        // These three values come from the launch intent, not the current models, so after a
        // selection a restored screen opens the originally requested content, or closes when it
        // came as a ContentViewModelId, whose model the registry no longer holds.
        outState.putBoolean(KEY_IS_FOLDER, getIntent().getBooleanExtra(KEY_IS_FOLDER, false));
        // A null identifier is stored as null, and a missing id as -1, matching the defaults
        // onCreate reads back.
        outState.putString("ExploreModelIdentifier", getIntent().getStringExtra("ExploreModelIdentifier"));
        outState.putInt("ContentViewModelId", getIntent().getIntExtra("ContentViewModelId", -1));
    }

    /***
     * Helper methods
     */
    void removeFragment(int fragmentType) {
        // Removes one phone list fragment by type code: 401 episodes, 403 cast and crew, 404 may
        // also like, 405 upcoming. Any other code, or a field that is still null, removes nothing.
        // The field itself is left set, and resetFragments clears it.
        Fragment fragment = null;
        switch (fragmentType) {
            case 401: // episodes
                fragment = episodesFragment;
                break;
            case 403: // cast and crew
                fragment = castAndCrewFragment;
                break;
            case 404: // may also like
                fragment = mayAlsoLikeFragment;
                break;
            case 405: // upcoming
                fragment = upcomingFragment;
                break;
        }

        // Removal is committed only when the fragment exists and passes the fragment's own check.
        if (fragment != null && fragment.i0()) {
            FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().b();
            fragmentTransaction.c(fragment);
            fragmentTransaction.a();
        }
    }

    // Places the given list fragment into its container of the scrolling layout.
    private void addFragment(int fragmentType) {
        // Adds one phone list fragment by the same type codes as removeFragment. Each fragment is
        // created only when its field is null and then reused. The episodes and upcoming fragments
        // always get fresh data here, even when reused. An unknown code, or a fragment that could
        // not be created, adds nothing.
        Fragment fragment = null;
        int fragmentId = 0;
        switch (fragmentType) {
            case 401: // episodes
                if (episodesFragment == null) {
                    episodesFragment = EpisodesFragment.newInstance();
                    episodesFragment.setListener(this);
                }
                episodesFragment.setFragmentListener(fragmentListener);
                // Walled-garden VOD gets the model's walled-garden explore model; every other type
                // gets the exploreModel field.
                episodesFragment.setContent(contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD?contentViewModel.getWalledGardenExploreModel():exploreModel, this, contentViewModel, fromAllEpisodes);
                fragment = episodesFragment;
                fragmentId = R.id.episodeLayout;
                break;
            case 403: // cast and crew
                // Without an explore model no cast and crew fragment is created, so nothing is
                // added for this type.
                if (castAndCrewFragment == null && exploreModel != null) {
                    castAndCrewFragment = CastAndCrewFragment.newInstance(exploreModel.getCastAndCrewListModel(), exploreModel.isMovie());
                }
                fragment = castAndCrewFragment;
                fragmentId = R.id.castAndCrewLayout;
                break;
            case 404: // may also like
                if (mayAlsoLikeFragment == null && exploreModel != null) {
                    mayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(exploreModel.getIfYouLikeThisListModel());
                }
                fragment = mayAlsoLikeFragment;
                fragmentId = R.id.mayAlsoLikeLayout;
                break;
            case 405: // upcoming
                // The upcoming fragment is always created, but it only gets a list model when an
                // explore model exists.
                if (upcomingFragment == null) {
                    upcomingFragment = UpcomingFragment.newInstance();
                }
                if (exploreModel != null) {
                    upcomingFragment.setListModel(exploreModel.getUpcomingListModel(), exploreModel.isMovie(), contentViewModel.isSeries());
                }
                upcomingFragment.setFragmentListener(fragmentListener);
                fragment = upcomingFragment;
                fragmentId = R.id.upcomingLayout;
                break;
        }
        // fragmentId stays 0 only when fragment is also null, so no transaction is built with an
        // unset container.
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().b();
            fragmentTransaction.b(fragmentId, fragment);
            fragmentTransaction.a();
        }
    }

    @Override
    protected void onModelRefresh() {
        // The screen refresh and the info pane refresh run together on the UI thread.
        runOnUiThread(() -> {
            refreshScreen();

            if (infoPaneFragment != null)
            {
                infoPaneFragment.refresh();
            }
        });
    }

    /**
     * Sets the proper views (based on the device layout and offline mode).
     */
    void configureViews() {
        // Shows the lists or the offline message for the current layout and model. Tablets fill
        // the pager through TabPagerAdapter, and phones add fragments one by one through
        // addFragment. It reuses existing fragments, so calling it again after resetFragments
        // rebuilds the lists for the current model.
        if (AndroidDeviceUtils.isTablet(this)) {
            if (contentViewModel.isSeries()) {
                // Only set gradient for series when the platform uses atmospheric images.
                if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                    appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(this,
                            R.drawable.content_screen_gradient));
                }
                // Series keep a brighter poster (0.6) behind the tabs than other content (0.16).
                contentImage.setAlpha(0.6f);
            } else {
                contentImage.setAlpha(0.16f);
            }

            // Offline mode hides the pager and tabs and shows only the offline message.
            if (ExploreModel.getCore().getApplicationModel().isOfflineMode()) {
                viewPager.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);
                offlineMessage.setVisibility(View.VISIBLE);

                if (AndroidDeviceUtils.isTablet(this)) {
                    // Stop the collapsing toolbar from scrolling while offline
                    AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
                    params.a(0);
                    collapsingToolbar.setLayoutParams(params);
                }
            } else {
                viewPager.setVisibility(View.VISIBLE);
                tabLayout.setVisibility(View.VISIBLE);
                offlineMessage.setVisibility(View.GONE);
                errorTextView.setVisibility(View.GONE);
                View infoPaneView = infoPaneFragment == null?null:infoPaneFragment.g0();
                if (infoPaneView != null) {
                    infoPaneView.setVisibility(View.VISIBLE);
                }

                // Starts at -1 and gains one for each of the three conditions TabPagerAdapter uses
                // to add a tab. A series that is not obscured and not walled-garden VOD gets 2; a
                // movie that is not obscured and not walled-garden gets 1.
                int pageLimit = -1;
                if (!contentViewModel.isMovie()) {
                    pageLimit++;
                }

                if (!contentViewModel.shouldObscureAdultContent()) {
                    pageLimit++;
                }

                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    pageLimit++;
                }

                viewPager.setOffscreenPageLimit(pageLimit);

                // The adapter is reused when present; resetFragments nulls it so a rebuild makes a
                // new one with the current tabs.
                if (pagerAdapter == null) {
                    pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
                }
                viewPager.setAdapter(pagerAdapter);
                // Equal tab widths are only set up for two or more tabs, which also keeps
                // setupTabWidths from dividing by zero.
                if (pagerAdapter.a() > 1) {
                    setupTabWidths(tabLayout);
                }
                // getTabIndex returns 0 when there is no Upcoming tab, so the first tab is
                // selected instead.
                if (useUpcomingAsDefault) {
                    viewPager.setCurrentItem(pagerAdapter.getTabIndex(R.string.UPCOMING));
                }
                tabLayout.setupWithViewPager(viewPager);
                // Runs after setupWithViewPager has built the tab views that it walks.
                assignTabIds();
            }

            // Opening from all episodes starts the app bar collapsed.
            if (fromAllEpisodes) {
                appBarLayout.setExpanded(false);
            }
        } else {
            // Phones add a list only when the content qualifies. Movies get no episodes, obscured
            // content gets no cast and crew or may-also-like, and walled-garden VOD gets no
            // upcoming list.
            if (!ExploreModel.getCore().getApplicationModel().isOfflineMode()) {
                scrollView.setVisibility(View.VISIBLE);
                offlineMessage.setVisibility(View.GONE);
                // Episodes only appear if the content is not a movie.
                if (!contentViewModel.isMovie()) {
                    addFragment(401);
                }

                // Only the not obscured content can check cast and crew and May also like
                if (!contentViewModel.shouldObscureAdultContent()) {
                    addFragment(403);
                    addFragment(404);
                }

                // Walled garden VOD content has no upcoming list
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    addFragment(405);
                }
            } else {
                offlineMessage.setVisibility(View.VISIBLE);
            }

            // Sideloaded items and series episodes get a dim poster and no fade on scroll;
            // everything else starts fully opaque and fades in onScrollChanged.
            if (isSideloadingFlag || contentViewModel.isSeriesEpisode()) {
                contentImage.setAlpha(0.16f);
                scrollAlphaEnabled = false;
            } else {
                contentImage.setAlpha(1.0f);
                scrollAlphaEnabled = true;
            }

            // The scroll view is shown whether or not the device is offline, so the offline
            // message inside it stays visible.
            scrollView.setOnScrollChangedListener(this);
            scrollView.setVisibility(View.VISIBLE);
            // Only set the gradient when the platform uses atmospheric images.
            if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                if (!isSideloadingFlag
                        && !contentViewModel.isSeriesEpisode()) {
                    frontLayout.setBackground(
                            AndroidDeviceUtils.getDrawable(this,
                                    R.drawable.content_screen_gradient));
                }
            }
            // Series episodes, and all content when atmospheric images are off, lose the lists
            // container background.
            if (contentViewModel.isSeriesEpisode() || !getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                ((View) Objects.requireNonNull(findViewById(R.id.listsContainer))).setBackground(null);
            }
        }
    }

    /**
     * Updates the toolbar title and background as the app bar collapses.
     */
    private class OffsetListener implements AppBarLayout.d {

        /**
         * Tracks which background the toolbar has now, so each switch is applied only once per
         * change.
         */
        private boolean isToolbarSolid;

        OffsetListener() {
        }

        /**
         * true sets the solid toolbar color and false sets the gradient drawable; a call that asks
         * for the current state does nothing.
         */
        private void updateToolbarBackground(boolean isVisible) {
            if (isVisible) {
                if (!isToolbarSolid) {
                    toolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                    isToolbarSolid = true;
                }
            } else if (isToolbarSolid) {
                toolbar.setBackground(
                        AndroidDeviceUtils.getDrawable(ContentScreenActivity.this, R.drawable.toolbar_gradient));
                isToolbarSolid = false;
            }
        }

        @Override
        public void a(AppBarLayout layout, int offset) {
            // The offset arrives as zero or negative as the bar collapses, so its magnitude is
            // used. For example -300 becomes 300.
            offset = Math.abs(offset);
            // Zero means fully expanded: the title is cleared and the toolbar goes back to its
            // gradient.
            if (offset == 0) {
                titleTextView.setText("");
                toolbar.setTag("toolbarTitleHidden");

                updateToolbarBackground(false);
            } else if (offset >= appBarLayout.getTotalScrollRange()) {
                // Fully collapsed; show the toolbar background
                appBarLayout.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                // Fully collapsed: the toolbar shows the title and a solid background.
                updateToolbarTitle();

                updateToolbarBackground(true);

                toolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
            } else {
                // See if the title window is visible, and check the alpha and toolbar background for good values
                updateToolbarBackground(updateTitleVisibility());

                // In between, series on platforms with atmospheric images get the gradient and a
                // fading poster; all other content gets a transparent app bar.
                if (contentViewModel != null && contentViewModel.isSeries()) {
                    // Only set gradient for series when the platform uses atmospheric images.
                    if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                        appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(
                                ContentScreenActivity.this, R.drawable.content_screen_gradient));
                        if (offset <= 512 && offset > 0) {
                            // The alpha is 0.6 minus offset/1280. An offset of 256 gives 0.4, and
                            // 512 gives 0.2. Larger offsets keep the last value set.
                            contentImage.setAlpha(0.6f - ((float) offset / (float) 1280));
                        }
                    }
                } else {
                    appBarLayout.setBackgroundColor(0);
                }
            }
        }
    }

    /**
     * This class manages the Tab Bar and shows or hides the fragments when tabs are clicked
     */
    private class TabPagerAdapter extends androidx.fragment.app.q {

        /**
         * Three lists kept in step. Each tab adds a title id and a view id together, and addTab
         * returns before adding either when its fragment is null, so all three lists hold the same
         * number of entries in tab order.
         */
        private ArrayList<Integer> tabTitleIds;
        private ArrayList<Fragment> fragments;
        private ArrayList<Integer> tabViewIds;

        /**
         * Tabs are added in a fixed order: episodes for non-movies, cast and more for content that
         * is not obscured, and upcoming for content that is not walled-garden VOD. A tab whose
         * fragment cannot be made is simply left out.
         */
        TabPagerAdapter(FragmentManager fm) {
            super(fm);
            tabTitleIds = new ArrayList<>();
            fragments = new ArrayList<>();
            tabViewIds = new ArrayList<>();

            // Episodes are only shown if the content is not a movie
            if (!contentViewModel.isMovie()) {
                addTab(401);
            }

            // Cast and more is missing if the content is obscured.
            if (!contentViewModel.shouldObscureAdultContent()) {
                addTab(402);
            }

            if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                addTab(405);
            }

            // No tabs: stop the collapsing toolbar from scrolling
            if (tabTitleIds.size() == 0) {
                AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
                params.a(0);
                collapsingToolbar.setLayoutParams(params);
            }
        }

        /**
         * This method adds the child fragments for the Tab Pager.
         */
        private void addTab(int fragmentType) {
            // Adds one tab by type code: 401 episodes, 402 cast and more, 405 upcoming. It creates
            // or reuses the activity's fragment field, so a later phone path would see the same
            // instance.
            ScreenFragment fragment = null;
            switch (fragmentType) {
                case 401: // episodes
                    if (episodesFragment == null) {
                        episodesFragment = EpisodesFragment.newInstance();
                        episodesFragment.setListener(ContentScreenActivity.this);
                    }
                    if (episodesFragment == null) {
                        return;
                    }
                    tabTitleIds.add(R.string.EPISODES);
                    tabViewIds.add(R.id.tabEpisodesTextView);
                    // Unlike the phone path, the tablet episodes tab always gets the exploreModel
                    // field, even for walled-garden VOD.
                    episodesFragment.setContent(exploreModel, ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                    fragment = episodesFragment;
                    break;
                case 402: // cast and more
                    // Cast and more can only be created with an explore model; without one the tab
                    // is skipped.
                    if (castAndMoreFragment == null && exploreModel != null) {
                        castAndMoreFragment = CastAndMoreFragment.newInstance(exploreModel.getCastAndCrewListModel(),
                                exploreModel.getIfYouLikeThisListModel(),
                                contentViewModel.isSeries() && getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER),
                                exploreModel.isMovie());
                    }
                    if (castAndMoreFragment == null) {
                        return;
                    }
                    tabTitleIds.add(R.string.CAST_AND_MORE);
                    tabViewIds.add(R.id.tabCastAndMoreTextView);
                    fragment = castAndMoreFragment;
                    break;
                case 405: // upcoming
                    if (upcomingFragment == null) {
                        upcomingFragment = UpcomingFragment.newInstance();
                    }
                    // The upcoming tab is added even without models, in which case it gets no list
                    // model.
                    if (exploreModel != null && contentViewModel != null) {
                        upcomingFragment.setListModel(exploreModel.getUpcomingListModel(), exploreModel.isMovie(), contentViewModel.isSeries());
                    }
                    if (upcomingFragment == null) {
                        return;
                    }
                    tabTitleIds.add(R.string.UPCOMING);
                    tabViewIds.add(R.id.tabUpcomingTextView);
                    fragment = upcomingFragment;
                    break;
            }
            if (fragment != null) {
                fragments.add(fragment);
            }
        }

        @Override
        public int a() {
            // The tab count is the number of title ids, which is also what setupTabWidths divides
            // by.
            return tabTitleIds.size();
        }

        /**
         * Gets the correct title for the given tab.
         */
        @Override
        public CharSequence a(int position) {
            // The stored string resource id is resolved each time, so the title follows the
            // current locale resources.
            return getString(tabTitleIds.get(position));
        }

        @Override
        public Fragment c(int position) {
            // A position past the list returns null rather than throwing.
            return (position < fragments.size()) ? fragments.get(position) : null;
        }

        /**
         * Returns the index of the tab with the given title id, or 0 if there is none.
         */
        public int getTabIndex(int showingTabId) {
            // Searches the title ids because tabs can be missing, so a tab's index depends on
            // which tabs exist; for example, Upcoming is index 2 with all three tabs and index 0
            // for a movie that is obscured.
            for (int i = 0; i < tabTitleIds.size(); i++) {
                if (tabTitleIds.get(i) == showingTabId) {
                    return i;
                }
            }
            return 0;
        }

        /**
         * Returns the view id of the tab at a given position in the adapter, or -1.
         */
        public int getTabViewId(int position) {
            // Positions past the list get -1, which assignTabIds then sets as the view id.
            if (position < tabViewIds.size()) {
                return tabViewIds.get(position);
            }
            return -1;
        }
    }
}
