/*
 * Timeout choices for how long the player controls stay visible.
 */
package com.torvatro.android.screens.videoplayer;

public enum VideoPlayerActivity$TimeOutType
{
    TIMEOUT_LONG, TIMEOUT_SHORT, TIMEOUT_NONE, TIMEOUT_NEVER;
}
