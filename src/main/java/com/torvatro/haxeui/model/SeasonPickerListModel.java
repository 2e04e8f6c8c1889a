/*
 * Indexed picker entries, plus the list type, the selected position and an IModelListener for
 * changes.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface SeasonPickerListModel extends IHxObject
{
    public SeasonPickerListType getSeasonPickerType();
    public int getCount();
    public SeasonPickerListItemModel getSeasonPicker(int index);
    public void setListener(IModelListener listener);
    public int getSelectedPosition();

}
