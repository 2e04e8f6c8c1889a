package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_requestOutOfHomeProxyInfo_151__Fun extends Function
{
	public DvrDeviceImpl_requestOutOfHomeProxyInfo_151__Fun()
	{
		super(1, 0);
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 )
	{
		if (((( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) instanceof com.torvatro.core.trio.OutOfHomeStreamingProxyInfo ))
		{
			com.torvatro.core.trio.OutOfHomeStreamingProxyInfo ii = ((com.torvatro.core.trio.OutOfHomeStreamingProxyInfo) ((( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) ));
			boolean tmp = false;
			boolean tmp1 = false;
			boolean tmp2 = false;
			if (( ii != null ))
			{
				tmp2 = true;
			}
			
			if (tmp2)
			{
				// Proxy info counts only if field 1111 converts to a non-null string.
				tmp1 = ( haxe.lang.Runtime.toString(ii.mFields.get(1111)) != null );
			}
			
			if ((tmp2 && tmp1))
			{
				tmp = true;
			}
			
			// Callers therefore get either proxy info with field 1111 set or null; other response
			// types also give null.
			if ( ! (tmp) )
			{
				ii = null;
			}
			
			return ii;
		}
		else
		{
			return null;
		}
		
	}
	
	
	public static  DvrDeviceImpl_requestOutOfHomeProxyInfo_151__Fun __hx_current;
	
}
