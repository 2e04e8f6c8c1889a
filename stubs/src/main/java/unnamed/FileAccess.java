// Stand-in for the Haxe 3 std's sys.io.File (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers: opens files for reading, writing
// (truncating) and appending. Java does no text-mode translation, so binary changes nothing.
package unnamed;

import haxe.lang.HaxeException;

public class FileAccess {
	public static FileInput read(String path, boolean binary) {
		try {
			return new FileInput(new java.io.FileInputStream(path));
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}

	public static FileOutput write(String path, boolean binary) {
		try {
			return new FileOutput(new java.io.FileOutputStream(path, false));
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}

	public static FileOutput append(String path, boolean binary) {
		try {
			return new FileOutput(new java.io.FileOutputStream(path, true));
		} catch (java.io.IOException e) {
			throw HaxeException.wrap(e);
		}
	}
}
