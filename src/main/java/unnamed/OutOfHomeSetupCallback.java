/*
 * Decides from the DVR's stream flags whether out-of-home setup is possible, and builds the
 * SetupParameters that the rest of the setup chain passes along. Out-of-home counts as enabled
 * unless both out-of-home streaming and side-load are disabled. Support comes from the captured
 * transcoder's compatibility with the device's HLS capabilities. If the parameters already show
 * out-of-home streaming, an already delivered promise is returned. Otherwise out-of-home info is
 * requested, with OutOfHomeRequestedCallback and DvrErrorCallback handling the result.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public final class OutOfHomeSetupCallback extends Function {
	
	public OutOfHomeSetupCallback(Array<TranscoderDevice> devices, Array<TranscoderSetup> transcoders) {
		super(1, 0);
		this.devices = devices;
		this.transcoders = transcoders;
	}
	
	
	public Array<TranscoderDevice> devices;
	
	public Array<TranscoderSetup> transcoders;
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		TranscoderStreamApFlagsModel flags = ((TranscoderStreamApFlagsModel) (( value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value )) );
		// Example: stream out-of-home disabled but side-load allowed gives true; only both
		// disabled gives false.
		boolean isGlideOOHEnabled = flags.get_isDisableStreamOutOfHome() && flags.get_isDisableSideLoadOutOfHome() ? false : true;
		boolean isOutofHomeSupported = this.transcoders.__get(0).isTranscoderCompatibleForOOH(this.devices.__get(0).getHlsCapabilities());
		// Only a non-local current device aborts here; in local mode setup continues, with
		// mIsOOHSetupAvailable left false when out-of-home is unavailable.
		if (!CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode() && (!isOutofHomeSupported || !isGlideOOHEnabled )) {
			throw HaxeException.wrap(StreamingSetupAbortReason.STREAMING_SETUP_UNAVAILABLE);
		}

		this.transcoders.__get(0).mIsOOHSetupAvailable = isGlideOOHEnabled && isOutofHomeSupported;
		Array<SetupParameters> params = new Array<SetupParameters>(new SetupParameters[]{new SetupParameters(haxe.lang.Runtime.toBool(! (flags.get_isDisableStreamInHome()) ), haxe.lang.Runtime.toBool(this.transcoders.__get(0).mIsOOHSetupAvailable), haxe.lang.Runtime.toBool(false), haxe.lang.Runtime.toBool(! (flags.get_isDisableStreamInHome()) ), haxe.lang.Runtime.toBool(false))});
		// Both callbacks share the same holder, so the parameters DvrErrorCallback returns are the
		// same object OutOfHomeRequestedCallback updates.
		Object result = params.__get(0).isOutOfHomeStreamingShown ? new ThreadSafePromise(AtomicResult.Delivered(params.__get(0)), null) : this.devices.__get(0).requestOutOfHomeInfo().then(new OutOfHomeRequestedCallback(params)).errorThen(new DvrErrorCallback(params, this.devices));
		return result;
	}
	
	
}
