/*
 * Cancels a server sign-in through the manager stored in slot 0 of a shared one-element array. It
 * acts only while the manager is in the server-sign-in or server-sign-in-done state; otherwise it
 * returns null untouched.
 */
package unnamed;

public final class CancelServerSignInTask extends haxe.lang.Function {
	public  CancelServerSignInTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		if (( ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SERVER_SIGN_IN_STATE ) || ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE )) ) {
			// The MMA context is shut down before the state becomes cancelled. The device is then
			// cleared and the local-mode flag reset.
			unnamed.MrpcServiceManager.getInstance().shutdownMmaContext();
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)("DefaultSignInManager - cancelServerSignIn") )}));
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.SIGN_IN_CANCELLED_STATE;
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(null);
			((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = false;
		}
		
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
