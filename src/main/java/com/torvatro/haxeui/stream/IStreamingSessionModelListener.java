/*
 * Listener for a streaming session's lifecycle: creation, progress steps, errors with a code and
 * message, a missing device registration and stop requests. It also gets named resources to
 * require or release, a key string through onWhiteBoxKey, and a request to restart the session
 * after a network change.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

public interface IStreamingSessionModelListener
{
    void onStreamingSessionCreated();
    void onStreamingSessionProgress(StreamSessionProgressEnum progress);
    void onDeviceNotRegistered();
    void onStreamSessionError(final StreamErrorEnum errorEnum, int code, String errorMessage);
    void onWhiteBoxKey(String key);
    void stopStreaming();
    void requireStreamingResource(String resource);
    void releaseStreamingResource(String resource);
    void restartStreamingSessionNetworkChanged();
}
