/*
 * Callbacks a list model sends to its listener: item ranges ready, ids ready, size changes,
 * selection changes, scroll requests, an empty list and a ModelError. ListModelBase.setListener
 * takes this type.
 */
package com.torvatro.haxeui.model;

public interface IListModelListener
{
    public void onError(ModelError error);
    public void onSizeChanged();
    public void onScrollToPosition(int position);
    public void onSelectionModeEnded(int count);
    public void onItemsReady(int startIndex, int endIndex);
    public void onSelectionChanged(int index, boolean selected);
    public void onEmptyList();
    public void onIdsReady();
    public void onSelectionModeStarted(int count);

}
