/*
 * Handles the error signal that queryPromise attaches. It calls the owner's stopServiceCall for
 * any query, not only service calls. It then rejects the shared promise with TCDCallFailed.Error,
 * carrying the query's current response and the query itself.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.root.Array;

import unnamed.QueryPattern;

public class QueryPromiseErrorHandler extends Function
{
    public Array query;
    public Array requestPromise;
    public Array owner;

    public QueryPromiseErrorHandler(Array query, Array requestPromise, Array owner)
    {
        super(0, 0);
        this.query = (query);
        this.requestPromise = (requestPromise);
        this.owner = (owner);
    }

    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        ((DvrDeviceImpl) owner.__get(0)).stopServiceCall();
        ((CancellablePromise) requestPromise.__get(0)).reject( TCDCallFailed.Error(((QueryPattern) query.__get(0)).get_response(), ((QueryPattern) query.__get(0))));
        return null;
    }
}
