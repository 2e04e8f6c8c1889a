/*
 * Calls the service manager's shutdownAll, then clears the SAML-context-available flag on the
 * manager held in slot 0 of a shared array.
 */
package unnamed;

public final class ShutdownAllTask extends haxe.lang.Function {
	public  ShutdownAllTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		unnamed.MrpcServiceManager.getInstance().shutdownAll();
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSAMLContextAvailable = false;
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
