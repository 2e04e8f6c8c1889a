package unnamed;

import haxe.lang.IHxObject;

/**
 * A piece of work whose outcome is read later; OperationResult adds whether it succeeded.
 */
public interface Operation extends IHxObject
{
}
