/*
 * Formats a stream error enum and a numeric player error into short strings: two formats use the
 * enum's position, one its printed form for analytics. All methods are static string
 * concatenation.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public  final class StreamErrorFormatUtils extends HxObject
{
	public  StreamErrorFormatUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public  StreamErrorFormatUtils()
	{
		unnamed.StreamErrorFormatUtils.__hx_ctor_com_torvatro_haxeui_common_ErrorFormatUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_common_ErrorFormatUtils(unnamed.StreamErrorFormatUtils instance)
	{
	}
	
	
	/**
	 * Type.enumIndex gives the zero-based constructor position; for the third constructor and
	 * vidiotError 42 this yields E=2 V=42.
	 */
	public static  String getStreamingErrorMessage(StreamErrorEnum error, int vidiotError)
	{
		return "E=" + Type.enumIndex(error) + " V=" + vidiotError;
	}
	
	
	/**
	 * Same inputs, other layout: that example becomes 2 : 42.
	 */
	public static  String getSideLoadingErrorMessage(StreamErrorEnum error, int vidiotError)
	{
		return Type.enumIndex(error) + " : " + vidiotError;
	}
	
	
	/**
	 * Std.string prints the enum value rather than its index, so the text does not shift if
	 * constructors are reordered.
	 */
	public static  String getStreamingErrorMessageForAnalytics(StreamErrorEnum error, int vidiotError)
	{
		return "E=" + Std.string(error) + " V=" + vidiotError;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.StreamErrorFormatUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.StreamErrorFormatUtils();
	}
	
	
}
