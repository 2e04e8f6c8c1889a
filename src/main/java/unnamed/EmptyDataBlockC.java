/*
 * Forwards given bytes to ByteBlock; the createBytes override returns ByteCodec's conversion of a
 * fixed string.
 */
package unnamed;

final class EmptyDataBlockC extends ByteBlock {
    EmptyDataBlockC(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
