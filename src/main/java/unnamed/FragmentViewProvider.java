/*
 * Implements eu so that a() returns the R field of the fragment this object was built with.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

final class FragmentViewProvider implements eu {
    final da owner;
    final Fragment fragment;

    FragmentViewProvider(da owner, Fragment fragment) {
        this.owner = owner;
        this.fragment = fragment;
    }

    @Override
    public final View a() {
        return fragment.R;
    }
}
