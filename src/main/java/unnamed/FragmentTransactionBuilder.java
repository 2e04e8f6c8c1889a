/*
 * Abstract fluent contract for building an Android support-library fragment transaction: every
 * operation returns a FragmentTransactionBuilder so calls can be chained, and a chain ends with
 * commit or commitAllowingStateLoss, which return an int.
 */
package unnamed;

import android.support.v4.app.Fragment;

public abstract class FragmentTransactionBuilder {

    public abstract FragmentTransactionBuilder add(int containerViewId, Fragment fragment);

    public abstract FragmentTransactionBuilder addWithTag(int containerViewId, Fragment fragment,
                                                          String tag);

    public abstract FragmentTransactionBuilder attach(Fragment fragment);

    /**
     * Unlike add and addWithTag, this variant takes no container view id.
     */
    public abstract FragmentTransactionBuilder addByTag(Fragment fragment, String tag);

    public abstract FragmentTransactionBuilder addToBackStack(String name);

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract FragmentTransactionBuilder replace(int containerViewId, Fragment fragment);

    public abstract FragmentTransactionBuilder remove(Fragment fragment);

    public abstract FragmentTransactionBuilder hide(Fragment fragment);

    public abstract FragmentTransactionBuilder show(Fragment fragment);

    public abstract FragmentTransactionBuilder detach(Fragment fragment);

    /**
     * Takes only enter and exit animations; setTransitionStyle also takes a pop animation.
     */
    public abstract FragmentTransactionBuilder setCustomAnimations(int enter,
                                                                   int exit);

    public abstract FragmentTransactionBuilder setTransitionStyle(int enterAnim,
                                                                  int exitAnim, int popAnim);

}
