/*
 * Passes the index of a modifier chosen in a strip's modifier bar on to the strip model.
 */
package unnamed;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;

final class StripModifierSelectionListener implements ModifierSelectionListener
{
    final HydraWTWStripModel stripModel;
    final StripView stripView;

    StripModifierSelectionListener(StripView hydraWTWStripView, HydraWTWStripModel model)
    {
        this.stripView = hydraWTWStripView;
        this.stripModel = model;
    }

    @Override
    public final void onModifierSelected(int index)
    {
        // The index is a position in the bar, and bindStrip filled the bar in the model's own
        // modifier order.
        this.stripModel.setStripModifier(index);
    }
}
