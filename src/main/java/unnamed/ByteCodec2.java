/*
 * Declares two operations: writing a Haxe Bytes value, and deriving a byte array from a salt and a
 * password.
 */
package unnamed;

public interface ByteCodec2
{
	void writeBytes(haxe.io.Bytes str);
	byte[] deriveBytes(String salt, String password);
}
