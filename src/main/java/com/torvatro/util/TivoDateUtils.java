/*
 * Formats instants, times of day and durations following the device's date order and 12/24-hour
 * setting. Shared static formatters are created at class load; the TivoDateUtils$DateTimeFormat
 * constants capture the package-private ones, and formatDate asks a constant for the one matching
 * currentDatePatternOrder. That order comes from detectDatePatternOrder, which combines the first
 * field of the device's date order with the hour setting. refreshDatePatternOrder and
 * refreshTimeFormat re-read device settings and report changes; refreshDateFormats rebuilds the
 * formatters and pushes them into the enum constants. Other helpers format weekdays, durations and
 * ISO dates or convert seconds to whole units.
 */
package com.torvatro.util;

import android.content.Context;
import android.text.format.DateFormat;

import com.torvatro.android.R;
import com.torvatro.android.TivoApplication_;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.UtcDateFormat;

public final class TivoDateUtils 
{
	/**
	 * A plain SimpleDateFormat rather than a UtcDateFormat, used only by formatIsoDate; it formats
	 * in the JVM default time zone, and refreshDateFormats leaves it as created.
	 */
	private static SimpleDateFormat isoDateFormat = new SimpleDateFormat( "yyyy-MM-dd" );
	/**
	 * Package-private formatters like this one are read through a static import by the
	 * TivoDateUtils$DateTimeFormat constructors, which store these exact objects; reassigning the
	 * field alone does not change what an enum constant returns.
	 */
	static SimpleDateFormat monthDayFormat = new UtcDateFormat( "M/d" );
	static SimpleDateFormat dayMonthFormat = new UtcDateFormat( "dd/MM" );
	static SimpleDateFormat weekdayMonthDayFormat = new UtcDateFormat( "EEE M/d" );
	private static SimpleDateFormat weekdayDayMonthFormat = new UtcDateFormat( "EEE d/M" );
	static SimpleDateFormat weekdayMonthDayPaddedFormat = new UtcDateFormat( "EEE M/dd" );
	static SimpleDateFormat weekdayDayMonthPaddedFormat = new UtcDateFormat( "EEE dd/MM" );
	static SimpleDateFormat weekdayDayMonthPaddedAltFormat = new UtcDateFormat( "EEE dd/MM" );
	static SimpleDateFormat fullMonthNameDayFormat = new UtcDateFormat( "EEEE MMMM dd" );
	static SimpleDateFormat fullDayMonthNameFormat = new UtcDateFormat( "EEEE dd MMMM" );
	static SimpleDateFormat fullMonthNameDayYearTimeFormat = new UtcDateFormat( "EEEE MMMM dd yyyy h:mma" );
	static SimpleDateFormat fullDayMonthNameYearTimeFormat = new UtcDateFormat( "EEEE dd MMMM yyyy h:mma" );
	static SimpleDateFormat fullMonthNameDayYearTwentyFourHourFormat = new UtcDateFormat( "EEEE MMMM dd yyyy HH:mm" );
	static SimpleDateFormat fullDayMonthNameYearTwentyFourHourFormat = new UtcDateFormat( "EEEE dd MMMM yyyy HH:mm" );
	static SimpleDateFormat fullMonthNameDayYearTimeAltFormat = new UtcDateFormat( "EEEE MMMM dd yyyy h:mma" );
	static SimpleDateFormat fullDayMonthNameYearTimeAltFormat = new UtcDateFormat( "EEEE dd MMMM yyyy h:mma" );
	static SimpleDateFormat fullYearMonthNameDayTimeFormat = new UtcDateFormat( "EEEE yyyy MMMM dd h:mma" );
	static SimpleDateFormat fullMonthNameDayYearTwentyFourHourAltFormat = new UtcDateFormat( "EEEE MMMM dd yyyy HH:mm" );
	static SimpleDateFormat fullDayMonthNameYearTwentyFourHourAltFormat = new UtcDateFormat( "EEEE dd MMMM yyyy HH:mm" );
	static SimpleDateFormat fullYearMonthNameDayTwentyFourHourFormat = new UtcDateFormat( "EEEE yyyy MMMM dd HH:mm" );
	static SimpleDateFormat monthNameDayFormat = new UtcDateFormat( "MMMM dd" );
	static SimpleDateFormat dayMonthNameFormat = new UtcDateFormat( "dd MMMM" );
	static SimpleDateFormat monthNameDayYearFormat = new UtcDateFormat( "MMMM dd, yyyy" );
	static SimpleDateFormat dayMonthNameYearFormat = new UtcDateFormat( "dd MMMM, yyyy" );
	static SimpleDateFormat yearMonthNameDayFormat = new UtcDateFormat( "yyyy, MMMM dd" );
	static SimpleDateFormat shortMonthDayYearFormat = new UtcDateFormat( "M/d/yy" );
	static SimpleDateFormat dayMonthYearFormat = new UtcDateFormat( "dd/MM/yyyy" );
	static SimpleDateFormat yearShortMonthDayFormat = new UtcDateFormat( "yy/M/dd" );
	static SimpleDateFormat weekdayMonthDayTimeFormat = new UtcDateFormat( "EEE M/dd h:mma" );
	static SimpleDateFormat weekdayMonthDayTimeAltFormat = new UtcDateFormat( "EEE M/d h:mma" );
	static SimpleDateFormat weekdayDayMonthTimeFormat = new UtcDateFormat( "EEE dd/MM h:mma" );
	static SimpleDateFormat weekdayDayMonthTimeAltFormat = new UtcDateFormat( "EEE dd/M h:mma" );
	static SimpleDateFormat weekdayMonthDayTwentyFourHourFormat = new UtcDateFormat( "EEE M/dd HH:mm" );
	static SimpleDateFormat weekdayMonthDayTwentyFourHourAltFormat = new UtcDateFormat( "EEE M/d HH:mm" );
	static SimpleDateFormat weekdayDayMonthTwentyFourHourFormat = new UtcDateFormat( "EEE dd/MM HH:mm" );
	static SimpleDateFormat weekdayDayMonthTwentyFourHourAltFormat = new UtcDateFormat( "EEE dd/MM HH:mm" );
	/**
	 * formatTime picks between these two by use24HourFormat.
	 */
	private static SimpleDateFormat timeFormat12h = new UtcDateFormat( "h:mma" );
	private static SimpleDateFormat timeFormat24h = new UtcDateFormat( "HH:mm" );
	private static SimpleDateFormat weekdayFullFormat = new UtcDateFormat( "EEEE" );
	private static SimpleDateFormat weekdayShortFormat = new UtcDateFormat( "EEE" );
	/**
	 * Same pattern as timeFormat24h but a separate object, used only by formatTime24h, which
	 * ignores the 12/24-hour setting.
	 */
	private static SimpleDateFormat time24hFormat = new UtcDateFormat( "HH:mm" );
	private static SimpleDateFormat fileTimestampFormat = new UtcDateFormat( "yyyyMMdd_HHmmss" );
	/**
	 * formatDuration uses the first of these two for durations of an hour or more and the second
	 * below an hour.
	 */
	private static SimpleDateFormat hoursMinutesSecondsFormat = new UtcDateFormat("HH:mm:ss");
	private static SimpleDateFormat minutesSecondsFormat = new UtcDateFormat("mm:ss");
	/**
	 * Both are read during class initialisation through TivoApplication_.getInstance(), so this
	 * class must not be loaded before that application instance is available.
	 */
	private static TivoDateUtils$DatePatternOrder currentDatePatternOrder = detectDatePatternOrder();
	/**
	 * Cached hour setting; only refreshTimeFormat updates it, and only formatTime reads it.
	 */
	private static boolean use24HourFormat = is24HourFormat();

