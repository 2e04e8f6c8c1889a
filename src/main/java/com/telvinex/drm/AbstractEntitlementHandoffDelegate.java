/*
 * Sends an entitlement request body to the request's server URL as an HTTP POST and copies a
 * successful reply into the response object. It returns SUCCESS, or IO_ERROR for any non-200
 * status or exception. Subclasses call postRequest from their delegate callbacks, passing extra
 * request headers and an optional listener that is told whether the server accepted the device.
 * Each call opens and disconnects its own connection and keeps no state between calls.
 */
package com.telvinex.drm;

import android.util.Log;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementRequest;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.EntitlementResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public abstract class AbstractEntitlementHandoffDelegate implements EntitlementHandoffDelegate {
    private static final String TAG = "VO_" +
    		AbstractEntitlementHandoffDelegate.class.getSimpleName();
    
    public CustodianError postRequest(EntitlementRequest entitlementRequest,
									  EntitlementResponse entitlementResponse, Map<String, String> headers, DeviceRegistrationListener deviceRegistrationListener ) {
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		OutputStream outputStream;
		ByteArrayOutputStream baos;

		byte[] buf;

		int len;

		// A null request body means a POST with no body: output is disabled and nothing is written
		// after connect.
		boolean hasData = (entitlementRequest.getEntitlementRequestData() != null);

		Log.d(TAG," Performing Post Request");

		if (hasData) {
			Log.d(TAG, "  Data Size: " + entitlementRequest .getEntitlementRequestData().length);
		}

		long startTime = System.currentTimeMillis();

		try {
			URL url = new URL(entitlementRequest.getServerURL());

			Log.d(TAG, "  URL: " + url);

			connection = (HttpURLConnection) url.openConnection();

			connection.setRequestMethod("POST");

			connection.setDoInput(true);
			connection.setDoOutput(hasData);

			// A null or empty map adds no headers, so only the connection's default headers are
			// sent.
			if (headers != null && !headers.isEmpty()) {
				for( Map.Entry<String, String> header: headers.entrySet()){
					connection.addRequestProperty(header.getKey(), header.getValue());
				}

			}

			Log.d(TAG, "Connecting to " + url + "...");

			connection.connect();

			try {
				if (hasData) {
					outputStream = connection.getOutputStream();

					outputStream.write(entitlementRequest.getEntitlementRequestData());
					outputStream.flush();
					outputStream.close();

				}

				final int responseCode = connection.getResponseCode();

				Log.d(TAG, "Got response " + responseCode + " from remote server in "
						+ (System.currentTimeMillis() - startTime) + " ms");

				// Any status other than 200, including other 2xx codes, counts as a failure. For
				// example, a 403 makes the listener receive onDeviceRegistrationRequired(403,
				// null), and the method returns IO_ERROR without touching the response.
				if (responseCode != HttpURLConnection.HTTP_OK) {
					Log.e(TAG, "Device not registered error deviceRegistrationListener = " + deviceRegistrationListener);
					if(deviceRegistrationListener != null){
						deviceRegistrationListener.onDeviceRegistrationRequired(responseCode, null);
					}
					
					baos = new ByteArrayOutputStream();
					// getErrorStream can return null when the server sent no error body; the read
					// then throws, the Throwable catch skips the close, and the result is still
					// IO_ERROR. The error body is read only so it can be logged.
					inputStream = connection.getErrorStream();

					try {
						buf = new byte[16 * 1024];

						len = inputStream.read(buf, 0, buf.length);

						while (len != -1) {
							baos.write(buf, 0, len);
							len = inputStream.read(buf, 0, buf.length);
						}
						baos.flush();
						baos.close();
						Log.e(TAG, "Failed to get license Response with error = " + baos.toString());
					} catch (Throwable t) {
						// Failing to read the error body still reports an I/O error
						if (inputStream != null)
							inputStream.close();
						return CustodianError.IO_ERROR;
					}
					if (inputStream != null)
						inputStream.close();
                    return CustodianError.IO_ERROR;
				} else {
					if(deviceRegistrationListener != null){
						deviceRegistrationListener.onDeviceRegistrationConfirmed();
					}
				}

				// This point is reached only on 200. The body is read in 16 KiB chunks until read
				// returns -1, so setEntitlementResponseData receives the whole reply, possibly an
				// empty array.
				baos = new ByteArrayOutputStream();
				inputStream = connection.getInputStream();

				try {
					buf = new byte[16 * 1024];

					len = inputStream.read(buf, 0, buf.length);

					while (len != -1) {
						baos.write(buf, 0, len);

						len = inputStream.read(buf, 0, buf.length);
					}
					baos.flush();
					baos.close();

					entitlementResponse.setEntitlementResponseData(baos.toByteArray());

				} finally {
					Log.d(TAG, "Post request completed  in " + (System.currentTimeMillis() - startTime) + " ms");
					if (inputStream != null)
						inputStream.close();
				}
			} finally {
				// This runs on every exit from the inner block, including the early IO_ERROR
				// return, so an opened connection is released either way.
				if (connection != null)
					connection.disconnect();
			}
		} catch (Exception e) {
			// Malformed URLs and failures while connecting, writing or reading all map to IO_ERROR
			// here.
			Log.e(TAG, "Error while doing it: " + e.getMessage(), e);
            return CustodianError.IO_ERROR;
		}

		Log.d(TAG, "Post request completed");

		return CustodianError.SUCCESS;
	}
}
