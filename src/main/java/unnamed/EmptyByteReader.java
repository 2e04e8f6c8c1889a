/*
 * ByteBlock subclass whose createBytes encodes a fixed string instead of reading the constructor
 * array.
 */
package unnamed;

final class EmptyByteReader extends ByteBlock {

    EmptyByteReader(final byte[] s) {
        super(s);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
