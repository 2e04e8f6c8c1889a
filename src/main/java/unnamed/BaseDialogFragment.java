package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's dialog fragments: a support DialogFragment with the helpers its subclasses
 * call.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Keeps this instance across configuration changes.
     */
    public final void retainInstance() {
        setRetainInstance(true);
    }

    public final void keepInstance() {
        setRetainInstance(true);
    }

    public final void dismissInternal(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public final void dismissDialog() {
        dismiss();
    }

    public final void dismissDialog(boolean allowStateLoss) {
        dismissInternal(allowStateLoss);
    }

    /**
     * True while this fragment's dialog is on screen.
     */
    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /**
     * Pops the back stack of the fragment manager this dialog was shown with.
     */
    public final void popBackStack() {
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }

    public final FragmentActivity getCurrentActivity() {
        return getActivity();
    }
}
