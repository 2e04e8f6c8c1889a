package unnamed;

final class EmptyByteReader extends ByteProvider {

    EmptyByteReader(final byte[] s) {
        super(s);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.toBytes("");
    }
}
