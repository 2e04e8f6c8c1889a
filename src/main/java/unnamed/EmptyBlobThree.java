/*
 * ByteBlock subclass whose createBytes override returns ByteCodec's encoding of an empty string.
 */
package unnamed;

final class EmptyBlobThree extends ByteBlock {
    EmptyBlobThree(byte[] value){super(value);}
    @Override protected final byte[] createBytes(){
        return ByteCodec.encode("");
    }
}
