/*
 * Pager adapter that creates one fragment per page position on demand and keeps a saved state for
 * each page it removes, so a page rebuilt later at the same position starts from that state. Pages
 * live in f and states in e. Both lists are padded with nulls so a position can be used directly
 * as an index. Creating and removing pages add work to d, which is obtained from c only when first
 * needed; a() later calls through to it and resets it. b() and a(Parcelable, ClassLoader) carry
 * both lists across a save and restore, with the states under "states" and each added fragment
 * under "f" plus its position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class FragmentStatePagerAdapter extends ml {

    // fragments currently instantiated, indexed by position
    private ArrayList f;
    // fragment that is the current primary item
    private Fragment g;
    private final du c;
    // pending transaction, committed on the next update finish
    private en d = null;
    // saved states of destroyed fragments, indexed by position
    private ArrayList e = new ArrayList();

    public FragmentStatePagerAdapter(du manager) {
        this.f = new ArrayList();
        this.g = null;
        this.c = manager;
    }

    /**
     * Subclasses build the fragment for a position; this is called only when no fragment is cached
     * at that position.
     */
    public abstract Fragment a(int i);

    @Override
    public final Object a(ViewGroup viewGroup, int i) {
        Fragment fragment;
        // A fragment already cached at position i is returned as is, so the call adds nothing new
        // to d.
        if (this.f.size() > i && (fragment = (Fragment) this.f.get(i)) != null) {
            return fragment;
        }
        if (this.d == null) {
            this.d = this.c.a();
        }
        fragment = a(i);
        // A state is applied only when one was stored for i; the fragment must still have p below
        // zero, or the call throws.
        if (this.e.size() > i) {
            Fragment.SavedState savedState = (Fragment.SavedState) this.e.get(i);
            if (savedState != null) {
                if (fragment.p >= 0) {
                    throw new IllegalStateException("Fragment already active");
                }
                fragment.n = (savedState == null || savedState.a == null) ? null : savedState.a;
            }
        }
        // Pads f so set(i) works, e.g. with size 2 and i = 4, three nulls are added, giving size
        // 5.
        while (this.f.size() <= i) {
            this.f.add(null);
        }
        fragment.d(false);
        fragment.e(false);
        this.f.set(i, fragment);
        this.d.a(viewGroup.getId(), fragment);
        return fragment;
    }

    /**
     * Position i must already be in f, because set throws IndexOutOfBoundsException otherwise. A
     * state is kept only when fragment.isAdded() is true; otherwise the slot is null.
     */
    @Override
    public final void a(int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (this.d == null) {
            this.d = this.c.a();
        }
        while (this.e.size() <= i) {
            this.e.add(null);
        }
        this.e.set(i, fragment.isAdded() ? this.c.a(fragment) : null);
        // Clearing the slot makes the next a(ViewGroup, i) call build a new fragment through
        // a(int).
        this.f.set(i, null);
        this.d.a(fragment);
    }

    @Override
    public void a(ViewGroup viewGroup, int i, Object obj) {
        Fragment fragment = (Fragment) obj;
        // Acts only when the primary page changes: the old one is set back to false on d and e,
        // and the new one to true. Either side may be null.
        if (fragment != this.g) {
            if (this.g != null) {
                this.g.d(false);
                this.g.e(false);
            }
            if (fragment != null) {
                fragment.d(true);
                fragment.e(true);
            }
            this.g = fragment;
        }
    }

    @Override
    public final void a() {
        // Does nothing when no page was added or removed since the last call.
        if (this.d != null) {
            this.d.b();
            this.d = null;
            this.c.b();
        }
    }

    @Override
    public final boolean a(View view, Object obj) {
        return ((Fragment) obj).R == view;
    }

    @Override
    public final Parcelable b() {
        Bundle bundle = null;
        // The bundle stays null when there are no states and no added fragments, so nothing is
        // saved in that case.
        if (this.e.size() > 0) {
            bundle = new Bundle();
            Fragment.SavedState[] fragmentSavedStateArr = new Fragment.SavedState[this.e.size()];
            this.e.toArray(fragmentSavedStateArr);
            bundle.putParcelableArray("states", fragmentSavedStateArr);
        }
        for (int i = 0; i < this.f.size(); i++) {
            Fragment fragment = (Fragment) this.f.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The key is "f" followed by the position, e.g. "f3" for position 3; the restore
                // path parses the number back out of the key.
                String str = "f" + i;
                this.c.a(bundle, str, fragment);
            }
        }
        return bundle;
    }

    @Override
    public final void a(Parcelable parcelable, ClassLoader classLoader) {
        if (parcelable != null) {
            Bundle bundle = (Bundle) parcelable;
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Restoring replaces both lists rather than merging into them.
            this.e.clear();
            this.f.clear();
            if (parcelableArray != null) {
                for (Parcelable parcelable2 : parcelableArray) {
                    this.e.add((Fragment.SavedState) parcelable2);
                }
            }
            for (String str : bundle.keySet()) {
                // Only fragment keys begin with "f", so the "states" entry is skipped here.
                if (str.startsWith("f")) {
                    // E.g. key "f12" gives position 12; a key starting with "f" but not followed
                    // by an integer makes parseInt throw NumberFormatException.
                    int parseInt = Integer.parseInt(str.substring(1));
                    Fragment fragmentFromBundle = this.c.a(bundle, str);
                    if (fragmentFromBundle != null) {
                        while (this.f.size() <= parseInt) {
                            this.f.add(null);
                        }
                        fragmentFromBundle.d(false);
                        this.f.set(parseInt, fragmentFromBundle);
                    } else {
                        // A failed lookup is logged and the slot stays null, so a(int) rebuilds
                        // that page when it is next needed.
                        Log.w("FragmentStatePagerAdapter", "Bad fragment at key " + str);
                    }
                }
            }
        }
    }
}
