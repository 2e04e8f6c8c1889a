/*
 * Listener receiving streaming network status updates and a cellular model when the network
 * switches to cellular.
 */
package com.torvatro.haxeui.stream;

public interface IStreamingConnectionStatusListener
{
    void onStreamingNetworkStatusUpdate(StreamNetworkStatus streamNetworkStatus);
    void onStreamingNetworkChangedToCellular(StreamOnCellularNetworkModel streamOnCellularNetworkModel);
}
