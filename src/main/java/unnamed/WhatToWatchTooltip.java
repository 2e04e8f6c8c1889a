/*
 * Drives the step-by-step tooltip tour for the What to Watch screen. Tip texts and feed keys come
 * from two parallel string arrays indexed by currentIndex. advance moves to a tip and asks the
 * current tab fragment to scroll to that tip's feed. It positions the tooltip itself only for
 * statuses -1 or -3, or when no tab fragment exists; otherwise TooltipScrollListener calls
 * positionTooltip as the list scrolls. positionTooltip stores the settings menu item's geometry in
 * static fields, picks an anchor and offset for the first, middle or last tip, sets the button
 * labels and arrow, and re-enables the buttons that advance disabled.
 */
package unnamed;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;

import com.torvatro.android.screens.common.TooltipsWrapper;
import com.torvatro.android.screens.common.TooltipsWrapper;
import com.torvatro.android.screens.wtw.WhatToWatchActivity;

/**
 * Tooltip implementation for displaying tips for the What to Watch screen.
 */
public final class WhatToWatchTooltip extends TooltipsWrapper {

    /**
     * Stores the x coordinate of the menu item.
     */
    public static float menuItemX = 0;

    /**
     * Stores the y coordinate of the menu item.
     */
    public static float menuItemY = 0;

    /**
     * Stores the height of the menu item.
     */
    public static float menuItemHeight = 0;

    /**
     * Stores the width of the menu item.
     */
    public static float menuItemWidth = 0;

    /**
     * Stores the display order of the menu item.
     */
    public static int menuItemOrder = 0;

    /**
     * Vertical offset of the tooltip.
     */
    public int verticalOffset = 0;

    /**
     * All tooltip texts.
     */
    private String[] tooltipTexts;

    /**
     * Row of the current tip's feed, or a negative scroll status.
     */
    int scrollStatus = 0;

    /**
     * Activity reference.
     */
    private BaseActivity activity;

    /**
     * Stores the tooltip keys.
     */
    private String[] tooltipKeys;

    /**
     * listens to updates to scroll status of the list view.
     */
    private AbsListView.OnScrollListener scrollListener;

    /**
     * Constructs a WhatToWatchTooltip instance.
     *
     * @param context activity associated with the instance.
     */

    public WhatToWatchTooltip(final BaseActivity context) {

        super(context);
        this.activity = context;
        this.tooltipTexts = this.activity.getResources().getStringArray(
                R.array.what_to_watch_tooltip_texts);
        this.tooltipKeys = this.activity.getResources().getStringArray(
                R.array.what_to_watch_tooltip_keys);
        // The count comes from the texts array, so the keys array must have at least as many
        // entries because advance indexes it with currentIndex.
        this.tooltipCount = tooltipTexts.length;
        this.scrollListener = new TooltipScrollListener(this);
        final WhatToWatchActivity wtwActivity = (WhatToWatchActivity) activity;
        // Scroll tracking is hooked up only if the tab host and its current tab fragment already
        // exist; otherwise this constructor attaches no listener.
        if (wtwActivity.tabHostFragment != null) {
            if (wtwActivity.tabHostFragment.getCurrentTabFragment() != null) {
                wtwActivity.tabHostFragment.getCurrentTabFragment().setScrollListener(scrollListener);
            }
        }
    }

    /**
     * Hide and close the tooltip dialog and the menu.
     */
    @Override
    public final void hideTooltip() {
        // The menu is closed here because positionTooltip opens it for the last tip.
        activity.closeOptionsMenu();
        super.hideTooltip();
    }

