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
     * @param position The index of the selected item.
     * @param id The ID of the selected item.
     */
    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        // The list position is used directly as the model index, and positions with no item model
        // are ignored.
        if (owner.model.getSearchListItemModel(position, true) != null)
        {
            owner.model.getSearchListItemModel(position, true).select();
        }
    }
}
