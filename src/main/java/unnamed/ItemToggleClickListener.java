/*
 * Flips the selected flag of a settings row's current item model when the row's container is
 * clicked.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer;

final class ItemToggleClickListener extends SoundClickListener2
{
    final FeedSettingsListItemView itemView;

    ItemToggleClickListener(FeedSettingsListItemView itemView, Context context, TivoMediaPlayer.Sound sound)
    {
        super(context, sound);
        this.itemView = itemView;
    }

    @Override
    public final void onClickAction()
    {
        // A row that is not yet bound has no model, so the click does nothing.
        if (this.itemView.itemModel != null)
        {
            // Only the model changes here; the check box is left as it is.
            this.itemView.itemModel.setSelected(!this.itemView.itemModel.isSelected());
        }

    }
}
