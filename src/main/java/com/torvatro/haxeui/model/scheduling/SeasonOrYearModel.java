/*
 * Exposes a season-or-year choice as a picker list type and the number for that season or year.
 */
package com.torvatro.haxeui.model.scheduling;

import com.torvatro.haxeui.model.SeasonPickerListType;

import haxe.lang.IHxObject;

public interface SeasonOrYearModel extends IHxObject
{
    SeasonPickerListType getSeasonOrYearType();
    int getSeasonOrYear();
}
