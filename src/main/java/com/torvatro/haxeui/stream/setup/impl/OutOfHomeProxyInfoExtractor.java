/*
 * Filters responses for requestOutOfHomeProxyInfo. An OutOfHomeStreamingProxyInfo whose field
 * 1111, read as a string, is non-null is returned whole; anything else returns null. On null,
 * QueryPromiseResponseHandler delivers nothing and the query stays attached for the next response.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OutOfHomeProxyInfoExtractor extends Function
{
    /**
     * Shared instance cached by requestOutOfHomeProxyInfo.
     */
    public static OutOfHomeProxyInfoExtractor __hx_current;
    public OutOfHomeProxyInfoExtractor()
    {
        super(1, 0);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        ITrioObject x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (ITrioObject) (java.lang.Object) Double.valueOf(__fn_float1) :  ( (ITrioObject) (__fn_dyn1)));
        if (x instanceof OutOfHomeStreamingProxyInfo)
        {
            OutOfHomeStreamingProxyInfo outOfHomeStreamingProxyInfo = ((OutOfHomeStreamingProxyInfo) (x));
            boolean isInProgress = false;
            if (isInProgress = (outOfHomeStreamingProxyInfo != null)) 			{
                // Only the presence of field 1111 is tested; the whole object is returned, not
                // that field.
                isInProgress = (Runtime.toString(outOfHomeStreamingProxyInfo.mFields.get(1111)) != null);
            }
            return (isInProgress)?outOfHomeStreamingProxyInfo:null;
        }
        return null;
    }
}
