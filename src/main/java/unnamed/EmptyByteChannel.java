/*
 * ByteBlock subclass; createBytes leaves the constructor array unused and encodes a constant
 * string.
 */
package unnamed;

final class EmptyByteChannel extends ByteBlock {

    EmptyByteChannel(final byte[] s) {
        super(s);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
