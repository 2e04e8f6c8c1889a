/*
 * Shows one content item's info pane under a header image. onCreate binds the views and toolbar,
 * then loadContent gets a ContentViewModel, either taken from the registry by temp id or built
 * from an explore model identifier, and hands it to the info pane fragment along with
 * modelListener. The listener is the way back: onModelReady hides the progress bar, shows the
 * detail container and loads the header image, while onModelError replaces the details with an
 * error message. bindViews must run before loadContent because loadContent uses infoPaneFragment,
 * and loadImage relies on contentViewModel already being set.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ImageLoader;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelEvent;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ViewModelRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ModelListener;
import com.torvatro.uimodels.model.ExploreModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.jaltetec.android.R;

import unnamed.ContentModelError;

public class SeasonPassActivity extends BaseScreenActivity {
    private InfoPaneFragment infoPaneFragment;
    private TivoImageView contentImage;
    private RelativeLayout detailContainer;
    private TivoTextView errorMessageView;
    private LinearLayout progressBar;
    private ContentViewModel contentViewModel;
    /**
     * Passed to the info pane fragment in loadContent; its ready and error callbacks are what
     * switch the screen between progress, details and error.
     */
    private ModelListener modelListener = new ModelListener() {
        @Override

        public void onContentDeleted() {

        }

        @Override

        public void onModelChanged() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override

        public void onModelError(ModelEvent arg0) {
            // Events of any other type are ignored and leave the screen unchanged.
            if (!(arg0 instanceof ContentModelError)) return;
            ContentModelError error = (ContentModelError) arg0;

            // On an error the details and progress bar are hidden and the error view shown before
            // its text is chosen.
            if (errorMessageView != null) {
                progressBar.setVisibility(View.GONE);
                errorMessageView.setVisibility(View.VISIBLE);
                detailContainer.setVisibility(View.GONE);

                switch (error.getType()) {
                    case CONTENT_NOT_FOUND_ERROR:
                        errorMessageView.setText(R.string.CONTENT_NOT_FOUND);
                        break;

                    case INFO_NOT_AVAILABLE:
                        errorMessageView.setText(R.string.INFO_NOT_AVAILABLE);
                        break;

                    // QUERY_ERROR is only logged, so the error view stays visible with whatever
                    // text the layout gave it.
                    case QUERY_ERROR:
                        TivoLogger.log("SeasonPassActivity", "onModelError QUERY_ERROR");
                }
            }
        }

        @Override
        public void onModelReady() {

            // loadImage reads contentViewModel, which loadContent assigns before this listener is
            // registered.
            progressBar.setVisibility(View.GONE);
            detailContainer.setVisibility(View.VISIBLE);
            loadImage();
        }

        @Override
        public void onModelStarted(boolean b) {

        }

        @Override
        public void onModelUpdateInProgress() {

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.season_pass_activity;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onContentReady() {
    }

    private void loadContent() {

        // The same extra is read again in loadImage to pick the wishlist placeholder.
        boolean isWishlistScreen = getIntent().getBooleanExtra("isWishlistScreen", false);

        // -1 is the default meaning no temp id was passed, so the model is built from the
        // identifier instead.
        int tempId = getIntent().getIntExtra("ObjectTempId", -1);

        if (tempId != -1) {
            this.contentViewModel = ViewModelRegistry.getAndRemoveContentViewModel(tempId);
            // The registry gives the model out once, so a recreated screen finds none and closes.
            if (contentViewModel == null) {
                finish();
                return;
            }
        } else {

            String modelIdentifier = getIntent().getStringExtra("ExploreModelIdentifier");
            // With no temp id the model is created fresh from the explore model identifier extra.
            contentViewModel = ExploreModel.createExploreModel(modelIdentifier).createContentViewModel(null);
        }

        infoPaneFragment.m(false);

        // The listener goes in last, so its callbacks can rely on contentViewModel and the bound
        // views.
        infoPaneFragment.setContentViewModel(contentViewModel, false, true, isWishlistScreen, modelListener);
    }

    /**
     * Pushes the toolbar contents below the status bar by adding top padding and growing the
     * height by the same amount, so the bar keeps its visible size. For example, a 56 px toolbar
     * with a 24 px status bar becomes 80 px tall with 24 px top padding.
     */
    private Toolbar setupToolbar() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {

            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(SeasonPassActivity.this);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            toolbar.setPadding(0, statusBarHeight, 0, 0);
            params.height += statusBarHeight;
            toolbar.setLayoutParams(params);
        }
        return toolbar;
    }

    private void bindViews() {

        contentImage = findViewById(R.id.contentImage);
        detailContainer = findViewById(R.id.seasonPassDetailContainer);
        infoPaneFragment = (InfoPaneFragment) this.V().a(R.id.contentInfoPaneFragment);
        progressBar = findViewById(R.id.contentProgressBar);
        errorMessageView = findViewById(R.id.errorMessageTextView);

        // The toolbar is prepared first and then passed to a(), and Z() is null-checked before it
        // is configured.
        Toolbar toolbar = setupToolbar();
        this.a(toolbar);

        if (this.Z() != null) {
            this.Z().d(true);
            this.Z().f(true);
            this.Z().g(false);
        }
    }

    /**
     * Chooses between three outcomes: obscured adult content gets the atmospheric placeholder, the
     * wishlist screen gets the 2x3 wishlist placeholder, and anything else loads the real
     * atmospheric image sized by the atmospheric dimension resources. Both placeholder cases fall
     * through to the setImageResource call at the end.
     */
    private void loadImage() {

        AppCompatImageView imageView;

        int placeHolderResourceId;

        if (contentViewModel.shouldObscureAdultContent()) {
            imageView = contentImage;
            placeHolderResourceId = R.drawable.ic_default_atmospheric;
        } else {
            boolean isWishlistScreen = getIntent().getBooleanExtra("isWishlistScreen", false);
            if (!isWishlistScreen) {
                ImageUrlType type = ImageUrlType.ATMOSPHERIC;
                int width = AndroidDeviceUtils.getDimensionPixels(this, R.dimen.atmospheric_image_width);
                int height = AndroidDeviceUtils.getDimensionPixels(this, R.dimen.atmospheric_image_height);

                String[] images = {contentViewModel.getImageUrl(width, height, type)};
                // With the resource flag set the image loads with a placeholder and keeps its
                // layout size; otherwise the view is resized to the display width.
                if (this.getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                    ImageLoader.loadWithPlaceholder(images[0], contentImage, R.drawable.ic_default_atmospheric, null);
                } else {
                    ImageLoader.loadImage(contentImage, images[0], null);

                    Display display = getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);

                    // Despite its name this holds the display width in pixels, not a density.
                    float density = outMetrics.widthPixels;
                    this.contentImage.getLayoutParams().width = (int) density;
                    // Height is 3:4 or 16:9 of the width: on a 1080 px display it is 810 px with
                    // 0.75, or 607 px with 0.5625 (607.5 truncated).
                    if (this.getResources().getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER)) {
                        float aspectRatio = 0.75f;
                        this.contentImage.getLayoutParams().height = (int) (density * aspectRatio);
                    } else {
                        float aspectRatio = 0.5625f;
                        this.contentImage.getLayoutParams().height = (int) (density * aspectRatio);
                    }
                }
                // Returning here skips the placeholder assignment below, which applies only to the
                // obscured and wishlist cases.
                return;
            }

            imageView = contentImage;
            placeHolderResourceId = R.drawable.ic_default_wishlist_2x3;
        }
        imageView.setImageResource(placeHolderResourceId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindViews must come first because loadContent uses infoPaneFragment.
        bindViews();
        loadContent();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts as back.
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
