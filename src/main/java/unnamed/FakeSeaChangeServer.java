/*
 * Answers streaming-session requests over HTTP with canned XML for testing a client. handle looks
 * for an operation name inside each request body and builds a session or error response object,
 * which the XML serializer turns into text. For session creation and keep-alive, a response code
 * is drawn at random from the test response-code enum, so identical requests can get success,
 * error or entitlement replies. A nonzero forcedStatusCode overrides all of this with a bare
 * status. Bodies are written later by ResponseBodyProducer or NewlineBodyProducer, when the HTTP
 * layer streams the entity.
 */
package unnamed;

import com.torvatro.haxeui.stream.seachange.SeaChangeAsset;
import com.torvatro.haxeui.stream.seachange.SeaChangePlaylist;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.haxeui.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.haxeui.stream.seachange.SeaChangeXMLSerializer;
import com.torvatro.net.SeaChangeTestResponseCode;

import java.io.IOException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/*
 * Local test server that answers SeaChange session requests with random fake responses.
 */
public final class FakeSeaChangeServer extends HttpServerBase implements AuthTokenProvider  {

	final String fakeSessionId = "myFakeSessionId";
	/**
	 * Zero means normal handling. Any other value becomes the status of every request that carries
	 * a body, and no body is written.
	 */
	int forcedStatusCode = 0;

    /**
     * Candidate playback link values for the single asset in a created session; one is chosen at
     * random for each reply.
     */
    private static final String[] FAKE_LINKS = new String [] {
    	"skymovies://movies/skyprem|com.bskyb.skymovies|popupName",
    	"skymovies://movies/skyprem",
    	"http://localhost/testlink",
    	"https://localhost/testlink"
    };

	SeaChangeXMLSerializer seaChangeXMLSerializer = null;
    public FakeSeaChangeServer() {
        seaChangeXMLSerializer = new SeaChangeXMLSerializer();
    }

    /**
     * Startup failures are caught here, so callers are not told when the server fails to start.
     */
    @Override
    public final void startServer() {
        try {
            super.startServer();
        } catch (Exception e) {
            new StringBuilder("Starting server failed with ").append(e.getMessage());
        }

    }

    /**
     * Returns a fixed local URL string that does not depend on any request.
     */
    @Override
    public final String getAuthToken() {
        return "http://127.0.0.1:8080/";
    }

