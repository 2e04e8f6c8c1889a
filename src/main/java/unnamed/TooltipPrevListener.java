/*
 * Previous-button handler: steps the wrapper back by one while the index is above 0, and hides the
 * tooltip when already at index 0, so going back from the start closes it.
 */
package unnamed;

import android.view.View;

final class TooltipPrevListener implements View.OnClickListener {
    final TooltipDialogFragment fragment;

    TooltipPrevListener(TooltipDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (this.fragment.tooltipsWrapper.currentIndex > 0) {
            this.fragment.tooltipsWrapper.advance(-1);
        } else {
            this.fragment.tooltipsWrapper.hideTooltip();
        }
    }
}
