/*
 * A one-argument Haxe function object that holds an array. Each call removes the element equal to
 * that array's first element from the array passed in, then returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ArrayRemover extends Function {
    public Array array;

    public ArrayRemover(Array array) {
        super(1, 0);
        this.array = array;
    }

    @Override
    public final Object __hx_invoke1_o(double floatValue, Object item) {
        (item == haxe.lang.Runtime.undefined ? (Array) (Object) Double.valueOf(floatValue) : (Array) item).remove(this.array.__get(0));
        return null;
    }

}
