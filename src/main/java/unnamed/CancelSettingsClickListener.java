/*
 * Handles the settings dialog's cancel button: it aborts the pending feed selection and batch
 * reorder on the shared static model, destroys that model and then dismisses the fragment.
 */
package unnamed;

import android.view.View;

/**
 * Dialog click listener.
 */
final class CancelSettingsClickListener implements View.OnClickListener {
    final WhatToWatchFeedSettingsFragment fragment;

    CancelSettingsClickListener(final WhatToWatchFeedSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        WhatToWatchFeedSettingsFragment.settingsModel.getSelectionDelegate().abortSelection();
        WhatToWatchFeedSettingsFragment.settingsModel.finishBatchReorder();
        // The model is destroyed only after both aborts, because those calls still run on it.
        WhatToWatchFeedSettingsFragment.settingsModel.destroy();
        this.fragment.dismiss();
    }
}