	/**
	 * Recreates the formatters and hands them to the DateTimeFormat values again.
	 */
	public static void refreshDateFormats()
	{
		// Replaces each shared formatter with a new object; the enum constants keep their old
		// objects until the updateDateTimeFormat calls below hand the new ones over.
		TivoDateUtils.monthDayFormat = new UtcDateFormat( "M/d" );
		TivoDateUtils.dayMonthFormat = new UtcDateFormat( "dd/MM" );
		TivoDateUtils.weekdayMonthDayFormat = new UtcDateFormat( "EEE M/d" );
		TivoDateUtils.weekdayMonthDayPaddedFormat = new UtcDateFormat( "EEE M/dd" );
		TivoDateUtils.weekdayDayMonthPaddedFormat = new UtcDateFormat( "EEE dd/MM" );
		TivoDateUtils.monthNameDayFormat = new UtcDateFormat( "MMMM dd" );
		TivoDateUtils.dayMonthNameFormat = new UtcDateFormat( "dd MMMM" );
		TivoDateUtils.monthNameDayYearFormat = new UtcDateFormat( "MMMM dd, yyyy" );
		TivoDateUtils.dayMonthNameYearFormat = new UtcDateFormat( "dd MMMM, yyyy" );
		TivoDateUtils.yearMonthNameDayFormat = new UtcDateFormat( "yyyy, MMMM dd" );
		TivoDateUtils.shortMonthDayYearFormat = new UtcDateFormat( "M/d/yy" );
		TivoDateUtils.dayMonthYearFormat = new UtcDateFormat( "dd/MM/yyyy" );
		TivoDateUtils.yearShortMonthDayFormat = new UtcDateFormat( "yy/M/dd" );
		TivoDateUtils.weekdayMonthDayTimeFormat = new UtcDateFormat( "EEE M/dd h:mma" );
		TivoDateUtils.weekdayMonthDayTimeAltFormat = new UtcDateFormat( "EEE M/d h:mma" );
		TivoDateUtils.weekdayDayMonthTimeAltFormat = new UtcDateFormat( "EEE dd/M h:mma" );
		TivoDateUtils.weekdayDayMonthTimeFormat = new UtcDateFormat( "EEE dd/MM h:mma" );
		TivoDateUtils.weekdayMonthDayTwentyFourHourAltFormat = new UtcDateFormat( "EEE M/d HH:mm" );
		TivoDateUtils.weekdayMonthDayTwentyFourHourFormat = new UtcDateFormat( "EEE M/dd HH:mm" );
		TivoDateUtils.weekdayDayMonthTwentyFourHourAltFormat = new UtcDateFormat( "EEE dd/M HH:mm" );
		TivoDateUtils.weekdayDayMonthTwentyFourHourAltFormat = new UtcDateFormat( "EEE dd/MM HH:mm" );
		TivoDateUtils.weekdayDayMonthTwentyFourHourFormat = new UtcDateFormat( "EEE dd/MM HH:mm" );
		TivoDateUtils.weekdayDayMonthTwentyFourHourAltFormat = new UtcDateFormat( "EEE dd/M HH:mm" );
		TivoDateUtils.timeFormat12h = new UtcDateFormat( "h:mma" );
		TivoDateUtils.timeFormat24h = new UtcDateFormat( "HH:mm" );
		TivoDateUtils.weekdayFullFormat = new UtcDateFormat( "EEEE" );
		TivoDateUtils.weekdayShortFormat = new UtcDateFormat( "EEE" );
		TivoDateUtils.time24hFormat = new UtcDateFormat( "HH:mm" );
		TivoDateUtils.hoursMinutesSecondsFormat = new UtcDateFormat( "HH:mm:ss" );
		TivoDateUtils.minutesSecondsFormat = new UtcDateFormat( "mm:ss" );
		TivoDateUtils.fileTimestampFormat = new UtcDateFormat( "yyyyMMdd_HHmmss" );
		TivoDateUtils.weekdayDayMonthPaddedAltFormat = new UtcDateFormat( "EEE dd/MM" );
		TivoDateUtils.fullMonthNameDayYearTimeAltFormat = new UtcDateFormat( "EEEE MMMM dd yyyy h:mma" );
		TivoDateUtils.fullDayMonthNameYearTimeAltFormat = new UtcDateFormat( "EEEE dd MMMM yyyy h:mma" );
		TivoDateUtils.fullYearMonthNameDayTimeFormat = new UtcDateFormat( "EEEE yyyy MMMM dd h:mma" );
		TivoDateUtils.fullMonthNameDayYearTwentyFourHourAltFormat = new UtcDateFormat( "EEEE MMMM dd yyyy HH:mm" );
		TivoDateUtils.fullDayMonthNameYearTwentyFourHourAltFormat = new UtcDateFormat( "EEEE dd MMMM yyyy HH:mm" );
		TivoDateUtils.fullYearMonthNameDayTwentyFourHourFormat = new UtcDateFormat( "EEEE yyyy MMMM dd HH:mm" );

		// Needed because each constant stores formatter references from construction; the
		// three-argument form gives the 12- and 24-hour variants the same formatter, the
		// six-argument form gives them separate ones.
		TivoDateUtils$DateTimeFormat.M_D.updateDateTimeFormat( monthDayFormat, dayMonthFormat, monthDayFormat );
		TivoDateUtils$DateTimeFormat.EEE_M_D.updateDateTimeFormat( weekdayMonthDayFormat, weekdayDayMonthPaddedAltFormat, weekdayMonthDayFormat );
		TivoDateUtils$DateTimeFormat.EEE_M_DD.updateDateTimeFormat( weekdayMonthDayPaddedFormat, weekdayDayMonthPaddedFormat, weekdayMonthDayPaddedFormat );
		TivoDateUtils$DateTimeFormat.MMMM_DD.updateDateTimeFormat( monthNameDayFormat, dayMonthNameFormat, monthNameDayFormat );
		TivoDateUtils$DateTimeFormat.MMMM_DD_YYYY.updateDateTimeFormat( monthNameDayYearFormat, dayMonthNameYearFormat, yearMonthNameDayFormat );
		TivoDateUtils$DateTimeFormat.MM_DD_YY.updateDateTimeFormat( shortMonthDayYearFormat, dayMonthYearFormat, yearShortMonthDayFormat );
		TivoDateUtils$DateTimeFormat.EEE_M_D_TIME.updateDateTimeFormat( weekdayMonthDayTimeAltFormat, weekdayDayMonthTimeFormat, weekdayMonthDayTimeAltFormat, weekdayMonthDayTwentyFourHourAltFormat, weekdayDayMonthTwentyFourHourFormat, weekdayMonthDayTwentyFourHourAltFormat );
		TivoDateUtils$DateTimeFormat.EEE_M_DD_TIME.updateDateTimeFormat( weekdayMonthDayTimeFormat, weekdayDayMonthTimeAltFormat, weekdayMonthDayTimeFormat, weekdayMonthDayTwentyFourHourFormat, weekdayDayMonthTwentyFourHourAltFormat, weekdayMonthDayTwentyFourHourFormat );
		TivoDateUtils$DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME.updateDateTimeFormat( fullMonthNameDayYearTimeAltFormat, fullDayMonthNameYearTimeAltFormat, fullYearMonthNameDayTimeFormat, fullMonthNameDayYearTwentyFourHourAltFormat, fullDayMonthNameYearTwentyFourHourAltFormat, fullYearMonthNameDayTwentyFourHourFormat );
	}

