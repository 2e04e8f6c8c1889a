/*
 * Passes page scroll and selection events to a weakly held TabLayout and skips them once it is
 * gone. Each scroll-state change is saved along with the state before it, and the two decide how
 * scrolling and selection update the tabs.
 */
package unnamed;

import android.support.design.widget.TabLayout;

import java.lang.ref.WeakReference;

/**
 Keeps the scrolling/selected state of a {@link TabLayout} in step with page changes
 */
public final class TabLayoutPageChangeListener implements PageChangeListener
{
    /**
     * The weak reference to the tab layout
     */
    private final WeakReference tabLayoutRef;

    private int previousScrollState;
    private int scrollState;

    public TabLayoutPageChangeListener(final TabLayout tabLayout)
    {
        super();
        this.tabLayoutRef = new WeakReference<>(tabLayout);
    }

    @Override
    public final void onPageScrollStateChanged(final int state)
    {
        // Save the old state first so onPageScrolled can spot 1 followed by 2.
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public final void onPageScrolled(final int i, final float v)
    {
        final TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        final boolean updateText;
        if (tabLayout != null)
        {
            // True in state 1, or in state 2 just after 1; 0 then 2 gives false.
            if (scrollState != 1 && (scrollState != 2 || previousScrollState != 1))
                updateText = false;
            else updateText = true;
            tabLayout.setScrollPosition(i, v, updateText);
        }
    }

    @Override
    public final void onPageSelected(final int i)
    {
        final TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        // Passes true only in scroll state 0.
        if (tabLayout != null)
            tabLayout.selectTab(tabLayout.getTabAt(i), scrollState == 0);
    }
}
