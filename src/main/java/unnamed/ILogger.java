package unnamed;

/**
 * Declares no methods. Logger calls "log" on it by name at runtime.
 */
public interface ILogger extends haxe.lang.IHxObject
{
}
