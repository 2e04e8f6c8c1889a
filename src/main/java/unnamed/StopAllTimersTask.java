/*
 * Stops the held session's keep-alive, clients-check and session-timeout timers in one call. The
 * network connection check timer is not touched here.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StopAllTimersTask extends Function
{
	public StopAllTimersTask(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).stopKeepAliveTimer();
		(this.sessionHolder.__get(0)).stopClientsCheckTimer();
		(this.sessionHolder.__get(0)).stopSessionTimeoutTimer();
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