	/**
	 * Reads the device's date order again.
	 * @return true if the order has changed since the last check.
	 */
	public static boolean refreshDatePatternOrder() {
		boolean changed = false;

		// The detected value encodes both field order and hour mode, so a change in either counts;
		// for example, switching a month-first device to 24-hour turns M_D_Y_12_FORMAT into
		// M_D_Y_24_FORMAT and returns true.
		TivoDateUtils$DatePatternOrder newDatePattern = detectDatePatternOrder();
		if ( newDatePattern != currentDatePatternOrder ) {
			currentDatePatternOrder = newDatePattern;
			changed = true;
		}

		return changed;
	}

	/**
	 * Reads the device's 12/24-hour setting again.
	 * @return true if the setting has changed since the last check.
	 */
	public static boolean refreshTimeFormat() {
		boolean changed = false;

		// Updates only use24HourFormat, which formatTime reads; formatDate keeps the hour variant
		// stored in currentDatePatternOrder until refreshDatePatternOrder runs.
		boolean newTimeFormat = is24HourFormat();
		if ( newTimeFormat 	!= use24HourFormat ) {
			use24HourFormat = newTimeFormat;
			changed = true;
		}

		return changed;
	}

	/**
	 * Formats a date given as milliseconds since the epoch with the formatter
	 * that fits the current date pattern order.
	 * @param dateTimeFormat the format to use
	 * @param millis milliseconds since the epoch, or -1
	 * @return the formatted date, or an empty string for -1
	 */
	public static String formatDate( TivoDateUtils$DateTimeFormat dateTimeFormat, double millis )
	{
		// A value of exactly -1 yields an empty string; any other value is truncated to whole
		// milliseconds by the long cast, so 1500.9 becomes 1500, and is then formatted with the
		// formatter the constant holds for currentDatePatternOrder.
		return millis == -1 ? "" : dateTimeFormat.getFormatter( currentDatePatternOrder ).format( new Date( (long) millis ) );
	}

