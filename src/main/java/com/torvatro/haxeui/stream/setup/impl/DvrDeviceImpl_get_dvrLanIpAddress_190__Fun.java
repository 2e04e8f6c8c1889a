/*
 * Extracts the device's LAN address from a response. For an IpAddressList with at least one entry
 * it returns the first entry's field 822 as a string, and it returns null for any other response
 * or for an empty list.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_get_dvrLanIpAddress_190__Fun extends Function
{
	public DvrDeviceImpl_get_dvrLanIpAddress_190__Fun()
	{
		super(1, 0);
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 )
	{
		if (((( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) instanceof com.torvatro.core.trio.IpAddressList ))
		{
			com.torvatro.core.trio.IpAddressList il = ((com.torvatro.core.trio.IpAddressList) ((( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? ((java.lang.Object) (__fn_float1) ) : ((java.lang.Object) (__fn_dyn1) )) ));
			boolean tmp = false;
			boolean tmp1 = false;
			boolean tmp2 = false;
			// The instanceof test above already rules out null, so the tmp flags reduce to whether
			// the field 822 array is nonempty. For example, a list with zero entries has length 0
			// and returns null.
			if (( il != null ))
			{
				tmp2 = true;
			}
			
			if (tmp2)
			{
				boolean tmp3 = false;
				if (( il != null ))
				{
					tmp3 = true;
				}
				
				boolean tmp4 = false;
				if (tmp3)
				{
					tmp4 = ( ((haxe.root.Array<java.lang.Object> ) il.mFields.get(822) ).length > 0 );
				}
				
				tmp1 = tmp4;
			}
			
			if ((tmp2 && tmp1))
			{
				tmp = true;
			}
			
			boolean tmp5 = false;
			if (tmp)
			{
				tmp5 = true;
			}
			
			if (tmp5)
			{
				// address string of the first entry in the list
				return haxe.lang.Runtime.toString(((com.torvatro.core.trio.IpAddress) (((haxe.root.Array<java.lang.Object>) il.mFields.get(822)).__get(0)) ).mFields.get(822));
			}
			
		}
		
		return null;
	}
	
	
	public static  DvrDeviceImpl_get_dvrLanIpAddress_190__Fun __hx_current;
	
}
