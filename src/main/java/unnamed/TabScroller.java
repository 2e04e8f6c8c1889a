/*
 * Scrolls the held TabLayout sideways on each tab event, keeping the vertical offset at zero.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;

public final class TabScroller implements ScrollCallback {
    final TabLayout tabLayout;

    public TabScroller(final TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override public final void scrollToTab(final TabSelectedEvent event) {
        // Child 0 must be a ViewGroup; its child at the tab's position gives the x offset, so a
        // tab whose left edge is 300 scrolls to (300, 0).
        tabLayout.scrollTo(((ViewGroup) tabLayout.getChildAt(0)).getChildAt(event.tab.getPosition()).getLeft(), 0);
    }
}
