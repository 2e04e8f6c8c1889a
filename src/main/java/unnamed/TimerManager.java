/*
 * Contract for a service that creates running Timer2 instances and destroys them, takes one-off
 * callbacks through callMe, tracks screen entry and exit with TimerCookie values, receives task
 * start and stop notices, and can be shut down.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface TimerManager extends IHxObject
{
	public abstract TimerCookie get_screenCookie();
	public abstract TimerCookie set_screenCookie(TimerCookie c);
	public abstract void screenEntered();
	public abstract void screenExited(TimerCookie c);
	public abstract void callMe(Function callback, java.lang.String purpose);
	public abstract void shutdown();
	public abstract Timer2 createRunningTimer(TimerScopeEnum scope, Function timerFunction, boolean foreground, java.lang.String purpose, double delay, java.lang.Object userData);
	public abstract void destroyTimer(Timer2 r);
	public abstract void taskStarted();
	public abstract void taskStopped();
}
