/*
 * Core-thread task queued by AudioStreamModelImpl.start. It records the listener and session id on
 * the model and stops any timer still pending. It then creates a running timer whose callback is
 * the model's onWhatsOnTimerFired, using WHATS_ON_DELAY_PERIOD as the period.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.stream.AudioStreamModelListener;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class DelayTimerStartTask extends Function
{
	public Array listenerHolder;
	public Array modelHolder;
	public Array sessionIdHolder;
	
	public DelayTimerStartTask(Array listenerHolder, Array modelHolder, Array sessionIdHolder)
	{
		super(0, 0);
		this.listenerHolder = listenerHolder;
		this.modelHolder = modelHolder;
		this.sessionIdHolder = sessionIdHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mAudioStreamModelListener = ( (AudioStreamModelListener) (this.listenerHolder.__get(0)) );
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mSessionId = ((Id) (this.sessionIdHolder.__get(0)) );
		// A repeated start asks the earlier timer to stop before the new timer is stored in
		// mWhatsOnDelay.
		if (( ((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnDelay != null ))
		{
			((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).stopWhatsOnDelay();
		}
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnDelay = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure((this.modelHolder.__get(0)), haxe.lang.Runtime.toString("onWhatsOnTimerFired")), false, "Delay WhatsOn search", AudioStreamModelImpl.WHATS_ON_DELAY_PERIOD, 1);
		return null;
	}
	
	
}
