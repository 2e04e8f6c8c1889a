/*
 * Forwards a tap on an adapter row to the navigation activity's static DVR-selection handler. It
 * passes the adapter view and the tapped position, so a click and a selection take one path.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class AdapterItemClickListener implements AdapterView.OnItemClickListener {
    final BaseNavigationActivity activity;

    AdapterItemClickListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseNavigationActivity.onDvrItemSelected(activity, parent, position);
    }
}
