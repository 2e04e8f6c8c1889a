/*
 * An enum whose only constant is ok.
 */
package com.torvatro.haxeui.stream.setup.impl;

public enum OK
{
	ok;
	
}
