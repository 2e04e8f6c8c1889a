/*
 * Abstract contract for an object that hosts support-library Fragments. It covers lookup by tag
 * and position, storing and restoring fragment references in a Bundle under a key, starting
 * transactions, reading and popping the back stack, saving fragment state, and running or checking
 * pending transactions. Implementations decide all behaviour; this type holds no state.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.Fragment.SavedState;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class FragmentHost2 {
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void registerCallbacks(FragmentCallbacks callbacks);

    public abstract LoaderManagerBase getLoaderManager();

    public abstract Fragment findFragmentByTag(String tag);

    public abstract Fragment getFragmentFromBundle(Bundle bundle, String key);

    public abstract void putFragment(Bundle bundle, String key, Fragment f);

    public abstract void noteStateNotSaved();

    public abstract FragmentTransactionBuilder beginTransaction();

    public abstract boolean isStateSaved();

    public abstract int getBackStackEntryCount();

    public abstract void popBackStackByName(String name);

    public abstract void popBackStack(int id);

    /**
     * Returns the support library's Fragment.SavedState for the given fragment.
     */
    public abstract SavedState saveFragmentState(Fragment fragment);

    public abstract Fragment getFragmentAt(int index);

    public abstract boolean executePendingTransactions();

    public abstract boolean hasPendingTransactions();
}
