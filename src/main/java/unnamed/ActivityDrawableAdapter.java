/*
 * Implements ActivityDrawableProvider by passing each call, with its arguments unchanged, to the
 * matching static method of ActivityDrawableHelper; it keeps no state.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

final class ActivityDrawableAdapter implements ActivityDrawableProvider
{
    private ActivityDrawableAdapter() {
    }
    
    /**
     * The byte argument is ignored; this constructor only chains to the private one so code in the
     * package can create instances.
     */
    ActivityDrawableAdapter(final byte b) {
        this();
    }
    
    @Override
    public final Drawable getActivityIcon(final Activity activity) {
        return ActivityDrawableHelper.getActivityIcon(activity);
    }
    
    @Override
    public final Object resolveItemWithIcon(final Object o, final Activity activity, final Drawable drawable, final int n) {
        return ActivityDrawableHelper.resolveItemWithIcon(o, activity, drawable, n);
    }
    
    @Override
    public final Object resolveItem(final Object o, final Activity activity, final int n) {
        return ActivityDrawableHelper.resolveItem(o, activity, n);
    }
}
