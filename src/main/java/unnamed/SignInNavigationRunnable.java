/*
 * Chooses the screen that follows a server sign-in. On television devices with terms of use
 * enabled, it goes to DVR selection only once terms are selected, and otherwise opens the terms
 * screen. In every other case it goes straight to DVR selection. The timer is cancelled first so
 * no countdown fires during navigation.
 */
package unnamed;

import android.content.Intent;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

final class SignInNavigationRunnable implements Runnable {
    final SignInFragment parent;

    SignInNavigationRunnable(SignInFragment parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.cancelTimer();
        if (FeatureManager.SUPPORT_TERM_OF_USE && DeviceAppUtils.isTelevision(parent.getActivity())) {
            if ((parent.signInManager != null) && parent.signInManager.isTermOfUseSelected()) {
                Intent intent = new Intent(parent.getActivity(), DvrSelectionActivity_.class);
                // flag to clear the activities above the target
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                parent.getActivity().startActivity(intent);
                // Finishing after starting DVR selection removes the sign-in activity from the
                // back stack; the terms branch leaves it running beneath the terms screen.
                parent.getActivity().finish();
            } else {
                Intent intent = new Intent(parent.getActivity(), TermsOfUseActivity.class);
                parent.getActivity().startActivity(intent);
            }
        } else {
            // Launch screen
            Intent intent = new Intent(parent.getActivity(), DvrSelectionActivity_.class);
            // flag to clear the activities above the target
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            parent.getActivity().startActivity(intent);
            parent.getActivity().finish();
        }
    }
}
