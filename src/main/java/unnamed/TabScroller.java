package unnamed;

import android.support.design.widget.TabLayout;

public final class TabScroller implements ScrollCallback {
    final TabLayout tabLayout;

    public TabScroller(final TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override public final void scrollToTab(final TabSelectedEvent event) {
        tabLayout.scrollTo(event.tab.getPosition(), 0);
    }
}
