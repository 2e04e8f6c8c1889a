// Stand-in for the Haxe 3 std's sys.io.FileOutput (outside code that can't be had; its package name was
// lost with the rest of package unnamed), written from its callers: a buffered haxe.io.Output on a file;
// flush() or close() puts the bytes in the file.
package unnamed;

import haxe.io.Bytes;
import haxe.lang.HaxeException;

public class FileOutput extends haxe.io.Output {
	private final java.io.BufferedOutputStream out;

	FileOutput(java.io.OutputStream out) {
		this.out = new java.io.BufferedOutputStream(out);
	}

	@Override
	public void writeByte(int c) {
		try {
			this.out.write(c);
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}

	public void write(Bytes s) {
		this.writeBytes(s, 0, s.length);
	}

	/** Writes len bytes of s from pos and returns len. */
	public int writeBytes(Bytes s, int pos, int len) {
		try {
			this.out.write(s.b, pos, len);
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
		return len;
	}

	public void flush() {
		try {
			this.out.flush();
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}

	public void close() {
		try {
			this.out.close();
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}
}
