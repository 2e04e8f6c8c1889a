/*
 * Describes a database schema: its name and version, plus table names read by index, and
 * getDbCreateString returns the create statement for a named table.
 */
package com.torvatro.haxeui.db;

public interface SqlDataBase extends haxe.lang.IHxObject
{
	public int getDbTableCounts();
	public String getDbTableNameAt(int index);
	public int getDbVersion();
	public String getSqlDataBaseName();
	public String getDbCreateString(String tableName);
}
