/*
 * Opens the Hydra WTW feed settings dialog for a settings activity. The constructor creates the
 * model with this object as both item-selected and model listener, then starts it. When the model
 * reports its tab headers, the dialog is shown with the model; on a model error it is shown with a
 * null model. Both paths use the same fragment tag.
 */
package unnamed;

import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWListener;

public final class HydraWhatToWatchSettingsListener implements IHydraWTWItemSelectedListener, IHydraWTWListener {
    final SettingsActivity activity;
    private HydraWTWModel wtwModel;

    public HydraWhatToWatchSettingsListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
        // The listeners are passed at creation, before start, so every callback start triggers
        // reaches this object.
        this.wtwModel = ModelFactory.createHydraWhatToWatchModel(this, this);
        this.wtwModel.start();
    }

    /**
     * Content selection has no effect here.
     */
    @Override
    public final void showContentDetails(ContentViewModel contentViewModel) {
    }

    @Override
    public final void onTabHeaderListReady(int i) {
        FeedSettingsDialogFragment.newInstance(this.activity.getApplicationContext(), this.wtwModel).show(this.activity.getSupportFragmentManager(), "hydraWTWSettingsDialog");
    }

    @Override
    public final void onModelError() {
        FeedSettingsDialogFragment.newInstance(this.activity.getApplicationContext(), (HydraWTWModel) null).show(this.activity.getSupportFragmentManager(), "hydraWTWSettingsDialog");
    }
}
