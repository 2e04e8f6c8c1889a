/*
 * Zero-argument Haxe function that calls getMainDyn for the boxed device and attaches a
 * LanScanFallback. One error kind is then recovered by a LAN scan and the rest propagate. The same
 * boxes are passed on, so the fallback reads their values when it runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class MainErrorPipe extends Function {
    public MainErrorPipe(Array setup, Array device, Array previousState) {
        super(0, 0);
        this.setup = setup;
        this.device = device;
        this.previousState = previousState;
    }

    public Array setup;
    public Array device;
    public Array previousState;

    @Override
    public final Object __hx_invoke0_o() {
        return TranscoderSetup.getMainDyn((TranscoderDevice) this.device.__get(0)).errorPipe(new LanScanFallback(this.device, this.setup, this.previousState));
    }
}
