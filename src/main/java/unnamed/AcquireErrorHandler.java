/*
 * Turns a failed acquire request into a streaming-session error on the session model held in a
 * one-element array. The error is first mapped to a StreamErrorEnum. A setup-required result is
 * reported at once. Otherwise the error's enum case picks the error code and the wording. Outside
 * the setup-required path, only cases 0 and 2 can send anything; any other case returns without a
 * call.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public final class AcquireErrorHandler extends Function
{
	public AcquireErrorHandler(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(1, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object errObject)
	{
		// The runtime passes Runtime.undefined here when the argument arrives in the numeric slot,
		// so floatArg is used instead.
		final TranscoderHttpRequestError err = (errObject == haxe.lang.Runtime.undefined) ? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg) : ((TranscoderHttpRequestError) (errObject));
		final StreamErrorEnum streamError = TranscoderDeviceUtils.mapAcquireSessionErrorToStreamErrorEnum(err);
		if(streamError == StreamErrorEnum.STREAMING_SETUP_REQUIRED)
		{
			(this.sessionHolder.__get(0)).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.SS_ACQUIRE_FAILED, "Acquire returned err=" + Std.string(err));
		}
		else
		{
			switch(Type.enumIndex(err))
			{
				// Case 0 carries a gateway error in its second parameter. A valid one is added to
				// the acquire-failed base: a gateway code of 5 reports SS_ACQUIRE_FAILED + 5. An
				// invalid one reports the base alone.
				case 0:
					final Object transcoderGatewayError = err.params.__get(1);
					final int errorCode = haxe.lang.Runtime.toInt(err.params.__get(0));
					int acquireErrorReason = 0;
					if(TranscoderErrorCode.isValid(transcoderGatewayError))
					{
						acquireErrorReason = TranscoderErrorCode.getErrorCode(transcoderGatewayError);
						final int errorCodeBaseValue = StreamingErrorCodes.SS_ACQUIRE_FAILED;
						acquireErrorReason += errorCodeBaseValue;
					}
					else
					{
						acquireErrorReason = StreamingErrorCodes.SS_ACQUIRE_FAILED;
					}
					(this.sessionHolder.__get(0)).sendStreamingSessionError(streamError, acquireErrorReason, "Acquire returned err=" + Std.string(err));
					break;
				
				case 2:
					final Object errorStatus = err.params.__get(0);
					final Object clientError = err.params.__get(1);
					switch(haxe.lang.Runtime.toInt(errorStatus))
					{
						// An HTTP status of 408 counts as a timeout. Any other status falls
						// through to the client error's own case, where only case 1 also reports a
						// timeout.
						case 408:
							(this.sessionHolder.__get(0)).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.REQUEST_TIMEOUT, "Acquire request timeout err=" + Std.string(err));
							break;
						
						default:
							switch(Type.enumIndex((HttpClientError) (((HttpClientError) (((HttpClientError) (clientError)))))))
							{
								case 1:
									(this.sessionHolder.__get(0)).sendStreamingSessionError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, StreamingErrorCodes.REQUEST_TIMEOUT, "Acquire request timeout err=" + Std.string(err));
									break;
								
								default:
									// nothing
							}
							
					}
					
				
				default:
					// nothing
			}
		}
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
