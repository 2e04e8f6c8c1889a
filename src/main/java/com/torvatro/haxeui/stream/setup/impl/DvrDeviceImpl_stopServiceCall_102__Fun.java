/*
 * Clears the device's status query. When mStatusQuery is set it is destroyed and the field is set
 * to null, so calling this again does nothing until a new query is stored.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_stopServiceCall_102__Fun extends Function
{
	public DvrDeviceImpl_stopServiceCall_102__Fun(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		if (( ((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).mStatusQuery != null ))
		{
			((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).mStatusQuery.destroy();
			((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).mStatusQuery = null;
		}
		
		return null;
	}
	
	
	public  haxe.root.Array holder;
	
}
