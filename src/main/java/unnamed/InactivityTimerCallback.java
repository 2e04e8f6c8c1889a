/*
 * One-argument callback run when the inactivity timer expires: it looks up the handler in slot 0
 * of its holder and, if a listener is still set, reports inactivity to it.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

final public class InactivityTimerCallback extends Function {

	public Array ownerHolder;

	public InactivityTimerCallback(Array owner_holder)
	{
    	super(1, 0);
        this.ownerHolder = owner_holder;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object dummyVariable)
	{
        // An argument passed in the numeric slot leaves the object slot as Runtime.undefined, so
        // the double is taken instead; the value is not used afterwards.
        if (dummyVariable == Runtime.undefined) {
            dummyVariable = __fn_float1;
        }


		if ( ((StreamingSessionUserActivityHandler)this.ownerHolder.__get(0)).mStreamingInactivityListener != null )
		{
			((StreamingSessionUserActivityHandler)this.ownerHolder.__get(0)).mStreamingInactivityListener.onStreamingInactivityTriggered();
		}

		return null;
	}

}
