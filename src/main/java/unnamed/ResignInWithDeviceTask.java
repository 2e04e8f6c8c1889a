/*
 * Signs in again against a specific device. It logs the device's body ID and the current state,
 * hands the device to the manager, and records whether the device is in local mode. It then opens
 * an MMA context at the device's service address using the sign-in-with-device request, with the
 * manager as listener.
 */
package unnamed;

public final class ResignInWithDeviceTask extends haxe.lang.Function {
	public  ResignInWithDeviceTask(haxe.root.Array signInManagerArray, haxe.root.Array newDeviceArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
		this.newDeviceArray = newDeviceArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)(((("DefaultSignInManager: resignInWithDevice: " + ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getBodyId()) + ", +") + ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState)) )}));
		unnamed.ServiceInfo destInfo = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getServiceInfo();
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).isLocalMode();
		// The last argument depends on mode: a local-mode device passes the default schema
		// version, any other passes 20. The body ID is read from the manager's mDevice after
		// updateDevice, not from the new device directly, so the two steps above must run first.
		unnamed.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(((unnamed.ContextListener)(this.signInManagerArray.__get(0)) ), destInfo.getServer(), destInfo.getPort(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice.getBodyId(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultSchemaVersion(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getSignInWithDeviceRequest(), (((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal ? ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultSchemaVersion() : 20));
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

	public haxe.root.Array newDeviceArray;

}
