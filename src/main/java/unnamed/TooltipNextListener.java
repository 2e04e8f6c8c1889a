/*
 * Next-button handler: steps the wrapper forward by one until the last tooltip, and on the last
 * one (index tooltipCount - 1) hides instead; with 4 tooltips, pressing next at index 3 closes.
 */
package unnamed;

import android.view.View;

final class TooltipNextListener implements View.OnClickListener {
    final TooltipDialogFragment fragment;

    TooltipNextListener(TooltipDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (this.fragment.tooltipsWrapper.currentIndex < this.fragment.tooltipsWrapper.tooltipCount - 1) {
            this.fragment.tooltipsWrapper.advance(1);
        } else {
            this.fragment.tooltipsWrapper.hideTooltip();
        }
    }
}
