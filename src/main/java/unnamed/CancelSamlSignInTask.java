/*
 * Cancels a SAML sign-in through the manager held in slot 0 of a shared one-element array. It acts
 * only in the SAML-configuration-get, server-sign-in and SAML-webview-login-done states.
 */
package unnamed;

public final class CancelSamlSignInTask extends haxe.lang.Function {
	public  CancelSamlSignInTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The state is logged before the check, so every call is recorded, even one that cancels
		// nothing.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)(("DefaultSignInManager - cancelSamlSignIn: " + ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState)) )}));
		// On a match, the SAML context is shut down first. The manager then moves to the cancelled
		// state, its device is cleared, and both the local-mode and SAML-context-available flags
		// become false.
		if (( ( ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SAML_AUTHENTICATION_CONFIGURATION_GET_STATE ) || ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SERVER_SIGN_IN_STATE )) || ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SAML_USER_WEBVIEW_LOGIN_DONE_STATE )) ) {
			unnamed.MrpcServiceManager.getInstance().shutdownSAMLContext();
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.SIGN_IN_CANCELLED_STATE;
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(null);
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = false;
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSAMLContextAvailable = false;
		}
		
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
