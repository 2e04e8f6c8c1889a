package unnamed;

/**
 * Suspends the active MRPC contexts if the suspend countdown timer is still set, then clears the timer.
 */
@SuppressWarnings("rawtypes")
public final class SuspendActiveContextsFunction extends haxe.lang.Function
{
	public SuspendActiveContextsFunction(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}


	@Override public final java.lang.Object __hx_invoke0_o()
	{
		// Does nothing if a resume already cleared the timer, so a resume cancels a pending
		// suspend.
		if (( ((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer != null )) {
			MrpcServiceManager.getInstance().suspendActiveContexts();
			((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer = null;
		}

		return null;
	}


	public haxe.root.Array holder;

}
