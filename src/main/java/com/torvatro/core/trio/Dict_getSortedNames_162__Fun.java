/*
 * Comparator that orders two values ascending by their string forms, returning 1, -1 or 0
 * according to String.compareTo, which is case-sensitive.
 */
package com.torvatro.core.trio;

import haxe.lang.Function;

/**
 * String comparator used to sort dictionary field names.
 */
public class Dict_getSortedNames_162__Fun extends Function {
    public static  Dict_getSortedNames_162__Fun sharedInstance;

    public Dict_getSortedNames_162__Fun() {
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double __fn_float1, Object a, double __fn_float2, Object b) {
        String b1;
        // An undefined object slot means the value arrived in the double argument, so its text is
        // taken from that number instead.
        if ((b == haxe.lang.Runtime.undefined))
        {
            b1 = haxe.lang.Runtime.toString(Double.valueOf(__fn_float2));
        }
        else
        {
            b1 = haxe.lang.Runtime.toString(b);
        }
        String a1;
        if ((a == haxe.lang.Runtime.undefined))
        {
            a1 = haxe.lang.Runtime.toString(Double.valueOf(__fn_float1));
        }
        else
        {
            a1 = haxe.lang.Runtime.toString(a);
        }
        return ((double) ((a1.compareTo(b1) > 0)? 1.0:((a1.compareTo(b1) < 0)? -1.0:0.0)) );
    }
}
