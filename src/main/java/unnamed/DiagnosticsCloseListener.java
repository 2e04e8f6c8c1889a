/*
 * Click handler that hides the streaming diagnostics info panel by calling hidePanel on the
 * fragment it was built with.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.videoplayer.StreamingDiagnosticsInfoFragment_;

public final class DiagnosticsCloseListener implements View.OnClickListener {
    final StreamingDiagnosticsInfoFragment_ fragment;

    public DiagnosticsCloseListener(StreamingDiagnosticsInfoFragment_ diagnosticsFragment) {
        fragment = diagnosticsFragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.hidePanel();
    }
}
