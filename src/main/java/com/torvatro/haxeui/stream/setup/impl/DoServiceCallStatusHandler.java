/*
 * Second stage of doServiceCall. When the phone-home request's promise is fulfilled, its value is
 * ignored and the owner's mStatusQuery is started as a monitoring query, whose events go to a
 * DoServiceCallStatusEventHandler sharing the same owner holder.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.root.Array;

public class DoServiceCallStatusHandler extends Function
{
    public Array owner;

    public DoServiceCallStatusHandler(Array owner)
    {
        super(1, 0);
        this.owner = (owner);
    }
    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        java.lang.Object x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (java.lang.Object) (__fn_float1) : __fn_dyn1);
        // mStatusQuery is assigned by doServiceCall before this pipe is attached; isMonitoring
        // true keeps the monitor attached after a match, and a null timeout means no timer.
        return ((DvrDeviceImpl) this.owner.__get(0)).queryPromise((((DvrDeviceImpl) this.owner.__get(0)).mStatusQuery), true, new DoServiceCallStatusEventHandler(this.owner), null);
    }
}
