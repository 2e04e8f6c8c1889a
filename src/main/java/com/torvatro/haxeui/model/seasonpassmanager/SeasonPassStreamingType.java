/*
 * Streaming state of a season pass: none, available or unavailable.
 */
package com.torvatro.haxeui.model.seasonpassmanager;

public enum SeasonPassStreamingType
{
    NONE,
    AVAILABLE,
    UNAVAILABLE
}
