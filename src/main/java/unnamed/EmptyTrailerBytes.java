/*
 * A ByteBlock subclass whose createBytes decodes a constant string through ByteCodec.
 */
package unnamed;

final class EmptyTrailerBytes extends ByteBlock {
    EmptyTrailerBytes(final byte[] buffer) {
        super(buffer);
    }

    @Override protected final byte[] createBytes() {
        return ByteCodec.decode("");
    }
}
