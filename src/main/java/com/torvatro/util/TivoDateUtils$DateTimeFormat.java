package com.torvatro.util;

import static com.torvatro.util.TivoDateUtils.*;

import java.text.SimpleDateFormat;

/**
 * This enum has a value for every individual date format, and each enum value
 * has one field for each of six variations of that date pattern: the date order
 * (month, day or year first) combined with 12 or 24 hour time.
 * 
 * @see SimpleDateFormat
 */
public enum TivoDateUtils$DateTimeFormat
{
	/**
	 * M/d, dd/MM, M/d
	 */
	M_D( monthDayFormat, dayMonthFormat, monthDayFormat  ),

	/**
	 * EEE M/d, EEE dd/MM, EEE M/d
	 */
	EEE_M_D( weekdayMonthDayFormat, weekdayDayMonthPaddedAltFormat, weekdayMonthDayFormat  ),

	/**
	 * EEE M/dd, EEE dd/MM, EEE M/dd
	 */
	EEE_M_DD( weekdayMonthDayPaddedFormat, weekdayDayMonthPaddedFormat, weekdayMonthDayPaddedFormat ),

	/**
	 * MMMM dd, dd MMMM, MMMM dd
	 */
	MMMM_DD( monthNameDayFormat, dayMonthNameFormat, monthNameDayFormat ),

	/**
	 * MMMM dd, yyyy; dd MMMM, yyyy; yyyy, MMMM dd
	 */
	MMMM_DD_YYYY( monthNameDayYearFormat, dayMonthNameYearFormat, yearMonthNameDayFormat ),

	/**
	 * M/d/yy, dd/MM/yyyy, yy/M/dd
	 */
	MM_DD_YY( shortMonthDayYearFormat, dayMonthYearFormat, yearShortMonthDayFormat ),

	/**
	 * EEE M/d h:mma, EEE dd/MM h:mma, EEE M/d h:mma, EEE M/d HH:mm, EEE dd/MM HH:mm, EEE M/d HH:mm
	 */
	EEE_M_D_TIME( weekdayMonthDayTimeAltFormat, weekdayDayMonthTimeFormat, weekdayMonthDayTimeAltFormat,
			weekdayMonthDayTwentyFourHourAltFormat, weekdayDayMonthTwentyFourHourFormat, weekdayMonthDayTwentyFourHourAltFormat ),

	/**
	 * EEE M/dd h:mma, EEE dd/M h:mma, EEE M/dd h:mma, EEE M/dd HH:mm, EEE dd/MM HH:mm, EEE M/dd HH:mm
	 */
	EEE_M_DD_TIME( weekdayMonthDayTimeFormat, weekdayDayMonthTimeAltFormat, weekdayMonthDayTimeFormat,
			weekdayMonthDayTwentyFourHourFormat, weekdayDayMonthTwentyFourHourAltFormat, weekdayMonthDayTwentyFourHourFormat ),

	/**
	 * EEEE MMMM dd, EEEE dd MMMM, EEEE MMMM dd
	 */
	EEEE_MMMM_DD( fullMonthNameDayFormat, fullDayMonthNameFormat, fullMonthNameDayFormat ),

	/**
	 * EEEE MMMM dd yyyy h:mma, EEEE dd MMMM yyyy h:mma, EEEE MMMM dd yyyy h:mma, EEEE MMMM dd yyyy HH:mm, EEEE dd MMMM yyyy HH:mm, EEEE MMMM dd yyyy HH:mm
	 */
	EEEE_MMMM_DD_TIME( fullMonthNameDayYearTimeFormat, fullDayMonthNameYearTimeFormat, fullMonthNameDayYearTimeFormat, fullMonthNameDayYearTwentyFourHourFormat, fullDayMonthNameYearTwentyFourHourFormat, fullMonthNameDayYearTwentyFourHourFormat ),

