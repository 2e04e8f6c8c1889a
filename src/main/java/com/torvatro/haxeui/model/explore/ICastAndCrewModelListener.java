/*
 * Plain callback, not an IHxObject, called with no data when the model changes.
 */
package com.torvatro.haxeui.model.explore;

public interface ICastAndCrewModelListener {

	public void onModelChanged();

}
