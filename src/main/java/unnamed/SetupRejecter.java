/*
 * One-argument Haxe function that rejects the boxed setup's setupResult with the value it
 * receives, boxing a numeric argument as a Double first, and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SetupRejecter extends Function {
    public SetupRejecter(Array setup) {
        super(1, 0);
        this.setup = setup;
    }

    public Array setup;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object reason) {
        Object rejection = reason == haxe.lang.Runtime.undefined ? Double.valueOf(__fn_float1) : reason;
        ((TranscoderSetup) this.setup.__get(0)).setupResult.reject(rejection);
        return null;
    }
}
