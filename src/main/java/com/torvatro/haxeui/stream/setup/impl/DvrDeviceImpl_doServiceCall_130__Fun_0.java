/*
 * Response check for the status query. It stops the device's service call and returns OK.ok only
 * for a PhoneHomeStatusEvent whose field 615 equals 23 and whose field 1066 equals 11; every other
 * response gives null.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_130__Fun_0 extends Function
{
	public DvrDeviceImpl_doServiceCall_130__Fun_0(haxe.root.Array holder)
	{
		super(1, 0);
		this.holder = holder;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 )
	{
		{
			com.torvatro.core.trio.ITrioObject o = ((com.torvatro.core.trio.ITrioObject) (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) );
			boolean tmp = false;
			boolean tmp1 = false;
			if (( ( o instanceof com.torvatro.core.trio.PhoneHomeStatusEvent ) ))
			{
				com.torvatro.core.trio.PhoneHomeStatusEvent event = ((com.torvatro.core.trio.PhoneHomeStatusEvent) (o) );
				tmp1 = true;
				// tmp becomes true only when both field tests pass, while tmp1 only records the
				// type match, so the test below needs both.
				if (haxe.lang.Runtime.eq(event.mFields.get(615), 23))
				{
					tmp = haxe.lang.Runtime.eq(event.mFields.get(1066), 11);
				}
				
			}
			
			if ((tmp1 && tmp))
			{
				((com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl) (this.holder.__get(0)) ).stopServiceCall();
				return com.torvatro.haxeui.stream.setup.impl.OK.ok;
			}
			
		}
		
		return null;
	}
	
	
	public  haxe.root.Array holder;
	
}
