/*
 * Sends an HttpRequest2, optionally reporting results to an HttpResponseListener.
 */
package unnamed;

public interface HttpClient {
	public void sendRequest(final HttpRequest2 aRequest);
	public void sendRequestWithCallback(final HttpRequest2 aRequest, final HttpResponseListener aListener);
}
