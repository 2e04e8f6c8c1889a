/*
 * Wraps an AnimatorHolder in a new TabSelectedEvent on API level 12 and up, and a
 * LegacyAnimatorHolder below that.
 */
package unnamed;

import android.os.Build;

final class ApiLevelFactory implements ApiLevelProvider {

    @Override
    public TabSelectedEvent create() {
        return new TabSelectedEvent(Build.VERSION.SDK_INT >= 12 //Build.VERSION_CODES.HONEYCOMB_MR1
            ? new AnimatorHolder() : new LegacyAnimatorHolder());
    }
}
