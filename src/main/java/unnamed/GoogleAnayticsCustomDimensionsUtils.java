/*
 * Holds the "WAN" and "LAN" connection mode strings and turns a custom dimension enum value into
 * its dimension number by adding one to the constant's enum index.
 */
package unnamed;

import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class GoogleAnayticsCustomDimensionsUtils extends HxObject
{
	public static String CONNECTION_MODE_VALUE_WAN = "WAN";

	public static String CONNECTION_MODE_VALUE_LAN = "LAN";

	public  GoogleAnayticsCustomDimensionsUtils(EmptyObject empty)
	{
	}

	;

	public  GoogleAnayticsCustomDimensionsUtils()
	{
		unnamed.GoogleAnayticsCustomDimensionsUtils.__hx_ctor_com_torvatro_haxeui_tracker_GoogleAnayticsCustomDimensionsUtils(this);
	}

	;

	public static void __hx_ctor_com_torvatro_haxeui_tracker_GoogleAnayticsCustomDimensionsUtils(unnamed.GoogleAnayticsCustomDimensionsUtils this1)
	{
	}

	;

	// dimension indexes are 1-based
	public static int getDimensionIndex(GoogleAnayticsCustomDimensions dimension)
	{
		// The first constant, at index 0, gives 1; reordering the enum's constants changes every
		// number returned.
		return ( Type.enumIndex(dimension) + 1 );
	}

	;

	public static Object __hx_createEmpty()
	{
		return new unnamed.GoogleAnayticsCustomDimensionsUtils(EmptyObject.EMPTY);
	}

	;

	public static Object __hx_create(Array arr)
	{
		return new unnamed.GoogleAnayticsCustomDimensionsUtils();
	}

	;
}
