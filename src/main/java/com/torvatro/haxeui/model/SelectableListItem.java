/*
 * A selectable list entry with an Id, its position and a selection count.
 */
package com.torvatro.haxeui.model;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

public interface SelectableListItem extends IHxObject
{
    public Id getSelectableItemUniqueId();
    public int getPosition();
    public int getSelectionCount();

}
