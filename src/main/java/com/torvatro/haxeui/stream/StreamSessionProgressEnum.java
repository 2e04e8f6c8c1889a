/*
 * Progress steps reported through onStreamingSessionProgress while a session is set up.
 */
package com.torvatro.haxeui.stream;

public enum StreamSessionProgressEnum
{
    CHECKING_CONNECTION,
    ESTABLISHING_SESSION,
    KEY_REQUESTED,
    ACQUIRING_CONTENT,
}
