/*
 * Dismisses the overlay's audio-track popup when clicked, and does nothing if the popup was never
 * created; wired to the popup header's close button.
 */
package unnamed;

import android.view.View;

final class PopupDismissClickListener implements View.OnClickListener {
    final VideoPlayerOverlay overlay;

    PopupDismissClickListener(VideoPlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        if (this.overlay.audioTrackPopup != null)
            this.overlay.audioTrackPopup.dismiss();
    }
}
