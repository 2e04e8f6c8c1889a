/*
 * Listener called when credits or person details are ready, or with an ActionsError.
 */
package com.torvatro.haxeui.model.person;

import com.torvatro.applib.actions.ActionsError;

public interface IPersonModelChangeListener
{
	void onCreditModelReady();
	void onPersonDetailReady();
	void onError(ActionsError error);
}
