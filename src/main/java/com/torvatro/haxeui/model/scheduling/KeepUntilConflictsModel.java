package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

/**
 * Conflict list and apply step for keep-until conflicts.
 */
public interface KeepUntilConflictsModel extends IHxObject
{
	ConflictListModel getConflictListModel();
	ConflictType getConflictType();
// Apply the result (Clip or cancel other programs)
	void cancelOrClipOtherShowsKeepUntil();
}
