/*
 * Lifecycle states of a streaming session, from not created to released.
 */
package com.torvatro.haxeui.stream;

public enum StreamSessionState {

    SESSION_NOT_CREATED,
    SESSION_CREATION_IN_PROGRESS,
    SESSION_CREATED,
    SESSION_DELETED,
    SESSION_RESTART_IN_PROGRESS,
    SESSION_RELEASED;
}
