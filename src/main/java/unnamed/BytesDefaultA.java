/*
 * A ByteBlock subclass that passes its array to ByteBlock and builds default bytes from a fixed
 * literal through ByteCodec.
 */
package unnamed;

final class BytesDefaultA extends ByteBlock {
    BytesDefaultA(final byte[] bytes) {
        super(bytes);
    }

    @Override protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
