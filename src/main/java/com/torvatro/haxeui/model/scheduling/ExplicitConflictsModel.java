/*
 * Explicit conflicts prompt: conflict list, conflict type, body text and button models, and a call
 * that cancels or clips other shows.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface ExplicitConflictsModel extends IHxObject
{
	ConflictListModel getConflictListModel();
	ConflictType getConflictType();
	ExplicitConflictBodyTextModel getBodyTextModel();
	ExplicitConflictCancelButtonType getCancelButtonType();
	ExplicitConflictOkButtonModel getOkButtonModel();
	void cancelOrClipOtherShows();
}
