/*
 * A two-argument function that reports whether two trio objects serialize to equal JSON strings,
 * using the runtime's value equality on the two strings.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public final class JsonEqualsFunction extends Function {
    public static JsonEqualsFunction instance;

    public JsonEqualsFunction() {
        super(2, 0);
    }

    @Override
    public final Object __hx_invoke2_o(double floatArg1, Object dynArg1, double floatArg2, Object dynArg2) {
        // An argument passed as undefined is read from its float slot instead, boxed as a Double
        // before the cast to the trio type.
        ITrioObject t2 = dynArg2 == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(floatArg2)
                : (ITrioObject) dynArg2;
        ITrioObject t1 = dynArg1 == haxe.lang.Runtime.undefined ? (ITrioObject) (Object) Double.valueOf(floatArg1)
                : (ITrioObject) dynArg1;
        return haxe.lang.Runtime.valEq(t1.toJsonString(), t2.toJsonString());
    }
}
