/*
 * Declares a single no-argument model-change callback.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface ModelChangeListener extends IHxObject
{
    public void onModelChanged();

}
