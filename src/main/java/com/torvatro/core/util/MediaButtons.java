/*
 * Twelve media button identifiers; caption on/off and skip forward/backward are separate
 * constants.
 */
package com.torvatro.core.util;

public enum MediaButtons
{
    PAUSE_BUTTON,
    PLAY_BUTTON,
    DOWNLOAD_BUTTON,
    CAPS_OFF_BUTTON,
    CAPS_ON_BUTTON,
    SWITCH_ON_TV_BUTTON,
    DONE_BUTTON,
    HIDE_BUTTON,
    ZOOM_BUTTON,
    SKIP_FORWARD_BUTTON,
    SKIP_BACKWARD_BUTTON,
    INFO_BUTTON;
}
