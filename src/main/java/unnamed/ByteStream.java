/*
 * Reads into and writes from Bytes buffers, reports readability, and closes.
 */
package unnamed;

import haxe.io.Bytes;

public interface ByteStream {
	public int writeBytes(final Bytes aBuffer);
	public void close();
	public int readBytes(final Bytes aBuffer);
	public boolean isReadable();
}
