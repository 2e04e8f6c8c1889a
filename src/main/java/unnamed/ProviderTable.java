/*
 * Holds a static, one-element provider array containing a single EmptyByteSource.
 */
package unnamed;

final class ProviderTable {

	static final ByteCodec[] providers = new ByteCodec[] {
			new EmptyByteSource(ByteCodec.fromString(""))
	};
	
}
