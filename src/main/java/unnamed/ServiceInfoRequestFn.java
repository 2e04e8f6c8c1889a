/*
 * One-argument Haxe function that ignores its argument and returns the result of the boxed
 * device's requestSvcInfo, so a chain can request service info again after any step.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ServiceInfoRequestFn extends Function {
    public ServiceInfoRequestFn(Array device) {
        super(1, 0);
        this.device = device;
    }

    public Array device;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object s) {
        if (s == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        return ((TranscoderDevice) this.device.__get(0)).requestSvcInfo();
    }
}
