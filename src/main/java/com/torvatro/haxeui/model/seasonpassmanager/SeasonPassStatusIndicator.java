/*
 * Kind of subscription a season pass row marks, or NONE.
 */
package com.torvatro.haxeui.model.seasonpassmanager;

public enum SeasonPassStatusIndicator
{
    NONE,
    SEASON_PASS,
    COLLECTION,
    REPEAT_MANUAL,
    WISHLIST
}
