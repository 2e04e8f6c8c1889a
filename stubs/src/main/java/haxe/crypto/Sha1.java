// Stand-in for the Haxe 3 Java runtime's haxe.crypto.Sha1 (outside code that can't be had), written from its callers:
// the SHA-1 of a string's UTF-8 bytes as lower-case hex, on java.security.MessageDigest.
package haxe.crypto;

public class Sha1 {
	public static String encode(String s) {
		try {
			byte[] d = java.security.MessageDigest.getInstance("SHA-1").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte x : d) sb.append(String.format("%02x", x & 0xff));
			return sb.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
}
