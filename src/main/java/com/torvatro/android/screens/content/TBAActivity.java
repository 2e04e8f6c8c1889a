/*
 * Shows a to-be-announced placeholder screen: fixed title and description strings, a default
 * poster scaled to 16:9 of the screen width and a default atmospheric image. When a
 * ContentViewModel was passed through the registry temp id, AiringInfoPresenter also binds the
 * airing text, channel logo and resolution icon. onCreate fetches the model before calling
 * loadContent, which fills the views and then installs the toolbar. A missing model does not close
 * the screen; only the airing section is left unbound.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ViewModelRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.jaltetec.android.R;

public class TBAActivity extends BaseScreenActivity {
    private ContentViewModel contentViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.tba_activity;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onContentReady() {
    }

    private void loadContent() {

        TivoImageView contentImage = (TivoImageView) findViewById(R.id.contentImage);
        AppCompatImageView poster = (AppCompatImageView)  findViewById(R.id.tbaPoster);
        TivoTextView tbaTitle = (TivoTextView)  findViewById(R.id.tbaTitle);
        TivoTextView tbaDescription = (TivoTextView)  findViewById(R.id.tbaDescription);

        // The screen width in pixels drives the poster height below.
        DisplayMetrics size = AndroidDeviceUtils.getDisplayMetrics((Context) this);

        float realWidth = (float) size.widthPixels;

        // Each view is null-checked, so a layout without one of them still renders the rest.
        if (tbaTitle != null) {
            tbaTitle.setText(this.getString(R.string.GUIDE_TBA_TITLE));
        }

        if (tbaDescription != null) {
            tbaDescription.setText(this.getString(R.string.CONTENT_TBA_INFO));
        }

        if (poster != null) {
            poster.setImageResource(R.drawable.ic_default_4x3_tv_6);

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)poster.getLayoutParams();
            // 0.5625 is 9/16: a 1080 px wide screen gives a 607 px tall poster (607.5 truncated).
            float aspectRatio = 0.5625f;

            lp.height = (int) (realWidth * aspectRatio);
            poster.setLayoutParams(lp);
        }

        if (contentImage != null) {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        }

        // Null when no temp id was passed or the registry returned none; the airing views then
        // keep their layout defaults.
        if (contentViewModel != null) {
            AiringInfoPresenter airingInfoPresenter = new AiringInfoPresenter(contentViewModel);
            TivoTextView airingInfo = (TivoTextView) findViewById(R.id.airingInfo);
            LinearLayout airingInfoLayout = (LinearLayout) findViewById(R.id.airingInfoLayout);
            airingInfoPresenter.bindAiringInfo(airingInfo, airingInfoLayout);
            airingInfoPresenter.bindChannelLogo((TivoImageView) findViewById(R.id.channelLogo));

            // The resolution icon is bound through a static method using the channel video format
            // from the model.
            AiringInfoPresenter.bindResolutionImage((AppCompatImageView) findViewById(R.id.resolutionImageView), contentViewModel.getChannelVideoFormat());
        }

        // The toolbar is installed after the content views are filled, and Z() is null-checked
        // before it is configured.
        Toolbar toolbar = setupToolbar();
        this.a(toolbar);

        if (this.Z() != null) {
            this.Z().d(true);
            this.Z().f(true);
            this.Z().g(false);
        }
    }

    /*
     * Moves the toolbar below the status bar with a top margin.
     */
    private Toolbar setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(TBAActivity.this);
            // Assigns rather than adds, replacing any top margin set in the layout.
            params.topMargin = statusBarHeight;
            toolbar.setLayoutParams(params);
        }
        return toolbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the default meaning no model was handed over.
        int tempModelId = this.getIntent().getIntExtra("ObjectTempId", -1);
        if (tempModelId != -1) {
            // If the registry returns null the screen still shows, just without airing info.
            contentViewModel = ViewModelRegistry.getAndRemoveContentViewModel(tempModelId);
        }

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
