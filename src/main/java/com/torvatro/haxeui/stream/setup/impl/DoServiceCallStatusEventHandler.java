/*
 * Handles each status event for a running service call. It checks whether the object is a
 * PhoneHomeStatusEvent whose field 676 equals 23 and whose field 1193 equals 11. On a match it
 * stops the owning device's service call and returns the OK marker; otherwise it returns null.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PhoneHomeStatusEvent;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DoServiceCallStatusEventHandler extends Function
{
    /**
     * One-element holder shared with DoServiceCallStatusHandler; slot 0 is the DvrDeviceImpl whose
     * service call this handler ends.
     */
    public Array owner;

    public DoServiceCallStatusEventHandler(Array owner)
    {
        super(1, 0);
        this.owner = (owner);
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
    {
        ITrioObject x = (__fn_dyn1==haxe.lang.Runtime.undefined ? (ITrioObject) (java.lang.Object) Double.valueOf(__fn_float1) : ((ITrioObject) (__fn_dyn1)));
        if (x instanceof PhoneHomeStatusEvent)
        {
            PhoneHomeStatusEvent x2 = ((PhoneHomeStatusEvent) (x));
            boolean isInProgress = false;
            // Both field checks must hold; field 1193 is read only when field 676 already matches.
            if (isInProgress = Runtime.eq(x2.mFields.get(676), 23)) 			{
                isInProgress = Runtime.eq(x2.mFields.get(1193), Integer.valueOf(11));
            }
            if (isInProgress) 			{
                ((DvrDeviceImpl) this.owner.__get(0)).stopServiceCall();
                // A non-null return makes QueryPromiseResponseHandler deliver the promise; null
                // keeps the monitoring query waiting for the next event.
                return OK.ok;
            }
        }
        return null;
    }
}
