/*
 * Holds time-unit conversion factors in seconds and milliseconds as static values, with no
 * instance state.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class TimeConstants extends HxObject
{
	/**
	 * Static initializers run top to bottom, and each derived value reads ones declared above it.
	 * For example, MILLIS_PER_DAY is 24 × 3,600,000 = 86,400,000, which still fits in an int, and
	 * HALF_HOUR_SECONDS is 3600 / 2.0 = 1800.0, a double.
	 */
	public static int SECONDS_PER_HOUR = 60 * 60;
	
	public static int SECONDS_PER_MINUTE = 60;
	
	public static double HALF_HOUR_SECONDS = SECONDS_PER_HOUR / 2.0;
	
	public static int MILLIS_PER_SECOND = 1000;
	
	public static int MILLIS_PER_MINUTE = SECONDS_PER_MINUTE * MILLIS_PER_SECOND;
	
	public static int MILLIS_PER_HOUR = SECONDS_PER_HOUR * MILLIS_PER_SECOND;
	
	public static int MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
	
	public TimeConstants(EmptyObject empty)
	{
	}
	
	public TimeConstants()
	{
		__hx_ctor_com_torvatro_haxeui_utils_TimeConstants(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_TimeConstants(TimeConstants instance)
	{
	}
	
	public static Object __hx_createEmpty()
	{
		return new TimeConstants(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TimeConstants();
	}
}