    /**
     * Advances the tip value in specified direction.
     *
     * @param dir direction of the tip.
     */
    @Override
    public final void advance(final int dir) {
        // Each pass advances one tip, and the showing check is repeated before each. The loop
        // repeats only when the fragment reports -2, so one call can move past several tips in a
        // row.
        while (tooltips != null
                && tooltips.isShowing()) {
            super.advance(dir);
            // The buttons stay disabled until positionTooltip re-enables them, so no further tap
            // can advance while the list is still scrolling to the feed.
            tooltips.prevButton.setEnabled(false);
            tooltips.nextButton.setEnabled(false);
            final WhatToWatchActivity wtwActivity = (WhatToWatchActivity) activity;
            final String key  = this.tooltipKeys[currentIndex];
            if (wtwActivity.tabHostFragment.getCurrentTabFragment() != null) {
                scrollStatus =  wtwActivity.tabHostFragment.getCurrentTabFragment().scrollToFeed(key);
            } else {
                // With no tab fragment there is nothing to scroll, so the tooltip is placed at
                // once using the default offsets.
                scrollStatus =  0;
                positionTooltip();
                break;
            }
            if (scrollStatus == -1 || scrollStatus == -3) {
                positionTooltip();
                break;
            } else if (scrollStatus == -2) {
                continue;
            }
            // Any other status is the feed's row index. TooltipScrollListener.onScroll positions
            // the tooltip once that row is on screen, and until then the buttons stay disabled.
            break;

        }
    }

    /**
     * Selects the display parameters for the tooltip and finally displays the tip.
     * It is responsible for setting the order of the tooltip along with position
     * of the dialog.
     */
    public final void positionTooltip() {
        // The last tip points into the options menu, so the menu is opened for it and closed for
        // every other tip.
        if (this.currentIndex == this.tooltipCount -  1) {
            activity.openOptionsMenu();
        } else {
            activity.closeOptionsMenu();
        }

        // Menu item position and size go into static fields and are overwritten only by positive
        // values, so an item not yet laid out keeps the last measured values, or 0 before any
        // measurement.
        if (((WhatToWatchActivity) this.activity).optionsMenu != null) {
            if (((WhatToWatchActivity) this.activity).optionsMenu.findItem(R.id.settings_icon) != null) {
                final View view =
                        ((WhatToWatchActivity) this.activity).optionsMenu
                                .findItem(R.id.settings_icon).getActionView();
                if (view != null) {
                    final View parent = (View) view.getParent();
                    if (parent != null) {
                        if (parent.getX() > 0) {
                            menuItemX = parent.getX();
                        }
                        if (parent.getY() > 0) {
                            menuItemY = parent.getY();
                        }
                    }
                    if (view.getMeasuredHeight() > 0) {
                        menuItemHeight = view.getMeasuredHeight();
                    }
                    if (view.getMeasuredWidth() > 0) {
                        menuItemWidth = view.getMeasuredWidth();

                    }
                }
            }
            final MenuItem item = ((WhatToWatchActivity) this.activity).optionsMenu
                    .findItem(R.id.action_settings);
            if (item != null) {
                // Only the last decimal digit of the order is kept; for example, an order of 102
                // gives 2, which the last-tip placement multiplies by the item height.
                menuItemOrder = item.getOrder() % 10;

            }
        }
        final Display display = this.activity.getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        // The indicator inset is converted from dp to pixels for the bottom padding used in the
        // hardware-menu-key case.
        final float verticalPadding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, this.tooltips.getIndicatorInset(),
                this.activity.getResources().getDisplayMetrics());
        TooltipsWrapper.TooltipAnchorEnum anchor;

        int translationX = this.activity.getResources().
                getDimensionPixelOffset(R.dimen.what_to_watch_tooltip_offset_x);
        // Middle tips keep these defaults: the resource offsets, plus verticalOffset from
        // TooltipScrollListener and the indicator inset for y.
        int translationY = this.activity.getResources().
                getDimensionPixelOffset(R.dimen.what_to_watch_tooltip_offset_y) +
                verticalOffset + this.tooltips.getIndicatorInset();

