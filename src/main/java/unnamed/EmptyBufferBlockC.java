/*
 * ByteBlock subclass whose createBytes override returns ByteCodec's encoding of an empty string.
 */
package unnamed;

final class EmptyBufferBlockC extends ByteBlock {

    EmptyBufferBlockC(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.encode("");
    }
}
