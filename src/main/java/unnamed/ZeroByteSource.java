package unnamed;

final class ZeroByteSource extends ByteBlock {
	
	/**
	 * Creates a new byte source with the specified data.
	 * @param data the data
	 */
	ZeroByteSource(byte[] data) {
		super(data);
	}
	
	@Override
	protected final byte[] createBytes() {
		return ByteCodec.fromString("");
	}
	
}
