/*
 * Handles the dialog's first button. While a tab's settings are being reordered, it commits the
 * selection and the batch reorder, destroys and clears the active settings model, and returns the
 * dialog to its tab list view. When nothing is being edited, it closes the dialog.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.TivoTextView;

final class ReorderCommitClickListener implements View.OnClickListener
{
    final FeedSettingsDialogFragment fragment;

    ReorderCommitClickListener(FeedSettingsDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        if (FeedSettingsDialogFragment.activeSettingsModel != null)
        {
            FeedSettingsDialogFragment.activeSettingsModel.getSelectionDelegate().commitSelection();
            FeedSettingsDialogFragment.activeSettingsModel.commitBatchReorder();
            FeedSettingsDialogFragment.activeSettingsModel.destroy();
            // Once this is null, the same button closes the dialog on its next press.
            FeedSettingsDialogFragment.activeSettingsModel = null;
            TivoTextView headerText = (TivoTextView) fragment.contentView.findViewById(R.id.feed_settings_header_text);
            headerText.setText(this.fragment.getActivity().getResources().getString(R.string.feed_settings_dialog_title));
            // Button text and visibility go back to the state used for the tab list.
            this.fragment.primaryButton.setText(R.string.feed_settings_done);
            this.fragment.reorderControls.setVisibility(View.GONE);
            this.fragment.tabControls.setVisibility(View.VISIBLE);
            this.fragment.secondaryButton.setVisibility(View.GONE);
        }
        else
        {
            // Reached on a press while the tab list is showing.
            fragment.dismiss();
        }

    }
}
