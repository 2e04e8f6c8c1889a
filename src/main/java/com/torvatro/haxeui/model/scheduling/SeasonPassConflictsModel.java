/*
 * Describes a season pass conflict as two alternatives, as shown and all episodes. Each
 * alternative has its own conflict list, header text and button model, and both share one body
 * text and one cancel button. The two void methods take no arguments and return nothing, so any
 * effect they have must show up through model state or through the listener set with
 * setConflictModelListener.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictsModel extends IHxObject {
    
    public void getAllEpisodesOfSeasonPass();
    public void getSeasonPassAsShown();
    
    ConflictType getConflictType();
    boolean getAllVisible();
    
    void setConflictModelListener(IConflictModelListener l);
    
    ConflictListModel getAsShownConflictListModel();
    SeasonPassConflictHeaderTextModel getAsShownHeaderTextModel();
    SeasonPassConflictButtonModel getAsShownConflictButtonModel();
    
    ConflictListModel getAllConflictListModel();
    SeasonPassConflictHeaderTextModel getAllHeaderTextModel();
    SeasonPassConflictButtonModel getAllConflictsButtonModel();
    
    SeasonPassConflictBodyTextModel getBodyTextModel();
    SeasonPassConflictButtonModel getCancelButtonModel();
}
