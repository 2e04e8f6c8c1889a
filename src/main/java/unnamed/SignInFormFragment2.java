/*
 * Username-and-password sign-in form built on a ViewFlipper with three children: a loading view,
 * the formPage holding the fields, and the formView shown while a request is in flight. setUpView
 * starts on the loading view, schedules LoginProgressRunnable one second later, and signs in at
 * once when both a username and a password are saved. Each sign-in shows formView, starts a
 * 30-second LoginTimeoutTimer and sends the credentials. Failures from the manager, the timer or
 * local checks end in showError, which picks a message by response code and returns to formPage.
 */
package unnamed;

import android.text.InputType;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoEditText;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.setup.SignInResponseCode;

import org.androidannotations.annotations.UiThread;

public class SignInFormFragment2 extends SignInFragment implements OnKeyHandler
{
    protected View formView;
    protected EditText passwordField;
    protected TivoEditText userNameField;
    protected View loadingView;
    protected ProgressBar progressBar;
    protected TextView errorMessage;
    protected TextView secondaryMessage;
    protected ImageView warningIcon;
    protected ViewFlipper viewFlipper;
    protected TivoTextView versionLabel;
    protected View formPage;
    
    /**
     * initSignInManager must run first, because signInManager is read further down for the saved
     * credentials.
     */
    public final void setUpView() {
        super.initSignInManager();
        // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS is 0x01 | 0x20 = 0x21, the exact
        // value submitCredentials tests before checking the address.
        this.userNameField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        this.warningIcon.setVisibility(View.GONE);
        this.versionLabel.setText("3.2.5-1053089");
        this.passwordField.setOnEditorActionListener(new SignInEditorActionListener2(this));
        if (this.getActivity() instanceof LoginActivity) {
            ((LoginActivity)this.getActivity()).loginListener = this;
        }
        // errorCount is the flipper index LoginProgressRunnable switches to. It ends as formPage's
        // index, or as formView's when an automatic sign-in starts below.
        this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.loadingView));
        super.errorCount = this.viewFlipper.indexOfChild(this.formView);
        super.timeoutRunnable = new LoginProgressRunnable(this);
        super.handler.postDelayed(super.timeoutRunnable, 1000L);
        super.errorCount = this.viewFlipper.indexOfChild(this.formPage);
        final String userName = super.signInManager.getUserName();
        final String password = super.signInManager.getPassword();
        // A saved username without a password is only filled in; with no username, the field takes
        // focus instead.
        if (TextHelper.hasText(userName)) {
            this.userNameField.setText(userName);
            if (TextHelper.hasText(password)) {
                this.passwordField.setText(password);
                this.signIn(userName, password);
                super.errorCount = this.viewFlipper.indexOfChild(this.formView);
            }
        }
        else {
            this.userNameField.requestFocus();
        }
    }
    
    @Override
    public void signInFailed(final SignInManagerResponse result) {
        // Cancelling the timer first keeps it from raising a second, timeout error after this one.
        super.cancelTimer();
        this.showError(result);
    }
    
    protected final void submitCredentials() {
        final String userName = this.userNameField.getText().toString();
        // With setUpView's input type, 0x21 ^ 0x20 = 0x01, so the address must match
        // Patterns.EMAIL_ADDRESS. Any extra input-type flags make the XOR differ from 1 and skip
        // the check. An invalid address only shows a message and never reaches signIn.
        if ((this.userNameField.getInputType() ^ 0x20) == 0x1 && !Patterns.EMAIL_ADDRESS.matcher(userName).matches()) {
            this.errorMessage.setText(this.getActivity().getString(R.string.invalid_email_error_message));
            this.errorMessage.setVisibility(View.VISIBLE);
            this.secondaryMessage.setVisibility(View.GONE);
        }
        else {
            final String password = this.passwordField.getText().toString();
            // An empty field becomes a FAILED response, which no case in showError lists, so the
            // user sees the sign-in unavailable message.
            if (TextHelper.hasText(userName) && TextHelper.hasText(password)) {
                this.signIn(userName, password);
            }
            else {
                this.showError(new SignInManagerResponse(SignInResponseCode.FAILED, "", ""));
            }
        }
    }
    
    protected static void doNothing() {
    }
    
    private void signIn(final String userName, final String password) {
        // runOnUiThread runs the timer setup at once on the UI thread and posts it otherwise, so
        // the request may go out before the timer starts. signInFailed and canProceed cancel that
        // timer.
        this.getActivity().runOnUiThread(new StartSignInTimerRunnable(this));
        super.signInManager.serverSignIn(userName, password);
    }
    
    private void clearPassword() {
        // Only a non-empty field is cleared; setText(null) leaves it empty.
        if (this.passwordField.getText().toString().length() != 0) {
            this.passwordField.setText(null);
        }
    }
    
    @UiThread
    protected void showError(final SignInManagerResponse signInManagerResponse) {
        final SignInResponseCode responseCode = signInManagerResponse.getResponseCode();
        // One message per response code. The saved-token and credentials failures also clear the
        // password field.
        switch (responseCode) {
            case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            case NETWORK_CONNECTION_ERROR: {
                this.errorMessage.setText(R.string.network_connection_error_error_message);
                break;
            }
            case SAVED_SSO_TOKEN_LOGIN_FAILED: {
                this.errorMessage.setText(R.string.saved_domain_token_login_failed_error_message);
                this.clearPassword();
                break;
            }
            case MAK_AUTHENTICATE_FAILED:
            case AUTHENTICATION_CONFIGURATION_FAILED:
            case AUTHENTICATION_EXPIRED: {
                this.errorMessage.setText(R.string.authentication_expired_error_message);
                break;
            }
            case MIND_ERROR:
            case SERVER_ERROR: {
                // When the response has a developer log message, the user display message is
                // appended after the server error text and a space.
                if (signInManagerResponse.getDeveloperLogMessage() != null) {
                    this.errorMessage.setText(this.getActivity().getString(R.string.server_error_error_message) + " " + signInManagerResponse.getUserDisplayMessage());
                    break;
                }
                this.errorMessage.setText(this.getActivity().getString(R.string.server_error_error_message));
                break;
            }
            case CREDENTIALS_FAILED: {
                this.clearPassword();
                this.errorMessage.setText(R.string.credentials_failed_error_message);
                break;
            }
            default: {
                this.errorMessage.setText(R.string.sign_in_unavailable_error_message);
                break;
            }
        }
        // Reports the code name with the exact text shown, then always returns to the form page
        // with the username focused.
        CoreImpl.getInstance().getTracker().trackLoginFailure(responseCode.toString(), this.errorMessage.getText().toString());
        this.errorMessage.setVisibility(View.VISIBLE);
        this.secondaryMessage.setVisibility(View.GONE);
        this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.formPage));
        this.userNameField.requestFocus();
        if (responseCode == SignInResponseCode.CREDENTIALS_FAILED) {
            final boolean showAccountLockMsg = FeatureManager.SHOW_ACCOUNT_LOCK_MSG;
        }
    }
    
    @Override
    public final boolean canProceed() {
        boolean b = false;
        if (this.formView.isShown()) {
            super.cancelTimer();
            super.signInManager.clearSavedPassword();
            super.signInManager.cancelServerSignIn();
            this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.formPage));
            b = true;
        }
        return b;
    }
    
    @Override
    public final boolean onKey(final int n, final KeyEvent keyEvent) {
        return true;
    }
}
