package unnamed;

final class HandlerRegistry2 {

    static final ByteCodec[] handlers = {
            new ZeroBytesPayloadA(
                    ByteCodec.fromString("")
            )
    };

}
