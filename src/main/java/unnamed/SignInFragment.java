/*
 * Base for sign-in screens. It registers itself with the sign-in manager as both sign-in and
 * feature-list listener, and turns each manager callback into a runnable run on the activity's UI
 * thread. The listening flag keeps registration paired with removal. onResume and
 * initSignInManager add both listeners only when not already listening; onPause removes both and
 * clears the flag. Each callback that posts a runnable first checks that the activity exists and
 * is not finishing, so results that arrive after the screen closes are dropped.
 */
package unnamed;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.setup.IFeatureListUpdateListener;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;

/**
 * An abstract Fragment that provides common code for registering sign in listeners and handling
 * sign in results.
 */
public abstract class SignInFragment extends Fragment implements IFeatureListUpdateListener, ISignInListener {

    /**
     * Prevents the same listeners being added twice across repeated resumes or an earlier
     * initSignInManager call.
     */
    public boolean listening = false;
    public ISignInManager signInManager;
    /**
     * Created with the fragment, so it is bound to the looper of the thread that constructs the
     * fragment.
     */
    public Handler handler = new Handler();
    public CountDownTimer timer;
    /**
     * Removed from handler in onPause so a pending timeout cannot fire after the screen is paused.
     */
    public Runnable timeoutRunnable;
    protected int retryCount = 0;

    protected int errorCount = 0;

    @Override
    public void onResume() {
        super.onResume();

        // signInManager stays null until initSignInManager runs; until then nothing is registered
        // here.
        if (!listening && this.signInManager != null) {
            signInManager.addSignInListener(this);
            signInManager.addFeatureListUpdateListener(this);
            listening = true;
        }
    }

    @Override
    public void onPause() {
        // Stops any running countdown; cancelTimer also clears the field.
        cancelTimer();

        if (listening && this.signInManager != null) {
            signInManager.removeSignInListener(this);
            signInManager.removeFeatureListUpdateListener(this);
            listening = false;
        }

        super.onPause();

        // remove any handler callbacks
        if ((handler != null) && (timeoutRunnable != null)) {
            handler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * Initializes the sign in manager.
     */
    public void initSignInManager() {
        // Both listeners are added here and listening becomes true. So onResume() then skips
        // registration, while onPause() still removes both.
        if (signInManager == null) {
            signInManager = ModelFactory.getSignInManager();
            signInManager.addSignInListener(this);
            signInManager.addFeatureListUpdateListener(this);
            listening = true;
        }
    }

    // ISignInListener methods
    @Override
    public void signInServerSuccessful(SignInManagerResponse response) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new SignInNavigationRunnable(this));
        }
    }

    @Override
    public void signInWanSuccessful(SignInManagerResponse response) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new WanSignInRunnable(this));
            // The launch event is tracked on the callback's own thread right after runOnUiThread,
            // independent of when the navigation runnable actually runs.
            ModelFactory.getCore().getTracker()
                    .trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(ScreenNames.TIVO_APP, TrackerActions.APPLICATION_LAUNCH));
        }
    }

    @Override
    public void signInLanSuccessful(SignInManagerResponse response) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new LanSignInRunnable(this));
            ModelFactory.getCore().getTracker()
                    .trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(ScreenNames.TIVO_APP, TrackerActions.APPLICATION_LAUNCH));
        }
    }

    /**
     * Sign-out needs no handling on this screen.
     */
    @Override
    public void signOutDone() {
    }

    @Override
    public void noDvrFound() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new NoDvrRunnable(this));
        }
    }

    /**
     * A bare network change is ignored; lost network and reconnection arrive through their own
     * callbacks.
     */
    @Override
    public void onNetworkChanged() {
    }

    @Override
    public void onLostNetwork() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new LostNetworkRunnable(this));
        }
    }

    @Override
    public void onReconnectingSuccessful(boolean lan) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // lan selects which success path the runnable replays, so a reconnect navigates the
            // same way a fresh LAN or WAN sign-in does.
            getActivity().runOnUiThread(new ReconnectRunnable2(this, lan));
        }
    }

    @Override
    public void onAirplaneMode() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new AirplaneModeRunnable(this));
        }
    }

    @Override
    public void notSupportOnePass() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new OnePassRunnable(this));
        }
    }

    public abstract boolean canProceed();

    /**
     * True while this sign-in fragment is the screen shown.
     */
    public boolean isLoginScreen() {
        // isVisible is true only while the fragment is added, not hidden, and its view is attached
        // and shown.
        return isVisible();
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }

        // Cleared even when already null, so repeated calls are harmless and the field never keeps
        // a cancelled timer.
        timer = null;
    }

    public void hideSoftKeyboard() {
        // check if no view has focus:
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
