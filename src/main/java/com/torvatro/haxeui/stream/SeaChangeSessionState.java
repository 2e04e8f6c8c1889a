/*
 * Session lifecycle states, including failure states and RESTART_REQUIRED.
 */
package com.torvatro.haxeui.stream;

public enum SeaChangeSessionState
{
    NOT_CREATED,
    CREATION_IN_PROGRESS,
    CREATED,
    PLAYING,
    PAUSED,
    ENTITLEMENT_TIMED_OUT,
    UNAUTHORISED,
    RESTART_REQUIRED;
}
