/*
 * One-argument Haxe function that calls the two-argument function boxed in fn with the boxed arg
 * first and its own argument second, and returns the result as a Promise.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Function;
import haxe.root.Array;

public final class PromiseForwarderFive extends Function {
    public PromiseForwarderFive(Array arg, Array fn) {
        super(1, 0);
        this.arg = arg;
        this.fn = fn;
    }

    public Array arg;
    public Array fn;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
        // A numeric argument arrives in the double slot with the object slot undefined, so it is
        // boxed as a Double before it is forwarded.
        Object value = __fn_dyn1 == haxe.lang.Runtime.undefined ? Double.valueOf(__fn_float1) : __fn_dyn1;
        return (Promise) ((Function) this.fn.__get(0)).__hx_invoke2_o(0.0, this.arg.__get(0), 0.0, value);
    }
}
