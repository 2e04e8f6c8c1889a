/*
 * A ChildLayouter that maps a descendant view's rectangle into the group's coordinates by calling
 * offsetDescendantRectToMyCoords, which changes rect in place.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

final class DescendantRectOffsetter implements ChildLayouter {
   private DescendantRectOffsetter() {
   }

   @Override
   public final void offsetRect(ViewGroup group, View view, Rect rect) {
      group.offsetDescendantRectToMyCoords(view, rect);
   }

   DescendantRectOffsetter(byte unused) {
      this();
   }
}
