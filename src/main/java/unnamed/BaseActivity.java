package unnamed;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * Base of the app's activities: a support FragmentActivity. Its subclasses reach the support
 * fragment manager under several names; each answers getSupportFragmentManager().
 */
public class BaseActivity extends FragmentActivity {

    public final FragmentManager getFragmentHost() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getFragmentManagerCompat() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getCompatFragmentManager() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getActiveFragmentManager() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getHostFragmentManager() {
        return getSupportFragmentManager();
    }

    public final FragmentManager getBackStackManager() {
        return getSupportFragmentManager();
    }

    public final FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * The fragment manager the tooltip dialog is shown in.
     */
    public FragmentManager getTooltipHost() {
        return getSupportFragmentManager();
    }
}
