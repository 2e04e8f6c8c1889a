package unnamed;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlTimeoutStartRunnable implements Runnable {
    final SAMLLoginFragment fragment;

    public SamlTimeoutStartRunnable(SAMLLoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        // cancelTimer runs before the timer field is overwritten. The new timer fires once, 30 s
        // later.
        this.fragment.cancelTimer();
        this.fragment.timer = new SamlTimeoutTimer(this);
        this.fragment.timer.start();
        SAMLLoginFragment.updateSignInPrompt(this.fragment, false);
    }
}
