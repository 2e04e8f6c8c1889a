// Stand-in for the Haxe 3 std's sys.io.FileInput (outside code that can't be had; its package name was
// lost with the rest of package unnamed), written from its callers: reads a file line by line. eof() is
// true once no byte is left to read; lines are UTF-8, their "\n" or "\r\n" is dropped.
package unnamed;

import haxe.lang.HaxeException;

public class FileInput {
	private final java.io.BufferedInputStream in;

	FileInput(java.io.InputStream in) {
		this.in = new java.io.BufferedInputStream(in);
	}

	public boolean eof() {
		try {
			this.in.mark(1);
			int c = this.in.read();
			this.in.reset();
			return c < 0;
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}

	/** Throws "Eof" when called at the end of the file. */
	public String readLine() {
		java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
		int c;
		try {
			while ((c = this.in.read()) >= 0 && c != '\n') line.write(c);
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
		if (c < 0 && line.size() == 0) throw HaxeException.wrap("Eof");
		byte[] b = line.toByteArray();
		int n = b.length;
		if (n > 0 && b[n - 1] == '\r') n--;
		return new String(b, 0, n, java.nio.charset.StandardCharsets.UTF_8);
	}

	public void close() {
		try {
			this.in.close();
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}
}
