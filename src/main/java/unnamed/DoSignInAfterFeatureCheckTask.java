/*
 * Continues a device sign-in once the device's OnePass support is known, with the manager and
 * device read from slot 0 of shared one-element arrays. If the device lacks OnePass support, each
 * registered feature-list listener is told, and nothing else changes. Otherwise the manager's
 * pre-check state is restored and the device becomes current. Its service info then picks the
 * path: a different server, or local mode, triggers a full re-sign-in with the device, while the
 * same server reuses the existing MMA context.
 */
package unnamed;

import com.torvatro.haxeui.model.setup.IFeatureListUpdateListener;

public final class DoSignInAfterFeatureCheckTask extends haxe.lang.Function {
	public  DoSignInAfterFeatureCheckTask(haxe.root.Array signInManagerArray, haxe.root.Array newDeviceArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
		this.newDeviceArray = newDeviceArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The unsupported case stops here. A null or empty listener list means nobody is notified.
		if (( ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).isOnePassSupported() == false )) {
			if ( ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mFeatureListUpdateListener != null && ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mFeatureListUpdateListener.length > 0) ) {
				{
					haxe.root.Array listeners = ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mFeatureListUpdateListener;
					{
						int i = 0;
						while (( i < listeners.length )) {
							// The index is advanced before the callback runs. The bound
							// listeners.length is re-read on each pass, so the loop follows the
							// list's current length.
							IFeatureListUpdateListener listener = ((IFeatureListUpdateListener)(listeners.__get(i)) );
							++ i;
							listener.notSupportOnePass();
						}
						
					}
					
				}
				
			}
			
		}
		else {
			// Only a manager still in the feature-check state gets its earlier state back.
			// DoSignInWithDeviceTask saves that state into mSignInStateBeforeCheckOnePass when
			// entering the check.
			if (( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.CHECK_FEATURE_STATE )) {
				((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInStateBeforeCheckOnePass;
			}
			
			if (( this.newDeviceArray.__get(0) == null )) {
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)(("DefaultSignInManager: doSignInWithDevice: null +" + ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState)) )}));
			}
			else {
				java.lang.String bodyIdStr = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getBodyId();
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((java.lang.Object)(((("DefaultSignInManager: doSignInWithDeviceAfterCheckingMultiFeature: (" + bodyIdStr) + ") +") + ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState)) )}));
				// The device is made current before servers are compared, so it is current on both
				// the re-sign-in path and the reuse path.
				unnamed.CoreImpl.getInstance().getDeviceManager().setCurrentDevice(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
				unnamed.ServiceInfo onWebServerInfo = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).getServiceInfo();
				unnamed.DeviceModel savedCandidate = null;
				boolean sameServer = false;
				// Local-mode devices skip the comparison. sameServer stays false, so they always
				// go through resignInWithDevice.
				if (( ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).isLocalMode() == false )) {
					// The manager's existing device is the comparison base unless server sign-in
					// has just finished or no device is held. In those cases savedCandidate stays
					// null and the default server host is used. Example: in state
					// SERVER_SIGN_IN_DONE with some mDevice set, the new device is compared
					// against the default server host.
					savedCandidate = ( (( ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState == unnamed.DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE ) || ( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice == null )) ) ? savedCandidate : ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice );
					unnamed.ServiceInfo serverInfo = ((savedCandidate == null) ? ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).getDefaultServerHost() : savedCandidate.getServiceInfo());
					sameServer = serverInfo.isEqual(onWebServerInfo);
				}
				
				// A different server needs a fresh context, so the state becomes device-sign-in
				// and resignInWithDevice takes over.
				if (( sameServer == false )) {
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState = unnamed.DefaultSignInManager.DEVICE_SIGN_IN_STATE;
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).resignInWithDevice(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
				}
				else {
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).updateDevice(((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ));
					((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mLastSignInAsLocal = ((unnamed.DeviceModel)(this.newDeviceArray.__get(0)) ).isLocalMode();
					// On the same server the existing MMA context is kept. Unless the manager is
					// reconnecting, that context is made ready for the device's body ID and the
					// device collects its global info. While reconnecting, both steps are skipped.
					if (( ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mSignInState != unnamed.DefaultSignInManager.RECONNECTING_STATE )) {
						unnamed.MrpcServiceManager.getInstance().makeContextBodyReady(((unnamed.CacheContext)(unnamed.MrpcServiceManager.getInstance().get_mmaContext()) ), ((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice.getBodyId());
						((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).mDevice.collectGlobalInfo();
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

	public haxe.root.Array newDeviceArray;

}
