/*
 * Handles the Cancel button while a tab's feed settings are being reordered. It aborts the
 * selection, calls commitBatchReorder, destroys the active settings model and clears the shared
 * reference. The dialog then goes back to its tab list view: default header, reorder controls
 * hidden, tab controls shown, second button hidden and first button reading done.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoTextView;

final class ReorderCancelClickListener implements View.OnClickListener
{
    final FeedSettingsDialogFragment fragment;

    ReorderCancelClickListener(FeedSettingsDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // With no reorder in progress the press does nothing.
        if (FeedSettingsDialogFragment.activeSettingsModel != null)
        {
            FeedSettingsDialogFragment.activeSettingsModel.getSelectionDelegate().abortSelection();
            FeedSettingsDialogFragment.activeSettingsModel.commitBatchReorder();
            FeedSettingsDialogFragment.activeSettingsModel.destroy();
            // Clearing the shared model makes the first button dismiss the dialog on its next
            // press.
            FeedSettingsDialogFragment.activeSettingsModel = null;
            TivoTextView headerText = (TivoTextView) fragment.contentView.findViewById(R.id.feed_settings_header_text);
            headerText.setText(this.fragment.getActivity().getResources().getString(R.string.feed_settings_dialog_title));
            this.fragment.reorderControls.setVisibility(View.GONE);
            this.fragment.tabControls.setVisibility(View.VISIBLE);
            this.fragment.secondaryButton.setVisibility(View.GONE);
            this.fragment.primaryButton.setText(R.string.feed_settings_done);
        }

    }
}
