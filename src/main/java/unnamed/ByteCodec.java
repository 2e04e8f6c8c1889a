package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A block of bytes given at construction. ByteBlock subclasses make theirs on demand instead.
 * The static helpers give the UTF-8 bytes of a string.
 */
abstract class ByteCodec
{
	private final byte[] bytes;

	ByteCodec(byte b[])
	{
		this.bytes = b;
	}

	byte[] getBytes()
	{
		return this.bytes;
	}

	static byte[] fromString(String s)
	{
		return s.getBytes(StandardCharsets.UTF_8);
	}

	static byte[] encode(String s)
	{
		return fromString(s);
	}

	static byte[] toBytes(String s)
	{
		return fromString(s);
	}

	static byte[] decode(String s)
	{
		return fromString(s);
	}
}
