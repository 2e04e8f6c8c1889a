// Stand-in for the Haxe 3 Java runtime's haxe.crypto.Base64 (outside code that can't be had), written from its callers:
// standard Base64 on java.util.Base64, padded with '=' unless complement is false.
package haxe.crypto;

import haxe.io.Bytes;

public class Base64 {
	public static String encode(Bytes bytes, Object complement) {
		String s = java.util.Base64.getEncoder().encodeToString(java.util.Arrays.copyOf(bytes.b, bytes.length));
		return complement == null || haxe.lang.Runtime.toBool(complement) ? s : s.replace("=", "");
	}

	public static Bytes decode(String str, Object complement) {
		String s = str;
		if (complement == null || haxe.lang.Runtime.toBool(complement)) {
			while (s.endsWith("=")) s = s.substring(0, s.length() - 1);
		}
		return Bytes.ofData(java.util.Base64.getDecoder().decode(s));
	}
}
