/*
 * Keeps one static shared array holding a single EmptyDataBlockB instance.
 */
package unnamed;

final class DataBlockRegistry {
    static final ByteCodec[] blocks =
            {new EmptyDataBlockB(ByteCodec.fromString(""))};
}
