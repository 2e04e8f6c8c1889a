/*
 * One-argument callback that maps a service response to OK.ok when it is a Success and to null
 * otherwise.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_129__Fun extends Function
{
	public DvrDeviceImpl_doServiceCall_129__Fun()
	{
		super(1, 0);
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 )
	{
		// The dynamic argument is used unless it is the undefined marker, in which case the float
		// argument is boxed and used instead.
		com.torvatro.core.trio.ITrioObject o = ((com.torvatro.core.trio.ITrioObject) (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) );
		if (((( o instanceof com.torvatro.core.trio.Success )) ))
		{
			return com.torvatro.haxeui.stream.setup.impl.OK.ok;
		}
		
		return null;
	}
	
	
	public static  DvrDeviceImpl_doServiceCall_129__Fun __hx_current;
	
}
