/*
 * Static text tests that nodeToObj uses to decide how stored strings turn back into numbers and
 * booleans.
 */
package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

public class StringHelp extends HxObject
{
	public    StringHelp(EmptyObject empty)
	{
	}
	
	
	public    StringHelp()
	{
		cereal.StringHelp.__hx_ctor_cereal_StringHelp(this);
	}
	
	
	public static   void __hx_ctor_cereal_StringHelp(cereal.StringHelp help)
	{
	}
	
	
	/**
	 * Accepts an optional minus, digits, one or more dots, then digits: "-1.5" matches, "1." and
	 * ".5" do not.
	 */
	public static   boolean isFloat(String str)
	{
		EReg r = new EReg(haxe.lang.Runtime.toString("^\\-?[0-9]+\\.+[0-9]+$"), haxe.lang.Runtime.toString(""));
		return r.match(str);
	}
	
	
	/**
	 * Optional minus then digits only, so "+3" and "1e3" fail.
	 */
	public static   boolean isInt(String s)
	{
		EReg r = new EReg(haxe.lang.Runtime.toString("^\\-?[0-9]+$"), haxe.lang.Runtime.toString(""));
		return r.match(s);
	}
	
	
	/**
	 * True only for "true" in any letter case; anything else, such as "1", gives false.
	 */
	public static   boolean toBool(String s)
	{
		return haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(s.toLowerCase()),haxe.lang.Runtime.toString("true"));
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new cereal.StringHelp(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new cereal.StringHelp();
	}
	
	
}
