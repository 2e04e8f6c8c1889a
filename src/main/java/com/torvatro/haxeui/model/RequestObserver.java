/*
 * Receives one requested item as an Object, or a failure notice.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface RequestObserver extends IHxObject
{
    public void onItemReceived(Object item);
    public void onItemFailed();

}
