/*
 * Callback for HighlightUtil.highlightText that wraps the given substring in a font tag colored by
 * colorArgs[0], or wraps numericArg as text when substring is undefined.
 */
package unnamed;

public final class ColorizeFunction extends haxe.lang.Function
{
	public ColorizeFunction(haxe.root.Array<java.lang.Object> colorArgs)
	{
		super(1, 0);
		this.colorArgs = colorArgs;
	}
	
	
	@Override public final java.lang.Object __hx_invoke1_o(double numericArg, java.lang.Object substring)
	{
		return unnamed.HtmlUtil.colorize((((substring) == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(numericArg)) : (haxe.lang.Runtime.toString(substring))), haxe.lang.Runtime.toInt(this.colorArgs.__get(0)));
	}
	
	
	public haxe.root.Array<java.lang.Object> colorArgs;
	
}
