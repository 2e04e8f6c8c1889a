/*
 * Drives a selection mode: begin it, end it by committing or aborting, and ask whether it is
 * active.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface ListItemSelectionDelegate extends IHxObject
{
    public void abortSelection();
    public void commitSelection();
    public boolean inSelectionMode();
    public void beginSelection();

}
