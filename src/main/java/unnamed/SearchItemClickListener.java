package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener for the popup.
 */
final class SearchItemClickListener implements AdapterView.OnItemClickListener
{
    final SearchController owner;

    SearchItemClickListener(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * On item click handler for the popup.
     * @param adapterView The popup.
     * @param view The selected item view.
     * @param i The index of the selected item.
     * @param l The ID of the selected item.
     */
    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l)
    {
        // The list position is used directly as the model index, and positions with no item model
        // are ignored.
        if (owner.model.getSearchListItemModel(i, true) != null)
        {
            owner.model.getSearchListItemModel(i, true).select();
        }
    }
}
