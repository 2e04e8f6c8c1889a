package com.torvatro.android.screens.common;

import unnamed.BaseActivity;
import unnamed.TooltipDialogFragment;

/**
 * This class handles a tooltip container where tooltips can be displayed.
 */
public abstract class TooltipsWrapper {
    /**
     * Set once in the constructor and used as the tooltip host source by showTooltip.
     */
    protected BaseActivity host;

    public TooltipDialogFragment tooltips;

    public int tooltipCount;
    
    /**
     * This is the index of the current tooltip text
     * to display when the dialog is being shown or
     * when it is being navigated to another tooltip.
     */
    public int currentIndex;

    public TooltipsWrapper(BaseActivity activity) {
        host = activity;
        tooltips = TooltipDialogFragment.newInstance();
        // Gives the new dialog fragment a reference back to this wrapper; each wrapper creates and
        // owns one fragment.
        tooltips.tooltipsWrapper = this;
    }

    /**
     * Hides the tooltip dialog.
     */
    public void hideTooltip() {
        tooltips.dismiss();
    }


    /**
     * @param text: The text string used for the tooltip text.
     */
    public final void showTooltip(String text) {
        tooltips.show(host.getTooltipHost(), text);
    }
    
    /**
     * Advances the currently visible tooltip by the given value and checks it's bounds.  
     * If we're at the end of the last tip or the beginning of the first tip it wraps 
     * back to the beginning.
     *
     * @param value The amount to change the tooltip index by.
     */
    public void advance(int value) {
        // Clears the indicator of the tooltip being left before the index moves; nothing here
        // selects the new one.
        tooltips.setIndicatorSelected(currentIndex, false);
        
        this.currentIndex += value;

        // Any out-of-range result resets to 0 in both directions. With tooltipCount 3, index 2
        // plus 1 gives 0, and index 0 minus 1 also gives 0, not 2. With tooltipCount 0 every call
        // ends at 0.
        if (this.currentIndex < 0 || this.currentIndex >= tooltipCount) {
            this.currentIndex = 0;
        }
    }

    /**
     * Where a tooltip's indicator points from: the corner or side of the tooltip nearest to the
     * item it explains.
     */
    public enum TooltipAnchorEnum {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, RIGHT
    }
}
