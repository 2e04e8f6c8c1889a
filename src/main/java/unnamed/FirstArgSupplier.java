/*
 * One-argument Haxe function that ignores its argument and returns slot 0 of the captured array,
 * read at call time so later writes to that slot are seen.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FirstArgSupplier extends Function {
    public FirstArgSupplier(Array value) {
        super(1, 0);
        this.value = value;
    }

    public Array value;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object v) {
        if (v == haxe.lang.Runtime.undefined) {
            Double.valueOf(__fn_float1);
        }
        return this.value.__get(0);
    }
}
