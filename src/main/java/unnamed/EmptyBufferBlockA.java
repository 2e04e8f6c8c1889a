/*
 * ByteBlock subclass whose createBytes override returns ByteCodec's encoding of an empty string.
 */
package unnamed;

final class EmptyBufferBlockA extends ByteBlock {

    EmptyBufferBlockA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.encode("");
    }
}
