/*
 * Error handler for a pending query. It first stops the device's service call, then rejects the
 * shared CancellablePromise with a TCDCallFailed.Error that carries the query's current response
 * and the query itself.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_queryPromise_70__Fun extends Function
{
	/**
	 * Each parameter is a one-element array read at call time, so the handler uses whatever
	 * device, query and promise are stored there when it runs.
	 */
	public DvrDeviceImpl_queryPromise_70__Fun(haxe.root.Array holder, haxe.root.Array query, haxe.root.Array requestPromise)
	{
		super(0, 0);
		this.holder = holder;
		this.query1 = query;
		this.requestPromise = requestPromise;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).stopServiceCall();
		((com.torvatro.haxeui.stream.setup.impl.CancellablePromise) (this.requestPromise.__get(0)) ).reject(com.torvatro.haxeui.stream.setup.impl.TCDCallFailed.Error(((unnamed.QueryPattern) (this.query1.__get(0)) ).get_response(), ((unnamed.QueryPattern) (this.query1.__get(0)) )));
		return null;
	}
	
	
	public  haxe.root.Array holder;
	
	public  haxe.root.Array query1;
	
	public  haxe.root.Array requestPromise;
	
}
