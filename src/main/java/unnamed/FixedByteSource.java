package unnamed;

final class FixedByteSource extends ByteBlock {
	
	/**
	 * Creates a new byte source with the specified data.
	 * @param data the data
	 */
	FixedByteSource(byte[] data) {
		super(data);
	}
	
	@Override
	protected final byte[] createBytes() {
		return ByteCodec.fromString("");
	}
	
}
