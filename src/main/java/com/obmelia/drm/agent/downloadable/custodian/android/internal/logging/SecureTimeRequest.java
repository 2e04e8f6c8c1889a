/*
 * Sends an optional request body to a URL and returns the response body as bytes. A null request
 * goes as a GET with no body; otherwise the bytes are POSTed. A 302 answer is retried against its
 * Location header with the same request, and 200 or 204 answers are read fully into memory. Every
 * failure, including an unexpected status code, is thrown as a CustodianException with IO_ERROR.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class SecureTimeRequest {

	public static byte[] send(final String url, final byte[] request) {

		final long startTime = System.currentTimeMillis();

		byte[] responseData;

		try {
			final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(request == null ? "GET" : "POST");
			connection.setDoInput(true);
			connection.setDoOutput(request == null ? false : true);
			connection.setInstanceFollowRedirects(true);

			// The body is written before connect. Opening the output stream already connects, so
			// the later connect call has no further effect.
			if (request != null) {
				try {
					final OutputStream os = connection.getOutputStream();
					try {
						os.write(request);
						os.flush();
					} finally {
						os.close();
					}
				} catch (Exception e) {
					// The connection is released here because the finally below is not reached
					// when the write fails. The rethrown error is then wrapped by the outer catch.
					connection.disconnect();
					throw e;
				}
			}

			DrmLogger.debug("SecureTimeRequestHelper", "Connecting ...");
			connection.connect();
			DrmLogger.debug("SecureTimeRequestHelper",
					"Connected in " + (System.currentTimeMillis() - startTime) + " ms");

			try {
				final int responseCode = connection.getResponseCode();
				DrmLogger.debug("SecureTimeRequestHelper", "Got response " + responseCode
						+ " from remote server in " + (System.currentTimeMillis() - startTime) + " ms");

				switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
				case HttpURLConnection.HTTP_NO_CONTENT:
					final ByteArrayOutputStream baos = new ByteArrayOutputStream();
					final InputStream inputStream = connection.getInputStream();

					try {
						// Reads in 16 KB chunks until read returns -1, so a 204 with no body
						// yields an empty array.
						final byte[] tmpBuffer = new byte[16384];
						for (int bytesRead = inputStream.read(tmpBuffer, 0, tmpBuffer.length); bytesRead != -1; bytesRead = inputStream
								.read(tmpBuffer, 0, tmpBuffer.length)) {
							baos.write(tmpBuffer, 0, bytesRead);
						}

						baos.flush();
						baos.close();

						responseData = baos.toByteArray();

						DrmLogger.debug("SecureTimeRequestHelper",
								"Retrieved secure clock response: " + responseData.length + " bytes");
					} finally {
						inputStream.close();
					}
					break;
				// Only 302 is followed here. The recursion repeats both the method choice and the
				// body against the new location.
				case HttpURLConnection.HTTP_MOVED_TEMP:
					final String location = connection.getHeaderField("Location");
					DrmLogger.debug("SecureTimeRequestHelper", "Redirecting to " + location);

					responseData = send(location, request);
					break;
				default:
					throw new CustodianException("Unhandled response code: " + responseCode,
							CustodianError.IO_ERROR);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			throw new CustodianException("Error while handling secure time update: " + e.getMessage(),
					CustodianError.IO_ERROR);
		}

		return responseData;
	}
}
