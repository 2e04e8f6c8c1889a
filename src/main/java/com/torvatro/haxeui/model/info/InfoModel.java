/*
 * Info model with one listener slot that is set and removed explicitly, an explore sub-model, and
 * destroy.
 */
package com.torvatro.haxeui.model.info;

import com.torvatro.haxeui.model.explore.ExploreModel;

import haxe.lang.IHxObject;

public interface InfoModel extends IHxObject {

	void setListener(IInfoModelListener listener);
	void removeListener();
	void destroy();

	ExploreModel getExploreModel();
}
