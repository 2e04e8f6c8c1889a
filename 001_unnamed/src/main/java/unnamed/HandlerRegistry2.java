package unnamed;

final class HandlerRegistry2 {

    static final ByteCodec[] handlers = {
            new PayloadCodec(
                    ByteCodec.fromString("")
            )
    };

}
