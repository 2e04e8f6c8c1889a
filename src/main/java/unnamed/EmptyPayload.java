/*
 * A ByteBlock subclass that supplies its bytes by decoding a constant string.
 */
package unnamed;

final class EmptyPayload extends ByteBlock {
    EmptyPayload(final byte[] buffer) {
        super(buffer);
    }

    @Override protected final byte[] createBytes() {
        return ByteCodec.decode("");
    }
}
