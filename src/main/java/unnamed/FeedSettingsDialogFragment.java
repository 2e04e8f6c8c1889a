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

/**
 * Settings dialog with two modes: a list of tabs, and a reorder list for one chosen tab. The
 * listener classes switch between the modes through the package-visible fields below.
 */
final public class FeedSettingsDialogFragment extends AlertDialogFragment implements AdapterView.OnItemSelectedListener, IListItemSelectionListener
{
    /**
     * The model goes into a static field. Every instance shares it and it outlives the fragment,
     * so the latest call wins.
     */
    public static FeedSettingsDialogFragment newInstance(Context context, HydraWTWModel model)
    {
        FeedSettingsDialogFragment fragment = new FeedSettingsDialogFragment();
        AlertParams alertParams = new AlertParams(context);
        alertParams.customLayoutId = 2130968655;
        fragment.params = alertParams;
        FeedSettingsDialogFragment.hydraWTWModel = model;
        return fragment;
    }

    @Override
    public final void onCustomViewAdded(View view) {
        this.tabListView = (ListView)view.findViewById(2131558740);
        this.settingsListView = (OrderableListView) view.findViewById(2131558743);
        this.titleText = (TivoTextView) view.findViewById(2131558744);
        this.emptyText = (TivoTextView) view.findViewById(2131558746);
        this.reorderControls = (LinearLayout) view.findViewById(2131558741);
        // Reorder controls stay hidden until a tab is picked.
        this.reorderControls.setVisibility(8);
        this.tabControls = (LinearLayout) view.findViewById(2131558738);
        // The buttons are looked up in contentView, not in the view passed in, so contentView must
        // already be set when this runs.
        this.primaryButton = (TivoButton) this.contentView.findViewById(2131558666);
        this.secondaryButton = (TivoButton) this.contentView.findViewById(2131558667);
        // With no model, only the empty text shows and the tab list gets no adapter.
        if (FeedSettingsDialogFragment.hydraWTWModel != null)
        {
            ArrayList titles = new ArrayList();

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
            this.emptyText.setVisibility(0);
            this.reorderControls.setVisibility(8);
            this.tabControls.setVisibility(8);
        }

        this.params.title = this.getActivity().getResources().getString(2131755348);
        // The first button commits an active reorder, or dismisses the dialog when none is active.
        this.params.setFirstButtonRes(2131755226, new ReorderCommitClickListener(this));
    }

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
     * Non-null only while one tab's settings are being reordered. The commit and cancel listeners
     * destroy it and reset it to null.
     */
    static HydraWTWFeedSettingsListModel activeSettingsModel = null;
    TivoButton primaryButton;
    TivoButton secondaryButton;
    TivoTextView titleText;
    OrderableListView settingsListView;
    OrderableListAdapter settingsAdapter;
    LinearLayout reorderControls;
    private ListView tabListView;
    static HydraWTWModel hydraWTWModel;
    private TivoTextView emptyText;
    LinearLayout tabControls;
}
