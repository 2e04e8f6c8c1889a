package unnamed;

final class ZeroBytesPayloadA extends ByteBlock {

    ZeroBytesPayloadA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.fromString("");
    }
}
