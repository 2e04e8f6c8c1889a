// Stand-in for the Haxe 3 Java runtime's haxe.lang.StringExt (outside code that can't be had), written from its callers:
// the Haxe String methods whose rules differ from Java's.
package haxe.lang;

import haxe.root.Array;

public final class StringExt {
	private StringExt() {}

	public static String charAt(String me, int index) {
		return index < 0 || index >= me.length() ? "" : me.substring(index, index + 1);
	}

	public static Object charCodeAt(String me, int index) {
		return index < 0 || index >= me.length() ? null : (Object) (int) me.charAt(index);
	}

	public static int indexOf(String me, String str, Object startIndex) {
		return me.indexOf(str, startIndex == null ? 0 : Runtime.toInt(startIndex));
	}

	public static int lastIndexOf(String me, String str, Object startIndex) {
		return me.lastIndexOf(str, startIndex == null ? me.length() : Runtime.toInt(startIndex));
	}

	/** Raw, as callers take the result as Array<String> or Array<Object>. */
	public static Array split(String me, String delimiter) {
		Array<String> result = new Array<String>();
		if (delimiter.length() == 0) {
			for (int i = 0; i < me.length(); i++) result.push(me.substring(i, i + 1));
			return result;
		}
		int pos = 0, next;
		while ((next = me.indexOf(delimiter, pos)) >= 0) {
			result.push(me.substring(pos, next));
			pos = next + delimiter.length();
		}
		result.push(me.substring(pos));
		return result;
	}

	public static String substr(String me, int pos, Object len) {
		int n = me.length();
		int l = len == null ? n : Runtime.toInt(len);
		if (pos < 0) pos = Math.max(0, n + pos);
		else if (pos > n) pos = n;
		if (l < 0) l = n + l - pos;
		if (pos + l > n) l = n - pos;
		return l <= 0 ? "" : me.substring(pos, pos + l);
	}

	public static String substring(String me, int startIndex, Object endIndex) {
		int n = me.length();
		int end = endIndex == null ? n : Runtime.toInt(endIndex);
		if (startIndex < 0) startIndex = 0;
		if (end < 0) end = 0;
		if (startIndex > n) startIndex = n;
		if (end > n) end = n;
		return startIndex <= end ? me.substring(startIndex, end) : me.substring(end, startIndex);
	}
}
