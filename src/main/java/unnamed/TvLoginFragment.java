package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoEditText;
import com.torvatro.android.widget.TivoTextView;

/**
 * The sign-in form that SplashActivity_ shows on a television: it has no terms box, the terms are
 * TermsOfUseActivity's, which SignInNavigationRunnable opens after sign-in; key presses reach it
 * through LoginActivity's key handler. Binds its views through its own ViewBinder and serves as the
 * ViewFinder that injectViews searches.
 */
public final class TvLoginFragment extends SignInFormFragment2 implements ViewFinder, InflateListener {
   
	private final ViewBinder viewBinder = new ViewBinder();
	private View rootView;
	private Handler handler = new Handler(Looper.getMainLooper());

	public void onCreate(Bundle savedInstanceState) {
	      // This fragment's binder is current only while super.onCreate runs, and the previous binder is
	      // put back afterwards.
	      ViewBinder oldViewBinder = ViewBinder.replaceCurrent(viewBinder);
	      ViewBinder.registerListener(this);
	      super.onCreate(savedInstanceState);
	      ViewBinder.replaceCurrent(oldViewBinder);
	}
	
	/**
	 * Returns null until the root view exists, so lookups made before then find nothing.
	 */
	public View findViewById(int viewId) {
	      return this.rootView == null?null:this.rootView.findViewById(viewId);
	}  

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view from the superclass is used when there is one; this layout is inflated only
		// when that is null.
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		      if(rootView == null) {
		         rootView = inflater.inflate(R.layout.tv_login, container, false);
		      }
		
		return rootView;
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection runs only after super.onViewCreated has finished with the view in place.
		viewBinder.notifyViewsChanged(this);
	}
	
 
	/**
	 * Lets LoginResultRunnable reach the superclass handler, which the override below replaces.
	 */
	void callSuperHandleSignInError(SignInManagerResponse loginResult) {
		super.showError(loginResult);
	}

	@Override
	public void injectViews(ViewFinder viewFinder) {
		// Casting null is legal, so a missing id leaves its field null; only views that get
		// listeners are null-checked.
		this.progressBar = (ProgressBar)viewFinder.findViewById(R.id.login_progress_bar);
		 
		this.userNameField = (TivoEditText) viewFinder.findViewById(R.id.user_name_field);
		this.warningIcon = (ImageView) viewFinder.findViewById(R.id.logo_image);
		this.passwordField = (EditText) viewFinder.findViewById(R.id.login_password_field);
		this.formView = (View)viewFinder.findViewById(R.id.form_view);
		this.errorMessage = (TextView) viewFinder.findViewById(R.id.error_label);
		this.viewFlipper = (ViewFlipper)viewFinder.findViewById(R.id.view_flipper);
		this.secondaryMessage = (TextView)viewFinder.findViewById(R.id.secondary_message);
		this.loadingView = viewFinder.findViewById(R.id.loading_page);
		this.formPage = viewFinder.findViewById(R.id.form_page);
		this.versionLabel = (TivoTextView)viewFinder.findViewById(R.id.version_label);
		View login = viewFinder.findViewById(R.id.login);
		if(login != null) {
			login.setOnClickListener(new LoginButtonListener(this));
		}
		View showPassword = viewFinder.findViewById(R.id.logo_image);
		if(showPassword != null) {
			showPassword.setOnClickListener(new ShowPasswordListener(this));
		}

		View forgotPassword = viewFinder.findViewById(R.id.forgot_password);
		if(forgotPassword != null) {
			forgotPassword.setOnClickListener(new ForgotPasswordListener(this));
		}
		// Runs last, after every field and listener above is set.
		setUpView();

	}

	// Hands the result to the base implementation on the main thread.
	@Override
	public void showError(SignInManagerResponse response) { 
		handler.post(new LoginResultRunnable(this, response));
	}
}
