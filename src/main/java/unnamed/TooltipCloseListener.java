/*
 * Click handler for the tooltip dialog's close button; it asks the fragment's TooltipsWrapper to
 * hide the tooltip.
 */
package unnamed;

import android.view.View;

final class TooltipCloseListener implements View.OnClickListener {
    final TooltipDialogFragment fragment;

    TooltipCloseListener(TooltipDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.tooltipsWrapper.hideTooltip();
    }
}
