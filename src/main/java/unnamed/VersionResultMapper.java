/*
 * Performs the same mapping as ServiceInfoMapper but returns it inside a promise already
 * delivered. It copies a non-null version from the response onto the shared TranscoderDevice as an
 * int, then delivers a TranscoderWithData that pairs the device with the response.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

public final class VersionResultMapper extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public VersionResultMapper(haxe.root.Array transcoderHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = (floatArg);
		}
		
		// An absent or null version leaves the device's previous value in place.
		if ( (( haxe.lang.Runtime.getField(rs,"version", true) != null )) ) {
			( (TranscoderDevice) (this.transcoderHolder.__get(0)) ).version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(rs,"version", true));
		}
		
		TranscoderWithData tcd = new TranscoderWithData(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ), rs);
		return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Delivered(tcd), null);
	}
	
	
}
