/*
 * Turns a shared link, taken from the launching intent's data URI, into a SocialShareConsumeModel,
 * then opens the explore screen for the ExploreModel that the model reports back. onCreate passes
 * the URI string, or null when the intent has no data, both to the factory and to start. A
 * finishing activity only builds the model with true and sets no listener, so no callback reaches
 * it.
 */
package com.torvatro.android.screens.share;

import android.os.Bundle;

import com.torvatro.android.R;
import com.torvatro.haxeui.model.contentmodel.ISocialShareConsumeModelListener;
import com.torvatro.haxeui.model.contentmodel.SocialShareConsumeModel;
import com.torvatro.haxeui.model.explore.ExploreModel;

import unnamed.BaseNavigationActivity;
import unnamed.ModelFactory;
import unnamed.ScreenNavigator;

public class SocialMediaConsumeActivity extends BaseNavigationActivity implements ISocialShareConsumeModelListener
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // If the activity is finishing we will only consume the intent
        if (this.isFinishing())
        {
            ModelFactory.createSocialShareConsumeModel(true, this.getIntent().getData() != null ? this.getIntent().getData().toString() : null);
        }
        else
        {
            // The spinner layout stays on screen while the model works, until onExploreModelReady
            // replaces or finishes the activity.
            inflateContent( R.layout.spinner );

            SocialShareConsumeModel model = ModelFactory.createSocialShareConsumeModel(
                false, this.getIntent().getData() != null ? this.getIntent().getData().toString() : null );
            // The listener is set before start, so a result reported during start still reaches
            // this activity.
            model.setModelListener(this);
            model.start(this.getIntent().getData() != null ? this.getIntent().getData().toString() : null);
        }
    }

    /**
     * Left empty: nothing is reloaded here after a reconnect.
     */
    @Override
    protected final void refreshAfterReconnect()
    {
    }

    @Override
    public void onExploreModelReady(ExploreModel exploreModel)
    {
        // No model when the link's show was not found: there is nothing to open.
        if (exploreModel == null)
        {
            finish();
            return;
        }
        ScreenNavigator.replaceWithExplore(this, exploreModel);
    }
}
