/*
 * Keeps one feed's selection in step with its row checkbox by writing each check change straight
 * to the item model captured when the listener was created.
 */
package unnamed;

import android.widget.CompoundButton;

import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListItemModel;

/**
 * Selection changed listener.
 */
final class SelectionChangedListener implements CompoundButton.OnCheckedChangeListener {
    final FeedSettingsItemView view;
    final WhatToWatchFeedSettingsListItemModel model;

    SelectionChangedListener(final FeedSettingsItemView feedSettingsItemView,
                              final WhatToWatchFeedSettingsListItemModel data) {
        view = feedSettingsItemView;
        model = data;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {

        // FeedSettingsItemView.bind installs a new listener on each non-null bind, so this targets
        // the item the row was last bound to.
        model.setSelected(isChecked);
    }
}
