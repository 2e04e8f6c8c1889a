/*
 * An ActivityDrawableProvider that does nothing: it returns no activity icon and hands each item
 * back unchanged, ignoring the activity, drawable and int arguments.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

final class NoOpActivityHook implements ActivityDrawableProvider {
    private NoOpActivityHook() {
    }

    /**
     * The byte argument is ignored; it only gives package code access to the private constructor.
     */
    NoOpActivityHook(byte unused) {
        this();
    }

    public final Drawable getActivityIcon(Activity activity) {
        Drawable v0 = null;
        return ((Drawable)v0);
    }

    public final Object resolveItemWithIcon(Object item, Activity activity, Drawable drawable, int arg4) {
        return item;
    }

    public final Object resolveItem(Object item, Activity activity, int arg3) {
        return item;
    }
}
