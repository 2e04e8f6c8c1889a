/*
 * Deferred step that ignores its argument and starts a promise query on the device's mStatusQuery,
 * passing true and a callback that shares the same holder. It returns whatever queryPromise
 * returns.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_130__Fun extends Function
{
	public DvrDeviceImpl_doServiceCall_130__Fun(haxe.root.Array holder)
	{
		super(1, 0);
		this.holder = holder;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 )
	{
		return ((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).queryPromise(((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).mStatusQuery, true, new DvrDeviceImpl_doServiceCall_130__Fun_0(this.holder), null);
	}
	
	
	public  haxe.root.Array holder;
	
}
