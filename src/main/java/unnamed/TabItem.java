/*
 * Holds one tab's icon, text, description, custom view and position, and selects itself through
 * the TabLayout that owns it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.view.View;

public final class TabItem
{
  Drawable icon;

  public final TabLayout parent;

  /**
   * Starts at -1, below any list index.
   */
  public int position = -1;
  
  public CharSequence text;
  
  CharSequence contentDesc;
  
  View customView;
  
  public TabItem(TabLayout paramTabLayout)
  {
    this.parent = paramTabLayout;
  }
  
  public final void select()
  {
    this.parent.selectTab(this, true);
  }
}
