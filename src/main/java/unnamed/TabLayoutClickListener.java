/*
 * Handles a click on a tab item view by calling selectTab on that view's own tabLayout.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.view.View;

public final class TabLayoutClickListener implements View.OnClickListener {
  public TabLayoutClickListener(final TabLayout tabLayout) {
    this.tabLayout = tabLayout;
  }
  @Override
  public final void onClick(final View view) {
    // A click on any view that is not a TabItemView throws ClassCastException here.
    TabItemView theTab = (TabItemView) view;
    theTab.tabLayout.selectTab();
  }
  final TabLayout tabLayout;
}
