/*
 * Error handler for a transcoder request that recovers from only one error kind. For that kind it
 * scans the LAN for the boxed device, then waits for the streaming state to move off the state in
 * the previousState box. It rethrows every other error.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Type;

public final class LanScanFallback extends Function {
    public LanScanFallback(Array device, Array setup, Array previousState) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
        this.previousState = previousState;
    }

    public Array device;
    public Array setup;
    public Array previousState;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object requestError) {
        // Haxe passes a numeric argument in the double slot and sets the object slot to undefined,
        // so the error is taken from whichever slot holds it.
        TranscoderHttpRequestError error;
        if (requestError == haxe.lang.Runtime.undefined) {
            error = (TranscoderHttpRequestError) (Object) Double.valueOf(__fn_float1);
        } else {
            error = (TranscoderHttpRequestError) requestError;
        }
        // Only the third error kind falls back to a LAN scan; everything else is rethrown
        switch (Type.enumIndex(error)) {
            case 2:
                return ((TranscoderSetup) this.setup.__get(0)).scanLanForTranscoder((TranscoderDevice) this.device.__get(0)).pipe(new StateChangeWaiter2(this.previousState, this.setup));
            default:
                // Haxe enum values are not Java throwables, so the error is wrapped before it is
                // thrown.
                throw HaxeException.wrap(error);
        }
    }
}
