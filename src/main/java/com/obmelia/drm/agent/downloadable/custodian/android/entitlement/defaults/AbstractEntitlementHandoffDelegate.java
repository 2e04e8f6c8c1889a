/*
 * Sends an entitlement request to a remote server by HTTP POST and stores the whole reply body in
 * the given response object, reporting the outcome as a CustodianError. Subclasses choose the
 * headers for each DRM step and pass them to postRequest, which opens the connection, adds the
 * headers, writes any request data, reads the reply and closes everything.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.entitlement.defaults;

import android.util.Log;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public abstract class AbstractEntitlementHandoffDelegate implements EntitlementHandoffDelegate {
	
	/**
	 * entitlementRequest must be non-null, since its data is read before the try block; from the
	 * try onward, a failure is caught and turned into a return code rather than thrown.
	 */
	public CustodianError postRequest(Custodian.CustodianComponent custodianComponent, EntitlementRequest entitlementRequest, EntitlementResponse entitlementResponse, Map<String, String> httpHeaders) {
		// Returned for every caught exception; SUCCESS is returned only from inside the try, once
		// the body has been read.
		CustodianError result = CustodianError.IO_ERROR;
		boolean hasActionData = (entitlementRequest.getEntitlementRequestData() != null);
		Log.d("custodian", "Performing Post Request");
		Log.d("custodian", "  URL: " + entitlementRequest.getServerURL());
		if(hasActionData) {
			Log.d("custodian", "  Data Size: " + entitlementRequest.getEntitlementRequestData().length);
		}
		long startTS = System.currentTimeMillis();
		try {
		    URL url = new URL(entitlementRequest.getServerURL());
		    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		    connection.setRequestMethod("POST");
		    connection.setDoInput(true);
		    // With no request data, the POST is sent without a body and nothing is written below.
		    connection.setDoOutput(hasActionData);
			//
			// HTTP Headers.
			if (httpHeaders != null && !httpHeaders.isEmpty()) {
				for(Map.Entry<String, String> entry : httpHeaders.entrySet()) {
					connection.addRequestProperty(entry.getKey(), entry.getValue());
				}
			}
			//
			// POST the entitlement request.
		    Log.d("custodian", "Connecting ...");
		    connection.connect();
		    Log.d("custodian", "Connected in " + (System.currentTimeMillis() - startTS) + " ms");
		    try {
		    	if(hasActionData) {
		    		OutputStream requestOutputStream = connection.getOutputStream();
		    		requestOutputStream.write(entitlementRequest.getEntitlementRequestData());
		    		requestOutputStream.flush();
		    		requestOutputStream.close();		    		
		    	}
		    	// The status is only logged, not checked; a status of 400 or above makes
		    	// getInputStream throw an IOException, which ends in IO_ERROR.
		    	Log.d("custodian", "Got response " + connection.getResponseCode() + " from remote server in " + (System.currentTimeMillis() - startTS) + " ms");
		    	ByteArrayOutputStream responseOutputStream = new ByteArrayOutputStream();
			    InputStream is = connection.getInputStream();
		    	try {
		    		int sz = 16384;
		    		byte[] tmpBuffer = new byte[sz];
	    			// Reads in chunks of up to 16384 bytes until read returns -1 at end of stream;
	    			// a 40000-byte body takes at least three reads before the -1.
	    			int read = is.read(tmpBuffer, 0, sz);
	    			while(read != -1) {
	    				responseOutputStream.write(tmpBuffer, 0, read);
	    				read = is.read(tmpBuffer, 0, sz);
	    			}	    			
	    			responseOutputStream.flush();
	    			responseOutputStream.close();
	    			// The response is set only after the full body is read, so on any failure it
	    			// keeps whatever it held before.
	    			entitlementResponse.setEntitlementResponseData(responseOutputStream.toByteArray());
		    	} finally {
		    		is.close();
		    	}
		    } finally {
		        connection.disconnect();
		    }
		    Log.d("custodian", "Completed");
		    Log.d("custodian", "Post request completed  in " + (System.currentTimeMillis() - startTS) + " ms");
		    return CustodianError.SUCCESS;
		} catch (final IOException iox) {
            Log.e("custodian", "Error while doing it: " + iox.getMessage(), iox);
        } catch (final Exception x) {
	        Log.e("custodian", "Error while doing it: " + x.getMessage(), x);
	    }
		return result;
	}
	
}
