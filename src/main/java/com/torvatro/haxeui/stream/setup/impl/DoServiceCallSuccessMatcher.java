/*
 * Tests each response to the phone-home request: it returns the OK marker when the response is a
 * Success and null otherwise, so QueryPromiseResponseHandler delivers only on Success. It holds no
 * state, so doServiceCall caches one instance in __hx_current.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Function;

public class DoServiceCallSuccessMatcher extends Function
{
    public static DoServiceCallSuccessMatcher __hx_current;
    public DoServiceCallSuccessMatcher()
    {
        super(1, 0);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        ITrioObject x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (ITrioObject) (java.lang.Object) Double.valueOf(__fn_float1) : ((ITrioObject) (__fn_dyn1)));
        return x instanceof Success ? OK.ok :null;
    }
}
