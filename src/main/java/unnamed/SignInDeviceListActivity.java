/*
 * Screen listing devices to sign in with. onResume fetches the sign-in manager and refreshes the
 * list. A row tap registers this activity as the sign-in and feature-list listener and starts a
 * device sign-in; the listener callbacks then dismiss the progress dialog and either navigate on
 * success or report the error. Pausing and error handling remove those listeners again, and
 * pausing or cancelling the progress dialog also cancels the device sign-in. initDeviceList must
 * run after deviceList is set and before any row is tapped, because it creates the adapter, the
 * click listener and the progress dialog.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.setup.IFeatureListUpdateListener;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.model.setup.SignInResponseCode;

import org.androidannotations.annotations.UiThread;

public class SignInDeviceListActivity extends BaseActivity implements IFeatureListUpdateListener, ISignInListener, ResultCallback {

    /**
     * Not assigned in this class; it must be set before initDeviceList runs.
     */
    public ListView deviceList;
    DeviceListAdapter2 deviceAdapter;
    ISignInManager signInManager;
    ProgressDialogFragment2 progressDialog;
    private ConfigurableAlertDialogFragment errorDialog = null;
    /**
     * True while this activity is registered with signInManager. The row click handler sets it and
     * unregisterSignInListeners clears it.
     */
    boolean listenersRegistered = false;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //check if the device is a phone
        if (DeviceAppUtils.isPhone(this)) {
            // Phones are locked to portrait; other devices follow the sensor but stay in
            // landscape.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The manager is fetched only once and reused on later resumes, so listeners are added and
        // removed on the same object.
        if (signInManager == null) {
            signInManager = ModelFactory.getSignInManager();
        }

        ConnectionStateUtils.checkNetworkState(this);

        // Does nothing until initDeviceList has created the adapter.
        refreshDeviceList();
    }

    @Override
    protected void onPause() {

        super.onPause();
        // Unregister the signIn listener and stop trying to sign in
        unregisterSignInListeners();
        // Listeners are removed first, so this activity stops receiving results; cancelSignIn then
        // dismisses the progress dialog, cancels the device sign-in and refreshes the list.
        cancelSignIn();
    }

    /**
     * Reuses an existing adapter on a second call, but builds a new click listener and a new
     * progress dialog each time.
     */
    public final void initDeviceList() {
        if (deviceAdapter == null) {
            deviceAdapter = new DeviceListAdapter2(this);
        }

        deviceList.setAdapter(deviceAdapter);

        // This activity is both the owner and the context of the listener, and Sound.RAW is the
        // sound for row taps.
        deviceList.setOnItemClickListener(new DeviceItemClickListener(this, this, Sound.RAW));

        // Create a progress dialog to show signing in
        progressDialog = ProgressDialogFragment2.newInstance(R.string.SigningIn, true);
        // Cancelling this dialog reaches onResult, which cancels the device sign-in.
        progressDialog.dismissHandler = this;
    }

    @UiThread
    public void handleSignInError(SignInManagerResponse response) {
        // Stop listening for signin events
        unregisterSignInListeners();

        // The switch below only picks this flag. Of the codes that keep it true, only
        // NETWORK_CONNECTION_ERROR opens an alert; the others just dismiss the progress dialog.
        boolean showError = true;
        SignInResponseCode responseCode = response.getResponseCode();

        // Example: MAK_AUTHENTICATE_FAILED sets the flag false, so the progress dialog is left as
        // it is and no alert appears. SERVER_ERROR dismisses the progress dialog but shows no
        // alert.
        switch (responseCode) {
            case SAVED_SSO_TOKEN_LOGIN_FAILED:
            case NETWORK_CONNECTION_ERROR:
            case SERVER_ERROR:
                showError = true;
                break;

            case LOCAL_MODE_NETWORK_CONNECT_ERROR:
                showError = false;
                break;

            case MAK_AUTHENTICATE_FAILED:
                showError = false;
                break;

            default:
                showError = true;
                break;
        }

        // Every failure is tracked, whatever the flag is, with the user and developer messages
        // joined by " : ".
        CoreImpl.getInstance().getTracker().trackLoginFailure(responseCode.toString(), response.getUserDisplayMessage() + " : " + response.getDeveloperLogMessage());

        if (showError) {
            // Hide the progress dialog
            if (progressDialog != null ) {
                progressDialog.dismissProgressDialog();
            }

            // For CREDENTIALS_FAILED while SHOW_ACCOUNT_LOCK_MSG is on, nothing more is shown
            // here.
            if (!((responseCode == SignInResponseCode.CREDENTIALS_FAILED) && (FeatureManager.SHOW_ACCOUNT_LOCK_MSG))) {
                // isFinishing keeps a dialog from being shown on an activity that is closing.
                if (responseCode == SignInResponseCode.NETWORK_CONNECTION_ERROR && !isFinishing()) {
                    // Dismiss alert dialog if there is one
                    if (errorDialog != null &&
                            (errorDialog.isAdded() || errorDialog.isVisible())) {
                        // An earlier error dialog that is still added or visible is dismissed, so
                        // two of them do not stack.
                        errorDialog.dismiss();
                    }

                    unregisterSignInListeners();
                    // Prepare dialog config
                    final SoundClickListener3 btnBackListener = new SoundClickListener3(this,new DialogDismissListener2(this)  , Sound.PAGE_DOWN);

                    // The back button listener wraps DialogDismissListener2 with Sound.PAGE_DOWN,
                    // and the dialog is shown under the tag "DvrActivityErrorDialog".
                    errorDialog = DialogUtils.showAlertDialog(this, "DvrActivityErrorDialog", getString(R.string.ServiceConnectionError), getString(R.string.DefaultError),
                            getString(R.string.CallCenterButtonText), null, btnBackListener, null, null, true);
                }//.end if responseCode
            }//.end if FeatureManager.SHOW_ACCOUNT_LOCK_MSG
        }//.end if showError

        // Refresh the device list because one may have been added or removed
        // during the long sign in process
        refreshDeviceList();
    }

    /**
     * Plays the RAW sound through the media player, then cancelSignIn dismisses the dialog,
     * cancels the device sign-in and refreshes the list.
     */
    @Override
    public final void onResult(final ProgressDialogFragment2 dialog) {
        TivoMediaPlayer.getInstance().play(Sound.RAW, this);
        cancelSignIn();
    }

    @Override
    public void onBackPressed() {
        // At the task root, back shows an exit confirmation instead of leaving. Yes signs out and
        // exits through ExitDialogConfirmListener; No is given no listener.
        if (isTaskRoot()) {

            final ConfigurableAlertDialogFragment exitDialog = ConfigurableAlertDialogFragment.newInstance();

            // Prepare dialog config
            final AlertDialogConfig config = new AlertDialogConfig(this);
            config.setTitleResource(R.string.DvrErrorExitTitle);
            config.setMessageResource(R.string.WarningCompleteExit);
            config.setPositiveButtonResource(R.string.YesButtonText, new SoundClickListener3(this, new ExitDialogConfirmListener(this), Sound.RAW));
            config.setNegativeButtonResource(R.string.NoButtonText, null);

            exitDialog.config = config;

            exitDialog.show(getSupportFragmentManager(), "exitDialog");

        } else {
            // pass back button to super only if not root
            super.onBackPressed();
        }
    }

    // Stop trying to sign in
    private void cancelSignIn() {
        // Order matters: the dialog closes first, then cancelDeviceSignIn(true) stops the sign-in,
        // and the list is redrawn last.
        dismissProgress();
        if (signInManager != null) {
            signInManager.cancelDeviceSignIn(true);
        }
        refreshDeviceList();
    }

    private void refreshDeviceList() {
        if (deviceAdapter != null) {
            deviceAdapter.notifyDataSetChanged();
        }
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismissProgressDialog();
        }
    }

    /**
     * Does nothing, and leaves the flag as it is, when no manager is set. Otherwise it removes
     * both listeners and clears the flag so the next row tap registers them again.
     */
    private void unregisterSignInListeners() {

        if (signInManager != null) {
            signInManager.removeSignInListener(this);
            signInManager.removeFeatureListUpdateListener(this);
            this.listenersRegistered = false;
        }
    }

    //-------ISignInListener-------
    @Override
    public void signInServerSuccessful(final SignInManagerResponse response) {
        // Server success reopens the start screen without the login tracking done for WAN and LAN
        // success.
        dismissProgress();
        ScreenNavigator.reopenStartScreen(this);
    }

    @Override
    public void signInWanSuccessful(final SignInManagerResponse response) {
        dismissProgress();
        ModelFactory.getCore().getTracker().trackLoginWithDevice();
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(ScreenNames.TIVO_APP, TrackerActions.APPLICATION_LAUNCH));
        ScreenNavigator.reopenStartScreen(this);
    }

    @Override
    public void signInLanSuccessful(final SignInManagerResponse response) {
        // LAN success is tracked like WAN success but goes to openStartScreen instead of
        // reopenStartScreen.
        dismissProgress();
        ModelFactory.getCore().getTracker().trackLoginWithDevice();
        ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(ScreenNames.TIVO_APP, TrackerActions.APPLICATION_LAUNCH));
        ScreenNavigator.openStartScreen(this);
    }

    @Override
    public void signInFailed(final SignInManagerResponse response) {
        // The progress dialog is dismissed here, and again in handleSignInError when its flag is
        // true.
        dismissProgress();
        handleSignInError(response);
    }

    /**
     * A sign-out, a missing DVR and a network change need no action on this screen.
     */
    @Override
    public void signOutDone() {
    }

    @Override
    public void noDvrFound() {

    }

    @Override
    public void onNetworkChanged() {

    }

    @Override
    @UiThread
    public void onLostNetwork() {
        // Losing the network and airplane mode both lead to the no-network screen.
        ScreenNavigator.showNoNetworkScreen(this);
    }

    @Override
    public void onReconnectingSuccessful(boolean isLanMode) {
        // A reconnect reuses the success handlers with a null response; neither of them reads it.
        if (isLanMode) {
            signInLanSuccessful(null);
        } else {
            signInWanSuccessful(null);
        }
    }

    @Override
    @UiThread
    public void onAirplaneMode() {
        ScreenNavigator.showNoNetworkScreen(this);
    }

    @Override
    @UiThread
    public void notSupportOnePass() {
        // Skipped while finishing. Otherwise the listeners are removed and the progress dialog is
        // closed before DialogUtils shows the sign-out dialog with the current manager.
        if (!isFinishing()) {
            unregisterSignInListeners();
            dismissProgress();
            DialogUtils.showSignOutDialog(this, signInManager);
        }
    }
}
