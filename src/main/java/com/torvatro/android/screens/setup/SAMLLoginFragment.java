/*
 * Runs a SAML sign-in inside a WebView and switches a ViewFlipper among loading, web, sign-in and
 * error pages. setUpView sets up the WebView, signs out first when the launch intent asks for it,
 * shows the loading page and starts the sign-in manager, unless a forced-update check must answer
 * first. When the manager reports the identity provider configuration,
 * onAuthenticationConfigurationSuccessful POSTs a freshly built AuthnRequest and starts a timeout
 * timer. The page content comes back through the JavaScript bridge and goes to the manager as the
 * token. onStart and onStop pair up listener registration and the timeout handler, and static
 * methods taking the fragment expose its private state and actions.
 */
package com.torvatro.android.screens.setup;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Time;
import android.util.Base64;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.setup.IAuthenticationConfigurationListener;
import com.torvatro.haxeui.model.setup.IForcedAppUpdateListener;
import com.torvatro.haxeui.model.setup.SignInResponseCode;
import com.torvatro.haxeui.utils.ForcedAppUpdateMsgModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;
import java.util.zip.Deflater;

import org.androidannotations.annotations.UiThread;

import unnamed.FeatureManager;
import unnamed.ConnectionCheckRunnable;
import unnamed.CoreImpl;
import unnamed.DefaultSignInManager;
import unnamed.DeviceAppUtils;
import unnamed.BaseActivity;
import unnamed.DialogUtils;
import unnamed.ModelFactory;
import unnamed.NewWindowChromeClient;
import unnamed.ConfigurationManager;
import unnamed.SamlErrorDismissListener;
import unnamed.SamlLogoLoader;
import unnamed.SamlRefreshRunnable;
import unnamed.SamlSupportDismissListener;
import unnamed.SamlTimeoutStartRunnable;
import unnamed.SamlWebViewClient;
import unnamed.ScreenNames;
import unnamed.SignInFragment;
import unnamed.SignInManagerResponse;
import unnamed.TextHelper;
import unnamed.TivoTrackerEventFactory;
import unnamed.AppPrefsHelper;
import unnamed.WebViewTimeoutTimer;

/**
 * A SAML sign in fragment
 **/
public class SAMLLoginFragment extends SignInFragment implements IAuthenticationConfigurationListener, IForcedAppUpdateListener {
	/**
	 * Together with the end marker, wraps the encoded request into a form body of the shape
	 * SAMLRequest=<encoded>&RelayState=mobile.
	 */
	private static final String SAML_REQ_BEGIN_FORMAT = "SAMLRequest=";
	private static final String SAML_REQ_END_FORMAT = "&RelayState=mobile";
	/**
	 * Holds three %s slots, filled in order with the request ID, the issue instant and the issuer
	 * by buildSamlRequestUrl.
	 */
	private static final String SAML_RESPONSE_TEMPLATE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ForceAuthn=\"true\" ID=\"%s\" IsPassive=\"false\" IssueInstant=\"%s\" ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Version=\"2.0\" AssertionConsumerServiceURL=\"http://mobile-acs.example/sso\"><samlp:Issuer xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:assertion\">%s</samlp:Issuer><saml2p:NameIDPolicy xmlns:saml2p=\"urn:oasis:names:tc:SAML:2.0:protocol\" AllowCreate=\"true\" Format=\"urn:oasis:names:tc:SAML:2.0:nameid-format:transient\"/></samlp:AuthnRequest>";

