package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class FeedItemClickListener extends SoundClickListener2 {
    final HydraWTWFeedItemView feedItemView;

    FeedItemClickListener(HydraWTWFeedItemView param1HydraWTWFeedItemView, Context param1Context, Sound param1Sound) {
        super(param1Context, param1Sound);
        feedItemView = param1HydraWTWFeedItemView;
    }

    @Override
    public final void onClickAction() {
        // itemModel is read at click time, so the item last bound to this view is selected. A null
        // model does nothing.
        if (this.feedItemView.itemModel != null) {
            this.feedItemView.itemModel.onItemSelected();
        }
    }
}
