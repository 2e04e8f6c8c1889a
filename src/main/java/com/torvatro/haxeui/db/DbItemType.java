/*
 * Value kinds that a column or item can hold: integer, string or float.
 */
package com.torvatro.haxeui.db;

public enum DbItemType
{
	INT_VALUE, STRING_VALUE, FLOAT_VALUE;
	
}