	/**
	 * Set from the authentication configuration; while it is empty, isSamlResponseUrl returns
	 * false for every URL.
	 */
	private String mIssuerHost = "";
	/**
	 * On a forced sign-out, a non-empty value is loaded in the WebView instead of clearing cookies
	 * through the cookie manager.
	 */
	private String mLogoutUrl = "";
	/**
	 * Left package-visible so the JavaScript bridge can forward only the first token; every new
	 * attempt resets it to false.
	 */
	boolean mTokenReceived = false;
	private boolean signInInProgress = false;
	private boolean authConfigFlag = false;
	private boolean signInInterrupted = false;
	/**
	 * Set in onStop when the sign-in page was showing, so the next onStart restarts sign-in.
	 */
	private boolean wasOnSignInPage = false;
	/**
	 * True only when the activity was started with the forceSignout extra; showing the web or
	 * error page clears it, and setUpView passes it to the connection check as canGoBack.
	 */
	private boolean forceSignOut = false;
	/**
	 * Guards against registering with the forced-update model twice; onStop clears it after
	 * unregistering.
	 */
	private boolean forcedUpdateListenerAdded = false;
	/**
	 * The task removed from the handler by releaseHandler.
	 */
	private Runnable timeoutTask = new SamlRefreshRunnable(this);
	public TivoTextView versionText;
	public TextView signInPrompt;
	public TextView errorTitle;
	public TextView errorMessage;
	public WebView webView;
	public View signInPage;
	public View webPage;
	public View loadingPage;
	public View errorPage;
	public ProgressBar progressBar;
	public int progressMax;
	public ImageView logoImage;
	public TivoButton sideLoadButton;
	public ViewFlipper viewFlipper;

	private ForcedAppUpdateMsgModel forcedAppUpdateModel;
	/**
	 * Created lazily and set back to null by releaseHandler, so every user checks for null.
	 */
	private Handler timeoutHandler;
	/**
	 * The no-argument Handler binds to the calling thread's Looper, so this must run on the UI
	 * thread, as onStart and the configuration callback do.
	 */
	private void ensureHandler() {
		if (this.timeoutHandler == null) {
			this.timeoutHandler = new Handler();
		}
	}

	/**
	 * Removes any pending timeoutTask before dropping the handler; the next ensureHandler then
	 * builds a fresh one.
	 */
	final void releaseHandler() {
		if (this.timeoutHandler != null) {
			this.timeoutHandler.removeCallbacks(this.timeoutTask);
		}
		this.timeoutHandler = null;
	}

	/**
	 * The JavaScript bridge calls in on a background thread, so the UI work is posted to the UI
	 * thread, the token goes to the manager, and then pending timeouts are cancelled.
	 */
	void onSamlTokenReceived(String token) {
		getActivity().runOnUiThread(new SamlTimeoutStartRunnable(this));
		this.signInManager.onSamlToken(token);
		releaseHandler();
	}

	/**
	 * A NOT_AUTHORIZED response is tracked, shown in a dialog and followed by a full restart of
	 * sign-in; any other code stops the base timer and shows the error page.
	 */
	@Override
	public void signInFailed(SignInManagerResponse respObj) {
		SignInResponseCode responseCode = respObj.getResponseCode();

		if (responseCode == SignInResponseCode.NOT_AUTHORIZED) {
			CoreImpl.getInstance().getTracker().trackLoginFailure(responseCode.toString(), respObj.getUserDisplayMessage() + " : " + respObj.getDeveloperLogMessage());
			showSignInFailedDialog();
			this.resetSignIn();
		} else {
			super.cancelTimer();
			this.showError(respObj);
		}
	}

	@Override
	public final void initSignInManager() {
		super.initSignInManager();
		this.signInManager.addConfigurationListener(this);
	}

	/**
	 * Must run after the views are bound, because it uses every view field. When forced update is
	 * enabled and its model exists, sign-in is not started here; canSkipForcedAppUpdate or
	 * forcedAppUpdateCheckFailed starts it once the check answers.
	 */
	public final void setUpView() {
		this.initSignInManager();

		if (FeatureManager.isForcedAppUpdateEnabled() && AppPrefsHelper.isForceUpdateEnabled()) {

			this.forcedAppUpdateModel = CoreImpl.getInstance().getApplicationModel().getForcedAppUpdateModel();
			if ( !this.forcedUpdateListenerAdded && this.forcedAppUpdateModel != null ) {
				this.forcedAppUpdateModel.addForcedAppUpdateListener(this);
				this.forcedUpdateListenerAdded = true;
				this.forcedAppUpdateModel.downloadForcedUpdateInfo();
			}
		}

		// True only when a forced sign-out has a logout URL, in which case cookies are cleared by
		// loading that URL rather than through the cookie manager.
		boolean needCookieClear = false;

		this.forceSignOut = false;

		if (getActivity().getIntent().getBooleanExtra("forceSignout", false)) {
			this.forceSignOut = true;
			signInManager.signOut(FeatureManager.SIGN_OUT_CLEAR_CREDENTIALS);
			if (TextHelper.hasText(mLogoutUrl)) {
				new StringBuilder("going to mLogoutUrl=").append(mLogoutUrl);
				needCookieClear = true;
			} else {
				clearCookies();
			}
		}

		boolean logoutWithUrl = needCookieClear;

		logoImage.setVisibility(View.GONE);

		versionText.setText("3.2.5-1053089");

		// set up the side loading button if shows on the device are available
		if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) {
			sideLoadButton.setVisibility(View.VISIBLE);
			sideLoadButton.setText(getActivity().getString(R.string.watch_shows_on_this_device, DeviceAppUtils.getFormFactorName(getActivity())));
		} else {
			sideLoadButton.setVisibility(View.GONE);
		}

