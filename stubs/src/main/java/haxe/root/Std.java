// Stand-in for the Haxe 3 Java runtime's haxe.root.Std (outside code that can't be had), written from its callers.
package haxe.root;

import haxe.lang.Runtime;

public class Std {
	public static String string(Object s) {
		return s == null ? "null" : Runtime.toString(s);
	}

	/** Leading decimal or 0x hex integer of x, or null when there is none. */
	public static Object parseInt(String x) {
		if (x == null) return null;
		String s = x.trim();
		int i = 0, n = s.length();
		boolean neg = false;
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) neg = s.charAt(i++) == '-';
		int radix = 10;
		if (i + 1 < n && s.charAt(i) == '0' && (s.charAt(i + 1) == 'x' || s.charAt(i + 1) == 'X')) {
			radix = 16;
			i += 2;
		}
		int start = i;
		long v = 0;
		while (i < n && Character.digit(s.charAt(i), radix) >= 0) v = v * radix + Character.digit(s.charAt(i++), radix);
		if (i == start) return null;
		return (int) (neg ? -v : v);
	}

	/** Leading float of x, or NaN when there is none. */
	public static double parseFloat(String x) {
		if (x == null) return Double.NaN;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(x);
		if (!m.find()) return Double.NaN;
		return Double.parseDouble(m.group().trim());
	}

	public static boolean is(Object v, Object t) {
		if (v == null || t == null) return false;
		if (t == Integer.class || t == int.class) return Runtime.isInt(v);
		if (t == Double.class || t == double.class) return v instanceof Number;
		if (t == Boolean.class || t == boolean.class) return v instanceof Boolean;
		if (t == Object.class) return true;
		return t instanceof Class && ((Class<?>) t).isInstance(v);
	}
}
