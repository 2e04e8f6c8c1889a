package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.IHxObject;

/**
 * <p>Grouping interface for the Timers related to a TimerOwner</p>
 */
public interface TimerGroup extends IHxObject
{
	@Override public abstract java.lang.String toString();
	/**
	 * Backs the size property.
	 */
	public abstract int get_size();
	public abstract TimerScopeEnum get_timerScopeEnum();
	/**
	 * addTimer and removeTimer change the timers the group holds.
	 */
	public abstract void addTimer(Timer2 t);
	public abstract void removeTimer(Timer2 r);
}
