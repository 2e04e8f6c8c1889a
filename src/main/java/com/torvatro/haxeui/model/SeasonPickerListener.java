/*
 * Callback that receives the picker entry that was selected.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface SeasonPickerListener extends IHxObject
{
    public void onSeasonSelected(SeasonPickerListItemModel item);

}
