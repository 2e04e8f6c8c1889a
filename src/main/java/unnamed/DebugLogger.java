package unnamed;

/**
 * Debug-only logger that QuiesceImpl can hold; builds without debug logging leave it null.
 */
public class DebugLogger extends haxe.lang.HxObject
{
}
