/*
 * Stops only the held session's keep-alive timer; the session is read from its one-element array
 * when the task runs.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StopKeepAliveTask extends Function
{
	public StopKeepAliveTask(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).stopKeepAliveTimer();
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
