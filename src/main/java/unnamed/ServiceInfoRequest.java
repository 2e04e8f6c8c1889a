/*
 * Takes a TranscoderWithData and asks its device (_1) for requestSvcInfo. It chains a
 * ServiceInfoMapper so the returned promise yields a new TranscoderWithData built from the reply.
 */
package unnamed;

public final class ServiceInfoRequest extends haxe.lang.Function {
	public static ServiceInfoRequest instance;
	public ServiceInfoRequest() {
		super(1, 0);
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		if ( arg == haxe.lang.Runtime.undefined ) {
			arg = ((TranscoderWithData) ((Object) (floatArg)) );
		}
		TranscoderWithData tcd = ((TranscoderWithData) (arg) );
		
		// The device is boxed in a one-element array because ServiceInfoMapper reads it from a
		// holder.
		final haxe.root.Array transcoderHolder = new haxe.root.Array(new TranscoderDevice[]{tcd._1});
		return ( (TranscoderDevice) (transcoderHolder.__get(0)) ).requestSvcInfo().then(new ServiceInfoMapper(transcoderHolder));
	}
	
	
}
