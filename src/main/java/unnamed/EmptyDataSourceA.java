/*
 * A ByteBlock whose createBytes supplies ByteCodec's encoding of an empty string.
 */
package unnamed;

final class EmptyDataSourceA extends ByteBlock {
  EmptyDataSourceA(final byte[] text) {
    super(text);
  }

  @Override
  protected final byte[] createBytes() {
    return ByteCodec.encode("");
  }
}
