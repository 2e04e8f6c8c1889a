/*
 * Handles taps on the diagnostics bitrate list by moving the green highlight to the tapped row,
 * recording its position and reloading the panel's metrics.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

final class BitrateItemClickListener implements AdapterView.OnItemClickListener {
    final StreamingDiagnosticsFragment fragment;

    BitrateItemClickListener(StreamingDiagnosticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The previous row goes back to white before the new one turns green.
        if (fragment.selectedView != null) {
            fragment.selectedView.setBackgroundColor(Color.WHITE);
        }
        fragment.selectedView = view;
        if (fragment.selectedView != null) {
            fragment.selectedView.setBackgroundColor(Color.GREEN);
        }
        fragment.selectedIndex = position;
        // Looks up the item at the raw row position, while the fragment's own lookups use
        // selectedIndex + 1.
        fragment.infoItem = fragment.infoModel.getStreamingDiagnosticsInfoItem(position);
        fragment.updateInfo();
    }
}
