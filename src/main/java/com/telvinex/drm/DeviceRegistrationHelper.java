/*
 * Checks device registration by going through license acquisition. It downloads a manifest over
 * HTTP GET, cuts a Base64 protection header out of its text, decodes it, and has Custodian build a
 * license request that is posted through a PlayReadyEntitlementHandoffDelegateImpl.
 * getClientIdForDummyURL reads a client id back out of the license reply, while isDeviceRegistered
 * sends a client id as custom data and treats any reply body as proof of registration. All methods
 * are static and share no state.
 */
package com.telvinex.drm;

import android.util.Base64;
import android.util.Log;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementOptions;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PayloadType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DeviceRegistrationHelper {
    private static final String TAG = "VO_"+DeviceRegistrationHelper.class.getSimpleName();
    private static final String TEMP_DUMMY_URL_OLD = "http://cdn-old.example/ondemand/dra/index.ism/Manifest";
    private static final String TEMP_DUMMY_URL_NEW = "http://cdn-new.example/devregasset/segment.mpd";
    
    /**
     * Returns null when the manifest can't be fetched or no license body comes back. A missing
     * closing ProtectionHeader or CustomData tag makes indexOf return -1, and substring then
     * throws StringIndexOutOfBoundsException out of this method.
     */
    public static String getClientIdForDummyURL(String dummyUrl) {
    	String clientId = null;
		Log.i(TAG,"  getClientIdForDummyURL = " + dummyUrl);
		byte[] dummyData = retrieveData(dummyUrl);
		// The bytes are turned into text with the platform default charset.
		String nextUrlBase64 = dummyData != null ? new String(dummyData) : null;
    	if(nextUrlBase64 != null ){
			String nextUrl = nextUrlBase64.substring(nextUrlBase64.indexOf("<ProtectionHeader SystemID=\"9A04F079-9840-4286-AB92-E65BE0885F95\">") + 64,
    				nextUrlBase64.indexOf("</ProtectionHeader>"));
    		byte[] prHeaderBytes = Base64.decode(nextUrl, 0); 

    		String licenseResponse = acquireRightsRequest(prHeaderBytes, "RequestForDummyAsset");

			if (licenseResponse != null){
				// The +12 skips the 12 characters of "<CustomData>", so only the element's content
				// is kept as the client id.
				clientId = licenseResponse.substring(licenseResponse.indexOf("<CustomData>")+ 12, licenseResponse.indexOf("</CustomData>"));
			}
    			
    	}
    	return clientId;
    	
    }
    

	/**
	 * Returns the full body of a GET, or null on any exception. HttpURLConnection.getInputStream
	 * throws for status 400 and above, so error replies also give null, while lower statuses
	 * return whatever body they carry.
	 */
	private static byte[] retrieveData(String url){
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		ByteArrayOutputStream baos;
		byte[] buf;
		int len;
		long startTime = System.currentTimeMillis();

		try {
			URL responseUrl = new URL(url);

			connection = (HttpURLConnection) responseUrl.openConnection();

			connection.setRequestMethod("GET");

			connection.setDoInput(true);
			connection.setDoOutput(false);
			connection.connect();

			Log.d(TAG, "Connected to url " + responseUrl + "in "
					+ (System.currentTimeMillis() - startTime) + " ms");

			try {
				final int responseCode = connection.getResponseCode();

				Log.d(TAG, "Got response " + responseCode + " from remote server in "
						+ (System.currentTimeMillis() - startTime) + " ms");

				baos = new ByteArrayOutputStream();

				try {
					inputStream = connection.getInputStream();

					buf = new byte[16 * 1024];

					len = inputStream.read(buf, 0, buf.length);

					while (len != -1) {
						baos.write(buf, 0, len);

						len = inputStream.read(buf, 0, buf.length);
					}
					baos.flush();
					baos.close();

					return baos.toByteArray();
				} finally {
					if (inputStream != null)
						inputStream.close();
				}
			} finally {
				if (connection != null)
					connection.disconnect();
				Log.d(TAG, "Completed");
			}
		} catch (Exception e) {
			Log.e(TAG, "Error while doing it: " + e.getMessage(), e);
		}

		Log.d(TAG, "Post request completed  in " + (System.currentTimeMillis() - startTime) + " ms");

		return null;


	}

    /**
     * Registration is judged only by whether acquireRightsRequest got a response body, which
     * postRequest sets only on HTTP 200; the license content itself is not inspected. A missing
     * closing mspr:pro tag throws StringIndexOutOfBoundsException.
     */
    public static boolean isDeviceRegistered(final String clientId, final String testUrl) {
    	String licenseResponse = null;
    	
    	byte[] testUrlData = retrieveData(testUrl);
    	String nextUrlBase64 = testUrlData != null ? new String(testUrlData) : null;
    	if(nextUrlBase64 != null ){
    		// The +10 is the length of "<mspr:pro>", so the substring is the Base64 text between
    		// the tags.
    		String nextUrl = nextUrlBase64.substring(nextUrlBase64.indexOf("<mspr:pro>") + 10, nextUrlBase64.indexOf("</mspr:pro>"));
    		// Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes decode throw
    		// IllegalArgumentException.
    		byte[] prHeaderBytes = Base64.decode(nextUrl, 0); 

			licenseResponse = acquireRightsRequest(prHeaderBytes, clientId);
    	}

    	return licenseResponse != null;
    } 
    
    /**
     * Returns the license reply as text, or null if Custodian cannot build the request or the post
     * produced no body. The CustodianError from acquireRights is ignored, so only the presence of
     * response data counts.
     */
    private static String acquireRightsRequest(byte[] prHeaderBytes, String clientId) {
    	String licenseResponse = null;
    	EntitlementOptions entitlementOptions = new EntitlementOptions();
    	
    	entitlementOptions.setPlayReadyCustomData(clientId);
    	
    	EntitlementRequest entitlementRequest = null; 
		try {
			entitlementRequest = Custodian.generateEntitlementRequest(PayloadType.PLAYREADY_HEADER, prHeaderBytes, entitlementOptions );
		} catch (Exception e) {
			Log.e(TAG, " Failed to init entitlementRequest ");
			return null;
		}
		
		if(entitlementRequest != null){
			byte[] entitlementRequestData = entitlementRequest.getEntitlementRequestData();
			String entitlementRequestDataString = null;
			
			try {
				entitlementRequestDataString = new String(entitlementRequestData,"UTF-8");
			} catch (Exception e) {
				Log.e(TAG, " failed to read entitlement Request Data");
			}
			
			Log.d(TAG, " entitlementRequestData =  " + entitlementRequestDataString);
			
			// The delegate gets a null listener, so these probe requests never fire registration
			// callbacks.
			PlayReadyEntitlementHandoffDelegateImpl playReadyEntitlementHandoffDelegate = new PlayReadyEntitlementHandoffDelegateImpl(null);

			EntitlementResponse entitlementResponse = new EntitlementResponse();
		
			playReadyEntitlementHandoffDelegate.acquireRights(null, entitlementRequest, entitlementResponse);
			
			if(entitlementResponse.getEntitlementResponseData() != null){
				licenseResponse = new String(entitlementResponse.getEntitlementResponseData());
				Log.d(TAG, "!!!!!!!!!licenseResponse!!!!!! = " + licenseResponse);
			}
		}
		
		return licenseResponse;
    }
    
}
