/*
 * Zero-argument callback that reads the CoreImpl from the holder on each access. Clearing a
 * running timer also stops SuspendActiveContextsFunction from suspending, since that callback acts
 * only while the field is non-null; contexts are resumed even when no timer existed.
 */
package unnamed;

/**
 * Stops and clears a running suspend countdown timer, then resumes the active MRPC contexts.
 */
@SuppressWarnings("rawtypes")
public final class ResumeActiveContextsFunction extends haxe.lang.Function
{
	public ResumeActiveContextsFunction(haxe.root.Array holder)
	{
		super(0, 0);
		this.holder = holder;
	}


	@Override public final java.lang.Object __hx_invoke0_o()
	{
		if (( ( ((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer != null )  &&  ( ((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer.get_running() ) )) {
			((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer.stop();
			((CoreImpl) this.holder.__get(0)).mSuspendCountdownTimer = null;
		}

		MrpcServiceManager.getInstance().resumeActiveContexts();
		return null;
	}


	public haxe.root.Array holder;

}
