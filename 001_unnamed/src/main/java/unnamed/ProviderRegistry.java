package unnamed;

final class ProviderRegistry {
    static final ByteCodec[] providers = { new EmptyCodecProvider(ByteCodec.toBytes("")) };
}
