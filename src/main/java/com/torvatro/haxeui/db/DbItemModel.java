/*
 * A single database value with a getter for each representation, where getOptionType reports its
 * DbItemType.
 */
package com.torvatro.haxeui.db;

public interface DbItemModel extends haxe.lang.IHxObject
{
	public double getFloatValue();
	public int getIntValue();
	public String getStringValue();
	public boolean getBoolValue();
	public com.torvatro.haxeui.db.DbItemType getOptionType();
}
