package unnamed;

import haxe.lang.IHxObject;

/**
 * Registry to which listeners are added and from which they are removed.
 */
public interface ListenerRegistry extends IHxObject
{
	/**
	 * The registry defines only add and remove.
	 */
	public abstract void add(java.lang.Object l);
	public abstract void remove(java.lang.Object l);
}
