/*
 * One picker entry, with its label type and value, a selected flag and a select action.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface SeasonPickerListItemModel extends IHxObject
{
    public SeasonPickerListItemType getLabelType();
    public void select();
    public int getLabelValue();
    public boolean isSelected();

}
