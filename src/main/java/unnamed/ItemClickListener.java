/*
 * Click listener, built with a sound, that forwards a click on an item view to its bound item
 * model's onItemSelected; a view with no bound model ignores the click.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer;

final class ItemClickListener extends SoundClickListener2 {
    final VodBrowseListItemView itemView;

    ItemClickListener(VodBrowseListItemView itemView, Context context, TivoMediaPlayer.Sound sound) {
        super(context, sound);
        this.itemView = itemView;
    }

    @Override
    public final void onClickAction() {
        if(itemView.itemModel != null) {
            itemView.itemModel.onItemSelected();
        }
    }
}
