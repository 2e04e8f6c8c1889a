package unnamed;

import java.lang.ref.WeakReference;

/**
 * Caches the byte array of the super class through a WeakReference and recreates it
 * on demand once the reference has been cleared.
 */
abstract class ByteBlock extends ByteCodec
{
	private static final WeakReference emptyRef = new WeakReference(null);
		
	private WeakReference cachedRef;

	ByteBlock(byte b[])
	{
		super(b);
		this.cachedRef = emptyRef;
	}

	@Override
	final byte[] getBytes()
	{
		synchronized(this)
		{
			byte b[] = (byte[]) cachedRef.get();
			if(b == null)
			{
				b = createBytes();
				cachedRef = new WeakReference(b);
			}
			return b;
		}
	}
	
	/**
	 * Factory method to create a new byte array if no WeakReference
	 * was set yet or it was cleared.
	 */
	protected abstract byte[] createBytes();
}
