/*
 * Timer callback that stops the lost-network timer once the connection is back, or counts failed
 * checks until the last retry reports the loss.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class NetworkLostTimerTask extends Function
{
	public NetworkLostTimerTask(Array args) {

		super(0, 0);
		this.args = args;
	}


	@Override public final  Object __hx_invoke0_o()
	{
		// From a count of 0 with NETWORK_LOST_RETRY of 3, failing firings raise the count to 1,
		// then 2, and the third one notifies.
		if ( ( (NetworkConnectionManager)( args.__get(0) ) ).checkConnection() ) {
			( (NetworkConnectionManager)( args.__get(0) ) ).stopNetworkLostTimer();
		}
		else {
			// The last allowed retry reports the loss instead of counting further
			if ( ( (NetworkConnectionManager)( args.__get(0) ) ).mLostNetworkTimerFiredCount == ( unnamed.NetworkConnectionManager.NETWORK_LOST_RETRY - 1 ) ) {
				( (NetworkConnectionManager)( args.__get(0) ) ).notifyNetworkLost();
			}
			else {
				( ( NetworkConnectionManager)( args.__get(0) ) ).mLostNetworkTimerFiredCount++;
			}
		}

		return null;
	}


	public Array args;
	
}
