/*
 * Zero-argument Haxe function that returns TranscoderSetup.getMainDyn for the device held in slot
 * 0, read at call time.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class MainDynGetter extends Function {
    public MainDynGetter(Array device) {
        super(0, 0);
        this.device = device;
    }

    public Array device;

    @Override
    public final Object __hx_invoke0_o() {
        return TranscoderSetup.getMainDyn((TranscoderDevice) this.device.__get(0));
    }
}
