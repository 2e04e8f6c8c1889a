/*
 * Holds a static one-element array containing a shared EmptyBlockThree.
 */
package unnamed;

final class ByteCodecInstances
{
	static final ByteCodec instances[] =
	{
		new EmptyBlockThree(ByteCodec.toBytes(""))
	};
}
