/*
 * Handles the response signal that queryPromise attaches. It runs the caller's onResponse on the
 * query's latest response. A non-null result delivers the promise and, for a one-shot query,
 * detaches it so later responses are ignored. A null result leaves both the promise and the query
 * as they are, so the next response is tried.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.QueryPattern;

public class QueryPromiseResponseHandler extends Function
{
    public Array query;
    /**
     * Slot 0 holds a Boolean; true keeps a monitoring query attached after delivery.
     */
    public Array isMonitoring;
    public Array requestPromise;
    public Array onResponse;

    public QueryPromiseResponseHandler(Array query, Array isMonitoring, Array requestPromise, Array onResponse)
    {
        super(0, 0);
        this.query = (query);
        this.isMonitoring = (isMonitoring);
        this.requestPromise = (requestPromise);
        this.onResponse = (onResponse);
    }

    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        java.lang.Object x = ((Function) onResponse.__get(0)).__hx_invoke1_o(( (double) (0) ), ((QueryPattern) query.__get(0)).get_response());
        if (x != null)
        {
            ((CancellablePromise) requestPromise.__get(0)).deliver(x);
            if (! (Runtime.toBool(isMonitoring.__get(0))))
            {
                ((QueryPattern) query.__get(0)).detach();
            }
        }
        return null;
    }
}
