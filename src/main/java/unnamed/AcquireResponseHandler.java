/*
 * Passes an acquire response to onAcquireResponse on the session model held in a one-element
 * array, which is read at call time.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class AcquireResponseHandler extends Function
{
	public AcquireResponseHandler(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(1, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object response)
	{
		// A value sent through the numeric slot arrives as undefined here, so floatArg is taken.
		if(response == haxe.lang.Runtime.undefined)
		{
			response = floatArg;
		}
		(this.sessionHolder.__get(0)).onAcquireResponse(response);
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
