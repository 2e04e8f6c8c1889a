/*
 * Starts reordering one tab's feed settings when that tab's title is clicked in the settings
 * dialog. The click position picks the tab from the shared tab model, and that tab's settings list
 * model becomes the dialog's active model. A new settings list adapter then fills the reorderable
 * list, selection begins, and the header, title, controls and buttons switch to reorder mode. The
 * commit and cancel listeners later undo these view changes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoTextView;

final class SettingsTabClickListener implements AdapterView.OnItemClickListener
{
    final FeedSettingsDialogFragment fragment;

    SettingsTabClickListener(FeedSettingsDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // The position maps straight to a tab index, because the dialog built its title list in
        // tab order.
        FeedSettingsDialogFragment.activeSettingsModel = FeedSettingsDialogFragment.hydraWTWModel.getTabHeaderItemModel(position).getHydraWTWFeedSettingsListModel(this.fragment);
        // A tab with no settings model leaves the dialog's views unchanged, although the shared
        // field is now null.
        if (FeedSettingsDialogFragment.activeSettingsModel != null)
        {
            this.fragment.settingsAdapter = new FeedSettingsListAdapter((BaseNavigationActivity) this.fragment.getActivity(), this.fragment.settingsListView, fragment.contentView.findViewById(R.id.settings_empty_view), FeedSettingsDialogFragment.activeSettingsModel);
            this.fragment.settingsListView.setAdapter(this.fragment.settingsAdapter);
            TivoTextView headerText = (TivoTextView) fragment.contentView.findViewById(R.id.feed_settings_header_text);
            headerText.setText(this.fragment.getActivity().getResources().getString(R.string.reorder_feed_header, FeedSettingsDialogFragment.activeSettingsModel.getTabTitle()));
            FeedSettingsDialogFragment.activeSettingsModel.getSelectionDelegate().beginSelection();
            this.fragment.titleText.setText(this.fragment.getActivity().getResources().getString(R.string.reorder_feed_title, FeedSettingsDialogFragment.activeSettingsModel.getTabTitle()));
            this.fragment.reorderControls.setVisibility(View.VISIBLE);
            this.fragment.tabControls.setVisibility(View.GONE);
            // The first button keeps its commit listener; only its label changes, to save.
            this.fragment.primaryButton.setText(R.string.feed_settings_save);
            this.fragment.secondaryButton.setText(R.string.cancel_button);
            // A new cancel listener is attached every time a tab is clicked.
            this.fragment.secondaryButton.setOnClickListener(new ReorderCancelClickListener(this.fragment));
            this.fragment.secondaryButton.setVisibility(View.VISIBLE);
        }

    }
}
