/*
 * Decides from a version response whether to start a software update. If no update has been tried
 * yet on the shared TranscoderSetup and the response is older than TranscoderSetup.minimumVersion,
 * it returns startSoftwareUpdate's promise. Otherwise it records the response's version on the
 * device and returns a promise already delivered with a TranscoderWithData.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

public final class VersionCheckHandler extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array controllerHolder;
	public VersionCheckHandler(haxe.root.Array transcoderHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = (floatArg);
		}
		
		// Once triedSoftwareUpdate is true, the version comparison is skipped and the device is
		// accepted as it is.
		boolean shouldUpdate = !( (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).triedSoftwareUpdate );
		boolean isTooOld = false;
		if (shouldUpdate) {
			// Compare the reported version against the required minimum
			Object client = TranscoderSetup.minimumVersion;
			// majorVersion takes precedence: if both sides have one and the response's is lower,
			// e.g. 2 against 3, the device is too old. An equal or higher majorVersion, or a
			// minimum without one, passes without looking at version.
			if ( (( haxe.lang.Runtime.getField(rs,"majorVersion", true) != null )) && ( (( haxe.lang.Runtime.getField(client,"majorVersion", true) != null )) && ( (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(rs,"majorVersion", true), haxe.lang.Runtime.getField(client,"majorVersion", true))) < 0 ) ) ) {
				isTooOld = true;
			}
			else if ( (( haxe.lang.Runtime.getField(rs,"majorVersion", true) == null )) && ( (( haxe.lang.Runtime.getField(rs,"version", true) == null )) && ( (( haxe.lang.Runtime.getField(client,"majorVersion", true) != null )) ) ) ) {
				isTooOld = true;
			}
			else if ( (( haxe.lang.Runtime.getField(rs,"majorVersion", true) == null )) && ( (( haxe.lang.Runtime.getField(rs,"version", true) != null )) && ( (( haxe.lang.Runtime.getField(client,"version", true) != null )) && ( (haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(rs,"version", true), haxe.lang.Runtime.getField(client,"version", true))) < 0 ) ) ) ) {
				isTooOld = true;
			}
		}
		
		com.torvatro.haxeui.stream.setup.Promise resultPromise;
		if (shouldUpdate && isTooOld) {
			resultPromise = (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).startSoftwareUpdate(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
		}
		else {
			// On the accept path, version is copied to the device only when present and non-null.
			if ( (( haxe.lang.Runtime.getField(rs,"version", true) != null )) ) {
				( (TranscoderDevice) (this.transcoderHolder.__get(0)) ).version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(rs,"version", true));
			}
			
			TranscoderWithData tcd = new TranscoderWithData(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ), rs);
			resultPromise = new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Delivered(tcd), null);
		}
		
		return resultPromise;
	}
	
	
}
