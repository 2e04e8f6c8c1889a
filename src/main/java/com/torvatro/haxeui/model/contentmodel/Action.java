/*
 * Describes one content action: its type and enabled state, optional sub-actions exposed as an
 * ActionListModel, and optional formatting of its button text.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface Action extends IHxObject {
	boolean isEnabled() ;
	boolean hasSubActions() ;
	int getCountOfSubActions() ;
	ActionType getActionType() ;
	void executeAction() ;
	boolean actionFormatsText() ;
	String formatButtonText(java.lang.String buttonText) ;
	ActionListModel getSubActionListModel() ;
	boolean allowedToDisplaySubActions() ;
	void clearSubActionList() ;
}
