/*
 * Opens an MMA context aimed at the manager's current device, with the manager itself registered
 * as the context listener.
 */
package unnamed;

public final class CreateMmaContextTask extends haxe.lang.Function {
	public  CreateMmaContextTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The manager's mDevice must already be set. Server and port come from that device's
		// service info, the request is the username-type body authenticate request, and 20 is
		// passed as the last argument.
		unnamed.ServiceInfo si = ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice.getServiceInfo();
		unnamed.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(((unnamed.ContextListener)(this.signInManagerArray.__get(0)) ), si.getServer(), si.getPort(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice.getBodyId(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultSchemaVersion(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getUsernameTypeBodyAuthenticateRequest(), 20);
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
