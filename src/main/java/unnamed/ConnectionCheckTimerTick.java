/*
 * One tick of the connection check for the session model in args slot 0. A live connection hands
 * off to networkConnectionReady. Otherwise the failure count goes up, and once it reaches
 * CONNECTION_CHECK_TRIES the model gets a LOST_NETWORK_CONNECTION error and its check timer is
 * stopped.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectionCheckTimerTick extends Function {
    public ConnectionCheckTimerTick(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        if (NetworkConnectionManager.getInstance().checkConnection()) {
            ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).networkConnectionReady();
        } else {
            SeaChangeStreamingSessionModelImpl seaChangeStreamingSessionModelImpl = (SeaChangeStreamingSessionModelImpl) this.args.__get(0);
            // Example: with CONNECTION_CHECK_TRIES of 3 and the count reset to 0 by the starter,
            // the third failed tick makes it 3 and raises the error.
            seaChangeStreamingSessionModelImpl.mConnectionCheckTimerCount++;
            if (((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mConnectionCheckTimerCount >= SeaChangeStreamingSessionModelImpl.CONNECTION_CHECK_TRIES) {
                ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).sendError(StreamErrorEnum.LOST_NETWORK_CONNECTION, "No network connection.");
                ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopNetworkConnectionTimer();
            }
        }
        return null;
    }

    public Array args;
}
