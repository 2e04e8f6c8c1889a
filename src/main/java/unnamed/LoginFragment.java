/*
 * Builds the login form on top of SignInFormFragment. It inflates the login layout when the parent
 * supplies no view, fills the parent's widget fields by id, and attaches the click and check
 * listeners. onCreate makes this fragment's ViewBinder active only around the parent's creation
 * and then restores the earlier one; onViewCreated hands the fragment to that binder. Sign-in
 * errors are reposted to the main thread, where ResultPostRunnable calls back into the parent's
 * error display.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import org.droidparts.widget.ClearableEditText;

public class LoginFragment extends SignInFormFragment implements ViewFinder, InflateListener {
    /**
     * This binder is per fragment and becomes the active binder only while super.onCreate runs.
     */
    private final ViewBinder viewScope;
    /**
     * The handler is bound to the main looper in the constructor, so showSignInError can be called
     * from any thread.
     */
    private Handler mainHandler;
    /**
     * The stored root is null until onCreateView runs; until then, findViewById returns null for
     * every id.
     */
    private View rootView;

    public LoginFragment() {
        viewScope = new ViewBinder();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * This bridge lets ResultPostRunnable reach the parent's showSignInError. Calling this class's
     * own showSignInError from the runnable would only post again, endlessly.
     */
    void superShowSignInError(SignInManagerResponse response) {
        super.showSignInError(response);
    }

    public final View findViewById(int id) {
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view made by the parent takes priority, and the login layout is inflated only when the
        // parent returns null. attachToRoot is false, so the framework attaches the returned view
        // itself.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if(this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.login, container, false);
        }

        return this.rootView;
    }

    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewScope.bind(this);
    }

    public final void onCreate(Bundle savedInstanceState) {
        // activate returns the previously active binder, which is reactivated after
        // super.onCreate, so the swap and the inflate listener registration cover only the
        // parent's creation.
        ViewBinder previousBinder = ViewBinder.activate(this.viewScope);
        ViewBinder.setInflateListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.activate(previousBinder);
    }

    public final void bindViews(ViewFinder viewFinder) {
        // Each lookup returns null if the layout lacks that id. A cast throws ClassCastException
        // if a view of another type carries the id.
        super.viewFlipper = ((ViewFlipper)viewFinder.findViewById(R.id.view_flipper));
        super.termsLayout = ((RelativeLayout)viewFinder.findViewById(R.id.terms_layout));
        super.termsCheckBox = ((CheckBox)viewFinder.findViewById(R.id.terms_check_box));
        super.progressBar = ((ProgressBar)viewFinder.findViewById(R.id.login_progress_bar));
        super.usernameField = ((ClearableEditText)viewFinder.findViewById(R.id.username_field));
        super.passwordField = ((EditText)viewFinder.findViewById(R.id.password_field));
        super.signInPage = viewFinder.findViewById(R.id.sign_in_page);
        super.loadingPage = viewFinder.findViewById(R.id.loading_page);
        super.statusLabel = ((TivoTextView)viewFinder.findViewById(R.id.secondary_message));
        super.versionLabel = ((TivoTextView)viewFinder.findViewById(R.id.version_label));
        super.logoImage = ((ImageView)viewFinder.findViewById(R.id.logo_image));
        super.errorLabel = ((TivoTextView)viewFinder.findViewById(R.id.error_label));
        super.showsOnDeviceButton = ((TivoButton)viewFinder.findViewById(R.id.shows_on_device_button));
        super.formPage = viewFinder.findViewById(R.id.form_page);
        super.footerLabel = ((TivoTextView)viewFinder.findViewById(R.id.footer_label));
        super.termsLabel = ((TivoTextView)viewFinder.findViewById(R.id.terms_label));
        // Listeners go only on views that were found. A layout without, for example, the retry
        // button is left with no retry handler instead of crashing.
        View logoView = viewFinder.findViewById(R.id.logo_image);
        if(logoView != null) {
            logoView.setOnClickListener(new StaticHelpClickListener(this));
        }

        View footerView = viewFinder.findViewById(R.id.footer_label);
        if(footerView != null) {
            footerView.setOnClickListener(new ForgotPasswordClickListener(this));
        }

        View showsOnDeviceView = viewFinder.findViewById(R.id.shows_on_device_button);
        if(showsOnDeviceView != null) {
            showsOnDeviceView.setOnClickListener(new OpenSettingsClickListener2(this));
        }

        View retryView = viewFinder.findViewById(R.id.login_retry_button);
        if(retryView != null) {
            retryView.setOnClickListener(new RetryClickListener(this));
        }

        CompoundButton termsView = (CompoundButton)viewFinder.findViewById(R.id.terms_check_box);
        if(termsView != null) {
            termsView.setOnCheckedChangeListener(new CheckedChangeListener(this));
        }

        // initViews runs last, after every field and listener above has been assigned.
        this.initViews();
    }

    public final void showSignInError(SignInManagerResponse signInManagerResponse) {
        // The parent's error handling is deferred to the main thread, with the response wrapped in
        // a ResultPostRunnable.
        this.mainHandler.post(new ResultPostRunnable(this, signInManagerResponse));
    }
}
