package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.guide.GuideActivity;

/**
 * On item selection listener for the guide channel filter Dropdown.
 */
public final class GuideFilterSelectedListener implements AdapterView.OnItemSelectedListener
{
    final GuideActivity guide;

    /**
     * Constructor.
     * @param guide The guide activity.
     */
    public GuideFilterSelectedListener(GuideActivity guide)
    {
        this.guide = guide;
    }

    /**
     * On item is selected method which determines which channel filter is applied to inform the model of the change.
     * @param parent The adapter view which made the selection.
     * @param view The item view which is currently selected.
     * @param pos The position of the selection.
     * @param id The ID of the item selection.
     */
    @Override
    public void onItemSelected(AdapterView parent, View view, int pos, long id)
    {
        // The position indexes the filter adapter, and that item's filter type becomes the model's
        // current filter; a spinner also reports its initial selection here.
        GuideActivity.getChannelFilterModel(guide).setCurrentFilter(((GuideFilterItem)GuideActivity.getFilterAdapter(guide).getItem(pos)).filterType);
    }

    /**
     * Called with the selection drops down without an item being selected.
     * @param parent The adapter view which nothing was selected for.
     */
    @Override
    public void onNothingSelected(AdapterView parent) {}
}
