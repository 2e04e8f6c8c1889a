/*
 * Error handler for the out-of-home setup chain. It turns certain transcoder HTTP failures into a
 * setup abort and otherwise recovers with the captured setup parameters. The argument arrives as
 * an object or, when that equals Runtime.undefined, as the double. When the current DVR is not
 * local and the error is a TranscoderHttpRequestError, a status of 401 in any of the first three
 * enum constructors throws TRANSCODER_CANNOT_SEE_DVR.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Type;

public final class DvrErrorCallback extends Function {
	
	public DvrErrorCallback(Array<SetupParameters> state, Array<TranscoderDevice> devices) {
		super(1, 0);
		this.state = state;
		this.devices = devices;
	}
	
	
	public Array<SetupParameters> state;
	
	public Array<TranscoderDevice> devices;
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		Object error = value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value;
		// For a local DVR, no error aborts setup, because the whole check is skipped.
		if (!this.devices.__get(0).isCurrentDvrLocal() && error instanceof TranscoderHttpRequestError) {
			TranscoderHttpRequestError requestError = (TranscoderHttpRequestError) error;
			// an HTTP 401 means the transcoder cannot reach the DVR
			switch (Type.enumIndex(requestError)) {
				case 0:
				{
					switch (haxe.lang.Runtime.toInt(requestError.params.__get(0))) {
						case 401:
							throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						default:
							break;
					}
				}
				break;
				
				
				case 1:
				{
					switch (haxe.lang.Runtime.toInt(requestError.params.__get(0))) {
						case 401:
							throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						default:
							break;
					}
				}
				break;
				
				
				case 2:
				{
					switch (haxe.lang.Runtime.toInt(requestError.params.__get(0))) {
						case 401:
							throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						default:
							break;
					}
				}
				break;
				
				
				default:
				break;
				
			}

		}

		// Returning the state instead of rethrowing swallows the error, so setup continues with
		// the values already collected.
		return this.state.__get(0);
	}
	
	
}
