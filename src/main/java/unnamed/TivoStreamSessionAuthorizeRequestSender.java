/*
 * Builds a JSON session-authorise POST for one recording, sends it to the server URL read from
 * TivoStreamConfiguration, and streams the HTTP reply back to a
 * TivoStreamSessionAuthoriseListener. Callers first fill mPermissionsRequired through
 * addStreamingPermissionsToRequest or addDownloadingPermissionsToRequest, because
 * sendTiVoStreamSessionAuthorize will not send with an empty list. It then reads the times,
 * station and body state from the recording's fields and hands them to
 * sendTiVoStreamSessionAuthorizeWithParams. The HttpClient calls back onResponseStart, then
 * delivers body chunks to onResponseBytes or onErrorResponseBytes, which buffer them until the
 * stop flag, parse the text as JSON and pass one named field to the listener. The __hx_ methods
 * give the Haxe runtime access to the fields and methods by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class TivoStreamSessionAuthorizeRequestSender extends HxObject implements unnamed.HttpResponseListener {
	
	
	public TivoStreamSessionAuthorizeRequestSender(haxe.lang.EmptyObject empty) {}
	
	
	/**
	 * Delegates to the static constructor body so that the EmptyObject constructor can skip all
	 * initialisation.
	 */
	public TivoStreamSessionAuthorizeRequestSender(com.torvatro.core.trio.Recording recording, unnamed.TivoStreamSessionAuthoriseListener listener) {
		unnamed.TivoStreamSessionAuthorizeRequestSender.__hx_ctor_com_torvatro_sodi_TiVoStreamSessionAuthorizeRequestSender(this, recording, listener);
	}
	
	
	/**
	 * Creates one HTTP client per sender with platform-certificate SSL, starts with an empty
	 * permission list, and reads the server URL only once. A later configuration change is
	 * therefore not seen by an existing sender.
	 */
	public static void __hx_ctor_com_torvatro_sodi_TiVoStreamSessionAuthorizeRequestSender(unnamed.TivoStreamSessionAuthorizeRequestSender sender, com.torvatro.core.trio.Recording recording, unnamed.TivoStreamSessionAuthoriseListener listener) {
		sender.mHttpCode = 0;
		unnamed.ServiceLocator locator = unnamed.CoreImpl.getInstance().get_shimLoader();
		sender.mHttpClient = locator.createHttpClient(com.torvatro.haxeui.net.SSLClientType.PLATFORM_CERT);
		sender.mPermissionsRequired = new haxe.root.Array();
		sender.mRecording = recording;
		sender.mListener = listener;
		// This may be null, in which case sendTiVoStreamSessionAuthorizeWithParams fails before
		// sending and reports an error.
		sender.mSodiServerUrl = unnamed.TivoStreamConfiguration.getInstance().getURL();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " the server url is " + sender.mSodiServerUrl )}));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.TivoStreamSessionAuthorizeRequestSender(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the recording at index 0 and the listener at index 1.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.TivoStreamSessionAuthorizeRequestSender(( (com.torvatro.core.trio.Recording) (arr.__get(0)) ), ( (unnamed.TivoStreamSessionAuthoriseListener) (arr.__get(1)) ));
	}
	
	
	/**
	 * Prefix for every log line written by this class.
	 */
	public static java.lang.String TAG = "TiVoStreamSessionAuthorizeRequestSender";
	
	/**
	 * Passed to HttpRequest2 as its timeout argument.
	 */
	public static int TIME_OUT = 10000;
	
	public static java.lang.String SODI_CONTENT_TYPE = "application/json";
	
	/**
	 * Passed to HttpRequest2 as its retry count. Each retry is reported through onRetrying.
	 */
	public static int SESION_AUTHORISE_RETRY_COUNT = 1;
	
	/**
	 * The target of the POST, fixed at construction.
	 */
	public java.lang.String mSodiServerUrl;
	
	/**
	 * The session-type strings sent as permissionsRequested. It must hold at least one entry
	 * before sendTiVoStreamSessionAuthorize will send, and the add methods only ever append to it.
	 */
	public haxe.root.Array mPermissionsRequired;
	
	public com.torvatro.core.trio.Recording mRecording;
	
	/**
	 * The most recent request that was built. destroy also passes it to the client.
	 */
	public unnamed.HttpRequest2 mHttpRequest;
	
	/**
	 * Holds 0 until onResponseStart records the status. It is used only in log lines.
	 */
	public int mHttpCode;
	
	public unnamed.HttpClient mHttpClient;
	
	/**
	 * Collects the chunks of an error body. It is null between responses: created on the first
	 * chunk and cleared when stop arrives.
	 */
	public haxe.root.StringBuf mErrorResponseBuf;
	
	/**
	 * Collects the chunks of a success body, with the same lifecycle as mErrorResponseBuf.
	 */
	public haxe.root.StringBuf mResponseBuf;
	
	public unnamed.TivoStreamSessionAuthoriseListener mListener;
	
	
	/**
	 * This function send a TivoStreamSessionAuthorize request
	 * to SODI with recording params only
	 **/
	public final void sendTiVoStreamSessionAuthorize() {
		// With no recording or an empty permission list, this only logs; the listener is not
		// notified in that case.
		if (( ( ( this.mRecording != null ) && ( this.mPermissionsRequired != null ) ) && (this.mPermissionsRequired.length > 0) )) {
			// Fall back to the scheduled times when the actual times are missing
			haxe.root.Date startTime = ( ( this.mRecording.mFields.get(549) != null ) ? ( (haxe.root.Date) (this.mRecording.mFields.get(549)) ) : ( (haxe.root.Date) (this.mRecording.mFields.get(178)) ) );
			// Same fallback for the end time. Either date stays null if both of its fields are
			// absent, and it is passed on as null.
			haxe.root.Date endTime = ( ( this.mRecording.mFields.get(528) != null ) ? ( (haxe.root.Date) (this.mRecording.mFields.get(528)) ) : ( (haxe.root.Date) (this.mRecording.mFields.get(548)) ) );
			// The station id stays null when the recording has no channel or the channel lacks the
			// field. A null id makes the next call report an error to the listener instead of
			// sending.
			com.torvatro.core.trio.Id stationId = null;
			if (( this.mRecording.mFields.get(167) != null )) {
				com.torvatro.core.trio.Channel channel = ( (com.torvatro.core.trio.Channel) (this.mRecording.mFields.get(167)) );
				java.lang.Object value = channel.mFields.get(146);
				if (value == null) {
					stationId = null;
				}
				else {
					stationId = ( (com.torvatro.core.trio.Id) (value) );
				}
				
			}
			
			// The recording body field is passed on untyped and is turned into a state string
			// later by SodiUtil.getRecordingBodyState.
			this.sendTiVoStreamSessionAuthorizeWithParams(startTime, endTime, stationId, this.mRecording.mFields.get(22));
		}
		else {
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " fail to send TiVoStreamSessionAuthorize: no recording or no permissions requested" )}));
		}
		
	}
	
	
	/**
	 * Validates the inputs, then gathers device, account and network details, builds the request
	 * JSON and sends it with this object as the response callback. A missing input ends in
	 * onStreamingSessionAuthoriseResponseError(null) and nothing is sent.
	 */
	public final void sendTiVoStreamSessionAuthorizeWithParams(haxe.root.Date startTime, haxe.root.Date endTime, com.torvatro.core.trio.Id sodiStationId, java.lang.Object recordingBody) {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " send TiVoStreamSessionAuthorize to " + this.mSodiServerUrl )}));
		// The order matters: sodiStationId is checked for null before getPartnerStationId, which
		// calls toString on it and would throw on null. Short-circuit evaluation makes that call
		// safe only here.
		if (( ( ( this.mSodiServerUrl == null ) || ( sodiStationId == null ) ) || ( this.getPartnerStationId(sodiStationId) == null ) )) {
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " Failing request before start: required parameters are missing" )}));
			if (( this.mListener != null )) {
				// A null argument means there is no server error body to report.
				this.mListener.onStreamingSessionAuthoriseResponseError(null);
			}
			
		}
		else {
			unnamed.ServiceLocator locator = unnamed.CoreImpl.getInstance().get_shimLoader();
			unnamed.CryptoProvider cryptoProvider = locator.getDrmProvider();
			com.torvatro.sodi.StreamingConnectionType connectionType = unnamed.SodiUtil.getSodiConnectionType(locator.getStreamingConnection());
			com.torvatro.sodi.StreamingDeviceType deviceType = unnamed.SodiUtil.getStreamingDeviceType(locator.getDeviceInfo());
			java.lang.String tsn = unnamed.DeviceUtils.getTsnFromBodyId(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
			java.lang.String partnerID = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getMsoPartnerInfoId();
			java.lang.String userName = com.torvatro.haxeui.model.UserAccountInfo.getInstance().getPartnerServicesCustomerId();
			// A missing customer id is sent as an empty string; otherwise the getter is called a
			// second time for the value.
			userName = ( (( userName == null )) ? ("") : (com.torvatro.haxeui.model.UserAccountInfo.getInstance().getPartnerServicesCustomerId()) );
			java.lang.String partnerStationId = this.getPartnerStationId(sodiStationId);
			java.lang.String bodyState = unnamed.RecordingBodyStateUtil.toString(unnamed.SodiUtil.getRecordingBodyState(recordingBody));
			java.lang.String deviceTypeString = unnamed.StreamingDeviceTypeUtil.toString(deviceType);
			java.lang.String connTypeString = unnamed.StreamingConnectionTypeUtil.toString(connectionType);
			// This can be null if no address is stored or decryption fails. It is then sent as
			// null.
			java.lang.String ipAddress = this.getIpAddress(cryptoProvider);
			// The SAML token defaults to an empty string when none is stored.
			java.lang.String samlToken = unnamed.SharedPreferences2.getString(unnamed.SharedPrefConstants.SAMLTOKEN, "");
			// The name and value arrays are parallel, so each value must stay at the same index as
			// its name. The names are kept in alphabetical order. partnerServicesBodyId is always
			// an empty string, and the two Date objects are left for SodiUtil.toJsonString to
			// serialise.
			haxe.lang.DynamicObject sessionAuthorize = new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"clientConnectionType", "clientDeviceType", "endTime", "ipAddress", "partnerId", "partnerServicesBodyId", "partnerServicesCustomerId", "partnerStationId", "permissionsRequested", "recordingBodyState", "samlToken", "startTime", "tsn"}), new haxe.root.Array(new java.lang.Object[]{connTypeString, deviceTypeString, endTime, ipAddress, partnerID, "", userName, partnerStationId, this.mPermissionsRequired, bodyState, samlToken, startTime, tsn}), new haxe.root.Array(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}));
			// Wraps the payload under the single key TiVoStreamSessionAuthorizeType, so the body
			// looks like {"TiVoStreamSessionAuthorizeType": {...}}.
			haxe.lang.DynamicObject requestJson = new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"TiVoStreamSessionAuthorizeType"}), new haxe.root.Array(new java.lang.Object[]{sessionAuthorize}), new haxe.root.Array(new java.lang.String[]{}), new haxe.root.Array(new java.lang.Object[]{}));
			haxe.lang.Runtime.setField(requestJson, "TiVoStreamSessionAuthorizeType", sessionAuthorize);
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " send TiVoStreamSessionAuthorize request" )}));
			// The JSON text is encoded to bytes, and .b takes the underlying byte array for
			// HttpRequest2.
			byte[] requestBody = haxe.io.Bytes.ofString(unnamed.SodiUtil.toJsonString(requestJson)).b;
			// The request is stored in mHttpRequest so that destroy can reach it later.
			this.mHttpRequest = new unnamed.HttpRequest2(haxe.lang.Runtime.toString(this.mSodiServerUrl), unnamed.TivoStreamSessionAuthorizeRequestSender.TIME_OUT, haxe.lang.Runtime.toString("POST"), requestBody, unnamed.TivoStreamSessionAuthorizeRequestSender.SESION_AUTHORISE_RETRY_COUNT);
			this.mHttpRequest.addHeader("Content-Type", unnamed.TivoStreamSessionAuthorizeRequestSender.SODI_CONTENT_TYPE);
			// Results come back through this object's HttpResponseListener methods below.
			this.mHttpClient.sendRequestWithCallback(this.mHttpRequest, this);
		}
		
	}
	
	
	/**
	 * Checks for the premium type and make the from local or not and add it to the request
	 **/
	public final void addStreamingPermissionsToRequest() {
		// Decided once here; it picks between the in-home and out-of-home variants.
		boolean isInHome = unnamed.DeviceUtils.isLocal();
		// Each call appends exactly one entry, so calling it twice adds a duplicate. For example,
		// a premium recording outside the home adds outOfHomePremiumContentStreaming, and with no
		// recording the plain streaming type is used.
		if (( this.mRecording != null )) {
			if (unnamed.DrmUtils.isPremiumRecordingForStreaming(this.mRecording)) {
				if (isInHome) {
					this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming));
				}
				else {
					this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming));
				}
				
			}
			else {
				if (isInHome) {
					this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming));
				}
				else {
					this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming));
				}
				
			}
			
		}
		else {
			if (isInHome) {
				this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming));
			}
			else {
				this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming));
			}
			
		}
		
	}
	
	
	/**
	 * Add required permissions for downloading file.
	 * Different is made between premium and non-premium content
	 **/
	public final void addDownloadingPermissionsToRequest() {
		// Both premium download types are always added. A recording that is not premium for
		// download also gets the two plain types, so one call appends either 2 or 4 entries.
		this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading));
		this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading));
		if ( ! ( unnamed.DrmUtils.isPremiumRecordingForDownLoad(this.mRecording) ) ) {
			this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading));
			this.mPermissionsRequired.push(unnamed.SessionTypeUtil.toString(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading));
		}
		
	}
	
	
	/**
	 * @param cryptoProvider - crypto provider to decode ipaddress.
	 **/
	public final java.lang.String getIpAddress(unnamed.CryptoProvider cryptoProvider) {
		// The stored value is Base64 text of encrypted bytes. The result is null when the key or
		// the stored value is missing, or when decryption returns null.
		byte[] key = unnamed.EncryptionUtils.getKeyforIpAddress();
		java.lang.String base64EncodedString = unnamed.SharedPreferences2.getString(unnamed.SharedPrefConstants.CLIENT_DEVICE_IP_ADDRESS_KEY, null);
		java.lang.String ipAddress = null;
		if (( ( key != null ) && ( base64EncodedString != null ) )) {
			byte[] output = cryptoProvider.decryptBytes(key, haxe.crypto.Base64.decode(base64EncodedString, null).b);
			if (( output != null )) {
				// All decrypted bytes are decoded as text, and rtrim then strips any trailing
				// whitespace.
				java.lang.String rawValue = haxe.io.Bytes.ofData(output).getString(0, output.length);
				ipAddress = haxe.root.StringTools.rtrim(rawValue);
			}
			
		}
		
		return ipAddress;
	}
	
	
	/**
	 * Converts the station id into the partner station id that is sent to Sodi.
	 **/
	public final java.lang.String getPartnerStationId(com.torvatro.core.trio.Id stationId) {
		// Calls toString on the id and throws on null, so callers must check for null first.
		return stationId.toString();
	}
	
	
	/**
	 * Passes the last request to the client and then drops the client. After this, mHttpClient is
	 * null, so a second destroy does nothing and this sender can no longer send.
	 */
	public final void destroy() {
		if (( this.mHttpClient != null )) {
			this.mHttpClient.sendRequest(this.mHttpRequest);
			this.mHttpClient = null;
		}
		
	}
	
	
	/**
	 * @param httpCode - http response code.
	 **/
	@Override public final void onResponseStart(int httpCode) {
		// The status is only stored for logging. Which callback receives the body is decided by
		// the client, not by this value.
		this.mHttpCode = httpCode;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " onResponseStart " + httpCode )}));
	}
	
	
	/**
	 * @param data - Response data
	 * @param len  - Data length
	 * @param stop - Data stop of processing
	 **/
	@Override public final void onResponseBytes(byte[] data, int len, boolean stop) {
		// The raw array is logged through Std.string as well as the length and stop flag.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( ( ( ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " onResponseBytes" + len ) + " endOfData: " ) + haxe.root.Std.string(stop) ) + " bytes: " ) + haxe.root.Std.string(data) )}));
		// The buffer is created lazily on the first chunk of a response.
		if (( this.mResponseBuf == null )) {
			this.mResponseBuf = new haxe.root.StringBuf();
		}
		
		// Only the first len bytes are used, so data may be larger than the payload; for example,
		// a 4096-byte array with len 120 adds 120 bytes. A zero-length chunk that carries only the
		// stop flag adds nothing but still completes the response.
		if (( len > 0 )) {
			this.mResponseBuf.add(haxe.io.Bytes.ofData(data).getString(0, len));
		}
		
		if (stop) {
			java.lang.String fullResponse = this.mResponseBuf.toString();
			// Cleared so that the next response starts with a new, empty buffer.
			this.mResponseBuf = null;
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( ( ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " HTTP Status " ) + this.mHttpCode ) + " " ) + fullResponse )}));
			if (( ( fullResponse != null ) && ( this.mListener != null ) )) {
				java.lang.Object json = null;
				// A parse failure is only logged and leaves json null. The listener is still
				// called, with null.
				try {
					haxe.format.JsonParser parser = new haxe.format.JsonParser(haxe.lang.Runtime.toString(fullResponse));
					json = parser.parseRec();
				}
				catch (java.lang.Throwable e) {
					haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " response is not JSON!!!" )}));
				}
				
				java.lang.Object dynamic = null;
				if (( json != null )) {
					// The response is read from TiVoStreamSessionAuthorizationType, a different
					// name from the TiVoStreamSessionAuthorizeType key used in the request.
					java.lang.String fieldName = "TiVoStreamSessionAuthorizationType";
					dynamic = haxe.lang.Runtime.getField(json, fieldName, true);
				}
				
				// The listener must accept null, which arrives when the body was not JSON.
				this.mListener.onStreamingSessionAuthoriseResponse(dynamic);
			}
			else {
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " Response is null or nobody listens" )}));
			}
			
		}
		
	}
	
	
	/**
	 * Mirrors onResponseBytes but uses its own buffer, so error and success chunks never mix. On
	 * stop it hands the Error field, or null, to the error callback.
	 */
	@Override public final void onErrorResponseBytes(byte[] data, int len, boolean stop) {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( ( ( ( ( ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " onErrorResponseBytes" ) + " count: " ) + len ) + " endOfData: " ) + haxe.root.Std.string(stop) ) + " bytes: " ) + haxe.root.Std.string(data) )}));
		if (( this.mErrorResponseBuf == null )) {
			this.mErrorResponseBuf = new haxe.root.StringBuf();
		}
		
		if (( len > 0 )) {
			this.mErrorResponseBuf.add(haxe.io.Bytes.ofData(data).getString(0, len));
		}
		
		if (stop) {
			java.lang.String fullResponse = this.mErrorResponseBuf.toString();
			this.mErrorResponseBuf = null;
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( ( ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " HTTP Error Status " ) + this.mHttpCode ) + " “" ) + fullResponse )}));
			if (( ( this.mListener != null ) && ( fullResponse != null ) )) {
				java.lang.Object json = null;
				try {
					haxe.format.JsonParser parser = new haxe.format.JsonParser(haxe.lang.Runtime.toString(fullResponse));
					json = parser.parseRec();
				}
				catch (java.lang.Throwable e) {
					haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " error response is not JSON!!!" )}));
				}
				
				java.lang.Object dynamic = null;
				if (( json != null )) {
					java.lang.String fieldName = "Error";
					dynamic = haxe.lang.Runtime.getField(json, fieldName, true);
				}
				
				// This is the same callback used for failures before sending and for transport
				// errors, but only this path can pass a non-null value.
				this.mListener.onStreamingSessionAuthoriseResponseError(dynamic);
			}
			else {
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " Error: Response is null or nobody listens" )}));
			}
			
		}
		
	}
	
	
	/**
	 * @param err - response error
	 **/
	@Override public final void onError(com.torvatro.haxeui.net.HttpClientError err) {
		// A transport-level failure reaches the listener as null, just like a request that failed
		// its checks before sending, so the two cannot be told apart by the argument.
		java.lang.Object value = err;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + " onError " ) + haxe.root.Std.string(value) )}));
		if (( this.mListener != null )) {
			this.mListener.onStreamingSessionAuthoriseResponseError(null);
		}
		
	}
	
	
	/**
	 * Forwards each client retry to the listener; the number of retries comes from
	 * SESION_AUTHORISE_RETRY_COUNT.
	 */
	@Override public final void onRetrying() {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( unnamed.TivoStreamSessionAuthorizeRequestSender.TAG + "onRetrying" )}));
		if (( this.mListener != null )) {
			this.mListener.onStreamingSessionAuthoriseResponseRetry();
		}
		
	}
	
	
	/**
	 * Reflective setter: matches the field name and casts the value, with mHttpCode converted
	 * through toInt. Unknown names are passed to the superclass.
	 */
	@Override public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSodiServerUrl":
			{
				this.mSodiServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mErrorResponseBuf":
			{
				this.mErrorResponseBuf = ( (haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ( (com.torvatro.core.trio.Recording) (value) );
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ( (unnamed.HttpRequest2) (value) );
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ( (haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ( (unnamed.TivoStreamSessionAuthoriseListener) (value) );
				return value;
			}
			
			
			case "mPermissionsRequired":
			{
				this.mPermissionsRequired = ( (haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = ( (int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHttpClient":
			{
				this.mHttpClient = ( (unnamed.HttpClient) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter used for unboxed values. Only mHttpCode is handled here, and the double is
	 * truncated to int, so 404.0 becomes 404.
	 */
	@Override public final double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mHttpCode":
			{
				this.mHttpCode = ( (int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective getter: method names return a Closure bound to this instance, and field names
	 * return the current value.
	 */
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onErrorResponseBytes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onErrorResponseBytes"));
			}
			
			
			case "onResponseBytes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onResponseBytes"));
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "onError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onError"));
			}
			
			
			case "onRetrying":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onRetrying"));
			}
			
			
			case "onResponseStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onResponseStart"));
			}
			
			
			case "sendTiVoStreamSessionAuthorize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendTiVoStreamSessionAuthorize"));
			}
			
			
			case "mSodiServerUrl":
			{
				return this.mSodiServerUrl;
			}
			
			
			case "sendTiVoStreamSessionAuthorizeWithParams":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("sendTiVoStreamSessionAuthorizeWithParams"));
			}
			
			
			case "addStreamingPermissionsToRequest":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addStreamingPermissionsToRequest"));
			}
			
			
			case "getIpAddress":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIpAddress"));
			}
			
			
			case "addDownloadingPermissionsToRequest":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addDownloadingPermissionsToRequest"));
			}
			
			
			case "getPartnerStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerStationId"));
			}
			
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			
			case "mHttpClient":
			{
				return this.mHttpClient;
			}
			
			
			case "mPermissionsRequired":
			{
				return this.mPermissionsRequired;
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			
			case "mErrorResponseBuf":
			{
				return this.mErrorResponseBuf;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric getter: returns mHttpCode widened to double, and passes every other name to the
	 * superclass.
	 */
	@Override public final double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mHttpCode":
			{
				return ( (double) (this.mHttpCode) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the nine instance fields for reflection before adding the superclass's fields.
	 */
	@Override public final void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("mSodiServerUrl");
		baseArr.push("mPermissionsRequired");
		baseArr.push("mRecording");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpClient");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call: unpacks dynargs by position and casts each argument to the method's
	 * parameter type. Void methods return null, while getIpAddress and getPartnerStationId return
	 * their result.
	 */
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onErrorResponseBytes":
			{
				this.onErrorResponseBytes(( (byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			}
			
			
			case "onResponseBytes":
			{
				this.onResponseBytes(( (byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "onError":
			{
				this.onError(( (com.torvatro.haxeui.net.HttpClientError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onRetrying":
			{
				this.onRetrying();
				return null;
			}
			
			
			case "onResponseStart":
			{
				this.onResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "sendTiVoStreamSessionAuthorize":
			{
				this.sendTiVoStreamSessionAuthorize();
				return null;
			}
			
			
			case "sendTiVoStreamSessionAuthorizeWithParams":
			{
				this.sendTiVoStreamSessionAuthorizeWithParams(( (haxe.root.Date) (dynargs.__get(0)) ), ( (haxe.root.Date) (dynargs.__get(1)) ), ( (com.torvatro.core.trio.Id) (dynargs.__get(2)) ), dynargs.__get(3));
				return null;
			}
			
			
			case "addStreamingPermissionsToRequest":
			{
				this.addStreamingPermissionsToRequest();
				return null;
			}
			
			
			case "getIpAddress":
			{
				return this.getIpAddress(( (unnamed.CryptoProvider) (dynargs.__get(0)) ));
			}
			
			
			case "addDownloadingPermissionsToRequest":
			{
				this.addDownloadingPermissionsToRequest();
				return null;
			}
			
			
			case "getPartnerStationId":
			{
				return this.getPartnerStationId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
