/*
 * Hands caller bytes to ByteBlock; the createBytes override instead converts a fixed string
 * through ByteCodec.
 */
package unnamed;

final class EmptyDataBlockA extends ByteBlock {
    EmptyDataBlockA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