	/**
	 * Formats the time of day in 12- or 24-hour form.
	 * @param millis milliseconds since the epoch, or -1
	 * @return the formatted time, or an empty string for -1
	 */
	public static String formatTime( double millis )
	{
		// Unlike formatDate, reads use24HourFormat directly, so refreshTimeFormat takes effect
		// here immediately.
		if (millis == -1)
			return "";
		else
			return use24HourFormat ?  timeFormat24h.format( new Date( (long) millis ) ) : timeFormat12h.format( new Date( (long) millis ) );
	}

	private static boolean is24HourFormat() {
		// Reads the system 12/24-hour preference through the application context; called at class
		// load, by refreshTimeFormat and by detectDatePatternOrder.
		return DateFormat.is24HourFormat( TivoApplication_.getInstance().getApplicationContext() );
	}

	private static TivoDateUtils$DatePatternOrder detectDatePatternOrder() {
		// M_D_Y_12_FORMAT is the result whenever the device order cannot be read, even on a device
		// set to 24-hour time.
		TivoDateUtils$DatePatternOrder format = TivoDateUtils$DatePatternOrder.M_D_Y_12_FORMAT;
		char[] preferredOrder = null;
		// An IllegalArgumentException from the Android call is swallowed, leaving preferredOrder
		// null and the default in place.
		try {
			preferredOrder = DateFormat.getDateFormatOrder(TivoApplication_.getInstance().getApplicationContext());
		} catch (IllegalArgumentException e) {
			// Fall back to the default order.
		}

		if ( preferredOrder != null && preferredOrder.length > 0 ) {
			if ( is24HourFormat() ) {
				// Only the first field decides; for example, an order of day, month, year with
				// 24-hour time gives D_M_Y_24_FORMAT, and an unrecognised first character falls
				// back to month-first.
				switch ( preferredOrder[0] ) {
					case DateFormat.MONTH: format = TivoDateUtils$DatePatternOrder.M_D_Y_24_FORMAT; break;
					case DateFormat.DATE: format = TivoDateUtils$DatePatternOrder.D_M_Y_24_FORMAT; break;
					case DateFormat.YEAR: format = TivoDateUtils$DatePatternOrder.Y_M_D_24_FORMAT; break;
					default: format = TivoDateUtils$DatePatternOrder.M_D_Y_24_FORMAT; break;
				}
			} else {
				switch ( preferredOrder[0] ) {
					case DateFormat.MONTH: format = TivoDateUtils$DatePatternOrder.M_D_Y_12_FORMAT; break;
					case DateFormat.DATE: format = TivoDateUtils$DatePatternOrder.D_M_Y_12_FORMAT; break;
					case DateFormat.YEAR: format = TivoDateUtils$DatePatternOrder.Y_M_D_12_FORMAT; break;
					default: format = TivoDateUtils$DatePatternOrder.M_D_Y_12_FORMAT; break;
				}
			}
		}
		
		return format;
	}
	
