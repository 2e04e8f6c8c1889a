/*
 * Extracts an address from LAN-address query responses for get_dvrLanIpAddress. For an
 * IpAddressList whose array in field 917 is non-empty, it returns field 917 of the first IpAddress
 * as a string. Any other response returns null, which leaves the query promise pending.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LanIpAddressExtractor extends Function
{
    /**
     * Shared instance cached by get_dvrLanIpAddress; the class keeps no per-call state.
     */
    public static LanIpAddressExtractor __hx_current;
    public LanIpAddressExtractor()
    {
        super(1, 0);
    }
    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        ITrioObject x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (ITrioObject) (java.lang.Object) Double.valueOf(__fn_float1) : ((ITrioObject) (__fn_dyn1)));
        if (x instanceof IpAddressList)
        {
            IpAddressList ipAddressList = ((IpAddressList) (x));
            boolean isInProgress = false;
            // An empty address array gives null, so a reply with no addresses delivers nothing and
            // the query keeps waiting.
            if (isInProgress = (ipAddressList != null)) 			{
                isInProgress = (((Array) ipAddressList.mFields.get(917)).length > 0);
            }
            return (isInProgress? Runtime.toString(((IpAddress) ((Array) ipAddressList.mFields.get(917)).__get(0)).mFields.get(917)) : null);
        }
        return null;
    }
}
