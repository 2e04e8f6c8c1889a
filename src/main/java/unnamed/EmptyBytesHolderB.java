/*
 * Extends ByteBlock, passing the given bytes upward; createBytes returns ByteCodec's encoding of
 * an empty string.
 */
package unnamed;

final class EmptyBytesHolderB extends ByteBlock {

    EmptyBytesHolderB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.encode("");
    }
}