	/**
	 * Unlike formatDate and formatTime, -1 is not treated specially here or in formatWeekday; it
	 * is formatted as an instant.
	 */
	public static String formatShortWeekday( double millis )
	{
		return weekdayShortFormat.format( new Date((long) millis) );
	}

	public static String formatWeekday( double millis )
	{
		return weekdayFullFormat.format( new Date((long) millis) );
	}
	
	/**
	 * The int parameter limits input to about 24.8 days of milliseconds (2,147,483,647 ms), and
	 * the HH:mm pattern is used whatever the device setting.
	 */
	public static String formatTime24h( int millis )
	{
		return time24hFormat.format( new Date( millis ) );
	}
	
	public static String formatDuration( double durationMillis )
	{
		// Whole hours by integer truncation pick the pattern: 3,599,999 ms gives 0 and uses mm:ss,
		// while 3,600,000 ms gives 1 and uses HH:mm:ss.
		int duration = (int)(durationMillis / 3600000);
		if (duration > 0) {
			return hoursMinutesSecondsFormat.format(new Date((long) durationMillis));
		} else {
			return minutesSecondsFormat.format(new Date((long) durationMillis));
		}
	}

	public static int toMinutes(int getCurrentPosition) {
		// Integer division truncates, so 125 seconds gives 2.
		return getCurrentPosition / 60;
	}

