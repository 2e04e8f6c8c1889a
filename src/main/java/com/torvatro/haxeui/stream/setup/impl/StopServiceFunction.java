/*
 * A no-argument function. If the DvrDeviceImpl in slot 0 of the captured array has a status query,
 * it destroys that query and clears the field, so a later call finds null and does nothing.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class StopServiceFunction extends haxe.lang.Function
{
	public StopServiceFunction(haxe.root.Array<java.lang.Object> captured)
	{
		super(0, 0);
		this.captured = captured;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (( (( com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.captured.__get(0)) ).mStatusQuery != null )) 
		{
			(( com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.captured.__get(0)) ).mStatusQuery.destroy();
			(( com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.captured.__get(0)) ).mStatusQuery = null;
		}
		return null;
	}
	
	
	public haxe.root.Array<java.lang.Object> captured;
	
}
