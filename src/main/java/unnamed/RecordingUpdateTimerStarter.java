/*
 * Zero-argument callback that starts the recording update timer on the VideoPlayerViewModelImpl
 * held in args slot 0.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class RecordingUpdateTimerStarter extends Function
{
	public RecordingUpdateTimerStarter(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	
	public Array args;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Creating a timer only when none exists keeps repeated calls from adding extra timers.
		// The timer calls onRecordingUpdateTimerFired on the view model once per
		// RECORDING_SEARCH_PERIOD.
		if (((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRecordingUpdateTimer == null)
		{
			((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRecordingUpdateTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.args.__get(0), "onRecordingUpdateTimerFired"), false, "Recording updates", VideoPlayerViewModelImpl.RECORDING_SEARCH_PERIOD, 0);
		}
		
		return null;
	}
	
	
}
