/*
 * Receives HTTP events: an error, the start of a response with its length, body bytes with an
 * error flag, error-response bytes with an authorization flag, and a retry notice.
 */
package unnamed;

import com.torvatro.haxeui.net.HttpClientError;

import haxe.lang.IHxObject;

public interface HttpResponseListener extends IHxObject {
	public void onError(final HttpClientError aError);
	public void onResponseStart(final int aLength);
	public void onResponseBytes(final byte[] aBytes, final int aLength, final boolean aIsError);
	public void onErrorResponseBytes(final byte[] aBytes, final int aLength, final boolean aIsAuthorized);
	public void onRetrying();
}
