package unnamed;

final class EmptyPayloadSecond extends ByteBlock {
    EmptyPayloadSecond(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
