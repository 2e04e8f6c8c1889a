/*
 * A list model whose elements can be swapped as a batch, which is then committed or finished; item
 * access can optionally copy the object.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface OrderableListModel extends ListModelBase, IHxObject
{
    public void commitBatchReorder();
    public void swapElements(int index1, int index2);
    public OrderableListItemModel getOrderableListItemModel(int index, boolean copyObject);
    public void finishBatchReorder();

}