		// WebView setup...
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(false);
		webSettings.setLoadWithOverviewMode(false);

		// Lets pages open new windows, which the NewWindowChromeClient set below receives.
		webSettings.setSupportMultipleWindows(true);

		// don't let older WebViews offer to save passwords
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			webSettings.setSavePassword(false);
		}

		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		// Lets page scripts reach SAMLLoginJavaScriptInterface under the name HTMLOUT; its
		// processHTML delivers the token.
		webView.addJavascriptInterface(new SAMLLoginJavaScriptInterface(this), "HTMLOUT");

		webView.setWebChromeClient(new NewWindowChromeClient(this));
		webView.setWebViewClient(new SamlWebViewClient(this));

		// The logout page is loaded before the loading page appears and sign-in starts.
		if (logoutWithUrl) {
			webView.loadUrl(mLogoutUrl);
		}

		boolean canGoBack = this.forceSignOut;
		// Shows the loading page and schedules a connection check 1000 ms later on the base class
		// handler, allowing back navigation only during a forced sign-out.
		viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loadingPage));
		this.timeoutRunnable = new ConnectionCheckRunnable(this, canGoBack);
		this.handler.postDelayed(this.timeoutRunnable, 1000);

		// Uses the same condition as the forced-update block above, so sign-in starts here only
		// when no forced-update answer is pending.
		if (!(FeatureManager.isForcedAppUpdateEnabled() && AppPrefsHelper.isForceUpdateEnabled() && this.forcedAppUpdateModel != null) && signInManager != null) {
			signInManager.startSamlSignIn();
		}
	}

	/**
	 * Restores what onStop removed: the configuration listener, the forced-update listener and the
	 * handler. If the user left while the sign-in page was showing, sign-in starts over.
	 */
	@Override
	public final void onStart() {
		if (!this.listening && this.signInManager != null) {
			this.signInManager.addConfigurationListener(this);
		}
		if (!this.forcedUpdateListenerAdded && this.forcedAppUpdateModel != null) {
			this.forcedAppUpdateModel.addForcedAppUpdateListener(this);
			this.forcedUpdateListenerAdded = true;
		}
		ensureHandler();
		super.onStart();
		if (this.wasOnSignInPage) {
			this.resetSignIn();
		}
		this.wasOnSignInPage = false;
	}

	/**
	 * Unregisters the listeners and cancels the timeout task, then records whether the sign-in
	 * page was showing so onStart can restart sign-in.
	 */
	@Override
	public final void onStop() {
		if (this.listening && this.signInManager != null) {
			this.signInManager.removeConfigurationListener(this);
		}
		if (this.forcedUpdateListenerAdded && this.forcedAppUpdateModel != null) {
			this.forcedAppUpdateModel.removeForcedAppUpdateListener(this);
			this.forcedUpdateListenerAdded = false;
		}
		releaseHandler();
		if (this.viewFlipper.getDisplayedChild() == this.viewFlipper.indexOfChild(this.signInPage)) {
			this.wasOnSignInPage = true;
		}
		super.onStop();
	}

	/**
	 * Signs out without clearing credentials, stops the timer, cancels device sign-in and clears
	 * cookies. It then resets the token flag so the bridge will accept a new token, starts SAML
	 * sign-in again and shows the sign-in page.
	 */
	@UiThread
	public void resetSignIn() {
		this.signInManager.signOut(false);
		super.cancelTimer();
		this.signInManager.cancelDeviceSignIn(true);
		clearCookies();
		this.mTokenReceived = false;
		this.beginSamlSignIn();
	}

	public final void resetSignInClicked() {
		this.resetSignIn();
	}

	public final void goToReg() {
		this.resetSignIn();
	}

	@UiThread
	public void showSignInFailedDialog() {
		DialogUtils.showAlertDialog((BaseActivity) getActivity(), "ERROR_DIALOG_TAG", getString(R.string.login_failure_title), getString(R.string.login_failure_message),
				getString(R.string.ok_button), getString(R.string.partner_support_title), new SamlErrorDismissListener(this), new SamlSupportDismissListener(this), "", true);

		CoreImpl.getInstance().getTracker().trackLoginFailure(getString(R.string.login_failure_title), getString(R.string.login_failure_message));
	}

	/**
	 * Static access to private state, taking the fragment as its argument.
	 */
	public static boolean isSignInInProgress(SAMLLoginFragment pThis) { return pThis.signInInProgress; }

	/**
	 * Returns the value it stores so the caller can use the assignment inside an expression.
	 */
	public static boolean setSignInInProgress(SAMLLoginFragment pThis, boolean inProgress) {
		pThis.signInInProgress = inProgress;
		return inProgress;
	}

	/**
	 * Maps the response code to an error message. Both saved-token codes share one message
	 * formatted with the account label, three codes show the server's own message, and unmapped
	 * codes switch to the SAML-specific title. The tracked text joins title, message and developer
	 * log, and the error page shown afterwards also cancels the timeout task.
	 */
	@UiThread
	public void showError(SignInManagerResponse respObj) {
		new StringBuilder("showError ").append(respObj);

		SignInResponseCode responseCode = respObj.getResponseCode();
		this.errorTitle.setText(R.string.sign_in_failed_title);

		switch (responseCode) {
			case SAVED_SSO_TOKEN_LOGIN_FAILED:
				//drop down to below
			case SAVED_DOMAIN_TOKEN_LOGIN_FAILED:
				errorMessage.setText(getActivity().getString(R.string.saved_domain_token_login_failed_error_message, getActivity().getString(R.string.saved_domain_token_login_failed), TextHelper.getAccountLabel(getActivity())));
				break;
			case NETWORK_CONNECTION_ERROR:
				errorMessage.setText(R.string.network_connection_error_error_message);
				break;
			case SERVER_ERROR:
				errorMessage.setText(R.string.server_error_error_message);
				break;

			case AUTHENTICATION_CONFIGURATION_FAILED:
			case MIND_ERROR:
			case GENERAL_ERROR:
				errorMessage.setText(respObj.getUserDisplayMessage());
				break;
			case LOCAL_MODE_NETWORK_CONNECT_ERROR:
			case CREDENTIALS_FAILED:
			case MAK_AUTHENTICATE_FAILED:
				errorMessage.setText(R.string.credentials_failed_error_message);
				break;

			default:
				this.errorTitle.setText(R.string.saml_login_error_title);
				errorMessage.setText(R.string.saml_login_error_message);
		}

		CoreImpl.getInstance().getTracker().trackLoginFailure(responseCode.toString(), "" + this.errorTitle.getText() + this.errorMessage.getText() + " : " + respObj.getDeveloperLogMessage());

		this.showErrorPage();

		if (responseCode == SignInResponseCode.CREDENTIALS_FAILED) {
			boolean demoShouldBlockTillUnlocked = FeatureManager.SHOW_ACCOUNT_LOCK_MSG;

		}
	}

	/**
	 * CookieSyncManager is initialised for the activity before all cookies are removed through
	 * CookieManager.
	 */
	private void clearCookies() {
		CookieSyncManager.createInstance(getActivity());
		CookieManager.getInstance().removeAllCookie();
	}

	/**
	 * Starts the sign-in that setUpView held back while the forced-update check was pending.
	 */
	@Override
	public void canSkipForcedAppUpdate() {
		if (this.signInManager != null) {
			this.signInManager.startSamlSignIn();
		}
	}

	/**
	 * Posts the update notice to the UI thread; if posting throws, for example because the
	 * fragment has no activity, it goes straight to the store listing.
	 */
	@Override
	public void forceAppUpdate(String message, String latestVersion, String forceUpdateAppVersion) {
		try {
			getActivity().runOnUiThread(new SamlLogoLoader(this, message));
		} catch (Exception e) {
			this.openAppStoreListing();
		}
	}

	/**
	 * A failed update check does not block the user; the held-back sign-in starts as if the update
	 * could be skipped.
	 */
	@Override
	public void forcedAppUpdateCheckFailed(String errorCode) {
		if (this.signInManager != null) {
			this.signInManager.startSamlSignIn();
		}
	}

	/**
	 * Drops a trailing ".debug" from the application ID so the store listing opens for the release
	 * ID; for example, "com.example.app.debug" becomes "com.example.app".
	 */
	private void openAppStoreListing() {
		String appId = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationId();

		if (appId.endsWith(".debug")) {
			int pos = appId.lastIndexOf(".debug", appId.length() - 1);
			if (pos >= 0) {
				appId = appId.substring(0, pos);
			}
		}

		DeviceAppUtils.openStoreListing(getActivity(), appId);
	}

	public static Runnable getTimeoutTask(SAMLLoginFragment pThis) { return pThis.timeoutTask; }

	public static Handler getUiHandler(SAMLLoginFragment pThis) { return pThis.timeoutHandler; }

	public static void ensureUiHandler(SAMLLoginFragment pThis) { pThis.ensureHandler(); }

	/**
	 * Returns true only when an issuer host is set and the URL starts with it, or its host equals
	 * the issuer host or the default SAML issuer.
	 */
	public static boolean isSamlResponseUrl(SAMLLoginFragment pThis, String url) {
		boolean isSimpleResponseUrl = false;
		if (TextHelper.hasText(pThis.mIssuerHost)) {
			isSimpleResponseUrl = url.startsWith(pThis.mIssuerHost) || Uri.parse(url).getHost().equals(pThis.mIssuerHost) || Uri.parse(url).getHost().equals(DefaultSignInManager.DEFAULT_SAML_ISSUER);
		}
		return isSimpleResponseUrl;
	}

	public static boolean isSignInInterrupted(SAMLLoginFragment pThis) {
		return pThis.signInInterrupted;
	}

	public static boolean setSignInInterrupted(SAMLLoginFragment pThis, boolean interrupted) {
		pThis.signInInterrupted = interrupted;
		return interrupted;
	}

	public static boolean isForceSignOut(SAMLLoginFragment pThis) { return pThis.forceSignOut; }

	public static boolean getAuthConfigFlag(SAMLLoginFragment pThis) { return pThis.authConfigFlag; }

	public static void updateSignInPrompt(SAMLLoginFragment pThis, boolean isSideLoading) { pThis.showSignInPage(isSideLoading); }

	/**
	 * Showing the web page ends the forced sign-out state, so the connection check no longer
	 * treats it as one.
	 */
	public static void showWebPage(SAMLLoginFragment pThis) {
		pThis.forceSignOut = false;
		pThis.viewFlipper.setDisplayedChild(pThis.viewFlipper.indexOfChild(pThis.webPage));
	}

	public static void displayErrorPage(SAMLLoginFragment pThis) { pThis.showErrorPage(); }

	public static void triggerStoreUpdate(SAMLLoginFragment pThis) { pThis.openAppStoreListing(); }

	/**
	 * Starts the manager's SAML flow and shows the sign-in page with the standard prompt.
	 */
	private void beginSamlSignIn() {
		this.signInManager.startSamlSignIn();
		this.showSignInPage(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Acts only while the sign-in page is visible. It then stops the timer, clears the saved
	 * password, cancels the current SAML attempt and restarts, returning true; otherwise it
	 * returns false and changes nothing.
	 */
	@Override
	public final boolean canProceed() {
		boolean proceed = false;

		if (this.signInPage.isShown()) {
			super.cancelTimer();
			this.signInManager.clearSavedPassword();
			this.signInManager.cancelSamlSignIn();
			this.mTokenReceived = false;
			this.beginSamlSignIn();
			proceed = true;
		}
		return proceed;
	}

	public static void doNothing() {
	}

	/**
	 * The side-loading prompt asks the user to sign in to download; otherwise the normal sign-in
	 * prompt is used.
	 */
	private void showSignInPage(boolean isSideLoading) {
		if (isSideLoading) {
			signInPrompt.setText(R.string.sign_in_to_download_prompt);
		} else {
			signInPrompt.setText(R.string.sign_in_prompt);
		}
		viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(signInPage));
	}

	/**
	 * Clears the forced sign-out state and cancels the timeout task before the error page is
	 * shown.
	 */
	private void showErrorPage() {
		this.forceSignOut = false;
		releaseHandler();
		this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.errorPage));
	}

	/**
	 * Stores the issuer, logout URL and UI flag, then POSTs a new AuthnRequest body to the
	 * identity provider URL. The previous timer is cancelled before a WebViewTimeoutTimer for this
	 * URL replaces it, and the new timer is started last.
	 */
	@Override
	@UiThread
	public void onAuthenticationConfigurationSuccessful(String url, String issuer, String logoutUrl, boolean authUiFlag) {
		ensureHandler();

		this.mTokenReceived = false;
		this.authConfigFlag = authUiFlag;
		this.mLogoutUrl = logoutUrl;
		this.mIssuerHost = issuer;

		// WebView handling
		this.webView.postUrl(url, buildSamlRequestUrl(this.mIssuerHost).getBytes());

		super.cancelTimer();
		this.timer = new WebViewTimeoutTimer(this, url);

		ModelFactory.getCore().getTracker().trackLifeCycleEvent(TivoTrackerEventFactory.createLifeCycleEvent(ScreenNames.TIVO_APP, TrackerActions.APPLICATION_LAUNCH));

		this.timer.start();
	}

	/**
	 * The ID is "_" plus a random long, which may be negative, for example "_-42". The issue
	 * instant is the current time formatted as RFC 3339 in UTC. The UTF-8 bytes are optionally
	 * raw-deflated, Base64-encoded with default flags (which wrap lines) and then URL-encoded, so
	 * '+', '/', '=' and line breaks become percent escapes. An encoding or I/O failure returns "".
	 */
	private static String buildSamlRequestUrl(String mIssuerHost) {
		String result = "";
		String id = "_" + String.valueOf(new Random().nextLong());
		Time now = new Time("UTC");
		now.set(System.currentTimeMillis());
		String issueInstant = now.format3339(false);

		String samlRequestString = String.format(SAML_RESPONSE_TEMPLATE, id, issueInstant, mIssuerHost);

		byte[] bytes = null;
		try {
			bytes = samlRequestString.getBytes("UTF-8");
			if (ConfigurationManager.DEFLATE_SAML_REQUEST) {
				bytes = deflate(bytes);
			}
			String encodedStr = URLEncoder.encode(Base64.encodeToString(bytes, 0), "UTF-8");
			result = SAML_REQ_BEGIN_FORMAT + encodedStr + SAML_REQ_END_FORMAT;
		} catch (UnsupportedEncodingException e) {
			new StringBuilder("constructSAMLRequestURL- UnsupportedEncodingException").append(e.toString());
		} catch (IOException e) {
			new StringBuilder("constructSAMLRequestURL- IOException").append(e.toString());
		}

		return result;
	}

	// raw DEFLATE (no zlib header), as used by the SAML redirect binding
	private static byte[] deflate(byte[] input) throws IOException {
		// The second argument, nowrap set to true, omits the zlib header and checksum.
		Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
		deflater.setInput(input);
		deflater.finish();
		byte[] buffer = new byte[8192];
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// Drains the output in 8192-byte chunks until the deflater reports it has finished, then
		// end() releases the deflater's native memory.
		while (!deflater.finished()) {
			stream.write(buffer, 0, deflater.deflate(buffer));
		}
		stream.close();
		deflater.end();
		return stream.toByteArray();
	}
}
