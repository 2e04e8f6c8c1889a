/*
 * Fills a streaming diagnostics panel: a bitrate list plus text views showing the metrics of one
 * StreamingDiagnosticsInfoItem. The model sends two notifications, one to refresh the bitrate list
 * adapter and one to refresh the shown metrics. togglePanel refreshes both before making the panel
 * visible, and BitrateItemClickListener changes the selected row and item. The public view fields
 * and infoModel are never assigned in this class, so they must be set before togglePanel,
 * updateInfo or the notifications run.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.haxeui.model.mediaplayer.IStreamingDiagnosticsModelListener;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoItem;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;

import java.util.ArrayList;

public class StreamingDiagnosticsFragment extends Fragment implements IStreamingDiagnosticsModelListener {
    public StreamingDiagnosticsInfoModel infoModel;
    public FrameLayout panel;
    public ListView bitrateList;
    public StreamingDiagnosticsInfoItem infoItem;
    public TextView watchedDurationView;
    public TextView observedBitrateView;
    public TextView droppedFramesView;
    public TextView stallCountView;
    public TextView elapsedTimeView;
    public TextView bitrateView;
    public TextView startupTimeView;
    public TextView segmentCountView;
    public TextView segmentUrlView;
    public TextView decoderErrorView;
    public TextView stallTimeView;
    public TextView videoPathView;
    public TextView fpsView;
    public Button closeButton;
    /**
     * Row picked in the bitrate list; this class's model lookups use selectedIndex + 1.
     */
    int selectedIndex = 0;
    /**
     * Row view currently highlighted green by the click listener, or null before any tap.
     */
    View selectedView = null;
    /**
     * Backing list of bitrateAdapter, refilled in place from the model so the adapter keeps
     * referring to the same list.
     */
    private ArrayList bitrateItems = null;
    private ArrayAdapter bitrateAdapter = null;
    /**
     * Attached to the list when the adapter is first created.
     */
    private AdapterView.OnItemClickListener itemClickListener = new BitrateItemClickListener(this);

    public final void togglePanel() {
        if (this.panel != null) {
            if (this.panel.getVisibility() == View.VISIBLE) {
                this.hidePanel();
            } else {
                // Refreshes the bitrate list first, so the adapter exists and matches the model
                // before the panel appears.
                this.onNotifyBitrateListChanged();
                // Offset by one: with selectedIndex 0, item 1 is shown.
                this.infoItem = this.infoModel.getStreamingDiagnosticsInfoItem(selectedIndex + 1);
                this.updateInfo();
                this.panel.setVisibility(View.VISIBLE);
            }
        }
    }

    protected final void hidePanel() {
        // GONE rather than INVISIBLE, so the panel also gives up its layout space.
        this.panel.setVisibility(View.GONE);
    }

    public final void updateInfo() {
        // infoItem and every view must be non-null here; numeric metrics are shown through
        // String.valueOf.
        this.watchedDurationView.setText(this.infoModel.getWatchedDuration());
        this.observedBitrateView.setText(String.valueOf(this.infoItem.getIndicatedBitrate()));
        this.droppedFramesView.setText(String.valueOf(this.infoItem.getFramesRenderedDropped()));
        this.stallCountView.setText(String.valueOf(this.infoItem.getStallCount()));
        this.fpsView.setText(String.valueOf(this.infoItem.getFramesRenderedFps()));
        this.elapsedTimeView.setText(String.valueOf(this.infoItem.getElapsedTime()));
        this.bitrateView.setText(String.valueOf(this.infoItem.getObservedLastBitrate()));
        this.startupTimeView.setText(String.valueOf(this.infoItem.getStartupTime()));
        this.segmentCountView.setText(String.valueOf(this.infoItem.getSegmentCountOK()));
        this.segmentUrlView.setText(infoItem.getSegmentUrl());
        this.decoderErrorView.setText(String.valueOf(this.infoItem.getFramesDecoderError()));
        this.stallTimeView.setText(String.valueOf(this.infoItem.getStallTime()));
        this.videoPathView.setText(infoItem.getVideoPath());
    }

    @Override
    public void onNotifyStreamingDiagnosticsModelChanged() {
        int size;
        if (this.bitrateAdapter == null) {
            // -1 marks that no adapter exists yet.
            size = -1;
        } else {
            size = this.bitrateAdapter.getCount();
        }

        // Refreshes only while visible, and only when selectedIndex + 1 equals the row count or
        // the list is empty. Example: with 4 rows, selectedIndex 3 refreshes and selectedIndex 0
        // does not. A size of -1 never matches, because selectedIndex starts at 0 and clicks set
        // non-negative positions.
        if (this.isVisible() && (this.selectedIndex + 1 == size || size == 0)) {
            this.infoItem = this.infoModel.getStreamingDiagnosticsInfoItem(this.selectedIndex + 1);
            this.updateInfo();
        }

    }

    @Override
    public void onNotifyBitrateListChanged() {
        // Created lazily on the first notification.
        if (this.bitrateItems == null) {
            this.bitrateItems = new ArrayList();
        }

        ArrayUtils.copyToList(this.infoModel.getBitrateList(), this.bitrateItems);
        // The first call builds the adapter on bitrateItems, attaches the click listener and
        // selects row 0; later calls only tell the adapter that the list changed.
        if (this.bitrateAdapter == null) {
            if (this.bitrateItems != null) {
                this.bitrateAdapter = new ArrayAdapter(this.getActivity().getApplicationContext(), R.layout.streaming_diagnostics_bitrate_item, this.bitrateItems);
                this.bitrateList.setAdapter(this.bitrateAdapter);
                this.bitrateList.setOnItemClickListener(this.itemClickListener);
                this.bitrateList.setSelection(0);
            }
        } else {
            this.bitrateAdapter.notifyDataSetChanged();
        }
    }

}
