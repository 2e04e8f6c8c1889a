// Stand-in for the Haxe 3 Java runtime's haxe.root.DateTools (outside code that can't be had), written from its callers.
package haxe.root;

import java.util.Calendar;

public class DateTools {
	/** Formats d in local time; f may hold %H, %M, %S (two digits), %s (seconds since 1970) and %%. */
	public static String format(Date d, String f) {
		if (d.calendar == null) {
			d.calendar = new java.util.GregorianCalendar();
			d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < f.length(); i++) {
			char c = f.charAt(i);
			if (c != '%' || i + 1 >= f.length()) {
				sb.append(c);
				continue;
			}
			char k = f.charAt(++i);
			switch (k) {
				case 'H': sb.append(String.format("%02d", d.calendar.get(Calendar.HOUR_OF_DAY))); break;
				case 'M': sb.append(String.format("%02d", d.calendar.get(Calendar.MINUTE))); break;
				case 'S': sb.append(String.format("%02d", d.calendar.get(Calendar.SECOND))); break;
				case 's': sb.append((long) (d.getTime() / 1000)); break;
				case '%': sb.append('%'); break;
				default: throw haxe.lang.HaxeException.wrap("DateTools.format %" + k + " not implemented");
			}
		}
		return sb.toString();
	}
}
