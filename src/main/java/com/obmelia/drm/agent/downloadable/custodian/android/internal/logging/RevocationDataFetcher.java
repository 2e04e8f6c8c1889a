/*
 * Downloads a response body over HTTP GET and returns it as bytes, following redirects. The public
 * fetch starts with an empty set of visited URLs. The private overload recurses on 302 and 303
 * answers using the Location header and carries that set along, so a URL seen twice in one chain
 * stops the download. Any failure, including an unexpected status, leaves as a CustodianException
 * with IO_ERROR.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public final class RevocationDataFetcher {

	public static byte[] fetch(final String absoluteUrl) {
		return fetch(absoluteUrl, new HashSet<String>());
	}

	private static byte[] fetch(final String absoluteUrl, final Set<String> visitedUrls) {
		// Set.add returns false for a URL already on this chain. For example, if A redirects to B
		// and B redirects back to A, the third call throws instead of recursing forever.
		if (!visitedUrls.add(absoluteUrl)) {
			throw new CustodianException("Redirect loop at " + absoluteUrl, CustodianError.IO_ERROR);
		}

		final long startTime = System.currentTimeMillis();

		byte[] revocationData;

		try {
			final URL url = new URL(absoluteUrl);
			final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.setDoInput(true);
			connection.setDoOutput(false);
			// The connection follows some redirects by itself; 302 and 303 answers that still
			// reach the switch are followed by the recursion below.
			connection.setInstanceFollowRedirects(true);

			DrmLogger.debug("RevocationDataRetriever", "Connecting ...");
			connection.connect();
			DrmLogger.debug("RevocationDataRetriever",
					"Connected in " + (System.currentTimeMillis() - startTime) + " ms");

			try {
				final int responseCode = connection.getResponseCode();
				DrmLogger
						.debug("RevocationDataRetriever", "Got response " + responseCode
								+ " from remote server in " + (System.currentTimeMillis() - startTime)
								+ " ms");

				switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
				case HttpURLConnection.HTTP_NO_CONTENT:
					// Reads in 16 KB chunks until read returns -1, so a 204 with no body gives an
					// empty array.
					final ByteArrayOutputStream baos = new ByteArrayOutputStream();
					final InputStream inputStream = connection.getInputStream();

					try {
						final byte[] tmpBuffer = new byte[16384];
						for (int bytesRead = inputStream.read(tmpBuffer, 0, tmpBuffer.length); bytesRead != -1; bytesRead = inputStream
								.read(tmpBuffer, 0, tmpBuffer.length)) {
							baos.write(tmpBuffer, 0, bytesRead);
						}

						baos.flush();
						baos.close();

						revocationData = baos.toByteArray();

						DrmLogger.debug("RevocationDataRetriever",
								"Retrieved revocation data: " + revocationData.length + " bytes");
					} finally {
						inputStream.close();
					}
					break;
				case HttpURLConnection.HTTP_MOVED_TEMP:
				case HttpURLConnection.HTTP_SEE_OTHER:
					// resend to Location URL
					final String location = connection.getHeaderField("Location");
					DrmLogger.debug("RevocationDataRetriever",
							"Redirecting to " + location);

					// If the Location header is missing, building the URL fails in the recursive
					// call, and that failure ends as IO_ERROR.
					revocationData = fetch(location, visitedUrls);
					break;
				default:
					throw new CustodianException("Unhandled response code: " + responseCode,
							CustodianError.IO_ERROR);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			// Also catches the CustodianException thrown above for unhandled codes, and the
			// redirect-loop one from recursion, and rewraps each with this message under IO_ERROR.
			throw new CustodianException("Error while handling secure time update: " + e.getMessage(),
					CustodianError.IO_ERROR);
		}

		return revocationData;
	}
}
