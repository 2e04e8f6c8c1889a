// Stand-in for the Haxe 3 Java runtime's haxe.root.StringTools (outside code that can't be had), written from its callers.
package haxe.root;

/**
 * The string work is done by the JDK: String.replace, URLEncoder and URLDecoder with UTF-8, and an
 * upper-cased Integer.toHexString.
 */
public class StringTools {
	public static String replace(String s, String sub, String by) {
		if (sub.length() == 0) return haxe.lang.StringExt.split(s, sub).join(by);
		return s.replace(sub, by);
	}

	public static String urlEncode(String s) {
		try {
			return java.net.URLEncoder.encode(s, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public static String urlDecode(String s) {
		try {
			return java.net.URLDecoder.decode(s, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	public static String hex(int n, Object digits) {
		String s = Integer.toHexString(n).toUpperCase();
		int d = digits == null ? 0 : haxe.lang.Runtime.toInt(digits);
		while (s.length() < d) s = "0" + s;
		return s;
	}

	private static boolean isSpace(String s, int pos) {
		char c = s.charAt(pos);
		return (c > 8 && c < 14) || c == 32;
	}

	public static String rtrim(String s) {
		int r = s.length();
		while (r > 0 && isSpace(s, r - 1)) r--;
		return s.substring(0, r);
	}
}
