/*
 * Runs one tick of the network connection check. A live connection hands off to
 * networkConnectionReady, while a failed check adds one to the session's count. When the count
 * reaches CONNECTION_CHECK_TRIES, the session reports LOST_NETWORK_CONNECTION and stops the timer;
 * with three tries, the third failed tick reports.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectionCheckTick extends Function
{
	public ConnectionCheckTick(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		final boolean connectionAvailable = NetworkConnectionManager.getInstance().checkConnection();
		if(connectionAvailable)
		{
			(this.sessionHolder.__get(0)).networkConnectionReady();
		}
		else
		{
			++(this.sessionHolder.__get(0)).mConnectionCheckTimerCount;
			if((this.sessionHolder.__get(0)).mConnectionCheckTimerCount >= TranscoderStreamingSessionModel.CONNECTION_CHECK_TRIES)
			{
				(this.sessionHolder.__get(0)).sendStreamingSessionError(StreamErrorEnum.LOST_NETWORK_CONNECTION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "No network connection.");
				(this.sessionHolder.__get(0)).stopNetworkConnectionTimer();
			}
		}
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
