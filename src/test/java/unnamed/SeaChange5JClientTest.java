/*
 * The client gets a recording HttpClient, a session id set by hand and one keep-alive request, and
 * is then destroyed. The test expects destroy to send a POST and to cancel the pending PUT but not
 * the POST.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.haxeui.stream.seachange.SeaChange5JClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Ending a streaming session releases it on the session server, whatever else is still pending. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SeaChange5JClientTest {

	@Test
	public void destroyCancelsPendingRequestsButNotTheRelease() {
		CoreStartTest.startApp();
		final List<String> sent = new ArrayList<>();
		final List<String> cancelled = new ArrayList<>();
		// Requests never reach this address because mHttpClient is replaced before any request is
		// made.
		SeaChange5JClient client = new SeaChange5JClient("http://127.0.0.1:9/", "c1", null);
		// The app's HttpClient cancels a request through sendRequest.
		client.mHttpClient = new HttpClient() {
			@Override public void sendRequest(HttpRequest2 request) { cancelled.add(request.mMethod); }
			// The listener is never called, so every request sent here stays pending.
			@Override public void sendRequestWithCallback(HttpRequest2 request, HttpResponseListener listener) { sent.add(request.mMethod); }
		};
		client.mSessionId = "s1";
		// Expected to go out as the PUT. It stays pending because no response ever arrives.
		client.sendKeepAliveNotification(0, "5");

		client.destroy();

		// The keep-alive PUT is sent first, then the POST that destroy sends.
		assertEquals("[PUT, POST]", sent.toString());
		// Only the PUT is cancelled, so the POST release survives destroy.
		assertEquals("[PUT]", cancelled.toString());
	}
}
