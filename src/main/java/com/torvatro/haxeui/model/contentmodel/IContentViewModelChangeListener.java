/*
 * Receives content view model lifecycle events: change, update in progress, ready, error with an
 * ActionsError, and content deletion.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.applib.actions.ActionsError;

public interface IContentViewModelChangeListener {
	void onModelChanged() ;
	void onModelUpdateInProgress() ;
	void onModelReady() ;
	void onModelError(ActionsError error) ;
	void onContentDeleted() ;
}
