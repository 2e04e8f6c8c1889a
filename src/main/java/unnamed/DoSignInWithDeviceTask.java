/*
 * Starts a sign-in with a device and does nothing while the manager is reconnecting. If the
 * device's earlier OnePass check failed, the check is repeated: the manager enters the
 * feature-check state, keeping its previous state, adopts the device, and opens an MMA context to
 * the device's WAN address. Otherwise control passes straight to
 * doSignInWithDeviceAfterCheckingMultiFeature.
 */
package unnamed;

public final class DoSignInWithDeviceTask extends haxe.lang.Function {
	public  DoSignInWithDeviceTask(haxe.root.Array newDeviceArray, haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.newDeviceArray = newDeviceArray;
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)("DefaultSignInManager - doSignInWithDevice") )}));
		if (( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState != unnamed.DefaultSignInManager.RECONNECTING_STATE )) {
			if (( ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).isCheckOnePassSupportedFailed() == true )) {
				// The previous state is saved only on first entry. A repeat call while already in
				// the feature-check state would otherwise overwrite it with the check state, and
				// DoSignInAfterFeatureCheckTask could not restore it.
				if (( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState != unnamed.DefaultSignInManager.CHECK_FEATURE_STATE )) {
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInStateBeforeCheckOnePass = ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState;
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.CHECK_FEATURE_STATE;
				}
				
				((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
				// This path uses the WAN service info from the device's network info, whereas
				// CreateMmaContextTask uses the device's own service info.
				unnamed.ServiceInfo serviceInfo = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getDeviceNetworkInfo().getWanServiceInfo();
				unnamed.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(((unnamed.ContextListener)(this.signInManagerArray.__get(0)) ), serviceInfo.getServer(), serviceInfo.getPort(), ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getBodyId(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultSchemaVersion(), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getUsernameTypeBodyAuthenticateRequest(), 20);
			}
			else {
				((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).doSignInWithDeviceAfterCheckingMultiFeature(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
			}
			
		}
		
		return null;
	}
	
	
	public haxe.root.Array newDeviceArray;

	public haxe.root.Array signInManagerArray;

}