    public final void handle(HttpRequest request, HttpResponse response, HttpContext context) throws IOException {
        // Requests without an entity, such as a plain GET, leave the response untouched.
        if(request instanceof HttpEntityEnclosingRequest) {
            byte[] body = EntityUtils.toByteArray(((HttpEntityEnclosingRequest)request).getEntity());
            // The body is decoded with the platform default charset and matched by plain substring
            // tests. The order is CreateSession, PlayNotification, PauseNotification,
            // KeepAliveNotification, then DeleteSession, so a body naming several operations gets
            // the first match. A body naming none gets no status or entity set.
            String bodyText = new String(body);
            if(this.forcedStatusCode != 0) {
                response.setStatusCode(this.forcedStatusCode);
            } else if(bodyText.contains("CreateSession")) {

                // Math.random() lies in [0,1), so every enum constant is equally likely and the
                // index stays in range; for example, with 4 constants a draw of 0.6 gives index 2.
                int codeIndex = (int)(Math.random() * (double)SeaChangeTestResponseCode.values().length);
                SeaChangeTestResponseCode code = SeaChangeTestResponseCode.values()[codeIndex];
                if(code == SeaChangeTestResponseCode.RESPONSE_ERROR) {
                    SeaChangeSessionErrorResponse errorResponse = new SeaChangeSessionErrorResponse();
                    errorResponse.setSource("some fake source");
                    errorResponse.setTimestamp("fake timestamp");
                    errorResponse.setMessage("This is random fake error from the test server on create session");
                    // An error reply is status 500 with the serialized error object as its XML
                    // body.
                    response.setStatusCode(500);
                    String xml = this.seaChangeXMLSerializer.deflate(errorResponse);
                    this.sendResponse(response, xml);
                } else {
                    SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
                    sessionResponse.id = "myFakeSessionId";

                    // Only the no-entitlement code gets its own state here. Every other non-error
                    // code, unauthorised included, produces a created session with a one-asset
                    // playlist.
                    switch(code) {
                    case RESPONSE_NO_ENTITLEMENT:
                        sessionResponse.setState("EntitlementTimedOut");
                        response.setStatusCode(200);
                        this.sendResponse(response, this.seaChangeXMLSerializer.deflate(sessionResponse));
                        break;
                    default:
                        // The asset allows pause and skip but not fast forward or rewind, and is
                        // the playlist's first entry (ordinal 0).
                        SeaChangeAsset asset = new SeaChangeAsset();
                        asset.allowPause = true;
                        asset.allowFastForward = false;
                        asset.allowSkip = true;
                        asset.allowRewind = false;
                        asset.id = "myFakeAssetId";
                        int linkIndex = (int)(Math.random() * (double)FAKE_LINKS.length);
                        asset.value = FAKE_LINKS[linkIndex];
                        asset.ordinal = 0;
                        SeaChangePlaylist playlist = new SeaChangePlaylist();
                        playlist.id = "someFakePlayListId";
                        playlist.add(asset);
                        sessionResponse.playlist = playlist;
                        sessionResponse.setState("Created");
                        response.setStatusCode(200);
                        String xml = this.seaChangeXMLSerializer.deflate(sessionResponse);
                        this.sendResponse(response, xml);
                        break;
                    }
                }
            } else if(bodyText.contains("PlayNotification")) {
                // Play and pause notifications always succeed with status 200; only the reported
                // state differs.
                SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
                sessionResponse.id = "myFakeSessionId";
                sessionResponse.setState("Playing");
                response.setStatusCode(200);
                String xml = this.seaChangeXMLSerializer.deflate(sessionResponse);
                this.sendResponse(response, xml);
            } else if(bodyText.contains("PauseNotification")) {
                SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
                sessionResponse.id = "myFakeSessionId";
                sessionResponse.setState("Paused");
                response.setStatusCode(200);
                String xml = this.seaChangeXMLSerializer.deflate(sessionResponse);
                this.sendResponse(response, xml);
            } else if(bodyText.contains("KeepAliveNotification")) {
                int codeIndex = (int)(Math.random() * (double)SeaChangeTestResponseCode.values().length);
                SeaChangeTestResponseCode code = SeaChangeTestResponseCode.values()[codeIndex];
                if(code == SeaChangeTestResponseCode.RESPONSE_ERROR) {
                    SeaChangeSessionErrorResponse errorResponse = new SeaChangeSessionErrorResponse();
                    errorResponse.setSource("some fake source");
                    errorResponse.setTimestamp("fake timestamp");
                    errorResponse.setMessage("This is random fake error from the test server on keep alive");
                    response.setStatusCode(500);
                    String xml = this.seaChangeXMLSerializer.deflate(errorResponse);
                    this.sendResponse(response, xml);
                } else {
                    SeaChangeSessionResponse sessionResponse = new SeaChangeSessionResponse();
                    sessionResponse.id = "myFakeSessionId";

                    // Non-error codes map to states as follows: no entitlement, unauthorised,
                    // otherwise Playing. All of them are sent with status 200.
                    switch(code) {
                    case RESPONSE_NO_ENTITLEMENT:
                        sessionResponse.setState("EntitlementTimedOut");
                        break;
                    case RESPONSE_UNAUTHORISED:
                        sessionResponse.setState("Unauthorised");
                        break;
                    default:
                        sessionResponse.setState("Playing");
                        break;
                    }

                    response.setStatusCode(200);
                    String xml = this.seaChangeXMLSerializer.deflate(sessionResponse);
                    this.sendResponse(response, xml);
                }
            } else if(bodyText.contains("DeleteSession")) {
             	try {
                    response.setStatusCode(200);
                    response.setHeader("Content-Type", "text/xml");

                    // A delete reply carries only a newline body with status 200.
                    EntityTemplate template = new EntityTemplate(new NewlineBodyProducer(this));
                    response.setHeader("Content-Type", "text/xml");
                    response.setEntity(template);
                }
                catch (Exception e) {
                  new StringBuilder("handleDeleteRequest exception ").append(e.getMessage());
                }
            }
        }
    }

    /**
     * Only attaches a producer; the body is written when the HTTP layer streams the entity, so
     * write errors arise outside this try.
     */
    private void sendResponse(HttpResponse response, String body) {
        try {
            ResponseBodyProducer producer = new ResponseBodyProducer(this, body);
            EntityTemplate template = new EntityTemplate(producer);

            response.setHeader("Content-Type", "text/xml");

            response.setEntity(template);
        } catch (Exception e) {
            new StringBuilder("doSendResponse exception ").append(e.getMessage());
        }

    }
}
