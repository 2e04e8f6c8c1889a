/*
 * Zero-argument Haxe function that returns whatever slot 0 of the captured array holds at the
 * moment it is called.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConstantSupplier extends Function {
    public ConstantSupplier(Array value) {
        super(0, 0);
        this.value = value;
    }

    public Array value;

    @Override
    public final Object __hx_invoke0_o() {
        return this.value.__get(0);
    }
}
