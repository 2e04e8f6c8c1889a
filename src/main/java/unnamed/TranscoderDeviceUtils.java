/*
 * Builds transcoder URLs in one of two forms: plain http host:port paths on the local network, or,
 * out of home, OOHStream paths signed with a SHA-1 token. The token covers a bcid, the current
 * epoch seconds and the media access key. requestSvcInfo, requestSessionRelease and
 * requestTranscoderDeviceAcquireDownload each get their base from getSysInfoBase and send through
 * request, which starts an HTTP call and returns its TranscoderHttpRequestPromise.
 * mapAcquireSessionErrorToStreamErrorEnum turns a failed acquire into a player error. All helpers
 * are static, and the constructors exist only for the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise;

import haxe.crypto.Sha1;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Helpers for building transcoder device URLs and sending requests to it.
 */
public final class TranscoderDeviceUtils extends HxObject {
	public static TranscoderHttpRequestPromise request(String url, final boolean expectNullResponse, String httpMethod, byte[] payload, Object timeoutMillis) {
		// Null arguments take defaults here: a timeout of 15000 milliseconds and the GET method.
		// The payload is passed on unchanged.
		Object timeout = ((timeoutMillis) == (null)) ? ((java.lang.Object) ((java.lang.Object) (15000))) : timeoutMillis;
		String method = ((httpMethod) == null) ? "GET" : httpMethod;
		// A URL starting with https: selects the TRANSCODER_CERT client type; any other URL
		// selects NONE.
		boolean sslClientType = url.startsWith("https:");
		HttpClient httpClient = CoreImpl.getInstance().get_shimLoader().createHttpClient(sslClientType ? SSLClientType.TRANSCODER_CERT : SSLClientType.NONE);
		HttpRequest2 request = new HttpRequest2(haxe.lang.Runtime.toString(url), (haxe.lang.Runtime.toInt(timeout)), haxe.lang.Runtime.toString(method), ((byte[]) (payload)), null);
		TranscoderHttpRequestPromise dispatchedPromise = new TranscoderHttpRequestPromise(httpClient, request);
		// With expectNullResponse the handler routes to the promise's handleResponse, otherwise to
		// handleNonNullResponse. Callers that expect no body must pass true.
		TranscoderHttpRequestHandler callback = new TranscoderHttpRequestHandler((expectNullResponse ? (new Closure(dispatchedPromise, haxe.lang.Runtime.toString("handleResponse"))) : (new Closure(dispatchedPromise, haxe.lang.Runtime.toString("handleNonNullResponse")))));
		httpClient.sendRequestWithCallback(request, callback);
		// The promise is returned right after the request is started, before any response arrives.
		return dispatchedPromise;
	}
	
	public static String SS_IF_VERSION = "1";
	public static StreamErrorEnum mapAcquireSessionErrorToStreamErrorEnum(TranscoderHttpRequestError error) {
		// Only enum index 0 is inspected. It reads params 0 as the status code and params 1 as the
		// payload, and the listed error codes map to specific enums only when
		// TranscoderErrorCode.isValid accepts the payload. Example: a valid payload with code 1284
		// returns SESSION_CONTENT_PROTECTED.
		switch (Type.enumIndex(error)) {
			case 0:{
				java.lang.Object errorPayload = ((java.lang.Object) (error.params.__get(1)));
				int statusCode = haxe.lang.Runtime.toInt(error.params.__get(0));
				if (TranscoderErrorCode.isValid(errorPayload)) {
					int xTivoErrorCode = TranscoderErrorCode.getErrorCode(errorPayload);
					switch (xTivoErrorCode) {
						case 518:{
							return StreamErrorEnum.STREAMING_MAX_SESSIONS;
						}
						
						case 1282:{
							return StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
						}
						
						case 1283:{
							return StreamErrorEnum.SESSION_RECORDING_TOO_LONG;
						}
						
						case 1284:{
							return StreamErrorEnum.SESSION_CONTENT_PROTECTED;
						}
						
						case 1285:{
							return StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
						}
						
						case 1286:{
							return StreamErrorEnum.STREAMING_RTT_SESSION_FAILED;
						}
						
						default:{
							
						}
						
					}
					
				}
				
				// Breaks instead of returning, so an invalid payload or an unlisted code shares
				// the fallback below with every other enum index.
				break;
				
			}
			
			default:{
				
			}
			
		}
		
		return StreamErrorEnum.STREAMING_SETUP_REQUIRED;
	}
	
	public static Promise requestSvcInfo(String localMediaKey, String tsn, String localBaseUrl, int localBaseUrlPort, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort, boolean local) {
		// Passes false for expectNullResponse, so a body is required; method and timeout take
		// their defaults.
		String url = TranscoderDeviceUtils.getSysInfoBase(localMediaKey, tsn, localBaseUrl, localBaseUrlPort, baseUrlStreaming, baseUrl, baseUrlDownload, basePort, local) + "json/svcinfo";
		return TranscoderDeviceUtils.request(url, false, null, null, null);
	}
	
