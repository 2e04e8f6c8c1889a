// Stand-in for the Haxe 3 Java runtime's haxe.Utf8 (outside code that can't be had), written from its callers:
// compares strings by code point.
package haxe;

public class Utf8 {
	public static int compare(String a, String b) {
		int[] x = a.codePoints().toArray(), y = b.codePoints().toArray();
		for (int i = 0; i < Math.min(x.length, y.length); i++) if (x[i] != y[i]) return x[i] < y[i] ? -1 : 1;
		return Integer.compare(x.length, y.length);
	}
}
