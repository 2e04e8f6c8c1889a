/*
 * Sign-in form that signs a user in against a server with a username and a password. initViews
 * sets up the fields and the page flipper, shows the loading page, schedules a ConnectionCheckTask
 * for one second later, and signs in at once when both credentials are saved. errorCount holds the
 * index of the page that task switches to once the connection is found. It ends as the form page,
 * or as the sign-in page when saved credentials started a sign-in. Every server sign-in starts a
 * 30-second timeout timer, and a failure, from the manager or from that timer, shows a message and
 * returns to the form page.
 */
package unnamed;

import android.text.InputType;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.setup.SignInResponseCode;

import org.androidannotations.annotations.UiThread;
import org.droidparts.widget.ClearableEditText;

public class SignInFormFragment extends SignInFragment {

    protected ClearableEditText usernameField;
    protected EditText passwordField;
    protected TivoTextView statusLabel;
    protected TivoTextView errorLabel;
    protected RelativeLayout termsLayout;
    protected CheckBox termsCheckBox;
    protected TivoTextView termsLabel;
    protected TivoTextView footerLabel;
    protected ImageView logoImage;
    protected TivoButton showsOnDeviceButton;
    protected View loadingPage;
    protected ProgressBar progressBar;
    protected TivoTextView versionLabel;
    protected ViewFlipper viewFlipper;
    protected View signInPage;
    protected View formPage;

    public final void initViews() {
        // Runs first because everything below reads signInManager.
        super.initSignInManager();

        // Set the terms of use link to clickable
        final TermsOfUseListener touListener = new TermsOfUseListener(this);
        final LinkSpan termsSpan = new LinkSpan(touListener);
        // LinkSpan applies the terms text and colour to termsLabel, with TermsOfUseListener as the
        // handler for the link.
        termsSpan.linkify(termsLabel, getActivity().getString(R.string.New_TermsOfUseText), getActivity().getResources().getColor(R.color.fontGrey));

        usernameField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        // Show the terms of use checkbox only if the build supports it
        if (FeatureManager.SUPPORT_TERM_OF_USE) {
            termsLayout.setVisibility(View.VISIBLE);
            // The checkbox starts from the choice the manager has saved.
            termsCheckBox.setChecked(signInManager.isTermOfUseSelected());
        } else {
            termsLayout.setVisibility(View.GONE);
        }

        // Show the 'shows on my device' button only if shows on the device are available
        if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            showsOnDeviceButton.setVisibility(View.VISIBLE);
            showsOnDeviceButton.setText(getActivity().getString(R.string.MDETShowMeShexampleDevice, DeviceAppUtils.getFormFactorName(getActivity())));
        } else {
            showsOnDeviceButton.setVisibility(View.GONE);
        }

        logoImage.setVisibility(View.GONE);

        versionLabel.setText("3.2.5-1053089");

