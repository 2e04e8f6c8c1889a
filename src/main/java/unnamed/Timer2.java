/*
 * Contract for a timer that exposes read-only properties through get_ accessors and is controlled
 * by start, stop and reset.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.IHxObject;

public interface Timer2 extends IHxObject
{
	public abstract boolean get_foreground();
	public abstract double get_delay();
	public abstract TimerScopeEnum get_timerScopeEnum();
	public abstract boolean get_running();
	public abstract void reset();
	public abstract void stop();
	public abstract void start();
	public abstract int get_repeatCount();
	public abstract java.lang.String get_purpose();
}
