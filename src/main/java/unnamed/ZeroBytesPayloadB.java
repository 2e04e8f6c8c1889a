package unnamed;

final class ZeroBytesPayloadB extends ByteBlock {

    ZeroBytesPayloadB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
