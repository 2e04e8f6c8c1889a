/*
 * Contract for an object that exposes its TimerGroup and can be destroyed.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface TimerOwner extends IHxObject
{
	public abstract TimerGroup get_timerScope();
	public abstract void destroy();
}
