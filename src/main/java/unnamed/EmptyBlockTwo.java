/*
 * A ByteBlock that rebuilds its cached bytes from ByteCodec.toBytes after clearing.
 */
package unnamed;

final class EmptyBlockTwo extends ByteBlock {
	EmptyBlockTwo(byte b[]) {
		super(b);
	}

	@Override
	protected final byte[] createBytes() {
		return ByteCodec.toBytes("");
	}
}
