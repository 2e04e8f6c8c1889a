/*
 * Maps a response object to a TranscoderWithData for the shared TranscoderDevice. It first copies
 * the response's version onto the device as an int when that field is present and non-null.
 */
package unnamed;

public final class ServiceInfoMapper extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public ServiceInfoMapper(haxe.root.Array transcoderHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = (floatArg);
		}
		
		if ( (( haxe.lang.Runtime.getField(rs,"version", true) != null )) ) {
			( (TranscoderDevice) (this.transcoderHolder.__get(0)) ).version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(rs,"version", true));
		}
		
		return new TranscoderWithData(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ), rs);
	}
	
	
}
