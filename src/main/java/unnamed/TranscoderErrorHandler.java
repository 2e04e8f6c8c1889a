/*
 * Maps a failed transcoder request to the next setup action. Any value that is not a
 * TranscoderHttpRequestError is rethrown wrapped. For the first enum constructor, HTTP status 409
 * goes to handleDeviceLimitReached and 500 throws THERMAL_SHUTDOWN. Any other status falls back to
 * the error code carried in the second param. Every remaining case returns a promise already
 * failed with STREAMING_SETUP_DEVICE_ERROR.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

public final class TranscoderErrorHandler extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array controllerHolder;
	public TranscoderErrorHandler(haxe.root.Array transcoderHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		if ( arg == haxe.lang.Runtime.undefined ) {
			arg = (floatArg);
		}
		Object e = arg;
		
		// Errors of other types are not translated here; they are thrown again so an outer handler
		// sees them.
		if (!(((e) instanceof TranscoderHttpRequestError))) {
			throw haxe.lang.HaxeException.wrap(e);
		}
		
		// Only constructor index 0 carries a status in params; every other constructor ends in the
		// failed promise near the end of the method.
		switch (haxe.root.Type.enumIndex(e)) {
			case 0:
			{
				final haxe.root.Array e1 = ((TranscoderHttpRequestError) (e) ).params;
				{
					// params[0] is the status, coerced to int by the runtime.
					final int status = haxe.lang.Runtime.toInt(e1.__get(0));
					switch (status) {
						// Hands over to the controller, whose promise becomes this handler's
						// result instead of a failure.
						case 409:
						{
							return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).handleDeviceLimitReached(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
						}
						
						// Throws rather than returning a failed promise, so callers get an
						// exception carrying THERMAL_SHUTDOWN as its value.
						case 500:
						{
							throw haxe.lang.HaxeException.wrap(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.THERMAL_SHUTDOWN);
						}
						
						default:
						{
							// Fall back to the error code reported in the response body
							switch (haxe.root.Type.enumIndex(e)) {
								case 0:
								{
									{
										// params[1] is checked with TranscoderErrorCode.isValid
										// before its code is read. For example, a status other
										// than 409 or 500 whose body yields code 771 still reaches
										// handleDeviceLimitReached.
										final Object error1 = ((haxe.root.Array) (haxe.lang.Runtime.getField(e, "params", true)) ).__get(1);
										haxe.lang.Runtime.toInt(((haxe.root.Array) (haxe.lang.Runtime.getField(e, "params", true)) ).__get(0));
										if (TranscoderErrorCode.isValid(error1)) {
											switch (TranscoderErrorCode.getErrorCode(error1)) {
												// Code 263 is treated the same way as status 500 and
												// aborts by throwing THERMAL_SHUTDOWN.
												case 263:
												{
													throw haxe.lang.HaxeException.wrap(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.THERMAL_SHUTDOWN);
												}
												
												// Code 771 is treated the same way as status 409.
												case 771:
												{
													return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).handleDeviceLimitReached(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
												}
												
												// A valid body with any other code gives the generic
												// device-error failure.
												default:
												{
													return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
												}
												
												
											}
											
										}
										
										
										// Reached when params[1] is not a valid
										// TranscoderErrorCode.
										return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
									}
									
								}
								
								default:
								{
									return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
								}
								
								
							}
							
						}
						
						
					}
					
				}
				
			}
			
			default:
			{
				switch (haxe.root.Type.enumIndex(e)) {
					case 0:
					{
						{
							final Object error2 = ((haxe.root.Array) (haxe.lang.Runtime.getField(e, "params", true)) ).__get(1);
							haxe.lang.Runtime.toInt(((haxe.root.Array) (haxe.lang.Runtime.getField(e, "params", true)) ).__get(0));
							if (TranscoderErrorCode.isValid(error2)) {
								switch (TranscoderErrorCode.getErrorCode(error2)) {
									case 263:
									{
										throw haxe.lang.HaxeException.wrap(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.THERMAL_SHUTDOWN);
									}
									
									case 771:
									{
										return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).handleDeviceLimitReached(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
									}
									
									default:
									{
										return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
									}
									
									
								}
								
							}
							
							
							return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
						}
						
					}
					
					// Any constructor other than index 0 ends here with the generic device-error
					// failure.
					default:
					{
						return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Exception(com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
					}
					
					
				}
				
			}
			
			
		}
		
	}
	
	
}
