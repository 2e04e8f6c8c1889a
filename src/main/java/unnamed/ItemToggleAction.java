package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer;

/**
 * Extends SoundClickListener to select item.
 */
final class ItemToggleAction extends SoundClickListener2 {
    final FeedSettingsItemView itemView;

    /**
     * Initializes an ItemToggleAction instance.
     *
     * @param context Context.
     * @param sound   Sound.
     */
    ItemToggleAction(final FeedSettingsItemView whatToWatchListItemView,
                             final Context context, final TivoMediaPlayer.Sound sound) {
        super(context, sound);
        itemView = whatToWatchListItemView;
    }

    @Override
    public final void onClickAction() {
        // Does nothing before a bind. The checkbox is not updated here; it shows the new state on
        // the next bind.
        if (this.itemView.item != null) {
            this.itemView.item.setSelected(!this.itemView.item.isSelected());

        }
    }
}
