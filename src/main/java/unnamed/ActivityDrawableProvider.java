/*
 * Interface for turning an item into a result in an activity's context, with or without a drawable
 * and flags, and for getting an activity's icon.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

interface ActivityDrawableProvider {
    Object resolveItem(Object item, Activity context, int flags);

    Object resolveItemWithIcon(Object item, Activity context,
                               Drawable drawable, int flags);

    Drawable getActivityIcon(Activity activity);
}
