/*
 * One-argument Haxe function that receives an OK value and forwards it as the second argument to
 * the two-argument function boxed in fn.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.root.Array;

public final class OkDelayedPromise extends Function {
    public OkDelayedPromise(Array fn) {
        super(1, 0);
        this.fn = fn;
    }

    public Array fn;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object ok) {
        OK result = ok == haxe.lang.Runtime.undefined ? (OK) (Object) Double.valueOf(__fn_float1) : (OK) ok;
        // The first argument is the number 30000, sent in the double slot with the object slot set
        // to undefined; the cast requires the callee to return a Promise.
        return (Promise) ((Function) this.fn.__get(0)).__hx_invoke2_o(30000.0, haxe.lang.Runtime.undefined, 0.0, result);
    }
}
