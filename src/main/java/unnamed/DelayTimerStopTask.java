/*
 * Core-thread task that stops the model's pending delay timer and clears mWhatsOnDelay; with no
 * timer pending it does nothing, so running it twice has no further effect.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DelayTimerStopTask extends Function
{
	public Array modelHolder;
	
	public DelayTimerStopTask(Array modelHolder)
	{
		super(0, 0);
		this.modelHolder = modelHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		if (( ((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnDelay != null ))
		{
			((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnDelay.stop();
			((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnDelay = null;
		}
		return null;
	}
	
	
}
