// Stand-in for the Haxe 3 Java runtime's haxe.io.Bytes (outside code that can't be had), written from its callers:
// a byte array with its length; strings are UTF-8.
package haxe.io;

import java.nio.charset.StandardCharsets;

public class Bytes {
	public int length;
	public byte[] b;

	protected Bytes(int length, byte[] b) {
		this.length = length;
		this.b = b;
	}

	public static Bytes alloc(int length) {
		return new Bytes(length, new byte[length]);
	}

	public static Bytes ofData(byte[] b) {
		return new Bytes(b.length, b);
	}

	public static Bytes ofString(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		return new Bytes(b.length, b);
	}

	public byte[] getData() {
		return b;
	}

	public void blit(int pos, Bytes src, int srcpos, int len) {
		System.arraycopy(src.b, srcpos, b, pos, len);
	}

	public String getString(int pos, int len) {
		return new String(b, pos, len, StandardCharsets.UTF_8);
	}

	@Override public String toString() {
		return getString(0, length);
	}
}
