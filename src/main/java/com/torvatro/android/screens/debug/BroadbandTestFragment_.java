/*
 * Extends the transcoder selection fragment with view lookup and main-thread dispatch for the
 * broadband test screen. onCreate installs this fragment's ViewBinder only while the superclass
 * onCreate runs. onCreateView keeps the root view, inflating the broadband layout if the
 * superclass supplies none, and onViewCreated passes this fragment to the binder so onViewsChanged
 * can assign the inherited fields. The discovery-error, single-selection and selection-prompt
 * callbacks each post a runnable to a main-looper handler, and the static callSuper methods reach
 * the superclass versions that those overrides hide.
 */
package com.torvatro.android.screens.debug;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.BroadbandSelectRunnable;
import unnamed.BroadbandStartRunnable;
import unnamed.BroadbandStopRunnable;
import unnamed.InflateListener;
import unnamed.TranscoderArray;
import unnamed.TranscoderSelectionFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class BroadbandTestFragment_
    extends TranscoderSelectionFragment
    implements ViewFinder, InflateListener
{
    private View rootView;

    private final ViewBinder injectionHelper = new ViewBinder();

    /**
     * Main-looper handler: posted runnables run on the UI thread, after the current message,
     * whatever thread made the call.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each static method calls a private super$ method, which runs the superclass implementation;
     * going through the public override would just post again.
     */
    public static void callSuperShowDiscoveryError(BroadbandTestFragment_ fragment) {
        fragment.super$showDiscoveryError();
    }

    public static void callSuperPromptUserToSelectTranscoder(BroadbandTestFragment_ fragment, TranscoderArray transcoders) {
        fragment.super$promptUserToSelectTranscoder(transcoders);
    }

    public static void callSuperOnSingleTranscoderSelected(BroadbandTestFragment_ fragment) {
        fragment.super$onSingleTranscoderSelected();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The binder current before is saved and restored, so this fragment's binder is current
        // only during the superclass onCreate.
        ViewBinder previousInjectionHelper = ViewBinder.replaceCurrent(injectionHelper);
        ViewBinder.registerListener((InflateListener)this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousInjectionHelper);
    }

    @Override
    public final View findViewById(int viewId) {
        // Null until onCreateView has stored a root view; all lookups are scoped to that view.
        return ((rootView == (null))?(null) : (rootView).findViewById(viewId));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if ((rootView) == null) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_broadband, container, false);
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies after the superclass has handled the view, when rootView is set and the ids
        // below can resolve.
        injectionHelper.notifyViewsChanged(((ViewFinder)this));
    }

    @Override
    public final void onViewsChanged(ViewFinder finder) {
        // Each field gets the view at its id cast to the field's type; an id absent from the
        // layout leaves that field null.
        flipper = ((ViewFlipper)finder.findViewById(R.id.broadband_transcoder_selection_view_flipper));
        videoSurface = ((SurfaceView)finder.findViewById(R.id.broadband_transcoder_content_surface_view));
        transcoderList = ((ListView)finder.findViewById(R.id.broadband_transcoder_transcoders_list));
        streamStatusText = ((TivoTextView)finder.findViewById(R.id.broadband_transcoder_stream_status_text));
        programBitrateText = ((TivoTextView)finder.findViewById(R.id.broadband_transcoder_program_bitrate_text));
        errorLayout = ((LinearLayout)finder.findViewById(R.id.broadband_transcoder_selection_error_layout));
        videoBitrateText = ((TivoTextView)finder.findViewById(R.id.broadband_transcoder_video_bitrate_text));
        resultLayout = ((LinearLayout)finder.findViewById(R.id.broadband_transcoder_results_layout));
        selectionLayout = ((LinearLayout)finder.findViewById(R.id.broadband_transcoder_selection_layout));
        tsnLabel = ((TivoTextView)finder.findViewById(R.id.broadband_transcoder_tsn_label));
        transcoderText = ((TivoTextView)finder.findViewById(R.id.broadband_transcoder_tt_text));
    }

    @Override
    public final void showDiscoveryError() {
        // A discovery error only posts BroadbandStartRunnable; no work is done here directly.
        handler.post(new BroadbandStartRunnable(this));
    }

    @Override
    public final void onSingleTranscoderSelected() {
        handler.post(new BroadbandStopRunnable(this));
    }

    @Override
    public final void promptUserToSelectTranscoder(TranscoderArray transcoders) {
        // The transcoder array is handed to the runnable as given, for use when it runs later on
        // the main thread.
        handler.post(new BroadbandSelectRunnable(this, transcoders));
    }

    private void super$showDiscoveryError() {
        super.showDiscoveryError();
    }

    private void super$promptUserToSelectTranscoder(TranscoderArray transcoders) {
        super.promptUserToSelectTranscoder(transcoders);
    }

    private void super$onSingleTranscoderSelected() {
        super.onSingleTranscoderSelected();
    }
}
