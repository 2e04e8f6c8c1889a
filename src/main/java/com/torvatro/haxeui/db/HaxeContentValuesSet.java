/*
 * Collection of content-value rows, with push to add a row, size for the row count, and dump.
 */
package com.torvatro.haxeui.db;

public interface HaxeContentValuesSet extends haxe.lang.IHxObject
{
	public int size();
	public void push(unnamed.HaxeContentValues values);
	public void dump();
}
