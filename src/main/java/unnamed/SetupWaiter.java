/*
 * Ignores its argument and returns the boxed setup's wait called with 30000 and the value in slot
 * 0 of the value box, both read at call time.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SetupWaiter extends Function {
    public SetupWaiter(Array value, Array setup) {
        super(1, 0);
        this.value = value;
        this.setup = setup;
    }

    public Array value;
    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object v) {
        if (v == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        return ((TranscoderSetup) this.setup.__get(0)).wait(30000, this.value.__get(0));
    }
}