	public static String getSysInfoBase(String localMediaKey, String tsn, String localBaseUrl, int localBaseUrlPort, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort, boolean local) {
		return local ? ("http://" + localBaseUrl + ":" + localBaseUrlPort + "/sysinfo/") : TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase("si", true, localMediaKey, tsn, baseUrlStreaming, baseUrl, baseUrlDownload, basePort, null);
	}
	
	public static TranscoderHttpRequestPromise requestSessionRelease(String id, String localMediaKey, String tsn, String localBaseUrl, int localBaseUrlPort, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort, boolean local) {
		// Only the session id is URL-encoded. Passing true for expectNullResponse lets the handler
		// accept a response with no body.
		String url = TranscoderDeviceUtils.getSysInfoBase(localMediaKey, tsn, localBaseUrl, localBaseUrlPort, baseUrlStreaming, baseUrl, baseUrlDownload, basePort, local) + "control?config=session&action=release&id=" + StringTools.urlEncode(id) + "&ifver=1";
		return TranscoderDeviceUtils.request(url, true, null, null, null);
	}
	
	public static Promise requestTranscoderDeviceAcquireDownload(String fsid, String fsidTsn, String fsidKeyVersion, String localMediaKey, String tsn, String localBaseUrl, int localBaseUrlPort, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort, boolean local, boolean downloadDirect) {
		// fsid, fsidTsn and fsidKeyVersion are appended without encoding, so they must already be
		// URL-safe.
		String url = TranscoderDeviceUtils.getSysInfoBase(localMediaKey, tsn, localBaseUrl, localBaseUrlPort, baseUrlStreaming, baseUrl, baseUrlDownload, basePort, local) + "control?config=session&action=acquire&tsn=" + fsidTsn + "&fsid=" + fsid + "&keyver=" + fsidKeyVersion + "&sideload=yes" + (downloadDirect ? "&premium=true&" : "") + "&ifver=1";
		return TranscoderDeviceUtils.request(url, false, null, null, null);
	}
	
	public static String getStreamingUrlForTopPlaylist(String playlistId, boolean local, String localMediaKey, String tsn, String localBaseUrl, int localBaseUrlPort, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort) {
		// Locally the URL is built under /session-streaming/ on the local host. Remotely it uses
		// the http download host and port with resource ss. In both cases the playlist id plus
		// .m3u8 ends the URL.
		return local ? ((("http://" + localBaseUrl + ":" + localBaseUrlPort) + "/session-streaming/") + playlistId + ".m3u8") : (TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase("ss", false, localMediaKey, tsn, baseUrlStreaming, baseUrl, baseUrlDownload, basePort, "") + playlistId + ".m3u8");
	}
	
	// Out-of-home base URL, ending in "<seconds>:<sha1 token>/" for the current time.
	public static String getTranscoderDeviceOOHUrlBase(String resource, boolean useHttps, String mediaAccessKey, String tsn, String baseUrlStreaming, int baseUrl, String baseUrlDownload, int basePort, String bcid) {
		String localBcid = ((bcid) == (null)) ? ("") : bcid;
		// useHttps picks both the scheme and the host pair: https with baseUrlStreaming and the
		// baseUrl port, or http with baseUrlDownload and basePort.
		String baseUrlSplit = useHttps ? ((((("https://" + baseUrlStreaming + ":") + baseUrl) + "/OOHStream/") + tsn + "/") + resource + "/") : ((((("http://" + baseUrlDownload + ":") + basePort) + "/OOHStream/") + tsn + "/") + resource + "/");
		// A single Date serves both the token and the path, so the seconds in the URL are the same
		// seconds that were signed. Reading the clock twice could cross a second boundary.
		Date now = Date.now();
		String sha1Token = TranscoderDeviceUtils.getSha1TokenForTimestamp(localBcid, now, mediaAccessKey);
		String path = baseUrlSplit + DateTools.format(now, "%s") + ":" + sha1Token + "/";
		return path;
	}
	
	public static String getSha1TokenForTimestamp(String localBcid, Date now, String mediaAccessKey) {
		// The hashed text is bcid:seconds:key. For example, bcid b at 1000 seconds with key k
		// hashes b:1000:k, and the hex digest from Sha1.encode is returned.
		String sha1 = (localBcid + ":" + DateTools.format(now, "%s") + ":") + mediaAccessKey;
		String sha1TokenForTimestamp = Sha1.encode(sha1);
		return sha1TokenForTimestamp;
	}
	
	/**
	 * Skips the constructor body for the runtime's empty-creation path; the class holds no
	 * instance state.
	 */
	public TranscoderDeviceUtils(EmptyObject empty) {
	}
	
	public TranscoderDeviceUtils() {
		TranscoderDeviceUtils.__hx_ctor_com_torvatro_haxeui_stream_TranscoderDeviceUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderDeviceUtils(TranscoderDeviceUtils instance) {
	}
	
	public static Object __hx_createEmpty() {
		return new TranscoderDeviceUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new TranscoderDeviceUtils();
	}
	
	
}
