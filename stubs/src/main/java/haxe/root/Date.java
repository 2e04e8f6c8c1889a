// Stand-in for the Haxe 3 Java runtime's haxe.root.Date (outside code that can't be had), written from its callers:
// an instant held as a local calendar and a UTC calendar (callers read and fill in both).
package haxe.root;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class Date {
	public Calendar calendar;
	public Calendar utcCalendar;

	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	/** hour, min and sec may be null (0); the fields are read as UTC when isUtc is true, else as local time. */
	public Date(int year, int month, int day, Object hour, Object min, Object sec, Object isUtc) {
		Calendar c = haxe.lang.Runtime.toBool(isUtc) ? new GregorianCalendar(UTC) : new GregorianCalendar();
		c.clear();
		c.set(year, month, day, haxe.lang.Runtime.toInt(hour), haxe.lang.Runtime.toInt(min), haxe.lang.Runtime.toInt(sec));
		calendar = new GregorianCalendar();
		calendar.setTimeInMillis(c.getTimeInMillis());
		utcCalendar = new GregorianCalendar(UTC);
		utcCalendar.setTimeInMillis(c.getTimeInMillis());
	}

	private Date(long millis) {
		calendar = new GregorianCalendar();
		calendar.setTimeInMillis(millis);
		utcCalendar = new GregorianCalendar(UTC);
		utcCalendar.setTimeInMillis(millis);
	}

	public static Date now() {
		return new Date(System.currentTimeMillis());
	}

	public static Date fromTime(double t) {
		return new Date((long) t);
	}

	/** "YYYY-MM-DD hh:mm:ss", "YYYY-MM-DD" or "hh:mm:ss", read as UTC when isUtc is true, else as local time. */
	public static Date fromString(String s, boolean isUtc) {
		Calendar c = isUtc ? new GregorianCalendar(UTC) : new GregorianCalendar();
		c.clear();
		String[] dt = s.trim().split("[ T]");
		if (s.length() == 8 && s.charAt(2) == ':') {
			String[] t = s.split(":");
			return new Date(((Integer.parseInt(t[0]) * 60L + Integer.parseInt(t[1])) * 60 + Integer.parseInt(t[2])) * 1000 - (isUtc ? 0 : TimeZone.getDefault().getRawOffset()));
		}
		String[] d = dt[0].split("-");
		c.set(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]), 0, 0, 0);
		if (dt.length > 1) {
			String[] t = dt[1].replace("Z", "").split(":");
			c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(t[0]));
			c.set(Calendar.MINUTE, Integer.parseInt(t[1]));
			if (t.length > 2) {
				double sec = Double.parseDouble(t[2]);
				c.set(Calendar.SECOND, (int) sec);
				c.set(Calendar.MILLISECOND, (int) Math.round((sec - (int) sec) * 1000));
			}
		}
		return new Date(c.getTimeInMillis());
	}

	private Calendar local() {
		if (calendar == null) {
			calendar = new GregorianCalendar();
			calendar.setTimeInMillis(utcCalendar.getTimeInMillis());
		}
		return calendar;
	}

	public double getTime() {
		return utcCalendar.getTimeInMillis();
	}

	public int getUtcFullYear() {
		return utcCalendar.get(Calendar.YEAR);
	}

	public int getUtcDate() {
		return utcCalendar.get(Calendar.DAY_OF_MONTH);
	}

	public int getUtcHours() {
		return utcCalendar.get(Calendar.HOUR_OF_DAY);
	}

	public int getUtcMinutes() {
		return utcCalendar.get(Calendar.MINUTE);
	}

	private static String format(Calendar c) {
		return String.format(java.util.Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
				c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	public String toUtcString() {
		return format(utcCalendar);
	}

	@Override public String toString() {
		return format(local());
	}
}
