/*
 * Network conditions reported to the flow listener during streaming.
 */
package com.torvatro.haxeui.stream;

public enum StreamNetworkStatus {
	
    NETWORK_CHANGED,
    IN_AIRPLANE_MODE,
    NETWORK_LOST,
    RESTARTING_VIDEO_NETWORK_CHANGED;
}
