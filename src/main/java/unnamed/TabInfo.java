/*
 * Holds a tab's tag and fragment class, plus a fragment slot filled in later; the constructor
 * always leaves the arguments bundle null.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public final class TabInfo {
    public final Bundle args;
    public final Class fragmentClass;
    public Fragment fragment;
    public final String tag;

    public TabInfo(String tag, Class fragmentClass) {
        this.tag = tag;
        this.fragmentClass = fragmentClass;
        this.args = null;
    }
}
