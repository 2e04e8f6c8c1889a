/*
 * Timeout handler for a query. It stops the device's service call and, if the shared promise is
 * still pending, rejects it with a TCDCallFailed.Timeout built from the query and the timeout
 * value converted to int.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_queryPromise_87__Fun extends Function
{
	public DvrDeviceImpl_queryPromise_87__Fun(haxe.root.Array holder, haxe.root.Array query, haxe.root.Array timeout, haxe.root.Array requestPromise)
	{
		super(0, 0);
		this.holder = holder;
		this.query1 = query;
		this.timeout1 = timeout;
		this.requestPromise = requestPromise;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).stopServiceCall();
		// The pending check leaves a promise that was already delivered or rejected untouched.
		if (((com.torvatro.haxeui.stream.setup.impl.CancellablePromise) (this.requestPromise.__get(0)) ).isPending())
		{
			((com.torvatro.haxeui.stream.setup.impl.CancellablePromise) (this.requestPromise.__get(0)) ).reject(com.torvatro.haxeui.stream.setup.impl.TCDCallFailed.Timeout(haxe.lang.Runtime.toInt(this.timeout1.__get(0)), ((unnamed.QueryPattern) (this.query1.__get(0)) )));
		}
		
		return null;
	}
	
	
	public  haxe.root.Array holder;
	
	public  haxe.root.Array query1;
	
	public  haxe.root.Array timeout1;
	
	public  haxe.root.Array requestPromise;
	
}
