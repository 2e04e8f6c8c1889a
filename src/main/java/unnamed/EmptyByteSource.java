package unnamed;

final class EmptyByteSource extends ByteBlock {
	
	/**
	 * Creates a new byte source with the specified data.
	 * @param empty the data
	 */
	EmptyByteSource(byte[] empty) {
		super(empty);
	}
	
	@Override
	protected final byte[] createBytes() {
		return ByteCodec.fromString("");
	}
	
}
