/*
 * Holds static helpers for column names, built around the MAX, MIN and END_MIN_MAX prefix and
 * suffix constants. Instances carry no state, and the constructors and factories do nothing beyond
 * creating one.
 */
package unnamed;

import haxe.lang.StringExt;

public final class DbUtils extends haxe.lang.HxObject
{
	public DbUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DbUtils()
	{
		unnamed.DbUtils.__hx_ctor_com_torvatro_haxeui_db_DbUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_db_DbUtils(unnamed.DbUtils utils)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.DbUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.DbUtils();
	}
	
	
	// Strips an aggregate wrapper such as "MAX(col)" down to the plain column name
	public static  String getRealColumnName(String name)
	{
		if (name == null)
		{
			return null;
		}
		
		// Both tests must pass: a name such as "MAX( price )" yields "price", while "MAX" alone or
		// "price" comes back unchanged.
		if (( name.startsWith(unnamed.DbUtils.MAX) || name.startsWith(unnamed.DbUtils.MIN) ))
		{
			if (name.endsWith(unnamed.DbUtils.END_MIN_MAX))
			{
				// Takes the text between the first "(" and the first ")" and trims it, so spaces
				// inside the brackets are dropped.
				String colName = StringExt.substring(name, (((int) (StringExt.indexOf(name, "(", 0)) ) + 1), ((int) (StringExt.indexOf(name, ")", 0)) ));
				return colName.trim();
			}
			
		}
		
		return name;
	}
	
	
	public static  String MAX = "MAX";
	
	public static  String MIN = "MIN";
	
	public static  String END_MIN_MAX = ")";
	
	
}
