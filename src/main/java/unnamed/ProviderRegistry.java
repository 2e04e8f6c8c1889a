package unnamed;

final class ProviderRegistry {
    static final ByteCodec[] providers = { new EmptyBlockOne(ByteCodec.toBytes("")) };
}
