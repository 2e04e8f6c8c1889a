package com.torvatro.core.pf.quiesce;

/**
 * How urgent an activity is. QueryPatternBaseImpl.getQuiesceEnum maps the ordinals 0, 1 and 2 to
 * QUERY_INTERACTIVE, QUERY_FOREGROUND and QUERY_BACKGROUND, so the order must stay.
 */
public enum QuiesceActivityLevel {
    INTERACTIVE,
    FOREGROUND,
    BACKGROUND,
}
