/*
 * Keeps a one-entry static codec array holding an EmptyBlobOne instance.
 */
package unnamed;

final class CodecHolder {
  static final ByteCodec[] codecs = {new EmptyBlobOne(ByteCodec.encode(""))};
}
