/*
 * Runs when the timer that queryPromise sets for a positive timeout fires. It calls the owner's
 * stopServiceCall whatever query set the timer. It rejects the shared promise with
 * TCDCallFailed.Timeout, carrying the timeout value and the query, only while the promise is still
 * pending. A promise already delivered or rejected is left as it is.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.QueryPattern;

public class QueryPromiseTimeoutHandler extends Function {
    public Array query;
    /**
     * Slot 0 holds the timeout as an Integer, reported in the rejection.
     */
    public Array timeout;
    public Array requestPromise;
    public Array owner;

    public QueryPromiseTimeoutHandler(Array query, Array timeout, Array requestPromise, Array owner)
    {
        super(1, 0);
        this.query = (query);
        this.timeout = (timeout);
        this.requestPromise = (requestPromise);
        this.owner = (owner);
    }
    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        java.lang.Object x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (java.lang.Object) (__fn_float1) : __fn_dyn1);
        ((DvrDeviceImpl) owner.__get(0)).stopServiceCall();
        if (( (CancellablePromise) ((CancellablePromise) requestPromise.__get(0)) ).isPending())
        {
            ((CancellablePromise) requestPromise.__get(0)).reject(TCDCallFailed.Timeout(Runtime.toInt(timeout.__get(0)), ((QueryPattern) query.__get(0))));
        }
        return null;
    }
}
