/*
 * Error callback that turns a failed transcoder HTTP request into a streaming session error on the
 * session at index 0 of sessions. Every path reports STREAMING_SETUP_REQUIRED with the error's
 * string form in the message; only the code differs: REQUEST_TIMEOUT for timeouts, SS_DAKT_ERROR
 * otherwise.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public final class DaktErrorHandler2 extends Function {
	public  DaktErrorHandler2( Array sessions) {
		super(1, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke1_o( double floatArg, Object arg) {
		TranscoderHttpRequestError e = ( ( arg == haxe.lang.Runtime.undefined ) ? ( ( TranscoderHttpRequestError ) ( (Object) Double.valueOf(floatArg) ) ) : ( ( ( TranscoderHttpRequestError ) ( arg ) ) ) );
		// Only the error constructor at index 2 carries a status code and a client error; any
		// other constructor goes straight to the generic SS_DAKT_ERROR report.
		switch (Type.enumIndex(e)) {
			case 2:
			{
				// first parameter is the HTTP status code, second the client error
				switch (haxe.lang.Runtime.toInt(e.params.__get(0))) {
					// 408 is the HTTP Request Timeout status.
					case 408:
					{
						( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.REQUEST_TIMEOUT, "Dakt request timeout err=" + Std.string(e));
						break;
					}
					
					
					default:
					{
						// For other statuses the client error decides: index 1 is reported as a
						// timeout just like 408, anything else as a Dakt error.
						switch (Type.enumIndex(( HttpClientError ) e.params.__get(1))) {
							case 1:
							{
								( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.REQUEST_TIMEOUT, "Dakt request timeout err=" + Std.string(e));
								break;
							}
							
							
							default:
							{
								( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.SS_DAKT_ERROR, "Dakt returned err=" + Std.string(e));
								break;
							}
							
							
						}
						
						break;
					}
					
					
				}
				
				break;
			}
			
			
			default:
			{
				( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.SS_DAKT_ERROR, "Dakt returned err=" + Std.string(e));
				break;
			}
			
			
		}
		
		return null;
	}
	
	
}
