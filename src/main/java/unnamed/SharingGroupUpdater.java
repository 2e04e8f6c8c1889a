/*
 * Passes the boxed device, the number 8 and the service info it receives to the setup's
 * tryIfServiceCallUpdatesSharingGroupOrState and returns the result. A numeric argument is boxed
 * as a Double first.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SharingGroupUpdater extends Function {
    public SharingGroupUpdater(Array device, Array setup) {
        super(1, 0);
        this.device = device;
        this.setup = setup;
    }

    public Array device;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svcInfo) {
        Object info = svcInfo == haxe.lang.Runtime.undefined ? Double.valueOf(__fn_float1) : svcInfo;
        return ((TranscoderSetup) this.setup.__get(0)).tryIfServiceCallUpdatesSharingGroupOrState((TranscoderDevice) this.device.__get(0), 8, info);
    }
}
