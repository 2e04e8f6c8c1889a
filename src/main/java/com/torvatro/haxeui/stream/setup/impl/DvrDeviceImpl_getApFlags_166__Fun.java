/*
 * Zero-argument thunk that calls the function held in f[0] with arguments[0] as its single
 * argument and returns the result. Both cells are read at call time, so replacements made later
 * are seen.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_getApFlags_166__Fun extends Function
{
	public DvrDeviceImpl_getApFlags_166__Fun(haxe.root.Array arguments, haxe.root.Array f)
	{
		super(0, 0);
		this.arguments = arguments;
		this.f = f;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		return ((haxe.lang.Function) (this.f.__get(0)) ).__hx_invoke1_o(((double) (0) ), this.arguments.__get(0));
	}
	
	
	public  haxe.root.Array arguments;
	
	public  haxe.root.Array f;
	
}
