/*
 * Extends ByteBlock, handing the given bytes to its constructor and overriding createBytes to
 * return ByteCodec's decoding of a fixed literal.
 */
package unnamed;

final class EmptyBytesChunk extends ByteBlock {

    EmptyBytesChunk(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return ByteCodec.decode("");
    }

}