	public static int toHours(int seconds) {
		// Inputs below 3600 throw rather than returning 0; 7199 gives 1 because the division
		// truncates.
		if ( seconds >= 3600 ) {
			return seconds / 3600;
		} else {
			throw new IllegalArgumentException("passed value of second is less than 3600");
		}
	}

	public static String formatDurationText(Context context, int seconds)
	{
		StringBuilder durationText = new StringBuilder();
		// Leftover seconds are dropped: 3900 seconds gives 1 hour and 5 minutes, 7200 gives 2
		// whole hours, and 59 gives 0 hours and 0 minutes.
		int hours = seconds / 3600;
		int minutes = (seconds - (hours * 3600)) / 60;
		// The suffixes are string resources, so their wording comes from the app's localised
		// resources; under an hour the text is minutes only, even when that count is 0.
		if (hours > 0)
		{
			if (minutes > 0)
			{
				// hours and minutes
				durationText.append(hours).append(context.getString(R.string.duration_hours_with_minutes_suffix)).append(" ").append(minutes).append(context.getString(R.string.duration_minutes_after_hours_suffix));
			}
			else
			{
				// whole hours only
				durationText.append(hours).append(context.getString(R.string.duration_hours_suffix));
			}
		}
		else
		{
			// minutes only
			durationText.append(minutes).append(context.getString(R.string.duration_minutes_suffix));
		}
		return durationText.toString();
	}

	public static String formatIsoDate( double millis )
	{
		// Sets the time on a fresh Date and formats it with isoDateFormat, producing
		// year-month-day with no time part; the double is truncated to a long first.
		final Date date = new Date();
		date.setTime( (long)millis );
		return isoDateFormat.format(date);
	}
}
