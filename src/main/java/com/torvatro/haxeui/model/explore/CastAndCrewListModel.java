/*
 * Cast and crew list with a listener setter, a start() call, a readiness flag and indexed
 * CreditItemModel access; a separate position marks where the crew part of the list begins.
 */
package com.torvatro.haxeui.model.explore;

import com.torvatro.haxeui.model.CreditItemModel;

import haxe.lang.IHxObject;

public interface CastAndCrewListModel extends IHxObject {

	public int getCrewListTopPosition();

	public boolean isModelReady();

	public void setListener(ICastAndCrewModelListener listener);

	public void start();

	public int getCount();

	public CreditItemModel getListItem(int index);

}
