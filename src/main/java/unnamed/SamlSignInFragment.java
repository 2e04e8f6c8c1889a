/*
 * Concrete SAML sign-in fragment that supplies views and threading for SAMLLoginFragment. The view
 * comes from the superclass or, when that returns null, from saml_sign_in. Once the view exists
 * the fragment binds itself to a private ViewBinder, and onInflate copies the needed views into
 * inherited fields, wires the optional buttons and calls setUpView last. Four sign-in callbacks
 * are re-posted to a main-looper Handler and reach the superclass through bridge methods, so that
 * code runs on the main thread and never inside the caller's stack.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.setup.SAMLLoginFragment;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class SamlSignInFragment extends SAMLLoginFragment implements ViewFinder, InflateListener
{
    private View rootView;
    
    private final ViewBinder guard = new ViewBinder();
    
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * The private binder is the active scope, and this fragment the inflate listener, only while
     * super.onCreate runs. Restoring the previous scope afterwards leaves the shared binder state
     * as it was before the call.
     */
    @Override
    public final void onCreate(final Bundle args) {
        final ViewBinder scope = ViewBinder.replaceScope(this.guard);
        ViewBinder.setListener((InflateListener)this);
        super.onCreate(args);
        ViewBinder.replaceScope(scope);
    }
    
    /**
     * Returns null until onCreateView has stored the root view, so earlier lookups give null
     * instead of throwing.
     */
    @Override
    public final View findViewById(final int id) {
        return (this.rootView == null) ? null : this.rootView.findViewById(id);
    }
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.saml_sign_in, container, false);
        }
        return this.rootView;
    }
    
    /**
     * Binding waits until here because onCreateView has set rootView by now, so lookups through
     * this fragment as the ViewFinder can resolve.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.guard.bind((ViewFinder)this);
    }
    
    /**
     * Each optional button is null-checked, so a layout without it just skips that listener.
     * setUpView runs only after every field and listener is in place.
     */
    @Override
    public final void onInflate(final ViewFinder viewFinder) {
        this.sideLoadButton = (TivoButton)viewFinder.findViewById(R.id.side_load_button);
        this.viewFlipper = (ViewFlipper)viewFinder.findViewById(R.id.saml_sign_in_view_flipper);
        this.errorPage = viewFinder.findViewById(R.id.error_page);
        this.webPage = viewFinder.findViewById(R.id.web_page);
        this.logoImage = (ImageView)viewFinder.findViewById(R.id.logo_image);
        this.progressBar = (ProgressBar)viewFinder.findViewById(R.id.login_progress_bar);
        this.errorMessage = (TextView)viewFinder.findViewById(R.id.error_message);
        this.signInPrompt = (TextView)viewFinder.findViewById(R.id.sign_in_prompt);
        this.versionText = (TivoTextView)viewFinder.findViewById(R.id.version_label);
        this.errorTitle = (TextView)viewFinder.findViewById(R.id.error_title);
        this.webView = (WebView)viewFinder.findViewById(R.id.web_view);
        this.signInPage = viewFinder.findViewById(R.id.saml_sign_in_sign_in_page);
        this.loadingPage = viewFinder.findViewById(R.id.loading_page);
        final View retryButton = viewFinder.findViewById(R.id.saml_retry_button);
        if (retryButton != null) {
            retryButton.setOnClickListener(new SamlRetryClickListener(this));
        }
        // side_load_button is looked up again, so the settings listener lands on the same view
        // that was cast into sideLoadButton above.
        final View sideLoadView = viewFinder.findViewById(R.id.side_load_button);
        if (sideLoadView != null) {
            sideLoadView.setOnClickListener(new SamlSettingsClickListener(this));
        }
        final View optionsButton = viewFinder.findViewById(R.id.saml_options_button);
        if (optionsButton != null) {
            optionsButton.setOnClickListener(new SamlOptionsClickListener(this));
        }
        // The logo image gets a listener whose only action is calling doNothing.
        final View logoView = viewFinder.findViewById(R.id.logo_image);
        if (logoView != null) {
            logoView.setOnClickListener(new SamlStaticClickListener(this));
        }
        final View supportPageButton = viewFinder.findViewById(R.id.saml_support_page_button);
        if (supportPageButton != null) {
            supportPageButton.setOnClickListener(new SamlSupportPageClickListener(this));
        }
        final View clearButton = viewFinder.findViewById(R.id.saml_clear_button);
        if (clearButton != null) {
            clearButton.setOnClickListener(new SamlClearClickListener(this));
        }
        this.setUpView();
    }
    
    /**
     * These overrides post instead of calling super directly, so even a call made on the main
     * thread returns at once and the superclass work runs on a later loop turn.
     */
    @Override
    public final void resetSignIn() {
        this.mainHandler.post(new SamlAuthRunnableB(this));
    }
    
    @Override
    public final void showSignInFailedDialog() {
        this.mainHandler.post(new SamlAuthRunnableZ(this));
    }
    
    @Override
    public final void showError(final SignInManagerResponse signInManagerResponse) {
        this.mainHandler.post(new SamlSignInFailedRunnable(this, signInManagerResponse));
    }
    
    @Override
    public final void onAuthenticationConfigurationSuccessful(final String s, final String s2, final String s3, final boolean b) {
        this.mainHandler.post(new AuthConfigSuccessRunnable(this, s, s2, s3, b));
    }
    
    // Let the posted runnables run the superclass implementations on the main thread.
    void superResetSignIn() {
        super.resetSignIn();
    }
    
    /**
     * Such bridges are needed because a super call can only be written inside this class, not in
     * the runnables.
     */
    void superShowError(final SignInManagerResponse signInManagerResponse) {
        super.showError(signInManagerResponse);
    }
    
    void superOnAuthenticationConfigurationSuccessful(final String s, final String s2, final String s3, final boolean b) {
        super.onAuthenticationConfigurationSuccessful(s, s2, s3, b);
    }
    
    void superShowSignInFailedDialog() {
        super.showSignInFailedDialog();
    }
}
