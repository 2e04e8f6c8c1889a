/*
 * Starts a server sign-in with a username and password, each read from slot 0 of its own shared
 * array. It stores the credentials on the manager, sets the server-sign-in state, clears the
 * local-mode flag, and records the login time. It then opens the default MMA context with the
 * manager as listener, the default config XML and the server sign-in request.
 */
package unnamed;

import java.util.GregorianCalendar;

public final class ServerSignInTask extends haxe.lang.Function {
	public  ServerSignInTask(haxe.root.Array userNameArray, haxe.root.Array passwordArray, haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.userNameArray = userNameArray;
		this.passwordArray = passwordArray;
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// Only the username is logged; the password is stored on the manager but never written to
		// the log.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)((("DefaultSignInManager: serverSignIn (" + ((java.lang.String)(this.userNameArray.__get(0)) )) + ")")) )}));
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mUserName = ((java.lang.String)(this.userNameArray.__get(0)) );
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mPassword = ((java.lang.String)(this.passwordArray.__get(0)) );
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.SERVER_SIGN_IN_STATE;
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = false;
		haxe.root.Date d = haxe.root.Date.now();
		// Lazily build the local calendar from the UTC one
		if (d.calendar == null) {
			d.calendar = new GregorianCalendar();
			d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
		}
		
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLoginTime = d.calendar.getTimeInMillis();
		// Credentials, state and login time are all set before the context request goes out.
		unnamed.MrpcServiceManager.getInstance().createDefaultMmaContext(((unnamed.ContextListener)(this.signInManagerArray.__get(0)) ), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultConfigXml(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getSignInServerRequest(), 20);
		return null;
	}
	
	
	public haxe.root.Array userNameArray;

	public haxe.root.Array passwordArray;

	public haxe.root.Array signInManagerArray;

}