        // Show the 'loading' page
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loadingPage));
        // errorCount holds the page ConnectionCheckTask will show. It is reassigned below, and the
        // task reads it only when it runs one second after posting.
        errorCount = viewFlipper.indexOfChild(signInPage);
        timeoutRunnable = new ConnectionCheckTask(this);
        // After 1000 ms the task fills the progress bar. Then it leaves the loading page for page
        // errorCount if connected, or opens the no-network screen.
        handler.postDelayed(timeoutRunnable, 1000L);

        // Allow the user to submit the form with the return key (Go)/
        passwordField.setOnEditorActionListener(new SignInEditorActionListener(this));

        // Without usable saved credentials, the loading page gives way to the form.
        errorCount = viewFlipper.indexOfChild(formPage);

        String username = signInManager.getUserName();
        String password = signInManager.getPassword();

        // If user name and password stored locally, populate the user name and password fields
        if (TextHelper.hasText(username)) {
            usernameField.setText(username);
            if (TextHelper.hasText(password)) {
                passwordField.setText(password);
                // Both values are saved, so sign-in starts at once and the loading page gives way
                // to the sign-in page instead of the form. A saved username alone only fills the
                // field.
                startServerSignIn(username, password);
                errorCount = viewFlipper.indexOfChild(signInPage);
            }
        }
    }

    @Override
    public void signInFailed(SignInManagerResponse response) {
        // cancelTimer runs before the error is shown. showSignInError is also what the timeout
        // timer calls when it fires.
        super.cancelTimer();
        showSignInError(response);
    }

    /**
     * Checks the email format, then the terms of use, then that both fields are non-empty. The
     * first failure shows its message and stops, and only a form that passes all three starts a
     * sign-in.
     */
    protected final void submitForm() {
        String userName = usernameField.getText().toString();

        // Check that the email format is valid if this is a email address
        if (((usernameField.getInputType() ^ InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) == 1) &&
                (!Patterns.EMAIL_ADDRESS.matcher(userName).matches())) {

            // The email check applies when the field type is exactly text plus the email
            // variation. Example: 0x01 | 0x20 gives 0x21, and 0x21 XOR 0x20 gives 1.
            showError(getActivity().getString(R.string.SignInError_InvalidEmailAddress));
        }
        else if (FeatureManager.SUPPORT_TERM_OF_USE && !signInManager.isTermOfUseSelected()) {
            showError(getActivity().getString(R.string.New_SignUp_NoTermsOfUseText, getActivity().getString(R.string.MMATermsOfUse_TitleText)));
        }
        else {
            String password = passwordField.getText().toString();
            // Accept any string that is at least 1 character
            if (!TextHelper.hasText(userName) || !TextHelper.hasText(password)) {
                showError(getActivity().getString(R.string.SignInError_Credentials));
            }
            else {
                startServerSignIn(userName, password);
                // Showing the sign-in page is what lets canProceed later cancel this sign-in.
                viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(signInPage));
            }
        }
    }

    /**
     * Stores the terms choice in the manager, where submitForm and the Done key read it back.
     */
    protected final void setTermsAccepted(final boolean checked) {
        this.signInManager.setTermOfUse(checked);
    }

    protected static void onSignInPageShown() {
    }

    private void startServerSignIn(String username, String password) {
        // Start the timeout timer on the UI thread
        getActivity().runOnUiThread(new SignInTimeoutStarter(this));
        // The timeout timer is started through runOnUiThread, while the server sign-in is
        // requested right away on the calling thread.
        signInManager.serverSignIn(username, password);
    }

    private void clearPassword() {
        // The field is only cleared when it is non-empty.
        if (passwordField.getText().toString().length() != 0) {
            passwordField.setText(null);
        }
    }

    /**
     * Returns early once the fragment is detached, since every message below is built through
     * getActivity().
     */
    @UiThread
    protected void showSignInError(SignInManagerResponse response) {
        if(getActivity()==null){
            return;
        }
        SignInResponseCode responseCode = response.getResponseCode();
        String errorMessage;

        // Example: CREDENTIALS_FAILED clears the password and shows the credentials message.
        // SAVED_SSO_TOKEN_LOGIN_FAILED also clears it, and its message is built from two
        // arguments.
        switch (responseCode) {
            case SAVED_SSO_TOKEN_LOGIN_FAILED:
                errorMessage = getActivity().getString(R.string.SignInError_SSOTokenOnlyUser_NonLastKnownUser,getActivity().getString(R.string.saved_domain_token_login_failed),TextHelper.getAccountLabel(getActivity()));
                clearPassword();

                break;

            case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            case NETWORK_CONNECTION_ERROR:
                errorMessage = getActivity().getString(R.string.SignInError_ServerConnectionError);
                break;

            case AUTHENTICATION_CONFIGURATION_FAILED:
            case AUTHENTICATION_EXPIRED:
            case MAK_AUTHENTICATE_FAILED:
                errorMessage = getActivity().getString(R.string.SignInError_AuthenticationFailure);
                break;

            case MIND_ERROR:
            case SERVER_ERROR:
                // A non-null developer log message decides whether the user display message is
                // appended after the server-error text.
                if (response.getDeveloperLogMessage() != null) {
                    errorMessage = getActivity().getString(R.string.SignInError_ServerError) + " " + response.getUserDisplayMessage();
                } else {
                    errorMessage = getActivity().getString(R.string.SignInError_ServerError);
                }
                break;

            case CREDENTIALS_FAILED:
                clearPassword();
                errorMessage = getActivity().getString(R.string.SignInError_Credentials);
                break;
            default:
                errorMessage = getActivity().getString(R.string.DefaultError);
                break;
        }
        showError(errorMessage);

        // The shown message is tracked, with the developer log message after " : ".
        CoreImpl.getInstance().getTracker().trackLoginFailure(responseCode.toString(), errorMessage + " : " + response.getDeveloperLogMessage());

        // Show the form page again
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(formPage));

        if (responseCode == SignInResponseCode.CREDENTIALS_FAILED) {
            if (FeatureManager.SHOW_ACCOUNT_LOCK_MSG) {
            }
        }
    }

    /**
     * Acts only while the sign-in page is on screen. It stops the timer, clears the saved
     * password, cancels the server sign-in, returns to the form and answers true. Otherwise it
     * answers false and changes nothing.
     */
    @Override
    public final boolean canProceed() {
        boolean canProceed = false;

        // Proceed if the sign in page is shown
        if (signInPage.isShown()) {
            canProceed = true;

            // Cancel the timeout timer
            super.cancelTimer();

            // Reset the server sign in
            signInManager.clearSavedPassword();
            signInManager.cancelServerSignIn();


            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(formPage));
        }

        // Return whether the user can proceed
        return canProceed;
    }

    /**
     * Showing the error label hides the status label, so only one of them is visible.
     */
    private void showError(String message) {
        errorLabel.setText(message);
        errorLabel.setVisibility(View.VISIBLE);
        statusLabel.setVisibility(View.GONE);
    }
}
