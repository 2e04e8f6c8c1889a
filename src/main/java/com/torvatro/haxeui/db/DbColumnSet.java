/*
 * Describes a table's columns: the full list, the column count, and the value type of each named
 * column.
 */
package com.torvatro.haxeui.db;

public interface DbColumnSet extends haxe.lang.IHxObject
{
	public haxe.root.Array getAllColumns();
	public int getSize();
	public com.torvatro.haxeui.db.DbItemType getItemTypeForColumnName(String columnName);
}
