/*
 * Click listener for a feed item view that plays a sound and forwards the selection to the model
 * the view currently has bound.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class FeedItemClickListener extends SoundClickListener2 {
    final HydraWTWFeedItemView feedItemView;

    FeedItemClickListener(HydraWTWFeedItemView feedItemView, Context context, Sound sound) {
        super(context, sound);
        this.feedItemView = feedItemView;
    }

    @Override
    public final void onClickAction() {
        // itemModel stays null until bindItem gets a non-null model, so a click before binding
        // does nothing.
        if (this.feedItemView.itemModel != null) {
            this.feedItemView.itemModel.onItemSelected();
        }
    }
}
