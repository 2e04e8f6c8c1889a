package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupUtils {

    /**
     * Fills {@code out} with the size of {@code descendant} and lets the version-specific
     * helper offset it relative to {@code parent}.
     */
    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        // Start from the descendant's own size at the origin so the helper only has to shift it
        // into the parent's coordinates.
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        IMPL.offsetDescendantRect(parent, descendant, out);
    }

    private static ChildLayouter IMPL;

    static {
        // The helper is chosen once per process from the API level. Level 11 and above gets
        // DefaultViewOffsetHelper.
        if (Build.VERSION.SDK_INT >= 11) {
            IMPL = new DefaultViewOffsetHelper((byte) 0);
        } else {
            IMPL = new DescendantRectOffsetter((byte) 0);
        }
    }
}
