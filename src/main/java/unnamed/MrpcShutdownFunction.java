/*
 * Zero-argument callback that reads the CoreImpl from slot 0 of the shared holder array each time
 * it runs, so it acts on whatever instance the holder has then; it returns null.
 */
package unnamed;

/**
 * Shuts down all MRPC services, if the service manager exists.
 */
@SuppressWarnings("rawtypes")
public final class MrpcShutdownFunction extends haxe.lang.Function
{
	public MrpcShutdownFunction(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}


	@Override public final java.lang.Object __hx_invoke0_o()
	{
		if (( ((CoreImpl) this.holder.__get(0)).mMrpcServiceManager != null )) {
			{
				((CoreImpl) this.holder.__get(0)).mMrpcServiceManager.shutdownAll();
			}

		}

		return null;
	}


	public haxe.root.Array holder;

}
