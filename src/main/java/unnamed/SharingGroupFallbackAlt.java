/*
 * Keeps the incoming service info when its sg field holds a value; when sg is null it returns the
 * value currently in slot 0 of the fallback box instead.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SharingGroupFallbackAlt extends Function {
    public SharingGroupFallbackAlt(Array fallback) {
        super(1, 0);
        this.fallback = fallback;
    }

    public Array fallback;

    @Override
    public final Object __hx_invoke1_o(double __fn_float1, Object svcInfo) {
        if (svcInfo == haxe.lang.Runtime.undefined) {
            svcInfo = __fn_float1;
        }
        return haxe.lang.Runtime.getField(svcInfo, "sg", true) == null ? this.fallback.__get(0) : svcInfo;
    }
}
