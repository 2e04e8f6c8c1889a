/*
 * Passes its constructor bytes to ByteBlock, while the createBytes override builds bytes from a
 * constant string.
 */
package unnamed;

final class EmptyDataBlockB extends ByteBlock {
    EmptyDataBlockB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
