/*
 * A list item that exposes an integer id used to tell items apart while reordering.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface OrderableListItemModel extends IHxObject
{
    public int getOrderableItemUniqueId();

}
