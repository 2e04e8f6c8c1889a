/*
 * Starts a server sign-in using a saved domain token instead of a username and password. It stores
 * the token, marks the SAML login as using the saved domain token, sets the server-sign-in state
 * and clears local mode. It then opens the default MMA context with the same config and request
 * getters as ServerSignInTask, but records no login time.
 */
package unnamed;

public final class ServerSignInWithDomainTokenTask extends haxe.lang.Function {
	public  ServerSignInWithDomainTokenTask(haxe.root.Array signInManagerArray, haxe.root.Array domainTokenArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
		this.domainTokenArray = domainTokenArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The token itself is never written to the log.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)("DefaultSignInManager: serverSignIn with Domain Token") )}));
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDomainToken = ((java.lang.String)(this.domainTokenArray.__get(0)) );
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSamlLoginWith = unnamed.DefaultSignInManager.SAML_LOGIN_WITH_SAVED_DOMAIN_TOKEN;
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.SERVER_SIGN_IN_STATE;
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = false;
		unnamed.MrpcServiceManager.getInstance().createDefaultMmaContext(((unnamed.ContextListener)(this.signInManagerArray.__get(0)) ), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultConfigXml(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getSignInServerRequest(), 20);
		return null;
	}
	
	
	public haxe.root.Array domainTokenArray;

	public haxe.root.Array signInManagerArray;

}
