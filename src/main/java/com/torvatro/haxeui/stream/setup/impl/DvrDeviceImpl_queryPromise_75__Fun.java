/*
 * Response handler for a query. It passes the query's current response to the onResponse function
 * and, when that returns non-null, delivers the result to the shared promise.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_queryPromise_75__Fun extends Function
{
	public DvrDeviceImpl_queryPromise_75__Fun(haxe.root.Array onResponse, haxe.root.Array query, haxe.root.Array isMonitoringQuery, haxe.root.Array requestPromise)
	{
		super(0, 0);
		this.onResponse1 = onResponse;
		this.query1 = query;
		this.isMonitoringQuery1 = isMonitoringQuery;
		this.requestPromise = requestPromise;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		java.lang.Object result = ((haxe.lang.Function) (this.onResponse1.__get(0)) ).__hx_invoke1_o(( (double)(0) ), ((unnamed.QueryPattern) (this.query1.__get(0)) ).get_response());
		// A null result leaves the promise pending and the query attached, so a later response can
		// still be tried.
		if (( result != null ))
		{
			((com.torvatro.haxeui.stream.setup.impl.CancellablePromise) (this.requestPromise.__get(0)) ).deliver(result);
			// Monitoring queries stay attached after delivery, while all others are detached.
			if ( ! (haxe.lang.Runtime.toBool(this.isMonitoringQuery1.__get(0))) )
			{
				((unnamed.QueryPattern) (this.query1.__get(0)) ).detach();
			}
			
		}
		
		return null;
	}
	
	
	public  haxe.root.Array onResponse1;
	
	public  haxe.root.Array query1;
	
	public  haxe.root.Array isMonitoringQuery1;
	
	public  haxe.root.Array requestPromise;
	
}
