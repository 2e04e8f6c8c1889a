/*
 * Forwards a click on the view it is attached to into the given tab host fragment's
 * showSettingsDialog method, and keeps no state except that fragment.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.hydrawtw.HydraWTWTabHostFragment_;

public final class SettingsButtonClickListener implements View.OnClickListener
{
    final HydraWTWTabHostFragment_ tabHostFragment;

    public SettingsButtonClickListener(HydraWTWTabHostFragment_ fragment)
    {
        this.tabHostFragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        this.tabHostFragment.showSettingsDialog();
    }
}
