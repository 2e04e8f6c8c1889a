/*
 * Quick-play result callbacks: success, or failure with an ActionsError.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.applib.actions.ActionsError;

public interface IQuickPlayListener {
	void onQuickPlaySuccess();
	void onQuickPlayError(ActionsError error);
}
