/*
 * Four log severities, with ordinals running from INFO at 0 to FATAL at 3.
 */
package com.torvatro.core.util;

public enum LogLevel
{
    INFO,
    WARNING,
    ERROR,
    FATAL
}
