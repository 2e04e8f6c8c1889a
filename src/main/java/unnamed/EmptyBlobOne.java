/*
 * ByteBlock subclass that hands its bytes up and rebuilds them by encoding an empty string.
 */
package unnamed;

final class EmptyBlobOne extends ByteBlock {
    EmptyBlobOne(byte[] value){super(value);}
    @Override protected final byte[] createBytes(){
        return ByteCodec.encode("");
    }
}