	/**
	 * EEEE MMMM dd yyyy h:mma, EEEE dd MMMM yyyy h:mma, EEEE yyyy MMMM dd h:mma, EEEE MMMM dd yyyy HH:mm, EEEE dd MMMM yyyy HH:mm, EEEE yyyy MMMM dd HH:mm
	 */
	EEEE_MMMM_DD_YYYY_TIME( fullMonthNameDayYearTimeAltFormat, fullDayMonthNameYearTimeAltFormat, fullYearMonthNameDayTimeFormat, fullMonthNameDayYearTwentyFourHourAltFormat, fullDayMonthNameYearTwentyFourHourAltFormat, fullYearMonthNameDayTwentyFourHourFormat );

	/**
	 * These hold references to the TivoDateUtils formatters, so reassigning a field there changes
	 * nothing here until updateDateTimeFormat is called.
	 */
	private SimpleDateFormat mMDY12Format;
	private SimpleDateFormat mDMY12Format;
	private SimpleDateFormat mYMD12Format;
	private SimpleDateFormat mMDY24Format;
	private SimpleDateFormat mDMY24Format;
	private SimpleDateFormat mYMD24Format;

	/**
	 * Patterns without a time use one formatter for both clocks, so the 12/24-hour setting does
	 * not change their output.
	 */
	TivoDateUtils$DateTimeFormat( SimpleDateFormat mdyFormat, SimpleDateFormat dmyFormat, SimpleDateFormat ymdFormat )
	{
		mMDY12Format = mdyFormat;
		mDMY12Format = dmyFormat;
		mYMD12Format = ymdFormat;
		mMDY24Format = mdyFormat;
		mDMY24Format = dmyFormat;
		mYMD24Format = ymdFormat;
	}

	TivoDateUtils$DateTimeFormat( SimpleDateFormat mMDY12Format, SimpleDateFormat mDMY12Format, SimpleDateFormat mYMD12Format, SimpleDateFormat mMDY24Format, SimpleDateFormat mDMY24Format, SimpleDateFormat mYMD24Format )
	{
		this.mMDY12Format = mMDY12Format;
		this.mDMY12Format = mDMY12Format;
		this.mYMD12Format = mYMD12Format;
		this.mMDY24Format = mMDY24Format;
		this.mDMY24Format = mDMY24Format;
		this.mYMD24Format = mYMD24Format;
	}

	/**
	 * Given the current date/time order, this method gets the corresponding SimpleDateFormat object.
	 */
	final SimpleDateFormat getFormatter( TivoDateUtils$DatePatternOrder pattern )
	{
		// A null pattern makes the switch throw NullPointerException, and default falls through to
		// the month first 12-hour formatter.
		SimpleDateFormat f = mMDY12Format;
		switch( pattern ) {
			default:
			case M_D_Y_12_FORMAT: f = mMDY12Format; break;
			case D_M_Y_12_FORMAT: f = mDMY12Format; break;
			case Y_M_D_12_FORMAT: f = mYMD12Format; break;
			case M_D_Y_24_FORMAT: f = mMDY24Format; break;
			case D_M_Y_24_FORMAT: f = mDMY24Format; break;
			case Y_M_D_24_FORMAT: f = mYMD24Format; break;
		}

		return f;
	}

	/**
	 * 12 and 24 hour formats are passed the same SimpleDateFormat
	 */
	final void updateDateTimeFormat( SimpleDateFormat mdy, SimpleDateFormat dmy, SimpleDateFormat ymd )
	{
		// refreshDateFormats calls this for patterns without a time, which keeps both clocks on
		// the same instance.
		mMDY12Format = mdy;
		mDMY12Format = dmy;
		mYMD12Format = ymd;
		mMDY24Format = mdy;
		mDMY24Format = dmy;
		mYMD24Format = ymd;
	}

	/**
	 * Separate formats for 12-hour and 24-hour time
	 */
	final void updateDateTimeFormat( SimpleDateFormat mdy12, SimpleDateFormat dmy12, SimpleDateFormat ymd12, SimpleDateFormat mdy24, SimpleDateFormat dmy24, SimpleDateFormat ymd24 )
	{
		// Arguments are three 12-hour formatters followed by three 24-hour ones, each ordered
		// month first, day first, then year first.
		mMDY12Format = mdy12;
		mDMY12Format = dmy12;
		mYMD12Format = ymd12;
		mMDY24Format = mdy24;
		mDMY24Format = dmy24;
		mYMD24Format = ymd24;
	}
}
