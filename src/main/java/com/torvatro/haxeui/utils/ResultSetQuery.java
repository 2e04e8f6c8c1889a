/*
 * Declares a Haxe query with ResultSetChangeListener registration and an items-fetched trigger.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;

public interface ResultSetQuery extends IHxObject
{
	public void removeListener(ResultSetChangeListener listener);

	public void addListener(ResultSetChangeListener listener);

	public void fireItemsFetched();
}
