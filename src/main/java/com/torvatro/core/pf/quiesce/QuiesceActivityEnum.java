/*
 * Kinds of activity counted by QuiesceImpl; declaration order matters there, since ordinals index
 * its counters and choose which activities are memory-logged.
 */
package com.torvatro.core.pf.quiesce;

public enum QuiesceActivityEnum {
    KEY,
    LOAD_INTERACTIVE,
    LOAD_FOREGROUND,
    LOAD_BACKGROUND,
    QUERY_INTERACTIVE,
    QUERY_FOREGROUND,
    QUERY_BACKGROUND,
    TIMER_INTERACTIVE,
    TIMER_FOREGROUND,
    TIMER_BACKGROUND,
    TRANSITION,
    TWEEN,
    VALIDATION,
}
