/*
 * Sets up the Custodian DRM agent once per process and then builds configured player instances.
 * initializeDRMIfRequired loads PKI keys, certificates and a signature asset from the app's assets
 * and initializes Custodian for PlayReady; when Custodian is already initialized, it resets the
 * license store instead. getCustodianPlayerInstance then fetches the player, limits it to
 * PlayReady, sets the client id as PlayReady custom data, and attaches the notification and
 * PlayReady handoff delegates. The registration checks are forwarded to DeviceRegistrationHelper.
 */
package com.telvinex.drm;

import android.content.Context;
import android.util.Log;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.Custodian$Initialization;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianPlayer;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.LogLevel;
import com.obmelia.drm.agent.downloadable.custodian.android.PKIType;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VirginCustodianPlayerImpl implements VirginCustodianPlayer {
	private static final String TAG = "VO_" +
			VirginCustodianPlayerImpl.class.getSimpleName();

    /**
     * Reads an asset fully in 16 KiB chunks. Any failure, including a missing asset, is rethrown
     * as a RuntimeException that carries only the asset name, not the cause.
     */
    private static byte[] readAsset(Context context, String assetName){
    	Log.i(TAG," readAsset");
        try {
            InputStream is = context.getAssets().open(assetName);
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buf = new byte[16 * 1024];
                int len = is.read(buf, 0, buf.length);
                Log.i(TAG,"(a)readAsset: " + assetName + "   len: " + len);
                while (len != -1) {
                    baos.write(buf, 0, len);
                    len = is.read(buf, 0, buf.length);
                }
                baos.flush();
                baos.close();
                Log.i(TAG,"readAsset return with byte array: " + len);
                return baos.toByteArray();
            } finally {
                is.close();
            }
        } catch (Exception e) {
        	Log.e(TAG, "Could not load asset: " + assetName + " exception = " + e);
            throw new RuntimeException("Could not load asset: " + assetName);
        }
    }
    
    public VirginCustodianPlayerImpl(){
    	Log.i(TAG," default constructor");
    }
    
    public void initializeDRMIfRequired(Context context, ClassLoader classLoader){
    	Log.i(TAG," initializeDRMIfRequired");
    	
    	// A missing asset makes readAsset throw out of this method before initializeCustodian
    	// runs, which leaves Custodian uninitialized.
    	if(!Custodian.isInitialized()){
    		final Map<PKIType, byte[]> pkiData = new HashMap<PKIType, byte[]>();
    		
	        pkiData.put(PKIType.PLAYREADY_MODEL_PRIVATE_KEY,
	            readAsset(context, "pki/pr_privatekey"));
	        pkiData.put(PKIType.PLAYREADY_MODEL_CERTIFICATE,
	            readAsset(context, "pki/pr_certificate"));
	        pkiData.put(PKIType.WMDRMPD_PRIVATE_KEY,
	            readAsset(context, "pki/wm_privatekey"));
	        pkiData.put(PKIType.WMDRMPD_TEMPLATE_CERTIFICATE,
	            readAsset(context, "pki/wm_certificate"));

	        final Custodian$Initialization initialization =
	            new Custodian$Initialization(
	                context,
	                readAsset(context, "is-sig.rad"),
	                pkiData,
	                DRMTechnology.PLAYREADY,
	                new DRMTechnology[] {}); 
	        
	     // Plug our own ClassLoader.
	        initialization.setClassLoader(classLoader);
	        
	        initialization.setDefaultLogLevel(LogLevel.TRACE);
        
	        Custodian.initializeCustodian(initialization);
    	} else {
    		// On a repeat call the license store is reset instead; a failure there is only logged,
    		// so the method still returns normally.
    		try {
    			Log.i(TAG,"resetLicenseStore");
				Custodian.resetLicenseStore();
			} catch (Exception e) {
				Log.e(TAG, "Failed to resetLicenseStore with error=" + e.getMessage());
				
			}
    	}
    }

    /**
     * Returns null only when fetching the player throws; otherwise the player is fully configured
     * before it is returned.
     */
    public CustodianPlayer getCustodianPlayerInstance(DeviceRegistrationListener deviceRegistrationListener, String clientId ){
    	Log.i(TAG," getCustodianPlayerInstance");
    	
    	CustodianPlayer custodianPlayer  = null;
    	try {
    		custodianPlayer = Custodian.getCustodianPlayerInstance();
    	} catch (Exception e) {
			Log.e(TAG, " failed to get custodian Player " + e);
			return null;
    	}
        // The list returned by setDRMTechnologyPreference is only logged, so a rejected preference
        // does not stop the setup.
        final List<DRMTechnology> drmTechnologies =
                          custodianPlayer.setDRMTechnologyPreference(Arrays.asList(DRMTechnology.PLAYREADY));
        
        Log.i(TAG," drmTechnologies: " + drmTechnologies);
        
        EntitlementOptions entitlementOptions = new EntitlementOptions();
        
        // The client id is set as PlayReady custom data, the same field DeviceRegistrationHelper
        // fills when it probes registration.
        entitlementOptions.setPlayReadyCustomData(clientId);
        custodianPlayer.setEntitlementOptions(entitlementOptions);
        
        NotificationDelegateImpl notificationDelegateImpl = new NotificationDelegateImpl();
        
        custodianPlayer.setNotificationDelegate( notificationDelegateImpl);
        
        // The listener passed in reaches postRequest through this delegate, so this player's
        // license posts report whether registration is required or confirmed.
        PlayReadyEntitlementHandoffDelegateImpl playReadyEntitlementHandoffDelegate = new PlayReadyEntitlementHandoffDelegateImpl(deviceRegistrationListener);
        
        custodianPlayer.addEntitlementHandoffDelegate( playReadyEntitlementHandoffDelegate);
        
        return custodianPlayer;
    }
    /**
     * Both registration checks run blocking HTTP requests through DeviceRegistrationHelper. On
     * Android's main thread they raise NetworkOnMainThreadException under default strict mode,
     * which the helper catches and turns into null or false.
     */
    public String getClientIdForDummyURL(String nextUrl) {

    	return DeviceRegistrationHelper.getClientIdForDummyURL( nextUrl);
    }
    
    public boolean isDeviceRegistered( String clientId, String testUrl){
    	
    	return DeviceRegistrationHelper.isDeviceRegistered(clientId, testUrl);
    }
}
