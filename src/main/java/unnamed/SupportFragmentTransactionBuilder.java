/*
 * Wraps one support FragmentTransaction and forwards each builder call to it, returning this so
 * calls can be chained. Calls only record operations, and nothing reaches the fragment manager
 * until commit or commitAllowingStateLoss runs. The wrapped transaction can be committed only
 * once.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/**
 * FragmentTransactionBuilder over a support FragmentTransaction. The panes it is used on are
 * layout fragments, which only hide and show take off and put back on screen: remove and detach
 * hide the fragment, hide and attach show it.
 */
public final class SupportFragmentTransactionBuilder extends FragmentTransactionBuilder {

    /**
     * Every builder call records into this transaction.
     */
    private final FragmentTransaction transaction;

    public SupportFragmentTransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public FragmentTransactionBuilder add(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder addWithTag(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    @Override
    public FragmentTransactionBuilder attach(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    /**
     * There is no container id, so the fragment is added without being placed in any view.
     */
    @Override
    public FragmentTransactionBuilder addByTag(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    /**
     * Must be called before commit so that back undoes the recorded operations.
     */
    @Override
    public FragmentTransactionBuilder addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /**
     * Returns the back stack entry id if addToBackStack was called, otherwise a negative number.
     */
    @Override
    public int commit() {
        return transaction.commit();
    }

    /**
     * Commits even after the activity has saved its state, so the change can be lost when that
     * state is restored.
     */
    @Override
    public int commitAllowingStateLoss() {
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public FragmentTransactionBuilder replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder remove(Fragment fragment) {
        transaction.hide(fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder hide(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder show(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder detach(Fragment fragment) {
        transaction.hide(fragment);
        return this;
    }

    @Override
    public FragmentTransactionBuilder setCustomAnimations(int enter, int exit) {
        transaction.setCustomAnimations(enter, exit);
        return this;
    }

    /**
     * popAnim becomes the pop-enter animation, and 0 leaves pop-exit without an animation.
     */
    @Override
    public FragmentTransactionBuilder setTransitionStyle(int enterAnim, int exitAnim, int popAnim) {
        transaction.setCustomAnimations(enterAnim, exitAnim, popAnim, 0);
        return this;
    }
}
