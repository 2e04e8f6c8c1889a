/*
 * A ByteBlock subclass whose bytes come from decoding a constant string.
 */
package unnamed;

final class EmptyBodyBytes extends ByteBlock {
    EmptyBodyBytes(final byte[] buffer) {
        super(buffer);
    }

    @Override protected final byte[] createBytes() {
        return ByteCodec.decode("");
    }
}
