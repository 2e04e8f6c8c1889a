package unnamed;

final class CodecHolder {
  static final ByteCodec[] codecs = {new DefaultStringCodec(ByteCodec.encode(""))};
}
