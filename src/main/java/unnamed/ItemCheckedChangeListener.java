/*
 * Writes a settings row's check box state into that row's item model, so the model's selected flag
 * follows the box.
 */
package unnamed;

import android.widget.CompoundButton;

import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;

final class ItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    final FeedSettingsListItemView itemView;
    final HydraWTWFeedSettingsListItemModel itemModel;

    ItemCheckedChangeListener(FeedSettingsListItemView itemView, HydraWTWFeedSettingsListItemModel itemModel)
    {
        this.itemView = itemView;
        this.itemModel = itemModel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked)
    {
        // Runs on user taps and also on setChecked calls made while the row is being bound.
        this.itemModel.setSelected(checked);
    }
}
