/*
 * An activity that hosts the explore screen's details, actions and episodes fragments and switches
 * between them. onCreate inflates explore_activity and picks up the three fragments by container
 * id. Each onResume rebuilds the explore model from the intent's "exploreModel" string and sets
 * the background from its theme type. It then chooses a layout: without portrait support both
 * details and actions get the model, with the "showActionView" extra only actions is kept, and
 * otherwise only details is filled. showEpisodes later swaps the episodes fragment in through a
 * back-stack transaction, and reconnects and credit taps are forwarded to runnables on the UI
 * thread.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;
import android.view.View;

import com.torvatro.android.R;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.utils.UserLocaleSettings;

import unnamed.BaseNavigationActivity;
import unnamed.ContentDetailFragment;
import unnamed.DeviceAppUtils;
import unnamed.ExploreRefreshRunnable;
import unnamed.FragmentTransactionBuilder;
import unnamed.SupportFragmentTransactionBuilder;
import unnamed.ModelFactory;
import unnamed.OpenPersonRunnable;

/**
 * Shell Activity for the exploreDetails Page. Shows an exploreDetails
 * fragment along with an exploreAction fragment.
 */
public class ExploreActivity extends BaseNavigationActivity {

    @Override
    public void onLocaleSettingsChanged(UserLocaleSettings localeSettings) {
        super.onLocaleSettingsChanged(localeSettings);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base onCreate may already have finished the activity; the fragments are looked up
        // only when it has not, and otherwise the fragment fields stay null.
        if (!isFinishing()) {
            inflateContent(R.layout.explore_activity);
            // The casts require the layout's containers to hold these exact fragment types, and
            // the fields are later used without null checks by dismissProgressDialogs and
            // showEpisodes.
            detailsFragment = (ExploreDetailsFragment_) fragmentManager().findFragmentById(R.id.exploreDetailsContent);
            actionsFragment = (ExploreActionsFragment_) fragmentManager().findFragmentById(R.id.exploreActionsContent);
            episodesFragment = (ContentDetailFragment) fragmentManager().findFragmentById(R.id.episodes_activity);
            loadPartnerLogo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the model and fragments are rebuilt from the intent each time
        // the activity returns to the foreground.
        dismissProgressDialogs();
    }

    /**
     * Loads the explore model from the intent and shows it in the fragments.
     */
    public void dismissProgressDialogs() {

        // Both extras default to false when the intent lacks them.
        boolean showActionView = getIntent().getBooleanExtra("showActionView", false);
        searchedElement = getIntent().getBooleanExtra("isSearchedElement", false);

        String modelString = getIntent().getStringExtra("exploreModel");
        exploreModel = ModelFactory.createExploreModel(modelString);

        /* Customize background based upon the rendering mode */
        UiThemeType exploreViewType = exploreModel.getUIViewType();
        int bkgdId;

        // exploreViewType must be non-null, since a switch on a null enum throws
        // NullPointerException. For example, SKY_APP gives the black gradient, and any other type
        // falls to default and gives the blue fade.
        switch(exploreViewType) {

            case SKY_APP:
                bkgdId = R.drawable.background_gradient_black;
                break;
            default:
                bkgdId = R.drawable.background_offer_blue_fade;

        }

        View backgroundLayout = findViewById(R.id.explore_activity);
        // The layout may lack this id, in which case the background is left unchanged.
        if (backgroundLayout != null) {
            backgroundLayout.setBackgroundResource(bkgdId);
        }

        // Without portrait support, both the details and actions fragments receive the model, and
        // the episodes fragment is removed only when details is not added.
        if(!DeviceAppUtils.supportsPortrait(this)){

            detailsFragment.setContentViewModel(exploreModel.getExploreDetailsModel());
            actionsFragment.showExploreModel(exploreModel);
            FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(fragmentManager().beginTransaction());
            if(!(detailsFragment.isAdded())){
                ft.remove(episodesFragment);
            }
            // commitAllowingStateLoss lets the commit go through even after instance state was
            // saved, and executePendingTransactions applies it before this method returns.
            ft.commitAllowingStateLoss();
            fragmentManager().executePendingTransactions();
        } else if (showActionView){
            actionsFragment.showExploreModel(exploreModel);
            FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(fragmentManager().beginTransaction());
            ft.remove(detailsFragment);
            ft.commitAllowingStateLoss();
            fragmentManager().executePendingTransactions();
        } else {
            // In the remaining case only the details fragment receives the model, and the actions
            // fragment is left untouched.
            detailsFragment.setContentViewModel(exploreModel.getExploreDetailsModel());
        }
      
    }
    
    public boolean searchedElement = false;

    @Override
    public void refreshAfterReconnect() {
        // runOnUiThread runs the refresh at once when already on the UI thread and posts it
        // otherwise.
        runOnUiThread(new ExploreRefreshRunnable(this));
    }

    public final void showEpisodes(ContentViewModel contentViewModel) {

        // The model is set before any transaction, so the episodes fragment has its content by the
        // time it is shown.
        episodesFragment.setContentViewModel(contentViewModel);

        if(!DeviceAppUtils.supportsPortrait(this)){
            FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(fragmentManager().beginTransaction());
            if (episodesFragment.isAdded()) {
                ft.show(episodesFragment);
            }
            // The removal is recorded under "hideExploreDetails", so going back restores the
            // details fragment.
            if(detailsFragment.isAdded()){
                ft.remove(detailsFragment);
                ft.addToBackStack("hideExploreDetails");
            }
            ft.commit();
        } else {
            FragmentTransactionBuilder ft = new SupportFragmentTransactionBuilder(fragmentManager().beginTransaction());
            // In portrait the actions fragment is removed in favour of the episodes list, with a
            // fade-in for entering views and no exit animation (0).
            ft.setCustomAnimations(R.anim.article_fadein, 0);
            ft.remove(actionsFragment);
            if (episodesFragment.isAdded()) {
                ft.show(episodesFragment);
            }
            // The back-stack entry is added whether or not episodesFragment is added, so going
            // back restores the actions fragment.
            ft.addToBackStack("hideEpisodeList");
            ft.commit();
        }
    }

    public final void showCredit(CreditItemModel credit) {
        // Opening the person is routed through runOnUiThread, so callers on any thread end up on
        // the UI thread.
        runOnUiThread(new OpenPersonRunnable(this, credit));
    }

    public ExploreDetailsFragment_ detailsFragment;
    public ExploreActionsFragment_ actionsFragment;
    public ContentDetailFragment episodesFragment;

    public ExploreModel exploreModel;
}
