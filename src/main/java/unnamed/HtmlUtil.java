/*
 * Builds small HTML fragments: hexColor formats the low 24 bits of a color as "#" plus six hex
 * digits, and colorize wraps text in a font tag with that color without escaping the text.
 */
package unnamed;

public final class HtmlUtil extends haxe.lang.HxObject
{
	public HtmlUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public HtmlUtil()
	{
		unnamed.HtmlUtil.__hx_ctor_com_torvatro_haxeui_utils_HtmlUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_HtmlUtil(unnamed.HtmlUtil instance)
	{
		
	}
	
	
	public static java.lang.String hexColor(int color)
	{
		// Example: 0xFF336699 masks to 0x336699, giving "#336699".
		return ( "#" + haxe.root.StringTools.hex(( 16777215 & color ), 6) );
	}
	
	
	public static java.lang.String colorize(java.lang.String text, int color)
	{
		return ( ( ( ( "<font color=\"" + unnamed.HtmlUtil.hexColor(color) ) + "\">" ) + text ) + "</font>" );
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.HtmlUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.HtmlUtil();
	}
	
	
}
