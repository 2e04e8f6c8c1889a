/*
 * Forwards each list item click to the owning fragment's handleItemClick.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

final class ListItemClickHandler implements AdapterView.OnItemClickListener {
    final BaseFragment owner;

    ListItemClickHandler(BaseFragment opt) {
        this.owner = opt;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Requires a ListView parent; view and id are dropped.
        this.owner.handleItemClick((ListView)parent, position);
    }
}
