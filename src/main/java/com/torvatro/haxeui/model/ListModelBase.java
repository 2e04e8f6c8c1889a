/*
 * Declares the common list-model lifecycle of start, stop, refresh and destroy. It also has a
 * count, a current visible window, frozen updates and selection-mode notices. Results go to the
 * IListModelListener passed to setListener.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface ListModelBase extends IHxObject
{
    public void refresh();
    public void notifySelectionModeStarted();
    public void destroy();
    public int getCount();
    public void freezeUpdates(boolean freeze);
    public void setSelectedIndex(int index);
    public void setListener(IListModelListener listener);
    public void stop();
    public void setCurrentWindow(int topVisibleIndex, int visibleCount, boolean isScrolling);
    public void start();
    public void notifySelectionModeEnded();
    public void onListItemDataReady(int index);

}
