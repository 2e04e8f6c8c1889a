/*
 * Shuts down the MMA context, then the SAML context, and clears the manager's
 * SAML-context-available flag. Unlike ShutdownAllTask, it targets only these two contexts by name.
 */
package unnamed;

public final class ShutdownContextsTask extends haxe.lang.Function {
	public  ShutdownContextsTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		unnamed.MrpcServiceManager.getInstance().shutdownMmaContext();
		unnamed.MrpcServiceManager.getInstance().shutdownSAMLContext();
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSAMLContextAvailable = false;
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
