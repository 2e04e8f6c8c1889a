// Stand-in for the Haxe 3 std's sys.FileSystem (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers: queries and deletes on java.io.File. A delete
// that fails throws, as the callers catch and log it.
package unnamed;

import haxe.lang.HaxeException;
import haxe.root.Array;

public class FileSystem {
	public static boolean exists(String path) {
		return new java.io.File(path).exists();
	}

	public static boolean isDirectory(String path) {
		return new java.io.File(path).isDirectory();
	}

	/** The names of the directory's entries, without "." and "..". */
	public static Array<String> readDirectory(String path) {
		String[] names = new java.io.File(path).list();
		if (names == null) throw HaxeException.wrap("Could not read directory " + path);
		return new Array<String>(names);
	}

	public static void deleteFile(String path) {
		java.io.File f = new java.io.File(path);
		if (f.isDirectory() || !f.delete()) throw HaxeException.wrap("Could not delete file " + path);
	}

	/** Removes an empty directory. */
	public static void deleteDirectory(String path) {
		java.io.File f = new java.io.File(path);
		if (!f.isDirectory() || !f.delete()) throw HaxeException.wrap("Could not delete directory " + path);
	}
}
