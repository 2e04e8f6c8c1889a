/*
 * A two-case failure value. Error holds a cause and the QueryPattern involved, and Timeout holds
 * an int time slice and the QueryPattern. Each factory stores its two arguments in params slots 0
 * and 1 in that order, under index 0 for Error and 1 for Timeout.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class TCDCallFailed extends haxe.lang.Enum
{
	public TCDCallFailed(int index, haxe.root.Array<java.lang.Object> p)
	{
		super(index, p);
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.TCDCallFailed Error(java.lang.Object cause, unnamed.QueryPattern queryPattern)
	{
		com.torvatro.haxeui.stream.setup.impl.TCDCallFailed result = new com.torvatro.haxeui.stream.setup.impl.TCDCallFailed( 0,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ cause, queryPattern}) );
		return result;
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.TCDCallFailed Timeout(int timeSlice, unnamed.QueryPattern queryPattern)
	{
		com.torvatro.haxeui.stream.setup.impl.TCDCallFailed result = new com.torvatro.haxeui.stream.setup.impl.TCDCallFailed( 1,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ timeSlice, queryPattern}) );
		return result;
	}
	
	
	public static haxe.root.Array<java.lang.Object> constructs = new haxe.root.Array<java.lang.Object>(new java.lang.String[]{"Error", "Timeout"});
	
}
