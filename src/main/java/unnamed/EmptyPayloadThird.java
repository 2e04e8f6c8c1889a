package unnamed;

final class EmptyPayloadThird extends ByteBlock {
    EmptyPayloadThird(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
