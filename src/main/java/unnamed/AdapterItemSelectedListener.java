/*
 * Sends a selection change to the same static handler that AdapterItemClickListener uses, so
 * choosing a DVR by focus or by tap follows one path.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class AdapterItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final BaseNavigationActivity activity;

    AdapterItemSelectedListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BaseNavigationActivity.onDvrItemSelected(activity, parent, position);
    }

    /**
     * A cleared selection does nothing; only a real position reaches the handler.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
