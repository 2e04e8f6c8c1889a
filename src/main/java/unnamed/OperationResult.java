/*
 * Extends Operation with getters reporting whether it succeeded or failed.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface OperationResult extends Operation, IHxObject
{
	public abstract boolean get_succeeded();


	public abstract boolean get_failed();


}
