/*
 * Handles the save button: commits the pending feed selection and batch reorder on the shared
 * static model, destroys that model and then dismisses the dialog.
 */
package unnamed;

import android.view.View;

/**
 * Dialog click listener.
 */
final class SaveSettingsClickListener implements View.OnClickListener {
    final WhatToWatchFeedSettingsFragment fragment;

    SaveSettingsClickListener(final WhatToWatchFeedSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        WhatToWatchFeedSettingsFragment.settingsModel.getSelectionDelegate().commitSelection();
        WhatToWatchFeedSettingsFragment.settingsModel.commitBatchReorder();
        // Destroy comes after both commits because they still run on the model.
        WhatToWatchFeedSettingsFragment.settingsModel.destroy();
        this.fragment.dismiss();
    }
}
