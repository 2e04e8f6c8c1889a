package unnamed;

final class EmptyPayloadFirst extends ByteBlock {
    EmptyPayloadFirst(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
