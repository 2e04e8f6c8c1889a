/*
 * Kinds of picker entry label: season, year or extra.
 */
package com.torvatro.haxeui.model;

public enum SeasonPickerListItemType
{
    SEASON,
    YEAR,
    EXTRA;

    private SeasonPickerListItemType(){}
}
