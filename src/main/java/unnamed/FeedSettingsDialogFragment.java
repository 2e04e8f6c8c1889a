/*
 * Builds the feed settings dialog, which shows a list of tab titles taken from the tab model and,
 * once a tab is clicked, a reorderable list of that tab's feed settings. newInstance must run
 * first, because it sets the custom layout and stores the tab model in a static field that
 * onCustomViewAdded and the click listeners read. The static activeSettingsModel holds the
 * settings model being edited: the tab click listener sets it, and the commit and cancel listeners
 * finish it and clear it. The first button commits a running reorder, or closes the dialog when
 * nothing is being edited.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import java.util.ArrayList;

final public class FeedSettingsDialogFragment extends AlertDialogFragment implements AdapterView.OnItemSelectedListener, IListItemSelectionListener
{
    /**
     * The model is kept in a static field, not in the fragment's arguments, so every instance of
     * this dialog reads the last model passed here.
     */
    public static FeedSettingsDialogFragment newInstance(Context context, HydraWTWModel model)
    {
        FeedSettingsDialogFragment fragment = new FeedSettingsDialogFragment();
        AlertParams alertParams = new AlertParams(context);
        alertParams.customLayoutId = R.layout.feed_settings_dialog;
        fragment.params = alertParams;
        FeedSettingsDialogFragment.hydraWTWModel = model;
        return fragment;
    }

    @Override
    public final void onCustomViewAdded(View view) {
        this.tabListView = (ListView)view.findViewById(R.id.tab_list_view);
        this.settingsListView = (OrderableListView) view.findViewById(R.id.settings_list_view);
        this.titleText = (TivoTextView) view.findViewById(R.id.feed_settings_dialog_title_text);
        this.emptyText = (TivoTextView) view.findViewById(R.id.empty_text);
        this.reorderControls = (LinearLayout) view.findViewById(R.id.reorder_controls);
        // Reorder controls start hidden and are shown only after a tab is clicked.
        this.reorderControls.setVisibility(View.GONE);
        this.tabControls = (LinearLayout) view.findViewById(R.id.tab_controls);
        // The buttons are looked up in contentView, not in the custom view passed in, so
        // contentView must already be set when this callback runs.
        this.primaryButton = (TivoButton) this.contentView.findViewById(R.id.button_first);
        this.secondaryButton = (TivoButton) this.contentView.findViewById(R.id.button_second);
        // With no model, the empty text replaces both control groups and the tab list gets no
        // adapter.
        if (FeedSettingsDialogFragment.hydraWTWModel != null)
        {
            ArrayList titles = new ArrayList();

            // One title per tab, in tab order, so a click at list position i maps back to tab i in
            // the tab click listener.
            for (int index = 0; index < FeedSettingsDialogFragment.hydraWTWModel.getCount(); index++)
            {
                titles.add(FeedSettingsDialogFragment.hydraWTWModel.getTabHeaderItemModel(index).getTitle());
            }

            this.tabAdapter = new TabTitleListAdapter((BaseNavigationActivity) this.getActivity(), this.tabListView, titles);
            this.tabListView.setAdapter(this.tabAdapter);
            this.tabListView.setOnItemClickListener(new SettingsTabClickListener(this));

        }
        else
        {
            this.emptyText.setVisibility(View.VISIBLE);
            this.reorderControls.setVisibility(View.GONE);
            this.tabControls.setVisibility(View.GONE);
        }

        this.params.title = this.getActivity().getResources().getString(R.string.feed_settings_dialog_title);
        // The handler commits the reorder when a settings model is active, or dismisses the dialog
        // when none is.
        this.params.setFirstButtonRes(R.string.feed_settings_done, new ReorderCommitClickListener(this));
    }

    /**
     * The item selection and list selection callbacks are all implemented as no-ops.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {

    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent)
    {

    }

    @Override
    public final void onSelectionStart()
    {

    }

    @Override
    public final void onSelectionCount(int count)
    {

    }

    @Override
    public final void onSelectionEnd()
    {

    }

    private TabTitleListAdapter tabAdapter;
    /**
     * Shared by all instances and null whenever no tab's settings are being edited.
     */
    static HydraWTWFeedSettingsListModel activeSettingsModel = null;
    TivoButton primaryButton;
    TivoButton secondaryButton;
    TivoTextView titleText;
    OrderableListView settingsListView;
    OrderableListAdapter settingsAdapter;
    LinearLayout reorderControls;
    private ListView tabListView;
    /**
     * Set by newInstance and read by the tab click listener to fetch the chosen tab's settings
     * model.
     */
    static HydraWTWModel hydraWTWModel;
    private TivoTextView emptyText;
    LinearLayout tabControls;
}
