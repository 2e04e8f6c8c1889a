/*
 * Callbacks for a selection session: its start, its end and the running total count.
 */
package com.torvatro.haxeui.model;

public interface IListItemSelectionListener
{
    public void onSelectionStart();
    public void onSelectionEnd();
    public void onSelectionCount(int totalSelectionCount);

}
