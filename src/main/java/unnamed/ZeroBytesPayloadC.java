package unnamed;

final class ZeroBytesPayloadC extends ByteBlock {

    ZeroBytesPayloadC(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
