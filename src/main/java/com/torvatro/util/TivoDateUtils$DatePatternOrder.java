package com.torvatro.util;

/**
 * This enum has a value for all 6 combinations:
 * 	- Month before Day before Year, for 12-hour clock
 * 	- Day before Month before Year, for 12-hour clock
 * 	- Year before Month before Day, for 12-hour clock
 * 	- Month before Day before Year, for 24-hour clock
 * 	- Day before Month before Year, for 24-hour clock
 * 	- Year before Month before Day, for 24-hour clock
 *
 * This covers all combos so when we need to choose a format, we can look up the enum
 * by date pattern order ("M", "D" or "Y") and 12 or 24 hour mode.
 */
public enum TivoDateUtils$DatePatternOrder
{
	/**
	 * detectDatePatternOrder returns M_D_Y_12_FORMAT when the device order cannot be read or is
	 * not recognised.
	 */
	M_D_Y_12_FORMAT, D_M_Y_12_FORMAT, Y_M_D_12_FORMAT,
	M_D_Y_24_FORMAT, D_M_Y_24_FORMAT, Y_M_D_24_FORMAT;
}
