/*
 * Declares one model-change callback; SeasonPickerListModel.setListener takes this type.
 */
package com.torvatro.haxeui.model;

public interface IModelListener
{
    public void onModelChanged();

}
