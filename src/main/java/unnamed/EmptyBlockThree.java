/*
 * A ByteBlock that rebuilds its cached bytes from ByteCodec.toBytes after clearing.
 */
package unnamed;

final class EmptyBlockThree extends ByteBlock {
	EmptyBlockThree(byte b[]) {
		super(b);
	}

	@Override
	protected final byte[] createBytes() {
		return ByteCodec.toBytes("");
	}
}
