package unnamed;

final class EmptyByteChannel extends ByteProvider {

    EmptyByteChannel(final byte[] s) {
        super(s);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
