/*
 * Strategy for placing one child view of a parent within given bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

interface ChildLayouter
{
    public abstract void layoutChild(ViewGroup viewgroup, View view, Rect rect);
}
