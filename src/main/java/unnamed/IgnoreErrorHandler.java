/*
 * One-argument Haxe function that discards its argument and returns null; StreamingRetryCheck
 * creates one instance lazily, keeps it in inst and uses it as a catchError handler.
 */
package unnamed;

import haxe.lang.Function;

public final class IgnoreErrorHandler extends Function {
    public IgnoreErrorHandler() {
        super(1, 0);
    }

    public static IgnoreErrorHandler inst;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object v) {
        if (v == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        return null;
    }
}
