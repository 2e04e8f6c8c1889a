/*
 * Ready callback for getApFlags: called with no arguments, it passes the model in slot 0 of models
 * to the function in slot 0 of callbacks, which getApFlags fills with the promise's deliver
 * closure.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.root.Array;

public class GetApFlagsReadyHandler extends Function
{
    public Array models;
    public Array callbacks;

    public GetApFlagsReadyHandler(Array models, Array callbacks)
    {
        super(0, 0);
        this.models = models;
        this.callbacks = callbacks;
    }

    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        return  ((Function) callbacks.__get(0)).__hx_invoke1_o(( (double) (0) ), models.__get(0));
    }
}
