package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
* Default implementation of {@link ChildLayouter} which delegates to
* {@link ViewRectUtils#getDescendantRect(ViewGroup, View, Rect)}.
*/
final class DefaultViewOffsetHelper implements ChildLayouter
{

	/**
	 * Fills child_temp in place; nothing is returned.
	 */
	@Override
	public final void offsetRectInGroup( ViewGroup group, View child, Rect child_temp ) {
		
		ViewRectUtils.getDescendantRect(group, child, child_temp);
	}

}