        if (this.currentIndex == 0) {
            anchor = TooltipsWrapper.TooltipAnchorEnum.TOP_RIGHT;
            // The first tip hangs below the settings icon: x is the icon's right edge adjusted by
            // the indicator spacing and inset, and y is the icon's bottom minus the inset.
            translationX = (int) (menuItemX + menuItemWidth -
                    this.tooltips.getIndicatorSpacing() + this.tooltips.getIndicatorInset());
            translationY = (int) (menuItemY + menuItemHeight - this.tooltips.getIndicatorInset());
        } else if (this.currentIndex == this.tooltipCount - 1) {
            if (ViewConfiguration.get(activity).hasPermanentMenuKey()) {
                anchor = TooltipsWrapper.TooltipAnchorEnum.BOTTOM_LEFT;
                translationX = (int) (menuItemWidth);
                // The tip is anchored bottom-left near the screen's foot; for example, a 1920 px
                // screen, 300 px container, 96 px item and 24 px padding give y = 1500.
                translationY = (int) (size.y - this.tooltips.tooltipContainer.getMeasuredHeight() -
                        menuItemHeight - verticalPadding);
            } else if (DeviceAppUtils.isTablet(this.activity)) {
                anchor = TooltipsWrapper.TooltipAnchorEnum.RIGHT;
                // On tablets x is the screen width minus the indicator spacing and three item
                // widths, and y is (order − 1) item heights; for example, order 3 with 64 px items
                // gives 128.
                translationX = (int) (size.x - this.tooltips.getIndicatorSpacing() -
                        menuItemWidth * 3.0F);
                translationY = (int) ((menuItemOrder - 1) * menuItemHeight);
            } else {
                translationX = (int) (size.x - this.tooltips.getIndicatorSpacing() -
                        menuItemWidth);
                // On phones y is (order + 1) item heights; for example, order 2 with 48 px items
                // gives 144.
                translationY = (int) ((menuItemOrder + 1) * menuItemHeight);
                anchor = TooltipsWrapper.TooltipAnchorEnum.TOP_RIGHT;
            }
        } else {
            anchor = TooltipsWrapper.TooltipAnchorEnum.TOP_LEFT;
        }

        // Button titles depend on whether this is the first or the last tip.
        if (this.tooltips.tooltipsWrapper.currentIndex == 0) {
            this.tooltips.prevButton.setText(this.tooltips.context.getString(R.string.what_to_watch_tooltip_skip));
        } else {
            this.tooltips.prevButton.setText(this.tooltips.context.getString(R.string.what_to_watch_tooltip_back));
        }
        if (this.tooltips.tooltipsWrapper.currentIndex
                == this.tooltips.tooltipsWrapper.tooltipCount - 1) {
            this.tooltips.nextButton.setText(this.tooltips.context.getString(R.string.what_to_watch_tooltip_done));
        } else {
            this.tooltips.nextButton.setText(this.tooltips.context.getString(R.string.what_to_watch_tooltip_next));
        }
        if (this.tooltips.tooltipsWrapper.currentIndex != 0
                && this.tooltips.tooltipsWrapper.currentIndex
                != this.tooltips.tooltipsWrapper.tooltipCount - 1) {
            this.tooltips.closeButton.setVisibility(View.VISIBLE);
        } else {
            this.tooltips.closeButton.setVisibility(View.GONE);
        }
        // All four arrows are hidden first, so only the one the switch below picks stays visible,
        // whatever the previous tip showed.
        this.tooltips.indicatorView1.setVisibility(View.GONE);
        this.tooltips.indicatorView2.setVisibility(View.GONE);
        this.tooltips.indicatorView3.setVisibility(View.GONE);
        this.tooltips.indicatorView4.setVisibility(View.GONE);
        this.tooltips.setIndicatorSelected(this.tooltips.tooltipsWrapper.currentIndex,
                true);
        // Texts are indexed by the same currentIndex as the keys read in advance.
        final String text = this.tooltipTexts[this.currentIndex];
        this.tooltips.titleText.setText(text);

        // Show the arrow that matches the anchor.
        switch (anchor) {
            case TOP_LEFT:
                this.tooltips.indicatorView1.setVisibility(View.VISIBLE);
                break;
            case TOP_RIGHT:
                this.tooltips.indicatorView2.setVisibility(View.VISIBLE);
                break;
            case BOTTOM_LEFT:
                this.tooltips.indicatorView4.setVisibility(View.VISIBLE);
                break;
            case RIGHT:
                this.tooltips.indicatorView3.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        this.tooltips.tooltipContainer.setTranslationX(translationX);
        this.tooltips.tooltipContainer.setTranslationY(translationY);
        // The buttons are re-enabled only after the tooltip is placed, which ends the disabled
        // period begun in advance.
        this.tooltips.prevButton.setEnabled(true);
        this.tooltips.nextButton.setEnabled(true);
    }
}
