/*
 * Three session states, whose ordinals follow the declaration order shown.
 */
package com.torvatro.core.util;

public enum GoogleAnalyticsSessionState
{
    GA_PREFLIGHT_STATE,
    GA_VIDEO_START_STATE,
    GA_PLAYBACK_STATE;
}
