package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

/**
 * Highlights the tapped row and shows its statistics.
 */
final class BitrateItemClickListener implements AdapterView.OnItemClickListener {
    final StreamingDiagnosticsFragment fragment;

    BitrateItemClickListener(StreamingDiagnosticsFragment paramStreamingDiagnosticsFragment) {
        fragment = paramStreamingDiagnosticsFragment;
    }

    @Override
    public final void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong) {
        if (fragment.selectedView != null) {
            // The previous row is reset to white before the new one turns green, so only one row
            // stays highlighted.
            fragment.selectedView.setBackgroundColor(Color.WHITE);
        }
        fragment.selectedView = paramView;
        if (fragment.selectedView != null) {
            fragment.selectedView.setBackgroundColor(Color.GREEN);
        }
        fragment.selectedIndex = paramInt;
        // The raw position is used here, with no +1 offset.
        fragment.infoItem = fragment.infoModel.getStreamingDiagnosticsInfoItem(paramInt);
        fragment.updateInfo();
    }
}
