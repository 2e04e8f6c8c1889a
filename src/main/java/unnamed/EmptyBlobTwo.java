/*
 * ByteBlock subclass passing bytes to its parent; createBytes re-encodes an empty string.
 */
package unnamed;

final class EmptyBlobTwo extends ByteBlock {
    EmptyBlobTwo(byte[] value){super(value);}
    @Override protected final byte[] createBytes(){
        return ByteCodec.encode("");
    }
}
