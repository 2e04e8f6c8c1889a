/*
 * Implements ActivityDrawableProvider by forwarding each of its three methods, with the same
 * arguments, to the matching static method of ActivityIconHelper; it keeps no state of its own.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

final class ActivityIconResolver implements ActivityDrawableProvider {
    private ActivityIconResolver() {
    }

    /**
     * The byte argument is ignored and only delegates to the private constructor, so package code
     * can create instances while the no-argument constructor stays private.
     */
    ActivityIconResolver(byte mask) {
        this();
    }

    @Override
    public final Drawable getActivityIcon(Activity activity) {
        return ActivityIconHelper.getActivityIcon(activity);
    }

    @Override
    public final Object resolveItemWithIcon(Object listItemActionManager, Activity activity, Drawable icon, int fromListItem) {
        return ActivityIconHelper.resolveItemWithIcon(listItemActionManager, activity, icon, fromListItem);
    }

    @Override
    public final Object resolveItem(Object listItemActionManager, Activity activity, int fromListItem) {
        return ActivityIconHelper.resolveItem(listItemActionManager, activity, fromListItem);
    }
}
