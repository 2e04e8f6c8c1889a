/*
 * Ignores its argument and moves the TranscoderSetup in element 0 of controllerHolder to the IDLE
 * state through set_state, then returns null.
 */
package unnamed;

public final class IdleStateSetter extends haxe.lang.Function {
	public haxe.root.Array controllerHolder;
	public IdleStateSetter(haxe.root.Array controllerHolder) {
		super(1, 0);
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object r1) {
		if ( r1 == haxe.lang.Runtime.undefined ) {
			r1 = (floatArg);
		}
		
		(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).set_state(com.torvatro.haxeui.stream.setup.TranscoderSetupState.IDLE);
		return null;
	}
	
	
}
