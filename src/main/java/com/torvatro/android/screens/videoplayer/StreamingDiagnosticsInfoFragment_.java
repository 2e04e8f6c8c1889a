/*
 * Fragment that wires the streaming diagnostics panel's text views, list, frame and close button
 * to fields of its base class. onCreateView keeps the base class's view when one is returned and
 * otherwise inflates streaming_diagnostics_layout without attaching it. The result is stored in
 * rootView, and findViewById searches that root so this fragment can serve as the ViewFinder
 * passed to bindViews. onCreate installs its own ViewBinder for the base onCreate, and
 * onViewCreated notifies that binder once the view exists.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.R;

import unnamed.DiagnosticsCloseListener;
import unnamed.StreamingDiagnosticsFragment;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class StreamingDiagnosticsInfoFragment_ extends StreamingDiagnosticsFragment
    implements ViewFinder, InflateListener
{

    /**
     * One binder per fragment instance; it is the same binder that is notified in onViewCreated.
     */
    private final ViewBinder viewHelper = new ViewBinder();

    private View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The earlier ViewBinder value is saved and restored, so the swap lasts only for super.onCreate.
        ViewBinder previousViewHelper = ViewBinder.replaceCurrent(viewHelper);
        ViewBinder.register(this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousViewHelper);
    }

    @Override
    public final View findViewById(int id)
    {
        // Returns null before onCreateView, so binding that runs too early leaves every field null
        // rather than failing.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState)
    {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // A null from the base class means it supplies no layout, so the fragment inflates its
        // own; attachToRoot false leaves adding the view to the container to the fragment system.
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.streaming_diagnostics_layout,
                container, false);
        }

        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedState)
    {
        super.onViewCreated(view, savedState);
        // Runs after super, so the base setup finishes before the views are announced to the
        // binder.
        viewHelper.notifyViewsChanged(this);
    }

    @Override
    public final void bindViews(ViewFinder holder)
    {
        droppedFramesView = (TextView) holder.findViewById(R.id.droppedFrames);
        segmentUrlView = (TextView) holder.findViewById(R.id.diagnosticSegmentUrl);
        elapsedTimeView = (TextView) holder.findViewById(R.id.elapsedTime);
        fpsView = (TextView) holder.findViewById(R.id.FPS);
        panel = (FrameLayout) holder.findViewById(R.id.streamingDiagnosticsPanel);
        stallCountView = (TextView) holder.findViewById(R.id.stallCount);
        bitrateList = (ListView) holder.findViewById(R.id.BitrateList);
        segmentCountView = (TextView) holder.findViewById(R.id.segmentCount);
        observedBitrateView = (TextView) holder.findViewById(R.id.observedBitrate);
        bitrateView = (TextView) holder.findViewById(R.id.Bitrate);
        decoderErrorView = (TextView) holder.findViewById(R.id.decoderErrors);
        closeButton = (Button) holder.findViewById(R.id.closeDiagnostics);
        stallTimeView = (TextView) holder.findViewById(R.id.stallTime);
        startupTimeView = (TextView) holder.findViewById(R.id.startupTime);
        watchedDurationView = (TextView) holder.findViewById(R.id.watchDuration);
        videoPathView = (TextView) holder.findViewById(R.id.videoPath);

        // The close button is looked up again as a plain View, so the listener is attached only
        // when that id exists in the layout; a missing button is skipped instead of throwing.
        View cancelView = holder.findViewById(R.id.closeDiagnostics);
        if (cancelView != null)
        {
            cancelView.setOnClickListener(new DiagnosticsCloseListener(this));
        }

    }
}
