/*
 * Says whether a picker lists years or seasons.
 */
package com.torvatro.haxeui.model;

public enum SeasonPickerListType
{
    YEAR,
    SEASON;

    private SeasonPickerListType(){}
}
