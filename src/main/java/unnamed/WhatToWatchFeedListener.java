/*
 * Relays the What to Watch model's feed-list events to the tabs fragment. A ready list is bound
 * into the current tab's fragment, a changed list makes that tab refresh, and model errors are
 * ignored.
 */
package unnamed;

import com.torvatro.haxeui.model.whattowatch.IWhatToWatchFeedListListener;

/**
 * Listener for feed list events of the model.
 */
final class WhatToWatchFeedListener implements IWhatToWatchFeedListListener {
    final WhatToWatchTabsFragment fragment;

    WhatToWatchFeedListener(final WhatToWatchTabsFragment whatToWatchTabsFragment) {
        fragment = whatToWatchTabsFragment;
    }

    @Override
    public final void onFeedListReady() {
        // Pass the data to the currently active fragment.
        if (fragment.model != null
                && !fragment.getActivity().isFinishing() ) {
            // Binding is skipped when onDestroy has cleared the model, when the activity is
            // finishing, or when no fragment is attached under the current tab tag.
            if (fragment.getCurrentTabFragment() != null) {
                fragment.getCurrentTabFragment().bindModel(fragment.model);
            }
        }
    }

    @Override
    public final void onModelError() {
    }

    @Override
    public final void onFeedListChanged() {
        fragment.refreshFeedList();
    }
}
