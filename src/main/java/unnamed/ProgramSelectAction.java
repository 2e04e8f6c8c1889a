/*
 * Opens program details when a What to Watch tile is clicked. The handler takes the item currently
 * bound to the tile, hands its content model to the activity's details fragment, shows the details
 * panel and records a tracker event. It reads the item and feed title from the view at click time,
 * so one listener follows each rebind.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

/**
 * Extends SoundClickListener to display the program details.
 */
final class ProgramSelectAction extends SoundClickListener2 {
    final WhatToWatchListItemView itemView;
    final Context activityContext;

    /**
     * Initializes a ProgramSelectAction instance.
     *
     * @param context Context.
     * @param sound   Sound.
     */
    ProgramSelectAction(final WhatToWatchListItemView whatToWatchListItemView, final Context context, final TivoMediaPlayer.Sound sound, final Context activity) {
        super(context, sound);
        itemView = whatToWatchListItemView;
        activityContext = activity;
    }

    @Override
    public final void onClickAction() {
        if (itemView.item != null) {
            // The activity context must be a WhatToWatchActivity, or this cast throws
            // ClassCastException.
            final WhatToWatchActivity activity = (WhatToWatchActivity) activityContext;
            final ContentViewModel itemContent = itemView.item.getProgramContentModel();
            // The details panel is made visible even without a details fragment; only the content
            // hand-off is skipped.
            if (activity.detailsFragment != null) {
                activity.detailsFragment.setContentViewModel(itemContent);
            }
            activity.setDetailsVisible(true);
            // The event carries the activity name, the feed title stored by bind and the program
            // title.
            ModelFactory.getCore().getTracker().track(TivoTrackerEventFactory.createEvent(
                    UiTextHelper.getActivityName(activity),
                    itemView.feedTitle,
                    itemView.item.get_title()));

        }
    }
}
