/*
 * ByteBlock subclass; the array goes only to ByteBlock, while createBytes encodes a constant
 * string.
 */
package unnamed;

final class EmptyByteWriter extends ByteBlock {

    EmptyByteWriter(final byte[] s) {
        super(s);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
