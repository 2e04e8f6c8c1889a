/*
 * Cancels a device sign-in when invoked with no arguments. It reads the sign-in manager and a
 * boolean flag from slot 0 of shared one-element arrays at call time. It acts only when the
 * manager is in the server-sign-in-done or device-sign-in state.
 */
package unnamed;

public final class CancelDeviceSignInTask extends haxe.lang.Function {
	public  CancelDeviceSignInTask(haxe.root.Array deviceFlagArray, haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.deviceFlagArray = deviceFlagArray;
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// In any other state the call does nothing and returns null.
		if ( (( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE ) || ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.DEVICE_SIGN_IN_STATE )) ) {
			// When the flag is set, the device choice is also dropped: the manager's device is
			// cleared, the device manager's current selection is removed without firing an event,
			// and the local-mode marker is reset.
			if (haxe.lang.Runtime.toBool(this.deviceFlagArray.__get(0))) {
				((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(null);
				unnamed.CoreImpl.getInstance().getDeviceManager().clearCurrentSelectionDeviceWithoutEvent();
				((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = false;
			}
			
			// The current context is suspended whether or not the flag was set.
			unnamed.MrpcServiceManager.getInstance().suspendCurrentContext();
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)("DefaultSignInManager - cancelDeviceSignIn") )}));
		}
		
		return null;
	}
	
	
	public haxe.root.Array deviceFlagArray;

	public haxe.root.Array signInManagerArray;

}
